/*
 * Gives typed access to the fields of one segment kind, each stored in the inherited Segment under
 * a fixed numeric key. Single-value getters call getDataType with the key and return the first
 * element cast to the field's type, or null when nothing is stored. String-based setters take an
 * element from getDataElement, fill it and pass it to the typed setter, which stores it with
 * setDataType. Repeating fields also have add methods that go through addDataType, and getters
 * that return a newly built collection. No call order is needed; each accessor works only on its
 * own key.
 */
package cdac.medinfo.sdk.hl7282.baselibs.segments;

import cdac.medinfo.sdk.hl7282.baselibs.CWE;
import cdac.medinfo.sdk.hl7282.baselibs.EI;
import cdac.medinfo.sdk.hl7282.baselibs.ID;
import cdac.medinfo.sdk.hl7282.baselibs.NM;
import cdac.medinfo.sdk.hl7282.baselibs.ST;
import cdac.medinfo.sdk.hl7282.commoninterface.IDataType;
import cdac.medinfo.sdk.hl7282.commoninterface.ISingleCollection;
import cdac.medinfo.sdk.hl7282.utils.EnumSegments;
import cdac.medinfo.sdk.hl7282.utils.SingleCollection;

import java.util.Iterator;

/**
 * Holds no fields of its own; all state lives in the inherited Segment storage, reached only
 * through getDataType, getDataElement, setDataType and addDataType with the numeric keys used
 * below.
 */
public class OMC extends Segment
{
	
	/**
	 * Constructor.
	 */
	public OMC()
	{
		// Passes the segment kind to Segment, which the getDataElement calls below rely on to
		// return elements for this kind's keys.
		super(EnumSegments.HL7_SEG_OMC);
	}

	/**
	 * Returns null both when no collection is stored under key 586 and when it is empty, so
	 * callers must check for null before use.
	 */
	public NM getSequenceNumberTestObservationMasterFile()
	{
		// If the stored collection holds more than one element, only elementAt(0) is returned and
		// the rest are ignored.
		ISingleCollection<IDataType> objDataCollection = getDataType(586);
		// The null check comes first so that size() is never called on a missing collection; the
		// && stops evaluation early.
		if(objDataCollection != null && objDataCollection.size() != 0)
			return (NM)objDataCollection.elementAt(0);				
		return null;
	}
	
	/**
	 * Takes the number as text and hands it to setValue unchanged, for example "3" goes to
	 * setValue("3"); any parsing or checking is left to the NM type.
	 */
	public void setSequenceNumberTestObservationMasterFile(String strSequenceNumberTestObservationMasterFile)
	{
		//get the field
		NM SequenceNumberTestObservationMasterFile = (NM)getDataElement(586);
		//set the value
		SequenceNumberTestObservationMasterFile.setValue(strSequenceNumberTestObservationMasterFile);		
		// Delegates to the NM overload so that every way of setting this field ends in the same
		// setDataType call on key 586.
		setSequenceNumberTestObservationMasterFile(SequenceNumberTestObservationMasterFile);
	}
	
	/**
	 * Stores the given object itself under key 586; a caller that already holds an NM can skip the
	 * string overload.
	 */
	public void setSequenceNumberTestObservationMasterFile(NM objSequenceNumberTestObservationMasterFile)
	{
		setDataType(586,objSequenceNumberTestObservationMasterFile);
	}

	public ID getSegmentActionCode()
	{
		ISingleCollection<IDataType> objDataCollection = getDataType(763);
		if(objDataCollection != null && objDataCollection.size() != 0)
			return (ID)objDataCollection.elementAt(0);				
		return null;
	}
	
	public void setSegmentActionCode(String strSegmentActionCode)
	{
		//get the field
		ID SegmentActionCode = (ID)getDataElement(763);
		//set the value
		SegmentActionCode.setValue(strSegmentActionCode);		
		setSegmentActionCode(SegmentActionCode);
	}
	
	public void setSegmentActionCode(ID objSegmentActionCode)
	{
		setDataType(763,objSegmentActionCode);
	}

