// Stand-in for the host runtime's ModelContext, which is not available here: only the constructor the wrappers call.
package com.genexus;

public class ModelContext
{
	public ModelContext( Class packageClass )
	{
	}
}
