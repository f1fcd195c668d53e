/*
 * Declares the consumer-group permission object, which adds no state to ObjectPermissionImpl and
 * only supplies its CONSUMER_GROUP_PERMISSION metaclass and CONSUMERGROUPPERMISSION object kind.
 */
package com.lanronia.dbobject.generic.framework;

import com.lanronia.dbobject.generic.ConsumerGroupPermission;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.GenericPackage;

import org.eclipse.emf.ecore.EClass;

public class ConsumerGroupPermissionImpl extends ObjectPermissionImpl
    implements ConsumerGroupPermission
{
    protected ConsumerGroupPermissionImpl()
    {
        super();
    }

    @Override
    protected EClass eStaticClass()
    {
        return GenericPackage.Literals.CONSUMER_GROUP_PERMISSION;
    }

	/**
     * Gets the object base type of the object.
     * @return the object base type.
     */
    @Override
    protected EnumObjectType getObjectRootBaseType( )
    {
    	// Matches the CONSUMER_GROUP_PERMISSION metaclass from eStaticClass.
    	return EnumObjectType.CONSUMERGROUPPERMISSION;
    }

} // ConsumerGroupPermissionImpl
