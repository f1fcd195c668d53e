package com.lanronia.dbobject.facilities.change.schema.comparison.datasource.secondpass.live;

/**
 * 
 * Value Object for a Second Pass Row (for all db's)
 */

public class SecondPassRow {

    private Long resultID;
    private Long parentID;

    /**
     * The primitive arguments are boxed, so the getters never return null.
     */
    public SecondPassRow(long resId, long parId) {
        resultID = resId;
        parentID = parId;
    }

    public Long getParentID() {
        return parentID;
    }

    public Long getResultID() {
        return resultID;
    }
}
