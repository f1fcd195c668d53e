/*
 * Declares an EMF object owning a live Attribute list, with bulk set, unset and isSet, a creation
 * method, and single add and remove returning boolean.
 */
package com.lanronia.dbobject.generic;

import java.util.List;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface AttributeContainer extends EObject {
	EList<Attribute> getAttributes();

	void setAttributes(List<?> value);

	void unsetAttributes();

	boolean isSetAttributes();
	Attribute createAttributes();

	boolean addAttribute(Attribute newObject);

	boolean removeAttribute (Attribute oldObject);
}
