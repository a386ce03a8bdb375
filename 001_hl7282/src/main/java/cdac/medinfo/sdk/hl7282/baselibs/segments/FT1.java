/*
 * Wraps one segment whose kind is fixed to EnumSegments.HL7_SEG_FT1 and gives typed read and write
 * access to its data elements. Each element is addressed by a numeric id and stored through the
 * inherited Segment methods getDataType, setDataType, addDataType and getDataElement.
 * Single-valued getters take the first entry of the collection getDataType returns for an id and
 * cast it, giving null when that collection is null or empty; repeating getters add every entry to
 * a new, never-null SingleCollection. Each write has two layers: an overload taking loose
 * components fills the object getDataElement supplies and passes it to a typed overload, which
 * alone calls setDataType or addDataType. Repeating elements also accept a whole list, cast
 * unchecked to ISingleCollection<IDataType>. The id is the only link between a getter and its
 * setter, so both must use the same number.
 */
package cdac.medinfo.sdk.hl7282.baselibs.segments;

import cdac.medinfo.sdk.hl7282.baselibs.CNE;
import cdac.medinfo.sdk.hl7282.baselibs.CP;
import cdac.medinfo.sdk.hl7282.baselibs.CQ;
import cdac.medinfo.sdk.hl7282.baselibs.CWE;
import cdac.medinfo.sdk.hl7282.baselibs.CX;
import cdac.medinfo.sdk.hl7282.baselibs.DR;
import cdac.medinfo.sdk.hl7282.baselibs.DTM;
import cdac.medinfo.sdk.hl7282.baselibs.EI;
import cdac.medinfo.sdk.hl7282.baselibs.FN;
import cdac.medinfo.sdk.hl7282.baselibs.HD;
import cdac.medinfo.sdk.hl7282.baselibs.MO;
import cdac.medinfo.sdk.hl7282.baselibs.NM;
import cdac.medinfo.sdk.hl7282.baselibs.PL;
import cdac.medinfo.sdk.hl7282.baselibs.SI;
import cdac.medinfo.sdk.hl7282.baselibs.ST;
import cdac.medinfo.sdk.hl7282.baselibs.XCN;
import cdac.medinfo.sdk.hl7282.baselibs.XON;
import cdac.medinfo.sdk.hl7282.commoninterface.IDataType;
import cdac.medinfo.sdk.hl7282.commoninterface.ISingleCollection;
import cdac.medinfo.sdk.hl7282.exceptions.FieldMissingException;
import cdac.medinfo.sdk.hl7282.exceptions.InvalidSegmentException;
import cdac.medinfo.sdk.hl7282.utils.EnumSegments;
import cdac.medinfo.sdk.hl7282.utils.SingleCollection;

import java.util.Iterator;

/**
 * Class to wrap FT1 Segment
 */

public class FT1 extends Segment {

	/**
	 * This class declares no fields, so every value its getters and setters touch lives in the
	 * storage Segment keeps per element id.
	 */
	public FT1()
	{
		// The enum constant is the only thing this class passes to Segment, and this is the only
		// place the class names its segment kind.
		super(EnumSegments.HL7_SEG_FT1);
		
	}
        
        /**
	 * This Method Returns DataElement 1310 in the required Data Type
	 * @return Required Data Element  in CWE
	*/
        public CWE getAdvancedBeneficiaryNoticeCode(){
            // Null is the answer when element 1310 has nothing stored: the variable starts as null
            // and is only overwritten inside both checks below. When several entries exist only
            // the first counts, so with two entries under 1310 the second is never returned.
            // setAdvancedBeneficiaryNoticeCode writes under the same id; changing the number in
            // one place and not the other would make this getter read a different element.
            CWE objtempcwe=null;
            // Both a null collection and an empty one are treated as no value, which is why the
            // checks that follow are separate.
            ISingleCollection<IDataType> objDataCollection = getDataType(1310);
            if(objDataCollection!=null){
                // Testing size first keeps elementAt(0) from running on an empty collection.
                if(objDataCollection.size()!=0){
                    IDataType objtempdatatype=objDataCollection.elementAt(0);
                    // No conversion happens, only a cast: if the first entry under 1310 is not a
                    // CWE the call ends in ClassCastException instead of returning null.
                    objtempcwe=(CWE)objtempdatatype;
                }
            }
            return objtempcwe;
        }
            
            /**
	 * This Method Returns DataElement 133 in the required Data Type
	 * @return Required Data Element  in PL
	*/
        public PL getAssignedPatientLocation(){
            // Reads element 133 the same way: null when nothing is stored, otherwise the first
            // entry as PL. setAssignedPatientLocation is the only method in this class that writes
            // 133, either from eleven loose arguments or from a ready PL.
            PL objtemppl=null;
            ISingleCollection<IDataType> objDataCollection = getDataType(133);
            if(objDataCollection!=null){
                if(objDataCollection.size()!=0){
                    IDataType objtempdatatype=objDataCollection.elementAt(0);
                    // A first entry of another type makes this cast throw ClassCastException;
                    // callers that only check for null will not catch that case.
                    objtemppl=(PL)objtempdatatype;
                }
            }
            return objtemppl;
        }
        
        /**
	 * This Method Returns DataElement 367 in the required Data Type
	 * @return Required Data Element  in CWE
	*/ 
        public CWE getDepartmentCode(){
            // Element 367 is read first-entry-only; for example, a segment where setDepartmentCode
            // was never called and nothing else stored 367 hands back null, so code reading this
            // value must check for null before using the CWE.
            CWE objtempcwe=null;
            ISingleCollection<IDataType> objDataCollection = getDataType(367);
            if(objDataCollection!=null){
                if(objDataCollection.size()!=0){
                    IDataType objtempdatatype=objDataCollection.elementAt(0);
                    objtempcwe=(CWE)objtempdatatype;
                }
            }
            return objtempcwe;
        }
               
        
        /**
	 * This Method Returns DataElement 371 in the required Data Type
	 * @return Required Data Element
         * in Collection List of CWE Datatype
	*/ 
        public ISingleCollection<CWE> getDiagnosisCode_FT1(){
            // Unlike the single-valued getters, this one gathers every entry under element 371 and
            // never returns null: objDataList exists before any check, so a null or empty source
            // returns the new list with nothing added to it. Each entry the iterator yields is
            // passed to add on the new list, in iterator order.
            ISingleCollection<IDataType> objDataCollection = getDataType(371);
            // The list is new on every call and is a separate collection object from the one
            // getDataType returned.
            ISingleCollection<CWE> objDataList = new SingleCollection<CWE>();
            if(objDataCollection!=null){
                
                // On size 0 the loop is skipped and the caller receives the list created above.
                if(objDataCollection.size()!=0){
                     // The iterator is raw, so next() yields Object and has to be cast to
                     // IDataType first and then to CWE.
                     Iterator iterator = objDataCollection.iterator();
                     while(iterator.hasNext())
                     {
                         IDataType objDataType = (IDataType)iterator.next();
                         // A non-CWE entry throws ClassCastException in the middle of the loop;
                         // the list built so far is lost because the exception leaves before the
                         // return.
                         CWE objCWE = (CWE)objDataType;
                         objDataList.add(objCWE);
                     }

                }
            }
            return objDataList;
        }
        
        /**
	 * This Method Returns DataElement 765 in the required Data Type
	 * @return Required Data Element
         * in Collection List of XCN Datatype
	*/ 
	public ISingleCollection<XCN> getEnteredByCode(){
            // Collects the entries of element 765 as XCN into a fresh list, never null. Entries
            // reach 765 through either addEnteredByCode overload, one per call, or through
            // setEnteredByCode with a whole list; this getter reads whatever getDataType(765)
            // holds after those calls.
            ISingleCollection<IDataType> objDataCollection = getDataType(765);
            ISingleCollection<XCN> objDataList = new SingleCollection<XCN>();
            if(objDataCollection!=null){
                if(objDataCollection.size()!=0){
                     Iterator iterator = objDataCollection.iterator();
                     while(iterator.hasNext())
                     {
                         IDataType objDataType = (IDataType)iterator.next();
                         // Each entry is cast on its own, so one non-XCN entry ends the whole call
                         // with ClassCastException.
                         XCN objXCN = (XCN)objDataType;
                         objDataList.add(objXCN);
                     }
                }
            }
            return objDataList;
        }
        
         
        /**
	 * This Method Returns DataElement 370 in the required Data Type
	 * @return Required Data Element  in CWE
	*/ 
        public CWE getFeeSchedule(){
            // Element 370, written by setFeeSchedule, comes back as its first entry cast to CWE,
            // or null when nothing is there; entries beyond the first are ignored.
            CWE objtempcwe=null;
            ISingleCollection<IDataType> objDataCollection = getDataType(370);
            if(objDataCollection!=null){
                if(objDataCollection.size()!=0){
                    IDataType objtempdatatype=objDataCollection.elementAt(0);
                    objtempcwe=(CWE)objtempdatatype;
                }
            }
            return objtempcwe;
        }
        
        /**
	 * This Method Returns DataElement 217 in the required Data Type
	 * @return Required Data Element  in EI
	*/ 
	public EI getFillerOrderNumber(){
            // Returns the first entry of element 217 as EI, or null. setFillerOrderNumber is its
            // writer and fills four string components before storing.
            EI objtempei=null;
            ISingleCollection<IDataType> objDataCollection = getDataType(217);
            if(objDataCollection!=null){
                if(objDataCollection.size()!=0){
                    IDataType objtempdatatype=objDataCollection.elementAt(0);
                    objtempei=(EI)objtempdatatype;
                }
            }
            return objtempei;
        }
        
        /**
	 * This Method Returns DataElement 369 in the required Data Type
	 * @return Required Data Element  in CP
	*/ 
        public CP getInsuranceAmount(){
            // Element 369 is read as CP, first entry only, null if absent. getUnitCost,
            // getTransactionAmountExtended and getTransactionAmountUnit also read CP, but from
            // 374, 365 and 366, so the ids are the only thing keeping these amounts apart.
            CP objtempcp=null;
            ISingleCollection<IDataType> objDataCollection = getDataType(369);
            if(objDataCollection!=null){
                if(objDataCollection.size()!=0){
                    IDataType objtempdatatype=objDataCollection.elementAt(0);
                    objtempcp=(CP)objtempdatatype;
                }
            }
            return objtempcp;
        }
        
        /**
	 * This Method Returns DataElement 368 in the required Data Type
	 * @return Required Data Element  in CWE
	*/  
        public CWE getHealthPlanID(){
            // First entry of element 368 as CWE, or null; setHealthPlanID is the matching writer.
            CWE objtempcwe=null;
            ISingleCollection<IDataType> objDataCollection = getDataType(368);
            if(objDataCollection!=null){
                if(objDataCollection.size()!=0){
                    IDataType objtempdatatype=objDataCollection.elementAt(0);
                    objtempcwe=(CWE)objtempdatatype;
                }
            }
            return objtempcwe;
        }
        
      
        /**
	 * This Method Returns DataElement 1646 in the required Data Type
	 * @return Required Data Element  in CWE
	*/  
	public CWE getMedicallyNecessaryDuplicateProcedureReason(){
            // Reads element 1646, first entry only, as CWE. A null result comes from both a
            // missing and an empty collection, so the two cases cannot be told apart from the
            // result.
            CWE objtempcwe=null;
            ISingleCollection<IDataType> objDataCollection = getDataType(1646);
            if(objDataCollection!=null){
                if(objDataCollection.size()!=0){
                    IDataType objtempdatatype=objDataCollection.elementAt(0);
                    objtempcwe=(CWE)objtempdatatype;
                }
            }
            return objtempcwe;
        }
        
        /**
	 * This Method Returns DataElement 1845 in the required Data Type
	 * @return Required Data Element  in CWE
	*/  
        public CWE getNDCCode(){
            // Element 1845 is read as CWE; setNDCCode builds and stores a CWE for this id, so the
            // type written and the type cast here agree.
            CWE objtempcwe=null;
            ISingleCollection<IDataType> objDataCollection = getDataType(1845);
            if(objDataCollection!=null){
                if(objDataCollection.size()!=0){
                    IDataType objtempdatatype=objDataCollection.elementAt(0);
                    objtempcwe=(CWE)objtempdatatype;
                }
            }
            return objtempcwe;
        }
        
      
        
        /**
	 * This Method Returns DataElement 373 in the required Data Type
	 * @return Required Data Element
         * in Collection List of XCN Datatype
	*/ 
        public ISingleCollection<XCN> getOrderedByCode(){
            // Builds a new list of every XCN stored under element 373, never null.
            // addOrderedByCode adds single entries and setOrderedByCode hands over a whole list,
            // both under 373.
            ISingleCollection<IDataType> objDataCollection = getDataType(373);
            ISingleCollection<XCN> objDataList = new SingleCollection<XCN>();
            if(objDataCollection!=null){
                if(objDataCollection.size()!=0){
                     Iterator iterator = objDataCollection.iterator();
                     while(iterator.hasNext())
                     {
                         IDataType objDataType = (IDataType)iterator.next();
                         // A non-XCN entry stops the loop with ClassCastException and nothing is
                         // returned.
                         XCN objXCN = (XCN)objDataType;
                         objDataList.add(objXCN);
                     }

                }
            }
            return objDataList;
        }
        
        /**
	 * This Method Returns DataElement 148 in the required Data Type
	 * @return Required Data Element  in CWE
	*/  
	public CWE getPatientType(){
            // Element 148 comes back as its first entry cast to CWE, or null when absent;
            // setPatientType writes it.
            CWE objtempcwe=null;
            ISingleCollection<IDataType> objDataCollection = getDataType(148);
            if(objDataCollection!=null){
                if(objDataCollection.size()!=0){
                    IDataType objtempdatatype=objDataCollection.elementAt(0);
                    objtempcwe=(CWE)objtempdatatype;
                }
            }
            return objtempcwe;
        }
        
