/*
 * Declares a model object exposing lists of the schemas, groups, roles and users it contains.
 */
package com.lanronia.dbobject.generic;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface SystemObjectContainer extends EObject {
	EList<Schema> getSchemas();

	EList<Group> getGroups();

	EList<Role> getRoles();

	EList<User> getUsers();
}
