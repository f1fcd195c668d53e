/*
 * Declares one partition expression string with an unsettable null-ordering flag, and redeclares
 * equals and hashCode.
 */
package com.lanronia.dbobject.generic;

import org.eclipse.emf.ecore.EObject;

public interface TablePartitionExpression extends EObject {
	boolean isNullFirst();

	Boolean getNullFirst();

	void setNullFirst(boolean value);

	void setNullFirst(Boolean value);

	void unsetNullFirst();

	boolean isSetNullFirst();

	String getExpression();

	void setExpression(String value);

	@Override
	boolean equals(Object o);

	@Override
	int hashCode();
}
