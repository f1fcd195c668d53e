/*
 * Adds a single plain-string column attribute to ObjectRoot.
 */
package com.lanronia.dbobject.generic;

public interface ColumnBind extends ObjectRoot {

	public String getColumn();

	public void setColumn(String value);

} // ColumnBind