	public EI getSegmentUniqueKey()
	{
		ISingleCollection<IDataType> objDataCollection = getDataType(764);
		if(objDataCollection != null && objDataCollection.size() != 0)
			return (EI)objDataCollection.elementAt(0);				
		return null;
	}
	
	/**
	 * The four strings fill the four EI sub-fields in the order given, then the element is stored
	 * under key 764. Passing null for any of them passes null through to that sub-field's setter.
	 */
	public void setSegmentUniqueKey(
			String strEntityIdentifier,
			String strNamespaceId,
			String strUniversalId,
			String strUniversalIdType)
	{
		//get the field
		EI SegmentUniqueKey = (EI)getDataElement(764);
		//set the values of the sub fields
		SegmentUniqueKey.setEntityIdentifier(strEntityIdentifier);
		SegmentUniqueKey.setNamespaceId(strNamespaceId);
		SegmentUniqueKey.setUniversalId(strUniversalId);
		SegmentUniqueKey.setUniversalIdType(strUniversalIdType);
		// Storing is done through the EI overload, so the filled element reaches setDataType the
		// same way as one built by the caller.
		setSegmentUniqueKey(SegmentUniqueKey);
	}
	
	public void setSegmentUniqueKey(EI objSegmentUniqueKey)
	{
		setDataType(764,objSegmentUniqueKey);
	}

	public CWE getClinicalInformationRequest()
	{
		ISingleCollection<IDataType> objDataCollection = getDataType(3444);
		if(objDataCollection != null && objDataCollection.size() != 0)
			return (CWE)objDataCollection.elementAt(0);				
		return null;
	}
	
	/**
	 * Each of the 22 strings goes to the CWE sub-field setter of matching name, in parameter
	 * order, so swapping two arguments silently swaps two sub-fields. The filled element is then
	 * stored under key 3444 as a single value.
	 */
	public void setClinicalInformationRequest(
			String strIdentifier,
			String strText,
			String strNameOfCodingSystem,
			String strAlternateIdentifier,
			String strAlternateText,
			String strNameOfAlternateCodingSystem,
			String strCodingSystemVersionID,
			String strAlternateCodingSystemVersionId,
			String strOriginalText,
			String strSecondAlternateIdentifier,
			String strSecondAlternateText,
			String strNameofSecondAlternateCodingSystem,
			String strSecondAlternateCodingSystemVersionID,
			String strCodingSystemOID,
			String strValueSetOID,
			String strValueSetVersionID,
			String strAlternateCodingSystemOID,
			String strAlternateValueSetOID,
			String strAlternateValueSetVersionID,
			String strSecondAlternateCodingSystemOID,
			String strSecondAlternateValueSetOID,
			String strSecondAlternateValueSetVersionID)
	{
		//get the field
		CWE cwe = (CWE)getDataElement(3444);
		//set the values of the sub fields
		cwe.setIdentifier(strIdentifier);
		cwe.setText(strText);
		cwe.setNameOfCodingSystem(strNameOfCodingSystem);
		cwe.setAlternateIdentifier(strAlternateIdentifier);
		cwe.setAlternateText(strAlternateText);
		cwe.setNameOfAlternateCodingSystem(strNameOfAlternateCodingSystem);
		cwe.setCodingSystemVersionID(strCodingSystemVersionID);
		cwe.setAlternateCodingSystemVersionId(strAlternateCodingSystemVersionId);
		cwe.setOriginalText(strOriginalText);
		cwe.setSecondAlternateIdentifier(strSecondAlternateIdentifier);
		cwe.setSecondAlternateText(strSecondAlternateText);
		cwe.setNameofSecondAlternateCodingSystem(strNameofSecondAlternateCodingSystem);
		cwe.setSecondAlternateCodingSystemVersionID(strSecondAlternateCodingSystemVersionID);
		cwe.setCodingSystemOID(strCodingSystemOID);
		cwe.setValueSetOID(strValueSetOID);
		cwe.setValueSetVersionID(strValueSetVersionID);
		cwe.setAlternateCodingSystemOID(strAlternateCodingSystemOID);
		cwe.setAlternateValueSetOID(strAlternateValueSetOID);
		cwe.setAlternateValueSetVersionID(strAlternateValueSetVersionID);
		cwe.setSecondAlternateCodingSystemOID(strSecondAlternateCodingSystemOID);
		cwe.setSecondAlternateValueSetOID(strSecondAlternateValueSetOID);
		cwe.setSecondAlternateValueSetVersionID(strSecondAlternateValueSetVersionID);
		// Routed through the CWE overload so that setDataType is called on key 3444 from one
		// place.
		setClinicalInformationRequest(cwe);
	}
	
