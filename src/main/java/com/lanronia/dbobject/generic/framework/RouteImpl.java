/*
 * Implements the route model object directly on ObjectRootImpl. It adds no state and overrides
 * only the metaclass and object-type hooks.
 */
package com.lanronia.dbobject.generic.framework;

import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.GenericPackage;
import com.lanronia.dbobject.generic.Route;

import org.eclipse.emf.ecore.EClass;

public class RouteImpl extends ObjectRootImpl implements Route {
    /**
     * Protected, so instances come only from same-package code or subclasses.
     */
    protected RouteImpl()
    {
        super();
    }

    @Override
    protected EClass eStaticClass()
    {
        return GenericPackage.Literals.ROUTE;
    }

    @Override
    protected EnumObjectType getObjectRootBaseType() {
        return EnumObjectType.ROUTE;
    }
    
} // RouteImpl
