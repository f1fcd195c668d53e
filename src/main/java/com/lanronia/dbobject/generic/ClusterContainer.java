/*
 * Gives an EMF object one unsettable cluster reference, created from an EClass chosen by the
 * caller.
 */
package com.lanronia.dbobject.generic;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;

public interface ClusterContainer extends EObject {



	public ObjectRoot getCluster();

	public void setCluster(ObjectRoot value);

	public void unsetCluster();

	public boolean isSetCluster();

	public ObjectRoot createCluster(EClass theEClass);

} // ClusterContainer