	public void setClinicalInformationRequest(CWE objClinicalInformationRequest)
	{
		setDataType(3444,objClinicalInformationRequest);
	}

	/**
	 * Never returns null: when nothing is stored under key 3445 the freshly built collection is
	 * returned empty.
	 */
	public ISingleCollection<CWE> getCollectionEventProcessStepLimit()
	{
		ISingleCollection<IDataType> objDataCollection = getDataType(3445);
		// The result is a new collection object, so adding to or removing from it does not change
		// what the segment holds under key 3445. The element objects themselves are the same ones
		// the segment holds, so changing one of them does change the segment.
		ISingleCollection<CWE> objDataList = new SingleCollection<CWE>();
		if(objDataCollection != null && objDataCollection.size() != 0)
		{
			// A raw Iterator is used, so each next() result is an Object and must be cast before
			// use.
			Iterator iterator = objDataCollection.iterator();
			while(iterator.hasNext())
			{
				IDataType objDataType = (IDataType)iterator.next();				
				// Throws ClassCastException if any element stored under key 3445 is not a CWE, for
				// example one placed there through setDataType with a mixed collection.
				CWE objCWE = (CWE)objDataType;				
				objDataList.add(objCWE);
			}			
		}			
		return objDataList;
	}

	/**
	 * Same 22-argument sub-field filling as the single-value CWE setters, but the result is
	 * appended with addDataType instead of replacing what is stored. Each call adds one more
	 * repetition under key 3445.
	 */
	public void addCollectionEventProcessStepLimit(
			String strIdentifier,
			String strText,
			String strNameOfCodingSystem,
			String strAlternateIdentifier,
			String strAlternateText,
			String strNameOfAlternateCodingSystem,
			String strCodingSystemVersionID,
			String strAlternateCodingSystemVersionId,
			String strOriginalText,
			String strSecondAlternateIdentifier,
			String strSecondAlternateText,
			String strNameofSecondAlternateCodingSystem,
			String strSecondAlternateCodingSystemVersionID,
			String strCodingSystemOID,
			String strValueSetOID,
			String strValueSetVersionID,
			String strAlternateCodingSystemOID,
			String strAlternateValueSetOID,
			String strAlternateValueSetVersionID,
			String strSecondAlternateCodingSystemOID,
			String strSecondAlternateValueSetOID,
			String strSecondAlternateValueSetVersionID)
	{
		//get the field
		CWE cwe = (CWE)getDataElement(3445);
		//set the values of the sub fields
		cwe.setIdentifier(strIdentifier);
		cwe.setText(strText);
		cwe.setNameOfCodingSystem(strNameOfCodingSystem);
		cwe.setAlternateIdentifier(strAlternateIdentifier);
		cwe.setAlternateText(strAlternateText);
		cwe.setNameOfAlternateCodingSystem(strNameOfAlternateCodingSystem);
		cwe.setCodingSystemVersionID(strCodingSystemVersionID);
		cwe.setAlternateCodingSystemVersionId(strAlternateCodingSystemVersionId);
		cwe.setOriginalText(strOriginalText);
		cwe.setSecondAlternateIdentifier(strSecondAlternateIdentifier);
		cwe.setSecondAlternateText(strSecondAlternateText);
		cwe.setNameofSecondAlternateCodingSystem(strNameofSecondAlternateCodingSystem);
		cwe.setSecondAlternateCodingSystemVersionID(strSecondAlternateCodingSystemVersionID);
		cwe.setCodingSystemOID(strCodingSystemOID);
		cwe.setValueSetOID(strValueSetOID);
		cwe.setValueSetVersionID(strValueSetVersionID);
		cwe.setAlternateCodingSystemOID(strAlternateCodingSystemOID);
		cwe.setAlternateValueSetOID(strAlternateValueSetOID);
		cwe.setAlternateValueSetVersionID(strAlternateValueSetVersionID);
		cwe.setSecondAlternateCodingSystemOID(strSecondAlternateCodingSystemOID);
		cwe.setSecondAlternateValueSetOID(strSecondAlternateValueSetOID);
		cwe.setSecondAlternateValueSetVersionID(strSecondAlternateValueSetVersionID);
		// Ends in the CWE overload so that prebuilt and string-built repetitions both go through
		// addDataType.
		addCollectionEventProcessStepLimit(cwe);
	}
	