        /**
	 * This Method Returns DataElement 1846 in the required Data Type
	 * @return Required Data Element  in CX
	*/ 
        public CX getPaymentReferenceID(){
            // Reads element 1846 as CX, first entry only. A null result means nothing is stored
            // there; a ClassCastException means something other than a CX is.
            CX objtempcx=null;
            ISingleCollection<IDataType> objDataCollection = getDataType(1846);
            if(objDataCollection!=null){
                if(objDataCollection.size()!=0){
                    IDataType objtempdatatype=objDataCollection.elementAt(0);
                    objtempcx=(CX)objtempdatatype;
                }
            }
            return objtempcx;
        }
        
        
        /**
	 * This Method Returns DataElement 372 in the required Data Type
	 * @return Required Data Element
         * in Collection List of XCN Datatype
	*/ 
        public ISingleCollection<XCN> getPerformedByCode(){
            // Same list-building loop as getOrderedByCode but for element 372: every entry is cast
            // to XCN and added to a new list, so the caller gets a list with nothing in it rather
            // than null when 372 is empty.
            ISingleCollection<IDataType> objDataCollection = getDataType(372);
            ISingleCollection<XCN> objDataList = new SingleCollection<XCN>();
            if(objDataCollection!=null){
                if(objDataCollection.size()!=0){
                     Iterator iterator = objDataCollection.iterator();
                     while(iterator.hasNext())
                     {
                         IDataType objDataType = (IDataType)iterator.next();
                         XCN objXCN = (XCN)objDataType;
                         objDataList.add(objXCN);
                     }

                }
            }
            return objDataList;
        }
        
        /**
	 * This Method Returns DataElement 393 in the required Data Type
	 * @return Required Data Element  in CNE
	*/  
	public CNE getProcedureCode(){
            // Element 393 is read as CNE, not CWE, matching setProcedureCode, which stores a CNE;
            // a first entry of any other type fails this cast.
            CNE objtempcne=null;
            ISingleCollection<IDataType> objDataCollection = getDataType(393);
            if(objDataCollection!=null){
                if(objDataCollection.size()!=0){
                    IDataType objtempdatatype=objDataCollection.elementAt(0);
                    objtempcne=(CNE)objtempdatatype;
                }
            }
            return objtempcne;
        }
        
        /**
	 * This Method Returns DataElement 1316 in the required Data Type
	 * @return Required Data Element
         * in Collection List of CNE Datatype
	*/ 
        public ISingleCollection<CNE> getProcedureCodeModifier(){
            // Lists every entry of element 1316, never null. Each entry is cast to CNE, the type
            // addProcedureCodeModifier stores.
            ISingleCollection<IDataType> objDataCollection = getDataType(1316);
            ISingleCollection<CNE> objDataList = new SingleCollection<CNE>();
            if(objDataCollection!=null){
                if(objDataCollection.size()!=0){
                     Iterator iterator = objDataCollection.iterator();
                     while(iterator.hasNext())
                     {
                         IDataType objDataType = (IDataType)iterator.next();
                         CNE objCWE = (CNE)objDataType;
                         objDataList.add(objCWE);
                     }

                }
            }
            return objDataList;
        }
        
	/**
	 * This Method Returns DataElement 355 in the required Data Type
	 * @return Required Data Element  in SI
	*/  
	public SI getSetID_FT1(){
            // Element 355 is read as SI, first entry or null. Its writer is spelled setSetIDFT1,
            // without the underscore this getter's name has, which matters when searching for the
            // pair.
            SI objtempsi=null;
            ISingleCollection<IDataType> objDataCollection = getDataType(355);
            if(objDataCollection!=null){
                if(objDataCollection.size()!=0){
                    IDataType objtempdatatype=objDataCollection.elementAt(0);
                    objtempsi=(SI)objtempdatatype;
                }
            }
            return objtempsi;
        }
        
        /**
	 * This Method Returns DataElement 365 in the required Data Type
	 * @return Required Data Element  in CP
	*/ 
        public CP getTransactionAmountExtended(){
            // First entry of element 365 as CP, or null; written by setTransactionAmountExtended.
            CP objtempcp=null;
            ISingleCollection<IDataType> objDataCollection = getDataType(365);
            if(objDataCollection!=null){
                if(objDataCollection.size()!=0){
                    IDataType objtempdatatype=objDataCollection.elementAt(0);
                    objtempcp=(CP)objtempdatatype;
                }
            }
            return objtempcp;
        }
        
        /**
	 * This Method Returns DataElement 366 in the required Data Type
	 * @return Required Data Element  in CP
	*/ 
	public CP getTransactionAmountUnit(){
            // Element 366 read as CP; setTransactionAmountUnit is the writer, and its six
            // arguments are the same as those of the writer for 365, so only the id separates the
            // two amounts.
            CP objtempcp=null;
            ISingleCollection<IDataType> objDataCollection = getDataType(366);
            if(objDataCollection!=null){
                if(objDataCollection.size()!=0){
                    IDataType objtempdatatype=objDataCollection.elementAt(0);
                    objtempcp=(CP)objtempdatatype;
                }
            }
            return objtempcp;
        }

        /**
	 * This Method Returns DataElement 357 in the required Data Type
	 * @return Required Data Element  in ST
	*/  
	public ST getTransactionBatchID(){
            // Returns the first ST under element 357, or null. setTransactionBatchID stores a
            // plain string as that ST's value.
            ST objtempst=null;
            ISingleCollection<IDataType> objDataCollection = getDataType(357);
            if(objDataCollection!=null){
                if(objDataCollection.size()!=0){
                    IDataType objtempdatatype=objDataCollection.elementAt(0);
                    objtempst=(ST)objtempdatatype;
                }
            }
            return objtempst;
        }
        
        /**
	 * This Method Returns DataElement 361 in the required Data Type
	 * @return Required Data Element  in CWE
	*/  
	public CWE getTransactionCode(){
            // Element 361, first entry as CWE, null if nothing is stored; setTransactionCode is
            // the matching writer.
            CWE objtempcwe=null;
            ISingleCollection<IDataType> objDataCollection = getDataType(361);
            if(objDataCollection!=null){
                if(objDataCollection.size()!=0){
                    IDataType objtempdatatype=objDataCollection.elementAt(0);
                    objtempcwe=(CWE)objtempdatatype;
                }
            }
            return objtempcwe;
        }
        
        /**
	 * This Method Returns DataElement 358 in the required Data Type
	 * @return Required Data Element  in DR
	*/ 
	public DR getTransactionDate(){
            // Reads element 358 as DR. setTransactionDate fills a DR from a start and an end DTM,
            // so the range comes back as one object rather than two values.
            DR objTempDR=null;
            ISingleCollection<IDataType> objDataCollection = getDataType(358);
            if(objDataCollection!=null){
                if(objDataCollection.size()!=0){
                    IDataType objtempdatatype=objDataCollection.elementAt(0);
                    objTempDR=(DR)objtempdatatype;
                }
            }
            return objTempDR;
        }
        
        /**
	 * This Method Returns DataElement 356 in the required Data Type
	 * @return Required Data Element  in ST
	*/ 
	public ST getTransactionID(){
            // First entry of element 356 as ST or null; setTransactionID writes it from a string
            // or from a ready ST.
            ST objtempst=null;
            ISingleCollection<IDataType> objDataCollection = getDataType(356);
            if(objDataCollection!=null){
                if(objDataCollection.size()!=0){
                    IDataType objtempdatatype=objDataCollection.elementAt(0);
                    objtempst=(ST)objtempdatatype;
                }
            }
            return objtempst;
        }
        
        /**
	 * This Method Returns DataElement 359 in the required Data Type
	 * @return Required Data Element  in DTM
	*/ 
	public DTM getTransactionPostingDate(){
            // Element 359 is read as DTM. The string setter passes its text straight to the DTM's
            // setValue; no date parsing happens in this class.
            DTM objtempdtm=null;
            ISingleCollection<IDataType> objDataCollection = getDataType(359);
            if(objDataCollection!=null){
                if(objDataCollection.size()!=0){
                    IDataType objtempdatatype=objDataCollection.elementAt(0);
                    objtempdtm=(DTM)objtempdatatype;
                }
            }
            return objtempdtm;
        }
        
        /**
	 * This Method Returns DataElement 364 in the required Data Type
	 * @return Required Data Element  in NM
	*/ 
        public NM getTransactionQuantity(){
            // Element 364 comes back as NM or null. setTransactionQuantity passes its string to
            // setValue unparsed, so this class does no numeric checking; '2' and '2.5' are handed
            // over the same way.
            NM objtempnm=null;
            ISingleCollection<IDataType> objDataCollection = getDataType(364);
            if(objDataCollection!=null){
                if(objDataCollection.size()!=0){
                    IDataType objtempdatatype=objDataCollection.elementAt(0);
                    objtempnm=(NM)objtempdatatype;
                }
            }
            return objtempnm;
        }
        
        /**
	 * This Method Returns DataElement 1847 in the required Data Type
	 * @return Required Data Element
         * in Collection List of SI Datatype
	*/ 
	public ISingleCollection<SI> getTransactionReferenceKey(){
            // Gathers all SI entries of element 1847 into a new list, never null. Three methods
            // write 1847: addTransactionReferenceKey in two forms passes one entry, while
            // setTransactionReferenceKey and setTransactionReference each pass a whole list.
            ISingleCollection<IDataType> objDataCollection = getDataType(1847);
            ISingleCollection<SI> objDataList = new SingleCollection<SI>();
            if(objDataCollection!=null){
                if(objDataCollection.size()!=0){
                     Iterator iterator = objDataCollection.iterator();
                     while(iterator.hasNext())
                     {
                         IDataType objDataType = (IDataType)iterator.next();
                         SI objSI = (SI)objDataType;
                         objDataList.add(objSI);
                     }
                }
            }
            return objDataList;
        }
        
        /**
	 * This Method Returns DataElement 360 in the required Data Type
	 * @return Required Data Element  in CWE
	*/  
	public CWE getTransactionType(){
            // Element 360 read first-entry-only as CWE; setTransactionType writes it.
            // getTransactionCode reads 361 with the same type, so swapping the two ids would swap
            // the values without any error.
            CWE objtempcwe=null;
            ISingleCollection<IDataType> objDataCollection = getDataType(360);
            if(objDataCollection!=null){
                if(objDataCollection.size()!=0){
                    IDataType objtempdatatype=objDataCollection.elementAt(0);
                    objtempcwe=(CWE)objtempdatatype;
                }
            }
            return objtempcwe;
        }
        
        /**
	 * This Method Returns DataElement 374 in the required Data Type
	 * @return Required Data Element  in CP
	*/  
	public CP getUnitCost(){
            // First entry of element 374 as CP, or null; setUnitCost writes it from six components
            // or from a ready CP.
            CP objtempcp=null;
            ISingleCollection<IDataType> objDataCollection = getDataType(374);
            if(objDataCollection!=null){
                if(objDataCollection.size()!=0){
                    IDataType objtempdatatype=objDataCollection.elementAt(0);
                    objtempcp=(CP)objtempdatatype;
                }
            }
            return objtempcp;
        }
        
        /**
	 * This Method Returns DataElement 2361 in the required Data Type
	 * @return Required Data Element
         * in Collection List of XON Datatype
	*/  
      
        public ISingleCollection<XON> getPerformingFacility(){
            // Every entry under element 2361 is cast to XON and added to a new list, which is
            // returned even when nothing is stored. addPerformingFacility adds entries and
            // setPerformingFacility stores a list.
            ISingleCollection<IDataType> objDataCollection = getDataType(2361);
            ISingleCollection<XON> objDataList = new SingleCollection<XON>();
            if(objDataCollection!=null){
                if(objDataCollection.size()!=0){
                     Iterator iterator = objDataCollection.iterator();
                     while(iterator.hasNext())
                     {
                         IDataType objDataType = (IDataType)iterator.next();
                         XON objXON = (XON)objDataType;
                         objDataList.add(objXON);
                     }

                }
            }
            return objDataList;
        }
        
      
        /**
	 * This Method Returns DataElement 2362 in the required Data Type
	 * @return Required Data Element  in XON
	*/  
        
	public XON getOrderingFacility(){
            // Element 2362 holds the same XON type as 2361 but is read single-valued: only the
            // first entry is returned, or null. Mixing up the ids would turn a list read into a
            // one-object read or the other way round.
            XON objtempxon=null;
            ISingleCollection<IDataType> objDataCollection = getDataType(2362);
            if(objDataCollection!=null){
                if(objDataCollection.size()!=0){
                    IDataType objtempdatatype=objDataCollection.elementAt(0);
                    objtempxon=(XON)objtempdatatype;
                }
            }
            return objtempxon;
        }
        
        /**
	 * This Method Returns DataElement 2363 in the required Data Type
	 * @return Required Data Element  in CWE
	*/   
        public CWE getItemNumber(){
            // First entry of element 2363 as CWE, or null; the matching writer is setItemNumber.
            CWE objtempcwe=null;
            ISingleCollection<IDataType> objDataCollection = getDataType(2363);
            if(objDataCollection!=null){
                if(objDataCollection.size()!=0){
                    IDataType objtempdatatype=objDataCollection.elementAt(0);
                    objtempcwe=(CWE)objtempdatatype;
                }
            }
            return objtempcwe;
        }
        
        /**
	 * This Method Returns DataElement 2364 in the required Data Type
	 * @return Required Data Element  in ST
	*/  
        public ST getModelNumber(){
            // Element 2364 comes back as ST or null; setModelNumber stores the string given to it
            // as this ST's value.
            ST objtempst=null;
            ISingleCollection<IDataType> objDataCollection = getDataType(2364);
            if(objDataCollection!=null){
                if(objDataCollection.size()!=0){
                    IDataType objtempdatatype=objDataCollection.elementAt(0);
                    objtempst=(ST)objtempdatatype;
                }
            }
            return objtempst;
        }
        
        /**
	 * This Method Returns DataElement 2365 in the required Data Type
	 * @return Required Data Element  in CWE
	*/
        public CWE getSpecialProcessingCode(){
            // Reads element 2365, first entry only, as CWE; setSpecialProcessingCode is the
            // writer.
            CWE objtempcwe=null;
            ISingleCollection<IDataType> objDataCollection = getDataType(2365);
            if(objDataCollection!=null){
                if(objDataCollection.size()!=0){
                    IDataType objtempdatatype=objDataCollection.elementAt(0);
                    objtempcwe=(CWE)objtempdatatype;
                }
            }
            return objtempcwe;
        }
        
