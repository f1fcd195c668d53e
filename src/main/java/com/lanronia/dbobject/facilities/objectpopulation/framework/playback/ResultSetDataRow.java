/*
 * Ordered row of ResultSetData values that either wraps a supplied list or starts from an empty
 * LinkedList that add appends to.
 */
package com.lanronia.dbobject.facilities.objectpopulation.framework.playback;

import java.util.Collections;
import java.util.LinkedList;
import java.util.List;

public class ResultSetDataRow {

    private final List<ResultSetData> row;

    public ResultSetDataRow(List<ResultSetData> row) {
        // The list is kept, not copied, so add writes into the caller's list.
        this.row = row;
    }

    public ResultSetDataRow() {
    	this.row = new LinkedList<ResultSetData>();
    }
    
    public ResultSetData get(int position) {
        // A null list, or an index outside 0 to size-1, throws RuntimeException rather than
        // IndexOutOfBoundsException.
        if (row != null && position >= 0 && position < row.size()) {
            return row.get(position);
        }
        throw new RuntimeException("Unsupported operation");
    }

    public void add(ResultSetData data) {
    	row.add(data);
    }
    
    public List<ResultSetData> asList() {
        return Collections.unmodifiableList(row);
    }

	public int size() {
		return row.size();
	}

	public boolean isEmpty() {
		return row.isEmpty();
	}

}
