// Stand-in for the document kernel's KR_HTSetDate: the event's field gives the date a historized table is read at.
package so.kernel.core.rules;

import so.kernel.core.DataField;
import so.kernel.core.KDocument;
import so.kernel.core.KernelEvent;
import so.kernel.core.Rule;

public class KR_HTSetDate extends Rule
{
	private final KDocument document;
	private final String table;

	/** The kernel's own date field is not needed by the stand-in. */
	public KR_HTSetDate(KDocument document, String table, DataField date)
	{
		this.document = document;
		this.table = table;
	}

	public void apply(KernelEvent e)
	{
		document.setHtDate(table, e.getDataField().getContent());
	}
}
