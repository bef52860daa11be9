// Stand-in for the document kernel's DataField: one value, with the rules fired when it changes.
package so.kernel.core;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class DataField extends Data
{
	private Object content;
	private Object originalContent;
	private boolean dateType;

	public Object getContent()
	{
		return content;
	}

	/** The content as text, a date as dd/MM/yyyy; def when there is none. */
	public String getString(String def)
	{
		if (content == null)
			return def;
		return content instanceof Date ? dateFormat().format(content) : content.toString();
	}

	public int getInt(int def)
	{
		String s = getString("").trim();
		return s.isEmpty() ? def : content instanceof Number ? ((Number) content).intValue() : Integer.parseInt(s);
	}

	public void setInteger(int value)
	{
		tryToSetContent(Integer.valueOf(value));
	}

	/** From now on dd/MM/yyyy text set into this field becomes a date. */
	public void setDateType()
	{
		dateType = true;
	}

	/** Fires DATA_CHANGING with the old content still in place, sets the content, then fires DATA_CHANGED and DATA_VERIFY. */
	public void tryToSetContent(Object value)
	{
		Object newContent = dateType ? toDate(value) : value;
		fire(KernelEventConstants.DATA_CHANGING);
		content = newContent;
		fire(KernelEventConstants.DATA_CHANGED);
		fire(KernelEventConstants.DATA_VERIFY);
	}

	/** The current content becomes the original one. */
	public void changeOriginalContent()
	{
		originalContent = content;
	}

	static SimpleDateFormat dateFormat()
	{
		SimpleDateFormat f = new SimpleDateFormat("dd/MM/yyyy");
		f.setLenient(false);
		return f;
	}

	/** A date, or dd/MM/yyyy text, as a date; null for none or empty text. */
	static Date toDate(Object value)
	{
		if (value == null || value instanceof Date)
			return (Date) value;
		if (value.toString().trim().isEmpty())
			return null;
		try {
			return dateFormat().parse(value.toString().trim());
		} catch (ParseException e) {
			throw new IllegalArgumentException("not a dd/MM/yyyy date: " + value);
		}
	}
}
