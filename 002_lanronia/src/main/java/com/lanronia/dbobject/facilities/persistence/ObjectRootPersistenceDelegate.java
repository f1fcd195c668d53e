package com.lanronia.dbobject.facilities.persistence;

import com.lanronia.dbobject.generic.FactoryObjectRoot;
import com.lanronia.dbobject.generic.ObjectRoot;

import java.beans.DefaultPersistenceDelegate;
import java.beans.Encoder;
import java.beans.Expression;

public class ObjectRootPersistenceDelegate extends DefaultPersistenceDelegate {

    @Override
    protected Expression instantiate(Object oldInstance, Encoder out) {
        ObjectRoot objectRoot = (ObjectRoot)oldInstance;
        return new Expression(oldInstance, FactoryObjectRoot.class, "create", new Object[]{objectRoot.getObjectIdentifier().getType()});
    }
}