	/**
	 * Use this to add a repetition; setCollectionEventProcessStepLimit replaces the whole
	 * collection instead.
	 */
	public void addCollectionEventProcessStepLimit(CWE objCollectionEventProcessStepLimit)
	{
		addDataType(3445,objCollectionEventProcessStepLimit);
	}
	
	/**
	 * Replaces the whole collection under key 3445 with the caller's list through setDataType.
	 */
	public void setCollectionEventProcessStepLimit(ISingleCollection<CWE> objCollectionEventProcessStepLimitList)
	{
		ISingleCollection<IDataType> objCollection = null;
		ISingleCollection<?> objUnknownCollection = objCollectionEventProcessStepLimitList;
		// Casting through the wildcard type is needed because Java rejects a direct cast from
		// ISingleCollection<CWE> to ISingleCollection<IDataType>. Because of type erasure nothing
		// is checked at run time, so this line cannot fail.
		objCollection = (ISingleCollection<IDataType>)objUnknownCollection;
		setDataType(3445,objCollection);
	}

	/**
	 * Behaves like the other single-value getters: first element of key 3446 cast to CWE, or null
	 * when absent or empty.
	 */
	public CWE getCommunicationLocation()
	{
		ISingleCollection<IDataType> objDataCollection = getDataType(3446);
		if(objDataCollection != null && objDataCollection.size() != 0)
			return (CWE)objDataCollection.elementAt(0);				
		return null;
	}
	
	/**
	 * Fills all 22 sub-fields in parameter order and stores the result under key 3446 as a single
	 * value; it does not append.
	 */
	public void setCommunicationLocation(
			String strIdentifier,
			String strText,
			String strNameOfCodingSystem,
			String strAlternateIdentifier,
			String strAlternateText,
			String strNameOfAlternateCodingSystem,
			String strCodingSystemVersionID,
			String strAlternateCodingSystemVersionId,
			String strOriginalText,
			String strSecondAlternateIdentifier,
			String strSecondAlternateText,
			String strNameofSecondAlternateCodingSystem,
			String strSecondAlternateCodingSystemVersionID,
			String strCodingSystemOID,
			String strValueSetOID,
			String strValueSetVersionID,
			String strAlternateCodingSystemOID,
			String strAlternateValueSetOID,
			String strAlternateValueSetVersionID,
			String strSecondAlternateCodingSystemOID,
			String strSecondAlternateValueSetOID,
			String strSecondAlternateValueSetVersionID)
	{
		//get the field
		CWE cwe = (CWE)getDataElement(3446);
		//set the values of the sub fields
		cwe.setIdentifier(strIdentifier);
		cwe.setText(strText);
		cwe.setNameOfCodingSystem(strNameOfCodingSystem);
		cwe.setAlternateIdentifier(strAlternateIdentifier);
		cwe.setAlternateText(strAlternateText);
		cwe.setNameOfAlternateCodingSystem(strNameOfAlternateCodingSystem);
		cwe.setCodingSystemVersionID(strCodingSystemVersionID);
		cwe.setAlternateCodingSystemVersionId(strAlternateCodingSystemVersionId);
		cwe.setOriginalText(strOriginalText);
		cwe.setSecondAlternateIdentifier(strSecondAlternateIdentifier);
		cwe.setSecondAlternateText(strSecondAlternateText);
		cwe.setNameofSecondAlternateCodingSystem(strNameofSecondAlternateCodingSystem);
		cwe.setSecondAlternateCodingSystemVersionID(strSecondAlternateCodingSystemVersionID);
		cwe.setCodingSystemOID(strCodingSystemOID);
		cwe.setValueSetOID(strValueSetOID);
		cwe.setValueSetVersionID(strValueSetVersionID);
		cwe.setAlternateCodingSystemOID(strAlternateCodingSystemOID);
		cwe.setAlternateValueSetOID(strAlternateValueSetOID);
		cwe.setAlternateValueSetVersionID(strAlternateValueSetVersionID);
		cwe.setSecondAlternateCodingSystemOID(strSecondAlternateCodingSystemOID);
		cwe.setSecondAlternateValueSetOID(strSecondAlternateValueSetOID);
		cwe.setSecondAlternateValueSetVersionID(strSecondAlternateValueSetVersionID);
		// Hands the filled element to the CWE overload, which performs the actual setDataType
		// call.
		setCommunicationLocation(cwe);
	}
	
