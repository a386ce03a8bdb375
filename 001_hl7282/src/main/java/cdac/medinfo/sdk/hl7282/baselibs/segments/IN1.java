/*
 * Wraps the superclass Segment, created for EnumSegments.HL7_SEG_IN1, in typed accessors; every
 * getter, setter and adder reads or writes one integer-keyed slot in the superclass through
 * getDataType, getDataElement, setDataType or addDataType. The number is the only link between a
 * getter and its setters. Single-valued getters cast the first stored element or return null. List
 * getters copy every stored element into a new SingleCollection, which is empty rather than null
 * when nothing is stored. Setters that take text or component parts get an element for the key
 * from getDataElement, fill it, and pass it to the typed overload, so each field's write path ends
 * in one call into the superclass. validate defers to the superclass check and turns a
 * FieldMissingException into an InvalidSegmentException.
 */
package cdac.medinfo.sdk.hl7282.baselibs.segments;

import cdac.medinfo.sdk.hl7282.baselibs.AUI;
import cdac.medinfo.sdk.hl7282.baselibs.CP;
import cdac.medinfo.sdk.hl7282.baselibs.CWE;
import cdac.medinfo.sdk.hl7282.baselibs.CX;
import cdac.medinfo.sdk.hl7282.baselibs.DT;
import cdac.medinfo.sdk.hl7282.baselibs.DTM;
import cdac.medinfo.sdk.hl7282.baselibs.EI;
import cdac.medinfo.sdk.hl7282.baselibs.FN;
import cdac.medinfo.sdk.hl7282.baselibs.HD;
import cdac.medinfo.sdk.hl7282.baselibs.ID;
import cdac.medinfo.sdk.hl7282.baselibs.MO;
import cdac.medinfo.sdk.hl7282.baselibs.NM;
import cdac.medinfo.sdk.hl7282.baselibs.SAD;
import cdac.medinfo.sdk.hl7282.baselibs.SI;
import cdac.medinfo.sdk.hl7282.baselibs.ST;
import cdac.medinfo.sdk.hl7282.baselibs.XAD;
import cdac.medinfo.sdk.hl7282.baselibs.XCN;
import cdac.medinfo.sdk.hl7282.baselibs.XON;
import cdac.medinfo.sdk.hl7282.baselibs.XPN;
import cdac.medinfo.sdk.hl7282.baselibs.XTN;
import cdac.medinfo.sdk.hl7282.commoninterface.IDataType;
import cdac.medinfo.sdk.hl7282.commoninterface.ISingleCollection;
import cdac.medinfo.sdk.hl7282.exceptions.FieldMissingException;
import cdac.medinfo.sdk.hl7282.exceptions.InvalidSegmentException;
import cdac.medinfo.sdk.hl7282.utils.EnumSegments;
import cdac.medinfo.sdk.hl7282.utils.SingleCollection;

/**
 * Holds no fields of its own: every value it exposes lives in the inherited Segment storage and is
 * reached by integer keys. Each getter shares its key with the setter or adder overloads of the
 * same field, so renumbering a field means changing all of them together.
 */
public class IN1 extends Segment
{
	/**
	 * Hands EnumSegments.HL7_SEG_IN1 to the Segment constructor before any field is touched.
	 * Nothing else is set up here, so each field starts as whatever the superclass reports for a
	 * key that has never been written.
	 */
	public IN1()
	{
		super(EnumSegments.HL7_SEG_IN1);
	}
	
	/*Accessor methods*/
	
	public CWE getAssignmentOfBenefits()
	{
		// Key 445 is the one both setAssignmentOfBenefits overloads write. getDataType can return
		// null for a key never touched or an empty collection, and the test below turns both into
		// a null result.
		ISingleCollection<IDataType> objDataCollection = getDataType(445);
		
		// The null check must stay on the left of &&. It short-circuits, so size() is never called
		// on a null collection. For a stored collection [a, b] the result is a; anything after
		// index 0 is not exposed by this getter.
		if( objDataCollection != null && objDataCollection.size() != 0 )
			return (CWE)objDataCollection.elementAt(0);
		else
			return null;
	}
	
	public AUI getAuthorizationInformation()
	{
		// Reads key 439, which either setAuthorizationInformation overload writes. The cast to AUI
		// throws ClassCastException if a value of another type reached 439 through the superclass.
		ISingleCollection<IDataType> objDataCollection = getDataType(439);
		
		if( objDataCollection != null && objDataCollection.size() != 0 )
			return (AUI)objDataCollection.elementAt(0);
		else
			return null;
	}
	
	public CWE getBillingStatus()
	{
		// Key 457 pairs with setBillingStatus. A caller must test for null before reading
		// components, because an unset field gives null rather than an empty CWE.
		ISingleCollection<IDataType> objDataCollection = getDataType(457);
		
		if( objDataCollection != null && objDataCollection.size() != 0 )
			return (CWE)objDataCollection.elementAt(0);
		else
			return null;
	}
	
	public CWE getCompanyPlanCode()
	{
		// Returns the value stored under key 460 by setCompanyPlanCode. It makes no difference
		// whether the value came through the twenty-two-string overload or the CWE overload,
		// because both end in setDataType(460, ...).
		ISingleCollection<IDataType> objDataCollection = getDataType(460);
		
		if( objDataCollection != null && objDataCollection.size() != 0 )
			return (CWE)objDataCollection.elementAt(0);
		else
			return null;
	}
	
	public CWE getCoordinationOfBenefits()
	{
		// Key 446 belongs to setCoordinationOfBenefits. An empty collection under 446 counts the
		// same as an absent one and yields null.
		ISingleCollection<IDataType> objDataCollection = getDataType(446);
		
		if( objDataCollection != null && objDataCollection.size() != 0 )
			return (CWE)objDataCollection.elementAt(0);
		else
			return null;
	}
	
	public ST getCoordOfBenPriority()
	{
		// Key 447 is read as ST. The string setter wraps its text in an ST before storing it, so
		// text passed to setCoordOfBenPriority(String) comes back here as an ST object, not a
		// String.
		ISingleCollection<IDataType> objDataCollection = getDataType(447);
		
		if( objDataCollection != null && objDataCollection.size() != 0 )
			return (ST)objDataCollection.elementAt(0);
		else
			return null;
	}
	
	public CWE getCoverageType()
	{
		// Key 1227 lies outside the 4xx run most neighbours use. It must match the number in
		// setCoverageType exactly, or this getter reads an untouched slot and returns null while
		// the value sits elsewhere.
		ISingleCollection<IDataType> objDataCollection = getDataType(1227);
		
		if( objDataCollection != null && objDataCollection.size() != 0 )
			return (CWE)objDataCollection.elementAt(0);
		else
			return null;
	}
	
	public NM getDelayBeforeLRDay()
	{
		// Key 459 is read back as NM, the type setDelayBeforeLRDay(String) builds from its text
		// argument.
		ISingleCollection<IDataType> objDataCollection = getDataType(459);
		
		if( objDataCollection != null && objDataCollection.size() != 0 )
			return (NM)objDataCollection.elementAt(0);
		else
			return null;
	}
	
	public ISingleCollection<XON> getGroupName()
	{
		// This is a repeating field under key 434. Unlike the single-valued getters, this one
		// never returns null: with nothing stored the list has size 0, and with three stored XON
		// values it has size 3.
		ISingleCollection<IDataType> objDataCollection = getDataType(434);
		// A fresh SingleCollection is built on each call, so adding to or removing from the
		// returned list leaves the segment's own collection alone. The XON objects are the same
		// references, though, so changing a component on one of them does reach the segment.
		ISingleCollection<XON> objDataList = new SingleCollection<XON>();
		
		if( objDataCollection != null && objDataCollection.size() != 0 )
		{
		    // A raw Iterator is used, so next() yields Object and needs the IDataType cast before
		    // the narrower XON cast.
		    java.util.Iterator iterator = objDataCollection.iterator();
    		
    	    while( iterator.hasNext() )
        	{
        		IDataType objDataType = (IDataType)iterator.next();
        		// An element of another type under 434 throws ClassCastException here. The partly
        		// built list is lost with it, and the caller gets the exception, not a partial
        		// result.
        		XON objXON = (XON)objDataType;
        		objDataList.add( objXON );
        	}
		}
    	return objDataList;
	}
	
	public ST getGroupNumber()
	{
		// Key 433 matches setGroupNumber. The sibling list field read by getGroupName uses 434,
		// and the two keys differ by one, which makes them easy to swap.
		ISingleCollection<IDataType> objDataCollection = getDataType(433);
		
		if( objDataCollection != null && objDataCollection.size() != 0 )
			return (ST)objDataCollection.elementAt(0);
		else
			return null;
	}
	
	public CWE getHandicap()
	{
		// Key 753 is another number outside the main run. Like 1227 and 368, it is used only by
		// its getter and that field's two setter overloads.
		ISingleCollection<IDataType> objDataCollection = getDataType(753);
		
		if( objDataCollection != null && objDataCollection.size() != 0 )
			return (CWE)objDataCollection.elementAt(0);
		else
			return null;
	}
	
	public ISingleCollection<XPN> getInsuranceCoContactPerson()
	{
		// Key 431 is a repeating XPN field, copied the same way as in getGroupName. An empty list,
		// never null, means no contact person is stored.
		ISingleCollection<IDataType> objDataCollection = getDataType(431);
		ISingleCollection<XPN> objDataList = new SingleCollection<XPN>();
		
		if( objDataCollection != null && objDataCollection.size() != 0 )
		{
		    java.util.Iterator iterator = objDataCollection.iterator();
    		
    	    while( iterator.hasNext() )
        	{
        		IDataType objDataType = (IDataType)iterator.next();
        		XPN objXPN = (XPN)objDataType;
        		objDataList.add( objXPN );
        	}
		}
    	return objDataList;
	}
	
	public ISingleCollection<XAD> getInsuranceCompanyAddr()
	{
		// Key 430 is one of three XAD lists in this class, alongside 444 and 469. All three copy
		// their elements through the same loop and differ only in key.
		ISingleCollection<IDataType> objDataCollection = getDataType(430);
		ISingleCollection<XAD> objDataList = new SingleCollection<XAD>();
		
		if( objDataCollection != null && objDataCollection.size() != 0 )
		{
		    java.util.Iterator iterator = objDataCollection.iterator();
    		
    	    while( iterator.hasNext() )
        	{
        		IDataType objDataType = (IDataType)iterator.next();
        		XAD objXAD = (XAD)objDataType;
        		objDataList.add( objXAD );
        	}
		}
    	return objDataList;
	}
	
	public ISingleCollection<CX> getInsuranceCompanyID()
	{
		// Key 428 is one of four CX lists, with 435, 1230 and 3292. The loop here is identical in
		// every list getter, so a change to how lists are copied has to be repeated in each of
		// them.
		ISingleCollection<IDataType> objDataCollection = getDataType(428);
		ISingleCollection<CX> objDataList = new SingleCollection<CX>();
		
		if( objDataCollection != null && objDataCollection.size() != 0 )
		{
		    java.util.Iterator iterator = objDataCollection.iterator();
    		
    	    while( iterator.hasNext() )
        	{
        		IDataType objDataType = (IDataType)iterator.next();
        		CX objCX = (CX)objDataType;
        		objDataList.add( objCX );
        	}
		}
    	return objDataList;
	}
	
