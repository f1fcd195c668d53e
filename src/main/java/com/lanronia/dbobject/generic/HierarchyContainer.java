/*
 * Declares a Hierarchy list on an EMF object. It is handled as a whole through get, set, unset and
 * isSet, and item by item through create, add, positional insert and remove, each mutator
 * returning a boolean.
 */
package com.lanronia.dbobject.generic;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface HierarchyContainer extends EObject {

	//Collection Properties
	public EList<Hierarchy> getHierarchies();
	public void setHierarchies(java.util.List<?> c);
	public void unsetHierarchies();
	public boolean isSetHierarchies();

	//Collection Add Methods
	public Hierarchy createHierarchies();
	public boolean addHierarchy(Hierarchy o);
	public boolean insertHierarchy(Hierarchy o, int i);
	public boolean removeHierarchy(Hierarchy o);

} // end interface HierarchyContainer
