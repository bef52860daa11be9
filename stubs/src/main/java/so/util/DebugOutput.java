// Stand-in for the kernel's DebugOutput: prints each line to standard output.
package so.util;

public class DebugOutput
{
	public static void print(String text)
	{
		System.out.println(text);
	}
}