	public ISingleCollection<XON> getInsuranceCompanyName()
	{
		// Key 429 shares the XON element type with 434 and 436. Only the number separates the
		// company name list from the two group name lists, so a wrong key here still compiles and
		// still casts without error.
		ISingleCollection<IDataType> objDataCollection = getDataType(429);
		ISingleCollection<XON> objDataList = new SingleCollection<XON>();
		
		if( objDataCollection != null && objDataCollection.size() != 0 )
		{
		    java.util.Iterator iterator = objDataCollection.iterator();
    		
    	    while( iterator.hasNext() )
        	{
        		IDataType objDataType = (IDataType)iterator.next();
        		XON objXON = (XON)objDataType;
        		objDataList.add( objXON );
        	}
		}
    	return objDataList;
	}
	
	public ISingleCollection<XTN> getInsuranceCoPhoneNumber()
	{
		// Key 432 yields XTN elements. An empty result can mean nothing was added or that an empty
		// collection was stored, and this getter cannot tell those cases apart.
		ISingleCollection<IDataType> objDataCollection = getDataType(432);
		ISingleCollection<XTN> objDataList = new SingleCollection<XTN>();
		
		if( objDataCollection != null && objDataCollection.size() != 0 )
		{
		    java.util.Iterator iterator = objDataCollection.iterator();
    		
    	    while( iterator.hasNext() )
        	{
        		IDataType objDataType = (IDataType)iterator.next();
        		XTN objXTN = (XTN)objDataType;
        		objDataList.add( objXTN );
        	}
		}
    	return objDataList;
	}
	
	public CWE getHealthPlanID()
	{
		// Key 368 is the lowest number in the class. getHealthPlanID and both setHealthPlanID
		// overloads must keep it in step.
		ISingleCollection<IDataType> objDataCollection = getDataType(368);
		
		if( objDataCollection != null && objDataCollection.size() != 0 )
			return (CWE)objDataCollection.elementAt(0);
		else
			return null;
	}
	
	public ISingleCollection<XAD> getInsuredAddr()
	{
		// Copies the XAD list under key 444, which both addInsuredAddr and setInsuredAddr write.
		// Mixing the two writers is allowed, because this getter reads whatever collection the
		// superclass holds at the time of the call.
		ISingleCollection<IDataType> objDataCollection = getDataType(444);
		ISingleCollection<XAD> objDataList = new SingleCollection<XAD>();
		
		if( objDataCollection != null && objDataCollection.size() != 0 )
		{
		    java.util.Iterator iterator = objDataCollection.iterator();
    		
    	    while( iterator.hasNext() )
        	{
        		IDataType objDataType = (IDataType)iterator.next();
        		XAD objXAD = (XAD)objDataType;
        		objDataList.add( objXAD );
        	}
		}
    	return objDataList;
	}
	
	public CWE getInsuredAdministrativeSex()
	{
		// Key 468 is read as CWE. Even a single code set through the twenty-two-string setter
		// comes back as the whole CWE object, and the caller picks the component it needs.
		ISingleCollection<IDataType> objDataCollection = getDataType(468);
		
		if( objDataCollection != null && objDataCollection.size() != 0 )
			return (CWE)objDataCollection.elementAt(0);
		else
			return null;
	}
	
	public ST getInsuredBirthPlace()
	{
		// Key 1899 holds an ST. If it is empty or was never set, the caller receives null, not an
		// ST with empty content.
		ISingleCollection<IDataType> objDataCollection = getDataType(1899);
		
		if( objDataCollection != null && objDataCollection.size() != 0 )
			return (ST)objDataCollection.elementAt(0);
		else
			return null;
	}
	
	public DTM getInsuredDOB()
	{
		// Key 443 is read as DTM. setInsuredDOB(String) builds that DTM from its strTime argument
		// through setValue before storing it.
		ISingleCollection<IDataType> objDataCollection = getDataType(443);
		
		if( objDataCollection != null && objDataCollection.size() != 0 )
			return (DTM)objDataCollection.elementAt(0);
		else
			return null;
	}
	
	public ISingleCollection<XAD> getInsuredEmployerAddr()
	{
		// This is the third XAD list, under key 469. Apart from the key, it matches
		// getInsuranceCompanyAddr and getInsuredAddr line for line.
		ISingleCollection<IDataType> objDataCollection = getDataType(469);
		ISingleCollection<XAD> objDataList = new SingleCollection<XAD>();
		
		if( objDataCollection != null && objDataCollection.size() != 0 )
		{
		    java.util.Iterator iterator = objDataCollection.iterator();
    		
    	    while( iterator.hasNext() )
        	{
        		IDataType objDataType = (IDataType)iterator.next();
        		XAD objXAD = (XAD)objDataType;
        		objDataList.add( objXAD );
        	}
		}
    	return objDataList;
	}
	
	public CWE getInsuredEmploymentStatus()
	{
		// Key 467 pairs with setInsuredEmploymentStatus. As with every single-valued getter here,
		// a collection holding several values under the key gives back only the first.
		ISingleCollection<IDataType> objDataCollection = getDataType(467);
		
		if( objDataCollection != null && objDataCollection.size() != 0 )
			return (CWE)objDataCollection.elementAt(0);
		else
			return null;
	}
	
	public ISingleCollection<CX> getInsuredGroupEmpID()
	{
		// Key 435 is a CX list. An element of another type stored there makes the cast inside the
		// loop throw, rather than being skipped.
		ISingleCollection<IDataType> objDataCollection = getDataType(435);
		ISingleCollection<CX> objDataList = new SingleCollection<CX>();
		
		if( objDataCollection != null && objDataCollection.size() != 0 )
		{
		    java.util.Iterator iterator = objDataCollection.iterator();
    		
    	    while( iterator.hasNext() )
        	{
        		IDataType objDataType = (IDataType)iterator.next();
        		CX objCX = (CX)objDataType;
        		objDataList.add( objCX );
        	}
		}
    	return objDataList;
	}
	
	public ISingleCollection<XON> getInsuredGroupEmpName()
	{
		// Key 436 is the last of the three XON lists. Its loop casts each element first to
		// IDataType and then to XON, keeping elements in the order the iterator gives them.
		ISingleCollection<IDataType> objDataCollection = getDataType(436);
		ISingleCollection<XON> objDataList = new SingleCollection<XON>();
		
		if( objDataCollection != null && objDataCollection.size() != 0 )
		{
		    java.util.Iterator iterator = objDataCollection.iterator();
    		
    	    while( iterator.hasNext() )
        	{
        		IDataType objDataType = (IDataType)iterator.next();
        		XON objXON = (XON)objDataType;
        		objDataList.add( objXON );
        	}
		}
    	return objDataList;
	}
	
	public ISingleCollection<CX> getInsuredIDNumber()
	{
		// Key 1230 is a CX list outside the 4xx range. addInsuredIDNumber passes one element at a
		// time to addDataType, while setInsuredIDNumber passes a whole collection to setDataType.
		ISingleCollection<IDataType> objDataCollection = getDataType(1230);
		ISingleCollection<CX> objDataList = new SingleCollection<CX>();
		
		if( objDataCollection != null && objDataCollection.size() != 0 )
		{
		    java.util.Iterator iterator = objDataCollection.iterator();
    		
    	    while( iterator.hasNext() )
        	{
        		IDataType objDataType = (IDataType)iterator.next();
        		CX objCX = (CX)objDataType;
        		objDataList.add( objCX );
        	}
		}
    	return objDataList;
	}
	
	public CWE getInsuredRelationshipToPatient()
	{
		// Key 442 yields a CWE or null. Before either setInsuredRelationshipToPatient overload has
		// run, the result is null; afterwards, it is the first CWE read from key 442.
		ISingleCollection<IDataType> objDataCollection = getDataType(442);
		
		if( objDataCollection != null && objDataCollection.size() != 0 )
			return (CWE)objDataCollection.elementAt(0);
		else
			return null;
	}
	
	public NM getLifetimeReserveDays()
	{
		// Key 458 holds an NM next to key 459, which getDelayBeforeLRDay reads. Both casts are to
		// NM, so confusing the two keys would raise no cast error.
		ISingleCollection<IDataType> objDataCollection = getDataType(458);
		
		if( objDataCollection != null && objDataCollection.size() != 0 )
			return (NM)objDataCollection.elementAt(0);
		else
			return null;
	}
	
	public ISingleCollection<XPN> getNameOfInsured()
	{
		// Key 441 yields XPN values, the same element type as key 431. The copy loop, and its
		// empty list for an unset field, work as in getInsuranceCoContactPerson.
		ISingleCollection<IDataType> objDataCollection = getDataType(441);
		ISingleCollection<XPN> objDataList = new SingleCollection<XPN>();
		
		if( objDataCollection != null && objDataCollection.size() != 0 )
		{
		    java.util.Iterator iterator = objDataCollection.iterator();
    		
    	    while( iterator.hasNext() )
        	{
        		IDataType objDataType = (IDataType)iterator.next();
        		XPN objXPN = (XPN)objDataType;
        		objDataList.add( objXPN );
        	}
		}
    	return objDataList;
	}
	
	public DT getNoticeOfAdmissionDate()
	{
		// The date stored under key 449 sits beside the flag at 448, which
		// getNoticeOfAdmissionFlag reads. Each getter casts to its own type: DT here and ID there.
		ISingleCollection<IDataType> objDataCollection = getDataType(449);
		
		if( objDataCollection != null && objDataCollection.size() != 0 )
			return (DT)objDataCollection.elementAt(0);
		else
			return null;
	}
	
	public ID getNoticeOfAdmissionFlag()
	{
		// Key 448 is read as ID. setNoticeOfAdmissionFlag(String) fills an ID through setValue and
		// passes it to the ID overload, so both setters feed this same slot.
		ISingleCollection<IDataType> objDataCollection = getDataType(448);
		
		if( objDataCollection != null && objDataCollection.size() != 0 )
			return (ID)objDataCollection.elementAt(0);
		else
			return null;
	}
	
	public DT getPlanEffectiveDate()
	{
		// Key 437 pairs with setPlanEffectiveDate. A null return means either that no setter
		// stored a value or that an empty collection is stored.
		ISingleCollection<IDataType> objDataCollection = getDataType(437);
		
		if( objDataCollection != null && objDataCollection.size() != 0 )
			return (DT)objDataCollection.elementAt(0);
		else
			return null;
	}
	
	public DT getPlanExpirationDate()
	{
		// Key 438 is read as DT and follows directly after 437. The two plan date getters share
		// the same pattern and differ only in key.
		ISingleCollection<IDataType> objDataCollection = getDataType(438);
		
		if( objDataCollection != null && objDataCollection.size() != 0 )
			return (DT)objDataCollection.elementAt(0);
		else
			return null;
	}
	
	public CWE getPlanType()
	{
		// Key 440 is read as CWE. Its setter either builds the CWE from twenty-two strings or
		// takes one ready-made.
		ISingleCollection<IDataType> objDataCollection = getDataType(440);
		
		if( objDataCollection != null && objDataCollection.size() != 0 )
			return (CWE)objDataCollection.elementAt(0);
		else
			return null;
	}
	
	public CP getPolicyDeductible()
	{
		// Key 462 is read as CP. setPolicyDeductible fills that CP from a price object, several
		// text fields and a units CWE before storing it.
		ISingleCollection<IDataType> objDataCollection = getDataType(462);
		
		if( objDataCollection != null && objDataCollection.size() != 0 )
			return (CP)objDataCollection.elementAt(0);
		else
			return null;
	}
	
	public NM getPolicyLimitDays()
	{
		// Key 464 is read as NM. Keys 463, 465 and 466 fall in this run but are not used by any
		// method in this class.
		ISingleCollection<IDataType> objDataCollection = getDataType(464);
		
		if( objDataCollection != null && objDataCollection.size() != 0 )
			return (NM)objDataCollection.elementAt(0);
		else
			return null;
	}
	
