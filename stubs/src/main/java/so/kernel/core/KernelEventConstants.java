// Stand-in for the document kernel's KernelEventConstants: the events rules are registered for.
package so.kernel.core;

public final class KernelEventConstants
{
	public static final KernelEventConstants DOCUMENT_INIT = new KernelEventConstants(1);
	public static final KernelEventConstants DATA_CHANGING = new KernelEventConstants(2);
	public static final KernelEventConstants DATA_CHANGED = new KernelEventConstants(3);
	public static final KernelEventConstants DATA_VERIFY = new KernelEventConstants(4);

	private final int id;

	private KernelEventConstants(int id)
	{
		this.id = id;
	}

	public int getID()
	{
		return id;
	}
}
