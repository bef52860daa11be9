// Stand-in for the document kernel's numbered list: its items are named 1, 2, ... in the order they are added.
package so.kernel.core;

public class KNumberedList extends DataSet
{
	private final KNumberedSubDocument prototype;

	KNumberedList(KNumberedSubDocument prototype)
	{
		this.prototype = prototype;
	}

	/** A new item: a new instance of the prototype's class, with its data model built. */
	public KNumberedSubDocument addItem()
	{
		KNumberedSubDocument item;
		try {
			item = prototype.getClass().newInstance();
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
		put(String.valueOf(getChildren().size() + 1), item).define_DataModel();
		return item;
	}
}
