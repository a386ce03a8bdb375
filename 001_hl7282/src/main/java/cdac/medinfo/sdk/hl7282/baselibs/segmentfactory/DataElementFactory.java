/*
 * Builds HL7 data type objects (the IDataType implementations imported from baselibs) from a data
 * type name, a minimum length, a maximum length, a conformance length, a value-table number and a
 * component level. Callers get the shared instance through createInstance and then ask for one of
 * two things: a segment field, by segment name and item id, or a component of a data type, by type
 * name and sequence id. Both paths read the item's metadata from a map reader and pass the value
 * table to the array overload, which keeps only its first entry. They end in the name-matching
 * overload, which calls the matching constructor. The single instance and its two map readers are
 * created together and reused by every later call.
 */
package cdac.medinfo.sdk.hl7282.baselibs.segmentfactory;

import cdac.medinfo.sdk.hl7282.baselibs.AD;
import cdac.medinfo.sdk.hl7282.baselibs.AUI;
import cdac.medinfo.sdk.hl7282.baselibs.CCD;
import cdac.medinfo.sdk.hl7282.baselibs.CCP;
import cdac.medinfo.sdk.hl7282.baselibs.CD;
import cdac.medinfo.sdk.hl7282.baselibs.CF;
import cdac.medinfo.sdk.hl7282.baselibs.CNE;
import cdac.medinfo.sdk.hl7282.baselibs.CNN;
import cdac.medinfo.sdk.hl7282.baselibs.CP;
import cdac.medinfo.sdk.hl7282.baselibs.CQ;
import cdac.medinfo.sdk.hl7282.baselibs.CWE;
import cdac.medinfo.sdk.hl7282.baselibs.CX;
import cdac.medinfo.sdk.hl7282.baselibs.DDI;
import cdac.medinfo.sdk.hl7282.baselibs.DIN;
import cdac.medinfo.sdk.hl7282.baselibs.DLD;
import cdac.medinfo.sdk.hl7282.baselibs.DLN;
import cdac.medinfo.sdk.hl7282.baselibs.DLT;
import cdac.medinfo.sdk.hl7282.baselibs.DR;
import cdac.medinfo.sdk.hl7282.baselibs.DT;
import cdac.medinfo.sdk.hl7282.baselibs.DTM;
import cdac.medinfo.sdk.hl7282.baselibs.DTN;
import cdac.medinfo.sdk.hl7282.baselibs.ED;
import cdac.medinfo.sdk.hl7282.baselibs.EI;
import cdac.medinfo.sdk.hl7282.baselibs.EIP;
import cdac.medinfo.sdk.hl7282.baselibs.ERL;
import cdac.medinfo.sdk.hl7282.baselibs.FC;
import cdac.medinfo.sdk.hl7282.baselibs.FN;
import cdac.medinfo.sdk.hl7282.baselibs.FT;
import cdac.medinfo.sdk.hl7282.baselibs.GTS;
import cdac.medinfo.sdk.hl7282.baselibs.HD;
import cdac.medinfo.sdk.hl7282.baselibs.ICD;
import cdac.medinfo.sdk.hl7282.baselibs.ID;
import cdac.medinfo.sdk.hl7282.baselibs.IS;
import cdac.medinfo.sdk.hl7282.baselibs.JCC;
import cdac.medinfo.sdk.hl7282.baselibs.MA;
import cdac.medinfo.sdk.hl7282.baselibs.MO;
import cdac.medinfo.sdk.hl7282.baselibs.MOC;
import cdac.medinfo.sdk.hl7282.baselibs.MOP;
import cdac.medinfo.sdk.hl7282.baselibs.MSG;
import cdac.medinfo.sdk.hl7282.baselibs.NA;
import cdac.medinfo.sdk.hl7282.baselibs.NDL;
import cdac.medinfo.sdk.hl7282.baselibs.NM;
import cdac.medinfo.sdk.hl7282.baselibs.NR;
import cdac.medinfo.sdk.hl7282.baselibs.OCD;
import cdac.medinfo.sdk.hl7282.baselibs.OG;
import cdac.medinfo.sdk.hl7282.baselibs.OSP;
import cdac.medinfo.sdk.hl7282.baselibs.PIP;
import cdac.medinfo.sdk.hl7282.baselibs.PL;
import cdac.medinfo.sdk.hl7282.baselibs.PLN;
import cdac.medinfo.sdk.hl7282.baselibs.PPN;
import cdac.medinfo.sdk.hl7282.baselibs.PRL;
import cdac.medinfo.sdk.hl7282.baselibs.PT;
import cdac.medinfo.sdk.hl7282.baselibs.PTA;
import cdac.medinfo.sdk.hl7282.baselibs.QIP;
import cdac.medinfo.sdk.hl7282.baselibs.QSC;
import cdac.medinfo.sdk.hl7282.baselibs.RCD;
import cdac.medinfo.sdk.hl7282.baselibs.RFR;
import cdac.medinfo.sdk.hl7282.baselibs.RI;
import cdac.medinfo.sdk.hl7282.baselibs.RMC;
import cdac.medinfo.sdk.hl7282.baselibs.RP;
import cdac.medinfo.sdk.hl7282.baselibs.RPT;
import cdac.medinfo.sdk.hl7282.baselibs.SAD;
import cdac.medinfo.sdk.hl7282.baselibs.SCV;
import cdac.medinfo.sdk.hl7282.baselibs.SI;
import cdac.medinfo.sdk.hl7282.baselibs.SN;
import cdac.medinfo.sdk.hl7282.baselibs.SNM;
import cdac.medinfo.sdk.hl7282.baselibs.SPD;
import cdac.medinfo.sdk.hl7282.baselibs.SRT;
import cdac.medinfo.sdk.hl7282.baselibs.ST;
import cdac.medinfo.sdk.hl7282.baselibs.TM;
import cdac.medinfo.sdk.hl7282.baselibs.TX;
import cdac.medinfo.sdk.hl7282.baselibs.UN;
import cdac.medinfo.sdk.hl7282.baselibs.UVC;
import cdac.medinfo.sdk.hl7282.baselibs.VH;
import cdac.medinfo.sdk.hl7282.baselibs.VID;
import cdac.medinfo.sdk.hl7282.baselibs.VR;
import cdac.medinfo.sdk.hl7282.baselibs.WVI;
import cdac.medinfo.sdk.hl7282.baselibs.WVS;
import cdac.medinfo.sdk.hl7282.baselibs.XAD;
import cdac.medinfo.sdk.hl7282.baselibs.XCN;
import cdac.medinfo.sdk.hl7282.baselibs.XON;
import cdac.medinfo.sdk.hl7282.baselibs.XPN;
import cdac.medinfo.sdk.hl7282.baselibs.XTN;
import cdac.medinfo.sdk.hl7282.baselibs.datatypefactory.DataTypeMapReader;
import cdac.medinfo.sdk.hl7282.commoninterface.IDataType;
import cdac.medinfo.sdk.hl7282.utils.EnumDataType;
import cdac.medinfo.sdk.hl7282.utils.HL7Constants;
import cdac.medinfo.sdk.hl7282.utils.IDataTypeMap;
import cdac.medinfo.sdk.hl7282.utils.IDataTypeMapReader;
import cdac.medinfo.sdk.hl7282.utils.ISegmentMap;
import cdac.medinfo.sdk.hl7282.utils.ISegmentMapReader;

