/*
 * Gives typed access to the fields of an HL7 SHP segment, using the keyed field storage inherited
 * from Segment. Each field has a fixed numeric key from 2317 to 2327. Every getter, setter and
 * adder for a field passes that same key to the inherited getDataType, getDataElement, setDataType
 * or addDataType. Single-valued getters return the first stored element or null. List getters copy
 * each stored element into a new typed list, which is empty rather than null when nothing is
 * stored. String-based setters fill the object that getDataElement returns for the key, then hand
 * it to the matching object-form setter or adder, so both routes end in the same storing call.
 */
package cdac.medinfo.sdk.hl7282.baselibs.segments;

import cdac.medinfo.sdk.hl7282.baselibs.CWE;
import cdac.medinfo.sdk.hl7282.baselibs.DTM;
import cdac.medinfo.sdk.hl7282.baselibs.EI;
import cdac.medinfo.sdk.hl7282.baselibs.NM;
import cdac.medinfo.sdk.hl7282.baselibs.TX;
import cdac.medinfo.sdk.hl7282.commoninterface.IDataType;
import cdac.medinfo.sdk.hl7282.commoninterface.ISingleCollection;
import cdac.medinfo.sdk.hl7282.utils.EnumSegments;
import cdac.medinfo.sdk.hl7282.utils.SingleCollection;

import java.util.Iterator;

/**
 * Relies on Segment for all storage and lookup. This class only ties named fields to numeric keys
 * and casts between IDataType and the concrete types EI, CWE, DTM, TX and NM, so a key paired with
 * the wrong type here surfaces as a ClassCastException at runtime.
 */
