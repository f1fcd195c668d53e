/*
 * Declares a configuration object that holds a generic EList of EObjects, replaceable from any
 * collection, with two factory methods for new entries, one taking an EClass.
 */
package com.lanronia.dbobject.generic;

import java.util.Collection;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;

public interface DbmConfig extends ObjectRoot {
	public abstract EList<EObject> getConfigurationList();

	public abstract void setConfigurationList(Collection<?> configurationList);

	public abstract EObject createConfigurationList(EClass eClass);

	public abstract EObject createConfigurationList();

} // DbmConfig
