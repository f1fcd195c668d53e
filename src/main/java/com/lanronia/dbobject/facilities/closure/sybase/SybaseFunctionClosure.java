/*
 * Moves a function's first OUTPUT parameter out of its parameter collection into a one-element
 * return parameter list, blanking its name. It then has the ClosureImpl base handle the object
 * permissions that use the function.
 */
package com.lanronia.dbobject.facilities.closure.sybase;

import com.lanronia.dbobject.facilities.closure.ClosureImpl;
import com.lanronia.dbobject.facilities.sqlgeneration.core.PopulationParameters;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.EnumParameterType;
import com.lanronia.dbobject.generic.Function;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.Parameter;

import java.util.Collection;
import java.util.LinkedList;

public class SybaseFunctionClosure extends ClosureImpl {
	
	protected SybaseFunctionClosure(PopulationParameters parameters) {
		super(parameters);
	}

	@Override
	public void closeObject(ObjectRoot obj) {
		Function func = (Function) obj;
		Collection<Parameter> params = func.getParameters();
		Collection<Parameter> returnParamList = new LinkedList<Parameter>();
		if (params != null) {
			Parameter returnParam = null;
			for (Parameter param : params) {
				String name = param.getName();
				EnumParameterType type = param.getParameterType();
				// Only the first OUTPUT parameter is taken; the loop stops there, and any later
				// OUTPUT parameters stay in the collection.
				if (EnumParameterType.OUTPUT.equals(type)) {
					returnParam = param;
					// The return value carries no parameter name.
					returnParam.setName("");
					break;
				}
			}
			// When no OUTPUT parameter exists, the parameters and the return list are left
			// untouched.
			if (returnParam != null) {
				params.remove(returnParam);
				returnParamList.add(returnParam);
				func.setReturnParameterList(returnParamList);
			}
		}

		// Permissions are handled whether or not the function has any parameters.
		handleCollection(func.getUsedBy().getObjects(EnumObjectType.OBJECTPERMISSION));

	}

	
}