        /**
	 * This Method Returns DataElement 2366 in the required Data Type
	 * @return Required Data Element  in CWE
	*/
        public CWE getClinicCode(){
            // First entry of element 2366 as CWE or null, written by setClinicCode.
            CWE objtempcwe=null;
            ISingleCollection<IDataType> objDataCollection = getDataType(2366);
            if(objDataCollection!=null){
                if(objDataCollection.size()!=0){
                    IDataType objtempdatatype=objDataCollection.elementAt(0);
                    objtempcwe=(CWE)objtempdatatype;
                }
            }
            return objtempcwe;
        }
        
        /**
	 * This Method Returns DataElement 2367 in the required Data Type
	 * @return Required Data Element  in CX
	*/
        public CX getReferralNumber(){
            // Element 2367 is read as CX, first entry or null; setReferralNumber fills twelve CX
            // components before storing under this id.
            CX objtempcx=null;
            ISingleCollection<IDataType> objDataCollection = getDataType(2367);
            if(objDataCollection!=null){
                if(objDataCollection.size()!=0){
                    IDataType objtempdatatype=objDataCollection.elementAt(0);
                    objtempcx=(CX)objtempdatatype;
                }
            }
            return objtempcx;
        }
        
        /**
	 * This Method Returns DataElement 281 in the required Data Type
	 * @return Required Data Element  in CX
	*/
        public CX getAuthorizationNumber(){
            // Element 281 read as CX; setAuthorizationNumber writes it with the same twelve
            // components that setReferralNumber uses for 2367, so the two differ only by id.
            CX objtempcx=null;
            ISingleCollection<IDataType> objDataCollection = getDataType(281);
            if(objDataCollection!=null){
                if(objDataCollection.size()!=0){
                    IDataType objtempdatatype=objDataCollection.elementAt(0);
                    objtempcx=(CX)objtempdatatype;
                }
            }
            return objtempcx;
        }
        
        /**
	 * This Method Returns DataElement 2369 in the required Data Type
	 * @return Required Data Element  in CWE
	*/
        public CWE getServiceProviderTaxonomyCode(){
            // First entry of element 2369 as CWE, or null; setServiceProviderTaxonomyCode writes
            // it.
            CWE objtempcwe=null;
            ISingleCollection<IDataType> objDataCollection = getDataType(2369);
            if(objDataCollection!=null){
                if(objDataCollection.size()!=0){
                    IDataType objtempdatatype=objDataCollection.elementAt(0);
                    objtempcwe=(CWE)objtempdatatype;
                }
            }
            return objtempcwe;
        }
        
        /**
	 * This Method Returns DataElement 1600 in the required Data Type
	 * @return Required Data Element  in CWE
	*/
        public CWE getRevenueCode(){
            // Element 1600 is read first-entry-only as CWE; setRevenueCode stores under the same
            // id.
            CWE objtempcwe=null;
            ISingleCollection<IDataType> objDataCollection = getDataType(1600);
            if(objDataCollection!=null){
                if(objDataCollection.size()!=0){
                    IDataType objtempdatatype=objDataCollection.elementAt(0);
                    objtempcwe=(CWE)objtempdatatype;
                }
            }
            return objtempcwe;
        }
            
        /**
	 * This Method Returns DataElement 325 in the required Data Type
	 * @return Required Data Element  in ST
	*/
        public ST getPrescriptionNumber(){
            // Returns element 325 as ST or null. Its string setter passes the argument straight to
            // the ST's setValue, so no trimming or checking of the text happens in this class.
            ST objtempst=null;
            ISingleCollection<IDataType> objDataCollection = getDataType(325);
            if(objDataCollection!=null){
                if(objDataCollection.size()!=0){
                    IDataType objtempdatatype=objDataCollection.elementAt(0);
                    objtempst=(ST)objtempdatatype;
                }
            }
            return objtempst;
        }
        
        /**
	 * This Method Returns DataElement 2370 in the required Data Type
	 * @return Required Data Element  in CQ
	*/
        public CQ getNDCQtyAndUOM(){
            // Element 2370 is read as CQ, first entry or null; setNDCQtyAndUOM fills a quantity
            // string and a CWE for units before storing it.
            CQ objtempcq=null;
            ISingleCollection<IDataType> objDataCollection = getDataType(2370);
            if(objDataCollection!=null){
                if(objDataCollection.size()!=0){
                    IDataType objtempdatatype=objDataCollection.elementAt(0);
                    objtempcq=(CQ)objtempdatatype;
                }
            }
            return objtempcq;
        }
    
	/**
	 * This Method sets the FeildValues for the given DataType
	 */
    public void addEnteredByCode(final String strIDNumber,
        final FN objFamilyName,
        final String strGivenName,
        final String strSecondAndFurtherGivenNamesOrInitialsThereof,
        final String strSuffix,
        final String strPrefix,
        final CWE objSourceTable,
        final HD objAssigningAuthority,
        final String strNameTypeCode,
        final String strIdentifierCheckDigit,
        final String strCheckDigitScheme,
        final String strIdentifierTypeCode,
        final HD objAssigningFacility,
        final String strNameRepresentationCode,
        final CWE objNameContext,
        final String strNameAssemblyOrder,
        final String strEffectiveDate,
        final String strExpirationDate,
        final String strProfessionalSuffix,
        final CWE objAssigningJurisdiction,
        final CWE objAssigningAgencyOrDepratment,
        final String strSecurityCheck,
        final String strSecurityCheckScheme
        )
    {
      // Adds one XCN under element 765 built from 23 loose arguments: it takes the object
      // getDataElement supplies, sets each component from the matching argument, and hands it to
      // the XCN overload. The cast assumes getDataElement(765) gives an XCN; anything else throws
      // ClassCastException before a single component is set. Arguments are not checked, so a null
      // goes to its component setter unchanged.
      XCN xcn =(XCN) getDataElement(765);
      xcn.setIdNumber(strIDNumber);
      xcn.setFamilyName(objFamilyName);
      xcn.setGivenName(strGivenName);
      // The argument's name and the setter's name differ here;
      // strSecondAndFurtherGivenNamesOrInitialsThereof is what lands in setSecondNameOrInitials.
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
      // Effective and expiration dates go in as plain strings with no format or order check; an
      // expiration earlier than the effective date is passed on as given.
      xcn.setEffectiveDate(strEffectiveDate);
      xcn.setExpirationDate(strExpirationDate);
      xcn.setProfessionalSuffix(strProfessionalSuffix);
      xcn.setAssigningJurisdiction(objAssigningJurisdiction);
      xcn.setAssigningAgencyOrDepartment(objAssigningAgencyOrDepratment);
      xcn.setSecurityCheck(strSecurityCheck);
      xcn.setSecurityCheckScheme(strSecurityCheckScheme);
      // Handing over comes last, so the object given to addEnteredByCode already carries every
      // component set above.
      addEnteredByCode(xcn);
    }

    /**
     * Both ways of adding an entered-by value end here, in one call to addDataType under 765, the
     * id getEnteredByCode reads.
     */
    public void addEnteredByCode(final XCN objtempEnteredByCode)
    {
        addDataType(765,objtempEnteredByCode);
    }

    /**
     * Takes a whole list for element 765 and passes it to the collection form of setDataType,
     * where the add methods pass one XCN to addDataType.
     */
    public void setEnteredByCode(final ISingleCollection<XCN> objEnteredByCodeList)
    {
    	// A direct cast from ISingleCollection<XCN> to ISingleCollection<IDataType> does not
    	// compile in Java, since the two parameterized types are unrelated; the list therefore
    	// goes through the raw local declared next.
    	@SuppressWarnings("unchecked")
        ISingleCollection<IDataType> objCollection = null;
    	@SuppressWarnings("rawtypes")
        ISingleCollection objUnknownCollection = objEnteredByCodeList;
        // This cast is unchecked: erasure means nothing is verified at run time, and the same list
        // object is what setDataType receives. A null list passes through both casts and reaches
        // setDataType as null.
        objCollection = (ISingleCollection<IDataType>)objUnknownCollection;
        setDataType(765,objCollection);
    }
    /**
	 * This Method sets the FeildValues for the given DataType
	 */
    /**
	 * param CWE.Identifier
	 * param CWE.Text
	 * param CWE.NameOfCodingSystem
	 * param CWE.AlternateIdentifier
	 * param CWE.AlternateText
	 * param CWE.NameOfAlternateCodingSystem
	 * param CWE.CodingSystemVersionID
	 * param CWE.AlternateCodingSystemVersionId
	 * param CWE.OriginalText
	 * param CWE.SecondAlternateIdentifier
	 * param CWE.SecondAlternateText
	 * param CWE.NameofSecondAlternateCodingSystem
	 * param CWE.SecondAlternateCodingSystemVersionID
	 * param CWE.CodingSystemOID
	 * param CWE.ValueSetOID
	 * param CWE.ValueSetVersionID
	 */
    public void setAdvancedBeneficiaryNoticeCode(final String strIdentifier,
        final String strText,
        final String strNameOfCodingSystem,
        final String strAlternateIdentifier,
        final String strAlternateText,
        final String strNameOfAlternateCodingSystem,
        final String strCodingSystemVersionID,
        final String strAlternateCodingSystemVersionId,
        final String strOriginalText,
        final String strSecondAlternateIdentifier,
        final String strSecondAlternateText,
        final String strNameofSecondAlternateCodingSystem,
        final String strSecondAlternateCodingSystemVersionID,
        final String strCodingSystemOID,
        final String strValueSetOID,
        final String strValueSetVersionID,
        final String strAlternateCodingSystemOID,
        final String strAlternateValueSetOID,
        final String strAlternateValueSetVersionID,
        final String strSecondAlternateCodingSystemOID,
        final String strSecondAlternateValueSetOID,
        final String strSecondAlternateValueSetVersionID
        )
    {
      // Builds the CWE for element 1310 from 22 strings: getDataElement supplies the object, each
      // string goes to the component of the same name, and the CWE overload stores it. The
      // parameter doc above stops at the sixteenth value; the remaining six alternate and
      // second-alternate OID and value-set strings follow in the same order. A ClassCastException
      // here means getDataElement(1310) did not give a CWE.
      CWE cwe =(CWE) getDataElement(1310);
      cwe.setIdentifier(strIdentifier);
      cwe.setText(strText);
      cwe.setNameOfCodingSystem(strNameOfCodingSystem);
      cwe.setAlternateIdentifier(strAlternateIdentifier);
      cwe.setAlternateText(strAlternateText);
      cwe.setNameOfAlternateCodingSystem(strNameOfAlternateCodingSystem);
      cwe.setCodingSystemVersionID(strCodingSystemVersionID);
      // The argument ends in Id and so does the CWE setter it feeds; CNE spells the same setter
      // with ID, so calls copied between the CWE and CNE builders in this class must be adjusted.
      cwe.setAlternateCodingSystemVersionId(strAlternateCodingSystemVersionId);
      cwe.setOriginalText(strOriginalText);
      cwe.setSecondAlternateIdentifier(strSecondAlternateIdentifier);
      cwe.setSecondAlternateText(strSecondAlternateText);
      cwe.setNameofSecondAlternateCodingSystem(strNameofSecondAlternateCodingSystem);
      cwe.setSecondAlternateCodingSystemVersionID(strSecondAlternateCodingSystemVersionID);
      cwe.setCodingSystemOID(strCodingSystemOID);
      cwe.setValueSetOID(strValueSetOID);
      cwe.setValueSetVersionID(strValueSetVersionID);
      // Null strings are forwarded as they are; nothing in this method substitutes defaults for
      // parts left out.
      cwe.setAlternateCodingSystemOID(strAlternateCodingSystemOID);
      cwe.setAlternateValueSetOID(strAlternateValueSetOID);
      cwe.setAlternateValueSetVersionID(strAlternateValueSetVersionID);
      cwe.setSecondAlternateCodingSystemOID(strSecondAlternateCodingSystemOID);
      cwe.setSecondAlternateValueSetOID(strSecondAlternateValueSetOID);
      cwe.setSecondAlternateValueSetVersionID(strSecondAlternateValueSetVersionID);
      // The CWE overload does the single store, so both forms of setAdvancedBeneficiaryNoticeCode
      // end in the same setDataType call.
      setAdvancedBeneficiaryNoticeCode(cwe);
    }

    public void setAdvancedBeneficiaryNoticeCode(final CWE objadvancedBeneficiaryNoticeCode)
    {
        // Single-valued store under 1310 through setDataType; getAdvancedBeneficiaryNoticeCode
        // reads the first entry of this id.
        setDataType(1310,objadvancedBeneficiaryNoticeCode);
    }
    
    /**
	 * This Method sets the FeildValues for the given DataType
	 */
    /**
	 * param PL.HD
	 * param PL.HD1
	 * param PL.HD2
	 * param PL.HD3
	 * param PL.IS
	 * param PL.IS1
	 * param PL.IS2
	 * param PL.IS3
	 * param PL.ST
	 * param PL.EI
	 * param PL.HD4
	 */
    public void setAssignedPatientLocation(final HD objPointOfCare,
    final HD objRoom,
    final HD objBed,
    final HD objFacility,
    final String strLocationStatus,
    final String strPersonLocationType,
    final String strBuilding,
    final String strFloor,
    final String strLocationDescription,
    final EI objComprehensiveLocationIdentifier,
    final HD objAssigningAuthorityForLocation)
    {
      // Fills a PL for element 133 from eleven arguments and stores it through the PL overload.
      // Four are HD and five are strings, so swapping two arguments of the same type, such as room
      // and bed, compiles and is passed on without complaint; the setter names below are the only
      // guide to the order. The cast fails with ClassCastException if getDataElement(133) is not a
      // PL.
      PL assignedPatientLocation =(PL) getDataElement(133);
      assignedPatientLocation.setPointOfCare(objPointOfCare);
      assignedPatientLocation.setRoom(objRoom);
      assignedPatientLocation.setBed(objBed);
      assignedPatientLocation.setFacility(objFacility);
      assignedPatientLocation.setLocationStatus(strLocationStatus);
      assignedPatientLocation.setPersonLocationType(strPersonLocationType);
      assignedPatientLocation.setBuilding(strBuilding);
      assignedPatientLocation.setFloor(strFloor);
      assignedPatientLocation.setLocationDescription(strLocationDescription);
      assignedPatientLocation.setComprehensiveLocationIdentifier(objComprehensiveLocationIdentifier);
      assignedPatientLocation.setAssigningAuthorityForLocation(objAssigningAuthorityForLocation);
      // Storing last means every component set above is on the object passed on.
      setAssignedPatientLocation(assignedPatientLocation);
    }

