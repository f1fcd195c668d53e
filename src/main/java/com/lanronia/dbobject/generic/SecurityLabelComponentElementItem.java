/*
 * EMF object holding two strings, a parent and a value; it redeclares equals and hashCode for
 * implementations to override.
 */
package com.lanronia.dbobject.generic;

import org.eclipse.emf.ecore.EObject;

public interface SecurityLabelComponentElementItem extends EObject
{
	public String getParent();
	public void setParent(String parent);
	public String getValue();
	public void setValue(String value);

	@Override
	boolean equals(Object obj);
	@Override
	int hashCode();

}
