package un.nattrs.t1;

import static un.nattrs.t1.C_T1.*;

import so.kernel.core.DataSet;
import so.kernel.core.KDocument;
import so.kernel.core.KernelEventConstants;

/**
 * T1 transit document: the IDE/TYP procedure, the PTY flow and package total, and the numbered
 * goods items.
 */
public final class D_T1 extends KDocument
{
	
	public D_T1() {
		super("T1");
	}

	public void define_DataModel()
	{
		/* IDE/TYP */
		{
			DataSet typ = seg(IDE).seg(TYP);
				typ.add(PRC);
		}
		/* PTY */
		{
			DataSet pty = seg(PTY);
				pty.add(FLW);
				pty.seg(NBR).add(PCK);	// total of the items' packages
		}
		/* ITM */
		numberedItm(ITM, new DS_Item());
	}
	
	/**
	 * Rules
	 */
	public void define_ClientBusinessRule()
	{
		ds(PTY).de(FLW).addRule(new R_isXmlImportPermitted(), KernelEventConstants.DATA_VERIFY);
	}
}
