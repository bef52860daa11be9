// Stand-in for the document kernel's KNumberedSubDocument: one item of a numbered list.
package so.kernel.core;

public abstract class KNumberedSubDocument extends DataSet
{
	public abstract void define_DataModel();

	/** True while none of the item's fields holds content. */
	public boolean isEmpty()
	{
		return !hasContent(this);
	}

	private static boolean hasContent(DataSet set)
	{
		for (Data d : set.getChildren().values())
			if (d instanceof DataField ? ((DataField) d).getContent() != null : hasContent((DataSet) d))
				return true;
		return false;
	}
}
