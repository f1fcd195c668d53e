/*
 * Base for dependency managers that rejects setIterator by throwing ObjectRuntimeException naming
 * the concrete class; a subclass that accepts an external iterator must override it.
 */
package com.lanronia.utils.dependencymanager.framework;

import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.ObjectRuntimeException;
import com.lanronia.utils.dependencymanager.DependencyManager;

import java.util.Iterator;

public abstract class AbstractDependencyManager implements DependencyManager{

	public void setIterator(Iterator<ObjectRoot> iter)
	{
		throw new ObjectRuntimeException("setIterator currently not supported in " + getClass().getName());
	}
}
