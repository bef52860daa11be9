// Example, not the kernel's: plays the kernel's client. Opens a document, or a numbered sub-document on
// its own, then reads lines from standard input: set PATH [VALUE], add PATH, show.
package example;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.util.Map;

import so.kernel.core.Data;
import so.kernel.core.DataField;
import so.kernel.core.DataSet;
import so.kernel.core.KDocument;
import so.kernel.core.KNumberedList;
import so.kernel.core.KNumberedSubDocument;

public class KernelClient
{
	/** java example.KernelClient DOCUMENT_CLASS [OPERATION, default New] */
	public static void main(String[] args) throws Exception
	{
		DataSet root = open(args[0], args.length > 1 ? args[1] : "New");
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null; )
			run(root, line, System.out);
	}

	public static DataSet open(String className, String operation) throws ReflectiveOperationException
	{
		Object o = Class.forName(className).newInstance();
		if (o instanceof KDocument)
			((KDocument) o).open(operation);
		else
			((KNumberedSubDocument) o).define_DataModel();
		return (DataSet) o;
	}

	/** Runs one command line on the opened document. */
	public static void run(DataSet root, String line, PrintStream out)
	{
		String[] words = line.trim().split("\\s+", 3);
		Data data = words.length > 1 ? find(root, words[1]) : null;
		if (words[0].equals("show"))
			show(root, "", out);
		else if (words[0].equals("set") && data instanceof DataField) {
			try {
				((DataField) data).tryToSetContent(words.length > 2 ? words[2] : null);
			} catch (IllegalArgumentException e) {
				out.println(e.getMessage());
			}
		} else if (words[0].equals("add") && data instanceof KNumberedList) {
			((KNumberedList) data).addItem();
			out.println("added " + words[1] + "/" + ((KNumberedList) data).getChildren().size());
		} else if (!line.trim().isEmpty())
			out.println("no such path or command: " + line);
	}

	private static Data find(DataSet root, String path)
	{
		Data data = root;
		for (String name : path.split("/"))
			data = data instanceof DataSet ? ((DataSet) data).getChildren().get(name) : null;
		return data;
	}

	private static void show(DataSet set, String path, PrintStream out)
	{
		if (set instanceof KNumberedSubDocument)
			out.println((path + " isEmpty() = " + ((KNumberedSubDocument) set).isEmpty()).trim());
		if (set instanceof KNumberedList)
			out.println(path + ": " + set.getChildren().size() + " items");
		for (Map.Entry<String, Data> child : set.getChildren().entrySet()) {
			String childPath = path.isEmpty() ? child.getKey() : path + "/" + child.getKey();
			Data data = child.getValue();
			if (data instanceof DataSet)
				show((DataSet) data, childPath, out);
			else
				out.println(childPath + (data.getHumanName() == null ? "" : " (" + data.getHumanName() + ")")
						+ " = " + ((DataField) data).getString(""));
		}
	}
}