	public ST getPolicyNumber()
	{
		// Key 461 gives an ST. Text set through setPolicyNumber(String) comes back wrapped in that
		// ST.
		ISingleCollection<IDataType> objDataCollection = getDataType(461);
		
		if( objDataCollection != null && objDataCollection.size() != 0 )
			return (ST)objDataCollection.elementAt(0);
		else
			return null;
	}
	
	public ST getPreAdmitCert()
	{
		// Key 453 gives an ST or null. If the stored collection is [x], the result is x; if it is
		// [], the result is null.
		ISingleCollection<IDataType> objDataCollection = getDataType(453);
		
		if( objDataCollection != null && objDataCollection.size() != 0 )
			return (ST)objDataCollection.elementAt(0);
		else
			return null;
	}
	
	public CWE getPriorInsurancePlanID()
	{
		// Key 471 is the highest of the 4xx keys used here. Like most single-valued fields in this
		// class, it is read as CWE.
		ISingleCollection<IDataType> objDataCollection = getDataType(471);
		
		if( objDataCollection != null && objDataCollection.size() != 0 )
			return (CWE)objDataCollection.elementAt(0);
		else
			return null;
	}
	
	public CWE getReleaseInformationCode()
	{
		// Key 452 pairs with setReleaseInformationCode and yields the first CWE stored there.
		ISingleCollection<IDataType> objDataCollection = getDataType(452);
		
		if( objDataCollection != null && objDataCollection.size() != 0 )
			return (CWE)objDataCollection.elementAt(0);
		else
			return null;
	}
	
	public DT getReportOfEligibilityDate()
	{
		// Key 451 holds a DT next to the ID flag at 450. Both eligibility getters rely on the same
		// null-or-empty test.
		ISingleCollection<IDataType> objDataCollection = getDataType(451);
		
		if( objDataCollection != null && objDataCollection.size() != 0 )
			return (DT)objDataCollection.elementAt(0);
		else
			return null;
	}
	
	public ID getReportOfEligibilityFlag()
	{
		// Key 450 gives an ID. The string setter for this field passes its text through setValue
		// on that ID before storing it.
		ISingleCollection<IDataType> objDataCollection = getDataType(450);
		
		if( objDataCollection != null && objDataCollection.size() != 0 )
			return (ID)objDataCollection.elementAt(0);
		else
			return null;
	}
	
	public SI getSetID_IN1()
	{
		// Key 426 is read as SI and is the first key in the 4xx run. setSetID_IN1 writes it either
		// from a String or from an SI.
		ISingleCollection<IDataType> objDataCollection = getDataType(426);
		
		if( objDataCollection != null && objDataCollection.size() != 0 )
			return (SI)objDataCollection.elementAt(0);
		else
			return null;
	}
	
	public CWE getSignatureCode()
	{
		// Key 1854 gives a CWE. Its companion date sits under key 1855 and is read by
		// getSignatureCodeDate.
		ISingleCollection<IDataType> objDataCollection = getDataType(1854);
		
		if( objDataCollection != null && objDataCollection.size() != 0 )
			return (CWE)objDataCollection.elementAt(0);
		else
			return null;
	}
	
	public DT getSignatureCodeDate()
	{
		// Key 1855 is read as DT. It is written through its own setter pair, separate from the one
		// for 1854, and the two getters cast to different types.
		ISingleCollection<IDataType> objDataCollection = getDataType(1855);
		
		if( objDataCollection != null && objDataCollection.size() != 0 )
			return (DT)objDataCollection.elementAt(0);
		else
			return null;
	}
	
	public CWE getTypeOfAgreementCode()
	{
		// Key 456 returns the first CWE stored, or null when the collection is missing or empty.
		ISingleCollection<IDataType> objDataCollection = getDataType(456);
		
		if( objDataCollection != null && objDataCollection.size() != 0 )
			return (CWE)objDataCollection.elementAt(0);
		else
			return null;
	}
	
	public ISingleCollection<XCN> getVerificationBy()
	{
		// Key 455 is the only XCN list in this class. Its copy is built as in the other list
		// getters, with one cast per element.
		ISingleCollection<IDataType> objDataCollection = getDataType(455);
		ISingleCollection<XCN> objDataList = new SingleCollection<XCN>();
		
		if( objDataCollection != null && objDataCollection.size() != 0 )
		{
		    java.util.Iterator iterator = objDataCollection.iterator();
    		
    	    while( iterator.hasNext() )
        	{
        		IDataType objDataType = (IDataType)iterator.next();
        		XCN objXCN = (XCN)objDataType;
        		objDataList.add( objXCN );
        	}
		}
    	return objDataList;
	}
	
	public DTM getVerificationDateTime()
	{
		// Key 454 is read as DTM, the same type getInsuredDOB returns.
		// setVerificationDateTime(String) fills it through setValue.
		ISingleCollection<IDataType> objDataCollection = getDataType(454);
		
		if( objDataCollection != null && objDataCollection.size() != 0 )
			return (DTM)objDataCollection.elementAt(0);
		else
			return null;
	}
	
	public ST getVerificationStatus()
	{
		// Key 470 holds an ST, written by setVerificationStatus either from plain text or from an
		// ST.
		ISingleCollection<IDataType> objDataCollection = getDataType(470);
		
		if( objDataCollection != null && objDataCollection.size() != 0 )
			return (ST)objDataCollection.elementAt(0);
		else
			return null;
	}
	
	public CWE getVIPIndicator()
	{
		// Key 1852 gives a CWE. It lies near 1854 and 1855 but belongs only to getVIPIndicator and
		// its two setters.
		ISingleCollection<IDataType> objDataCollection = getDataType(1852);
		
		if( objDataCollection != null && objDataCollection.size() != 0 )
			return (CWE)objDataCollection.elementAt(0);
		else
			return null;
	}
	
	public ISingleCollection<CX> getExternalHealthPlanIdentifiers()
	{
		// Key 3292 is a CX list copied by the same loop as getInsuranceCompanyID. Callers get an
		// empty list rather than null when no identifier is stored.
		ISingleCollection<IDataType> objDataCollection = getDataType(3292);
		ISingleCollection<CX> objDataList = new SingleCollection<CX>();
		
		if( objDataCollection != null && objDataCollection.size() != 0 )
		{
		    java.util.Iterator iterator = objDataCollection.iterator();
    		
    	    while( iterator.hasNext() )
        	{
        		IDataType objDataType = (IDataType)iterator.next();
        		CX objCX = (CX)objDataType;
        		objDataList.add( objCX );
        	}
		}
    	return objDataList;
	}
	
	public ID getInsuranceActionCode()
	{
		// Key 3335, the highest number used in this class, is read as ID.
		ISingleCollection<IDataType> objDataCollection = getDataType(3335);
		
		if( objDataCollection != null && objDataCollection.size() != 0 )
			return (ID)objDataCollection.elementAt(0);
		else
			return null;
	}
	
	
	/*Modifier methods*/
	
	public void setSetID_IN1(String strSetID_IN1)
	{
		// The string path asks getDataElement for the element belonging to key 426, stores the
		// text on it with setValue, and then hands it on. The cast assumes getDataElement(426)
		// returns an SI.
		SI setID_IN1 = (SI)getDataElement(426);
		setID_IN1.setValue(strSetID_IN1);
		// Routing through the SI overload keeps setDataType in one place per field. A subclass
		// that overrides setSetID_IN1(SI) therefore also sees values that arrive as strings.
		setSetID_IN1( setID_IN1 );
	}
	
	public void setSetID_IN1(SI objsetID_IN1)
	{
		// Writes one SI under key 426, the same key getSetID_IN1 reads.
		setDataType(426, objsetID_IN1);
	}
	
	public void setHealthPlanID(String strIdentifier,String strText,String strNameOfCodingSystem,String strAlternateIdentifier,String strAlternateText,String strNameOfAlternateCodingSystem,String strCodingSystemVersionID,String strAlternateCodingSystemVersionId,String strOriginalText,String strSecondAlternateIdentifier,String strSecondAlternateText,String strNameofSecondAlternateCodingSystem,String strSecondAlternateCodingSystemVersionID,String strCodingSystemOID,String strValueSetOID,String strValueSetVersionID,String strAlternateCodingSystemOID,String strAlternateValueSetOID,String strAlternateValueSetVersionID,String strSecondAlternateCodingSystemOID,String strSecondAlternateValueSetOID,String strSecondAlternateValueSetVersionID)
 	{
 		// Twenty-two String arguments are copied onto the CWE, one component setter per argument,
 		// in declaration order. Because every parameter is a String, swapping two arguments still
 		// compiles and quietly stores text in the wrong component.
 		CWE cwe = (CWE)getDataElement(368);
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

		// Storing goes through setHealthPlanID(CWE), so the string path and the object path meet
		// in one setDataType call on key 368.
		setHealthPlanID( cwe );
	}
	
	public void setHealthPlanID(CWE objhealthPlanID)
	{
		// Stores a ready-made CWE under key 368 without touching its components.
		setDataType(368, objhealthPlanID);
	}
	
	public void addInsuranceCompanyID(String strIDNumber,String strCheckDigit,String strCheckDigitScheme,HD objAssigningAuthority,String strIdentifierTypeCode,HD objAssigningFacility,String strEffectiveDate,String strExpirationDate,CWE objAssigningJurisdiction,CWE objAssigningAgencyOrDepartment,String strSecurityCheck,String strSecurityCheckScheme)
 	{
 		// Twelve arguments fill one CX for key 428. The HD and CWE parameters are attached as the
 		// objects passed in, while the other components arrive as text.
 		CX cx = (CX)getDataElement(428);
		cx.setIdNumber(strIDNumber);
		cx.setCheckDigit(strCheckDigit);
		cx.setCheckDigitScheme(strCheckDigitScheme);
		cx.setAssigningAuthority(objAssigningAuthority);
		cx.setIdentifierTypeCode(strIdentifierTypeCode);
		cx.setAssigningFacility(objAssigningFacility);
		cx.setEffectiveDate(strEffectiveDate);
		cx.setExpirationDate(strExpirationDate);
		cx.setAssigningJurisdiction(objAssigningJurisdiction);
		cx.setAssigningAgencyOrDepartment(objAssigningAgencyOrDepartment);
		cx.setSecurityCheck(strSecurityCheck);
		cx.setSecurityCheckScheme(strSecurityCheckScheme);

		// Hands the filled CX to the CX overload, which calls addDataType rather than setDataType.
		// Each call therefore contributes one element to the key 428 list.
		addInsuranceCompanyID( cx );
	}
	
	public void addInsuranceCompanyID(CX InsuranceCompanyID)
 	{
 		// Passes a single element for key 428 to addDataType, in contrast to
 		// setInsuranceCompanyID, which passes a whole collection.
 		addDataType( 428, InsuranceCompanyID);
	}
	
	public void setInsuranceCompanyID(ISingleCollection<CX> objInsuranceCompanyIDList)
	{
		// Java generics are invariant, so ISingleCollection<CX> cannot be cast straight to
		// ISingleCollection<IDataType>. Going through ISingleCollection<?> lets the cast compile
		// as an unchecked conversion.
		ISingleCollection<IDataType> objCollection = null;
		ISingleCollection<?> objUnknownCollection = objInsuranceCompanyIDList;
		// Because of erasure, nothing is checked at this cast. A list holding other types is
		// accepted here and would only fail later, at the cast inside getInsuranceCompanyID.
		objCollection = (ISingleCollection<IDataType>)objUnknownCollection;

		// Hands the whole collection to setDataType under key 428. getInsuranceCompanyID later
		// copies its elements into a new list.
		setDataType(428, objCollection);
	}
	
