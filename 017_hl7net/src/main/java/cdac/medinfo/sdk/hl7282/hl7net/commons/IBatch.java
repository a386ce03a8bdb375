package cdac.medinfo.sdk.hl7282.hl7net.commons;

import cdac.medinfo.sdk.hl7282.commoninterface.IHL7Stream;
import cdac.medinfo.sdk.hl7282.exceptions.BatchException;
import cdac.medinfo.sdk.hl7282.exceptions.ParseException;
import cdac.medinfo.sdk.hl7282.exceptions.SerializeException;

import java.io.IOException;

/**
 * * This interface exposes methods to deal with the HL7 Batch files.This batch file can hold messages and each message constitutes a transaction
 * 
 *
 */

//This interface is exposed to provide public methods to deal with the HL7 Batch files
public interface IBatch {
	
	
	/**
     * This method parses the  batch from the input stream.
     * @param objHL7InputStream - A reference to IHL7Stream
     * @return batch parsed successfully or not.
     * @throws ParseException - If the batch parsing has failed, this exception will be thrown.
     * @throws IOException
     */
    public int parse(IHL7Stream objHL7InputStream) throws ParseException,IOException ;
    
	 /**
     * This method validates the batch.
     * @return batch validated or not.
     * @throws BatchException
     */
    public boolean validate() throws BatchException;
    
    /**
     * This method serializes the batch and puts it into the output stream.
     * @param objHL7OutputStream - A reference to IHL7Stream
     * @return batch serialized or not.
     * @throws SerializeException - If the batch Serialization has failed, this exception will be thrown.
     * @throws IOException
     */
    public int serialize(IHL7Stream objHL7OutputStream) throws SerializeException,IOException;    

}
