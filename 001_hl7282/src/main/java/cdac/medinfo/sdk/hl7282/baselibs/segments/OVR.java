package cdac.medinfo.sdk.hl7282.baselibs.segments;

import cdac.medinfo.sdk.hl7282.baselibs.CWE;
import cdac.medinfo.sdk.hl7282.baselibs.FN;
import cdac.medinfo.sdk.hl7282.baselibs.HD;
import cdac.medinfo.sdk.hl7282.baselibs.TX;
import cdac.medinfo.sdk.hl7282.baselibs.XCN;
import cdac.medinfo.sdk.hl7282.commoninterface.IDataType;
import cdac.medinfo.sdk.hl7282.commoninterface.ISingleCollection;
import cdac.medinfo.sdk.hl7282.exceptions.InvalidSegmentException;
import cdac.medinfo.sdk.hl7282.utils.EnumSegments;

/**
 * The OVR segment carries information about the override of
 * a business rule: its type, its code, comments, and who
 * entered and authorized it.
 */
public class OVR extends Segment {
		
	public OVR() {
		// Registers this segment with its segment type, so the base class can resolve the element
		// ids used by the accessors below.
		super(EnumSegments.HL7_SEG_OVR);
	}

	/**
	 * The business rule that triggered the override (note this
	 * segment can be repeated). Formatted as: <identifier
	 * indicating business rule> ^ <primary business rule
	 * description> ^ <name of coding system that has business
	 * rule list>
	 *     
	 * @return
	 */
	public CWE getbusinessRuleOverrideType() {
		 CWE objCWE = null;
		 // Looks up the stored collection for this field by its element id. Only the first entry
		 // is read, so if the field holds several repetitions, the later ones are not visible
		 // through this getter.
		 ISingleCollection<IDataType> objDataCollection = getDataType( 
				 1829 );
	     
		 // A null collection and an empty collection are both treated as "not set", and the method
		 // returns null. Callers must check for null before reading components.
		 if ( (objDataCollection != null) && (objDataCollection.size() != 0) )
	     {
			 // The cast assumes the first entry stored under this id is a CWE. The setters below
			 // only ever store a CWE under the same id.
			 objCWE = (CWE) objDataCollection.elementAt( 0 );
	     }
		 return objCWE;
	}
	
	/**
	 * The code identifying the override. Formatted as: <identifier
	 * indicating the type of override (code)> ^ <primary
	 * businessruleoverridetype description> ^ <name of coding
	 * system thathas businessruleoverridetypelist>
	 * 
	 * @return
	 */
	public CWE getbusinessRuleOverrideCode() {
		 CWE objCWE = null;
		 ISingleCollection<IDataType> objDataCollection = getDataType( 
				 1830 );
	     
		 if ( (objDataCollection != null) && (objDataCollection.size() != 0) )
	     {
			 objCWE = (CWE) objDataCollection.elementAt( 0 );
	     }
		 return objCWE;
	}
	
	/**
	 * The comments provided about the override.
	 * 
	 * @return
	 */
	public TX getoverrideComments() {
		 TX objTX = null;
		 ISingleCollection<IDataType> objDataCollection = getDataType( 
				 1831 );
	     
		 if ( (objDataCollection != null) && (objDataCollection.size() != 0) )
	     {
			 objTX = (TX) objDataCollection.elementAt( 0 );
	     }
		 return objTX;
	}
	
	/**
	 * The identification of who performed the override: the
	 * person's name followed by his or her system login or
	 * identification. Formatted as: <ID number> ^ <family name>
	 * XPN.1> ^ <given name> XPN.2> ^ <second and further given
	 * names or initials thereof> XPN.3> ^ <suffix> XPN.4> ^
	 * <prefix> XPN.5> ^ <degree> XPN.6> ^ <source table> ID (0297)>
	 * ^ <assigning authority> HD> ^ <name type code> ID (0200)>
	 * ^ <identifier check digit> ST> ^ <code identifying the
	 * check digit
	 * 
	 * @return
	 */
	public XCN getoverrideEnteredBy() {
		 XCN objXCN = null;
		 // Same lookup as the other getters, using the element id for the person who entered the
		 // override.
		 ISingleCollection<IDataType> objDataCollection = getDataType( 
				 1832);
	     
		 if ( (objDataCollection != null) && (objDataCollection.size() != 0) )
	     {
			 objXCN = (XCN) objDataCollection.elementAt( 0 );
	     }
		 return objXCN;
	}
	
