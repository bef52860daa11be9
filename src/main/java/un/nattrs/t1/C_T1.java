package un.nattrs.t1;

/**
 * Names for the T1 document. The data model joins the datafield names into paths such as
 * PTY/NBR/PCK.
 */
public interface C_T1
{
	// datasets
	String ITM		= "ITM";	// goods items
	
	// datafields
		String IDE		= "IDE";
		String TYP		= "TYP";
		String PRC		= "PRC";
		
		String PTY		= "PTY";
		String FLW		= "FLW";
		String NBR		= "NBR";
		String PCK		= "PCK";
}