	public void addInsuranceCompanyName(String strOrganizationName,CWE objOrganizationNameTypeCode,HD objAssigningAuthority,String strIdentifierTypeCode,HD objAssigningFacility,String strNameRepresentationCode,String strOrganizationIdentifier)
 	{
 		// Seven arguments fill one XON for key 429. The CWE and the two HD arguments are attached
 		// as objects; the rest arrive as text.
 		XON xon = (XON)getDataElement(429);
		xon.setOrganizationName(strOrganizationName);
		xon.setOrganizationNameTypeCode(objOrganizationNameTypeCode);
		xon.setAssigningAuthority(objAssigningAuthority);
		xon.setIdentifierTypeCode(strIdentifierTypeCode);
		xon.setAssigningFacility(objAssigningFacility);
		xon.setNameRepresentationCode(strNameRepresentationCode);
		xon.setOrganizationIdentifier(strOrganizationIdentifier);

		// Delegating to the XON overload means each call reaches addDataType by the same route a
		// caller with a prebuilt XON would take.
		addInsuranceCompanyName( xon );
	}
	
	public void addInsuranceCompanyName(XON InsuranceCompanyName)
 	{
 		// Passes one XON for key 429 to addDataType.
 		addDataType( 429, InsuranceCompanyName);
	}
	
	public void setInsuranceCompanyName(ISingleCollection<XON> objInsuranceCompanyNameList)
	{
		ISingleCollection<IDataType> objCollection = null;
		ISingleCollection<?> objUnknownCollection = objInsuranceCompanyNameList;
		// Uses the same wildcard cast as setInsuranceCompanyID, so an ISingleCollection<XON> can
		// be passed where setDataType expects ISingleCollection<IDataType>.
		objCollection = (ISingleCollection<IDataType>)objUnknownCollection;

		setDataType(429, objCollection);
	}
	
	public void addInsuranceCompanyAddr(SAD objStreetAddress,String strOtherDesignation,String strCity,String strStateOrProvince,String strZipOrPostalCode,String strCountry,String strAddressType,String strOtherGeographicDesignation,CWE objCountyParishCode,CWE objCensusTract,String strAddressRepresentationCode,DTM objEffectiveDate,DTM objExpirationDate,CWE objEXpirationReason,String strTemporaryIndicator,String strBadAddressIndicator,String strAddressUsage,String strAddressee,String strComment,String strPreferenceOrder,CWE objProtectionCode,EI objAddressIdentifier)
 	{
 		// Twenty-two mixed arguments fill one XAD for key 430. SAD, CWE, DTM and EI values are
 		// attached as objects and strings as text; objEXpirationReason is the argument that feeds
 		// setExpirationReason.
 		XAD xad = (XAD)getDataElement(430);
		xad.setStreetAddress(objStreetAddress);
		xad.setOtherDesignation(strOtherDesignation);
		xad.setCity(strCity);
		xad.setStateOrProvince(strStateOrProvince);
		xad.setZipOrPostalCode(strZipOrPostalCode);
		xad.setCountry(strCountry);
		xad.setAddressType(strAddressType);
		xad.setOtherGeographicDesignation(strOtherGeographicDesignation);
		xad.setCountyParishCode(objCountyParishCode);
		xad.setCensusTract(objCensusTract);
		xad.setAddressRepresentationCode(strAddressRepresentationCode);
		xad.setEffectiveDate(objEffectiveDate);
		xad.setExpirationDate(objExpirationDate);
		xad.setExpirationReason(objEXpirationReason);
		xad.setTemporaryIndicator(strTemporaryIndicator);
		xad.setBadAddressIndicator(strBadAddressIndicator);
		xad.setAddressUsage(strAddressUsage);
		xad.setAddressee(strAddressee);
		xad.setComment(strComment);
		xad.setPreferenceOrder(strPreferenceOrder);
		xad.setProtectionCode(objProtectionCode);
		xad.setAddressIdentifier(objAddressIdentifier);

		// Appending goes through the XAD overload, so addInsuranceCompanyAddr(XAD) is the one
		// place that calls addDataType for key 430.
		addInsuranceCompanyAddr( xad );
	}
	
	public void addInsuranceCompanyAddr(XAD InsuranceCompanyAddr)
 	{
 		addDataType( 430, InsuranceCompanyAddr);
	}
	
	public void setInsuranceCompanyAddr(ISingleCollection<XAD> objInsuranceCompanyAddrList)
	{
		ISingleCollection<IDataType> objCollection = null;
		ISingleCollection<?> objUnknownCollection = objInsuranceCompanyAddrList;
		// Passes the whole list for key 430 to setDataType in one call, whereas the add overloads
		// pass one XAD at a time.
		objCollection = (ISingleCollection<IDataType>)objUnknownCollection;

		setDataType(430, objCollection);
	}
	
	public void addInsuranceCoContactPerson(FN objFamilyName,String strGivenName,String strSecondAndFurtherGivenNamesOrInitialsThereof,String strSuffix,String strPrefix,String strNameTypeCode,String strNameRepresentationCode,CWE objNameContext,String strNameAssemblyOrder,DTM objEffectiveDate,DTM objExpirationDate,String strProfessionalSuffix,String strCalledBy)
 	{
 		// Thirteen arguments fill one XPN for key 431.
 		// strSecondAndFurtherGivenNamesOrInitialsThereof goes to setSecondNameOrInitials, the only
 		// place where a parameter name and its setter name differ.
 		XPN xpn = (XPN)getDataElement(431);
		xpn.setFamilyName(objFamilyName);
		xpn.setGivenName(strGivenName);
		xpn.setSecondNameOrInitials(strSecondAndFurtherGivenNamesOrInitialsThereof);
		xpn.setSuffix(strSuffix);
		xpn.setPrefix(strPrefix);
		xpn.setNameTypeCode(strNameTypeCode);
		xpn.setNameRepresentationCode(strNameRepresentationCode);
		xpn.setNameContext(objNameContext);
		xpn.setNameAssemblyOrder(strNameAssemblyOrder);
		xpn.setEffectiveDate(objEffectiveDate);
		xpn.setExpirationDate(objExpirationDate);
		xpn.setProfessionalSuffix(strProfessionalSuffix);
		xpn.setCalledBy(strCalledBy);

		// The XPN reaches key 431 through addInsuranceCoContactPerson(XPN), which keeps the
		// addDataType call in one place.
		addInsuranceCoContactPerson( xpn );
	}
	
	public void addInsuranceCoContactPerson(XPN InsuranceCoContactPerson)
 	{
 		addDataType( 431, InsuranceCoContactPerson);
	}
	
	public void setInsuranceCoContactPerson(ISingleCollection<XPN> objInsuranceCoContactPersonList)
	{
		ISingleCollection<IDataType> objCollection = null;
		ISingleCollection<?> objUnknownCollection = objInsuranceCoContactPersonList;
		// The unchecked cast through ISingleCollection<?> lets an XPN list be passed to
		// setDataType. Its elements are not checked here.
		objCollection = (ISingleCollection<IDataType>)objUnknownCollection;

		setDataType(431, objCollection);
	}
	
	public void addInsuranceCoPhoneNumber(String strTeleCommunicationUseCode,String strTeleCommunicationEquipmentType,String strCommuinicationAddress,String strCountryCode,String strAreaCityCode,String strLocalNumber,String strExtension,String strAnyText,String strExtensionPrefix,String strSpeedDialCode,String strUnformattedTelephoneNumber,String strEffectiveStartDate,String strExpirationDate,CWE objExpirationReason,CWE objProtectionCode,EI objSharedTelecommunicationIdentifier,String strPreferenceOrder)
 	{
 		// Seventeen arguments fill one XTN for key 432. Unlike the XAD adders, the dates here are
 		// passed as text. strCommuinicationAddress feeds setCommuinicationAddress and
 		// strUnformattedTelephoneNumber feeds setUnformattedTelephonenumber.
 		XTN xtn = (XTN)getDataElement(432);
		xtn.setTelecommunicationUseCode(strTeleCommunicationUseCode);
		xtn.setTelecommunicationEquipmentType(strTeleCommunicationEquipmentType);
		xtn.setCommuinicationAddress(strCommuinicationAddress);
		xtn.setCountryCode(strCountryCode);
		xtn.setAreaCityCode(strAreaCityCode);
		xtn.setLocalNumber(strLocalNumber);
		xtn.setExtension(strExtension);
		xtn.setAnyText(strAnyText);
		xtn.setExtensionPrefix(strExtensionPrefix);
		xtn.setSpeedDialCode(strSpeedDialCode);
		xtn.setUnformattedTelephonenumber(strUnformattedTelephoneNumber);
		xtn.setEffectiveStartDate(strEffectiveStartDate);
		xtn.setExpirationDate(strExpirationDate);
		xtn.setExpirationReason(objExpirationReason);
		xtn.setProtectionCode(objProtectionCode);
		xtn.setSharedTelecommunicationIdentifier(objSharedTelecommunicationIdentifier);
		xtn.setPreferenceOrder(strPreferenceOrder);

		// Appends through the XTN overload, so addDataType is called once per call to
		// addInsuranceCoPhoneNumber.
		addInsuranceCoPhoneNumber( xtn );
	}
	
	public void addInsuranceCoPhoneNumber(XTN InsuranceCoPhoneNumber)
 	{
 		addDataType( 432, InsuranceCoPhoneNumber);
	}
	
	public void setInsuranceCoPhoneNumber(ISingleCollection<XTN> objInsuranceCoPhoneNumberList)
	{
		ISingleCollection<IDataType> objCollection = null;
		ISingleCollection<?> objUnknownCollection = objInsuranceCoPhoneNumberList;
		// Writes the whole list for key 432, after the same wildcard cast used by the other list
		// setters.
		objCollection = (ISingleCollection<IDataType>)objUnknownCollection;

		setDataType(432, objCollection);
	}
	
	public void setGroupNumber(String strGroupNumber)
	{
		// getDataElement(433) supplies the ST, setValue stores the text on it, and the ST overload
		// writes it. getGroupNumber reads key 433 back.
		ST groupNumber = (ST)getDataElement(433);
		groupNumber.setValue(strGroupNumber);
		setGroupNumber( groupNumber );
	}
	
	public void setGroupNumber(ST objgroupNumber)
	{
		setDataType(433, objgroupNumber);
	}
	
	public void addGroupName(String strOrganizationName,CWE objOrganizationNameTypeCode,HD objAssigningAuthority,String strIdentifierTypeCode,HD objAssigningFacility,String strNameRepresentationCode,String strOrganizationIdentifier)
 	{
 		// Builds the XON for key 434 from the same seven arguments as addInsuranceCompanyName.
 		// Only the key differs, so the two methods must keep their numbers distinct.
 		XON xon = (XON)getDataElement(434);
		xon.setOrganizationName(strOrganizationName);
		xon.setOrganizationNameTypeCode(objOrganizationNameTypeCode);
		xon.setAssigningAuthority(objAssigningAuthority);
		xon.setIdentifierTypeCode(strIdentifierTypeCode);
		xon.setAssigningFacility(objAssigningFacility);
		xon.setNameRepresentationCode(strNameRepresentationCode);
		xon.setOrganizationIdentifier(strOrganizationIdentifier);

		addGroupName( xon );
	}
	
	public void addGroupName(XON GroupName)
 	{
 		addDataType( 434, GroupName);
	}
	
