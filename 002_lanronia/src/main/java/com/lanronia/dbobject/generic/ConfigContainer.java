/*
 * Declares an EMF object holding a live list of Parameter entries, with bulk replacement and a
 * per-entry creation method.
 */
package com.lanronia.dbobject.generic;

import java.util.Collection;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface ConfigContainer extends EObject {

	EList<Parameter> getConfig_parameters();

 	void setConfig_parameters(Collection<?> newConfig_parameters);

 	Parameter createConfig_parameters();
}
