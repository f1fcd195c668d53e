/*
 * Appends a compilation error to the error list of the parent passed in, and links the error's
 * identifier to that parent.
 */
package com.lanronia.dbobject.facilities.sqlgeneration.core.population.observer.action.types;

import com.lanronia.dbobject.facilities.sqlgeneration.core.population.observer.action.PropertyListActionImpl;
import com.lanronia.dbobject.generic.CompilationError;
import com.lanronia.dbobject.generic.ErrorContainer;
import com.lanronia.dbobject.generic.ObjectRoot;

public class CompilationErrorAction extends PropertyListActionImpl {

	public void handle(ObjectRoot parent, ObjectRoot child) {
		CompilationError error = (CompilationError)child;
		((ErrorContainer)parent).getErrors().add(error);
		// The error's identifier now carries the parent's identifier as its parent.
		error.getObjectIdentifier().setParent(parent.getObjectIdentifier());
	}
}
