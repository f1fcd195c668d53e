package com.lanronia.dbobject.facilities.alter.framework;

import com.lanronia.dbobject.facilities.comparison.ComparisonResult;

/**
 * This is a type of receiver for changes.
 * <p>
 * This would handle the <code>ChangeType</code> for <code>Name</code>, <code>AddDrop</code>, or <code>Modify</code> 
 * for a <code>Collection</code>.
 * <code>Collection</code> change would be explained in the following:
 * <li>ADD {@link TableColumn} to a {@link Table}
 * <li>ModifyLength of {@link TableColumn} in a {@link Table}
 * 
 */
public interface CollectionChangeTypeHandler {
    /**
     * This handles a {@link ComparisonResult}
     */
    String handleChange(ComparisonResult result);

}
