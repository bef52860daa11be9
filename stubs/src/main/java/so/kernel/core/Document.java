// Stand-in for the document kernel's Document: the set that a field's getDocument() returns.
package so.kernel.core;

public abstract class Document extends DataSet
{
}
