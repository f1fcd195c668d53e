/*
 * Model object for a policy group with no properties of its own: it only binds the POLICY_GROUP
 * metaclass and reports POLICYGROUP as its base object type, inheriting all else from
 * ObjectRootImpl.
 */
package com.lanronia.dbobject.generic.framework;

import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.GenericPackage;
import com.lanronia.dbobject.generic.PolicyGroup;

import org.eclipse.emf.ecore.EClass;

public class PolicyGroupImpl extends ObjectRootImpl implements PolicyGroup
{

    protected PolicyGroupImpl()
    {
        super();
    }

    @Override
    protected EClass eStaticClass()
    {
        return GenericPackage.Literals.POLICY_GROUP;
    }

    @Override
    protected EnumObjectType getObjectRootBaseType()
    {
        return EnumObjectType.POLICYGROUP;
    }

}
