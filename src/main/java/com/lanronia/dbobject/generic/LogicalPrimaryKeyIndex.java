/*
 * A marker subtype of PrimaryKeyIndex that declares nothing beyond the inherited index contract.
 */
package com.lanronia.dbobject.generic;

public interface LogicalPrimaryKeyIndex extends PrimaryKeyIndex {
} // LogicalPrimaryKeyIndex
