/*
 * Adapts InterBaseDependency to ObjectCreationType for dependency rows, reading the type text from
 * the result set column given at construction.
 */
package com.lanronia.dbobject.facilities.objectpopulation.interbase.dependency;

import com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectCreationType;
import com.lanronia.dbobject.facilities.objectpopulation.sybase.SybaseResourceBundle;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectRuntimeException;

import java.util.Collection;

public class InterBaseDependencyType implements ObjectCreationType
{
	private final int column;

	public InterBaseDependencyType( int column )
	{
		this.column = column;
	}

	/**
	 * No type is treated as having a parent, whatever the text.
	 */
	public boolean doesTypeHaveParent( String typeText )
	{
		return false;
	}

	public int getObjectTypeResultSetColumn()
	{
		return column;
	}

	public EnumObjectType getTypeToCreate( String typeText )
	{
		final EnumObjectType result = InterBaseDependency.get( typeText );
		// Unknown text, including null, has no mapping and fails with an ObjectRuntimeException
		// instead of yielding a null type.
		if ( null == result )
			throw new ObjectRuntimeException( SybaseResourceBundle.getString( "BadDependencyType" ) );

		return result;
	}

	public Collection<EnumObjectType> getCreateTypes()
	{
		return InterBaseDependency.getCreateTypes();
	}
}
