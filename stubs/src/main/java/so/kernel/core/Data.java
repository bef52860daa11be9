// Stand-in for the document kernel's Data: what fields and sets have in common.
package so.kernel.core;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public abstract class Data
{
	DataSet parent;
	private String humanName;
	private final Map<KernelEventConstants, List<Rule>> rules = new HashMap<KernelEventConstants, List<Rule>>();

	public void setHumanName(String humanName)
	{
		this.humanName = humanName;
	}

	public String getHumanName()
	{
		return humanName;
	}

	/** The document that holds this, itself included; null when detached. */
	public Document getDocument()
	{
		for (Data d = this; d != null; d = d.parent)
			if (d instanceof Document)
				return (Document) d;
		return null;
	}

	public void addRule(Rule rule, KernelEventConstants event)
	{
		if (!rules.containsKey(event))
			rules.put(event, new ArrayList<Rule>());
		rules.get(event).add(rule);
	}

	void fire(KernelEventConstants event)
	{
		if (rules.containsKey(event))
			for (Rule r : rules.get(event))
				r.apply(new KernelEvent(event, this));
	}
}
