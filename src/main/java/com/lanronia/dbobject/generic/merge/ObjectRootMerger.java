package com.lanronia.dbobject.generic.merge;

import com.lanronia.dbobject.generic.ObjectRoot;

/**
 * Fills unset properties of one object root from another object root of a compatible class.
 */
public interface ObjectRootMerger {
	
	/**
	 * Merge the source and target object root. Modifies the target Object Root
	 * with the merged data.
	 * 
	 * @param source
	 *            merge data source
	 * @param target
	 *            merge target
	 * @return the merge result: target object root with merged data.
	 */
	public ObjectRoot merge(ObjectRoot source, ObjectRoot target);

}
