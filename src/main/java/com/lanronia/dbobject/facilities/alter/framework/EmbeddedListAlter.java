package com.lanronia.dbobject.facilities.alter.framework;

import com.lanronia.dbobject.facilities.comparison.ComparisonResult;

/**
 * This would generate a add/modify/drop for a collection attribute.
 * e.g. add 2 column, alter 1 column and drop 1 column.
 *
 */
public interface EmbeddedListAlter {

    /**
     * Each method returns the DDL for one entry of the collection. The modify DDL receives only
     * the comparison result.
     */
    String getAddDDL(Object targetObj, ComparisonResult nextResult);

    String getDropDDL(Object originalObj, ComparisonResult nextResult);

    String getModifyDDL(ComparisonResult nextResult);

}
