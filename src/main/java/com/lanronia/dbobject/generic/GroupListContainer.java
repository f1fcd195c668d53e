/*
 * Declares a list of group names on an EMF object, set whole or given one name at a time.
 */
package com.lanronia.dbobject.generic;

import java.util.Collection;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface GroupListContainer extends EObject {
	EList<String> getGroupList();

	void setGroupList(Collection<?> newGroupList);

	void addUserGroupName(String userGroupName);
}
