/*
 * Gives a CheckConstraint a default parent: if its identifier has none, a TABLE-typed identifier
 * in the same catalog is created and attached.
 */
package com.lanronia.dbobject.facilities.defaultpopulation.framework;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.generic.CheckConstraint;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.GenericFactory;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.translator.Translator;

/**
 * Property changes go to the inherited handler, which only reacts to identifier properties.
 */
public class CheckConstraintBase extends ObjectRootDefaultPopulation {
    public CheckConstraintBase(Translator translator, ObjectRoot objectRoot, ServerIdentifier server) {
        super(CheckConstraint.class, translator, objectRoot, server);
    }
    
    public void setDefaults() {
        ObjectIdentifier id = objectRoot.getObjectIdentifier();
        // The parent is created only when missing, so an explicit parent is never replaced.
        if(id.getParent() == null){
            ObjectIdentifier parent = GenericFactory.eINSTANCE.createObjectIdentifier();
            parent.setType(EnumObjectType.TABLE);
            parent.setCatalog(id.getCatalog());
            id.setParent(parent);
        }
    }

}
