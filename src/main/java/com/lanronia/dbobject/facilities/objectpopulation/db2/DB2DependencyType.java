/*
 * Tells the dependency population which result column holds the type code and maps codes to object
 * types through DB2Dependency. Only "TR" is treated as having a parent.
 */
package com.lanronia.dbobject.facilities.objectpopulation.db2;

import com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectCreationType;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectRuntimeException;

import java.util.Collection;

public class DB2DependencyType implements ObjectCreationType
{
	private final int column;

	public DB2DependencyType(final int column)
	{
		this.column = column;
	}

	public boolean doesTypeHaveParent(final String typeFromResultSet)
	{
		// Compares the code exactly, without trimming, unlike getTypeToCreate.
		return typeFromResultSet.equals("TR");
	}

	public int getObjectTypeResultSetColumn()
	{
		return column;
	}

	public EnumObjectType getTypeToCreate(String type)
	{
		// The code is trimmed first, so "TR " maps to TRIGGER. An unknown code throws
		// ObjectRuntimeException instead of returning null.
		final EnumObjectType etype = DB2Dependency.get(type.trim());
		if (etype != null)
		{
			return etype;
		}
		throw new ObjectRuntimeException(DB2ResourceBundle.getString("BadDependencyType"));
	}

	public Collection getCreateTypes()
	{
		return DB2Dependency.getCreateTypes();
	}
}