	/**
	 * The identification of who authorized the override.
	 * Formatted as: <ID number> ^ <family name> XPN.1> ^ <given
	 * name> XPN.2> ^ <second and further given names or initials
	 * thereof> XPN.3> ^ <suffix> XPN.4> ^ <prefix> XPN.5> ^
	 * <degree> XPN.6> ^ <source table> ID (0297)> ^ <assigning
	 * authority> HD> ^ <name type code> ID (0200)> ^ <identifier
	 * check digit> ST> ^ <code identifying the check digit
	 * 
	 * @return
	 */
	public XCN getoverrideAuthorizedBy() {
		 XCN objXCN = null;
		 // Same lookup as the other getters, using the element id for the person who authorized
		 // the override.
		 ISingleCollection<IDataType> objDataCollection = getDataType( 
				 1833);
	     
		 if ( (objDataCollection != null) && (objDataCollection.size() != 0) )
	     {
			 objXCN = (XCN) objDataCollection.elementAt( 0 );
	     }
		 return objXCN;
	}
	
	/**
	 * The business rule that triggered the override (note this
	 * segment can be repeated). Formatted as: <identifier
	 * indicating business rule> ^ <primary business rule
	 * description> ^ <name of coding system that has business rule
	 * list>
	 * 
	 * @param strIdentifier
	 * @param strText
	 * @param strNameOfCodingSystem
	 * @param strAlternateIdentifier
	 * @param strAlternateText
	 * @param strNameOfAlternateCodingSystem
	 * @param strCodingSystemVersionID
	 * @param strAlternateCodingSystemVersionId
	 * @param strOriginalText
	 * @param strSecondAlternateIdentifier
	 * @param strSecondAlternateText
	 * @param strNameofSecondAlternateCodingSystem
	 * @param strSecondAlternateCodingSystemVersionID
	 * @param strCodingSystemOID
	 * @param strValueSetOID
	 * @param strValueSetVersionID
	 * @param strAlternateCodingSystemOID
	 * @param strAlternateValueSetOID
	 * @param strAlternateValueSetVersionID
	 * @param strSecondAlternateCodingSystemOID
	 * @param strSecondAlternateValueSetOID
	 * @param strSecondAlternateValueSetVersionID
	 */
	public void setbusinessRuleOverrideType(String strIdentifier, 
			String strText,
			String strNameOfCodingSystem, 
			String strAlternateIdentifier, String strAlternateText,
			String strNameOfAlternateCodingSystem,
			String strCodingSystemVersionID, String strAlternateCodingSystemVersionId,
			String strOriginalText,
			String strSecondAlternateIdentifier, String strSecondAlternateText, String strNameofSecondAlternateCodingSystem,
			String strSecondAlternateCodingSystemVersionID, 
			String strCodingSystemOID, String strValueSetOID ,String strValueSetVersionID ,
			String strAlternateCodingSystemOID, String strAlternateValueSetOID, String strAlternateValueSetVersionID,
			String strSecondAlternateCodingSystemOID, String strSecondAlternateValueSetOID, 
			String strSecondAlternateValueSetVersionID)
	{
		 // The element id passed to getDataElement here must stay the same as the one used by
		 // getbusinessRuleOverrideType and by the CWE overload of this setter. The cast to CWE
		 // depends on the element registered under that id being a CWE; if the id and type drift
		 // apart, a ClassCastException is thrown here before any field is set.
		 CWE objCWE = (CWE)getDataElement( 1829 );
		 objCWE.setIdentifier(strIdentifier);
		 objCWE.setText(strText);
		 objCWE.setNameOfCodingSystem(strNameOfCodingSystem);
		 objCWE.setAlternateIdentifier(strAlternateIdentifier);
		 objCWE.setAlternateText(strAlternateText);
		 objCWE.setNameOfAlternateCodingSystem(strNameOfAlternateCodingSystem);
		 objCWE.setCodingSystemVersionID(strCodingSystemVersionID);
		 objCWE.setAlternateCodingSystemVersionId(strAlternateCodingSystemVersionId);
		 objCWE.setOriginalText(strOriginalText);
		 objCWE.setSecondAlternateIdentifier(strSecondAlternateIdentifier);
		 objCWE.setSecondAlternateText(strSecondAlternateText);
		 objCWE.setNameofSecondAlternateCodingSystem(strNameofSecondAlternateCodingSystem);
		 objCWE.setSecondAlternateCodingSystemVersionID(strSecondAlternateCodingSystemVersionID);
		 objCWE.setCodingSystemOID(strCodingSystemOID);
		 objCWE.setValueSetOID(strValueSetOID);
		 objCWE.setValueSetVersionID(strValueSetVersionID);
		 objCWE.setAlternateCodingSystemOID(strAlternateCodingSystemOID);
		 objCWE.setAlternateValueSetOID(strAlternateValueSetOID);
		 objCWE.setAlternateValueSetVersionID(strAlternateValueSetVersionID);
		 objCWE.setSecondAlternateCodingSystemOID(strSecondAlternateCodingSystemOID);
		 objCWE.setSecondAlternateValueSetOID(strSecondAlternateValueSetOID);
		 objCWE.setSecondAlternateValueSetVersionID(strSecondAlternateValueSetVersionID);
		 
		 // The filled CWE is handed to the single-argument overload so that storage under the
		 // element id happens in one place. Every one of the 22 components above is assigned from
		 // its argument, so passing null for a component sets that component from null rather than
		 // keeping an earlier value.
		 setbusinessRuleOverrideType(objCWE);
	}
	