    public void setAssignedPatientLocation(final PL objassignedPatientLocation)
    {
        // The only write to 133 in this class; getAssignedPatientLocation reads its first entry.
        setDataType(133,objassignedPatientLocation);
    }
    /**
	 * This Method sets the FeildValues for the given DataType
	 */
    /**
	 * param CWE.Identifier
	 * param CWE.Text
	 * param CWE.NameOfCodingSystem
	 * param CWE.AlternateIdentifier
	 * param CWE.AlternateText
	 * param CWE.NameOfAlternateCodingSystem
	 * param CWE.CodingSystemVersionID
	 * param CWE.AlternateCodingSystemVersionId
	 * param CWE.OriginalText
	 * param CWE.SecondAlternateIdentifier
	 * param CWE.SecondAlternateText
	 * param CWE.NameofSecondAlternateCodingSystem
	 * param CWE.SecondAlternateCodingSystemVersionID
	 * param CWE.CodingSystemOID
	 * param CWE.ValueSetOID
	 * param CWE.ValueSetVersionID
	 */
    public void setDepartmentCode(final String strIdentifier,
        final String strText,
        final String strNameOfCodingSystem,
        final String strAlternateIdentifier,
        final String strAlternateText,
        final String strNameOfAlternateCodingSystem,
        final String strCodingSystemVersionID,
        final String strAlternateCodingSystemVersionId,
        final String strOriginalText,
        final String strSecondAlternateIdentifier,
        final String strSecondAlternateText,
        final String strNameofSecondAlternateCodingSystem,
        final String strSecondAlternateCodingSystemVersionID,
        final String strCodingSystemOID,
        final String strValueSetOID,
        final String strValueSetVersionID,
        final String strAlternateCodingSystemOID,
        final String strAlternateValueSetOID,
        final String strAlternateValueSetVersionID,
        final String strSecondAlternateCodingSystemOID,
        final String strSecondAlternateValueSetOID,
        final String strSecondAlternateValueSetVersionID
        )
    {
      // Same 22-string CWE build as the other coded setters, aimed at element 367:
      // getDataElement(367) supplies the object, the strings fill its components by name, and
      // setDepartmentCode(CWE) stores it. Passing null for unused parts simply forwards null to
      // those setters.
      CWE cwe =(CWE) getDataElement(367);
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
      // Delegation keeps the id 367 in one place, the overload below.
      setDepartmentCode(cwe);
    }

    public void setDepartmentCode(final CWE objdepartmentCode)
    {
        // Stores the CWE for 367; getDepartmentCode takes only the first entry back.
        setDataType(367,objdepartmentCode);
    }
    /**
	 * This Method sets the FeildValues for the given DataType
	 */
    /**
	 * param CWE.Identifier
	 * param CWE.Text
	 * param CWE.NameOfCodingSystem
	 * param CWE.AlternateIdentifier
	 * param CWE.AlternateText
	 * param CWE.NameOfAlternateCodingSystem
	 * param CWE.CodingSystemVersionID
	 * param CWE.AlternateCodingSystemVersionId
	 * param CWE.OriginalText
	 * param CWE.SecondAlternateIdentifier
	 * param CWE.SecondAlternateText
	 * param CWE.NameofSecondAlternateCodingSystem
	 * param CWE.SecondAlternateCodingSystemVersionID
	 * param CWE.CodingSystemOID
	 * param CWE.ValueSetOID
	 * param CWE.ValueSetVersionID
	 */
    public void addDiagnosisCode_FT1(final String strIdentifier,
        final String strText,
        final String strNameOfCodingSystem,
        final String strAlternateIdentifier,
        final String strAlternateText,
        final String strNameOfAlternateCodingSystem,
        final String strCodingSystemVersionID,
        final String strAlternateCodingSystemVersionId,
        final String strOriginalText,
        final String strSecondAlternateIdentifier,
        final String strSecondAlternateText,
        final String strNameofSecondAlternateCodingSystem,
        final String strSecondAlternateCodingSystemVersionID,
        final String strCodingSystemOID,
        final String strValueSetOID,
        final String strValueSetVersionID,
        final String strAlternateCodingSystemOID,
        final String strAlternateValueSetOID,
        final String strAlternateValueSetVersionID,
        final String strSecondAlternateCodingSystemOID,
        final String strSecondAlternateValueSetOID,
        final String strSecondAlternateValueSetVersionID
        )
    {
      // Builds one CWE for element 371 and adds it rather than setting it, since 371 is read back
      // as a list by getDiagnosisCode_FT1. Calling it twice with the same strings calls
      // addDataType twice; this class does no duplicate check.
      CWE cwe =(CWE) getDataElement(371);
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
      // Routing through the CWE overload means a ready-made CWE and one built from strings are
      // added the same way.
      addDiagnosisCode_FT1(cwe);
    }

    public void addDiagnosisCode_FT1(final CWE objtempDiagnosisCode_FT1)
    {
        // Appends under 371 via addDataType, unlike the single-valued coded fields, which use
        // setDataType.
        addDataType(371,objtempDiagnosisCode_FT1);
    }

    /**
     * Hands a whole list of CWE to setDataType for 371, in contrast to addDiagnosisCode_FT1, which
     * passes one entry at a time to addDataType.
     */
    public void setDiagnosisCode_FT1(final ISingleCollection<CWE> objDiagnosisCode_FT1List)
    {
    	// The raw local below is needed because Java rejects a direct cast between
    	// ISingleCollection<CWE> and ISingleCollection<IDataType>.
    	@SuppressWarnings("unchecked")
        ISingleCollection<IDataType> objCollection = null;
		@SuppressWarnings("rawtypes")
        ISingleCollection objUnknownCollection = objDiagnosisCode_FT1List;
        // Unchecked at run time; the list object handed in is the one setDataType receives, and a
        // null list arrives there as null.
        objCollection = (ISingleCollection<IDataType>)objUnknownCollection;
        setDataType(371,objCollection);
    }

    /**
	 * This Method sets the FeildValues for the given DataType
	 */
    /**
	 * param CWE.Identifier
	 * param CWE.Text
	 * param CWE.NameOfCodingSystem
	 * param CWE.AlternateIdentifier
	 * param CWE.AlternateText
	 * param CWE.NameOfAlternateCodingSystem
	 * param CWE.CodingSystemVersionID
	 * param CWE.AlternateCodingSystemVersionId
	 * param CWE.OriginalText
	 * param CWE.SecondAlternateIdentifier
	 * param CWE.SecondAlternateText
	 * param CWE.NameofSecondAlternateCodingSystem
	 * param CWE.SecondAlternateCodingSystemVersionID
	 * param CWE.CodingSystemOID
	 * param CWE.ValueSetOID
	 * param CWE.ValueSetVersionID
	 */
    public void setFeeSchedule(final String strIdentifier,
        final String strText,
        final String strNameOfCodingSystem,
        final String strAlternateIdentifier,
        final String strAlternateText,
        final String strNameOfAlternateCodingSystem,
        final String strCodingSystemVersionID,
        final String strAlternateCodingSystemVersionId,
        final String strOriginalText,
        final String strSecondAlternateIdentifier,
        final String strSecondAlternateText,
        final String strNameofSecondAlternateCodingSystem,
        final String strSecondAlternateCodingSystemVersionID,
        final String strCodingSystemOID,
        final String strValueSetOID,
        final String strValueSetVersionID,
        final String strAlternateCodingSystemOID,
        final String strAlternateValueSetOID,
        final String strAlternateValueSetVersionID,
        final String strSecondAlternateCodingSystemOID,
        final String strSecondAlternateValueSetOID,
        final String strSecondAlternateValueSetVersionID
        )
    {
      // Fills the CWE from getDataElement(370) with the 22 given strings and stores it through
      // setFeeSchedule(CWE); getFeeSchedule later reads only the first entry of 370.
      CWE cwe =(CWE) getDataElement(370);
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
      // The CWE overload performs the actual store under 370.
      setFeeSchedule(cwe);
    }

    public void setFeeSchedule(final CWE objfeeSchedule)
    {
        // setDataType is the single-valued path; 370 is read back by getFeeSchedule.
        setDataType(370,objfeeSchedule);
    }
    /**
	 * This Method sets the FeildValues for the given DataType
	 */
    /**
	 * param EI.EntityIdentifier
	 * param EI.NamespaceId
	 * param EI.UniversalID
	 * param EI.UniversalIDType
	 */
    public void setFillerOrderNumber(final String strEntityIdentifier,
        final String strNamespaceId,
        final String strUniversalId,
        final String strUniversalIdType)
    {
      // Fills the four EI components for element 217 from strings and stores it through the EI
      // overload. No component is required here; all four may be null and are forwarded as such. A
      // non-EI from getDataElement(217) throws ClassCastException.
      EI fillerOrderNumber =(EI) getDataElement(217);
      fillerOrderNumber.setEntityIdentifier(strEntityIdentifier);
      fillerOrderNumber.setNamespaceId(strNamespaceId);
      fillerOrderNumber.setUniversalId(strUniversalId);
      fillerOrderNumber.setUniversalIdType(strUniversalIdType);
      // Delegation keeps the write to 217 in one method.
      setFillerOrderNumber(fillerOrderNumber);
    }

    public void setFillerOrderNumber(final EI objfillerOrderNumber)
    {
        // Stores under 217, the id getFillerOrderNumber reads.
        setDataType(217,objfillerOrderNumber);
    }
    /**
	 * This Method sets the FeildValues for the given DataType
	 */
    /**
	 * param CP.MO
	 * param CP.ID
	 * param CP.NM
	 * param CP.NM1
	 * param CP.CWE
	 * param CP.ID1
	 */
    public void setInsuranceAmount(final MO objPrice,
        final String strPriceType,
        final String strFromValue,
        final String strToValue,
        final CWE objRangeUnits,
        final String strRangeType
        )
    {
      // Fills a CP for element 369: a MO for the price, strings for price type, from value, to
      // value and range type, and a CWE for range units. The range ends are plain strings and
      // their order is not checked, so a from value of '10' with a to value of '5' is passed on
      // exactly as given.
      CP insuranceAmount =(CP) getDataElement(369);
      insuranceAmount.setPrice(objPrice);
      insuranceAmount.setPriceType(strPriceType);
      insuranceAmount.setFromValue(strFromValue);
      insuranceAmount.setToValue(strToValue);
      insuranceAmount.setRangeUnits(objRangeUnits);
      insuranceAmount.setRangeType(strRangeType);
      // Stored through the CP overload so both setInsuranceAmount forms share one write.
      setInsuranceAmount(insuranceAmount);
    }

    public void setInsuranceAmount(final CP objinsuranceAmount)
    {
        // Single-valued store under 369, read back by getInsuranceAmount.
        setDataType(369,objinsuranceAmount);
    }
    /**
	 * This Method sets the FeildValues for the given DataType
	 */
    /**
	 * param CWE.Identifier
	 * param CWE.Text
	 * param CWE.NameOfCodingSystem
	 * param CWE.AlternateIdentifier
	 * param CWE.AlternateText
	 * param CWE.NameOfAlternateCodingSystem
	 * param CWE.CodingSystemVersionID
	 * param CWE.AlternateCodingSystemVersionId
	 * param CWE.OriginalText
	 * param CWE.SecondAlternateIdentifier
	 * param CWE.SecondAlternateText
	 * param CWE.NameofSecondAlternateCodingSystem
	 * param CWE.SecondAlternateCodingSystemVersionID
	 * param CWE.CodingSystemOID
	 * param CWE.ValueSetOID
	 * param CWE.ValueSetVersionID
	 */
	public void setHealthPlanID(final String strIdentifier,
        final String strText,
        final String strNameOfCodingSystem,
        final String strAlternateIdentifier,
        final String strAlternateText,
        final String strNameOfAlternateCodingSystem,
        final String strCodingSystemVersionID,
        final String strAlternateCodingSystemVersionId,
        final String strOriginalText,
        final String strSecondAlternateIdentifier,
        final String strSecondAlternateText,
        final String strNameofSecondAlternateCodingSystem,
        final String strSecondAlternateCodingSystemVersionID,
        final String strCodingSystemOID,
        final String strValueSetOID,
        final String strValueSetVersionID,
        final String strAlternateCodingSystemOID,
        final String strAlternateValueSetOID,
        final String strAlternateValueSetVersionID,
        final String strSecondAlternateCodingSystemOID,
        final String strSecondAlternateValueSetOID,
        final String strSecondAlternateValueSetVersionID
        )
    {
      // Builds the CWE for element 368 from 22 strings and stores it with setHealthPlanID(CWE).
      // All 22 parameters are String, so arguments in the wrong order cannot be detected here.
      CWE cwe =(CWE) getDataElement(368);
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
      // The overload does the store under 368.
      setHealthPlanID(cwe);
    }

