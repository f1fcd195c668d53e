/*
 * Fills in defaults for an AuditPolicy: when its identifier has no parent, a new TABLE-typed
 * parent identifier in the policy's catalog is attached. Property changes are reported as not
 * handled.
 */
package com.lanronia.dbobject.facilities.defaultpopulation.framework;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.generic.AuditPolicy;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.GenericFactory;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;
import com.lanronia.dbobject.translator.Translator;

import java.util.Map;

/**
 * Base class for AuditPolicy related default handling.
 */
public class AuditPolicyBase extends ObjectRootDefaultPopulation {

    /**
     * The domain object under consideration.
     */
    protected AuditPolicy auditPolicy;
    
    protected AuditPolicyBase(Translator translator, ObjectRoot objectRoot, ServerIdentifier server) {
        super(AuditPolicy.class, translator, objectRoot, server);
        // The root is cast once here so later code works with the AuditPolicy type; a root of
        // another type fails with ClassCastException when the handler is built.
        auditPolicy = (AuditPolicy) objectRoot;
    }
    
    /**
     * @see com.lanronia.dbobject.facilities.defaultpopulation.framework.ObjectRootDefaultPopulation#setDefaults()
     */
    public void setDefaults() {
        ObjectIdentifier objectId = auditPolicy.getObjectIdentifier();
        // An existing parent is left alone, so calling setDefaults again changes nothing and a
        // parent the user chose survives.
        if (objectId.getParent() == null) {
            ObjectIdentifier _parent = GenericFactory.eINSTANCE.createObjectIdentifier(); 
            _parent.setType_(EnumObjectType.TABLE);
            _parent.setCatalog(objectId.getCatalog());
            
            objectId.setParent(_parent);
        }
    }

    /**
     * @see com.lanronia.dbobject.facilities.defaultpopulation.framework.ObjectRootDefaultPopulation#handlePropertyChange(com.lanronia.dbobject.generic.properties.EnumTranslatorProperties, java.util.Map)
     */
    public boolean handlePropertyChange(EnumTranslatorProperties property, Map context) {
       // Super is not called here, so identifier changes do not reach handleIdentifierChanged, and
       // the result is always false.
       boolean isChange = false;
       /* no changes for now */
       return isChange;
    }
}
