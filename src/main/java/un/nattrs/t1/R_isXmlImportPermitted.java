/*
 * Prints a debug warning when a T1 in a "New" operation has a non-empty PTY/FLW value that is
 * neither "E" nor "I" with IDE/TYP/PRC "8". It returns early when the field has no document or FLW
 * has no content. It changes no data and only prints.
 */
package un.nattrs.t1;

import so.kernel.core.DataField;
import so.kernel.core.KernelEvent;
import so.kernel.core.Rule;
import so.util.DebugOutput;

public class R_isXmlImportPermitted extends Rule implements C_T1
{	
	public void apply(KernelEvent e) {
		DataField d = e.getDataField();
		D_T1 t1 = (D_T1) d.getDocument();
		if (t1 == null)
			return;
		
		if (d.getHumanName() != null) {
			DebugOutput.print("+++ R_isXmlImportPermitted apply on " + d.getHumanName());
		}
		
		// This null check runs before any string comparison, so a T1 with no flow set never
		// reaches the warning.
		if (t1.ds(PTY).de(FLW).getContent() == null)
			return;
		
		if (   !t1.ds(PTY).de(FLW).getString("").equals("") 
			&& t1.getOperationClassName().equals("New"))
		{
			// The warning fires only outside the two accepted cases: Export, or Import with
			// procedure "8".
			if ( !( 
							t1.ds(PTY).de(FLW).getString("").equals("E")
					|| 		(	t1.ds(PTY).de(FLW).getString("").equals("I")
							&&  t1.ds(IDE).ds(TYP).de(PRC).getString("").equals("8")
					)
			)){
				// The label branches repeat the tests above, so the state names which case the
				// flow matched.
				String state = "";
				if (t1.ds(PTY).de(FLW).getString("").equals("E")) {
					state = "Export";
				} else if (t1.ds(PTY).de(FLW).getString("").equals("I") && t1.ds(IDE).ds(TYP).de(PRC).getString("").equals("8")) {
					state = "Import Transit";
				} else {
					state = "Import";
				}
				
				String s = "WARNING:\n\n"
						 +"T1 should not be generated from a SAD unless SAD is Export or Import Transit.\n\n"
						 +"The original SAD is " + state;
				DebugOutput.print(s);
			}
		}
	}
}