    public void setHealthPlanID(final CWE objHealthPlanID)
    {
        // Writes 368 through setDataType; getHealthPlanID returns its first entry.
        setDataType(368,objHealthPlanID);
    }
    /**
	 * This Method sets the FeildValues for the given DataType
	 */
    /**
	 * param CWE.Identifier
	 * param CWE.Text
	 * param CWE.NameOfCodingSystem
	 * param CWE.AlternateIdentifier
	 * param CWE.AlternateText
	 * param CWE.NameOfAlternateCodingSystem
	 * param CWE.CodingSystemVersionID
	 * param CWE.AlternateCodingSystemVersionId
	 * param CWE.OriginalText
	 * param CWE.SecondAlternateIdentifier
	 * param CWE.SecondAlternateText
	 * param CWE.NameofSecondAlternateCodingSystem
	 * param CWE.SecondAlternateCodingSystemVersionID
	 * param CWE.CodingSystemOID
	 * param CWE.ValueSetOID
	 * param CWE.ValueSetVersionID
	 */
    public void setMedicallyNecessaryDuplicateProcedureReason(final String strIdentifier,
        final String strText,
        final String strNameOfCodingSystem,
        final String strAlternateIdentifier,
        final String strAlternateText,
        final String strNameOfAlternateCodingSystem,
        final String strCodingSystemVersionID,
        final String strAlternateCodingSystemVersionId,
        final String strOriginalText,
        final String strSecondAlternateIdentifier,
        final String strSecondAlternateText,
        final String strNameofSecondAlternateCodingSystem,
        final String strSecondAlternateCodingSystemVersionID,
        final String strCodingSystemOID,
        final String strValueSetOID,
        final String strValueSetVersionID,
        final String strAlternateCodingSystemOID,
        final String strAlternateValueSetOID,
        final String strAlternateValueSetVersionID,
        final String strSecondAlternateCodingSystemOID,
        final String strSecondAlternateValueSetOID,
        final String strSecondAlternateValueSetVersionID
        )
    {
      // Fills the CWE for element 1646 from 22 strings and stores it through the CWE overload; a
      // ClassCastException here comes from getDataElement(1646) giving something other than a CWE.
      CWE cwe =(CWE) getDataElement(1646);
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
      setMedicallyNecessaryDuplicateProcedureReason(cwe);
    }

    public void setMedicallyNecessaryDuplicateProcedureReason(final CWE objmedicallyNecessaryDuplicateProcedureReason)
    {
        // Single store under 1646, matched by getMedicallyNecessaryDuplicateProcedureReason.
        setDataType(1646,objmedicallyNecessaryDuplicateProcedureReason);
    }
    /**
	 * This Method sets the FeildValues for the given DataType
	 */
    /**
	 * param CWE.Identifier
	 * param CWE.Text
	 * param CWE.NameOfCodingSystem
	 * param CWE.AlternateIdentifier
	 * param CWE.AlternateText
	 * param CWE.NameofAlternateCodingSystem
	 * param CWE.CodingSystemVersionID
	 * param CWE.AlternateCodingSystemVersionID
	 * param CWE.OriginalText
	 * param CWE.SecondAlternateIdentifier
	 * param CWE.SecondAlternateText
	 * param CWE.NameofSecondAlternateCodingSystem
	 * param CWE.SecondAlternateCodingSystemVersionID
	 * param CWE.CodingSystemOID
	 * param CWE.ValueSetOID
	 * param CWE.ValueSetVersionID
	 */
	public void setNDCCode(final String strIdentifier,
    final String strText,
    final String strNameOfCodingSystem,
    final String strAlternateIdentifier,
    final String strAlternateText,
    final String strNameOfAlternateCodingSystem,
    final String strCodingSystemVersionID,
    final String strAlternateCodingSystemVersionID,
    final String strOriginalText,
    final String strSecondAlternateIdentifier,
    final String strSecondAlternateText,
    final String strNameOfSecondAltenateCodingSystem,
    final String strSecondAlternateCodingSystemVersionID,
    final String strCodingSystemOID,
    final String strValueSetOID,
    final String strValueSetVersionID,
    final String strAlternateCodingSystemOID,
    final String strAlternateValueSetOID,
    final String strAlternateValueSetVersionID,
    final String strSecondAlternateCodingSystemOID,
    final String strSecondAlternateValueSetOID,
    final String strSecondAlternateValueSetVersionID
    )
    {
        // Builds a CWE, not a CNE, for element 1845, so it matches the CWE cast in getNDCCode. Its
        // parameter names differ slightly from the other CWE builders, but each still goes to the
        // CWE setter of the matching component.
        CWE cne= (CWE) getDataElement(1845);
        cne.setIdentifier(strIdentifier);
        cne.setText(strText);
        cne.setNameOfCodingSystem(strNameOfCodingSystem);
        cne.setAlternateIdentifier(strAlternateIdentifier);
        cne.setAlternateText(strAlternateText);
        cne.setNameOfAlternateCodingSystem(strNameOfAlternateCodingSystem);
        cne.setCodingSystemVersionID(strCodingSystemVersionID);
        // The argument spelled with ID goes to the CWE setter spelled with Id; the CNE builders
        // further down call the ID form instead.
        cne.setAlternateCodingSystemVersionId(strAlternateCodingSystemVersionID);
        cne.setOriginalText(strOriginalText);
        cne.setSecondAlternateIdentifier(strSecondAlternateIdentifier);
        cne.setSecondAlternateText(strSecondAlternateText);
        cne.setNameofSecondAlternateCodingSystem(strNameOfSecondAltenateCodingSystem);
        cne.setSecondAlternateCodingSystemVersionID(strSecondAlternateCodingSystemVersionID);
        cne.setCodingSystemOID(strCodingSystemOID);
        cne.setValueSetOID(strValueSetOID);
        cne.setValueSetVersionID(strValueSetVersionID);
        cne.setAlternateCodingSystemOID(strAlternateCodingSystemOID);
        cne.setAlternateValueSetOID(strAlternateValueSetOID);
        cne.setAlternateValueSetVersionID(strAlternateValueSetVersionID);
        cne.setSecondAlternateCodingSystemOID(strSecondAlternateCodingSystemOID);
        cne.setSecondAlternateValueSetOID(strSecondAlternateValueSetOID);
        cne.setSecondAlternateValueSetVersionID(strSecondAlternateValueSetVersionID);
        // Stored through setNDCCode(CWE).
        setNDCCode(cne);
    }

    public void setNDCCode(final CWE objnDCCode)
    {
        // Single-valued write to 1845.
        setDataType(1845, objnDCCode);
    }
    /**
	 * This Method sets the FeildValues for the given DataType
	 */
    public void addOrderedByCode(final String strIDNumber,
        final FN objFamilyName,
        final String strGivenName,
        final String strSecondAndFurtherGivenNamesOrInitialsThereof,
        final String strSuffix,
        final String strPrefix,
        final CWE objSourceTable,
        final HD objAssigningAuthority,
        final String strNameTypeCode,
        final String strIdentifierCheckDigit,
        final String strCheckDigitScheme,
        final String strIdentifierTypeCode,
        final HD objAssigningFacility,
        final String strNameRepresentationCode,
        final CWE objNameContext,
        final String strNameAssemblyOrder,
        final String strEffectiveDate,
        final String strExpirationDate,
        final String strProfessionalSuffix,
        final CWE objAssigningJurisdiction,
        final CWE objAssigningAgencyOrDepratment,
        final String strSecurityCheck,
        final String strSecurityCheckScheme
        )
    {
      // Builds one XCN for element 373 from the same 23 arguments as addEnteredByCode and adds it;
      // the only difference between the two builders is the id. A call with all nulls still
      // reaches addDataType, since nothing here skips empty input.
      XCN xcn =(XCN) getDataElement(373);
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
      // Adds through the XCN overload so both add forms share one call.
      addOrderedByCode(xcn);
    }

    public void addOrderedByCode(final XCN objtempOrderedByCode)
    {
        // One entry is passed to addDataType under 373, the id getOrderedByCode lists.
        addDataType(373,objtempOrderedByCode);
    }

    /**
     * Passes a whole XCN list to setDataType for 373; addOrderedByCode is the path for single
     * entries.
     */
    public void setOrderedByCode(final ISingleCollection<XCN> objOrderedByCodeList)
    {
    	// Java does not allow ISingleCollection<XCN> to be cast straight to
    	// ISingleCollection<IDataType>, so the value passes through a raw local first.
    	@SuppressWarnings("unchecked")
		ISingleCollection<IDataType> objCollection = null;
		@SuppressWarnings("rawtypes")
		ISingleCollection objUnknownCollection = objOrderedByCodeList;
		// An unchecked cast; no entry is examined, and a null argument reaches setDataType as
		// null.
		objCollection = (ISingleCollection<IDataType>)objUnknownCollection;
        setDataType(373,objCollection);
    }
    /**
	 * This Method sets the FeildValues for the given DataType
	 */
    /**
	 * param CWE.Identifier
	 * param CWE.Text
	 * param CWE.NameOfCodingSystem
	 * param CWE.AlternateIdentifier
	 * param CWE.AlternateText
	 * param CWE.NameOfAlternateCodingSystem
	 * param CWE.CodingSystemVersionID
	 * param CWE.AlternateCodingSystemVersionId
	 * param CWE.OriginalText
	 * param CWE.SecondAlternateIdentifier
	 * param CWE.SecondAlternateText
	 * param CWE.NameofSecondAlternateCodingSystem
	 * param CWE.SecondAlternateCodingSystemVersionID
	 * param CWE.CodingSystemOID
	 * param CWE.ValueSetOID
	 * param CWE.ValueSetVersionID
	 */
    public void setPatientType(final String strIdentifier,
        final String strText,
        final String strNameOfCodingSystem,
        final String strAlternateIdentifier,
        final String strAlternateText,
        final String strNameOfAlternateCodingSystem,
        final String strCodingSystemVersionID,
        final String strAlternateCodingSystemVersionId,
        final String strOriginalText,
        final String strSecondAlternateIdentifier,
        final String strSecondAlternateText,
        final String strNameofSecondAlternateCodingSystem,
        final String strSecondAlternateCodingSystemVersionID,
        final String strCodingSystemOID,
        final String strValueSetOID,
        final String strValueSetVersionID,
        final String strAlternateCodingSystemOID,
        final String strAlternateValueSetOID,
        final String strAlternateValueSetVersionID,
        final String strSecondAlternateCodingSystemOID,
        final String strSecondAlternateValueSetOID,
        final String strSecondAlternateValueSetVersionID
        )
    {
      // Fills element 148's CWE from 22 strings and stores it with setPatientType(CWE);
      // getPatientType returns only the first entry.
      CWE cwe =(CWE) getDataElement(148);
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
      setPatientType(cwe);
    }

    public void setPatientType(final CWE objpatientType)
    {
        // Single-valued write for 148.
        setDataType(148,objpatientType);
    }
    /**
	 * This Method sets the FeildValues for the given DataType
	 */
    /**
	 * param CX.IDNumber
	 * param CX.CheckDigit
	 * param CX.CheckDigitScheme
	 * param CX.HD
	 * param CX.HD1
	 * param CX.IS
	 * param CX.HD2
	 * param CX.IS1
	 * param CX.IS2
	 * param CX.IS3
	 * param CX.IS4
	 * param CX.ST
	 */
    public void setPaymentReferenceID(final String strIDNumber,
        final String strCheckDigit,
        final String strCheckDigitScheme,
        final HD objAssigningAuthority,
        final String strIdentifierTypeCode,
        final HD objAssigningFacility,
        final String strEffectiveDate,
        final String strExpirationDate,
        final CWE objAssigningJurisdiction,
        final CWE objAssigningAgencyOrDepartment,
        final String strSecurityCheck,
        final String strSecurityCheckScheme
        )
    {
      // Fills a CX for element 1846 from twelve arguments: strings for the id number, check digit,
      // check-digit scheme, identifier type, dates and security values, HD for the two assigning
      // entities and CWE for jurisdiction and agency. The check digit is stored as given; no
      // check-digit computation happens in this method.
      CX cx =(CX) getDataElement(1846);
      cx.setIdNumber(strIDNumber);
      cx.setCheckDigit(strCheckDigit);
      cx.setCheckDigitScheme(strCheckDigitScheme);
      cx.setAssigningAuthority(objAssigningAuthority);
      cx.setIdentifierTypeCode(strIdentifierTypeCode);
      cx.setAssigningFacility(objAssigningFacility);
      // Effective and expiration dates are strings passed on unchanged, with no check that one
      // precedes the other.
      cx.setEffectiveDate(strEffectiveDate);
      cx.setExpirationDate(strExpirationDate);
      cx.setAssigningJurisdiction(objAssigningJurisdiction);
      cx.setAssigningAgencyOrDepartment(objAssigningAgencyOrDepartment);
      cx.setSecurityCheck(strSecurityCheck);
      cx.setSecurityCheckScheme(strSecurityCheckScheme);
      // The CX overload stores it.
      setPaymentReferenceID(cx);
    }

    public void setPaymentReferenceID(final CX objpaymentReferenceID)
    {
        // Writes 1846 through setDataType; getPaymentReferenceID reads it.
        setDataType(1846,objpaymentReferenceID);
    }
    /**
	 * This Method sets the FeildValues for the given DataType
	 */
    public void addPerformedByCode(final String strIDNumber,
        final FN objFamilyName,
        final String strGivenName,
        final String strSecondAndFurtherGivenNamesOrInitialsThereof,
        final String strSuffix,
        final String strPrefix,
        final CWE objSourceTable,
        final HD objAssigningAuthority,
        final String strNameTypeCode,
        final String strIdentifierCheckDigit,
        final String strCheckDigitScheme,
        final String strIdentifierTypeCode,
        final HD objAssigningFacility,
        final String strNameRepresentationCode,
        final CWE objNameContext,
        final String strNameAssemblyOrder,
        final String strEffectiveDate,
        final String strExpirationDate,
        final String strProfessionalSuffix,
        final CWE objAssigningJurisdiction,
        final CWE objAssigningAgencyOrDepratment,
        final String strSecurityCheck,
        final String strSecurityCheckScheme
        )
    {
      // Third XCN builder, for element 372: same 23 arguments and component order as
      // addEnteredByCode and addOrderedByCode. Only the id in getDataElement and in the overload
      // below differs, so copying one builder to make another needs both ids changed.
      XCN xcn =(XCN) getDataElement(372);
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
      // Adds via the XCN overload.
      addPerformedByCode(xcn);
    }

    public void addPerformedByCode(final XCN objtempPerformedByCode)
    {
        // Appends under 372 through addDataType; getPerformedByCode lists every entry.
        addDataType(372,objtempPerformedByCode);
    }

