/*
 * Declares an EObject that holds Bind entries and lets callers query, add or remove them by
 * EnumObjectType.
 */
package com.lanronia.dbobject.generic;

import java.util.Collection;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface BindsContainer extends EObject
{
	public EList<Bind> getBinds();

	public void setBinds(Collection<?> value);

	public EList<Bind> getAllBindsOfType(EnumObjectType objType);

	public boolean containsBindType(EnumObjectType objType);

	public void addBind(Bind bind);

	/**
	 * removeBind takes a type, not a Bind instance.
	 */
	public void removeBind(EnumObjectType type);

	Bind getBind(EnumObjectType type);

}
