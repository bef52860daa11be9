/*
 * Tests of D_T1CtnLines that open a new document before each test and drive it with KernelClient
 * command lines, checking the fields shown, the office name looked up from its code at the WDE
 * date, and the values kept by numbered LINES items.
 */
package un.nattrs.t1ctnlines;

import static org.junit.Assert.*;
import static un.nattrs.t1ctnlines.C_T1CtnLines.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.Date;

import org.junit.Before;
import org.junit.Test;

import example.KernelClient;
import so.kernel.core.DataSet;

public class D_T1CtnLinesTest
{
	private DataSet doc;
	/**
	 * The buffer is never cleared, so run returns all output since the test began, not just its
	 * own lines.
	 */
	private final ByteArrayOutputStream out = new ByteArrayOutputStream();

	@Before
	public void open() throws Exception
	{
		doc = KernelClient.open(D_T1CtnLines.class.getName(), "New");
	}

	private String run(String... lines)
	{
		for (String line : lines)
			KernelClient.run(doc, line, new PrintStream(out, true));
		return out.toString();
	}

	@Test
	public void openShowsEveryFieldAndTodayInWde()
	{
		String shown = run("show");
		for (String path : new String[] { "IDE/CUO/COD", "IDE/CUO/NAM", "IDE/TYP/PRC", "IDE/REG/DAT", "IDE/AST/RYR",
				"IDE/PST/NBR", "IDT", "WTC", "GDS", "PKG/GRS", "LINES" })
			assertTrue(path, shown.contains(path));
		// WDE starts at today's date on opening, shown as dd/MM/yyyy.
		assertTrue(shown.contains("WDE = " + new SimpleDateFormat("dd/MM/yyyy").format(new Date())));
	}

	@Test
	public void officeCodeFindsItsName()
	{
		run("set IDE/CUO/COD APT03");
		assertEquals("Airport office", doc.ds(IDE).ds(CUO).de(NAM).getContent());
		// An unknown code empties the name instead of leaving the previous office's name.
		run("set IDE/CUO/COD XX99");
		assertNull(doc.ds(IDE).ds(CUO).de(NAM).getContent());
	}

	@Test
	public void officeIsLookedUpAtTheWdeDate()
	{
		// APT03 finds no office at 30/11/2026 though it does at today's date, while PRT02 does, so
		// the lookup follows WDE.
		run("set WDE 30/11/2026", "set IDE/CUO/COD APT03");
		assertNull(doc.ds(IDE).ds(CUO).de(NAM).getContent());
		run("set IDE/CUO/COD PRT02");
		assertEquals("Port office", doc.ds(IDE).ds(CUO).de(NAM).getContent());
	}

	@Test
	public void containerLinesHoldTheirValues()
	{
		run("add LINES", "add LINES");
		for (int i = 1; i <= 2; i++)
			run("set LINES/" + i + "/LIN " + i, "set LINES/" + i + "/GDS/DSC Tea in boxes", "set LINES/" + i + "/GRS 120",
					"set LINES/" + i + "/PKG/COD BX", "set LINES/" + i + "/PKG/NBR " + (i + 4), "set LINES/" + i + "/REM/PKA 1");
		String shown = run("show");
		assertTrue(shown.contains("LINES/1 isEmpty() = false"));
		assertTrue(shown.contains("LINES/2 isEmpty() = false"));
		assertTrue(shown.contains("LINES/1/PKG/NBR = 5"));
		assertTrue(shown.contains("LINES/2/GDS/DSC = Tea in boxes"));
		assertTrue(shown.contains("LINES/2/REM/PKA = 1"));
	}
}
