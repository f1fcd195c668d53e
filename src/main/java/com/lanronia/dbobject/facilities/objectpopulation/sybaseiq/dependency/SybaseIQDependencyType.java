/*
 * Adapts the SybaseIQDependency literal-to-type table to ObjectCreationType. A loader reads the
 * type literal from the result-set column given to the constructor and gets the EnumObjectType for
 * it here.
 */
package com.lanronia.dbobject.facilities.objectpopulation.sybaseiq.dependency;

import com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectCreationType;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectRuntimeException;

import java.util.Collection;

/**
 * This class maps sybase type names to enum object types
 *
 */
public class SybaseIQDependencyType implements ObjectCreationType
{
	private final int column;

	public SybaseIQDependencyType(int column)
	{
		this.column = column;
	}

	public boolean doesTypeHaveParent(String type)
	{
		return false;
	}

	public Collection<EnumObjectType> getCreateTypes()
	{
		return SybaseIQDependency.getCreateTypes();
	}

	public int getObjectTypeResultSetColumn()
	{
		return column;
	}

	public EnumObjectType getTypeToCreate(String typeName)
	{
		// A literal missing from the SybaseIQDependency table comes back as null here, and it is
		// raised as an ObjectRuntimeException with the BadDependencyType message instead of being
		// returned.
		EnumObjectType enumObjectType = SybaseIQDependency.get(typeName);

		if (enumObjectType == null)
		{
			throw new ObjectRuntimeException(SybaseIQResourceBundle.getString("BadDependencyType")); //$NON-NLS-1$
		}

		return enumObjectType;
	}
}
