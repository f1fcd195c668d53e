package com.lanronia.dbobject.generic;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * This interface provides functionality for multiple datatypes.
 */
public interface DatatypeCollectionContainer extends EObject {
	/**
	 * Returns the value of the 'Datatypes' containment reference list. The list contents are of type
	 * {@link com.lanronia.dbobject.generic.Datatype}.
	 * 
	 * @return the value of the '<em>Datatypes</em>' containment reference list.
	 */
	EList<Datatype> getDatatypes();

} // DatatypeCollectionContainer
