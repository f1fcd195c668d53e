/*
 * Lets a model object own an ordered list of Parameter children. The list can be read, replaced,
 * or grown through a factory that either picks a subclass by EClass or uses the default one.
 */
package com.lanronia.dbobject.generic;

import java.util.Collection;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;

public interface ParameterContainer extends EObject {
	EList<Parameter> getParameters();

	void setParameters(Collection<?> parameters);

	Parameter createParameters(EClass eClass);

	Parameter createParameters();
}
