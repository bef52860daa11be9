// Stand-in for the kernel's AWClientTranslator: the stand-in runs in the default locale, so it does nothing.
package un.kernel.util;

import so.kernel.core.Document;

public class AWClientTranslator
{
	public static void setLocale(Document document)
	{
	}
}
