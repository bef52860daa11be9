/*
 * Test of DS_TransitDecl opened on its own as a numbered row: its fields are set and shown with
 * their human names, and the row counts as empty once IDE/REG/SER or IDE/REG/DAT is cleared.
 */
package un.nattrs.t1gen;

import static org.junit.Assert.*;
import static un.nattrs.t1gen.C_T1Gen.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

import example.KernelClient;
import so.kernel.core.DataSet;

public class DS_TransitDeclTest
{
	@Test
	public void rowIsEmptyWithoutItsRegistration() throws Exception
	{
		DataSet row = KernelClient.open(DS_TransitDecl.class.getName(), "New");
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		for (String line : new String[] { "set IDE/CUO/COD HQ01", "set IDE/REG/SER A", "set IDE/REG/NBR 12",
				"set IDE/REG/DAT 01/12/2026", "show" })
			KernelClient.run(row, line, new PrintStream(out, true));
		assertTrue(out.toString().contains("IDE/CUO/COD (Custom office code) = HQ01"));
		assertTrue(out.toString().contains("IDE/REG/NBR (Registration number) = 12"));
		DS_TransitDecl decl = (DS_TransitDecl) row;
		assertFalse(decl.isEmpty());
		// Emptying SER alone makes the row empty though CUO/COD and REG/NBR still hold values, and
		// a null DAT does the same.
		decl.ds(IDE).ds(REG).de(SER).tryToSetContent("");
		assertTrue(decl.isEmpty());
		decl.ds(IDE).ds(REG).de(SER).tryToSetContent("A");
		decl.ds(IDE).ds(REG).de(DAT).tryToSetContent(null);
		assertTrue(decl.isEmpty());
	}
}
