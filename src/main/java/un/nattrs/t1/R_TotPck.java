/*
 * Keeps the package total in PTY/NBR/PCK of the field's document in step with one field's package
 * count. On a DATA_CHANGING event it subtracts the value the field holds, and on DATA_CHANGED it
 * adds the value it then holds, so the old count leaves the total and the new one enters it.
 * sharedInstance builds a new rule on every call.
 */
package un.nattrs.t1;

import so.kernel.core.DataField;
import so.kernel.core.Document;
import so.kernel.core.KernelEvent;
import so.kernel.core.KernelEventConstants;
import so.kernel.core.Rule;

public class R_TotPck extends Rule implements C_T1
{
	public static final R_TotPck sharedInstance()
		{ return new R_TotPck(); }
	public void apply(KernelEvent e) {
			DataField pck = e.getDataField();
			int itemPck = pck.getInt(0);
			Document t1 = pck.getDocument();
			DataField pcktotal = t1.ds(PTY).ds(NBR).de(PCK);
			int totalPck = pcktotal.getInt(0);
			// Any other event ID leaves the total untouched.
			if (e.getID() == KernelEventConstants.DATA_CHANGING.getID()) {
				pcktotal.setInteger(totalPck - itemPck);
			} else if (e.getID() == KernelEventConstants.DATA_CHANGED.getID()) {
				pcktotal.setInteger(totalPck + itemPck);
			}
		}
}
