package com.lanronia.dbobject.generic;

import java.util.Map;

import org.eclipse.emf.common.util.EMap;
import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '
 * <em><b>Environment Container</b></em>'.
 */
public interface EnvironmentContainer extends EObject {
    /**
	 * Returns the value of the '<em><b>Environments</b></em>' map. The key is
	 * of type {@link java.lang.String}, and the value is of type
	 * {@link com.lanronia.dbobject.generic.Environment}.
	 * 
	 * @return the value of the '<em>Environments</em>' map.
	 */
    EMap<String, Environment> getEnvironments();

    /**
	 * Sets a new value for the '
	 * {@link com.lanronia.dbobject.generic.EnvironmentContainer#getEnvironments
	 * <em>Environments</em>}' map.
	 * 
	 * 
	 * @param newEnvironments
	 *            the new value for the '<em>Environments</em>' map.
	 * @see #getEnvironments()
	 */
    void setEnvironments(EMap<?, ?> newEnvironments);

    /**
	 * Returns a new object of class '<em>Environment</em>'.
	 * 
	 * 
	 * @return a new object of class '<em>Environment</em>'.
	 */
    Map.Entry<String, Environment> createEnvironments();
}
