/*
 * Contract for ordering objects by their dependencies: callers add objects, may set an error
 * notifier, then iterate in forward or reverse order.
 */
package com.lanronia.utils.dependencymanager;

import com.lanronia.dbobject.facilities.objectpopulation.framework.ErrorNotifier;
import com.lanronia.dbobject.generic.ObjectRoot;

import java.util.Collection;
import java.util.Iterator;

public interface DependencyManager {
	Iterator iterator();
	Iterator iterator(boolean reverseOrder);
	void addObjects(Collection objects);
	
	void setIterator(Iterator<ObjectRoot> iter);
	void setErrorNotifier(ErrorNotifier dependencyErrorNotifier);
}
