package com.lanronia.dbobject.facilities.change.common.filters;

import java.util.LinkedList;
import java.util.List;

/**
 * This is a filters which enables filtering by the unique results IDs.
 */
public class FilterResultIDSet extends ResultFilterBase {

	private List<Long> resultIDs = null;  // a set of resultIDs
	
	public FilterResultIDSet() {
		super(EnumResultFilterType.RESULT_ID_SET);
	}

	/**
	 * Stores the caller's list by reference, not a copy.
	 */
	public void setResultIDs(List<Long> p_lResultTypes) {
		resultIDs = p_lResultTypes;
	}
	
	/**
	 * Creates the list on first add, and duplicates are kept. Until then getResultIDs returns
	 * null.
	 */
	public void addResultID(Long resultID) {
		if (resultIDs == null) {
			resultIDs = new LinkedList<Long>();
		}
		resultIDs.add(resultID);
	}

	public List<Long> getResultIDs() {
		return resultIDs;
	}
}
