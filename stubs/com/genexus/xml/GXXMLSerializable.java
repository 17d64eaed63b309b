// Stand-in for the host runtime's base class of the Sdt types: the constructors and the two abstract
// members that the wrappers use.
package com.genexus.xml;

import com.genexus.ModelContext;

public abstract class GXXMLSerializable
{
	public GXXMLSerializable( ModelContext context, String type )
	{
	}

	public GXXMLSerializable( int remoteHandle, ModelContext context, String type )
	{
	}

	public abstract String getJsonMap( String value );

	public abstract void initialize( int remoteHandle );
}
