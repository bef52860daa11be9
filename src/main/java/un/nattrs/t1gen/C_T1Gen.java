/*
 * Constants for generating T1s from SADs. They cover operation labels and an ID, request and event
 * IDs, dataset and field keys, flat column names for SAD header and item rows, and container
 * unload status codes. DS_TransitDecl builds its model from these keys.
 */
package un.nattrs.t1gen;

public interface C_T1Gen
{
	String OA_GENERATE = "T1 Generation";								// Action
	String OC_GENERATE = "Generation";									// Case
	/**
	 * Same value as OI_UNLOAD in C_T1CtnLines.
	 */
	int 	OI_GENERATE = 0x0165;										// Id
	String OP_GENERATE = "Generate T1";
	
	
	/**
	 * The IDs from 0x0978 to 0x097F are used once each in this interface.
	 */
	int CUO_LOAD 	= 0x0978;
	String CUO_TAB_EVENT = "CUO_TAB_EVENT";	
	
	/**
	 * This is 0x097B here, while C_T1CtnLines gives the same name 0x097A, which is GET_DEC in this
	 * interface.
	 */
	int GET_USR_AUTHORIZED_CUOS	= 0x097B;
	int GET_CMP 	= 0x0979;
	int GET_DEC 	= 0x097A;
	/**
	 * Same value as REC_DAT in C_T1CtnLines.
	 */
	int REC_DAT = 9246;
	int SAD_REFRESH 		= 0x097C;
	int GET_SAD 			= 0x097D;
	int GET_SELECTED_SAD 	= 0x097E;
	int SAD_REFRESH_ITEM 	= 0x097F;
	
	String CUO = "CUO";
	String TYP = "TYP";
	/**
	 * TYP_IMP and TYP_EXP are readable type names, kept apart from the TYP key.
	 */
	String TYP_IMP = "Import";
	String TYP_EXP = "Export";
	String DEC = "DEC";
	String CON = "CON";
	String EXP = "EXP";
	String NAM = "NAM";
	String COD = "COD";
	String ACC = "ACC";
	String REG = "REG";
	String DAT = "DAT";
	String BEG = "BEG";
	String END = "END";
	String STA = "STA";
	String WDE = "WDE";

	String LNG = "LNG";
	String IDE = "IDE";
	String DID = "DID";
	String SAD = "SAD";
	String PRC = "PRC";

	String SER = "SER";
	String NBR = "NBR";

	String AST = "AST";
	String RCP = "RCP";
	String TAX = "TAX";
	String GTY = "GTY";
	String AMT = "AMT";
	String REF = "REF";
	String ITM = "ITM";
	
	String YER = "YER";

	String UN_CUO_TAB = "UN_CUO_TAB";
	String CUO_CODNAM = "CUO_CODNAM";
	String CUO_COD = "CUO_COD";
	String CUO_NAM = "CUO_NAM";
	
	String CUO_SEPARATOR =  ",";
	String USR_AUTHORIZED_CUOS = "User authorized customs offices";
	/**
	 * SAD_Prefix and ITM_Prefix both end in a dot.
	 */
	String SAD_Prefix = "SAD.";
	
	/**
	 * Each column name joins segment keys with underscores, so IDE_REG_SER spells the path IDE,
	 * REG, SER.
	 */
	String INSTANCEID = "INSTANCEID";
	String IDE_CUO_COD = "IDE_CUO_COD";
	String IDE_CUO_NAM = "IDE_CUO_NAM";
	String IDE_TYP_SAD = "IDE_TYP_SAD";
	String IDE_TYP_PRC = "IDE_TYP_PRC";
	String IDE_REG_SER = "IDE_REG_SER";
	String IDE_REG_NBR = "IDE_REG_NBR";
	String IDE_REG_DAT = "IDE_REG_DAT";
	String IDE_AST_SER = "IDE_AST_SER";
	String IDE_AST_NBR = "IDE_AST_NBR";
	String IDE_AST_DAT = "IDE_AST_DAT";
	String IDE_RCP_SER = "IDE_RCP_SER";
	String IDE_RCP_NBR = "IDE_RCP_NBR";
	
	String CMP_EXP_COD = "CMP_EXP_COD";
	String CMP_EXP_NAM = "CMP_EXP_NAM";
	String CMP_CON_COD = "CMP_CON_COD";
	String CMP_CON_NAM = "CMP_CON_NAM";
	
	String DEC_COD = "DEC_COD";
	String DEC_NAM = "DEC_NAM";
	
	String DEC_REF_YER = "DEC_REF_YER";
	String DEC_REF_NBR = "DEC_REF_NBR";
	
	/**
	 * FIN_AMT_DTY, like the IDE_AST and IDE_RCP names, appears in neither column array below.
	 */
	String FIN_AMT_DTY = "FIN_AMT_DTY";
	String FIN_GTY_AMT = "FIN_GTY_AMT"; 
	
	String PTY_NBR_ITM = "PTY_NBR_ITM";
	String PTY_NBR_PCK = "PTY_NBR_PCK";
	