	public void setGroupName(ISingleCollection<XON> objGroupNameList)
	{
		ISingleCollection<IDataType> objCollection = null;
		ISingleCollection<?> objUnknownCollection = objGroupNameList;
		// Writes the whole XON list for key 434, the slot getGroupName copies from.
		objCollection = (ISingleCollection<IDataType>)objUnknownCollection;

		setDataType(434, objCollection);
	}
	
	public void addInsuredGroupEmpID(String strIDNumber,String strCheckDigit,String strCheckDigitScheme,HD objAssigningAuthority,String strIdentifierTypeCode,HD objAssigningFacility,String strEffectiveDate,String strExpirationDate,CWE objAssigningJurisdiction,CWE objAssigningAgencyOrDepartment,String strSecurityCheck,String strSecurityCheckScheme)
 	{
 		// Twelve arguments fill one CX for key 435, in the same order as addInsuranceCompanyID.
 		// strEffectiveDate and strExpirationDate are passed as text, unlike the DTM dates of the
 		// XAD adders.
 		CX cx = (CX)getDataElement(435);
		cx.setIdNumber(strIDNumber);
		cx.setCheckDigit(strCheckDigit);
		cx.setCheckDigitScheme(strCheckDigitScheme);
		cx.setAssigningAuthority(objAssigningAuthority);
		cx.setIdentifierTypeCode(strIdentifierTypeCode);
		cx.setAssigningFacility(objAssigningFacility);
		cx.setEffectiveDate(strEffectiveDate);
		cx.setExpirationDate(strExpirationDate);
		cx.setAssigningJurisdiction(objAssigningJurisdiction);
		cx.setAssigningAgencyOrDepartment(objAssigningAgencyOrDepartment);
		cx.setSecurityCheck(strSecurityCheck);
		cx.setSecurityCheckScheme(strSecurityCheckScheme);

		// Appends the filled CX through addInsuredGroupEmpID(CX).
		addInsuredGroupEmpID( cx );
	}
	
	public void addInsuredGroupEmpID(CX objInsuredGroupEmpID)
 	{
 		addDataType( 435, objInsuredGroupEmpID);
	}
	
	public void setInsuredGroupEmpID(ISingleCollection<CX> objInsuredGroupEmpIDList)
	{
		ISingleCollection<IDataType> objCollection = null;
		ISingleCollection<?> objUnknownCollection = objInsuredGroupEmpIDList;
		// Makes the unchecked cast through ISingleCollection<?> and then writes the whole list to
		// key 435.
		objCollection = (ISingleCollection<IDataType>)objUnknownCollection;

		setDataType(435, objCollection);
	}
	
	public void addInsuredGroupEmpName(String strOrganizationName,CWE objOrganizationNameTypeCode,HD objAssigningAuthority,String strIdentifierTypeCode,HD objAssigningFacility,String strNameRepresentationCode,String strOrganizationIdentifier)
 	{
 		// Fills an XON for key 436 from the seven arguments, in the order the XON setters are
 		// called.
 		XON xon = (XON)getDataElement(436);
		xon.setOrganizationName(strOrganizationName);
		xon.setOrganizationNameTypeCode(objOrganizationNameTypeCode);
		xon.setAssigningAuthority(objAssigningAuthority);
		xon.setIdentifierTypeCode(strIdentifierTypeCode);
		xon.setAssigningFacility(objAssigningFacility);
		xon.setNameRepresentationCode(strNameRepresentationCode);
		xon.setOrganizationIdentifier(strOrganizationIdentifier);

		addInsuredGroupEmpName( xon );
	}
	
	public void addInsuredGroupEmpName(XON InsuredGroupEmpName)
 	{
 		addDataType( 436, InsuredGroupEmpName);
	}
	
	public void setInsuredGroupEmpName(ISingleCollection<XON> objInsuredGroupEmpNameList)
	{
		ISingleCollection<IDataType> objCollection = null;
		ISingleCollection<?> objUnknownCollection = objInsuredGroupEmpNameList;
		// Writes the whole list under key 436, which getInsuredGroupEmpName reads.
		objCollection = (ISingleCollection<IDataType>)objUnknownCollection;

		setDataType(436, objCollection);
	}
	
	public void setPlanEffectiveDate(String strPlanEffectiveDate)
	{
		// Text for key 437 is stored on a DT through setValue. getPlanEffectiveDate reads it back
		// as DT.
		DT planEffectiveDate = (DT)getDataElement(437);
		planEffectiveDate.setValue(strPlanEffectiveDate);
		setPlanEffectiveDate( planEffectiveDate );
	}
	
	public void setPlanEffectiveDate(DT objplanEffectiveDate)
	{
		setDataType(437, objplanEffectiveDate);
	}
	
	public void setPlanExpirationDate(String strPlanExpirationDate)
	{
		// Follows the same path as setPlanEffectiveDate, but with its own DT under key 438.
		DT planExpirationDate = (DT)getDataElement(438);
		planExpirationDate.setValue(strPlanExpirationDate);
		setPlanExpirationDate( planExpirationDate );
	}
	
	public void setPlanExpirationDate(DT objplanExpirationDate)
	{
		setDataType(438, objplanExpirationDate);
	}
	
	public void setAuthorizationInformation(String strAuthorizationNumber,String strDate,String strSource)
 	{
 		// Three strings fill one AUI for key 439: the authorization number, the date and the
 		// source, in that order. The date arrives as text.
 		AUI authorizationInformation = (AUI)getDataElement(439);
		authorizationInformation.setAuthorizationNumber(strAuthorizationNumber);
		authorizationInformation.setDate(strDate);
		authorizationInformation.setSource(strSource);

		// Delegates to the AUI overload so that key 439 is written in one place.
		setAuthorizationInformation( authorizationInformation );
	}
	
	public void setAuthorizationInformation(AUI authorizationInformation)
 	{
 		setDataType( 439, authorizationInformation);
	}
	
	public void setAssignmentOfBenefits(String strIdentifier,String strText,String strNameOfCodingSystem,String strAlternateIdentifier,String strAlternateText,String strNameOfAlternateCodingSystem,String strCodingSystemVersionID,String strAlternateCodingSystemVersionId,String strOriginalText,String strSecondAlternateIdentifier,String strSecondAlternateText,String strNameofSecondAlternateCodingSystem,String strSecondAlternateCodingSystemVersionID,String strCodingSystemOID,String strValueSetOID,String strValueSetVersionID,String strAlternateCodingSystemOID,String strAlternateValueSetOID,String strAlternateValueSetVersionID,String strSecondAlternateCodingSystemOID,String strSecondAlternateValueSetOID,String strSecondAlternateValueSetVersionID)
 	{
 		// Performs the same twenty-two-string CWE fill as setHealthPlanID, aimed at key 445, which
 		// getAssignmentOfBenefits reads back.
 		CWE cwe = (CWE)getDataElement(445);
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

		setAssignmentOfBenefits( cwe );
	}
	
	public void setAssignmentOfBenefits(CWE objassignmentOfBenefits)
	{
		setDataType(445, objassignmentOfBenefits);
	}
	
	public void setBillingStatus(String strIdentifier,String strText,String strNameOfCodingSystem,String strAlternateIdentifier,String strAlternateText,String strNameOfAlternateCodingSystem,String strCodingSystemVersionID,String strAlternateCodingSystemVersionId,String strOriginalText,String strSecondAlternateIdentifier,String strSecondAlternateText,String strNameofSecondAlternateCodingSystem,String strSecondAlternateCodingSystemVersionID,String strCodingSystemOID,String strValueSetOID,String strValueSetVersionID,String strAlternateCodingSystemOID,String strAlternateValueSetOID,String strAlternateValueSetVersionID,String strSecondAlternateCodingSystemOID,String strSecondAlternateValueSetOID,String strSecondAlternateValueSetVersionID)
 	{
 		// Fills the CWE for key 457. If only the first two arguments are non-null, the other
 		// twenty component setters are passed null.
 		CWE cwe = (CWE)getDataElement(457);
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

		setBillingStatus( cwe );
	}
	
	public void setBillingStatus(CWE objbillingStatus)
	{
		setDataType(457, objbillingStatus);
	}
	
	public void setCompanyPlanCode(String strIdentifier,String strText,String strNameOfCodingSystem,String strAlternateIdentifier,String strAlternateText,String strNameOfAlternateCodingSystem,String strCodingSystemVersionID,String strAlternateCodingSystemVersionId,String strOriginalText,String strSecondAlternateIdentifier,String strSecondAlternateText,String strNameofSecondAlternateCodingSystem,String strSecondAlternateCodingSystemVersionID,String strCodingSystemOID,String strValueSetOID,String strValueSetVersionID,String strAlternateCodingSystemOID,String strAlternateValueSetOID,String strAlternateValueSetVersionID,String strSecondAlternateCodingSystemOID,String strSecondAlternateValueSetOID,String strSecondAlternateValueSetVersionID)
 	{
 		// Fills the CWE for key 460. Every one of the twenty-two component setters runs on every
 		// call, even for arguments that are null.
 		CWE cwe = (CWE)getDataElement(460);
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

		setCompanyPlanCode( cwe );
	}
	
	public void setCompanyPlanCode(CWE objcompanyPlanCode)
	{
		setDataType(460, objcompanyPlanCode);
	}
	
	public void setCoordinationOfBenefits(String strIdentifier,String strText,String strNameOfCodingSystem,String strAlternateIdentifier,String strAlternateText,String strNameOfAlternateCodingSystem,String strCodingSystemVersionID,String strAlternateCodingSystemVersionId,String strOriginalText,String strSecondAlternateIdentifier,String strSecondAlternateText,String strNameofSecondAlternateCodingSystem,String strSecondAlternateCodingSystemVersionID,String strCodingSystemOID,String strValueSetOID,String strValueSetVersionID,String strAlternateCodingSystemOID,String strAlternateValueSetOID,String strAlternateValueSetVersionID,String strSecondAlternateCodingSystemOID,String strSecondAlternateValueSetOID,String strSecondAlternateValueSetVersionID)
 	{
 		// Fills the CWE for key 446, which getCoordinationOfBenefits reads. The neighbouring key
 		// 447 holds an ST and has its own setters.
 		CWE cwe = (CWE)getDataElement(446);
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

		setCoordinationOfBenefits( cwe );
	}
	
	public void setCoordinationOfBenefits(CWE objCoordinationOfBenefits)
	{
		setDataType(446, objCoordinationOfBenefits);
	}
	
	public void setCoordOfBenPriority(String strCoordOfBenPriority)
	{
		// Key 447 takes plain text. The text is placed on an ST through setValue and handed to the
		// ST overload.
		ST coordOfBenPriority = (ST)getDataElement(447);
		coordOfBenPriority.setValue(strCoordOfBenPriority);
		setCoordOfBenPriority( coordOfBenPriority );
	}
	
	public void setCoordOfBenPriority(ST objcoordOfBenPriority)
	{
		setDataType(447, objcoordOfBenPriority);
	}
	
	public void setCoverageType(String strIdentifier,String strText,String strNameOfCodingSystem,String strAlternateIdentifier,String strAlternateText,String strNameOfAlternateCodingSystem,String strCodingSystemVersionID,String strAlternateCodingSystemVersionId,String strOriginalText,String strSecondAlternateIdentifier,String strSecondAlternateText,String strNameofSecondAlternateCodingSystem,String strSecondAlternateCodingSystemVersionID,String strCodingSystemOID,String strValueSetOID,String strValueSetVersionID,String strAlternateCodingSystemOID,String strAlternateValueSetOID,String strAlternateValueSetVersionID,String strSecondAlternateCodingSystemOID,String strSecondAlternateValueSetOID,String strSecondAlternateValueSetVersionID)
 	{
 		// Fills the CWE for key 1227. The number must match the one in getCoverageType, because
 		// nothing else links them.
 		CWE cwe = (CWE)getDataElement(1227);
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

		setCoverageType( cwe );
	}
	
