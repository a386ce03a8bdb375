/*
 * Builds observation-reporting message objects. createInstance hands out one shared factory and
 * loads the shared message-map reader for the observation reporting system. createMessage looks up
 * a message map for the code and trigger pair and wraps it in the concrete message class for that
 * trigger. getMessageMap folds several triggers onto one map, so CRM C05 reads the C01 map and ORU
 * R40 reads the R01 map. isEventSupported accepts the same triggers that createMessage builds, and
 * it also gates acknowledgements, both here and in the source and recipient classes that hold this
 * factory.
 */
package cdac.medinfo.sdk.hl7282.hl7model.messages.observationreporting;

import cdac.medinfo.sdk.hl7282.baselibs.messagedictionary.MessageMapReader;
import cdac.medinfo.sdk.hl7282.baselibs.messages.ACK;
import cdac.medinfo.sdk.hl7282.baselibs.messages.IMessageFactory;
import cdac.medinfo.sdk.hl7282.baselibs.messages.Message;
import cdac.medinfo.sdk.hl7282.exceptions.MessageNotSupportedException;
import cdac.medinfo.sdk.hl7282.utils.EnumHL7System;
import cdac.medinfo.sdk.hl7282.utils.EnumMessageCode;
import cdac.medinfo.sdk.hl7282.utils.EnumTriggerEvent;
import cdac.medinfo.sdk.hl7282.utils.IMap;
import cdac.medinfo.sdk.hl7282.utils.IMessageMapReader;

class ObsvRepMessageFactory implements IMessageFactory
{
	/**
	 * Holds the single shared instance, which is created on the first createInstance call and
	 * returned on every later one.
	 */
	private static ObsvRepMessageFactory objObsvRepMessageFactory = null;
	/**
	 * Holds the reader shared by all callers; it is reassigned on every createInstance call, not
	 * just the first.
	 */
	private static IMessageMapReader objMessageMapReader = null;
	
	private ObsvRepMessageFactory()
	{
	}
	
	/**
	 * Creates the singleton lazily, then reloads the reader each time, so every caller gets back a
	 * factory whose reader is set for the observation reporting system.
	 */
	public static ObsvRepMessageFactory createInstance()
	{
		if(objObsvRepMessageFactory == null)
		{
			objObsvRepMessageFactory = new ObsvRepMessageFactory();
		}
		
		objMessageMapReader = MessageMapReader.createInstance(EnumHL7System.HL7_SYSTEM_OBSERVATIONREPORTING);
		
		return objObsvRepMessageFactory;
	}
	
