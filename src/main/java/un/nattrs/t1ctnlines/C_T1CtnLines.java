/*
 * Shared constants for the T1 container-lines document. They cover operation labels and IDs,
 * request and event IDs, reference-table and column names, and the dataset and datafield keys that
 * D_T1CtnLines and DS_CtnLines use to build their data model.
 */
package un.nattrs.t1ctnlines;

public interface C_T1CtnLines
{
	/**
	 * The action, case and procedure strings of each operation go with OI_UNLOAD and OI_GENERATE
	 * below.
	 */
	String OA_UNLOAD = "Open";
	String OC_UNLOAD = "Open";
	String OP_UNLOAD = "Unload";
	String OA_GENERATE = "T1 create container lines";
	String OC_GENERATE = "T1 create container lines";
	String OP_GENERATE = "T1 create container lines";
	
	
	String CUO_TAB_EVENT = "CUO_TAB_EVENT";
	/**
	 * Same value as REC_DAT in C_T1Gen.
	 */
	int REC_DAT = 9246;
	//----------------------------------------------------
	// authorized Customs Offices
	String UN_CUO_TAB = "UN_CUO_TAB";
	String CUO_CODNAM = "CUO_CODNAM";
	String CUO_COD = "CUO_COD";
	String CUO_NAM = "CUO_NAM";
	String CUO_SEPARATOR =  ",";
	String USR_AUTHORIZED_CUOS = "User authorized customs offices";
	
	
	// datasets
	String LINES 	= "LINES";
	
	// datafields
		String CTNLINE	= "CTNLINE";
		String DSC		= "DSC";
		String COD		= "COD";
		String GDS 	  	= "GDS";
		String GRS		= "GRS";
		String NAM		= "NAM";
		String NBR		= "NBR";
		String PCK		= "PCK";
		String PKA		= "PKA";
		String WGA		= "WGA";
		
		
		String REM		= "REM";
		
		String CTN 	  	= "CTN";
		String FUL		= "FUL";
		String IDT		= "IDT";
		String LIN 	  	= "LIN";
		String WTC		= "WTC";
		
		String PKG		= "PKG";
		String WGT		= "WGT";
		
		String WDE 		= "WDE";
		
		String IDE		= "IDE";
		String CUO		= "CUO";
		String TYP		= "TYP";
		String SAD		= "SAD";
		
		String SER		= "SER";
		String REG		= "REG";
		String PRC 		= "PRC";
		String DAT		= "DAT";
		String AST		= "AST";
		String RYR		= "RYR";
		String AYR		= "AYR";
		
		String PST		= "PST";
		String UNL		= "UNL";
	
	
	int OI_UNLOAD 	= 0x165;	//	Unload
	int OI_GENERATE = 0x166;	//	Generate lines
	
	/**
	 * CUO_LOAD is also 0x0978 in C_T1Gen. PKG_LOAD's 0x0979 is GET_CMP there, and
	 * GET_USR_AUTHORIZED_CUOS is 0x097B there, not 0x097A.
	 */
	int CUO_LOAD 	= 0x0978;
	int PKG_LOAD 	= 0x0979;
	int GET_USR_AUTHORIZED_CUOS	= 0x097A;

	
	/**
	 * The add, delete and update IDs for a line take three consecutive values, and CTN_LOAD and
	 * UPDATE_SAD follow them.
	 */
	int ADD_LIN		= 0x19B3;
	int DEL_LIN		= 0x19B4;
	int UPD_LIN		= 0x19B5;
	
	int CTN_LOAD	= 0x19B6;
	int UPDATE_SAD	= 0x19B7;
	
	//----------------------------------------------------
	// Packages
	String PKG_TAB_EVENT = "PKG_TAB_EVENT";
	/**
	 * D_T1CtnLines historizes this table together with PKG_TAB_EVENT.
	 */
	String PKG_TAB 		= "UN_PKG_TAB";
	String PKG_COD 		= "PKG_COD";
	/**
	 * The constant is named PKG_NAM, but the column it names is "PKG_DSC".
	 */
	String PKG_NAM 		= "PKG_DSC";
	String PKG_TAB_ar 	= "UN_PKG_TAB_ar";
	
	//----------------------------------------------------
	// Container sizes and types
	String UN_CTN_TAB 	= "UN_CTN_TAB";
	String CTN_TYP 		= "CTN_TYP";
	String CTN_TAB_EVENT = "CTN_TAB_EVENT";
}