	public void setCoverageType(CWE objcoverageType)
	{
		setDataType(1227, objcoverageType);
	}
	
	public void setDelayBeforeLRDay(String strDelayBeforeLRDay)
	{
		// Key 459 gets its NM from getDataElement and its value as text through setValue. The text
		// is not checked in this method.
		NM delayBeforeLRDay = (NM)getDataElement(459);
		delayBeforeLRDay.setValue(strDelayBeforeLRDay);
		setDelayBeforeLRDay( delayBeforeLRDay );
	}
	
	public void setDelayBeforeLRDay(NM objdelayBeforeLRDay)
	{
		setDataType(459, objdelayBeforeLRDay);
	}
	
	public void setHandicap(String strIdentifier,String strText,String strNameOfCodingSystem,String strAlternateIdentifier,String strAlternateText,String strNameOfAlternateCodingSystem,String strCodingSystemVersionID,String strAlternateCodingSystemVersionId,String strOriginalText,String strSecondAlternateIdentifier,String strSecondAlternateText,String strNameofSecondAlternateCodingSystem,String strSecondAlternateCodingSystemVersionID,String strCodingSystemOID,String strValueSetOID,String strValueSetVersionID,String strAlternateCodingSystemOID,String strAlternateValueSetOID,String strAlternateValueSetVersionID,String strSecondAlternateCodingSystemOID,String strSecondAlternateValueSetOID,String strSecondAlternateValueSetVersionID)
 	{
 		// Fills the CWE for key 753. The getter and these two setters are the only users of 753.
 		CWE cwe = (CWE)getDataElement(753);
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

		setHandicap( cwe );
	}
	
	public void setHandicap(CWE objhandicap)
	{
		setDataType(753, objhandicap);
	}
	
	public void addInsuredAddr(SAD objStreetAddress,String strOtherDesignation,String strCity,String strStateOrProvince,String strZipOrPostalCode,String strCountry,String strAddressType,String strOtherGeographicDesignation,CWE objCountyParishCode,CWE objCensusTract,String strAddressRepresentationCode,DTM objEffectiveDate,DTM objExpirationDate,CWE objEXpirationReason,String strTemporaryIndicator,String strBadAddressIndicator,String strAddressUsage,String strAddressee,String strComment,String strPreferenceOrder,CWE objProtectionCode,EI objAddressIdentifier)
 	{
 		// Twenty-two arguments fill one XAD for key 444, in the same order as
 		// addInsuranceCompanyAddr and addInsuredEmployerAddr.
 		XAD xad = (XAD)getDataElement(444);
		xad.setStreetAddress(objStreetAddress);
		xad.setOtherDesignation(strOtherDesignation);
		xad.setCity(strCity);
		xad.setStateOrProvince(strStateOrProvince);
		xad.setZipOrPostalCode(strZipOrPostalCode);
		xad.setCountry(strCountry);
		xad.setAddressType(strAddressType);
		xad.setOtherGeographicDesignation(strOtherGeographicDesignation);
		xad.setCountyParishCode(objCountyParishCode);
		xad.setCensusTract(objCensusTract);
		xad.setAddressRepresentationCode(strAddressRepresentationCode);
		xad.setEffectiveDate(objEffectiveDate);
		xad.setExpirationDate(objExpirationDate);
		xad.setExpirationReason(objEXpirationReason);
		xad.setTemporaryIndicator(strTemporaryIndicator);
		xad.setBadAddressIndicator(strBadAddressIndicator);
		xad.setAddressUsage(strAddressUsage);
		xad.setAddressee(strAddressee);
		xad.setComment(strComment);
		xad.setPreferenceOrder(strPreferenceOrder);
		xad.setProtectionCode(objProtectionCode);
		xad.setAddressIdentifier(objAddressIdentifier);

		// Appends the filled XAD through addInsuredAddr(XAD).
		addInsuredAddr( xad );
	}
	
	public void addInsuredAddr(XAD InsuredAddr)
 	{
 		addDataType( 444, InsuredAddr);
	}
	
	public void setInsuredAddr(ISingleCollection<XAD> objInsuredAddrList)
	{
		ISingleCollection<IDataType> objCollection = null;
		ISingleCollection<?> objUnknownCollection = objInsuredAddrList;
		// The wildcard step lets the XAD list pass as ISingleCollection<IDataType> for key 444.
		objCollection = (ISingleCollection<IDataType>)objUnknownCollection;

		setDataType(444, objCollection);
	}
	
	public void setInsuredAdministrativeSex(String strIdentifier,String strText,String strNameOfCodingSystem,String strAlternateIdentifier,String strAlternateText,String strNameOfAlternateCodingSystem,String strCodingSystemVersionID,String strAlternateCodingSystemVersionId,String strOriginalText,String strSecondAlternateIdentifier,String strSecondAlternateText,String strNameofSecondAlternateCodingSystem,String strSecondAlternateCodingSystemVersionID,String strCodingSystemOID,String strValueSetOID,String strValueSetVersionID,String strAlternateCodingSystemOID,String strAlternateValueSetOID,String strAlternateValueSetVersionID,String strSecondAlternateCodingSystemOID,String strSecondAlternateValueSetOID,String strSecondAlternateValueSetVersionID)
 	{
 		// Fills the CWE for key 468 from the twenty-two strings and passes it to the CWE overload.
 		CWE cwe = (CWE)getDataElement(468);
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

		setInsuredAdministrativeSex( cwe );
	}
	
	public void setInsuredAdministrativeSex(CWE objinsuredAdministrativeSex)
	{
		setDataType(468, objinsuredAdministrativeSex);
	}
	
	public void setInsuredBirthPlace(String strInsuredBirthPlace)
	{
		// Key 1899 takes text, which is stored on an ST with setValue before delegating.
		ST insuredBirthPlace = (ST)getDataElement(1899);
		insuredBirthPlace.setValue(strInsuredBirthPlace);
		setInsuredBirthPlace( insuredBirthPlace );
	}
	
	public void setInsuredBirthPlace(ST objinsuredBirthPlace)
	{
		setDataType(1899, objinsuredBirthPlace);
	}
	
	public void setInsuredDOB(String strTime)
	{
		// strTime goes onto a DTM for key 443 through setValue, and the DTM overload then writes
		// it.
		DTM insuredDOB = (DTM)getDataElement(443);
		insuredDOB.setValue(strTime);
		setInsuredDOB( insuredDOB );
	}
	
	public void setInsuredDOB(DTM insuredDOB)
	{
		setDataType(443, insuredDOB);
	}
	
	public void addInsuredEmployerAddr(SAD objStreetAddress,String strOtherDesignation,String strCity,String strStateOrProvince,String strZipOrPostalCode,String strCountry,String strAddressType,String strOtherGeographicDesignation,CWE objCountyParishCode,CWE objCensusTract,String strAddressRepresentationCode,DTM objEffectiveDate,DTM objExpirationDate,CWE objEXpirationReason,String strTemporaryIndicator,String strBadAddressIndicator,String strAddressUsage,String strAddressee,String strComment,String strPreferenceOrder,CWE objProtectionCode,EI objAddressIdentifier)
 	{
 		// Fills the XAD for key 469, the last of the three address lists.
 		XAD xad = (XAD)getDataElement(469);
		xad.setStreetAddress(objStreetAddress);
		xad.setOtherDesignation(strOtherDesignation);
		xad.setCity(strCity);
		xad.setStateOrProvince(strStateOrProvince);
		xad.setZipOrPostalCode(strZipOrPostalCode);
		xad.setCountry(strCountry);
		xad.setAddressType(strAddressType);
		xad.setOtherGeographicDesignation(strOtherGeographicDesignation);
		xad.setCountyParishCode(objCountyParishCode);
		xad.setCensusTract(objCensusTract);
		xad.setAddressRepresentationCode(strAddressRepresentationCode);
		xad.setEffectiveDate(objEffectiveDate);
		xad.setExpirationDate(objExpirationDate);
		xad.setExpirationReason(objEXpirationReason);
		xad.setTemporaryIndicator(strTemporaryIndicator);
		xad.setBadAddressIndicator(strBadAddressIndicator);
		xad.setAddressUsage(strAddressUsage);
		xad.setAddressee(strAddressee);
		xad.setComment(strComment);
		xad.setPreferenceOrder(strPreferenceOrder);
		xad.setProtectionCode(objProtectionCode);
		xad.setAddressIdentifier(objAddressIdentifier);

		addInsuredEmployerAddr( xad );
	}
	
	public void addInsuredEmployerAddr(XAD InsuredEmployerAddr)
 	{
 		addDataType( 469, InsuredEmployerAddr);
	}
	
	public void setInsuredEmployerAddr(ISingleCollection<XAD> objInsuredEmployerAddrList)
	{
		ISingleCollection<IDataType> objCollection = null;
		ISingleCollection<?> objUnknownCollection = objInsuredEmployerAddrList;
		// Unchecked cast, then a whole-list write under key 469.
		objCollection = (ISingleCollection<IDataType>)objUnknownCollection;

		setDataType(469, objCollection);
	}
	
	public void setInsuredEmploymentStatus(String strIdentifier,String strText,String strNameOfCodingSystem,String strAlternateIdentifier,String strAlternateText,String strNameOfAlternateCodingSystem,String strCodingSystemVersionID,String strAlternateCodingSystemVersionId,String strOriginalText,String strSecondAlternateIdentifier,String strSecondAlternateText,String strNameofSecondAlternateCodingSystem,String strSecondAlternateCodingSystemVersionID,String strCodingSystemOID,String strValueSetOID,String strValueSetVersionID,String strAlternateCodingSystemOID,String strAlternateValueSetOID,String strAlternateValueSetVersionID,String strSecondAlternateCodingSystemOID,String strSecondAlternateValueSetOID,String strSecondAlternateValueSetVersionID)
 	{
 		// Fills the CWE for key 467, which getInsuredEmploymentStatus reads back.
 		CWE cwe = (CWE)getDataElement(467);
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

		setInsuredEmploymentStatus( cwe );
	}
	
	public void setInsuredEmploymentStatus(CWE insuredEmploymentStatus)
	{
		setDataType(467, insuredEmploymentStatus);
	}
	
	public void addInsuredIDNumber(String strIDNumber,String strCheckDigit,String strCheckDigitScheme,HD objAssigningAuthority,String strIdentifierTypeCode,HD objAssigningFacility,String strEffectiveDate,String strExpirationDate,CWE objAssigningJurisdiction,CWE objAssigningAgencyOrDepartment,String strSecurityCheck,String strSecurityCheckScheme)
 	{
 		// Fills the CX for key 1230, with the same twelve arguments in the same order as the other
 		// CX adders.
 		CX cx = (CX)getDataElement(1230);
		cx.setIdNumber(strIDNumber);
		cx.setCheckDigit(strCheckDigit);
		cx.setCheckDigitScheme(strCheckDigitScheme);
		cx.setAssigningAuthority(objAssigningAuthority);
		cx.setIdentifierTypeCode(strIdentifierTypeCode);
		cx.setAssigningFacility(objAssigningFacility);
		cx.setEffectiveDate(strEffectiveDate);
		cx.setExpirationDate(strExpirationDate);
		cx.setAssigningJurisdiction(objAssigningJurisdiction);
		cx.setAssigningAgencyOrDepartment(objAssigningAgencyOrDepartment);
		cx.setSecurityCheck(strSecurityCheck);
		cx.setSecurityCheckScheme(strSecurityCheckScheme);

		// Appends through addInsuredIDNumber(CX), the only caller of addDataType for key 1230.
		addInsuredIDNumber( cx );
	}
	
