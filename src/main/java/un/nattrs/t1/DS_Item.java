package un.nattrs.t1;

import static un.nattrs.t1.C_T1.*;

import so.kernel.core.DataField;
import so.kernel.core.KNumberedSubDocument;
import so.kernel.core.KernelEventConstants;

public class DS_Item extends KNumberedSubDocument
{
	
	/**
	 * One goods item holds its package count, PCK/NBR, which R_TotPck keeps in the PTY/NBR/PCK total.
	 */
	public void define_DataModel()
	{
		/* PCK */
		{
			DataField nbr = seg(PCK).add(NBR);
				nbr.addRule(R_TotPck.sharedInstance(), KernelEventConstants.DATA_CHANGING);
				nbr.addRule(R_TotPck.sharedInstance(), KernelEventConstants.DATA_CHANGED);
		}
	}
}
