/*
 * Models the OM6 segment with two single-valued fields: a TX under key 657 and an NM under key
 * 586, the same key OM5 uses for its NM. Getters return the first stored element or null. String
 * setters fill an element from getDataElement and pass it to the typed setter that stores it.
 * validate maps a missing field to InvalidSegmentException.
 */
package cdac.medinfo.sdk.hl7282.baselibs.segments;

import cdac.medinfo.sdk.hl7282.baselibs.NM;
import cdac.medinfo.sdk.hl7282.baselibs.TX;
import cdac.medinfo.sdk.hl7282.commoninterface.IDataType;
import cdac.medinfo.sdk.hl7282.commoninterface.ISingleCollection;
import cdac.medinfo.sdk.hl7282.exceptions.FieldMissingException;
import cdac.medinfo.sdk.hl7282.exceptions.InvalidSegmentException;
import cdac.medinfo.sdk.hl7282.utils.EnumSegments;

	public class OM6 extends Segment {
		public OM6() {
		super(EnumSegments.HL7_SEG_OM6);
	}

	public TX  getDerivationRule() {
				// Null covers both an absent and an empty collection, and only the first entry is
				// read, so a non-TX entry there throws ClassCastException.
				ISingleCollection<IDataType> objDataCollection = getDataType(Integer.valueOf(657));
				if (objDataCollection == null || objDataCollection.size() == 0)
					return null;
				return (TX) objDataCollection.elementAt(0);
			}

	public NM  getSequenceNumberTestObservationMasterFile() {
				ISingleCollection<IDataType> objDataCollection = getDataType(Integer.valueOf(586));
				if (objDataCollection == null || objDataCollection.size() == 0)
					return null;
				return (NM) objDataCollection.elementAt(0);
			}

	  public void setDerivationRule(String strDerivationRule) {
				// The TX from getDataElement(657) receives the text before setDerivationRule(TX)
				// stores it.
				TX derivationRule = (TX) getDataElement(657);
				derivationRule.setValue(strDerivationRule);
				setDerivationRule(derivationRule);
			}
		
		public void setDerivationRule(TX objderivationRule) {
			setDataType(Integer.valueOf(657), objderivationRule);
		}


	public void setSequenceNumberTestObservationMasterFile(String strSequenceNumberTestObservationMasterFile) {
				NM sequenceNumberTestObservationMasterFile = (NM) getDataElement(586);
				sequenceNumberTestObservationMasterFile.setValue(strSequenceNumberTestObservationMasterFile);
				setSequenceNumberTestObservationMasterFile(sequenceNumberTestObservationMasterFile);
			}

	public void setSequenceNumberTestObservationMasterFile(NM objsequenceNumberTestObservationMasterFile) {
				setDataType(Integer.valueOf(586), objsequenceNumberTestObservationMasterFile);
			}

		@Override
		public boolean validate() throws InvalidSegmentException {
		try {
			// As in OM5, only FieldMissingException is converted, and true is returned whenever
			// the base check throws nothing.
			super.validate();
		} catch (FieldMissingException ex) {
			throw new InvalidSegmentException(enumSegments.getValue(), ex);
		}
		return true;
	}
	}
