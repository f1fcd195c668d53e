/*
 * Adds a parameter to the container found through its parent identifier, and links the parameter's
 * identifier to that container.
 */
package com.lanronia.dbobject.facilities.sqlgeneration.core.population.observer.action.types;

import com.lanronia.dbobject.facilities.sqlgeneration.core.population.observer.action.PropertyListActionImpl;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.Parameter;
import com.lanronia.dbobject.generic.ParameterContainer;

public class ParameterAction extends PropertyListActionImpl {

	public void handle(ObjectRoot parent, ObjectRoot child) {
		handleParameter(lookupObject(child.getObjectIdentifier().getParent()),(Parameter)child);
	}

	/**
	 * FunctionParameterAction overrides this and falls back to it for parameters it does not turn
	 * into return values.
	 */
	protected void handleParameter(ObjectRoot parent, Parameter parameter) {
		((ParameterContainer)parent).getParameters().add(parameter);
		parameter.getObjectIdentifier().setParent(parent.getObjectIdentifier());
	}
}
