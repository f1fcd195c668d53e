package com.lanronia.dbobject.facilities.dependencymanager;

import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.utils.status.Progress;

import java.util.Collection;

/**
 * Provides a callback for providing an opportunity to modify an object root
 * during the process of population prior to being stored.
 */
public interface ModifyObjectRootCallback {

	/**
	 * Callback for performing a modification to an object root.<br>
	 * <br>
	 * The app will be called when an object root is about to be stored in the
	 * xml file. This method provides an opportunity to perform a modification
	 * to the object root prior to storing. The only modification to the object
	 * root that is allowed is a modification to a referenced object root.<br>
	 * <br>
	 * For example, one common operation is to pre-populate cross database
	 * referenced object roots. If the object root is modified here, it will
	 * need to be returned in the collection
	 * 
	 * @param objects
	 *            an iterator over the valid objects for this object type that
	 *            have been populated. May be null if no valid objects.
	 *
	 * @param objectType
	 *            the object type
	 * @param populationHandler
	 *            the handler performing population
	 * @param progress
	 *            A Progress object instance to be used for progress
	 *            notification. This can be used to check to see if population
	 *            has been cancelled.
	 */
	public void modify(Collection objects, EnumObjectType objectType,
			PopulationHandler populationHandler, Progress progress);
}
