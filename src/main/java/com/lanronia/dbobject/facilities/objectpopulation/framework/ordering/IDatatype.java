/*
 * Describes a column's JDBC type code, length, Unicode flag and varchar-cast need.
 */
package com.lanronia.dbobject.facilities.objectpopulation.framework.ordering;

public interface IDatatype {
	
	public int getJdbcDataType();

	public int getJdbcDataTypeLength();

	public boolean isUnicode();
	
	public boolean needCastToVarchar();
}