	String GEN_CTY_EPT_COD = "GEN_CTY_EPT_COD";
	String GEN_CTY_EPT_NAM = "GEN_CTY_EPT_NAM";
	String GEN_CTY_DES_COD	= "GEN_CTY_DES_COD";
	String GEN_CTY_DES_NAM = "GEN_CTY_DES_NAM";
	
	String TPT_MOT_DPA_NAM	= "TPT_MOT_DPA_NAM";  
	String TPT_MOT_DPA_CTY	= "TPT_MOT_DPA_CTY";
	String TPT_MOT_BRD_NAM	= "TPT_MOT_BRD_NAM";
	String TPT_MOT_BRD_CTY	= "TPT_MOT_BRD_CTY";
	String TPT_MOT_BRD_COD	= "TPT_MOT_BRD_COD"; 
	String TPT_CTF			= "TPT_CTF";
	String TPT_LOP_COD		= "TPT_LOP_COD";
	String TPT_LOP_NAM		= "TPT_LOP_NAM";
	String TPT_CUO_COD		= "TPT_CUO_COD";
	String TPT_CUO_NAM		= "TPT_CUO_NAM";
	
	
	
	
	 
	/**
	 * Thirty-three header column names, from INSTANCEID to IDE_REG_DAT. The order is fixed by this
	 * literal, so inserting an entry shifts the position of every later one.
	 */
	String[] sadGenColName = { INSTANCEID, 
			IDE_CUO_COD, IDE_CUO_NAM, 
			IDE_TYP_SAD, IDE_TYP_PRC, 
			CMP_EXP_COD, CMP_EXP_NAM,
			CMP_CON_COD, CMP_CON_NAM,
			DEC_COD, DEC_NAM,
			DEC_REF_YER, DEC_REF_NBR,
			
			FIN_GTY_AMT,
			PTY_NBR_ITM,  PTY_NBR_PCK,
			
			GEN_CTY_EPT_COD, GEN_CTY_EPT_NAM,
			GEN_CTY_DES_COD, GEN_CTY_DES_NAM,
			
			
			TPT_MOT_DPA_NAM, TPT_MOT_DPA_CTY,
			TPT_MOT_BRD_NAM, TPT_MOT_BRD_CTY,
			TPT_MOT_BRD_COD, TPT_CTF,
			
			TPT_LOP_COD, TPT_LOP_NAM,
			TPT_CUO_COD, TPT_CUO_NAM,
			IDE_REG_SER, IDE_REG_NBR, IDE_REG_DAT
	};

	String ITM_Prefix = "ITM.";
	String KEY_ITM_NBR = "KEY_ITM_NBR";
	String PCK_MRK1 = "PCK_MRK1";
	String PCK_MRK2 = "PCK_MRK2";
	String PCK_NBR = "PCK_NBR";
	String PCK_TYP_COD = "PCK_TYP_COD";
	String PCK_TYP_NAM = "PCK_TYP_NAM";
	
	String TAR_HSC_NB1 = "TAR_HSC_NB1";
	String VIT_WGT_GRS = "VIT_WGT_GRS";
	String VIT_WGT_NET = "VIT_WGT_NET";
	String GDS_DSC = "GDS_DSC";
	String GDS_CTN_CT1 = "GDS_CTN_CT1";
	String GDS_CTN_CT2 = "GDS_CTN_CT2";	
	
	/**
	 * Thirteen item column names, starting with INSTANCEID and KEY_ITM_NBR.
	 */
	String[] sadItmColName = {
			INSTANCEID,
			KEY_ITM_NBR,
			PCK_MRK1, PCK_MRK2, PCK_NBR, PCK_TYP_COD, PCK_TYP_NAM,	
			TAR_HSC_NB1,
			VIT_WGT_GRS, VIT_WGT_NET,
			GDS_DSC,
			GDS_CTN_CT1, GDS_CTN_CT2
	};

	String SADS = "SADS";
	String TDS = "TDS";
	String FLW = "FLW";
	
	/**
	 * Unload status codes: -1 means there are no containers, 0 none unloaded, 1 all unloaded and 2
	 * some unloaded.
	 */
	int NO_CTN = -1;
	int NO_CTN_UNLOADED = 0;
	int ALL_CTN_UNLOADED = 1;
	int SOME_CTN_UNLOADED = 2;
	
	/**
	 * The short keys from here on name datasets and datafields.
	 */
	String LIN = "LIN";
	String MOP = "MOP";
	String GTX = "GTX";
	String GLT = "GLT";
	String RNK = "RNK";
	String TAR = "TAR";
	String HSC = "HSC";
	String NB1 = "NB1"; 
	String NB2 = "NB2"; 
	String NB3 = "NB3"; 
	String NB4 = "NB4"; 
	String NB5 = "NB5";
	String VIT = "VIT";
	String WGT = "WGT";
	String NET = "NET";
	String STV = "STV";
	String PCK = "PCK";	
	String TPT = "TPT";
	String CTF = "CTF";
	String GDS = "GDS";

	String CTN = "CTN";
	String IDT = "IDT";
	String FUL = "FUL";
	String WTC = "WTC";
	String PKG = "PKG";
	String FLG = "FLG";
	String SUP = "SUP";
	String QTY = "QTY";
	String GDO = "GDO";
	String UNL = "UNL";
	String SDL = "SDL";
	

}
