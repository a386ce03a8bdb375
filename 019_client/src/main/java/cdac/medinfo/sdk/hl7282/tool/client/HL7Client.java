/*
 * Reads command-line options into connection settings and two lists of file paths, one for single
 * messages and one for batches, then passes everything to HISClient.initiate. That call connects,
 * sends each message and then each batch file, stores the replies it gets back and closes the
 * session. The help text is printed through printToConsole, which pads each option name to a fixed
 * column and wraps long descriptions onto indented lines. Options that are rejected print a notice
 * and exit with status 0.
 */
package cdac.medinfo.sdk.hl7282.tool.client;

import cdac.medinfo.sdk.hl7282.commoninterface.ISingleCollection;
import cdac.medinfo.sdk.hl7282.utils.SingleCollection;

public class HL7Client {

    /**
     * Width of the option column in the help text. With 18, descriptions get 62 of the 80
     * characters on a line.
     */
    static int lengthOfOption = 18;
    static int lengthOfDetails = 80 - lengthOfOption;

    public static void main(String[] args) {
        String strLogDir = null;
        int iPortNo = 0;
        String strIpAddress = null;
        String strDestinationPath = null;
        String strFileName = null;
        // The wait period defaults to 8000. A timeout of -1 leaves the session timeout unset,
        // because initiate only applies values above 0.
        int waitPeriod = 8000;
        int timeOut = -1;
        SingleCollection filePathCollection = new SingleCollection();
        SingleCollection batchPathCollection = new SingleCollection();

        HL7Client objClient = new HL7Client();
        String strINIFile = null;
        String strKey = null;
        if (args == null || args.length == 0) {
            objClient.displayHelp();
            System.exit(0);
        }

        // Compares only tokens at even positions, which are the option names when every option is
        // followed by a value. Only -m and -b may repeat: "-p 1 -p 2" is rejected, but "-m a -m b"
        // is accepted.
        for (int inx = 0; inx < args.length; inx += 2) {
            for (int jnx = inx + 2; jnx < args.length; jnx += 2) {
                if (args[inx].equalsIgnoreCase(args[jnx]) && !args[inx].equalsIgnoreCase("-m") && !args[inx].equalsIgnoreCase("-b")) {
                    System.out.println("Not a valid Multiple Occurences " + args[inx]);
                    System.exit(0);
                }
            }
        }

        // Each recognised option consumes the next token through inx++. An option given as the
        // last token, with no value after it, falls through to the else branch and exits.
        for (int inx = 0; inx < args.length; inx++) {
            if (args[inx].equalsIgnoreCase("-d") && args.length > inx + 1) {
                strLogDir = args[inx + 1];
                inx++;
            } else if (args[inx].equalsIgnoreCase("-p") && args.length > inx + 1) {
                // A port that is not a number makes parseInt throw NumberFormatException, which
                // main does not catch. A port of 0 is rejected.
                iPortNo = Integer.parseInt(args[inx + 1]);
                if (iPortNo == 0) {
                    System.out.println("Not a valid command");
                    System.exit(0);
                }
                inx++;
            } else if (args[inx].equalsIgnoreCase("-i") && args.length > inx + 1) {
                strIpAddress = args[inx + 1];
                inx++;
            } else if (args[inx].equalsIgnoreCase("-s") && args.length > inx + 1) {
                strDestinationPath = args[inx + 1];
                inx++;
            } else if (args[inx].equalsIgnoreCase("-m") && args.length > inx + 1) {
                // strFileName keeps only the last -m or -b path. It is used afterwards only to
                // check that at least one file was given.
                strFileName = args[inx + 1];
                filePathCollection.add(strFileName);
                inx++;
            } else if (args[inx].equalsIgnoreCase("-b") && args.length > inx + 1) {
                strFileName = args[inx + 1];
                batchPathCollection.add(strFileName);
                inx++;
            } else if (args[inx].equalsIgnoreCase("-w") && args.length > inx + 1) {
                int temporaryData = Integer.parseInt(args[inx + 1]);
                // A value of 0 is ignored, so "-w 0" keeps the 8000 default.
                if (temporaryData != 0) {
                    waitPeriod = temporaryData;
                }
                inx++;
            } else if (args[inx].equalsIgnoreCase("-t") && args.length > inx + 1) {
                int temporaryData = Integer.parseInt(args[inx + 1]);
                // A value of 0 keeps the default of -1. Negative values are stored here, but
                // initiate also ignores them.
                if (temporaryData != 0) {
                    timeOut = temporaryData;
                }
                inx++;
            } else {
                System.out.println("Not a valid command");
                objClient.displayHelp();
                System.exit(0);
            }
        }

        // A port and at least one -m or -b file are both required.
        if (iPortNo == 0 || strFileName == null) {
            System.out.println("Not a valid command");
            objClient.displayHelp();
            System.exit(0);
        }

        HISClient objHISClient = new HISClient();
        // strINIFile and strKey are never set from the arguments, so both setters receive null.
        objHISClient.setINIFile(strINIFile);
        objHISClient.setKey(strKey);
        objHISClient.initiate(strLogDir, strIpAddress, iPortNo, strDestinationPath, waitPeriod, (ISingleCollection) filePathCollection, (ISingleCollection) batchPathCollection, timeOut);
    }

