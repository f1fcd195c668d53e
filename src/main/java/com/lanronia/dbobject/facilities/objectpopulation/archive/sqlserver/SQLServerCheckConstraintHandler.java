package com.lanronia.dbobject.facilities.objectpopulation.archive.sqlserver;

import com.lanronia.dbobject.facilities.objectpopulation.archive.DefaultObjectTypeHandler;
import com.lanronia.dbobject.generic.CheckConstraint;
import com.lanronia.dbobject.generic.ObjectRoot;

public class SQLServerCheckConstraintHandler extends DefaultObjectTypeHandler {
	public SQLServerCheckConstraintHandler(boolean tolerantSystemObjects) {
		super(tolerantSystemObjects);
	}
	
	// SQL Server enclose the condition text between parnthesis
	// If condition text starts with an opening parenthesis, remove the parenthesis enclosing condition text
	protected void filterByAttributeOnly(ObjectRoot object) {
		CheckConstraint cc = (CheckConstraint)object;
		String condition = cc.getCondition();
		// A null condition is left as it is.
		if (condition != null) {
			int indexParOpen = condition.indexOf("(");
			// Only a leading "(" triggers the strip, and then both the first and the last
			// characters are removed.
			if (indexParOpen == 0) {
				// example: "([STRICHPREIS]>(0))" -> "[STRICHPREIS]>(0)"
				cc.setCondition(condition.substring(indexParOpen+1,condition.length()-1));
			}
		}
	}
	
}
