/*
 * Tests of D_T1 that feed KernelClient command lines to a new or opened T1 document, then check
 * the PTY/NBR/PCK total kept from the items and the warning raised on PTY/FLW.
 */
package un.nattrs.t1;

import static org.junit.Assert.*;
import static un.nattrs.t1.C_T1.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

import example.KernelClient;
import so.kernel.core.DataSet;

public class D_T1Test
{
	private static String run(DataSet doc, String... lines)
	{
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream stdout = System.out;
		// Swapping System.out captures anything the commands print there, not only what
		// KernelClient.run writes, so the returned text holds just this call's output.
		System.setOut(new PrintStream(out, true));
		try {
			for (String line : lines)
				KernelClient.run(doc, line, System.out);
		} finally {
			System.setOut(stdout);
		}
		return out.toString();
	}

	@Test
	public void packageTotalFollowsTheItems() throws Exception
	{
		DataSet t1 = KernelClient.open(D_T1.class.getName(), "New");
		run(t1, "add ITM", "add ITM", "set ITM/1/PCK/NBR 3", "set ITM/2/PCK/NBR 4");
		assertEquals(7, t1.ds(PTY).ds(NBR).de(PCK).getInt(0));
		// Changing item 1 from 3 to 5 must move the total from 7 to 9, so the old 3 is taken out
		// rather than 5 being added on top.
		run(t1, "set ITM/1/PCK/NBR 5");
		assertEquals(9, t1.ds(PTY).ds(NBR).de(PCK).getInt(0));
	}

	@Test
	public void xmlImportWarnsOnlyForANewNonTransitImport() throws Exception
	{
		DataSet t1 = KernelClient.open(D_T1.class.getName(), "New");
		assertEquals("", run(t1, "set PTY/FLW E"));
		assertEquals("", run(t1, "set IDE/TYP/PRC 8", "set PTY/FLW I"));
		assertTrue(run(t1, "set IDE/TYP/PRC 4", "set PTY/FLW I").contains("The original SAD is Import"));
		assertEquals("", run(t1, "set PTY/FLW"));
		DataSet opened = KernelClient.open(D_T1.class.getName(), "Open");
		assertEquals("", run(opened, "set IDE/TYP/PRC 4", "set PTY/FLW I"));
	}
}