	public void setCommunicationLocation(CWE objCommunicationLocation)
	{
		setDataType(3446,objCommunicationLocation);
	}

	/**
	 * Returns the first element stored under key 3447, or null when there is none.
	 */
	public ID getAnswerRequired()
	{
		ISingleCollection<IDataType> objDataCollection = getDataType(3447);
		if(objDataCollection != null && objDataCollection.size() != 0)
			return (ID)objDataCollection.elementAt(0);				
		return null;
	}
	
	/**
	 * Takes the field as text and passes it unchanged to setValue before storing it under key
	 * 3447.
	 */
	public void setAnswerRequired(String strAnswerRequired)
	{
		//get the field
		ID AnswerRequired = (ID)getDataElement(3447);
		//set the value
		AnswerRequired.setValue(strAnswerRequired);
		setAnswerRequired(AnswerRequired);
	}
	
	public void setAnswerRequired(ID objAnswerRequired)
	{
		setDataType(3447,objAnswerRequired);
	}

	/**
	 * Returns the first element stored under key 3448, or null when it is missing or empty.
	 */
	public ST getHintHelpText()
	{
		ISingleCollection<IDataType> objDataCollection = getDataType(3448);
		if(objDataCollection != null && objDataCollection.size() != 0)
			return (ST)objDataCollection.elementAt(0);				
		return null;
	}
	
	/**
	 * Passes the text to setValue and then stores the element under key 3448 through the ST
	 * overload.
	 */
	public void setHintHelpText(String strHintHelpText)
	{
		//get the field
		ST HintHelpText = (ST)getDataElement(3448);
		//set the value
		HintHelpText.setValue(strHintHelpText);		
		setHintHelpText(HintHelpText);
	}
	
	/**
	 * The parameter is stored as given under key 3448 with no checks.
	 */
	public void setHintHelpText(ST HintHelpText)
	{
		setDataType(3448,HintHelpText);
	}

	/**
	 * Unlike the other list getters, this one casts each element only to IDataType, so the
	 * returned collection can hold elements of different concrete types. An empty collection is
	 * returned when nothing is stored under key 3449.
	 */
	public ISingleCollection<IDataType> getTypeOfAnswer()
	{
		ISingleCollection<IDataType> objDataCollection = getDataType(3449);
		// A new collection is built here, so changing the returned list leaves the segment's own
		// collection unchanged.
		ISingleCollection<IDataType> objDataList = new SingleCollection<IDataType>();
		if(objDataCollection != null && objDataCollection.size() != 0)
		{
			Iterator iterator = objDataCollection.iterator();
			while(iterator.hasNext())
			{								
				IDataType objDataType = (IDataType)iterator.next();
				// Elements are added in iteration order, so the result keeps the order of the
				// stored collection.
				objDataList.add(objDataType);
			}			
		}			
		return objDataList;
	}
	
