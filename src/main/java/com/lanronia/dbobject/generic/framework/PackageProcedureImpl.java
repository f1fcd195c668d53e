/*
 * Implements a procedure that belongs to a package: all other behaviour is inherited from
 * ProcedureImpl, and only the EMF metaclass and the root object type are overridden so the object
 * is identified as a package procedure.
 */
package com.lanronia.dbobject.generic.framework;

import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.GenericPackage;
import com.lanronia.dbobject.generic.PackageProcedure;

import org.eclipse.emf.ecore.EClass;

public class PackageProcedureImpl extends ProcedureImpl implements PackageProcedure
{
	
	private static final long serialVersionUID = 7893480542855041053L;
	

	protected PackageProcedureImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return GenericPackage.Literals.PACKAGE_PROCEDURE;
	}

	@Override
	protected EnumObjectType getObjectRootBaseType()
	{
		return EnumObjectType.PACKAGEPROCEDURE;
	}


}
