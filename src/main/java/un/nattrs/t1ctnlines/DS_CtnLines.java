/*
 * Data model of one numbered container line inside the LINES list of D_T1CtnLines. It holds a line
 * number, a goods description, a gross value, a package segment with code, name and count, and a
 * REM segment with PKA and WGA.
 */
package un.nattrs.t1ctnlines;

import static un.nattrs.t1ctnlines.C_T1CtnLines.*;

import so.kernel.core.DataSet;
import so.kernel.core.KNumberedSubDocument;

public class DS_CtnLines extends KNumberedSubDocument
{
	
	public void define_DataModel()
	{
		add(LIN);
		/* GDS */
		{
			DataSet dsc = seg(GDS);
				dsc.add(DSC);	// description
		}
		//GRS
		add(GRS);
		
		/* PKG*/
		{
			DataSet pck = seg(PKG);
				pck.add(COD);	// Type of packages
				pck.add(NAM);
				pck.add(NBR);
		}
		/* REM */
		{
			DataSet rem = seg(REM);
				rem.add(PKA);
				rem.add(WGA);
		}
	}
	
	/**
	 * Always returns false, so a line is never treated as empty, whatever it holds.
	 */
	public boolean isEmpty(){return false;}



}
