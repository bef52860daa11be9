// Stand-in for the document kernel's DataSet: named fields and sets, in the order they were added.
package so.kernel.core;

import java.util.LinkedHashMap;
import java.util.Map;

public class DataSet extends Data
{
	private final Map<String, Data> children = new LinkedHashMap<String, Data>();

	/** The fields and sets by name. */
	public Map<String, Data> getChildren()
	{
		return children;
	}

	<T extends Data> T put(String name, T data)
	{
		data.parent = this;
		children.put(name, data);
		return data;
	}

	public DataField add(String name)
	{
		return put(name, new DataField());
	}

	public DataSet seg(String name)
	{
		return put(name, new DataSet());
	}

	public DataField de(String name)
	{
		return (DataField) children.get(name);
	}

	public DataSet ds(String name)
	{
		return (DataSet) children.get(name);
	}
}