public class
SHP
	extends Segment
{

/**
 * Passes EnumSegments.HL7_SEG_SHP to the Segment constructor, which is the only segment-specific
 * setup done. No field values are written here, so every field is filled later through the setters
 * and adders.
 */
public
SHP
	(
	)
{
	super ( EnumSegments.HL7_SEG_SHP ) ;
}

/*

GET DATA SECTION != This method will be used for fetching the data from the Data Collection.

*/

public EI
getShipmentID
	( 
	)
{
	// Reads key 2317 and returns its first element cast to EI. Returns null when getDataType
	// yields null or an empty collection, so callers must null-check. Any further elements stored
	// under the key are ignored.
	ISingleCollection<IDataType> objDataCollection = null ;
	
	objDataCollection = getDataType ( 2317 ) ;

	// Both tests are needed. The null test short-circuits so size() is never called on null, and
	// the size test keeps elementAt(0) from reading an empty collection.
	if ( objDataCollection == null || objDataCollection.size ( ) == 0 )
	{
		return ( null ) ;
	}

	// The cast assumes the value under 2317 is an EI, which is what both setShipmentID overloads
	// store. A value of another type stored under this key throws ClassCastException here.
	return ( ( EI ) objDataCollection.elementAt ( 0 ) ) ;
}

/**
 * Returns every value stored under key 2318 as EI, in the order the stored collection's iterator
 * yields them. The list object is built here, so adding to or removing from it does not change
 * what the segment holds for the field.
 */
public ISingleCollection<EI>
getInternalShipmentID
	( 
	)
{
	ISingleCollection<IDataType> objDataCollection = null ;
	ISingleCollection<EI> objDataList = null ;

	objDataCollection = getDataType ( 2318 ) ;
	// Allocated before the emptiness check so that an absent or empty field still returns an empty
	// list, never null, and callers can iterate the result without a guard.
	objDataList = new SingleCollection< EI > ( ) ;

	if ( objDataCollection == null || objDataCollection.size ( ) == 0 )
	{
		return ( objDataList ) ;
	}

	IDataType objDataType = null ;
	EI objEI = null ;

	// A raw Iterator returns each element as Object, so it is cast twice, first to IDataType and
	// then to EI. An element of any other type throws ClassCastException partway through, and no
	// list is returned.
	for ( Iterator iterator = objDataCollection.iterator ( ) ; iterator.hasNext ( ) ; )
	{
		objDataType = ( IDataType ) iterator.next ( ) ;
		objEI = ( EI ) objDataType ;
		objDataList.add ( objEI ) ;
	}

	return ( objDataList ) ;
}

/**
 * Single-valued read of key 2319 as a CWE. Returns the first stored element, or null when nothing
 * is stored, following the same checks as getShipmentID.
 */
public CWE
getShipmentStatus
	( 
	)
{
	ISingleCollection<IDataType> objDataCollection = null ;
	
	objDataCollection = getDataType ( 2319 ) ;

	if ( objDataCollection == null || objDataCollection.size ( ) == 0 )
	{
		return ( null ) ;
	}

	return ( ( CWE ) objDataCollection.elementAt ( 0 ) ) ;
}

/**
 * Reads key 2320 as a DTM, returning the first element or null. The value is the DTM object the
 * setters stored, not a parsed Java date.
 */
public DTM
getShipmentStatusDateTime
	( 
	)
{
	ISingleCollection<IDataType> objDataCollection = null ;
	
	objDataCollection = getDataType ( 2320 ) ;

	if ( objDataCollection == null || objDataCollection.size ( ) == 0 )
	{
		return ( null ) ;
	}

	return ( ( DTM ) objDataCollection.elementAt ( 0 ) ) ;
}

/**
 * Reads key 2321 as a TX, returning the first element or null when the key is absent or empty.
 */
public TX
getShipmentStatusReason
	( 
	)
{
	ISingleCollection<IDataType> objDataCollection = null ;
	
	objDataCollection = getDataType ( 2321 ) ;

	if ( objDataCollection == null || objDataCollection.size ( ) == 0 )
	{
		return ( null ) ;
	}

	return ( ( TX ) objDataCollection.elementAt ( 0 ) ) ;
}

/**
 * Reads key 2322 as a CWE. Only element 0 is returned, so a second stored priority, if any, is not
 * visible through this method.
 */
public CWE
getShipmentPriority
	( 
	)
{
	ISingleCollection<IDataType> objDataCollection = null ;
	
	objDataCollection = getDataType ( 2322 ) ;

	if ( objDataCollection == null || objDataCollection.size ( ) == 0 )
	{
		return ( null ) ;
	}

	return ( ( CWE ) objDataCollection.elementAt ( 0 ) ) ;
}

/**
 * Lists every CWE stored under key 2323, the key that setShipmentConfidentiality and both
 * addShipmentConfidentiality overloads write. Returns a new list that may be empty but is never
 * null.
 */
public ISingleCollection<CWE>
getShipmentCondidentiality
	( 
	)
{
	ISingleCollection<IDataType> objDataCollection = null ;
	ISingleCollection<CWE> objDataList = null ;

	objDataCollection = getDataType ( 2323 ) ;
	objDataList = new SingleCollection< CWE > ( ) ;

	if ( objDataCollection == null || objDataCollection.size ( ) == 0 )
	{
		return ( objDataList ) ;
	}

	IDataType objDataType = null ;
	CWE objCWE = null ;

	for ( Iterator iterator = objDataCollection.iterator ( ) ; iterator.hasNext ( ) ; )
	{
		objDataType = ( IDataType ) iterator.next ( ) ;
		objCWE = ( CWE ) objDataType ;
		objDataList.add ( objCWE ) ;
	}

	return ( objDataList ) ;
}

/**
 * Reads key 2324 as an NM, returning the first element or null. The count comes back as the NM
 * object and is not converted to a Java number here.
 */
public NM
getNumberOfPackagesInShipment
	( 
	)
{
	ISingleCollection<IDataType> objDataCollection = null ;
	
	objDataCollection = getDataType ( 2324 ) ;

	if ( objDataCollection == null || objDataCollection.size ( ) == 0 )
	{
		return ( null ) ;
	}

	return ( ( NM ) objDataCollection.elementAt ( 0 ) ) ;
}

/**
 * Lists every CWE stored under key 2325, the key written by addShipmentCondition and
 * setShipmentCondition. An absent key gives an empty list, and a non-CWE element throws
 * ClassCastException.
 */
public ISingleCollection<CWE>
getShipmentCondition
	( 
	)
{
	ISingleCollection<IDataType> objDataCollection = null ;
	ISingleCollection<CWE> objDataList = null ;

	objDataCollection = getDataType ( 2325 ) ;
	objDataList = new SingleCollection< CWE > ( ) ;

	if ( objDataCollection == null || objDataCollection.size ( ) == 0 )
	{
		return ( objDataList ) ;
	}

	IDataType objDataType = null ;
	CWE objCWE = null ;

	for ( Iterator iterator = objDataCollection.iterator ( ) ; iterator.hasNext ( ) ; )
	{
		objDataType = ( IDataType ) iterator.next ( ) ;
		objCWE = ( CWE ) objDataType ;
		objDataList.add ( objCWE ) ;
	}

	return ( objDataList ) ;
}

/**
 * Lists every CWE stored under key 2326, the key written by addShipmentHandlingCode and
 * setShipmentHandlingCode. It uses the same copy loop as the other list getters.
 */
public ISingleCollection<CWE>
getShipmentHandlingCode
	( 
	)
{
	ISingleCollection<IDataType> objDataCollection = null ;
	ISingleCollection<CWE> objDataList = null ;

	objDataCollection = getDataType ( 2326 ) ;
	objDataList = new SingleCollection< CWE > ( ) ;

	if ( objDataCollection == null || objDataCollection.size ( ) == 0 )
	{
		return ( objDataList ) ;
	}

	IDataType objDataType = null ;
	CWE objCWE = null ;

	for ( Iterator iterator = objDataCollection.iterator ( ) ; iterator.hasNext ( ) ; )
	{
		objDataType = ( IDataType ) iterator.next ( ) ;
		objCWE = ( CWE ) objDataType ;
		objDataList.add ( objCWE ) ;
	}

	return ( objDataList ) ;
}

/**
 * Lists every CWE stored under key 2327, the key written by addShipmentRiskCode and
 * setShipmentRiskCode. The result is a new, possibly empty list.
 */
public ISingleCollection<CWE>
getShipmentRiskCode
	( 
	)
{
	ISingleCollection<IDataType> objDataCollection = null ;
	ISingleCollection<CWE> objDataList = null ;

	objDataCollection = getDataType ( 2327 ) ;
	objDataList = new SingleCollection< CWE > ( ) ;

	if ( objDataCollection == null || objDataCollection.size ( ) == 0 )
	{
		return ( objDataList ) ;
	}

	IDataType objDataType = null ;
	CWE objCWE = null ;

	for ( Iterator iterator = objDataCollection.iterator ( ) ; iterator.hasNext ( ) ; )
	{
		objDataType = ( IDataType ) iterator.next ( ) ;
		objCWE = ( CWE ) objDataType ;
		objDataList.add ( objCWE ) ;
	}

	return ( objDataList ) ;
}

/*

SET DATA SECTION != This method will be used for Setting the data in the Data Collection.

*/

public void
setShipmentID
	( 
	String strEntityIdentifier , 
	String strNamespaceId , 
	String strUniversalId , 
	String strUniversalIdType 
	)
{
	// Fills the EI that getDataElement returns for key 2317 with the four component strings, then
	// hands it to setShipmentID(EI), so both overloads end in setDataType with key 2317. The cast
	// assumes getDataElement yields an EI for this key.
	EI objShipmentID = null ;
	
	objShipmentID = ( EI ) getDataElement ( 2317 ) ;
	objShipmentID.setEntityIdentifier ( strEntityIdentifier ) ;
	objShipmentID.setNamespaceId ( strNamespaceId ) ;
	objShipmentID.setUniversalId ( strUniversalId ) ;
	objShipmentID.setUniversalIdType ( strUniversalIdType ) ;
	
	setShipmentID ( objShipmentID ) ;
}

/**
 * Stores the given EI under key 2317, the key getShipmentID reads back. The string overload also
 * funnels through here.
 */
public void
setShipmentID
	( 
	EI objShipmentID 
	)
{
	setDataType ( 2317 , objShipmentID ) ;
}

/**
 * Builds one internal shipment identifier on the EI from getDataElement(2318) and passes it to
 * addInternalShipmentID(EI). It therefore goes through addDataType rather than setDataType. Call
 * it once per identifier to be added.
 */
public void
addInternalShipmentID
	( 
	String strEntityIdentifier , 
	String strNamespaceId , 
	String strUniversalId , 
	String strUniversalIdType 
	)
{
	EI objInternalShipmentID = null ;
	
	objInternalShipmentID = ( EI ) getDataElement ( 2318 ) ;
	objInternalShipmentID.setEntityIdentifier ( strEntityIdentifier ) ;
	objInternalShipmentID.setNamespaceId ( strNamespaceId ) ;
	objInternalShipmentID.setUniversalId ( strUniversalId ) ;
	objInternalShipmentID.setUniversalIdType ( strUniversalIdType ) ;
	
	addInternalShipmentID( objInternalShipmentID ) ;
}

/**
 * Stores one EI under key 2318 through addDataType. By contrast, setInternalShipmentID passes a
 * whole list to setDataType for the same key.
 */
public void
addInternalShipmentID
	( 
	EI objInternalShipmentID 
	)
{
	addDataType ( 2318 , objInternalShipmentID ) ;
}

/**
 * Hands a whole list of EI values for key 2318 to setDataType, the same key read back by
 * getInternalShipmentID.
 */
public void
setInternalShipmentID
	( 
	ISingleCollection<EI> objInternalShipmentIDList 
	)
{
	ISingleCollection<IDataType> objCollection = null ;
	ISingleCollection<?> objUnknownCollection = null ;

	// Java generics are invariant, so an ISingleCollection<EI> cannot be assigned directly to
	// ISingleCollection<IDataType>. Going through the wildcard type lets the unchecked cast
	// compile. No element is converted or checked, and setDataType receives this same list
	// reference.
	objUnknownCollection = objInternalShipmentIDList ;
	objCollection = ( ISingleCollection<IDataType> ) objUnknownCollection ;
	
	setDataType ( 2318 , objCollection ) ;
}

/**
 * Takes the 22 CWE components as positional Strings, in the order the CWE setters below apply
 * them. It fills the CWE from getDataElement(2319) and then calls setShipmentStatus(CWE). Since
 * every parameter is a String, the compiler matches them by position only, and callers must follow
 * this order exactly.
 */
public void
setShipmentStatus
	( 
	String strIdentifier , 
	String strText , 
	String strNameOfCodingSystem , 
	String strAlternateIdentifier , 
	String strAlternateText , 
	String strNameOfAlternateCodingSystem , 
	String strCodingSystemVersionID , 
	String strAlternateCodingSystemVersionId , 
	String strOriginalText , 
	String strSecondAlternateIdentifier , 
	String strSecondAlternateText , 
	String strNameofSecondAlternateCodingSystem , 
	String strSecondAlternateCodingSystemVersionID , 
	String strCodingSystemOID , 
	String strValueSetOID , 
	String strValueSetVersionID , 
	String strAlternateCodingSystemOID , 
	String strAlternateValueSetOID , 
	String strAlternateValueSetVersionID , 
	String strSecondAlternateCodingSystemOID , 
	String strSecondAlternateValueSetOID , 
	String strSecondAlternateValueSetVersionID 
	)
{
	CWE objShipmentStatus = null ;
	
	// The object is fetched before any component is set so that all 22 values land on the instance
	// later passed to setShipmentStatus(CWE). The cast assumes key 2319 maps to a CWE.
	objShipmentStatus = ( CWE ) getDataElement ( 2319 ) ;
	objShipmentStatus.setIdentifier ( strIdentifier ) ;
	objShipmentStatus.setText ( strText ) ;
	objShipmentStatus.setNameOfCodingSystem ( strNameOfCodingSystem ) ;
	objShipmentStatus.setAlternateIdentifier ( strAlternateIdentifier ) ;
	objShipmentStatus.setAlternateText ( strAlternateText ) ;
	objShipmentStatus.setNameOfAlternateCodingSystem ( strNameOfAlternateCodingSystem ) ;
	objShipmentStatus.setCodingSystemVersionID ( strCodingSystemVersionID ) ;
	objShipmentStatus.setAlternateCodingSystemVersionId ( strAlternateCodingSystemVersionId ) ;
	objShipmentStatus.setOriginalText ( strOriginalText ) ;
	objShipmentStatus.setSecondAlternateIdentifier ( strSecondAlternateIdentifier ) ;
	objShipmentStatus.setSecondAlternateText ( strSecondAlternateText ) ;
	objShipmentStatus.setNameofSecondAlternateCodingSystem ( strNameofSecondAlternateCodingSystem ) ;
	objShipmentStatus.setSecondAlternateCodingSystemVersionID ( strSecondAlternateCodingSystemVersionID ) ;
	objShipmentStatus.setCodingSystemOID ( strCodingSystemOID ) ;
	objShipmentStatus.setValueSetOID ( strValueSetOID ) ;
	objShipmentStatus.setValueSetVersionID ( strValueSetVersionID ) ;
	objShipmentStatus.setAlternateCodingSystemOID ( strAlternateCodingSystemOID ) ;
	objShipmentStatus.setAlternateValueSetOID ( strAlternateValueSetOID ) ;
	objShipmentStatus.setAlternateValueSetVersionID ( strAlternateValueSetVersionID ) ;
	objShipmentStatus.setSecondAlternateCodingSystemOID ( strSecondAlternateCodingSystemOID ) ;
	objShipmentStatus.setSecondAlternateValueSetOID ( strSecondAlternateValueSetOID ) ;
	objShipmentStatus.setSecondAlternateValueSetVersionID ( strSecondAlternateValueSetVersionID ) ;

	setShipmentStatus ( objShipmentStatus ) ;
}

/**
 * Stores the given CWE under key 2319, the key getShipmentStatus reads. The 22-string overload
 * ends here as well.
 */
public void
setShipmentStatus
	( 
	CWE objShipmentStatus 
	)
{
	setDataType ( 2319 , objShipmentStatus ) ;
}

/**
 * Writes the time string into the DTM from getDataElement(2320) through setValue and passes it to
 * setShipmentStatusDateTime(DTM). No format check is made in this class.
 */
public void
setShipmentStatusDateTime
	( 
	String strTime
	)
{
	DTM objShipmentStatusDateTime = null ;
	
	objShipmentStatusDateTime = ( DTM ) getDataElement ( 2320 ) ;
	objShipmentStatusDateTime.setValue ( strTime ) ;

	setShipmentStatusDateTime ( objShipmentStatusDateTime ) ;
}

/**
 * Stores the DTM under key 2320 as given, the key getShipmentStatusDateTime reads back.
 */
public void
setShipmentStatusDateTime
	( 
	DTM objShipmentStatusDateTime 
	)
{
	setDataType ( 2320 , objShipmentStatusDateTime ) ;
}

/**
 * Writes the reason text into the TX from getDataElement(2321) and forwards it to
 * setShipmentStatusReason(TX), so both overloads store under key 2321.
 */
public void
setShipmentStatusReason
	( 
	String strShipmentStatusReason 
	)
{
	TX objshipmentStatusReason = null ;
	
	objshipmentStatusReason = ( TX ) getDataElement ( 2321 ) ;
	objshipmentStatusReason.setValue ( strShipmentStatusReason ) ;
	
	setShipmentStatusReason ( objshipmentStatusReason ) ;
}

/**
 * Stores the TX under key 2321, the key getShipmentStatusReason reads back.
 */
public void
setShipmentStatusReason
	( 
	TX objshipmentStatusReason 
	)
{
	setDataType ( 2321 , objshipmentStatusReason ) ;
}

/**
 * Uses the same 22-component CWE layout and ordering as setShipmentStatus, but for key 2322. It
 * fills the CWE from getDataElement(2322) and then calls setShipmentPriority(CWE).
 */
public void
setShipmentPriority
	( 
	String strIdentifier , 
	String strText , 
	String strNameOfCodingSystem , 
	String strAlternateIdentifier , 
	String strAlternateText , 
	String strNameOfAlternateCodingSystem , 
	String strCodingSystemVersionID , 
	String strAlternateCodingSystemVersionId , 
	String strOriginalText , 
	String strSecondAlternateIdentifier , 
	String strSecondAlternateText , 
	String strNameofSecondAlternateCodingSystem , 
	String strSecondAlternateCodingSystemVersionID , 
	String strCodingSystemOID , 
	String strValueSetOID , 
	String strValueSetVersionID , 
	String strAlternateCodingSystemOID , 
	String strAlternateValueSetOID , 
	String strAlternateValueSetVersionID , 
	String strSecondAlternateCodingSystemOID , 
	String strSecondAlternateValueSetOID , 
	String strSecondAlternateValueSetVersionID 
	)
{
	CWE objShipmentPriority = null ;
	
	objShipmentPriority = ( CWE ) getDataElement ( 2322 ) ;
	objShipmentPriority.setIdentifier ( strIdentifier ) ;
	objShipmentPriority.setText ( strText ) ;
	objShipmentPriority.setNameOfCodingSystem ( strNameOfCodingSystem ) ;
	objShipmentPriority.setAlternateIdentifier ( strAlternateIdentifier ) ;
	objShipmentPriority.setAlternateText ( strAlternateText ) ;
	objShipmentPriority.setNameOfAlternateCodingSystem ( strNameOfAlternateCodingSystem ) ;
	objShipmentPriority.setCodingSystemVersionID ( strCodingSystemVersionID ) ;
	objShipmentPriority.setAlternateCodingSystemVersionId ( strAlternateCodingSystemVersionId ) ;
	objShipmentPriority.setOriginalText ( strOriginalText ) ;
	objShipmentPriority.setSecondAlternateIdentifier ( strSecondAlternateIdentifier ) ;
	objShipmentPriority.setSecondAlternateText ( strSecondAlternateText ) ;
	objShipmentPriority.setNameofSecondAlternateCodingSystem ( strNameofSecondAlternateCodingSystem ) ;
	objShipmentPriority.setSecondAlternateCodingSystemVersionID ( strSecondAlternateCodingSystemVersionID ) ;
	objShipmentPriority.setCodingSystemOID ( strCodingSystemOID ) ;
	objShipmentPriority.setValueSetOID ( strValueSetOID ) ;
	objShipmentPriority.setValueSetVersionID ( strValueSetVersionID ) ;
	objShipmentPriority.setAlternateCodingSystemOID ( strAlternateCodingSystemOID ) ;
	objShipmentPriority.setAlternateValueSetOID ( strAlternateValueSetOID ) ;
	objShipmentPriority.setAlternateValueSetVersionID ( strAlternateValueSetVersionID ) ;
	objShipmentPriority.setSecondAlternateCodingSystemOID ( strSecondAlternateCodingSystemOID ) ;
	objShipmentPriority.setSecondAlternateValueSetOID ( strSecondAlternateValueSetOID ) ;
	objShipmentPriority.setSecondAlternateValueSetVersionID ( strSecondAlternateValueSetVersionID ) ;

	setShipmentPriority ( objShipmentPriority ) ;
}

/**
 * Stores the given CWE under key 2322, the key getShipmentPriority reads as a single value.
 */
public void
setShipmentPriority
	( 
	CWE objShipmentPriority 
	)
{
	setDataType ( 2322 , objShipmentPriority ) ;
}

/**
 * Builds one confidentiality code for key 2323 from the 22 CWE component strings and routes it to
 * addShipmentConfidentiality(CWE), so each call goes through addDataType.
 * getShipmentCondidentiality reads this key back as a list.
 */
public void
addShipmentConfidentiality
	( 
	String strIdentifier , 
	String strText , 
	String strNameOfCodingSystem , 
	String strAlternateIdentifier , 
	String strAlternateText , 
	String strNameOfAlternateCodingSystem , 
	String strCodingSystemVersionID , 
	String strAlternateCodingSystemVersionId , 
	String strOriginalText , 
	String strSecondAlternateIdentifier , 
	String strSecondAlternateText , 
	String strNameofSecondAlternateCodingSystem , 
	String strSecondAlternateCodingSystemVersionID , 
	String strCodingSystemOID , 
	String strValueSetOID , 
	String strValueSetVersionID , 
	String strAlternateCodingSystemOID , 
	String strAlternateValueSetOID , 
	String strAlternateValueSetVersionID , 
	String strSecondAlternateCodingSystemOID , 
	String strSecondAlternateValueSetOID , 
	String strSecondAlternateValueSetVersionID 
	)
{
	CWE objShipmentConfidentiality = null ;
	
	objShipmentConfidentiality = ( CWE ) getDataElement ( 2323 ) ;
	objShipmentConfidentiality.setIdentifier ( strIdentifier ) ;
	objShipmentConfidentiality.setText ( strText ) ;
	objShipmentConfidentiality.setNameOfCodingSystem ( strNameOfCodingSystem ) ;
	objShipmentConfidentiality.setAlternateIdentifier ( strAlternateIdentifier ) ;
	objShipmentConfidentiality.setAlternateText ( strAlternateText ) ;
	objShipmentConfidentiality.setNameOfAlternateCodingSystem ( strNameOfAlternateCodingSystem ) ;
	objShipmentConfidentiality.setCodingSystemVersionID ( strCodingSystemVersionID ) ;
	objShipmentConfidentiality.setAlternateCodingSystemVersionId ( strAlternateCodingSystemVersionId ) ;
	objShipmentConfidentiality.setOriginalText ( strOriginalText ) ;
	objShipmentConfidentiality.setSecondAlternateIdentifier ( strSecondAlternateIdentifier ) ;
	objShipmentConfidentiality.setSecondAlternateText ( strSecondAlternateText ) ;
	objShipmentConfidentiality.setNameofSecondAlternateCodingSystem ( strNameofSecondAlternateCodingSystem ) ;
	objShipmentConfidentiality.setSecondAlternateCodingSystemVersionID ( strSecondAlternateCodingSystemVersionID ) ;
	objShipmentConfidentiality.setCodingSystemOID ( strCodingSystemOID ) ;
	objShipmentConfidentiality.setValueSetOID ( strValueSetOID ) ;
	objShipmentConfidentiality.setValueSetVersionID ( strValueSetVersionID ) ;
	objShipmentConfidentiality.setAlternateCodingSystemOID ( strAlternateCodingSystemOID ) ;
	objShipmentConfidentiality.setAlternateValueSetOID ( strAlternateValueSetOID ) ;
	objShipmentConfidentiality.setAlternateValueSetVersionID ( strAlternateValueSetVersionID ) ;
	objShipmentConfidentiality.setSecondAlternateCodingSystemOID ( strSecondAlternateCodingSystemOID ) ;
	objShipmentConfidentiality.setSecondAlternateValueSetOID ( strSecondAlternateValueSetOID ) ;
	objShipmentConfidentiality.setSecondAlternateValueSetVersionID ( strSecondAlternateValueSetVersionID ) ;

	addShipmentConfidentiality ( objShipmentConfidentiality ) ;
}

/**
 * Stores one CWE under key 2323 through addDataType. The string overload above ends in this call.
 */
public void
addShipmentConfidentiality
	( 
	CWE objShipmentConfidentiality 
	)
{
	addDataType ( 2323 , objShipmentConfidentiality ) ;
}

/**
 * Hands a whole CWE list for key 2323 to setDataType. It uses the same wildcard route as
 * setInternalShipmentID to pass an ISingleCollection<CWE> where ISingleCollection<IDataType> is
 * expected.
 */
public void
setShipmentConfidentiality
	( 
	ISingleCollection<CWE> objShipmentConfidentialityList 
	)
{
	ISingleCollection<IDataType> objCollection = null ;
	ISingleCollection<?> objUnknownCollection = null ;

	objUnknownCollection = objShipmentConfidentialityList ;
	objCollection = ( ISingleCollection<IDataType> ) objUnknownCollection ;
	
	setDataType(  2323 , objCollection ) ;
}

/**
 * Takes the package count as a String and stores it unparsed in the NM from getDataElement(2324).
 * For example, "3" is passed to setValue as text, and no numeric check happens here.
 */
public void
setNumberOfPackagesInShipment
	( 
	String strNumberOfPackagesInShipment 
	)
{
	NM objNumberOfPackagesInShipment = null ;
	
	objNumberOfPackagesInShipment = ( NM ) getDataElement ( 2324 ) ;
	objNumberOfPackagesInShipment.setValue ( strNumberOfPackagesInShipment ) ;
	
	setNumberOfPackagesInShipment ( objNumberOfPackagesInShipment ) ;
}

/**
 * Stores the given NM under key 2324, the key getNumberOfPackagesInShipment reads back.
 */
public void
setNumberOfPackagesInShipment
	( 
	NM objNumberOfPackagesInShipment 
	)
{
	setDataType ( 2324 , objNumberOfPackagesInShipment ) ;
}

/**
 * Builds one condition code on the CWE from getDataElement(2325), taking the same 22 components in
 * the same order as setShipmentStatus. It then adds the code through addShipmentCondition(CWE).
 */
public void
addShipmentCondition
	( 
	String strIdentifier , 
	String strText , 
	String strNameOfCodingSystem , 
	String strAlternateIdentifier , 
	String strAlternateText , 
	String strNameOfAlternateCodingSystem , 
	String strCodingSystemVersionID , 
	String strAlternateCodingSystemVersionId , 
	String strOriginalText , 
	String strSecondAlternateIdentifier , 
	String strSecondAlternateText , 
	String strNameofSecondAlternateCodingSystem , 
	String strSecondAlternateCodingSystemVersionID , 
	String strCodingSystemOID , 
	String strValueSetOID , 
	String strValueSetVersionID , 
	String strAlternateCodingSystemOID , 
	String strAlternateValueSetOID , 
	String strAlternateValueSetVersionID , 
	String strSecondAlternateCodingSystemOID , 
	String strSecondAlternateValueSetOID , 
	String strSecondAlternateValueSetVersionID
	)
{
	CWE objShipmentCondition = null ;
	
	objShipmentCondition = ( CWE ) getDataElement ( 2325 ) ;
	objShipmentCondition.setIdentifier ( strIdentifier ) ;
	objShipmentCondition.setText ( strText ) ;
	objShipmentCondition.setNameOfCodingSystem ( strNameOfCodingSystem ) ;
	objShipmentCondition.setAlternateIdentifier ( strAlternateIdentifier ) ;
	objShipmentCondition.setAlternateText ( strAlternateText ) ;
	objShipmentCondition.setNameOfAlternateCodingSystem ( strNameOfAlternateCodingSystem ) ;
	objShipmentCondition.setCodingSystemVersionID ( strCodingSystemVersionID ) ;
	objShipmentCondition.setAlternateCodingSystemVersionId ( strAlternateCodingSystemVersionId ) ;
	objShipmentCondition.setOriginalText ( strOriginalText ) ;
	objShipmentCondition.setSecondAlternateIdentifier ( strSecondAlternateIdentifier ) ;
	objShipmentCondition.setSecondAlternateText ( strSecondAlternateText ) ;
	objShipmentCondition.setNameofSecondAlternateCodingSystem ( strNameofSecondAlternateCodingSystem ) ;
	objShipmentCondition.setSecondAlternateCodingSystemVersionID ( strSecondAlternateCodingSystemVersionID ) ;
	objShipmentCondition.setCodingSystemOID ( strCodingSystemOID ) ;
	objShipmentCondition.setValueSetOID ( strValueSetOID ) ;
	objShipmentCondition.setValueSetVersionID ( strValueSetVersionID ) ;
	objShipmentCondition.setAlternateCodingSystemOID ( strAlternateCodingSystemOID ) ;
	objShipmentCondition.setAlternateValueSetOID ( strAlternateValueSetOID ) ;
	objShipmentCondition.setAlternateValueSetVersionID ( strAlternateValueSetVersionID ) ;
	objShipmentCondition.setSecondAlternateCodingSystemOID ( strSecondAlternateCodingSystemOID ) ;
	objShipmentCondition.setSecondAlternateValueSetOID ( strSecondAlternateValueSetOID ) ;
	objShipmentCondition.setSecondAlternateValueSetVersionID ( strSecondAlternateValueSetVersionID ) ;

	addShipmentCondition ( objShipmentCondition ) ;
}

/**
 * Stores one CWE under key 2325 through addDataType, the key getShipmentCondition lists.
 */
public void
addShipmentCondition
	( 
	CWE objShipmentCondition 
	)
{
	addDataType ( 2325 , objShipmentCondition ) ;
}

/**
 * Hands a whole CWE list for key 2325 to setDataType, after the wildcard cast needed because
 * generic types are invariant.
 */
public void
setShipmentCondition
	( 
	ISingleCollection<CWE> objShipmentConditionList 
	)
{
	ISingleCollection<IDataType> objCollection = null ;
	ISingleCollection<?> objUnknownCollection = null ;

	objUnknownCollection = objShipmentConditionList ;
	objCollection = ( ISingleCollection<IDataType> ) objUnknownCollection ;
	
	setDataType(  2325 , objCollection ) ;
}

/**
 * Builds one handling code on the CWE from getDataElement(2326) from the 22 positional CWE
 * component strings. It then adds the code through addShipmentHandlingCode(CWE).
 */
public void
addShipmentHandlingCode
	( 
	String strIdentifier , 
	String strText , 
	String strNameOfCodingSystem , 
	String strAlternateIdentifier , 
	String strAlternateText , 
	String strNameOfAlternateCodingSystem , 
	String strCodingSystemVersionID , 
	String strAlternateCodingSystemVersionId , 
	String strOriginalText , 
	String strSecondAlternateIdentifier , 
	String strSecondAlternateText , 
	String strNameofSecondAlternateCodingSystem , 
	String strSecondAlternateCodingSystemVersionID , 
	String strCodingSystemOID , 
	String strValueSetOID , 
	String strValueSetVersionID , 
	String strAlternateCodingSystemOID , 
	String strAlternateValueSetOID , 
	String strAlternateValueSetVersionID , 
	String strSecondAlternateCodingSystemOID , 
	String strSecondAlternateValueSetOID , 
	String strSecondAlternateValueSetVersionID
	)
{
	CWE objShipmentHandlingCode = null ;
	
	objShipmentHandlingCode = ( CWE ) getDataElement ( 2326 ) ;
	objShipmentHandlingCode.setIdentifier ( strIdentifier ) ;
	objShipmentHandlingCode.setText ( strText ) ;
	objShipmentHandlingCode.setNameOfCodingSystem ( strNameOfCodingSystem ) ;
	objShipmentHandlingCode.setAlternateIdentifier ( strAlternateIdentifier ) ;
	objShipmentHandlingCode.setAlternateText ( strAlternateText ) ;
	objShipmentHandlingCode.setNameOfAlternateCodingSystem ( strNameOfAlternateCodingSystem ) ;
	objShipmentHandlingCode.setCodingSystemVersionID ( strCodingSystemVersionID ) ;
	objShipmentHandlingCode.setAlternateCodingSystemVersionId ( strAlternateCodingSystemVersionId ) ;
	objShipmentHandlingCode.setOriginalText ( strOriginalText ) ;
	objShipmentHandlingCode.setSecondAlternateIdentifier ( strSecondAlternateIdentifier ) ;
	objShipmentHandlingCode.setSecondAlternateText ( strSecondAlternateText ) ;
	objShipmentHandlingCode.setNameofSecondAlternateCodingSystem ( strNameofSecondAlternateCodingSystem ) ;
	objShipmentHandlingCode.setSecondAlternateCodingSystemVersionID ( strSecondAlternateCodingSystemVersionID ) ;
	objShipmentHandlingCode.setCodingSystemOID ( strCodingSystemOID ) ;
	objShipmentHandlingCode.setValueSetOID ( strValueSetOID ) ;
	objShipmentHandlingCode.setValueSetVersionID ( strValueSetVersionID ) ;
	objShipmentHandlingCode.setAlternateCodingSystemOID ( strAlternateCodingSystemOID ) ;
	objShipmentHandlingCode.setAlternateValueSetOID ( strAlternateValueSetOID ) ;
	objShipmentHandlingCode.setAlternateValueSetVersionID ( strAlternateValueSetVersionID ) ;
	objShipmentHandlingCode.setSecondAlternateCodingSystemOID ( strSecondAlternateCodingSystemOID ) ;
	objShipmentHandlingCode.setSecondAlternateValueSetOID ( strSecondAlternateValueSetOID ) ;
	objShipmentHandlingCode.setSecondAlternateValueSetVersionID ( strSecondAlternateValueSetVersionID ) ;

	addShipmentHandlingCode ( objShipmentHandlingCode ) ;
}

/**
 * Stores one CWE under key 2326 through addDataType, the key getShipmentHandlingCode lists.
 */
public void
addShipmentHandlingCode
	( 
	CWE objShipmentHandlingCode 
	)
{
	addDataType ( 2326 , objShipmentHandlingCode ) ;
}

/**
 * Whatever its parameter name says, this method stores the list under key 2326, the handling-code
 * key read by getShipmentHandlingCode. It uses the same wildcard cast as the other list setters.
 */
public void
setShipmentHandlingCode
	( 
	ISingleCollection<CWE> objShipmentConditionList 
	)
{
	ISingleCollection<IDataType> objCollection = null ;
	ISingleCollection<?> objUnknownCollection = null ;

	objUnknownCollection = objShipmentConditionList ;
	objCollection = ( ISingleCollection<IDataType> ) objUnknownCollection ;
	
	setDataType(  2326 , objCollection ) ;
}

/**
 * Builds one risk code on the CWE from getDataElement(2327) from the 22 positional CWE component
 * strings. It then adds the code through addShipmentRiskCode(CWE).
 */
public void
addShipmentRiskCode
	( 
	String strIdentifier , 
	String strText , 
	String strNameOfCodingSystem , 
	String strAlternateIdentifier , 
	String strAlternateText , 
	String strNameOfAlternateCodingSystem , 
	String strCodingSystemVersionID , 
	String strAlternateCodingSystemVersionId , 
	String strOriginalText , 
	String strSecondAlternateIdentifier , 
	String strSecondAlternateText , 
	String strNameofSecondAlternateCodingSystem , 
	String strSecondAlternateCodingSystemVersionID , 
	String strCodingSystemOID , 
	String strValueSetOID , 
	String strValueSetVersionID , 
	String strAlternateCodingSystemOID , 
	String strAlternateValueSetOID , 
	String strAlternateValueSetVersionID , 
	String strSecondAlternateCodingSystemOID , 
	String strSecondAlternateValueSetOID , 
	String strSecondAlternateValueSetVersionID
	)
{
	CWE objShipmentRiskCode = null ;
	
	objShipmentRiskCode = ( CWE ) getDataElement ( 2327 ) ;
	objShipmentRiskCode.setIdentifier ( strIdentifier ) ;
	objShipmentRiskCode.setText ( strText ) ;
	objShipmentRiskCode.setNameOfCodingSystem ( strNameOfCodingSystem ) ;
	objShipmentRiskCode.setAlternateIdentifier ( strAlternateIdentifier ) ;
	objShipmentRiskCode.setAlternateText ( strAlternateText ) ;
	objShipmentRiskCode.setNameOfAlternateCodingSystem ( strNameOfAlternateCodingSystem ) ;
	objShipmentRiskCode.setCodingSystemVersionID ( strCodingSystemVersionID ) ;
	objShipmentRiskCode.setAlternateCodingSystemVersionId ( strAlternateCodingSystemVersionId ) ;
	objShipmentRiskCode.setOriginalText ( strOriginalText ) ;
	objShipmentRiskCode.setSecondAlternateIdentifier ( strSecondAlternateIdentifier ) ;
	objShipmentRiskCode.setSecondAlternateText ( strSecondAlternateText ) ;
	objShipmentRiskCode.setNameofSecondAlternateCodingSystem ( strNameofSecondAlternateCodingSystem ) ;
	objShipmentRiskCode.setSecondAlternateCodingSystemVersionID ( strSecondAlternateCodingSystemVersionID ) ;
	objShipmentRiskCode.setCodingSystemOID ( strCodingSystemOID ) ;
	objShipmentRiskCode.setValueSetOID ( strValueSetOID ) ;
	objShipmentRiskCode.setValueSetVersionID ( strValueSetVersionID ) ;
	objShipmentRiskCode.setAlternateCodingSystemOID ( strAlternateCodingSystemOID ) ;
	objShipmentRiskCode.setAlternateValueSetOID ( strAlternateValueSetOID ) ;
	objShipmentRiskCode.setAlternateValueSetVersionID ( strAlternateValueSetVersionID ) ;
	objShipmentRiskCode.setSecondAlternateCodingSystemOID ( strSecondAlternateCodingSystemOID ) ;
	objShipmentRiskCode.setSecondAlternateValueSetOID ( strSecondAlternateValueSetOID ) ;
	objShipmentRiskCode.setSecondAlternateValueSetVersionID ( strSecondAlternateValueSetVersionID ) ;

	addShipmentRiskCode ( objShipmentRiskCode ) ;
}

/**
 * Stores one CWE under key 2327 through addDataType, the key getShipmentRiskCode lists.
 */
public void
addShipmentRiskCode
	( 
	CWE objShipmentRiskCode 
	)
{
	addDataType ( 2327 , objShipmentRiskCode ) ;
}

/**
 * Hands a whole CWE list for key 2327 to setDataType, the risk-code key, using the same unchecked
 * wildcard cast as the other list setters.
 */
public void
setShipmentRiskCode
	( 
	ISingleCollection<CWE> objShipmentConditionList 
	)
{
	ISingleCollection<IDataType> objCollection = null ;
	ISingleCollection<?> objUnknownCollection = null ;

	objUnknownCollection = objShipmentConditionList ;
	objCollection = ( ISingleCollection<IDataType> ) objUnknownCollection ;
	
	setDataType(  2327 , objCollection ) ;
}

}
