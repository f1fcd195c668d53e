/*
 * Implements a function that belongs to a package: all other behaviour is inherited from
 * FunctionImpl, and only the EMF metaclass and the root object type are overridden so the object
 * is identified as a package function.
 */
package com.lanronia.dbobject.generic.framework;

import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.GenericPackage;
import com.lanronia.dbobject.generic.PackageFunction;

import org.eclipse.emf.ecore.EClass;

public class PackageFunctionImpl extends FunctionImpl implements PackageFunction
{
	
	private static final long serialVersionUID = 2215638572130718551L;

	

	protected PackageFunctionImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return GenericPackage.Literals.PACKAGE_FUNCTION;
	}

	@Override
	protected EnumObjectType getObjectRootBaseType()
	{
		return EnumObjectType.PACKAGEFUNCTION;
	}


}