/**
 * Holds no per-call state. Each method reads from the two reader fields and either builds a new
 * object or returns null, so repeated calls with the same arguments give distinct instances.
 */
public class DataElementFactory {

	/**
	 * The one shared factory. It stays null until the first createInstance call, which stores the
	 * object it creates; every later call returns that same object.
	 */
	private static DataElementFactory objDataElementFactory = null;
	/**
	 * Source of per-segment metadata (value table, lengths, conformance length and data type name)
	 * for the segment-and-item overload. It is set once in the constructor.
	 */
	ISegmentMapReader objDictionaryReader = null;
	/**
	 * Source of per-data-type component metadata for getDataTypeComponent. It is set once in the
	 * constructor, alongside the segment reader.
	 */
	IDataTypeMapReader objIDataTypeMapReader = null;

	/**
	 * private constructor creates objDictionaryReader & IDataTypeMapReader instance
	 * maintain the singleton class for DataElementFactory
	 */
	private DataElementFactory() {
		// Both readers come from their own createInstance methods, so getting the factory for the
		// first time also sets up both readers before any lookup can run.
		objDictionaryReader = SegmentMapReader.createInstance();
		objIDataTypeMapReader = DataTypeMapReader.createInstance();
	}

/**
 * createInstance method used to create the singleton instance for DataElementFactory
 * 
 * @return
 */
	public static DataElementFactory createInstance() {
		// The constructor, and with it both reader lookups, runs only on the first call. Later
		// calls skip straight to the return and get the same object.
		if (objDataElementFactory == null) {
			objDataElementFactory = new DataElementFactory();
		}
		return objDataElementFactory;
	}