	/**
	 * The business rule that triggered the override (note this
	 * segment can be repeated). Formatted as: <identifier
	 * indicating business rule> ^ <primary business rule
	 * description> ^ <name of coding system that has business
	 * rule list>
	 * 
	 * @param objbusinessRuleOverrideType
	 */
	public void setbusinessRuleOverrideType(CWE objbusinessRuleOverrideType)
	{
		// Writes the given CWE under the business rule type's element id. The string overload also
		// ends up here.
		setDataType(1829, objbusinessRuleOverrideType );
	}
	
	/**
	 * The code identifying the override.
	 * 
	 * @param strIdentifier
	 * @param strText
	 * @param strNameOfCodingSystem
	 * @param strAlternateIdentifier
	 * @param strAlternateText
	 * @param strNameOfAlternateCodingSystem
	 * @param strCodingSystemVersionID
	 * @param strAlternateCodingSystemVersionId
	 * @param strOriginalText
	 * @param strSecondAlternateIdentifier
	 * @param strSecondAlternateText
	 * @param strNameofSecondAlternateCodingSystem
	 * @param strSecondAlternateCodingSystemVersionID
	 * @param strCodingSystemOID
	 * @param strValueSetOID
	 * @param strValueSetVersionID
	 * @param strAlternateCodingSystemOID
	 * @param strAlternateValueSetOID
	 * @param strAlternateValueSetVersionID
	 * @param strSecondAlternateCodingSystemOID
	 * @param strSecondAlternateValueSetOID
	 * @param strSecondAlternateValueSetVersionID
	 */
	public void setbusinessRuleOverrideCode(String strIdentifier, 
			String strText,
			String strNameOfCodingSystem, 
			String strAlternateIdentifier, String strAlternateText,
			String strNameOfAlternateCodingSystem,
			String strCodingSystemVersionID, String strAlternateCodingSystemVersionId,
			String strOriginalText,
			String strSecondAlternateIdentifier, String strSecondAlternateText, String strNameofSecondAlternateCodingSystem,
			String strSecondAlternateCodingSystemVersionID, 
			String strCodingSystemOID, String strValueSetOID ,String strValueSetVersionID ,
			String strAlternateCodingSystemOID, String strAlternateValueSetOID, String strAlternateValueSetVersionID,
			String strSecondAlternateCodingSystemOID, String strSecondAlternateValueSetOID, 
			String strSecondAlternateValueSetVersionID)
	{
		// Same pattern as setbusinessRuleOverrideType, with the override code's element id. The id
		// must match getbusinessRuleOverrideCode. Every component is overwritten from its
		// argument, including components passed as null.
		CWE objCWE = (CWE)getDataElement( 1830 );
		 objCWE.setIdentifier(strIdentifier);
		 objCWE.setText(strText);
		 objCWE.setNameOfCodingSystem(strNameOfCodingSystem);
		 objCWE.setAlternateIdentifier(strAlternateIdentifier);
		 objCWE.setAlternateText(strAlternateText);
		 objCWE.setNameOfAlternateCodingSystem(strNameOfAlternateCodingSystem);
		 objCWE.setCodingSystemVersionID(strCodingSystemVersionID);
		 objCWE.setAlternateCodingSystemVersionId(strAlternateCodingSystemVersionId);
		 objCWE.setOriginalText(strOriginalText);
		 objCWE.setSecondAlternateIdentifier(strSecondAlternateIdentifier);
		 objCWE.setSecondAlternateText(strSecondAlternateText);
		 objCWE.setNameofSecondAlternateCodingSystem(strNameofSecondAlternateCodingSystem);
		 objCWE.setSecondAlternateCodingSystemVersionID(strSecondAlternateCodingSystemVersionID);
		 objCWE.setCodingSystemOID(strCodingSystemOID);
		 objCWE.setValueSetOID(strValueSetOID);
		 objCWE.setValueSetVersionID(strValueSetVersionID);
		 objCWE.setAlternateCodingSystemOID(strAlternateCodingSystemOID);
		 objCWE.setAlternateValueSetOID(strAlternateValueSetOID);
		 objCWE.setAlternateValueSetVersionID(strAlternateValueSetVersionID);
		 objCWE.setSecondAlternateCodingSystemOID(strSecondAlternateCodingSystemOID);
		 objCWE.setSecondAlternateValueSetOID(strSecondAlternateValueSetOID);
		 objCWE.setSecondAlternateValueSetVersionID(strSecondAlternateValueSetVersionID);
		 
		 // Delegates the store so that both overloads write to the same element id.
		 setbusinessRuleOverrideCode(objCWE);
	}
	
