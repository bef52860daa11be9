// Stand-in for the document kernel's KernelEvent: one event fired on a field or a document.
package so.kernel.core;

public class KernelEvent
{
	private final KernelEventConstants type;
	private final Data source;

	KernelEvent(KernelEventConstants type, Data source)
	{
		this.type = type;
		this.source = source;
	}

	public int getID()
	{
		return type.getID();
	}

	/** The field or document the event was fired on. */
	public Object getSource()
	{
		return source;
	}

	/** The field the event was fired on; null for a document's event. */
	public DataField getDataField()
	{
		return source instanceof DataField ? (DataField) source : null;
	}
}