	/**
	 * getDataElement method used to get the DataElement based on the provided Segment and ItemId 
	 * 
	 * @param strSegmentname
	 * @param iItemID
	 * @return objIDataType
	 */
	
	public IDataType getDataElement(String strSegmentname, int iItemID) {
		// Every metadata lookup below uses the same item id against this one segment map. If
		// getSegmentMap gives back null for the name, the next call throws NullPointerException.
		ISegmentMap objSegmentMap = objDictionaryReader.getSegmentMap(strSegmentname);
		int[] iValTable = objSegmentMap.getValueTable(iItemID);
		// The lengths and the conformance length pass through unchanged to the chosen constructor.
		// This method applies no limits of its own.
		int iMinLength = objSegmentMap.getItemMinimumLength(iItemID);
		int iMaxLength = objSegmentMap.getItemMaximumLength(iItemID);
		String strCLength = objSegmentMap.getItemConformanceLength(iItemID);
		String strDataType = objSegmentMap.getDataTypeName(iItemID);
		// Segment fields are always built at component level. Only getDataTypeComponent can choose
		// the subcomponent level.
		int HL7Component = HL7Constants.HL7_COMPONENT;
		// The value table goes through the array overload, so only its first entry, or 0 when the
		// table is null, reaches the constructor.
		return getDataElement(iValTable, iMinLength, iMaxLength, strCLength, strDataType, HL7Component);
	}

	/**
	 * getDataTypeComponent method used to return the component object of the given DataType
	 * 
	 * @param strDataTypename
	 * @param SequenceId
	 * @return objIDataType
	 */
	
	public IDataType getDataTypeComponent(String strDataTypename, int SequenceId) {
		// Mirrors the segment lookup, but is keyed by the type name and the component's sequence
		// id. The component's own type name is read from the map, not taken from strDataTypename.
		IDataTypeMap objIDataTypeMap = objIDataTypeMapReader.getDataTypeMap(strDataTypename);
		int[] iValTable = objIDataTypeMap.getValueTable(SequenceId);
		int iMinLength = objIDataTypeMap.getItemMinimumLength(SequenceId);
		int iMaxLength = objIDataTypeMap.getItemMaximumLength(SequenceId);
		String strCLength = objIDataTypeMap.getItemConformanceLength(SequenceId);
		String strDataType = objIDataTypeMap.getDataTypeName(SequenceId);
		// The level depends on the type named by strDataTypename, not on the strDataType read just
		// above. For example, getDataTypeComponent("ST", 1) finds ST in the list and builds with
		// HL7_COMPONENT, while getDataTypeComponent("XPN", 1) does not find XPN and builds with
		// HL7_SUBCOMPONENT.
		boolean isComponentType = isComponentType(strDataTypename);
		int HL7Component;
		if (isComponentType) {
			HL7Component = HL7Constants.HL7_COMPONENT;
		} else {
			HL7Component = HL7Constants.HL7_SUBCOMPONENT;
		}
		return getDataElement(iValTable, iMinLength, iMaxLength, strCLength, strDataType, HL7Component);
	}

