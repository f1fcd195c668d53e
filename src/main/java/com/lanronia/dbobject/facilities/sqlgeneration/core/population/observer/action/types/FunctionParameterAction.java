/*
 * Routes function parameters so that unnamed outputs become return values on the function and all
 * others go to the normal parameter list.
 */
package com.lanronia.dbobject.facilities.sqlgeneration.core.population.observer.action.types;

import com.lanronia.dbobject.generic.EnumParameterType;
import com.lanronia.dbobject.generic.Function;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.Parameter;

/**
 * Handle function parameters and return values. 
 */
public class FunctionParameterAction extends ParameterAction {

	protected void handleParameter(ObjectRoot parent, Parameter parameter) {
		// An OUTPUT with a null or empty name is retyped RETURN_VALUE, and on this path its
		// identifier parent is left as it is.
		if (parameter.getParameterType().equals(EnumParameterType.OUTPUT) && 
			(parameter.getName() == null || parameter.getName().length() == 0)) {
			parameter.setParameterType(EnumParameterType.RETURN_VALUE);
			((Function)parent).getReturnParameterList().add(parameter);
		}
		else {
			super.handleParameter(parent,parameter);
		}
	}
}