	/**
	 * The concrete class is picked by the trigger alone, while the map comes from getMessageMap
	 * for the code and trigger. For example, ORU paired with R23 builds an OUL_R23 on a null map,
	 * because getMessageMap lists no R23 case under ORU. Any trigger outside the switch returns
	 * null, and a null trigger throws NullPointerException at the switch.
	 */
	public Message createMessage(EnumMessageCode enumMessageCode, EnumTriggerEvent enumTriggerEvent) 
	{
		PEX_P07 objPEX_P07 = null;
		PEX_P08 objPEX_P08 = null;
		ORU_R01 objORU_R01 = null;
		ORU_R30 objORU_R30 = null;
		ORU_R31 objORU_R31 = null;
		ORU_R32 objORU_R32 = null;
		ORU_R40 objORU_R40 = null;
		CSU_C09 objCSU_C09 = null;
		CSU_C10 objCSU_C10 = null;
		CSU_C11 objCSU_C11 = null;
		CSU_C12 objCSU_C12 = null;
		OUL_R22 objOUL_R22 = null;
		OUL_R23 objOUL_R23 = null;
		OUL_R24 objOUL_R24 = null;
		OPU_R25 objOPU_R25 = null;
		OSM_R26 objOSM_R26 = null;
		ORA_R33 objORA_R33 = null;
		ORA_R41 objORA_R41 = null;
		CRM_C01 objCRM_C01 = null;
		CRM_C02 objCRM_C02 = null;
		CRM_C03 objCRM_C03 = null;
		CRM_C04 objCRM_C04 = null;
		CRM_C05 objCRM_C05 = null;
		CRM_C06 objCRM_C06 = null;
		CRM_C07 objCRM_C07 = null;
		CRM_C08 objCRM_C08 = null;
		ACK objACK = null;
		// For ACK this lookup yields null, and the next branch replaces it.
		IMap objMessageMap = getMessageMap(enumMessageCode, enumTriggerEvent);
		
		if(enumMessageCode == EnumMessageCode.ACK)
		{
			// The ACK map is read with no trigger, so one map serves acknowledgements of every
			// trigger; the trigger goes to the ACK constructor instead.
			objMessageMap = objMessageMapReader.getMessageMap(enumMessageCode, null); 
			
			// Creates acknowledgements only for triggers this factory builds. Any other trigger
			// raises MessageNotSupportedException with the trigger's value, and a null trigger
			// throws NullPointerException because isEventSupported calls equals on it.
			if(isEventSupported(enumTriggerEvent)==true)
				objACK = new ACK(enumTriggerEvent, objMessageMap);
			else
				throw new MessageNotSupportedException(enumTriggerEvent.getValue());
			
			return  objACK;
		}
		else
		{
			Message objBasePharmacyEncoded = null;
			switch(enumTriggerEvent)
			{
				case C01:
					objCRM_C01 = new CRM_C01(objMessageMap);
					objBasePharmacyEncoded  = objCRM_C01;
					break;
				
				case C02:
					objCRM_C02 = new CRM_C02(objMessageMap);
					objBasePharmacyEncoded  = objCRM_C02;
					break;
					
				case C03:
					objCRM_C03 = new CRM_C03(objMessageMap);
					objBasePharmacyEncoded  = objCRM_C03;
					break;
					
				case C04:
					objCRM_C04 = new CRM_C04(objMessageMap);
					objBasePharmacyEncoded  = objCRM_C04;
					break;
					
				case C05:
					objCRM_C05 = new CRM_C05(objMessageMap);
					objBasePharmacyEncoded  = objCRM_C05;
					break;
				
				case C06:
					objCRM_C06 = new CRM_C06(objMessageMap);
					objBasePharmacyEncoded  = objCRM_C06;
					break;
				
				case C07:
					objCRM_C07 = new CRM_C07(objMessageMap);
					objBasePharmacyEncoded  = objCRM_C07;
					break;
					
				case C08:
					objCRM_C08 = new CRM_C08(objMessageMap);
					objBasePharmacyEncoded  = objCRM_C08;
					break;
					
				case C09:
					objCSU_C09 = new CSU_C09(objMessageMap);
					objBasePharmacyEncoded = objCSU_C09;
					break;
					
				case C10:
					objCSU_C10 = new CSU_C10(objMessageMap);
					objBasePharmacyEncoded  = objCSU_C10;
					break;
				
				case C11:
					objCSU_C11 = new CSU_C11(objMessageMap);
					objBasePharmacyEncoded  = objCSU_C11;
					break;
				
				case C12:
					objCSU_C12 = new CSU_C12(objMessageMap);
					objBasePharmacyEncoded  = objCSU_C12;
					break;
				
				case P07:
					objPEX_P07 = new PEX_P07(objMessageMap);
					objBasePharmacyEncoded = objPEX_P07;
					break;
					
				case P08:
					objPEX_P08 = new PEX_P08(objMessageMap);
					objBasePharmacyEncoded = objPEX_P08;
					break;
					
				case R01:
					objORU_R01 = new ORU_R01(objMessageMap);
					objBasePharmacyEncoded = objORU_R01;
					break;
					
				case R22:
					objOUL_R22 = new OUL_R22(objMessageMap);
					objBasePharmacyEncoded = objOUL_R22;
					break;
					
				case R23:
					objOUL_R23 = new OUL_R23(objMessageMap);
					objBasePharmacyEncoded = objOUL_R23;
					break;

				case R24:
					objOUL_R24 = new OUL_R24(objMessageMap);
					objBasePharmacyEncoded = objOUL_R24;
					break;

				case R25:
					objOPU_R25 = new OPU_R25(objMessageMap);
					objBasePharmacyEncoded = objOPU_R25;
					break;
					
				case R26:
					objOSM_R26 = new OSM_R26(objMessageMap);
					objBasePharmacyEncoded = objOSM_R26;
					break;
					
				case R30:
					objORU_R30 = new ORU_R30(objMessageMap);
					objBasePharmacyEncoded = objORU_R30;
					break;
					
				case R31:
					objORU_R31 = new ORU_R31(objMessageMap);
					objBasePharmacyEncoded = objORU_R31;
					break;
					
				case R32:
					objORU_R32 = new ORU_R32(objMessageMap);
					objBasePharmacyEncoded = objORU_R32;
					break;
					
				case R33:
					objORA_R33 = new ORA_R33(objMessageMap);
					objBasePharmacyEncoded = objORA_R33;
					break;
					
				case R40:
					objORU_R40 = new ORU_R40(objMessageMap);
					objBasePharmacyEncoded = objORU_R40;
					break;
					
				case R41:
					objORA_R41 = new ORA_R41(objMessageMap);
					objBasePharmacyEncoded = objORA_R41;
					break;
			}
			return objBasePharmacyEncoded;
		}
	}

