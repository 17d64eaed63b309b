// Stand-in for the host runtime's XML writer: only the type that the writexml signatures name.
package com.genexus.xml;

public class XMLWriter
{
}
