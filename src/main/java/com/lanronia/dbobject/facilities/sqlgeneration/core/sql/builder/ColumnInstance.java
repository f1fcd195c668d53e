/*
 * Exposes a dictionary column together with a relationship instance, plus the column's qualified
 * name as a string.
 */
package com.lanronia.dbobject.facilities.sqlgeneration.core.sql.builder;

import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.DictionaryColumn;

public interface ColumnInstance {
	public DictionaryColumn getColumn();
	public RelationshipInstance getRelationship();
	public String getQualifedColumnName();
}
