package com.lanronia.dbobject.generic;

import java.util.List;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * Mixin for objects owning log groups. setLogGroups takes a List with any element type, so the
 * compiler does not check for LogGroup entries.
 */
public interface LogGroupsContainer extends EObject {
	/**
	 * Returns the value of '<em><b>Log Groups</b></em>' reference list.
	 * The list contents are of type {@link com.lanronia.dbobject.generic.LogGroup}.
	 */
EList<LogGroup> getLogGroups();

	/**
	 * Sets the value of '{@link com.lanronia.dbobject.generic.LogGroupsContainer#getLogGroups <em>Log Groups</em>}' reference list.
	 * The list contents are of type {@link com.lanronia.dbobject.generic.LogGroup}.
	 */
	void setLogGroups(java.util.List<?> value);

	LogGroup createLogGroups();
} // LogGroupsContainer