	/**
	 * Returns true for exactly the 26 triggers that createMessage's switch builds: C01–C12, P07,
	 * P08, R01, R22–R26, R30–R33, R40 and R41.
	 */
	@Override
	public boolean isEventSupported(EnumTriggerEvent enumTriggerEvent) 
	{
		if(enumTriggerEvent.equals(EnumTriggerEvent.C01) || enumTriggerEvent.equals(EnumTriggerEvent.C02) || 
			enumTriggerEvent.equals(EnumTriggerEvent.C03) || enumTriggerEvent.equals(EnumTriggerEvent.C04) ||
			enumTriggerEvent.equals(EnumTriggerEvent.C05) || enumTriggerEvent.equals(EnumTriggerEvent.C06) || 
			enumTriggerEvent.equals(EnumTriggerEvent.C07) || enumTriggerEvent.equals(EnumTriggerEvent.C08) ||
			enumTriggerEvent.equals(EnumTriggerEvent.C09) || enumTriggerEvent.equals(EnumTriggerEvent.C10) || 
			enumTriggerEvent.equals(EnumTriggerEvent.C11) || enumTriggerEvent.equals(EnumTriggerEvent.C12) || 
			enumTriggerEvent.equals(EnumTriggerEvent.P07) || enumTriggerEvent.equals(EnumTriggerEvent.P08) || 
			enumTriggerEvent.equals(EnumTriggerEvent.R01) || enumTriggerEvent.equals(EnumTriggerEvent.R22) ||
			enumTriggerEvent.equals(EnumTriggerEvent.R23) || enumTriggerEvent.equals(EnumTriggerEvent.R24) || 
			enumTriggerEvent.equals(EnumTriggerEvent.R25) || enumTriggerEvent.equals(EnumTriggerEvent.R26) ||
			enumTriggerEvent.equals(EnumTriggerEvent.R30) || enumTriggerEvent.equals(EnumTriggerEvent.R31) ||
			enumTriggerEvent.equals(EnumTriggerEvent.R32) || enumTriggerEvent.equals(EnumTriggerEvent.R33) ||
			enumTriggerEvent.equals(EnumTriggerEvent.R40) || enumTriggerEvent.equals(EnumTriggerEvent.R41))
		{
			return true;
		}
		return false;
	}
	
