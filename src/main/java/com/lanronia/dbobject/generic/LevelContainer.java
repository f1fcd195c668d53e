/*
 * Declares a Level list on an EMF object. It is managed as a whole through get, set, unset and
 * isSet, or per item through create, add and remove, with no positional insert.
 */
package com.lanronia.dbobject.generic;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface LevelContainer extends EObject {

	//Collection Properties
	public EList<Level> getLevels();
	public void setLevels(java.util.List<?> c);
	public void unsetLevels();
	public boolean isSetLevels();

	//Collection Add Methods
	public Level createLevels();
	public boolean addLevel(Level o);
	public boolean removeLevel(Level o);

} // end interface LevelContainer
