// Stand-in for the kernel's IntlObj: messages from resource bundles.
package so.i18n;

import java.util.MissingResourceException;
import java.util.ResourceBundle;

public class IntlObj
{
	/** The key's text in the bundle, or the key itself where there is none. */
	public static String createMessage(String bundle, String key)
	{
		try {
			return ResourceBundle.getBundle(bundle).getString(key);
		} catch (MissingResourceException e) {
			return key;
		}
	}
}
