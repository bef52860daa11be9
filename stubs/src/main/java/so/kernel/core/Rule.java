// Stand-in for the document kernel's Rule: what a field or a document runs on an event.
package so.kernel.core;

public abstract class Rule
{
	public abstract void apply(KernelEvent e);
}