	public void addInsuredIDNumber(CX InsuredIDNumber)
 	{
 		addDataType( 1230, InsuredIDNumber);
	}
	
	public void setInsuredIDNumber(ISingleCollection<CX> objInsuredIDNumberList)
	{
		ISingleCollection<IDataType> objCollection = null;
		ISingleCollection<?> objUnknownCollection = objInsuredIDNumberList;
		// Writes the whole CX list under key 1230.
		objCollection = (ISingleCollection<IDataType>)objUnknownCollection;

		setDataType(1230, objCollection);
	}
	
	public void setInsuredRelationshipToPatient(String strIdentifier,String strText,String strNameOfCodingSystem,String strAlternateIdentifier,String strAlternateText,String strNameOfAlternateCodingSystem,String strCodingSystemVersionID,String strAlternateCodingSystemVersionId,String strOriginalText,String strSecondAlternateIdentifier,String strSecondAlternateText,String strNameofSecondAlternateCodingSystem,String strSecondAlternateCodingSystemVersionID,String strCodingSystemOID,String strValueSetOID,String strValueSetVersionID,String strAlternateCodingSystemOID,String strAlternateValueSetOID,String strAlternateValueSetVersionID,String strSecondAlternateCodingSystemOID,String strSecondAlternateValueSetOID,String strSecondAlternateValueSetVersionID)
 	{
 		// Fills the CWE for key 442, read by getInsuredRelationshipToPatient.
 		CWE cwe = (CWE)getDataElement(442);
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

		setInsuredRelationshipToPatient( cwe );
	}
	
	public void setInsuredRelationshipToPatient(CWE insuredRelationshipToPatient)
	{
		setDataType(442, insuredRelationshipToPatient);
	}
	
	public void setLifetimeReserveDays(String strLifetimeReserveDays)
	{
		// Places the text for key 458 on an NM through setValue, then stores it through the NM
		// overload.
		NM lifetimeReserveDays = (NM)getDataElement(458);
		lifetimeReserveDays.setValue(strLifetimeReserveDays);
		setLifetimeReserveDays( lifetimeReserveDays );
	}
	
	public void setLifetimeReserveDays(NM objlifetimeReserveDays)
	{
		setDataType(458, objlifetimeReserveDays);
	}
	
	public void addNameOfInsured(FN objFamilyName,String strGivenName,String strSecondAndFurtherGivenNamesOrInitialsThereof,String strSuffix,String strPrefix,String strNameTypeCode,String strNameRepresentationCode,CWE objNameContext,String strNameAssemblyOrder,DTM objEffectiveDate,DTM objExpirationDate,String strProfessionalSuffix,String strCalledBy)
 	{
 		// Uses the same thirteen XPN arguments as addInsuranceCoContactPerson, differing only in
 		// key 441.
 		XPN xpn = (XPN)getDataElement(441);
		xpn.setFamilyName(objFamilyName);
		xpn.setGivenName(strGivenName);
		xpn.setSecondNameOrInitials(strSecondAndFurtherGivenNamesOrInitialsThereof);
		xpn.setSuffix(strSuffix);
		xpn.setPrefix(strPrefix);
		xpn.setNameTypeCode(strNameTypeCode);
		xpn.setNameRepresentationCode(strNameRepresentationCode);
		xpn.setNameContext(objNameContext);
		xpn.setNameAssemblyOrder(strNameAssemblyOrder);
		xpn.setEffectiveDate(objEffectiveDate);
		xpn.setExpirationDate(objExpirationDate);
		xpn.setProfessionalSuffix(strProfessionalSuffix);
		xpn.setCalledBy(strCalledBy);

		addNameOfInsured( xpn );
	}
	
	public void addNameOfInsured(XPN NameOfInsured)
 	{
 		addDataType( 441, NameOfInsured);
	}
	
	public void setNameOfInsured(ISingleCollection<XPN> objNameOfInsuredList)
	{
		ISingleCollection<IDataType> objCollection = null;
		ISingleCollection<?> objUnknownCollection = objNameOfInsuredList;
		// Writes the whole XPN list under key 441.
		objCollection = (ISingleCollection<IDataType>)objUnknownCollection;

		setDataType(441, objCollection);
	}
	
	public void setNoticeOfAdmissionDate(String strNoticeOfAdmissionDate)
	{
		// Places the text for key 449 on a DT and stores it through the DT overload.
		DT noticeOfAdmissionDate = (DT)getDataElement(449);
		noticeOfAdmissionDate.setValue(strNoticeOfAdmissionDate);
		setNoticeOfAdmissionDate( noticeOfAdmissionDate );
	}
	
	public void setNoticeOfAdmissionDate(DT objnoticeOfAdmissionDate)
	{
		setDataType(449, objnoticeOfAdmissionDate);
	}
	
	public void setNoticeOfAdmissionFlag(String strNoticeOfAdmissionFlag)
	{
		// Places the text for key 448 on an ID and stores it through the ID overload.
		ID noticeOfAdmissionFlag = (ID)getDataElement(448);
		noticeOfAdmissionFlag.setValue(strNoticeOfAdmissionFlag);
		setNoticeOfAdmissionFlag( noticeOfAdmissionFlag );
	}
	
	public void setNoticeOfAdmissionFlag(ID objnoticeOfAdmissionFlag)
	{
		setDataType(448, objnoticeOfAdmissionFlag);
	}
	
	public void setPlanType(String strIdentifier,String strText,String strNameOfCodingSystem,String strAlternateIdentifier,String strAlternateText,String strNameOfAlternateCodingSystem,String strCodingSystemVersionID,String strAlternateCodingSystemVersionId,String strOriginalText,String strSecondAlternateIdentifier,String strSecondAlternateText,String strNameofSecondAlternateCodingSystem,String strSecondAlternateCodingSystemVersionID,String strCodingSystemOID,String strValueSetOID,String strValueSetVersionID,String strAlternateCodingSystemOID,String strAlternateValueSetOID,String strAlternateValueSetVersionID,String strSecondAlternateCodingSystemOID,String strSecondAlternateValueSetOID,String strSecondAlternateValueSetVersionID)
 	{
 		// Fills the CWE for key 440, read by getPlanType.
 		CWE cwe = (CWE)getDataElement(440);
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

		setPlanType( cwe );
	}
	
	public void setPlanType(CWE objplanType)
	{
		setDataType(440, objplanType);
	}
	
	public void setPolicyDeductible(MO objPrice,String strPriceType,String strFromValue,String strToValue,CWE objRangeUnits,String strRangeType)
 	{
 		// Six arguments fill one CP for key 462: an MO price object, a price type, from and to
 		// values as text, a CWE for range units, and a range type.
 		CP policyDeductible = (CP)getDataElement(462);
		policyDeductible.setPrice(objPrice);
		policyDeductible.setPriceType(strPriceType);
		policyDeductible.setFromValue(strFromValue);
		policyDeductible.setToValue(strToValue);
		policyDeductible.setRangeUnits(objRangeUnits);
		policyDeductible.setRangeType(strRangeType);

		// Delegates to the CP overload, the single place that writes key 462.
		setPolicyDeductible( policyDeductible );
	}
	
	public void setPolicyDeductible(CP policyDeductible)
	{
		setDataType(462, policyDeductible);
	}
	
	public void setPolicyLimitDays(String strPolicyLimitDays)
	{
		// Places the text for key 464 on an NM through setValue.
		NM policyLimitDays = (NM)getDataElement(464);
		policyLimitDays.setValue(strPolicyLimitDays);
		setPolicyLimitDays( policyLimitDays );
	}
	
	public void setPolicyLimitDays(NM objpolicyLimitDays)
	{
		setDataType(464, objpolicyLimitDays);
	}
	
	public void setPolicyNumber(String strPolicyNumber)
	{
		// Places the text for key 461 on an ST, which getPolicyNumber later returns.
		ST policyNumber = (ST)getDataElement(461);
		policyNumber.setValue(strPolicyNumber);
		setPolicyNumber( policyNumber );
	}
	
	public void setPolicyNumber(ST objpolicyNumber)
	{
		setDataType(461, objpolicyNumber);
	}
	
	public void setPreAdmitCert(String strPreAdmitCert)
	{
		// Places the text for key 453 on an ST before storing it through the ST overload.
		ST preAdmitCert = (ST)getDataElement(453);
		preAdmitCert.setValue(strPreAdmitCert);
		setPreAdmitCert( preAdmitCert );
	}
	
	public void setPreAdmitCert(ST objpreAdmitCert)
	{
		setDataType(453, objpreAdmitCert);
	}
	
	public void setPriorInsurancePlanID(String strIdentifier,String strText,String strNameOfCodingSystem,String strAlternateIdentifier,String strAlternateText,String strNameOfAlternateCodingSystem,String strCodingSystemVersionID,String strAlternateCodingSystemVersionId,String strOriginalText,String strSecondAlternateIdentifier,String strSecondAlternateText,String strNameofSecondAlternateCodingSystem,String strSecondAlternateCodingSystemVersionID,String strCodingSystemOID,String strValueSetOID,String strValueSetVersionID,String strAlternateCodingSystemOID,String strAlternateValueSetOID,String strAlternateValueSetVersionID,String strSecondAlternateCodingSystemOID,String strSecondAlternateValueSetOID,String strSecondAlternateValueSetVersionID)
 	{
 		// Fills the CWE for key 471, the highest 4xx key in this class.
 		CWE cwe = (CWE)getDataElement(471);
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

		setPriorInsurancePlanID( cwe );
	}
	
	public void setPriorInsurancePlanID(CWE objpriorInsurancePlanID)
	{
		setDataType(471, objpriorInsurancePlanID);
	}
	
	public void setReleaseInformationCode(String strIdentifier,String strText,String strNameOfCodingSystem,String strAlternateIdentifier,String strAlternateText,String strNameOfAlternateCodingSystem,String strCodingSystemVersionID,String strAlternateCodingSystemVersionId,String strOriginalText,String strSecondAlternateIdentifier,String strSecondAlternateText,String strNameofSecondAlternateCodingSystem,String strSecondAlternateCodingSystemVersionID,String strCodingSystemOID,String strValueSetOID,String strValueSetVersionID,String strAlternateCodingSystemOID,String strAlternateValueSetOID,String strAlternateValueSetVersionID,String strSecondAlternateCodingSystemOID,String strSecondAlternateValueSetOID,String strSecondAlternateValueSetVersionID)
 	{
 		// Fills the CWE for key 452, read by getReleaseInformationCode.
 		CWE cwe = (CWE)getDataElement(452);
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

		setReleaseInformationCode( cwe );
	}
	
	public void setReleaseInformationCode(CWE objreleaseInformationCode)
	{
		setDataType(452, objreleaseInformationCode);
	}
	
	public void setReportOfEligibilityDate(String strReportOfEligibilityDate)
	{
		// Places the text for key 451 on a DT through setValue.
		DT reportOfEligibilityDate = (DT)getDataElement(451);
		reportOfEligibilityDate.setValue(strReportOfEligibilityDate);
		setReportOfEligibilityDate( reportOfEligibilityDate );
	}
	
	public void setReportOfEligibilityDate(DT objreportOfEligibilityDate)
	{
		setDataType(451, objreportOfEligibilityDate);
	}
	
