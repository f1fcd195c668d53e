/*
 * Declares a JoinKey list with whole-list get, set, unset and isSet and per-item create, add and
 * remove. There is no positional insert, so ordering goes through the returned EList or
 * setJoinKeys.
 */
package com.lanronia.dbobject.generic;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface JoinKeyContainer extends EObject {

	//Collection Properties
	public EList<JoinKey> getJoinKeys();
	public void setJoinKeys(java.util.List<?> c);
	public void unsetJoinKeys();
	public boolean isSetJoinKeys();

	//Collection Add Methods
	public JoinKey createJoinKeys();
	public boolean addJoinKey(JoinKey o);
	public boolean removeJoinKey(JoinKey o);

} // end interface JoinKeyContainer
