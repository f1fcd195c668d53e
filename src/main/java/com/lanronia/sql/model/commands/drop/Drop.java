/*
 * Models a parsed drop command whose targets are its child fragments tagged DROPTARGET. The first
 * call gathers them through the inherited getFragments lookup and caches them as an array.
 */
package com.lanronia.sql.model.commands.drop;

import com.lanronia.sql.model.GenericFragment;
import com.lanronia.sql.model.commands.ifaces.IDrop;
import com.lanronia.sql.model.commands.ifaces.IDropTarget;
import com.lanronia.sql.model.ifaces.ISQLFragment;
import com.lanronia.sql.model.infrastructure.EnumFragmentType;

import java.util.ArrayList;

public class Drop extends GenericFragment implements IDrop {

	/**
	 * This field is transient, so serialization skips it and the next call rebuilds it. Every
	 * DROPTARGET fragment must implement IDropTarget, or the typed toArray throws.
	 */
	private transient IDropTarget[] dropTargets;

	protected Drop() {
		// hidden constructor
	}

	@Override
	public IDropTarget[] getDropTargets() {
		if (dropTargets == null) {
			ISQLFragment[] frags = getFragments(EnumFragmentType.DROPTARGET);
			ArrayList<ISQLFragment> list = new ArrayList<>(frags.length);
			for (int x = 0; x < frags.length; x++) {
				list.add(frags[x]);
			}
			dropTargets = list.toArray(new IDropTarget[list.size()]);
		}
		return dropTargets;
	}
}
