package un.nattrs.sharedUtils;

import java.util.Date;

import so.kernel.core.KDocument;
import so.kernel.core.KernelEvent;

/**
 * The server's date and time.
 */
public class ServerDate extends Date
{
	/**
	 * Sets this date to the server's current time.
	 */
	public void initServerDate(KDocument doc, KernelEvent kernelEvent)
	{
		setTime(System.currentTimeMillis());
	}
}
