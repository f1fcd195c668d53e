/*
 * Before the generic ParameterAction handling runs, marks a parameter as a record member whenever
 * its datatype has a record name.
 */
package com.lanronia.dbobject.facilities.sqlgeneration.platform.oracle.v07.generic;

import com.lanronia.dbobject.facilities.sqlgeneration.core.population.observer.action.types.ParameterAction;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.Parameter;

public class OracleParameterAction extends ParameterAction {

	@Override
	protected void handleParameter(ObjectRoot parent, Parameter param) {
		// The flag is set before delegating, and a parameter without a datatype would throw
		// NullPointerException here.
		param.setRecordMember(param.getDatatype().getRecordName() != null);
		super.handleParameter(parent, param);
	}

}