	/**
	 * This field has no string setter and no add method, so its contents can only be replaced as a
	 * whole collection.
	 */
	public void setTypeOfAnswer(ISingleCollection<IDataType> TypeOfAnswer)
	{
		setDataType(3449,TypeOfAnswer);
	}

	/**
	 * Returns the first element stored under key 3450, or null when nothing is stored.
	 */
	public ID getMultipleAnswersAllowed()
	{
		ISingleCollection<IDataType> objDataCollection = getDataType(3450);
		if(objDataCollection != null && objDataCollection.size() != 0)
			return (ID)objDataCollection.elementAt(0);				
		return null;
	}
	
	/**
	 * Passes the text to setValue and stores the element under key 3450 through the ID overload.
	 */
	public void setMultipleAnswersAllowed(String strMultipleAnswersAllowed)
	{
		//get the field
		ID MultipleAnswersAllowed = (ID)getDataElement(3450);
		//set the value
		MultipleAnswersAllowed.setValue(strMultipleAnswersAllowed);
		setMultipleAnswersAllowed(MultipleAnswersAllowed);
	}
	
	public void setMultipleAnswersAllowed(ID objMultipleAnswersAllowed)
	{
		setDataType(3450,objMultipleAnswersAllowed);
	}

	/**
	 * Copies the references under key 3451 into a new CWE collection and returns it empty rather
	 * than null when nothing is stored. A non-CWE element in the stored collection causes a
	 * ClassCastException.
	 */
	public ISingleCollection<CWE> getAnswerChoices()
	{
		ISingleCollection<IDataType> objDataCollection = getDataType(3451);
		ISingleCollection<CWE> objDataList = new SingleCollection<CWE>();
		if(objDataCollection != null && objDataCollection.size() != 0)
		{
			Iterator iterator = objDataCollection.iterator();
			while(iterator.hasNext())
			{
				IDataType objDataType = (IDataType)iterator.next();				
				CWE objCWE = (CWE)objDataType;				
				objDataList.add(objCWE);
			}			
		}			
		return objDataList;
	}

	/**
	 * Builds one repetition from the 22 sub-field strings and appends it under key 3451. Calling
	 * this three times makes three addDataType calls for that key.
	 */
	public void addAnswerChoices(
			String strIdentifier,
			String strText,
			String strNameOfCodingSystem,
			String strAlternateIdentifier,
			String strAlternateText,
			String strNameOfAlternateCodingSystem,
			String strCodingSystemVersionID,
			String strAlternateCodingSystemVersionId,
			String strOriginalText,
			String strSecondAlternateIdentifier,
			String strSecondAlternateText,
			String strNameofSecondAlternateCodingSystem,
			String strSecondAlternateCodingSystemVersionID,
			String strCodingSystemOID,
			String strValueSetOID,
			String strValueSetVersionID,
			String strAlternateCodingSystemOID,
			String strAlternateValueSetOID,
			String strAlternateValueSetVersionID,
			String strSecondAlternateCodingSystemOID,
			String strSecondAlternateValueSetOID,
			String strSecondAlternateValueSetVersionID)
	{
		//get the field
		CWE cwe = (CWE)getDataElement(3451);
		//set the values of the sub fields
		cwe.setIdentifier(strIdentifier);
		cwe.setText(strText);
		cwe.setNameOfCodingSystem(strNameOfCodingSystem);
		cwe.setAlternateIdentifier(strAlternateIdentifier);
		cwe.setAlternateText(strAlternateText);
		cwe.setNameOfAlternateCodingSystem(strNameOfAlternateCodingSystem);
		cwe.setCodingSystemVersionID(strCodingSystemVersionID);
		cwe.setAlternateCodingSystemVersionId(strAlternateCodingSystemVersionId);
		cwe.setOriginalText(strOriginalText);
		cwe.setSecondAlternateIdentifier(strSecondAlternateIdentifier);
		cwe.setSecondAlternateText(strSecondAlternateText);
		cwe.setNameofSecondAlternateCodingSystem(strNameofSecondAlternateCodingSystem);
		cwe.setSecondAlternateCodingSystemVersionID(strSecondAlternateCodingSystemVersionID);
		cwe.setCodingSystemOID(strCodingSystemOID);
		cwe.setValueSetOID(strValueSetOID);
		cwe.setValueSetVersionID(strValueSetVersionID);
		cwe.setAlternateCodingSystemOID(strAlternateCodingSystemOID);
		cwe.setAlternateValueSetOID(strAlternateValueSetOID);
		cwe.setAlternateValueSetVersionID(strAlternateValueSetVersionID);
		cwe.setSecondAlternateCodingSystemOID(strSecondAlternateCodingSystemOID);
		cwe.setSecondAlternateValueSetOID(strSecondAlternateValueSetOID);
		cwe.setSecondAlternateValueSetVersionID(strSecondAlternateValueSetVersionID);
		// Routed through the CWE overload so that string-built and prebuilt answer choices are
		// added the same way.
		addAnswerChoices(cwe);
	}
	
