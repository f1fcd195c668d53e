/*
 * Grantee-group model object that binds the shared ObjectRootImpl behaviour to the GRANTEE_GROUP
 * EMF class and the GRANTEEGROUP object type.
 */
package com.lanronia.dbobject.generic.framework;

import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.GenericPackage;
import com.lanronia.dbobject.generic.GranteeGroup;

import org.eclipse.emf.ecore.EClass;

public class GranteeGroupImpl extends ObjectRootImpl implements GranteeGroup
{
	private static final long serialVersionUID = 2353900020162491746L;

	protected GranteeGroupImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		// EMF reflection reads this EClass as the object's metadata.
		return GenericPackage.Literals.GRANTEE_GROUP;
	}

	@Override
	protected EnumObjectType getObjectRootBaseType()
	{
		return EnumObjectType.GRANTEEGROUP;
	}
	
}