    /**
     * List form for 372, passed to setDataType.
     */
    public void setPerformedByCode(final ISingleCollection<XCN> objPerformedByCodeList)
    {
    	// The raw local below bridges ISingleCollection<XCN> to ISingleCollection<IDataType>, a
    	// cast Java would reject if written directly.
    	@SuppressWarnings("unchecked")
		ISingleCollection<IDataType> objCollection = null;
		@SuppressWarnings("rawtypes")
		ISingleCollection objUnknownCollection = objPerformedByCodeList;
		// No run-time check of the list or its entries takes place here.
		objCollection = (ISingleCollection<IDataType>)objUnknownCollection;
        setDataType(372,objCollection);
    }
    /**
	 * This Method sets the FeildValues for the given DataType
	 */
    /**
	 * param CNE.Identifier
	 * param CNE.Text
	 * param CNE.NameOfCodingSystem
	 * param CNE.AlternateIdentifier
	 * param CNE.AlternateText
	 * param CNE.NameofAlternateCodingSystem
	 * param CNE.CodingSystemVersionID
	 * param CNE.AlternateCodingSystemVersionID
	 * param CNE.OriginalText
	 * param CNE.SecondAlternateIdentifier
	 * param CNE.SecondAlternateText
	 * param CNE.NameofSecondAlternateCodingSystem
	 * param CNE.SecondAlternateCodingSystemVersionID
	 * param CNE.CodingSystemOID
	 * param CNE.ValueSetOID
	 * param CNE.ValueSetVersionID
	 */
    public void setProcedureCode(final String strIdentifier,
        final String strText,
        final String strNameOfCodingSystem,
        final String strAlternateIdentifier,
        final String strAlternateText,
        final String strNameOfAlternateCodingSystem,
        final String strCodingSystemVersionID,
        final String strAlternateCodingSystemVersionID,
        final String strOriginalText,
        final String strSecondAlternateIdentifier,
        final String strSecondAlternateText,
        final String strNameOfSecondAltenateCodingSystem,
        final String strSecondAlternateCodingSystemVersionID,
        final String strCodingSystemOID,
        final String strValueSetOID,
        final String strValueSetVersionID,
        final String strAlternateCodingSystemOID,
        final String strAlternateValueSetOID,
        final String strAlternateValueSetVersionID,
        final String strSecondAlternateCodingSystemOID,
        final String strSecondAlternateValueSetOID,
        final String strSecondAlternateValueSetVersionID
        )
    {
        // Builds a CNE for element 393 from 22 strings. CNE names one setter
        // setAlternateCodingSystemVersionID, with ID, where CWE uses Id; otherwise the component
        // setters match those of the CWE builders. getProcedureCode casts to CNE, so this is the
        // type it expects.
        CNE cne= (CNE) getDataElement(393);
        cne.setIdentifier(strIdentifier);
        cne.setText(strText);
        cne.setNameOfCodingSystem(strNameOfCodingSystem);
        cne.setAlternateIdentifier(strAlternateIdentifier);
        cne.setAlternateText(strAlternateText);
        cne.setNameOfAlternateCodingSystem(strNameOfAlternateCodingSystem);
        cne.setCodingSystemVersionID(strCodingSystemVersionID);
        cne.setAlternateCodingSystemVersionID(strAlternateCodingSystemVersionID);
        cne.setOriginalText(strOriginalText);
        cne.setSecondAlternateIdentifier(strSecondAlternateIdentifier);
        cne.setSecondAlternateText(strSecondAlternateText);
        cne.setNameofSecondAlternateCodingSystem(strNameOfSecondAltenateCodingSystem);
        cne.setSecondAlternateCodingSystemVersionID(strSecondAlternateCodingSystemVersionID);
        cne.setCodingSystemOID(strCodingSystemOID);
        cne.setValueSetOID(strValueSetOID);
        cne.setValueSetVersionID(strValueSetVersionID);
        cne.setAlternateCodingSystemOID(strAlternateCodingSystemOID);
        cne.setAlternateValueSetOID(strAlternateValueSetOID);
        cne.setAlternateValueSetVersionID(strAlternateValueSetVersionID);
        cne.setSecondAlternateCodingSystemOID(strSecondAlternateCodingSystemOID);
        cne.setSecondAlternateValueSetOID(strSecondAlternateValueSetOID);
        cne.setSecondAlternateValueSetVersionID(strSecondAlternateValueSetVersionID);
        // Stored through the CNE overload.
        setProcedureCode(cne);
    }

    public void setProcedureCode(final CNE objprocedureCode)
    {
        // Single-valued write for 393.
        setDataType(393, objprocedureCode);
    }
    /**
	 * This Method sets the FeildValues for the given DataType
	 */
    /**
	 * param CNE.Identifier
	 * param CNE.Text
	 * param CNE.NameOfCodingSystem
	 * param CNE.AlternateIdentifier
	 * param CNE.AlternateText
	 * param CNE.NameofAlternateCodingSystem
	 * param CNE.CodingSystemVersionID
	 * param CNE.AlternateCodingSystemVersionID
	 * param CNE.OriginalText
	 * param CNE.SecondAlternateIdentifier
	 * param CNE.SecondAlternateText
	 * param CNE.NameofSecondAlternateCodingSystem
	 * param CNE.SecondAlternateCodingSystemVersionID
	 * param CNE.CodingSystemOID
	 * param CNE.ValueSetOID
	 * param CNE.ValueSetVersionID
	 */
    public void addProcedureCodeModifier(final String strIdentifier,
        final String strText,
        final String strNameOfCodingSystem,
        final String strAlternateIdentifier,
        final String strAlternateText,
        final String strNameOfAlternateCodingSystem,
        final String strCodingSystemVersionID,
        final String strAlternateCodingSystemVersionID,
        final String strOriginalText,
        final String strSecondAlternateIdentifier,
        final String strSecondAlternateText,
        final String strNameOfSecondAltenateCodingSystem,
        final String strSecondAlternateCodingSystemVersionID,
        final String strCodingSystemOID,
        final String strValueSetOID,
        final String strValueSetVersionID,
        final String strAlternateCodingSystemOID,
        final String strAlternateValueSetOID,
        final String strAlternateValueSetVersionID,
        final String strSecondAlternateCodingSystemOID,
        final String strSecondAlternateValueSetOID,
        final String strSecondAlternateValueSetVersionID
        )
    {
        // Builds one CNE for element 1316 the same way setProcedureCode builds its CNE for 393,
        // but adds it, because 1316 is read back as a list by getProcedureCodeModifier.
        CNE cne= (CNE) getDataElement(1316);
        cne.setIdentifier(strIdentifier);
        cne.setText(strText);
        cne.setNameOfCodingSystem(strNameOfCodingSystem);
        cne.setAlternateIdentifier(strAlternateIdentifier);
        cne.setAlternateText(strAlternateText);
        cne.setNameOfAlternateCodingSystem(strNameOfAlternateCodingSystem);
        cne.setCodingSystemVersionID(strCodingSystemVersionID);
        cne.setAlternateCodingSystemVersionID(strAlternateCodingSystemVersionID);
        cne.setOriginalText(strOriginalText);
        cne.setSecondAlternateIdentifier(strSecondAlternateIdentifier);
        cne.setSecondAlternateText(strSecondAlternateText);
        cne.setNameofSecondAlternateCodingSystem(strNameOfSecondAltenateCodingSystem);
        cne.setSecondAlternateCodingSystemVersionID(strSecondAlternateCodingSystemVersionID);
        cne.setCodingSystemOID(strCodingSystemOID);
        cne.setValueSetOID(strValueSetOID);
        cne.setValueSetVersionID(strValueSetVersionID);
        cne.setAlternateCodingSystemOID(strAlternateCodingSystemOID);
        cne.setAlternateValueSetOID(strAlternateValueSetOID);
        cne.setAlternateValueSetVersionID(strAlternateValueSetVersionID);
        cne.setSecondAlternateCodingSystemOID(strSecondAlternateCodingSystemOID);
        cne.setSecondAlternateValueSetOID(strSecondAlternateValueSetOID);
        cne.setSecondAlternateValueSetVersionID(strSecondAlternateValueSetVersionID);
        // Both add forms end in the CNE overload.
        addProcedureCodeModifier(cne);
    }

    public void addProcedureCodeModifier(final CNE objtempProcedureCodeModifier)
    {
        // One CNE per call goes to addDataType under 1316.
        addDataType(1316,objtempProcedureCodeModifier);
    }

   /**
    * Passes a CNE list for 1316 to setDataType.
    */
   public void setProcedureCodeModifier(final ISingleCollection<CNE> objProcedureCodeModifierList)
    {
    	// Java rejects a direct cast from ISingleCollection<CNE> to ISingleCollection<IDataType>;
    	// the raw local below makes the conversion possible.
    	@SuppressWarnings("unchecked")
		ISingleCollection<IDataType> objCollection = null;
		@SuppressWarnings("rawtypes")
		ISingleCollection objUnknownCollection = objProcedureCodeModifierList;
		// Unchecked; a null list arrives at setDataType as null.
		objCollection = (ISingleCollection<IDataType>)objUnknownCollection;
        setDataType(1316,objCollection);
    }
    /**
	 * param SetID_FT1 The parameter of the Datatype SI
	 */
    public void setSetIDFT1(final String strSetID_FT1)
    {
        // Takes the SI from getDataElement(355), sets its value to the given string and stores it
        // through setSetIDFT1(SI). The string is not parsed here, so '1' and 'abc' both reach
        // setValue unchanged.
        SI setID_FT1= (SI) getDataElement(355);
        setID_FT1.setValue(strSetID_FT1);
        // The SI overload does the store.
        setSetIDFT1(setID_FT1);
    }

    public void setSetIDFT1(final SI objsetID_FT1)
    {
        // Writes 355; getSetID_FT1 reads its first entry.
        setDataType(355, objsetID_FT1);
    }
    /**
	 * This Method sets the FeildValues for the given DataType
	 */
    /**
	 * param CP.MO
	 * param CP.ID
	 * param CP.NM
	 * param CP.NM1
	 * param CP.CWE
	 * param CP.ID1
	 */
	public void setTransactionAmountExtended(final MO objPrice,
        final String strPriceType,
        final String strFromValue,
        final String strToValue,
        final CWE objRangeUnits,
        final String strRangeType
        )
    {
      // Same six-part CP build as setInsuranceAmount, aimed at element 365: price as MO, range
      // units as CWE, the rest as strings passed on unchanged.
      CP transactionAmountExtended =(CP) getDataElement(365);
      transactionAmountExtended.setPrice(objPrice);
      transactionAmountExtended.setPriceType(strPriceType);
      transactionAmountExtended.setFromValue(strFromValue);
      transactionAmountExtended.setToValue(strToValue);
      transactionAmountExtended.setRangeUnits(objRangeUnits);
      transactionAmountExtended.setRangeType(strRangeType);
      setTransactionAmountExtended(transactionAmountExtended);
    }

    public void setTransactionAmountExtended(final CP objtransactionAmountExtended)
    {
        // Single-valued write for 365, read by getTransactionAmountExtended.
        setDataType(365,objtransactionAmountExtended);
    }
    /**
	 * This Method sets the FeildValues for the given DataType
	 */
    
    /**
	 * param CP.MO
	 * param CP.ID
	 * param CP.NM
	 * param CP.NM1
	 * param CP.CWE
	 * param CP.ID1
	 */
	public void setTransactionAmountUnit(final MO objPrice,
        final String strPriceType,
        final String strFromValue,
        final String strToValue,
        final CWE objRangeUnits,
        final String strRangeType
        )
    {
      // Builds a CP for element 366 from the same six arguments as the builders for 365 and 369;
      // only the id decides which amount is written.
      CP transactionAmountUnit =(CP) getDataElement(366);
      transactionAmountUnit.setPrice(objPrice);
      transactionAmountUnit.setPriceType(strPriceType);
      transactionAmountUnit.setFromValue(strFromValue);
      transactionAmountUnit.setToValue(strToValue);
      transactionAmountUnit.setRangeUnits(objRangeUnits);
      transactionAmountUnit.setRangeType(strRangeType);
      setTransactionAmountUnit(transactionAmountUnit);
    }

    public void setTransactionAmountUnit(final CP objtransactionAmountUnit)
    {
        // Writes 366 through setDataType.
        setDataType(366,objtransactionAmountUnit);
    }
    /**
	 * param TransactionBatchID The parameter of the Datatype ST
	 */
    public void setTransactionBatchID(final String strTransactionBatchID)
    {
      // Puts the given string into the ST from getDataElement(357) and stores it; empty or null
      // strings are not filtered here.
      ST transactionBatchID =(ST) getDataElement(357);
      transactionBatchID.setValue(strTransactionBatchID);
      setTransactionBatchID(transactionBatchID);
    }

    public void setTransactionBatchID(final ST objtransactionBatchID)
    {
        // Single-valued write for 357, read by getTransactionBatchID.
        setDataType(357,objtransactionBatchID);
    }
    /**
	 * This Method sets the FeildValues for the given DataType
	 */
    /**
	 * param CWE.Identifier
	 * param CWE.Text
	 * param CWE.NameOfCodingSystem
	 * param CWE.AlternateIdentifier
	 * param CWE.AlternateText
	 * param CWE.NameOfAlternateCodingSystem
	 * param CWE.CodingSystemVersionID
	 * param CWE.AlternateCodingSystemVersionId
	 * param CWE.OriginalText
	 * param CWE.SecondAlternateIdentifier
	 * param CWE.SecondAlternateText
	 * param CWE.NameofSecondAlternateCodingSystem
	 * param CWE.SecondAlternateCodingSystemVersionID
	 * param CWE.CodingSystemOID
	 * param CWE.ValueSetOID
	 * param CWE.ValueSetVersionID
	 */
    public void setTransactionCode(final String strIdentifier,
    final String strText,
    final String strNameOfCodingSystem,
    final String strAlternateIdentifier,
    final String strAlternateText,
    final String strNameOfAlternateCodingSystem,
    final String strCodingSystemVersionID,
    final String strAlternateCodingSystemVersionId,
    final String strOriginalText,
    final String strSecondAlternateIdentifier,
    final String strSecondAlternateText,
    final String strNameofSecondAlternateCodingSystem,
    final String strSecondAlternateCodingSystemVersionID,
    final String strCodingSystemOID,
    final String strValueSetOID,
    final String strValueSetVersionID,
    final String strAlternateCodingSystemOID,
    final String strAlternateValueSetOID,
    final String strAlternateValueSetVersionID,
    final String strSecondAlternateCodingSystemOID,
    final String strSecondAlternateValueSetOID,
    final String strSecondAlternateValueSetVersionID
    )
    {
      // Fills element 361's CWE from 22 strings and stores it with setTransactionCode(CWE). The
      // build is the same as in setTransactionType, which targets 360; the two differ only by id.
      CWE cwe =(CWE) getDataElement(361);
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
      setTransactionCode(cwe);
    }

