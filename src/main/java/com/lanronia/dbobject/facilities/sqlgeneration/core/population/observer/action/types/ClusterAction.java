/*
 * Sets the child cluster on its parent container, using the parent passed in rather than a
 * looked-up one.
 */
package com.lanronia.dbobject.facilities.sqlgeneration.core.population.observer.action.types;

import com.lanronia.dbobject.facilities.sqlgeneration.core.population.observer.action.PropertyListActionImpl;
import com.lanronia.dbobject.generic.Cluster;
import com.lanronia.dbobject.generic.ClusterContainer;
import com.lanronia.dbobject.generic.ObjectRoot;

public class ClusterAction extends PropertyListActionImpl {

	/**
	 * The child's identifier keeps whatever parent it already had.
	 */
	public void handle(ObjectRoot parent, ObjectRoot child) {
		((ClusterContainer)parent).setCluster(((Cluster)child));
	}
}