	public void setReportOfEligibilityFlag(String strReportOfEligibilityFlag)
	{
		// Places the text for key 450 on an ID through setValue.
		ID reportOfEligibilityFlag = (ID)getDataElement(450);
		reportOfEligibilityFlag.setValue(strReportOfEligibilityFlag);
		setReportOfEligibilityFlag( reportOfEligibilityFlag );
	}
	
	public void setReportOfEligibilityFlag(ID objreportOfEligibilityFlag)
	{
		setDataType(450, objreportOfEligibilityFlag);
	}
	
	public void setSignatureCode(String strIdentifier,String strText,String strNameOfCodingSystem,String strAlternateIdentifier,String strAlternateText,String strNameOfAlternateCodingSystem,String strCodingSystemVersionID,String strAlternateCodingSystemVersionId,String strOriginalText,String strSecondAlternateIdentifier,String strSecondAlternateText,String strNameofSecondAlternateCodingSystem,String strSecondAlternateCodingSystemVersionID,String strCodingSystemOID,String strValueSetOID,String strValueSetVersionID,String strAlternateCodingSystemOID,String strAlternateValueSetOID,String strAlternateValueSetVersionID,String strSecondAlternateCodingSystemOID,String strSecondAlternateValueSetOID,String strSecondAlternateValueSetVersionID)
 	{
 		// Fills the CWE for key 1854. The matching date field is set separately through
 		// setSignatureCodeDate.
 		CWE cwe = (CWE)getDataElement(1854);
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

		setSignatureCode( cwe );
	}
	
	public void setSignatureCode(CWE objsignatureCode)
	{
		setDataType(1854, objsignatureCode);
	}
	
	public void setSignatureCodeDate(String strSignatureCodeDate)
	{
		// Places the text for key 1855 on a DT and delegates to the DT overload.
		DT signatureCodeDate = (DT)getDataElement(1855);
		signatureCodeDate.setValue(strSignatureCodeDate);
		setSignatureCodeDate( signatureCodeDate );
	}
	
	public void setSignatureCodeDate(DT objsignatureCodeDate)
	{
		setDataType(1855, objsignatureCodeDate);
	}
	
	public void setTypeOfAgreementCode(String strIdentifier,String strText,String strNameOfCodingSystem,String strAlternateIdentifier,String strAlternateText,String strNameOfAlternateCodingSystem,String strCodingSystemVersionID,String strAlternateCodingSystemVersionId,String strOriginalText,String strSecondAlternateIdentifier,String strSecondAlternateText,String strNameofSecondAlternateCodingSystem,String strSecondAlternateCodingSystemVersionID,String strCodingSystemOID,String strValueSetOID,String strValueSetVersionID,String strAlternateCodingSystemOID,String strAlternateValueSetOID,String strAlternateValueSetVersionID,String strSecondAlternateCodingSystemOID,String strSecondAlternateValueSetOID,String strSecondAlternateValueSetVersionID)
 	{
 		// Fills the CWE for key 456, read by getTypeOfAgreementCode.
 		CWE cwe = (CWE)getDataElement(456);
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

		setTypeOfAgreementCode( cwe );
	}
	
	public void setTypeOfAgreementCode(CWE objtypeOfAgreementCode)
	{
		setDataType(456, objtypeOfAgreementCode);
	}
	
	public void addVerificationBy(String strIDNumber,FN objFamilyName,String strGivenName,String strSecondAndFurtherGivenNamesOrInitialsThereof,String strSuffix,String strPrefix,CWE objSourceTable,HD objAssigningAuthority,String strNameTypeCode,String strIdentifierCheckDigit,String strCheckDigitScheme,String strIdentifierTypeCode,HD objAssigningFacility,String strNameRepresentationCode,CWE objNameContext,String strNameAssemblyOrder,String strEffectiveDate,String strExpirationDate,String strProfessionalSuffix,CWE objAssigningJurisdiction,CWE objAssigningAgencyOrDepratment,String strSecurityCheck,String strSecurityCheckScheme)
 	{
 		// Twenty-three arguments fill one XCN for key 455, the longest parameter list here.
 		// objAssigningAgencyOrDepratment goes to setAssigningAgencyOrDepartment, and the check
 		// digit string goes to setIdentifierCheckDigit rather than setCheckDigit as in the CX
 		// adders.
 		XCN xcn = (XCN)getDataElement(455);
		xcn.setIdNumber(strIDNumber);
		xcn.setFamilyName(objFamilyName);
		xcn.setGivenName(strGivenName);
		xcn.setSecondNameOrInitials(strSecondAndFurtherGivenNamesOrInitialsThereof);
		xcn.setSuffix(strSuffix);
		xcn.setPrefix(strPrefix);
		xcn.setSourceTable(objSourceTable);
		xcn.setAssigningAuthority(objAssigningAuthority);
		xcn.setNameTypeCode(strNameTypeCode);
		xcn.setIdentifierCheckDigit(strIdentifierCheckDigit);
		xcn.setCheckDigitScheme(strCheckDigitScheme);
		xcn.setIdentifierTypeCode(strIdentifierTypeCode);
		xcn.setAssigningFacility(objAssigningFacility);
		xcn.setNameRepresentationCode(strNameRepresentationCode);
		xcn.setNameContext(objNameContext);
		xcn.setNameAssemblyOrder(strNameAssemblyOrder);
		xcn.setEffectiveDate(strEffectiveDate);
		xcn.setExpirationDate(strExpirationDate);
		xcn.setProfessionalSuffix(strProfessionalSuffix);
		xcn.setAssigningJurisdiction(objAssigningJurisdiction);
		xcn.setAssigningAgencyOrDepartment(objAssigningAgencyOrDepratment);
		xcn.setSecurityCheck(strSecurityCheck);
		xcn.setSecurityCheckScheme(strSecurityCheckScheme);

		// Appends through addVerificationBy(XCN), which alone calls addDataType for key 455.
		addVerificationBy( xcn );
	}
	
	public void addVerificationBy(XCN VerificationBy)
 	{
 		addDataType( 455, VerificationBy);
	}
	
	public void setVerificationBy(ISingleCollection<XCN> objVerificationByList)
	{
		ISingleCollection<IDataType> objCollection = null;
		ISingleCollection<?> objUnknownCollection = objVerificationByList;
		// Writes the whole XCN list under key 455 after the unchecked wildcard cast.
		objCollection = (ISingleCollection<IDataType>)objUnknownCollection;

		setDataType(455, objCollection);
	}
	
	public void setVerificationDateTime(String strTime)
	{
		// Places strTime on a DTM for key 454 and stores it through the DTM overload.
		DTM verificationDateTime = (DTM)getDataElement(454);
		verificationDateTime.setValue(strTime);
		setVerificationDateTime( verificationDateTime );
	}
	
	public void setVerificationDateTime(DTM verificationDateTime)
	{
		setDataType(454, verificationDateTime);
	}
	
	public void setVerificationStatus(String strVerificationStatus)
	{
		// Places the text for key 470 on an ST before delegating.
		ST verificationStatus = (ST)getDataElement(470);
		verificationStatus.setValue(strVerificationStatus);
		setVerificationStatus( verificationStatus );
	}
	
	public void setVerificationStatus(ST objverificationStatus)
	{
		setDataType(470, objverificationStatus);
	}
	
	public void setVIPIndicator(String strIdentifier,String strText,String strNameOfCodingSystem,String strAlternateIdentifier,String strAlternateText,String strNameOfAlternateCodingSystem,String strCodingSystemVersionID,String strAlternateCodingSystemVersionId,String strOriginalText,String strSecondAlternateIdentifier,String strSecondAlternateText,String strNameofSecondAlternateCodingSystem,String strSecondAlternateCodingSystemVersionID,String strCodingSystemOID,String strValueSetOID,String strValueSetVersionID,String strAlternateCodingSystemOID,String strAlternateValueSetOID,String strAlternateValueSetVersionID,String strSecondAlternateCodingSystemOID,String strSecondAlternateValueSetOID,String strSecondAlternateValueSetVersionID)
 	{
 		// Fills the CWE for key 1852, read by getVIPIndicator.
 		CWE cwe = (CWE)getDataElement(1852);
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

		setVIPIndicator( cwe );
	}
	
	public void setVIPIndicator(CWE objvIPIndicator)
	{
		setDataType(1852, objvIPIndicator);
	}
	
	public void addExternalHealthPlanIdentifiers(String strIDNumber,String strCheckDigit,String strCheckDigitScheme,HD objAssigningAuthority,String strIdentifierTypeCode,HD objAssigningFacility,String strEffectiveDate,String strExpirationDate,CWE objAssigningJurisdiction,CWE objAssigningAgencyOrDepartment,String strSecurityCheck,String strSecurityCheckScheme)
 	{
 		// Fills the CX for key 3292, which getExternalHealthPlanIdentifiers copies into a new
 		// list.
 		CX cx = (CX)getDataElement(3292);
		cx.setIdNumber(strIDNumber);
		cx.setCheckDigit(strCheckDigit);
		cx.setCheckDigitScheme(strCheckDigitScheme);
		cx.setAssigningAuthority(objAssigningAuthority);
		cx.setIdentifierTypeCode(strIdentifierTypeCode);
		cx.setAssigningFacility(objAssigningFacility);
		cx.setEffectiveDate(strEffectiveDate);
		cx.setExpirationDate(strExpirationDate);
		cx.setAssigningJurisdiction(objAssigningJurisdiction);
		cx.setAssigningAgencyOrDepartment(objAssigningAgencyOrDepartment);
		cx.setSecurityCheck(strSecurityCheck);
		cx.setSecurityCheckScheme(strSecurityCheckScheme);

		addExternalHealthPlanIdentifiers( cx );
	}
	
	public void addExternalHealthPlanIdentifiers(CX ExternalHealthPlanIdentifiers)
 	{
 		addDataType( 3292, ExternalHealthPlanIdentifiers);
	}
	
	public void setExternalHealthPlanIdentifiers(ISingleCollection<CX> objExternalHealthPlanIdentifiersList)
	{
		ISingleCollection<IDataType> objCollection = null;
		ISingleCollection<?> objUnknownCollection = objExternalHealthPlanIdentifiersList;
		// Writes the whole CX list under key 3292.
		objCollection = (ISingleCollection<IDataType>)objUnknownCollection;

		setDataType(3292, objCollection);
	}
	
	public void setInsuranceActionCode(String strInsuranceActionCode)
	{
		// The local variable InsuranceActionCode is an ID taken from getDataElement(3335), despite
		// its capitalised name.
		ID InsuranceActionCode = (ID)getDataElement(3335);
		InsuranceActionCode.setValue(strInsuranceActionCode);
		setInsuranceActionCode( InsuranceActionCode );
	}
	
	public void setInsuranceActionCode(ID objInsuranceActionCode)
	{
		setDataType(3335, objInsuranceActionCode);
	}
	
	/**
	 * Overrides the superclass check only to change the exception type that callers see when a
	 * field is missing.
	 */
	@Override
	public boolean validate()
		throws InvalidSegmentException
	{
		try
		{
			// The boolean returned by super.validate() is not kept. This method returns true
			// whenever no exception escapes the call.
			super.validate();
		}
		catch(FieldMissingException ex)
		{
			// Passes ex along with this.enumSegments.getValue(), an inherited field, so the
			// FieldMissingException is not dropped when it is converted.
			throw new InvalidSegmentException(this.enumSegments.getValue(),ex);
		}
		
		// Reached only when super.validate() returned normally, whatever value it returned.
		return true;
	}
	
}
