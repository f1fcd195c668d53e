/*
 * Exposes a list of compilation errors, replaceable wholesale from an untyped list.
 */
package com.lanronia.dbobject.generic;

import java.util.List;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface ErrorContainer extends EObject  {

	EList<CompilationError> getErrors();

	void setErrors(List<?> value);



}
