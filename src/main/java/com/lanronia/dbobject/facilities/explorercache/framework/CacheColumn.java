/*
 * Immutable pair of a cache column name and its SQL type code; neither is checked, so either may
 * be null.
 */
package com.lanronia.dbobject.facilities.explorercache.framework;

/**
 * A column of the explorer cache table: its name and its SQL type (a SqlTypes value).
 */
class CacheColumn {

	private final String name;
	private final Integer sqlType;

	public CacheColumn(String name, Integer sqlType) {
		this.name = name;
		this.sqlType = sqlType;
	}

	public String getName() {
		return name;
	}

	public Integer getSqlType() {
		return sqlType;
	}
}