	/**
	 * isComponentType method used to check whether the provided DataType is a primitive type
	 * 
	 * @param strDataType
	 * @return
	 */
	
	private boolean isComponentType(String strDataType) {
		// Returns true when the name equals one of thirteen listed names, ignoring case, so "dtm"
		// and "DTM" both match; any other name returns false. The argument must not be null,
		// because equalsIgnoreCase is called on it.
		if (strDataType.equalsIgnoreCase("ST") || strDataType.equalsIgnoreCase("DT")
				|| strDataType.equalsIgnoreCase("NM") || strDataType.equalsIgnoreCase("TM")
				|| strDataType.equalsIgnoreCase("TX") || strDataType.equalsIgnoreCase("SN")
				|| strDataType.equalsIgnoreCase("SI") || strDataType.equalsIgnoreCase("IS")
				|| strDataType.equalsIgnoreCase("ID") || strDataType.equalsIgnoreCase("GTS")
				|| strDataType.equalsIgnoreCase("FT") || strDataType.equalsIgnoreCase("DTM")
				|| strDataType.equalsIgnoreCase("SNM")) {
			return true;
		}
		return false;
	}

	/**
	 * getDataElement method used to get the dataElement for base data type 
	 * 
	 * @param iMinLength
	 * @param iMaxLength
	 * @param strCLength
	 * @param strDTName
	 * @return objIDataType
	 */
	
	public IDataType getDataElement(int iMinLength, int iMaxLength, String strCLength, String strDTName) {
		// Passes value-table number 0 straight to the int overload, bypassing the array overload,
		// and fixes the level at component.
		int HL7Component = HL7Constants.HL7_COMPONENT;
		return getDataElement(0, iMinLength, iMaxLength, strCLength, strDTName, HL7Component);
	}

