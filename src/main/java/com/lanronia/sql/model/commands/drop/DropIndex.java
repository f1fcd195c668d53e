/*
 * Drops an index. It keeps its own DROPTARGET cache, separate from the parent's field, and
 * resolves the TABLEREFERENCE fragment as the indexed table, casting it once and caching it.
 */
package com.lanronia.sql.model.commands.drop;

import com.lanronia.sql.model.commands.ifaces.IDropIndex;
import com.lanronia.sql.model.commands.ifaces.IDropTarget;
import com.lanronia.sql.model.commands.ifaces.ITableReference;
import com.lanronia.sql.model.ifaces.ISQLFragment;
import com.lanronia.sql.model.infrastructure.EnumFragmentType;

import java.util.ArrayList;

public class DropIndex extends Drop implements IDropIndex {

	private transient IDropTarget[] indexDropTargets;
	private transient ITableReference indexedTable;

	protected DropIndex() {
		// hidden constructor
	}

	@Override
	public IDropTarget[] getDropTargets() {
		if (indexDropTargets == null) {
			final ISQLFragment[] frags = getFragments(EnumFragmentType.DROPTARGET);
			final ArrayList<ISQLFragment> list = new ArrayList<>(frags.length);
			for (int x = 0; x < frags.length; x++) {
				list.add(frags[x]);
			}
			indexDropTargets = list.toArray(new IDropTarget[list.size()]);
		}
		return indexDropTargets;
	}

	@Override
	public ITableReference getIndexedTable() {
		if (indexedTable == null) {
			// A null lookup is not cached, so it repeats on later calls until a table reference is
			// found. A fragment of any other type fails this cast.
			indexedTable = (ITableReference) getFragment(EnumFragmentType.TABLEREFERENCE);
		}
		return indexedTable;
	}
}
