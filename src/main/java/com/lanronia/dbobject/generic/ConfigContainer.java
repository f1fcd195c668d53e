/*
 * EMF holder of a Parameter list that can be replaced from any collection.
 */
package com.lanronia.dbobject.generic;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;

/**
 * Config Container
 * 
 */

public interface ConfigContainer extends EObject {
	/**
	 * Config Parameters
	 * 
	 */

	EList<Parameter> getConfig_parameters();

	/**
	 * Config Parameters
	 * 
	 */

	void setConfig_parameters(java.util.Collection<?> aValue);

	/**
	 * Creates a parameter of the given EClass; the overload below takes no class, leaving that
	 * choice to the implementation.
	 */
	Parameter createConfig_parameters(EClass eClass);

	Parameter createConfig_parameters();

}
