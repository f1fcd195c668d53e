/*
 * Keys index columns by their computed column id; all instances are equal to one another and share
 * a single hash, because the key logic carries no per-instance state.
 */
package com.lanronia.dbobject.facilities.sqlgeneration.platform.sybase.v15.collection;

import com.lanronia.dbobject.facilities.sqlgeneration.core.object.stringkey.ObjectRootStringKeyImpl;
import com.lanronia.dbobject.generic.IndexColumn;
import com.lanronia.dbobject.generic.ObjectRoot;

public class ComputedColumnStringKey extends ObjectRootStringKeyImpl {

	@Override
	public String getKey(ObjectRoot object) {
		// Callers must pass IndexColumn instances; any other ObjectRoot fails the cast.
		IndexColumn column = (IndexColumn) object;
		return column.getComputedColumnId();
	}

	@Override
	public int hashCode() {
		return ComputedColumnStringKey.class.getName().hashCode();
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == null || (!(obj instanceof ComputedColumnStringKey)))
			return false;
		else
			return true;
	}
}