	/**
	 * Appends one prebuilt element; use setAnswerChoices to replace all choices at once.
	 */
	public void addAnswerChoices(CWE objAnswerChoices)
	{
		addDataType(3451,objAnswerChoices);
	}
	
	/**
	 * Replaces every stored choice under key 3451 with the given list.
	 */
	public void setAnswerChoices(ISingleCollection<CWE> objAnswerChoicesList)
	{
		ISingleCollection<IDataType> objCollection = null;
		ISingleCollection<?> objUnknownCollection = objAnswerChoicesList;
		// The unchecked cast through ISingleCollection<?> is needed for the list to type-check as
		// ISingleCollection<IDataType>; the element types are not verified here.
		objCollection = (ISingleCollection<IDataType>)objUnknownCollection;
		setDataType(3451,objCollection);
	}

	/**
	 * Returns the first element stored under key 3452, or null when it is missing or empty.
	 */
	public NM getCharacterLimit()
	{
		ISingleCollection<IDataType> objDataCollection = getDataType(3452);
		if(objDataCollection != null && objDataCollection.size() != 0)
			return (NM)objDataCollection.elementAt(0);				
		return null;
	}
	
	/**
	 * The amount arrives as text, for example "250", and goes unchanged to setValue; its numeric
	 * meaning is left to NM.
	 */
	public void setCharacterLimit(String strAmount)
	{
		//get the field
		NM CharacterLimit = (NM)getDataElement(3452);
		//set the value
		CharacterLimit.setValue(strAmount);		
		setCharacterLimit(CharacterLimit);
	}
	
	public void setCharacterLimit(NM objCharacterLimit)
	{
		setDataType(3452,objCharacterLimit);
	}

	/**
	 * Returns the first element stored under key 3453, or null when there is none.
	 */
	public NM getNumberOfDecimals()
	{
		ISingleCollection<IDataType> objDataCollection = getDataType(3453);
		if(objDataCollection != null && objDataCollection.size() != 0)
			return (NM)objDataCollection.elementAt(0);				
		return null;
	}
	
	/**
	 * Passes the amount text unchanged to setValue, then stores the element under key 3453 through
	 * the NM overload.
	 */
	public void setNumberOfDecimals(String strAmount)
	{
		//get the field
		NM NumberOfDecimals = (NM)getDataElement(3453);
		//set the value
		NumberOfDecimals.setValue(strAmount);		
		setNumberOfDecimals(NumberOfDecimals);
	}
	
	/**
	 * Stores the caller's object under key 3453 as given; the string overload above also ends
	 * here.
	 */
	public void setNumberOfDecimals(NM objNumberOfDecimals)
	{
		setDataType(3453,objNumberOfDecimals);
	}
}