	/**
	 * The code identifying the override.
	 * 
	 * @param objbusinessRuleOverrideCode
	 */
	public void setbusinessRuleOverrideCode(CWE objbusinessRuleOverrideCode)
	{
		// Writes the given CWE under the override code's element id, which is the id
		// getbusinessRuleOverrideCode reads.
		setDataType(1830, objbusinessRuleOverrideCode );
	}
	
	/**
	 * The comments provided about the override.
	 * 
	 * @param strOverrideComments
	 */
	public void setoverrideComments(String strOverrideComments)
	{
		// The TX element for the comments is fetched by its id, has its value replaced, and is
		// then stored back. The id must match getoverrideComments.
		TX objTX = (TX)getDataElement( 1831 );
		objTX.setValue(strOverrideComments);
		// Stores through the TX overload so that the string and object setters share one write
		// path.
		setoverrideComments(objTX);
	}
	
	/**
	 * The comments provided about the override.
	 * 
	 * @param objoverrideComments
	 */
	public void setoverrideComments(TX objoverrideComments)
	{
		// Writes the given TX under the comments' element id, which is the id getoverrideComments
		// reads.
		setDataType(1831, objoverrideComments );
	}
	
	/**
	 * The identification of who performed the override: the
	 * person's name followed by his or her system login or
	 * identification. 
	 * 
	 * @param strIDNumber
	 * @param objFamilyName
	 * @param strGivenName
	 * @param strSecondAndFurtherGivenNamesOrInitialsThereof
	 * @param strSuffix
	 * @param strPrefix
	 * @param objSourceTable
	 * @param objAssigningAuthority
	 * @param strNameTypeCode
	 * @param strIdentifierCheckDigit
	 * @param strCheckDigitScheme
	 * @param strIdentifierTypeCode
	 * @param objAssigningFacility
	 * @param strNameRepresentationCode
	 * @param objNameContext
	 * @param strNameAssemblyOrder
	 * @param strEffectiveDate
	 * @param strExpirationDate
	 * @param strProfessionalSuffix
	 * @param objAssigningJurisdiction
	 * @param objAssigningAgencyOrDepratment
	 * @param strSecurityCheck
	 * @param strSecurityCheckScheme
	 */
	public void setoverrideEnteredBy(String strIDNumber, FN objFamilyName, String strGivenName,
										String strSecondAndFurtherGivenNamesOrInitialsThereof, 
										String strSuffix, String strPrefix, CWE objSourceTable, HD objAssigningAuthority, 
										String strNameTypeCode,  String strIdentifierCheckDigit, String strCheckDigitScheme, 
										String strIdentifierTypeCode, HD objAssigningFacility, String strNameRepresentationCode, 
											CWE objNameContext, String strNameAssemblyOrder, String strEffectiveDate, String strExpirationDate, 
											String strProfessionalSuffix, CWE objAssigningJurisdiction, CWE objAssigningAgencyOrDepratment, 
											String strSecurityCheck, String strSecurityCheckScheme)
	{
		// Fetches the XCN registered for the person who entered the override. All 23 components
		// below are assigned from the arguments in order, so an argument passed as null sets that
		// component from null. Name parts such as the family name, source table and assigning
		// authority are passed as already-built FN, CWE and HD objects rather than strings.
		XCN objXCN = (XCN)getDataElement( 1832 );
		
		objXCN.setIdNumber(strIDNumber);
		objXCN.setFamilyName(objFamilyName);
		objXCN.setGivenName(strGivenName);
		objXCN.setSecondNameOrInitials(strSecondAndFurtherGivenNamesOrInitialsThereof);
		objXCN.setSuffix(strSuffix);
		objXCN.setPrefix(strPrefix);
		objXCN.setSourceTable(objSourceTable);
		objXCN.setAssigningAuthority(objAssigningAuthority);
		objXCN.setNameTypeCode(strNameTypeCode);
		objXCN.setIdentifierCheckDigit(strIdentifierCheckDigit);
		objXCN.setCheckDigitScheme(strCheckDigitScheme);
		objXCN.setIdentifierTypeCode(strIdentifierTypeCode);
		objXCN.setAssigningFacility(objAssigningFacility);
		objXCN.setNameRepresentationCode(strNameRepresentationCode);
		objXCN.setNameContext(objNameContext);
		objXCN.setNameAssemblyOrder(strNameAssemblyOrder);
		objXCN.setEffectiveDate(strEffectiveDate);
		objXCN.setExpirationDate(strExpirationDate);
		objXCN.setProfessionalSuffix(strProfessionalSuffix);
		objXCN.setAssigningJurisdiction(objAssigningJurisdiction);
		objXCN.setAssigningAgencyOrDepartment(objAssigningAgencyOrDepratment);
		objXCN.setSecurityCheck(strSecurityCheck);
		objXCN.setSecurityCheckScheme(strSecurityCheckScheme);
		
		// Stores the filled XCN under the same id that getoverrideEnteredBy reads.
		setoverrideEnteredBy(objXCN);
	}
	
