// Stand-in for the host runtime's XML reader: only the type that the readxml signatures name.
package com.genexus.xml;

public class XMLReader
{
}
