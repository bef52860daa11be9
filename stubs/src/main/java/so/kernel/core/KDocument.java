// Stand-in for the document kernel's KDocument: opens a document through its hooks, and holds the
// historized tables of the stand-in server, read from stubs/src/main/resources/ht/<table>.txt.
package so.kernel.core;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public abstract class KDocument extends Document
{
	private String operation;
	private final Map<String, List<Map<String, String>>> hts = new HashMap<String, List<Map<String, String>>>();
	private final Map<String, Date> htDates = new HashMap<String, Date>();

	protected KDocument(String name)
	{
	}

	public void define_DataModel()
	{
	}

	public void define_ClientBusinessRule()
	{
	}

	public void define_HistorizeModel()
	{
	}

	/** Builds the model, the historized tables and the rules, then fires DOCUMENT_INIT. */
	public void open(String operation)
	{
		this.operation = operation;
		define_DataModel();
		define_HistorizeModel();
		define_ClientBusinessRule();
		fire(KernelEventConstants.DOCUMENT_INIT);
	}

	/** The operation the document was opened with ("New", ...). */
	public String getOperationClassName()
	{
		return operation;
	}

	public void numberedItm(String name, KNumberedSubDocument prototype)
	{
		put(name, new KNumberedList(prototype));
	}

	/** Reads the rows of table; the stand-in server raises no event. */
	public void define_Ht(String table, String eventName)
	{
		List<Map<String, String>> rows = new ArrayList<Map<String, String>>();
		try (BufferedReader in = new BufferedReader(new InputStreamReader(
				KDocument.class.getResourceAsStream("/ht/" + table + ".txt"), StandardCharsets.UTF_8))) {
			List<String> columns = null;
			for (String line; (line = in.readLine()) != null; ) {
				if (line.startsWith("#"))
					continue;
				List<String> values = Arrays.asList(line.split(";", -1));
				if (columns == null) {
					columns = values;
					continue;
				}
				Map<String, String> row = new HashMap<String, String>();
				for (int i = 0; i < columns.size(); i++)
					row.put(columns.get(i), values.get(i));
				rows.add(row);
			}
		} catch (IOException e) {
			throw new IllegalStateException(e);
		}
		hts.put(table, rows);
	}

	/** The date at which table is read: a date, or dd/MM/yyyy text; null for today. */
	public void setHtDate(String table, Object date)
	{
		htDates.put(table, DataField.toDate(date));
	}

	/** The row of table, valid at its date, whose keyColumn holds key; null when there is none. */
	public Map<String, String> findHtRow(String table, String keyColumn, String key)
	{
		Date at = htDates.get(table);
		if (at == null)
			at = DataField.toDate(DataField.dateFormat().format(new Date()));
		for (Map<String, String> row : hts.get(table)) {
			Date to = DataField.toDate(row.get("VALID_TO"));
			if (key.equals(row.get(keyColumn)) && !at.before(DataField.toDate(row.get("VALID_FROM")))
					&& (to == null || !at.after(to)))
				return row;
		}
		return null;
	}
}
