/*
 * Static helpers that build SQL fragments around a column name for InterBase ordering.
 */
package com.lanronia.dbobject.facilities.objectpopulation.interbase.ordering;

public final class InterBaseOrderingUtil {
	private InterBaseOrderingUtil() {
		//intentionally empty
	}

	/**
	 * For NAME this gives CASE WHEN NAME IS NULL THEN 0 ELSE 1 END, so ascending order puts null
	 * rows first.
	 */
	public static String getNullsFirstString (String columnName){
		StringBuilder builder = new StringBuilder();
		builder.append("CASE");
		builder.append(" WHEN ");
		builder.append(columnName);
		builder.append(" IS NULL");
		builder.append(" THEN 0");
		builder.append(" ELSE ");
		builder.append(1);
		builder.append(" END");
		return builder.toString();
	}

	/**
	 * For NAME this gives CAST ( NAME AS VARCHAR(256) ).
	 */
	public static String getCastToVarchar(String identifier){
		StringBuilder result = new StringBuilder();
		result.append("CAST ( ");
		result.append(identifier);
		result.append(" AS VARCHAR(256) )");
		return result.toString();
	}

}
