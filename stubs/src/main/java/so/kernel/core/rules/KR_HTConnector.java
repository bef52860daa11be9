// Stand-in for the document kernel's KR_HTConnector: fills target fields from the historized table row
// whose key column holds the event field's text.
package so.kernel.core.rules;

import java.util.Map;

import so.kernel.core.Data;
import so.kernel.core.DataField;
import so.kernel.core.KDocument;
import so.kernel.core.KernelEvent;
import so.kernel.core.Rule;

public class KR_HTConnector extends Rule
{
	private final KDocument document;
	private final String table;
	private final String keyColumn;
	private final Data[] targets;
	private final String[] targetColumns;

	/** The kernel's option (0) has one meaning in the stand-in. */
	public KR_HTConnector(KDocument document, String table, int option, String keyColumn, Data[] targets,
			String[] targetColumns)
	{
		this.document = document;
		this.table = table;
		this.keyColumn = keyColumn;
		this.targets = targets;
		this.targetColumns = targetColumns;
	}

	/** Puts the row's targetColumns[i] into targets[i]; with no row it empties the targets. */
	public void apply(KernelEvent e)
	{
		Map<String, String> row = document.findHtRow(table, keyColumn, e.getDataField().getString(""));
		for (int i = 0; i < targets.length; i++)
			((DataField) targets[i]).tryToSetContent(row == null ? null : row.get(targetColumns[i]));
	}
}
