/*
 * Replaces the text "0" in a user-defined datatype's default name and rule name with null. A zero
 * reported by the server then reads as no bound default or rule.
 */
package com.lanronia.dbobject.facilities.closure.sybase;

import com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectClosure;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.UserDefinedDatatype;

// the server may report 0 instead of no default or rule name
public class SybaseUserDefinedDatatypeClosure implements ObjectClosure {

	public void closeObject(ObjectRoot objectRoot) {
		UserDefinedDatatype udt = (UserDefinedDatatype)objectRoot;
		if ("0".equals(udt.getDefaultName())) {
			udt.setDefaultName(null);
		}
		if ("0".equals(udt.getRuleName())) {
			udt.setRuleName(null);
		}
	}
	
}