	/**
	 * Accepts twelve message codes: ORF, ORU, QRY, ACK, OUL, CRM, SUR, CSU, PEX, OSM, ORA and OPU.
	 * Any other code, and null, returns false because it differs from every constant.
	 */
	boolean isCodeSupported(EnumMessageCode enumMessageCode)
	{
		if(enumMessageCode != EnumMessageCode.ORF  && enumMessageCode != EnumMessageCode.ORU && enumMessageCode != EnumMessageCode.QRY && enumMessageCode != EnumMessageCode.ACK
				&& enumMessageCode != EnumMessageCode.OUL && enumMessageCode != EnumMessageCode.CRM && enumMessageCode != EnumMessageCode.SUR 
				&& enumMessageCode != EnumMessageCode.CSU && enumMessageCode != EnumMessageCode.PEX && enumMessageCode != EnumMessageCode.OSM 
				&& enumMessageCode != EnumMessageCode.ORA && enumMessageCode != EnumMessageCode.OPU)
		{
			return false;
		}
		return true;
	}
	
	/**
	 * Folds related triggers onto one shared structure: CRM C01–C08 use the C01 map, CSU C09–C12
	 * the C09 map, PEX P07–P08 the P07 map, ORU R01 and R40 the R01 map, and ORU R30–R32 the R30
	 * map. ORA and OUL pass only their listed triggers through, while ORF, OSM, QRY and OPU pass
	 * any trigger. Any other code or trigger leaves the result null. A null code throws
	 * NullPointerException at the switch, and a null trigger does the same under the codes with
	 * inner switches.
	 */
	private IMap getMessageMap(EnumMessageCode enumMessageCode, EnumTriggerEvent enumTriggerEvent)
	{
		IMap objMessageMap = null;
		
		if(enumMessageCode == EnumMessageCode.ACK)
		{
			objMessageMapReader.getMessageMap(enumMessageCode, enumTriggerEvent);
		}
		else
		{
			switch(enumMessageCode)
			{
				case CRM:															// C01 C02 C03 C04 C05 C06 C07 C08
					switch(enumTriggerEvent)
					{
						case C01:
						case C02:
						case C03:
						case C04:
						case C05:
						case C06:
						case C07:
						case C08:	
							objMessageMap = objMessageMapReader.getMessageMap(enumMessageCode, EnumTriggerEvent.C01);
							break;
					}
					break;
					
				case ORF:
					objMessageMap = objMessageMapReader.getMessageMap(enumMessageCode, enumTriggerEvent);
					break;
					
				case OSM:
					objMessageMap = objMessageMapReader.getMessageMap(enumMessageCode, enumTriggerEvent);
					break;
					
				case ORA:															// R33 R41
					switch(enumTriggerEvent)
					{
						case R33:
						case R41:
							objMessageMap = objMessageMapReader.getMessageMap(enumMessageCode, enumTriggerEvent);
							break;
					}
					break;
					
				case ORU:															// R01 R30 R31 R32 R40
					switch(enumTriggerEvent)
					{
						case R01:
						case R40:
							objMessageMap = objMessageMapReader.getMessageMap(enumMessageCode, EnumTriggerEvent.R01);
							break;
							
						case R30:
						case R31:
						case R32:
							objMessageMap = objMessageMapReader.getMessageMap(enumMessageCode, EnumTriggerEvent.R30);
							break;
					}
					break;
					
				case OUL:															// R22 R23 R24
					switch(enumTriggerEvent)
					{
						case R22:
						case R23:
						case R24:
							objMessageMap = objMessageMapReader.getMessageMap(enumMessageCode, enumTriggerEvent);
							break;
					}
					break;
					
				case CSU:															// C09 C10 C11 C12
					switch(enumTriggerEvent)
					{
						case C09:
						case C10:
						case C11:
						case C12:
							objMessageMap = objMessageMapReader.getMessageMap(enumMessageCode, EnumTriggerEvent.C09);
							break;
					}
					break;
					
				case PEX:															// P07 P08
					switch(enumTriggerEvent)
					{
						case P07:
						case P08:
							objMessageMap = objMessageMapReader.getMessageMap(enumMessageCode, EnumTriggerEvent.P07);
							break;
					}
					break;
					
				case QRY:
					objMessageMap = objMessageMapReader.getMessageMap(enumMessageCode, enumTriggerEvent);
					break;
					
				case OPU:
					objMessageMap = objMessageMapReader.getMessageMap(enumMessageCode, enumTriggerEvent);
					break;
			}
		}
		
		return objMessageMap;
	}
}
