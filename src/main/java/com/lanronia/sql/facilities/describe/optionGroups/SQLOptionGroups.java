package com.lanronia.sql.facilities.describe.optionGroups;

import com.lanronia.sql.facilities.describe.SQLObjectDescriptionResourceBundle;
import com.lanronia.sql.model.ifaces.ISQLFragment;

import java.util.Arrays;
import java.util.Comparator;
import java.util.HashMap;

/**
 * Abstract base class for the group filters.
 * 
 */
public abstract class SQLOptionGroups implements ISQLOptionGroups {

	/**
	 * Orders fragments by start offset. A pair where either item is not an ISQLFragment compares
	 * as equal.
	 */
	private class PositionComparator implements Comparator {

		@Override
		public int compare(Object arg0, Object arg1) {
			if ((arg0 instanceof ISQLFragment) && (arg1 instanceof ISQLFragment)) {
				int pos0 = ((ISQLFragment) arg0).getStart();
				int pos1 = ((ISQLFragment) arg1).getStart();
				if (pos0 < pos1)
					return -1;
				if (pos0 > pos1)
					return 1;
			}
			return 0;
		}	
		
	}

	/**
	 * Add a group to the group map... only if the group has members.
	 * @param groupMap
	 * @param localizeKey
	 * @param frags 
	 */
	protected static void addGroup(HashMap<String, ISQLFragment[]> groupMap, String localizeKey, ISQLFragment[] frags) {
		// Null or empty arrays add nothing, so callers need no checks. Keys are localized titles,
		// so two keys resolving to the same text overwrite each other.
		if ((frags != null) && (frags.length > 0)) {			
			groupMap.put(SQLObjectDescriptionResourceBundle.getString(localizeKey),frags);
		}
	}

	/**
	 * Sort fragments by their start position.
	 * @param frags
	 */
	protected void sortByStart(ISQLFragment[] frags) {
		// Sorts in place. The object sort is stable, so fragments with equal starts keep their
		// relative order.
		Arrays.sort(frags,new PositionComparator());
	}

}