	/**
	 * The identification of who performed the override: the
	 * person's name followed by his or her system login or
	 * identification. 
	 * 
	 * @param objoverrideEnteredBy
	 */
	public void setoverrideEnteredBy(XCN objoverrideEnteredBy)
	{
		// Writes the given XCN under the entered-by element id, which is the id
		// getoverrideEnteredBy reads.
		setDataType(1832, objoverrideEnteredBy );
	}
	
	/**
	 * The identification of who authorized the override. 
	 * 
	 * @param strIDNumber
	 * @param objFamilyName
	 * @param strGivenName
	 * @param strSecondAndFurtherGivenNamesOrInitialsThereof
	 * @param strSuffix
	 * @param strPrefix
	 * @param objSourceTable
	 * @param objAssigningAuthority
	 * @param strNameTypeCode
	 * @param strIdentifierCheckDigit
	 * @param strCheckDigitScheme
	 * @param strIdentifierTypeCode
	 * @param objAssigningFacility
	 * @param strNameRepresentationCode
	 * @param objNameContext
	 * @param strNameAssemblyOrder
	 * @param strEffectiveDate
	 * @param strExpirationDate
	 * @param strProfessionalSuffix
	 * @param objAssigningJurisdiction
	 * @param objAssigningAgencyOrDepratment
	 * @param strSecurityCheck
	 * @param strSecurityCheckScheme
	 */
	public void setoverrideAuthorizedBy(String strIDNumber, FN objFamilyName, String strGivenName,
										String strSecondAndFurtherGivenNamesOrInitialsThereof, 
										String strSuffix, String strPrefix, CWE objSourceTable, HD objAssigningAuthority, 
										String strNameTypeCode,  String strIdentifierCheckDigit, String strCheckDigitScheme, 
										String strIdentifierTypeCode, HD objAssigningFacility, String strNameRepresentationCode, 
											CWE objNameContext, String strNameAssemblyOrder, String strEffectiveDate, String strExpirationDate, 
											String strProfessionalSuffix, CWE objAssigningJurisdiction, CWE objAssigningAgencyOrDepratment, 
											String strSecurityCheck, String strSecurityCheckScheme)
	{
		// Same sequence as setoverrideEnteredBy but for the authorizer's id. Keep the two ids
		// distinct, or one person record will overwrite the other.
		XCN objXCN = (XCN)getDataElement( 1833 );
		
		objXCN.setIdNumber(strIDNumber);
		objXCN.setFamilyName(objFamilyName);
		objXCN.setGivenName(strGivenName);
		objXCN.setSecondNameOrInitials(strSecondAndFurtherGivenNamesOrInitialsThereof);
		objXCN.setSuffix(strSuffix);
		objXCN.setPrefix(strPrefix);
		objXCN.setSourceTable(objSourceTable);
		objXCN.setAssigningAuthority(objAssigningAuthority);
		objXCN.setNameTypeCode(strNameTypeCode);
		objXCN.setIdentifierCheckDigit(strIdentifierCheckDigit);
		objXCN.setCheckDigitScheme(strCheckDigitScheme);
		objXCN.setIdentifierTypeCode(strIdentifierTypeCode);
		objXCN.setAssigningFacility(objAssigningFacility);
		objXCN.setNameRepresentationCode(strNameRepresentationCode);
		objXCN.setNameContext(objNameContext);
		objXCN.setNameAssemblyOrder(strNameAssemblyOrder);
		objXCN.setEffectiveDate(strEffectiveDate);
		objXCN.setExpirationDate(strExpirationDate);
		objXCN.setProfessionalSuffix(strProfessionalSuffix);
		objXCN.setAssigningJurisdiction(objAssigningJurisdiction);
		objXCN.setAssigningAgencyOrDepartment(objAssigningAgencyOrDepratment);
		objXCN.setSecurityCheck(strSecurityCheck);
		objXCN.setSecurityCheckScheme(strSecurityCheckScheme);
		
		// Stores the filled XCN under the same id that getoverrideAuthorizedBy reads.
		setoverrideAuthorizedBy(objXCN);
	}
	
	/**
	 * The identification of who authorized the override. 
	 * 
	 * @param objoverrideAuthorizedBy
	 */
	public void setoverrideAuthorizedBy(XCN objoverrideAuthorizedBy)
	{
		// Writes the given XCN under the authorized-by element id, which is the id
		// getoverrideAuthorizedBy reads.
		setDataType(1833, objoverrideAuthorizedBy );
	}
	
	@Override
	public boolean validate() throws InvalidSegmentException {
		// Any InvalidSegmentException thrown by the base check propagates to the caller. The base
		// method's return value is not used.
		super.validate();
		// This always reports success once the base check returns without throwing. None of the
		// five fields of this segment is checked here.
		return true;
	}
	
}
