/*
 * Holds a list of granted roles typed only as EObject, with a bulk setter and two create methods,
 * one taking an EClass.
 */
package com.lanronia.dbobject.generic;

import java.util.Collection;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;

public interface PublicGroup extends ObjectRoot {
	EList<EObject> getGrantedRoleList();
	void setGrantedRoleList(Collection<?> value);
	EObject createGrantedRoleList(EClass eClass);
	EObject createGrantedRoleList();
}
