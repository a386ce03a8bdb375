package cdac.medinfo.sdk.hl7282.baselibs.segments;

import cdac.medinfo.sdk.hl7282.baselibs.CQ;
import cdac.medinfo.sdk.hl7282.baselibs.CWE;
import cdac.medinfo.sdk.hl7282.baselibs.ID;
import cdac.medinfo.sdk.hl7282.baselibs.SI;
import cdac.medinfo.sdk.hl7282.commoninterface.IDataType;
import cdac.medinfo.sdk.hl7282.commoninterface.ISingleCollection;
import cdac.medinfo.sdk.hl7282.utils.EnumSegments;

/**
 * <p>
 * Component Detail Order Segment (US)
 * </p>
 * 
 */
public class CDO extends Segment {
	/**
	 * Component Detail Order Segment (US)
	 */
	public CDO() {
		super( EnumSegments.HL7_SEG_CDO );
	}

	/**
	 * SI CDO.1 - Set ID - CDO
	 */
	public SI getSetID_CDO() {
		// As in the other segment classes, the getter returns element 0, or null when no
		// collection is stored or the collection is empty.
		ISingleCollection<IDataType> objDataCollection = this.getDataType( 3430 );
		if (null != objDataCollection && (0 != objDataCollection.size())) {
			return (SI) (objDataCollection.elementAt( 0 ));
		}
		else
			return null;
	}

	/**
	 * SI CDO.1 - Set ID - CDO <br>
	 * 
	 * @param strSetID_CDO
	 */
	public void setSetID_CDO(String strSetID_CDO) {
		// The cast assumes getDataElement returns an SI for key 3430.
		SI objSetID_CDO = (SI) this.getDataElement( 3430 );
		objSetID_CDO.setValue( strSetID_CDO );
		setSetID_CDO( objSetID_CDO );
	}

	/**
	 * SI CDO.1 - Set ID - CDO <br>
	 * 
	 * @param objSetID_CDO
	 */
	public void setSetID_CDO(SI objSetID_CDO) {
		this.setDataType( 3430, objSetID_CDO );
	}

	/**
	 * ID CDO.2 - Action Code
	 */
	public ID getActionCode() {
		// The Action Code key, 816, falls outside the 34xx range used by the other CDO fields. It
		// must match the key used by both setActionCode overloads.
		ISingleCollection<IDataType> objDataCollection = this.getDataType( 816 );
		if (null != objDataCollection && (0 != objDataCollection.size())) {
			return (ID) (objDataCollection.elementAt( 0 ));
		}
		else
			return null;
	}

	/**
	 * ID CDO.2 - Action Code <br>
	 * 
	 * @param strActionCode
	 */
	public void setActionCode(String strActionCode) {
		ID objActionCode = (ID) this.getDataElement( 816 );
		objActionCode.setValue( strActionCode );
		setActionCode( objActionCode );
	}

	/**
	 * ID CDO.2 - Action Code <br>
	 * 
	 * @param objActionCode
	 */
	public void setActionCode(ID objActionCode) {
		this.setDataType( 816, objActionCode );
	}

	/**
	 * CQ CDO.3 - Cumulative Dosage Limit
	 */
	public CQ getCumulativeDosageLimit() {
		ISingleCollection<IDataType> objDataCollection = this.getDataType( 3397 );
		if (null != objDataCollection && (0 != objDataCollection.size())) {
			return (CQ) (objDataCollection.elementAt( 0 ));
		}
		else
			return null;
	}

	/**
	 * CQ CDO.3 - Cumulative Dosage Limit <br>
	 * 
	 * @param strQuantity
	 * @param objUnits
	 */
	public void setCumulativeDosageLimit(String strQuantity, CWE objUnits) {
		// The quantity is a string and the units are a CWE object. Both are set on the element
		// before it is stored, replacing any earlier value under 3397.
		CQ objCumulativeDosageLimit = (CQ) this.getDataElement( 3397 );
		objCumulativeDosageLimit.setQuantity( strQuantity );
		objCumulativeDosageLimit.setUnits( objUnits );
		setCumulativeDosageLimit( objCumulativeDosageLimit );
	}

	/**
	 * CQ CDO.3 - Cumulative Dosage Limit <br>
	 * 
	 * @param objCumulativeDosageLimit
	 */
	public void setCumulativeDosageLimit(CQ objCumulativeDosageLimit) {
		this.setDataType( 3397, objCumulativeDosageLimit );
	}

	/**
	 * CQ CDO.4 - Cumulative Dosage Limit Time Interval
	 */
	public CQ getCumulativeDosageLimitTimeInterval() {
		ISingleCollection<IDataType> objDataCollection = this.getDataType( 3398 );
		if (null != objDataCollection && (0 != objDataCollection.size())) {
			return (CQ) (objDataCollection.elementAt( 0 ));
		}
		else
			return null;
	}

	/**
	 * CQ CDO.4 - Cumulative Dosage Limit Time Interval <br>
	 * 
	 * @param strQuantity
	 * @param objUnits
	 */
	public void setCumulativeDosageLimitTimeInterval(String strQuantity, CWE objUnits) {
		// This has the same structure as the BUI.3 pattern but is stored under key 3398. Sharing a
		// key with CDO.3 would make the two CQ fields overwrite each other.
		CQ objCumulativeDosageLimitTimeInterval = (CQ) this.getDataElement( 3398 );
		objCumulativeDosageLimitTimeInterval.setQuantity( strQuantity );
		objCumulativeDosageLimitTimeInterval.setUnits( objUnits );
		setCumulativeDosageLimitTimeInterval( objCumulativeDosageLimitTimeInterval );
	}

	/**
	 * CQ CDO.4 - Cumulative Dosage Limit Time Interval <br>
	 * 
	 * @param objCumulativeDosageLimitTimeInterval
	 */
	public void setCumulativeDosageLimitTimeInterval(CQ objCumulativeDosageLimitTimeInterval) {
		this.setDataType( 3398, objCumulativeDosageLimitTimeInterval );
	}

}
