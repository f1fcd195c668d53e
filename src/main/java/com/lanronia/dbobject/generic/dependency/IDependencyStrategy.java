/*
 * Declares a single yes-or-no check on whether an ObjectRoot is a dependency.
 */
package com.lanronia.dbobject.generic.dependency;

import com.lanronia.dbobject.generic.ObjectRoot;

public interface IDependencyStrategy
{
	/**
	 * An implementation may ignore the argument, as DefaultDependencyStrategy does.
	 */
	boolean isDependency(ObjectRoot objectRoot);
}
