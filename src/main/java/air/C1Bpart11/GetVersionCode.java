package air.C1Bpart11;

// This code is only used for getting the version code of the application.
// It can be executed from the command line.
public class GetVersionCode
{
	public static void main(String[] arg)
	{
		// The version is a fixed literal, so stdout is always this single line.
		System.out.println("1.0.0");
		
		// To get the version code, compile this class and execute it...
		//     javac.exe GetVersionCode.java
		//     java.exe GetVersionCode
	}
}
