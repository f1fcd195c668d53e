/*
 * Sets the child parallel setting on the parent container passed in.
 */
package com.lanronia.dbobject.facilities.sqlgeneration.core.population.observer.action.types;

import com.lanronia.dbobject.facilities.sqlgeneration.core.population.observer.action.PropertyListActionImpl;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.Parallel;
import com.lanronia.dbobject.generic.ParallelContainer;

public class ParallelAction extends PropertyListActionImpl {

	/**
	 * No lookup is done, and the child's identifier is left unchanged.
	 */
	public void handle(ObjectRoot parent, ObjectRoot child) {
		((ParallelContainer)parent).setParallel(((Parallel)child));
	}
}
