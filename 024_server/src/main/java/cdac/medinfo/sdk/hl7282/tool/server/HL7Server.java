/*
 * Command-line entry point that reads the options, checks them and starts an HISServer. The
 * arguments are first checked for repeated options, then read as option and value pairs. A missing
 * port, an unknown option, or an option without a value prints the help text and exits.
 * printToConsole lays out the help in an 18-character option column and a 62-character detail
 * column, wrapping long details onto further lines.
 */
package cdac.medinfo.sdk.hl7282.tool.server;

/**
 * This class used to start HL7 Server session at Command line. This
 * application/utility starts HIS server which is able to process all types
 * messages, Batch message and Batch File Processing.
 */
public class HL7Server 
{
	/**
	 * Width of the option column. The detail column gets the rest of an 80-character line, which
	 * is 62 characters.
	 */
	static int lengthOfOption=18;
	static int lengthOfDetails=80-lengthOfOption;
	public static void main(String[] args) 
	{
		String strLogDir = null;
		int iPort = 0;
		String strIP = null;
		String strStorageDir = null;
		int iTimeOut=-1;
		HL7Server hl7Server = new HL7Server();
		String strIniFile = null;
		String strKey = null;

		if (args == null || args.length == 0) 
		{
			hl7Server.displayHelp();
			System.exit(0);
		}

		// Only arguments at even positions are compared, each against the later even-position
		// ones, since option names sit there when every option is followed by its value. A repeat
		// such as -p 1 -p 2 exits.
		for (int i = 0; i < args.length; i = i + 2) 
		{
			for (int j = i + 2; j < args.length; j = j + 2) 
			{
				if (args[i].equalsIgnoreCase(args[j])) 
				{
					System.out.println("Not a valid Mulitple Occurences: "
							+ args[j]);
					System.exit(0);
				}
			}
		}
		// Each matched option skips its value with i++. An option given as the last argument, with
		// no value after it, falls to the else branch.
		for (int i = 0; i < args.length; i++) 
		{
			if (args[i].equalsIgnoreCase("-d") && args.length > i + 1) 
			{
				strLogDir = args[i + 1];
				i++;
			} 
			else if (args[i].equalsIgnoreCase("-p") && args.length > i + 1) 
			{
				// A port of 0 is rejected at once. A port never set stays 0 and is rejected after
				// the loop, so -p is required.
				iPort = Integer.parseInt(args[i + 1]);
				if (iPort == 0) 
				{
					System.out.println("Not a valid command");
					System.exit(0);
				}
				i++;
			} 
			else if (args[i].equalsIgnoreCase("-i") && args.length > i + 1) 
			{
				strIP = args[i + 1];
				i++;
			} 
			else if (args[i].equalsIgnoreCase("-s") && args.length > i + 1) 
			{
				strStorageDir = args[i + 1];
				i++;
			}
			else if (args[i].equalsIgnoreCase("-t") && args.length > i + 1) 
			{
				int iTempTime = Integer.parseInt(args[i + 1]);
				// A time out of zero keeps the default
				if (iTempTime != 0) 
				{
					iTimeOut = iTempTime;
				}
				i++;
			} 
			else 
			{
				System.out.println("Not a valid command");
				hl7Server.displayHelp();
				System.exit(0);
			}
		}
		if (iPort == 0) 
		{
			System.out.println("Not a valid command");
			hl7Server.displayHelp();
			System.exit(0);
		}
		HISServer objHISServer=new HISServer();
		objHISServer.setINIFile(strIniFile);
		objHISServer.setKey(strKey);
		// The time out is -1 unless -t gave a non-zero value, and initiate passes it on only when
		// it is positive.
		objHISServer.initiate(strLogDir, strIP, iPort, strStorageDir,iTimeOut);
	}

	private void displayHelp() 
	{
		System.out.println("\nHL7SERVER :: Process message, batch and batchfiles supported by HL7.");
		System.out.println("\nHL7SERVER [-i IP] -p Port [-d LogDir]  [-s StorageDir] \n [-t TimeOut] \n");
		printToConsole("-i","IP Address, default IP address is localhost.");
		printToConsole("-p","Port");
		printToConsole("-d","Log directory");
		printToConsole("","User's temp directory is taken as default.");
		printToConsole("-s","Destination folder to store the received ACK and Batch files");
		printToConsole("","User's temp directory is taken as default.");
		printToConsole("-t","Session time out in milliseconds");
		System.out.println("\nExample :");
		System.out.println("\n1. HL7SERVER -p 9999\nStarts HL7 server at localhost listening on port 9999 for receiving HL7 message events. Message Events can be received in HL7Batch or HL7Batch File.\n");
	}

	/**
	 * Prints one help entry: the option padded to 18 characters, then the detail. A detail longer
	 * than 62 characters is cut at 62, and the rest is printed by a recursive call with a null
	 * option, so it lines up under the detail column. For example, a 70-character detail prints 62
	 * characters on the first line and the last 8 after 18 spaces on the next.
	 */
	public static void printToConsole(String strOption, String strDetail) 
	{
		String strConsoleDataBuff="";
		if(strOption!=null)
		{
			strConsoleDataBuff+=strOption;
		}
		while(lengthOfOption>strConsoleDataBuff.length())
		{
			strConsoleDataBuff+=" ";
		}
		if(strDetail!=null)
		{
			
			// A detail of exactly 62 characters fits on one line, so only longer details are
			// split.
			if(strDetail.length()>= lengthOfDetails && strDetail.length()!=lengthOfDetails)
			{
			strConsoleDataBuff+=strDetail.substring(0,lengthOfDetails);
			strDetail=strDetail.substring(lengthOfDetails,strDetail.length());
			}
			else
			{
				strConsoleDataBuff+=strDetail;
				strDetail=null;
			}
			
		}
		System.out.println(strConsoleDataBuff);
		if(strDetail==null)
			return;
		else
			printToConsole(null, strDetail);
	}
	
	/**
	 * The first detail goes beside the option, and each further one goes on its own line under the
	 * detail column. An empty array prints nothing.
	 */
	public static void printToConsole(String strOption, String[] strDetails) 
	{
		if(strDetails.length>0)
			printToConsole(strOption,strDetails[0]);
		for(int i=1;i<strDetails.length;i++)
		{	
			printToConsole(null, strDetails[i]);
		}
		
	}
}
