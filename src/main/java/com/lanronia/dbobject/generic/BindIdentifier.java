/*
 * Pairs an ObjectIdentifier with a future-only flag and an ObjectRoot, as an EMF EObject.
 */
package com.lanronia.dbobject.generic;

import org.eclipse.emf.ecore.EObject;

public interface BindIdentifier extends EObject
{
	public ObjectIdentifier getIdentifier();

	public void setIdentifier(ObjectIdentifier value);

	public boolean isFutureOnly();

	public Boolean getFutureOnly();

	public void setFutureOnly(boolean value);

	public void setFutureOnly(Boolean value);

	public void unsetFutureOnly();

	public boolean isSetFutureOnly();

	ObjectRoot getObject();

	void setObject(ObjectRoot value);

	/**
	 * hashCode and equals are redeclared as part of this contract; keep the two consistent in any
	 * implementation, because hashed collections rely on it.
	 */
	int hashCode();

	boolean equals(Object object);

}