	/**
	 * getDataElement method is used to get the dataElement 
	 * 
	 * @param iValueTable
	 * @param iMinLength
	 * @param iMaxLength
	 * @param strCLength
	 * @param strDTName
	 * @param HL7Component
	 * @return objIDataType
	 */
	public IDataType getDataElement(int[] iValueTable, int iMinLength, int iMaxLength, String strCLength,
			String strDTName, int HL7Component) {
		// Only the first entry of the table is used, so for {12, 7} the element gets 12. A null
		// table gives 0, while a non-null empty array throws ArrayIndexOutOfBoundsException at the
		// index. Callers must therefore pass null or an array with at least one entry.
		if (iValueTable != null) {
			return getDataElement(iValueTable[0], iMinLength, iMaxLength, strCLength, strDTName, HL7Component);
		}
		// This is the same fallback number 0 that the four-argument overload uses.
		return getDataElement(0, iMinLength, iMaxLength, strCLength, strDTName, HL7Component);
	}

	
	/**
	 * This is the final step for every other overload. It matches strDTName against the known
	 * names and passes the lengths, conformance length and value-table number to that type's
	 * constructor.
	 */
	public IDataType getDataElement(int iValueTable, int iMinLength, int iMaxLength, String strCLength,
			String strDTName, int HL7Component) {
		// Stays null when strDTName is null or matches no branch, and that null is what callers
		// receive, so they must check for it.
		IDataType objIDataType = null;

		if (strDTName != null) {
			// Branches are tried from top to bottom with case-insensitive comparison, and the
			// first match wins, so "xpn" builds an XPN. DT, DTM, FT, GTS, ID, IS, NM, SI, ST, TM,
			// TX and SNM are built without the HL7Component argument, so the level is dropped for
			// them. UN takes no arguments at all, so its lengths, conformance length and value
			// table are also dropped. Supporting another type means adding a branch here that uses
			// the constructor that type offers.
			if (strDTName.equalsIgnoreCase("CWE"))
				objIDataType = new CWE(iMinLength, iMaxLength, strCLength, iValueTable, HL7Component);
			else if (strDTName.equalsIgnoreCase("AUI"))
				objIDataType = new AUI(iMinLength, iMaxLength, strCLength, iValueTable, HL7Component);
			else if (strDTName.equalsIgnoreCase("CCD"))
				objIDataType = new CCD(iMinLength, iMaxLength, strCLength, iValueTable, HL7Component);
			else if (strDTName.equalsIgnoreCase("CCP"))
				objIDataType = new CCP(iMinLength, iMaxLength, strCLength, iValueTable, HL7Component);
			else if (strDTName.equalsIgnoreCase("CD"))
				objIDataType = new CD(iMinLength, iMaxLength, strCLength, iValueTable, HL7Component);
			else if (strDTName.equalsIgnoreCase("CF"))
				objIDataType = new CF(iMinLength, iMaxLength, strCLength, iValueTable, HL7Component);
			else if (strDTName.equalsIgnoreCase("CNE"))
				objIDataType = new CNE(iMinLength, iMaxLength, strCLength, iValueTable, HL7Component);
			else if (strDTName.equalsIgnoreCase("CNN"))
				objIDataType = new CNN(iMinLength, iMaxLength, strCLength, iValueTable, HL7Component);
			else if (strDTName.equalsIgnoreCase("CP"))
				objIDataType = new CP(iMinLength, iMaxLength, strCLength, iValueTable, HL7Component);
			else if (strDTName.equalsIgnoreCase("CQ"))
				objIDataType = new CQ(iMinLength, iMaxLength, strCLength, iValueTable, HL7Component);
			else if (strDTName.equalsIgnoreCase("AD"))
				objIDataType = new AD(iMinLength, iMaxLength, strCLength, iValueTable, HL7Component);
			else if (strDTName.equalsIgnoreCase("CWE"))
				objIDataType = new CWE(iMinLength, iMaxLength, strCLength, iValueTable, HL7Component);
			else if (strDTName.equalsIgnoreCase("CX"))
				objIDataType = new CX(iMinLength, iMaxLength, strCLength, iValueTable, HL7Component);
			else if (strDTName.equalsIgnoreCase("DDI"))
				objIDataType = new DDI(iMinLength, iMaxLength, strCLength, iValueTable, HL7Component);
			else if (strDTName.equalsIgnoreCase("DIN"))
				objIDataType = new DIN(iMinLength, iMaxLength, strCLength, iValueTable, HL7Component);
			else if (strDTName.equalsIgnoreCase("DLD"))
				objIDataType = new DLD(iMinLength, iMaxLength, strCLength, iValueTable, HL7Component);
			else if (strDTName.equalsIgnoreCase("DLN"))
				objIDataType = new DLN(iMinLength, iMaxLength, strCLength, iValueTable, HL7Component);
			else if (strDTName.equalsIgnoreCase("DLT"))
				objIDataType = new DLT(iMinLength, iMaxLength, strCLength, iValueTable, HL7Component);
			else if (strDTName.equalsIgnoreCase("DR"))
				objIDataType = new DR(iMinLength, iMaxLength, strCLength, iValueTable, HL7Component);
			else if (strDTName.equalsIgnoreCase("DT"))
				objIDataType = new DT(iMinLength, iMaxLength, strCLength, iValueTable);
			else if (strDTName.equalsIgnoreCase("DTM"))
				objIDataType = new DTM(iMinLength, iMaxLength, strCLength, iValueTable);
			else if (strDTName.equalsIgnoreCase("DTN"))
				objIDataType = new DTN(iMinLength, iMaxLength, strCLength, iValueTable, HL7Component);
			else if (strDTName.equalsIgnoreCase("ED"))
				objIDataType = new ED(iMinLength, iMaxLength, strCLength, iValueTable, HL7Component);
			else if (strDTName.equalsIgnoreCase("EI"))
				objIDataType = new EI(iMinLength, iMaxLength, strCLength, iValueTable, HL7Component);
			else if (strDTName.equalsIgnoreCase("EIP"))
				objIDataType = new EIP(iMinLength, iMaxLength, strCLength, iValueTable, HL7Component);
			else if (strDTName.equalsIgnoreCase("ERL"))
				objIDataType = new ERL(iMinLength, iMaxLength, strCLength, iValueTable, HL7Component);
			else if (strDTName.equalsIgnoreCase("FC"))
				objIDataType = new FC(iMinLength, iMaxLength, strCLength, iValueTable, HL7Component);
			else if (strDTName.equalsIgnoreCase("FN"))
				objIDataType = new FN(iMinLength, iMaxLength, strCLength, iValueTable, HL7Component);
			else if (strDTName.equalsIgnoreCase("FT"))
				objIDataType = new FT(iMinLength, iMaxLength, strCLength, iValueTable);
			else if (strDTName.equalsIgnoreCase("GTS"))
				objIDataType = new GTS(iMinLength, iMaxLength, strCLength, iValueTable);
			else if (strDTName.equalsIgnoreCase("HD"))
				objIDataType = new HD(iMinLength, iMaxLength, strCLength, iValueTable, HL7Component);
			else if (strDTName.equalsIgnoreCase("ICD"))
				objIDataType = new ICD(iMinLength, iMaxLength, strCLength, iValueTable, HL7Component);
			else if (strDTName.equalsIgnoreCase("ID"))
				objIDataType = new ID(iMinLength, iMaxLength, strCLength, iValueTable);
			else if (strDTName.equalsIgnoreCase("IS"))
				objIDataType = new IS(iMinLength, iMaxLength, strCLength, iValueTable);
			else if (strDTName.equalsIgnoreCase("JCC"))
				objIDataType = new JCC(iMinLength, iMaxLength, strCLength, iValueTable, HL7Component);
			else if (strDTName.equalsIgnoreCase("MA"))
				objIDataType = new MA(iMinLength, iMaxLength, strCLength, iValueTable, HL7Component);
			else if (strDTName.equalsIgnoreCase("MO"))
				objIDataType = new MO(iMinLength, iMaxLength, strCLength, iValueTable, HL7Component);
			else if (strDTName.equalsIgnoreCase("MOC"))
				objIDataType = new MOC(iMinLength, iMaxLength, strCLength, iValueTable, HL7Component);
			else if (strDTName.equalsIgnoreCase("MOP"))
				objIDataType = new MOP(iMinLength, iMaxLength, strCLength, iValueTable, HL7Component);
			else if (strDTName.equalsIgnoreCase("MSG"))
				objIDataType = new MSG(iMinLength, iMaxLength, strCLength, iValueTable, HL7Component);
			else if (strDTName.equalsIgnoreCase("NA"))
				objIDataType = new NA(iMinLength, iMaxLength, strCLength, iValueTable, HL7Component);
			else if (strDTName.equalsIgnoreCase("NDL"))
				objIDataType = new NDL(iMinLength, iMaxLength, strCLength, iValueTable, HL7Component);
			else if (strDTName.equalsIgnoreCase("NM"))
				objIDataType = new NM(iMinLength, iMaxLength, strCLength, iValueTable);
			else if (strDTName.equalsIgnoreCase("NR"))
				objIDataType = new NR(iMinLength, iMaxLength, strCLength, iValueTable, HL7Component);
			else if (strDTName.equalsIgnoreCase("OCD"))
				objIDataType = new OCD(iMinLength, iMaxLength, strCLength, iValueTable, HL7Component);
			else if (strDTName.equalsIgnoreCase("OSP"))
				objIDataType = new OSP(iMinLength, iMaxLength, strCLength, iValueTable, HL7Component);
			else if (strDTName.equalsIgnoreCase("PIP"))
				objIDataType = new PIP(iMinLength, iMaxLength, strCLength, iValueTable, HL7Component);
			else if (strDTName.equalsIgnoreCase("PL"))
				objIDataType = new PL(iMinLength, iMaxLength, strCLength, iValueTable, HL7Component);
			else if (strDTName.equalsIgnoreCase("PLN"))
				objIDataType = new PLN(iMinLength, iMaxLength, strCLength, iValueTable, HL7Component);
			else if (strDTName.equalsIgnoreCase("PPN"))
				objIDataType = new PPN(iMinLength, iMaxLength, strCLength, iValueTable, HL7Component);
			else if (strDTName.equalsIgnoreCase("PRL"))
				objIDataType = new PRL(iMinLength, iMaxLength, strCLength, iValueTable, HL7Component);
			else if (strDTName.equalsIgnoreCase("PT"))
				objIDataType = new PT(iMinLength, iMaxLength, strCLength, iValueTable, HL7Component);
			else if (strDTName.equalsIgnoreCase("PTA"))
				objIDataType = new PTA(iMinLength, iMaxLength, strCLength, iValueTable, HL7Component);
			else if (strDTName.equalsIgnoreCase("QIP"))
				objIDataType = new QIP(iMinLength, iMaxLength, strCLength, iValueTable, HL7Component);
			else if (strDTName.equalsIgnoreCase("QSC"))
				objIDataType = new QSC(iMinLength, iMaxLength, strCLength, iValueTable, HL7Component);
			else if (strDTName.equalsIgnoreCase("RCD"))
				objIDataType = new RCD(iMinLength, iMaxLength, strCLength, iValueTable, HL7Component);
			else if (strDTName.equalsIgnoreCase("RFR"))
				objIDataType = new RFR(iMinLength, iMaxLength, strCLength, iValueTable, HL7Component);
			else if (strDTName.equalsIgnoreCase("RI"))
				objIDataType = new RI(iMinLength, iMaxLength, strCLength, iValueTable, HL7Component);
			else if (strDTName.equalsIgnoreCase("RMC"))
				objIDataType = new RMC(iMinLength, iMaxLength, strCLength, iValueTable, HL7Component);
			else if (strDTName.equalsIgnoreCase("RP"))
				objIDataType = new RP(iMinLength, iMaxLength, strCLength, iValueTable, HL7Component);
			else if (strDTName.equalsIgnoreCase("RPT"))
				objIDataType = new RPT(iMinLength, iMaxLength, strCLength, iValueTable, HL7Component);
			else if (strDTName.equalsIgnoreCase("SAD"))
				objIDataType = new SAD(iMinLength, iMaxLength, strCLength, iValueTable, HL7Component);
			else if (strDTName.equalsIgnoreCase("SCV"))
				objIDataType = new SCV(iMinLength, iMaxLength, strCLength, iValueTable, HL7Component);
			else if (strDTName.equalsIgnoreCase("SI"))
				objIDataType = new SI(iMinLength, iMaxLength, strCLength, iValueTable);
			else if (strDTName.equalsIgnoreCase("SN"))
				objIDataType = new SN(iMinLength, iMaxLength, strCLength, iValueTable, HL7Component);
			else if (strDTName.equalsIgnoreCase("SPD"))
				objIDataType = new SPD(iMinLength, iMaxLength, strCLength, iValueTable, HL7Component);
			else if (strDTName.equalsIgnoreCase("SRT"))
				objIDataType = new SRT(iMinLength, iMaxLength, strCLength, iValueTable, HL7Component);
			else if (strDTName.equalsIgnoreCase("ST"))
				objIDataType = new ST(iMinLength, iMaxLength, strCLength, iValueTable);
			else if (strDTName.equalsIgnoreCase("TM"))
				objIDataType = new TM(iMinLength, iMaxLength, strCLength, iValueTable);
			else if (strDTName.equalsIgnoreCase("TX"))
				objIDataType = new TX(iMinLength, iMaxLength, strCLength, iValueTable);
			else if (strDTName.equalsIgnoreCase("UN"))
				objIDataType = new UN();
			else if (strDTName.equalsIgnoreCase("UVC"))
				objIDataType = new UVC(iMinLength, iMaxLength, strCLength, iValueTable, HL7Component);
			else if (strDTName.equalsIgnoreCase("VH"))
				objIDataType = new VH(iMinLength, iMaxLength, strCLength, iValueTable, HL7Component);
			else if (strDTName.equalsIgnoreCase("VID"))
				objIDataType = new VID(iMinLength, iMaxLength, strCLength, iValueTable, HL7Component);
			else if (strDTName.equalsIgnoreCase("VR"))
				objIDataType = new VR(iMinLength, iMaxLength, strCLength, iValueTable, HL7Component);
			else if (strDTName.equalsIgnoreCase("WVI"))
				objIDataType = new WVI(iMinLength, iMaxLength, strCLength, iValueTable, HL7Component);
			else if (strDTName.equalsIgnoreCase("WVS"))
				objIDataType = new WVS(iMinLength, iMaxLength, strCLength, iValueTable, HL7Component);
			else if (strDTName.equalsIgnoreCase("XAD"))
				objIDataType = new XAD(iMinLength, iMaxLength, strCLength, iValueTable, HL7Component);
			else if (strDTName.equalsIgnoreCase("XCN"))
				objIDataType = new XCN(iMinLength, iMaxLength, strCLength, iValueTable, HL7Component);
			else if (strDTName.equalsIgnoreCase("XON"))
				objIDataType = new XON(iMinLength, iMaxLength, strCLength, iValueTable, HL7Component);
			else if (strDTName.equalsIgnoreCase("XPN"))
				objIDataType = new XPN(iMinLength, iMaxLength, strCLength, iValueTable, HL7Component);
			else if (strDTName.equalsIgnoreCase("XTN"))
				objIDataType = new XTN(iMinLength, iMaxLength, strCLength, iValueTable, HL7Component);
			else if (strDTName.equalsIgnoreCase("SNM"))
				objIDataType = new SNM(iMinLength, iMaxLength, strCLength, iValueTable);
			else if (strDTName.equalsIgnoreCase("OG"))
				objIDataType = new OG(iMinLength, iMaxLength, strCLength, iValueTable, HL7Component);
		}

		// Returns the new object, or null for a null or unmatched name. No exception is raised for
		// an unknown name.
		return objIDataType;
	}

