/*
 * Single-method callback type that receives an ObjectIdentifier and returns nothing.
 */
package com.lanronia.dbobject.facilities.objectpopulation.framework.populator;

import com.lanronia.dbobject.generic.ObjectIdentifier;

public interface ObjectIdentifierClosure
{
	/**
	 * Any effect happens only through side effects of the implementation.
	 */
	void close(ObjectIdentifier identifier);
}