    private void displayHelp() {
        System.out.println("\nHL7CLIENT :: Sends HL7 supported message, batch and batchfiles.");
        System.out.println("\nHL7CLIENT [-i IP] -p Port [-d LogDir]  [-s StorageDir] \n {-m FileName} {-b FileName} [-w WaitPeriod] [-t TimeOut] \n  \n");
        printToConsole("-i", "IP Address, default IP address is localhost.");
        printToConsole("-p", "Port");
        printToConsole("-d", "Log directory");
        // An empty option name prints only the padding, so the text lines up under the previous
        // description.
        printToConsole("", "User's temp directory is taken as default.");
        printToConsole("-s", "Destination folder to store the received ACK and Batch files");
        printToConsole("", "User's temp directory is taken as default.");
        printToConsole("-m", "Absolute path of file containing HL7 message data");
        printToConsole("-b", "Absolute path of file containing HL7 batch or batchfile data");
        printToConsole("-w", "Time period after which request will be resend if response is");
        printToConsole("", "not received");
        printToConsole("-t", "Session time out in milliseconds");
        System.out.println("\nExample :");
        System.out.println("\n1. HL7CLIENT -p 9999 -m 01_ADT_Event.HL7\nSends HL7 message to HL7 server running on localhost and listening on port 9999.");
        System.out.println("\n2. HL7CLIENT -p 9999 -b ADT_A01_Batch.hl7\nSends HL7 batch to HL7 server running on localhost and listening on port 9999.");
        System.out.println("\n3. HL7CLIENT -p 9999 -b ADT_A01_BatchFile.hl7\nSends HL7 batch file to HL7 server running on localhost and listening on port \n9999.");
    }

    /**
     * Pads the option name to 18 characters and appends the details. Details longer than 62
     * characters are cut after 62, and the remainder is printed through a recursive call with no
     * option name. For example, 70 characters of details print 62 on the first line and 8 on a
     * second line indented by 18 spaces.
     */
    public static void printToConsole(String option, String details) {
        String lineToPrint = "";
        if (option != null) {
            lineToPrint += option;
        }
        // An option name longer than the column is not truncated, so its details start right after
        // it.
        while (lengthOfOption > lineToPrint.length()) {
            lineToPrint += " ";
        }

        // Details longer than one line are wrapped onto following lines
        if (details != null) {
            // The two checks together mean "longer than", so details of exactly 62 characters stay
            // on one line.
            if (details.length() >= lengthOfDetails && details.length() != lengthOfDetails) {
                lineToPrint += details.substring(0, lengthOfDetails);
                details = details.substring(lengthOfDetails, details.length());
            } else {
                lineToPrint += details;
                details = null;
            }
        }
        System.out.println(lineToPrint);
        if (details == null) {
            return;
        }
        printToConsole(null, details);
    }

    /**
     * Prints the first element beside the option name and each further element on its own line
     * with an empty option column.
     */
    public static void printToConsole(String option, @SuppressWarnings("SameParameterValue") String[] text) {
        if (text.length > 0) {
            printToConsole(option, text[0]);
        }
        for (int i = 1; i < text.length; i++) {
            printToConsole(null, text[i]);
        }
    }
}