	/**
	 * An alternative dispatcher that selects the type through EnumDataType and a switch instead of
	 * string comparisons. It handles six constants and returns null for every other constant the
	 * lookup yields.
	 */
	public IDataType getDataElement1(int iValueTable, int iMinLength, int iMaxLength, String strCLength,
			String strDTName, int HL7Component) {

		IDataType objIDataType = null;

		// A null name skips the enum lookup entirely and returns null, the same as in
		// getDataElement.
		if (strDTName != null) {

			// Upper-casing lets mixed-case input reach the enum lookup, because constant names
			// must match exactly.
			strDTName = strDTName.toUpperCase();
			// Enum.valueOf throws IllegalArgumentException when no constant has exactly this name.
			// Unlike getDataElement, an unknown name here ends the call with an exception rather
			// than returning null.
			EnumDataType enumDataType = EnumDataType.valueOf(strDTName);

			// Each case uses the same five-argument constructor form that getDataElement uses for
			// these types, so the component level is always passed on.
			switch (enumDataType) {

			case HL7_DT_AD:
				objIDataType = new AD(iMinLength, iMaxLength, strCLength, iValueTable, HL7Component);
				break;

			case HL7_DT_CWE:
				objIDataType = new CWE(iMinLength, iMaxLength, strCLength, iValueTable, HL7Component);
				break;

			case HL7_DT_AUI:
				objIDataType = new AUI(iMinLength, iMaxLength, strCLength, iValueTable, HL7Component);
				break;

			case HL7_DT_CCD:
				objIDataType = new CCD(iMinLength, iMaxLength, strCLength, iValueTable, HL7Component);
				break;

			case HL7_DT_CCP:
				objIDataType = new CCP(iMinLength, iMaxLength, strCLength, iValueTable, HL7Component);
				break;

			case HL7_DT_CD:
				objIDataType = new CD(iMinLength, iMaxLength, strCLength, iValueTable, HL7Component);
				break;

			// Constants without their own case land here and leave the result null.
			default:
				break;
			}
		}

		// Returns the built object, or null for a null name or an unhandled constant.
		return objIDataType;
	}

}
