/*
 * Declares a model object holding an optional system ID string that can be unset.
 */
package com.lanronia.dbobject.generic;

import org.eclipse.emf.ecore.EObject;

public interface SystemIdContainer extends EObject {
	String getSystemID();

	void setSystemID(String value);

	void unsetSystemID();

	boolean isSetSystemID();
}