    public void setTransactionCode(final CWE objtransactionCode)
    {
        // Writes 361 through setDataType.
        setDataType(361,objtransactionCode);
    }
    /**
	 * This Method sets the FeildValues for the given DataType
	 */
    /**
	 * param DR.RangeStartDateTime
	 * param DR.RangeEndDateTime
	 */
    public void setTransactionDate(final DTM objRangeStartDateTime,
        final DTM objRangeEndDateTime)
    {
      // Fills a DR for element 358 with a start and an end DTM and stores it. No ordering is
      // checked, so an end earlier than the start is passed on as given, and either side may be
      // null.
      DR transactionDate =(DR) getDataElement(358);
      transactionDate.setRangeStartDateTime(objRangeStartDateTime);
      transactionDate.setRangeEndDateTime(objRangeEndDateTime);
      // Delegates to the DR overload.
      setTransactionDate(transactionDate);
    }

    public void setTransactionDate(final DR objtransactionDate)
    {
        // Single-valued write for 358.
        setDataType(358, objtransactionDate);
    }
    /**
	 * param TransactionID The parameter of the Datatype ST
	 */
    public void setTransactionID(final String strTransactionID)
    {
        // Sets the given string as the value of the ST from getDataElement(356) and stores it
        // through setTransactionID(ST).
        ST transactionID = (ST)getDataElement(356);
        transactionID.setValue(strTransactionID);
        setTransactionID(transactionID);
    }

    public void setTransactionID(final ST objtransactionID)
    {
        // Writes 356, read by getTransactionID.
        setDataType(356,objtransactionID);
    }
    /**
	 * param TransactionPostingDate The parameter of the Datatype DTM
	 */
    public void setTransactionPostingDate(final String strTime)
    {
      // Puts the string into the DTM for element 359 as its value; no date format is checked in
      // this method, so the text arrives at setValue exactly as passed.
      DTM transactionPostingDate =(DTM) getDataElement(359);
      transactionPostingDate.setValue(strTime);
      setTransactionPostingDate(transactionPostingDate);
    }

    public void setTransactionPostingDate(final DTM objtransactionPostingDate)
    {
        // Single-valued write for 359.
        setDataType(359, objtransactionPostingDate);
    }
    /**
	 * param TransactionQuantity The parameter of the Datatype NM
	 */
	public void setTransactionQuantity(final String strTransactionQuantity)
    {
        // Sets the NM for element 364 from a string, with no numeric parsing in this class; '3'
        // and '3.0' are both passed along untouched.
        NM transactionQuantity =(NM) getDataElement(364);
        transactionQuantity.setValue(strTransactionQuantity);
        setTransactionQuantity(transactionQuantity);
    }

    public void setTransactionQuantity(final NM objtransactionQuantity)
    {
        // Writes 364, read by getTransactionQuantity.
        setDataType(364,objtransactionQuantity);
    }
    /**
	 * param TransactionReferenceKey The parameter of the Datatype SI 
	 */
    public void addTransactionReferenceKey(final String strTransactionReferenceKey)
    {
        // Builds one SI for element 1847 from a string and adds it, so each call passes one entry
        // to addDataType; getTransactionReferenceKey returns them as a list.
        SI tempTransactionReferenceKey= (SI) getDataElement(1847);
        tempTransactionReferenceKey.setValue(strTransactionReferenceKey);
        addTransactionReferenceKey(tempTransactionReferenceKey);
    }

    public void addTransactionReferenceKey(final SI objtempTransactionReferenceKey)
    {
        // Appends under 1847 via addDataType.
        addDataType(1847,objtempTransactionReferenceKey);
    }
    /**
     * param TransactionReferenceKey The parameter of ISingleCollection DataTypes SI 
     * method used for adding TransactionReferenceKey List into FT1 Segments
     */
    public void setTransactionReferenceKey(ISingleCollection<SI> objtempTransactionReferenceKeyList) 
	{
		// objCollection starts null and is assigned two lines down; the raw local lets an
		// ISingleCollection<SI> be assigned where ISingleCollection<IDataType> is needed.
		ISingleCollection<IDataType> objCollection = null;
		ISingleCollection objUnknownCollection = objtempTransactionReferenceKeyList;
		// Assigning a raw type to a parameterized variable is an unchecked conversion the language
		// allows without a cast, so this does the same as the explicit cast in
		// setTransactionReference.
		objCollection = objUnknownCollection;
		// Stores the list under 1847, the same id setTransactionReference writes; the two methods
		// have the same effect.
		setDataType(1847, objCollection);
	}
    
    /**
     * Second list writer for element 1847, matching setTransactionReferenceKey: the SI list goes
     * to setDataType under the same id.
     */
    public void setTransactionReference(ISingleCollection<SI> objTransactionReferenceList) 
	{
    	@SuppressWarnings("unchecked")
		ISingleCollection<IDataType> objCollection = null;
		@SuppressWarnings("rawtypes")
		ISingleCollection objUnknownCollection = objTransactionReferenceList;
		// Explicit unchecked cast; a null list passes through to setDataType as null.
		objCollection = (ISingleCollection<IDataType>)objUnknownCollection;
		setDataType(1847, objCollection);
	}
    /**
     * This Method sets the FeildValues for the given DataType
     */
    
    /**
     * param CWE.Identifier
     * param CWE.Text
     * param CWE.NameOfCodingSystem
     * param CWE.AlternateIdentifier
     * param CWE.AlternateText
     * param CWE.NameOfAlternateCodingSystem
     * param CWE.CodingSystemVersionID
     * param CWE.AlternateCodingSystemVersionId
     * param CWE.OriginalText
     * param CWE.SecondAlternateIdentifier
     * param CWE.SecondAlternateText
     * param CWE.NameOfSecondAlternateCodingSystem
     * param CWE.SecondAlternateCodingSystemVersionId
     * param CWE.CodingSystemOID
     * param CWE.ValueSetOID
     * param CWE.ValueSetVersionID
     */
     public void setTransactionType(final String strIdentifier,
        final String strText,
        final String strNameOfCodingSystem,
        final String strAlternateIdentifier,
        final String strAlternateText,
        final String strNameOfAlternateCodingSystem,
        final String strCodingSystemVersionID,
        final String strAlternateCodingSystemVersionId,
        final String strOriginalText,
        final String strSecondAlternateIdentifier,
        final String strSecondAlternateText,
        final String strNameofSecondAlternateCodingSystem,
        final String strSecondAlternateCodingSystemVersionID,
        final String strCodingSystemOID,
        final String strValueSetOID,
        final String strValueSetVersionID,
        final String strAlternateCodingSystemOID,
        final String strAlternateValueSetOID,
        final String strAlternateValueSetVersionID,
        final String strSecondAlternateCodingSystemOID,
        final String strSecondAlternateValueSetOID,
        final String strSecondAlternateValueSetVersionID
        )
    {
      // Builds element 360's CWE from 22 strings and stores it through setTransactionType(CWE);
      // getTransactionType reads its first entry.
      CWE cwe =(CWE) getDataElement(360);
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
      setTransactionType(cwe);
    }

    public void setTransactionType(final CWE objtransactionType)
    {
        // Single-valued write for 360.
        setDataType(360,objtransactionType);
    }
    /**
     * param CP.MO
     * param CP.ID
     * param CP.NM
     * param CP.NM1
     * param CP.CWE
     * param CP.ID1
     */
    public void setUnitCost(final MO objPrice,
        final String strPriceType,
        final String strFromValue,
        final String strToValue,
        final CWE objRangeUnits,
        final String strRangeType
        )
    {
      // Builds the CP for element 374 from a MO price, a CWE for range units and four strings,
      // with no check between the from and to values.
      CP unitCost =(CP) getDataElement(374);
      unitCost.setPrice(objPrice);
      unitCost.setPriceType(strPriceType);
      unitCost.setFromValue(strFromValue);
      unitCost.setToValue(strToValue);
      unitCost.setRangeUnits(objRangeUnits);
      unitCost.setRangeType(strRangeType);
      setUnitCost(unitCost);
    }

    public void setUnitCost(final CP objunitCost)
    {
        // Writes 374; getUnitCost returns the first entry.
        setDataType(374,objunitCost);
    }

    /**
     * This Method sets the FeildValues for the given DataType
     */
    /**
	 * param XON1
	 * param CWE
	 * param HD
	 * param IS
	 * param HD1
	 * param IS1
	 * param ST
	 */
    public void addPerformingFacility(final String strOrganizationName,
        final CWE objOrganizationNameTypeCode,
        final HD objAssigningAuthority,
        final String strIdentifierTypeCode,
        final HD objAssigningFacility,
        final String strNameRepresentationCode,
        final String strOrganizationIdentifier
        )
    {
        // Builds one XON for element 2361 from seven arguments and adds it. setOrderingFacility
        // sets the same seven components for 2362 but goes through setDataType instead of
        // addDataType.
        XON xon= (XON) getDataElement(2361);
        xon.setOrganizationName(strOrganizationName);
        xon.setOrganizationNameTypeCode(objOrganizationNameTypeCode);
        xon.setAssigningAuthority(objAssigningAuthority);
        xon.setIdentifierTypeCode(strIdentifierTypeCode);
        xon.setAssigningFacility(objAssigningFacility);
        xon.setNameRepresentationCode(strNameRepresentationCode);
        xon.setOrganizationIdentifier(strOrganizationIdentifier);
        // Both forms of addPerformingFacility end in the XON overload.
        addPerformingFacility(xon);
    }

    public void addPerformingFacility(final XON objtempPerformingFacility)
    {
        // Appends under 2361 through addDataType.
        addDataType(2361,objtempPerformingFacility);
    }

    /**
     * Hands a whole XON list to setDataType for 2361.
     */
    public void setPerformingFacility(final ISingleCollection<XON> objPerformingFacilityList)
    {
		// The raw local below is the route from ISingleCollection<XON> to
		// ISingleCollection<IDataType>, a cast Java would not accept directly.
		ISingleCollection<IDataType> objCollection = null;
		@SuppressWarnings("rawtypes")
		ISingleCollection objUnknownCollection = objPerformingFacilityList;
		// Unchecked; nothing about the entries is verified here, and null passes through as null.
		objCollection = (ISingleCollection<IDataType>)objUnknownCollection;
        setDataType(2361,objCollection);
    }
    /**
	 * This Method sets the FeildValues for the given DataType
	 */
    /**
	 * param XON1
	 * param CWE
	 * param HD
	 * param IS
	 * param HD1
	 * param IS1
	 * param ST
	 */
    public void setOrderingFacility(final String strOrganizationName,
        final CWE objOrganizationNameTypeCode,
        final HD objAssigningAuthority,
        final String strIdentifierTypeCode,
        final HD objAssigningFacility,
        final String strNameRepresentationCode,
        final String strOrganizationIdentifier
        )
    {
      // Fills the XON from getDataElement(2362) with the seven components and stores it
      // single-valued; calling it again goes through setDataType again, not addDataType.
      XON xon =(XON) getDataElement(2362);
      xon.setOrganizationName(strOrganizationName);
      xon.setOrganizationNameTypeCode(objOrganizationNameTypeCode);
      xon.setAssigningAuthority(objAssigningAuthority);
      xon.setIdentifierTypeCode(strIdentifierTypeCode);
      xon.setAssigningFacility(objAssigningFacility);
      xon.setNameRepresentationCode(strNameRepresentationCode);
      xon.setOrganizationIdentifier(strOrganizationIdentifier);
      setOrderingFacility(xon);
    }

    public void setOrderingFacility(final XON objOrderingFacility)
    {
        // Writes 2362, read first-entry-only by getOrderingFacility.
        setDataType(2362,objOrderingFacility);
    }
    /**
	 * This Method sets the FeildValues for the given DataType
	 */
    /**
	 * param CWE.Identifier
	 * param CWE.Text
	 * param CWE.NameOfCodingSystem
	 * param CWE.AlternateIdentifier
	 * param CWE.AlternateText
	 * param CWE.NameOfAlternateCodingSystem
	 * param CWE.CodingSystemVersionID
	 * param CWE.AlternateCodingSystemVersionId
	 * param CWE.OriginalText
	 * param CWE.SecondAlternateIdentifier
	 * param CWE.SecondAlternateText
	 * param CWE.NameofSecondAlternateCodingSystem
	 * param CWE.SecondAlternateCodingSystemVersionID
	 * param CWE.CodingSystemOID
	 * param CWE.ValueSetOID
	 * param CWE.ValueSetVersionID
	 */
    public void setItemNumber(final String strIdentifier,
        final String strText,
        final String strNameOfCodingSystem,
        final String strAlternateIdentifier,
        final String strAlternateText,
        final String strNameOfAlternateCodingSystem,
        final String strCodingSystemVersionID,
        final String strAlternateCodingSystemVersionId,
        final String strOriginalText,
        final String strSecondAlternateIdentifier,
        final String strSecondAlternateText,
        final String strNameofSecondAlternateCodingSystem,
        final String strSecondAlternateCodingSystemVersionID,
        final String strCodingSystemOID,
        final String strValueSetOID,
        final String strValueSetVersionID,
        final String strAlternateCodingSystemOID,
        final String strAlternateValueSetOID,
        final String strAlternateValueSetVersionID,
        final String strSecondAlternateCodingSystemOID,
        final String strSecondAlternateValueSetOID,
        final String strSecondAlternateValueSetVersionID
        )
    {
      // Fills element 2363's CWE from 22 strings and stores it via setItemNumber(CWE).
      CWE cwe =(CWE) getDataElement(2363);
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
      setItemNumber(cwe);
    }

    public void setItemNumber(final CWE objItemNumber)
    {
        // Single-valued write for 2363.
        setDataType(2363,objItemNumber);
    }
    /**
	 * param ModelNumber The parameter of the Datatype ST
	 */
    public void setModelNumber(final String strModelNumber)
    {
        // Sets the string as the value of the ST for element 2364 and stores it; the string is not
        // checked or trimmed here.
        ST ModelNumber= (ST) getDataElement(2364);
        ModelNumber.setValue(strModelNumber);
        setModelNumber(ModelNumber);
    }

    public void setModelNumber(final ST objModelNumber)
    {
        // Writes 2364, read by getModelNumber.
        setDataType(2364,objModelNumber);
    }
    /**
	 * This Method sets the FeildValues for the given DataType
	 */
    /**
	 * param CWE.Identifier
	 * param CWE.Text
	 * param CWE.NameOfCodingSystem
	 * param CWE.AlternateIdentifier
	 * param CWE.AlternateText
	 * param CWE.NameOfAlternateCodingSystem
	 * param CWE.CodingSystemVersionID
	 * param CWE.AlternateCodingSystemVersionId
	 * param CWE.OriginalText
	 * param CWE.SecondAlternateIdentifier
	 * param CWE.SecondAlternateText
	 * param CWE.NameofSecondAlternateCodingSystem
	 * param CWE.SecondAlternateCodingSystemVersionID
	 * param CWE.CodingSystemOID
	 * param CWE.ValueSetOID
	 * param CWE.ValueSetVersionID
	 */
    public void setSpecialProcessingCode(final String strIdentifier,
        final String strText,
        final String strNameOfCodingSystem,
        final String strAlternateIdentifier,
        final String strAlternateText,
        final String strNameOfAlternateCodingSystem,
        final String strCodingSystemVersionID,
        final String strAlternateCodingSystemVersionId,
        final String strOriginalText,
        final String strSecondAlternateIdentifier,
        final String strSecondAlternateText,
        final String strNameofSecondAlternateCodingSystem,
        final String strSecondAlternateCodingSystemVersionID,
        final String strCodingSystemOID,
        final String strValueSetOID,
        final String strValueSetVersionID,
        final String strAlternateCodingSystemOID,
        final String strAlternateValueSetOID,
        final String strAlternateValueSetVersionID,
        final String strSecondAlternateCodingSystemOID,
        final String strSecondAlternateValueSetOID,
        final String strSecondAlternateValueSetVersionID
        )
    {
      // Builds the CWE for element 2365 from 22 strings and stores it via
      // setSpecialProcessingCode(CWE).
      CWE cwe =(CWE) getDataElement(2365);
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
      setSpecialProcessingCode(cwe);
    }

    public void setSpecialProcessingCode(final CWE objSpecialProcessingCode)
    {
        // Single-valued write for 2365.
        setDataType(2365,objSpecialProcessingCode);
    }
    /**
	 * This Method sets the FeildValues for the given DataType
	 */
    /**
	 * param CWE.Identifier
	 * param CWE.Text
	 * param CWE.NameOfCodingSystem
	 * param CWE.AlternateIdentifier
	 * param CWE.AlternateText
	 * param CWE.NameOfAlternateCodingSystem
	 * param CWE.CodingSystemVersionID
	 * param CWE.AlternateCodingSystemVersionId
	 * param CWE.OriginalText
	 * param CWE.SecondAlternateIdentifier
	 * param CWE.SecondAlternateText
	 * param CWE.NameofSecondAlternateCodingSystem
	 * param CWE.SecondAlternateCodingSystemVersionID
	 * param CWE.CodingSystemOID
	 * param CWE.ValueSetOID
	 * param CWE.ValueSetVersionID
	 */
    public void setClinicCode(final String strIdentifier,
        final String strText,
        final String strNameOfCodingSystem,
        final String strAlternateIdentifier,
        final String strAlternateText,
        final String strNameOfAlternateCodingSystem,
        final String strCodingSystemVersionID,
        final String strAlternateCodingSystemVersionId,
        final String strOriginalText,
        final String strSecondAlternateIdentifier,
        final String strSecondAlternateText,
        final String strNameofSecondAlternateCodingSystem,
        final String strSecondAlternateCodingSystemVersionID,
        final String strCodingSystemOID,
        final String strValueSetOID,
        final String strValueSetVersionID,
        final String strAlternateCodingSystemOID,
        final String strAlternateValueSetOID,
        final String strAlternateValueSetVersionID,
        final String strSecondAlternateCodingSystemOID,
        final String strSecondAlternateValueSetOID,
        final String strSecondAlternateValueSetVersionID
        )
    {
      // Builds the CWE for element 2366 from 22 strings and stores it via setClinicCode(CWE).
      CWE cwe =(CWE) getDataElement(2366);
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
      setClinicCode(cwe);
    }

   public void setClinicCode(final CWE objClinicCode)
    {
        // Writes 2366; getClinicCode returns its first entry.
        setDataType(2366,objClinicCode);
    }
    /**
	 * This Method sets the FeildValues for the given DataType
	 */
    /**
	 * param CX.IDNumber
	 * param CX.CheckDigit
	 * param CX.CheckDigitScheme
	 * param CX.HD
	 * param CX.HD1
	 * param CX.IS
	 * param CX.HD2
	 * param CX.IS1
	 * param CX.IS2
	 * param CX.IS3
	 * param CX.IS4
	 * param CX.ST
	 */
    public void setReferralNumber(final String strIDNumber,
        final String strCheckDigit,
        final String strCheckDigitScheme,
        final HD objAssigningAuthority,
        final String strIdentifierTypeCode,
        final HD objAssigningFacility,
        final String strEffectiveDate,
        final String strExpirationDate,
        final CWE objAssigningJurisdiction,
        final CWE objAssigningAgencyOrDepartment,
        final String strSecurityCheck,
        final String strSecurityCheckScheme
        )
    {
      // Fills a CX for element 2367 with the same twelve components setPaymentReferenceID uses for
      // 1846, then stores it through setReferralNumber(CX).
      CX cx =(CX) getDataElement(2367);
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
      setReferralNumber(cx);
    }

    public void setReferralNumber(final CX objdeptCostCenter)
    {
        // Single-valued write for 2367, read by getReferralNumber.
        setDataType(2367,objdeptCostCenter);
    }
    /**
	 * This Method sets the FeildValues for the given DataType
	 */
    /**
	 * param CX.IDNumber
	 * param CX.CheckDigit
	 * param CX.CheckDigitScheme
	 * param CX.HD
	 * param CX.HD1
	 * param CX.IS
	 * param CX.HD2
	 * param CX.IS1
	 * param CX.IS2
	 * param CX.IS3
	 * param CX.IS4
	 * param CX.ST
	 */
    public void setAuthorizationNumber(final String strIDNumber,
    	    final String strCheckDigit,
    	    final String strCheckDigitScheme,
    	    final HD objAssigningAuthority,
    	    final String strIdentifierTypeCode,
    	    final HD objAssigningFacility,
    	    final String strEffectiveDate,
    	    final String strExpirationDate,
    	    final CWE objAssigningJurisdiction,
    	    final CWE objAssigningAgencyOrDepartment,
    	    final String strSecurityCheck,
    	    final String strSecurityCheckScheme
    	)
    {
    	// Third CX builder with the same twelve components, for element 281; a ClassCastException
    	// means getDataElement(281) did not give a CX.
    	CX cx =(CX) getDataElement(281);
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
    	setAuthorizationNumber(cx);
    }
    public void setAuthorizationNumber(final CX objdeptCostCenter)
    {
        // Writes 281 through setDataType; getAuthorizationNumber reads it.
        setDataType(281,objdeptCostCenter);
    }
    /**
	 * This Method sets the FeildValues for the given DataType
	 */
    /**
	 * param CWE.Identifier
	 * param CWE.Text
	 * param CWE.NameOfCodingSystem
	 * param CWE.AlternateIdentifier
	 * param CWE.AlternateText
	 * param CWE.NameOfAlternateCodingSystem
	 * param CWE.CodingSystemVersionID
	 * param CWE.AlternateCodingSystemVersionId
	 * param CWE.OriginalText
	 * param CWE.SecondAlternateIdentifier
	 * param CWE.SecondAlternateText
	 * param CWE.NameofSecondAlternateCodingSystem
	 * param CWE.SecondAlternateCodingSystemVersionID
	 * param CWE.CodingSystemOID
	 * param CWE.ValueSetOID
	 * param CWE.ValueSetVersionID
	 */
    public void setServiceProviderTaxonomyCode(final String strIdentifier,
        final String strText,
        final String strNameOfCodingSystem,
        final String strAlternateIdentifier,
        final String strAlternateText,
        final String strNameOfAlternateCodingSystem,
        final String strCodingSystemVersionID,
        final String strAlternateCodingSystemVersionId,
        final String strOriginalText,
        final String strSecondAlternateIdentifier,
        final String strSecondAlternateText,
        final String strNameofSecondAlternateCodingSystem,
        final String strSecondAlternateCodingSystemVersionID,
        final String strCodingSystemOID,
        final String strValueSetOID,
        final String strValueSetVersionID,
        final String strAlternateCodingSystemOID,
        final String strAlternateValueSetOID,
        final String strAlternateValueSetVersionID,
        final String strSecondAlternateCodingSystemOID,
        final String strSecondAlternateValueSetOID,
        final String strSecondAlternateValueSetVersionID
        )
    {
      // Builds element 2369's CWE from 22 strings and stores it via
      // setServiceProviderTaxonomyCode(CWE).
      CWE cwe =(CWE) getDataElement(2369);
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
      setServiceProviderTaxonomyCode(cwe);
    }

   public void setServiceProviderTaxonomyCode(final CWE objServiceProviderTaxonomyCode)
    {
        // Single-valued write for 2369.
        setDataType(2369,objServiceProviderTaxonomyCode);
    }
    /**
	 * This Method sets the FeildValues for the given DataType
	 */
    /**
	 * param CWE.Identifier
	 * param CWE.Text
	 * param CWE.NameOfCodingSystem
	 * param CWE.AlternateIdentifier
	 * param CWE.AlternateText
	 * param CWE.NameOfAlternateCodingSystem
	 * param CWE.CodingSystemVersionID
	 * param CWE.AlternateCodingSystemVersionId
	 * param CWE.OriginalText
	 * param CWE.SecondAlternateIdentifier
	 * param CWE.SecondAlternateText
	 * param CWE.NameofSecondAlternateCodingSystem
	 * param CWE.SecondAlternateCodingSystemVersionID
	 * param CWE.CodingSystemOID
	 * param CWE.ValueSetOID
	 * param CWE.ValueSetVersionID
	 */
    public void setRevenueCode(final String strIdentifier,
        final String strText,
        final String strNameOfCodingSystem,
        final String strAlternateIdentifier,
        final String strAlternateText,
        final String strNameOfAlternateCodingSystem,
        final String strCodingSystemVersionID,
        final String strAlternateCodingSystemVersionId,
        final String strOriginalText,
        final String strSecondAlternateIdentifier,
        final String strSecondAlternateText,
        final String strNameofSecondAlternateCodingSystem,
        final String strSecondAlternateCodingSystemVersionID,
        final String strCodingSystemOID,
        final String strValueSetOID,
        final String strValueSetVersionID,
        final String strAlternateCodingSystemOID,
        final String strAlternateValueSetOID,
        final String strAlternateValueSetVersionID,
        final String strSecondAlternateCodingSystemOID,
        final String strSecondAlternateValueSetOID,
        final String strSecondAlternateValueSetVersionID
        )
    {
      // Builds element 1600's CWE from 22 strings and stores it via setRevenueCode(CWE).
      CWE cwe =(CWE) getDataElement(1600);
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
      setRevenueCode(cwe);
    }

    public void setRevenueCode(final CWE objRevenueCode)
    {
    	// Writes 1600, read by getRevenueCode.
    	setDataType(1600,objRevenueCode);
    }
    /**
	 * param PatientValuablesLocation The parameter of the Datatype ST
	 */
    public void setPrescriptionNumber(final String strPatientValuablesLocation)
    {
      // Sets the given string as the value of the ST for element 325 and stores it through
      // setPrescriptionNumber(ST).
      ST PrescriptionNumber= (ST) getDataElement(325);
      PrescriptionNumber.setValue(strPatientValuablesLocation);
      setPrescriptionNumber(PrescriptionNumber);
    }

    public void setPrescriptionNumber(final ST objPrescriptionNumber)
    {
        // Single-valued write for 325.
        setDataType(325,objPrescriptionNumber);
    }
    /**
	 * This Method sets the FeildValues for the given DataType
	 */
    /**
	 * param CQ.Quantity
	 * param CQ.Units
	 */
    public void setNDCQtyAndUOM(final String strQuantity,final CWE objUnits)
    {
        // Fills the CQ for element 2370 with a quantity string and a CWE for units, then stores
        // it. The quantity is not parsed here, and a null units CWE is passed on as null.
        CQ NDCQtyAndUOM= (CQ)getDataElement(2370);
        NDCQtyAndUOM.setQuantity(strQuantity);
        NDCQtyAndUOM.setUnits(objUnits);
        setNDCQtyAndUOM(NDCQtyAndUOM);
    }

   public void setNDCQtyAndUOM(final CQ objNDCQtyAndUOM)
    {
        // Writes 2370, read by getNDCQtyAndUOM.
        setDataType(2370,objNDCQtyAndUOM);
    }
    
   /**
    * this method is for validation of the segment all the mandatory fields are checked for here 
    * @return true if the segment is valid
    */
    @Override
    public boolean validate() throws InvalidSegmentException
    {
        // Required-field checking is left entirely to Segment.validate; this override only changes
        // how a missing field is reported.
        try
        {
            // The boolean super.validate returns is not used; reaching the next line at all is
            // what counts as valid.
            super.validate();
            // True is therefore the only value this method returns; failure is reported by
            // exception.
            return true;
        }
        catch(FieldMissingException ex)
        {
            // Wraps the FieldMissingException as the cause of an InvalidSegmentException built
            // with the value from the inherited enumSegments field, so the missing-field detail
            // stays reachable through the cause. Other exceptions from super.validate are not
            // caught here and pass through unchanged.
            throw new InvalidSegmentException(enumSegments.getValue(),ex);
        }
    }

	
	
	

}
