/*
 * Sets up the InterBase trigger translator. It supports the position, event, time, body, comment,
 * enabled flag and text properties, and it identifies a trigger by Name plus Parent, with the
 * parent given Name. getApplicableEnumValues gives the fixed event and time choices and passes any
 * other property to the base class. The dependency types add procedures, views, tables and
 * sequences to the base set.
 */
package com.lanronia.dbobject.translator.interbase;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.EnumTriggerEvent;
import com.lanronia.dbobject.generic.EnumTriggerTime;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;
import com.lanronia.dbobject.translator.framework.IdentifierTranslatorBase;
import com.lanronia.dbobject.translator.framework.TranslatorBase;
import com.lanronia.dbobject.translator.properties.EnumIdentifierProperties;
import com.lanronia.dbobject.translator.properties.EnumTriggerProperties;

import java.util.ArrayList;
import java.util.BitSet;
import java.util.Collection;

/**
 * Trigger translator for InterBase.
 */
public class InterBaseTriggerTranslator extends TranslatorBase {

    /**
     * Constructor for InterBase Trigger translator. Initialize supported property set. 
     * @param version database version. 
     */
    protected InterBaseTriggerTranslator(ServerVersion version) {
        super(EnumServerType.INTERBASE, version, EnumObjectType.TRIGGER, EnumTriggerProperties.class);

        initializeCommon();
        
        // This runs after initializeCommon so every trigger property starts out requested. The
        // clone is independent of supportedProps.
        requestedProps = (BitSet) supportedProps.clone();
    }

    private void initializeCommon() {
        supportedProps.set(EnumTriggerProperties.Position.getId());
        supportedProps.set(EnumTriggerProperties.TriggerEnumEvent.getId());
        supportedProps.set(EnumTriggerProperties.TriggerTime.getId());
        supportedProps.set(EnumTriggerProperties.Body.getId());
        supportedProps.set(EnumTriggerProperties.Comment.getId());
        supportedProps.set(EnumTriggerProperties.IsEnabled.getId());
        supportedProps.set(EnumTriggerProperties.Text.getId());
    }

    @Override
    protected void initializeIdentifier() {
        // A trigger is named together with its parent. The parent translator is cast to
        // IdentifierTranslatorBase and given Name as a supported property.
        identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Name);
        identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Parent);

        IdentifierTranslatorBase parent = (IdentifierTranslatorBase) identifierTranslator.getParentTranslator();
        parent.setSupportedProperty(EnumIdentifierProperties.Name);
    }

    /**
     * @see com.lanronia.dbobject.translator.Translator#getApplicableEnumValues(EnumTranslatorProperties, ObjectRoot) 
     */
    @Override
    public Collection getApplicableEnumValues(EnumTranslatorProperties prop, ObjectRoot object) {
        // Both arguments are checked before any work starts, so a null prop or a null object fails
        // with IllegalArgumentException, even for properties that would go to the base class.
        if (prop == null) {
            throw new IllegalArgumentException("Argument prop cannot be null.");
        }

        if (object == null) {
            throw new IllegalArgumentException("Argument object cannot be null.");
        }

        // The list is created up front, but it is returned only for the two matched properties.
        // For any other property the base class result is returned instead.
        Collection out = new ArrayList();
        if (prop.equals(EnumTriggerProperties.TriggerEnumEvent)) {
            // The events are listed in the order INSERT, UPDATE, DELETE, as toString forms.
            out.add(EnumTriggerEvent.INSERT.toString());
            out.add(EnumTriggerEvent.UPDATE.toString());
            out.add(EnumTriggerEvent.DELETE.toString());
        } else if (prop.equals(EnumTriggerProperties.TriggerTime)) {
            out.add(EnumTriggerTime.BEFORE.toString());
            out.add(EnumTriggerTime.AFTER.toString());
        }else{
            return super.getApplicableEnumValues(prop, object);
        }
        return out;
    }
    
    @Override
    protected void initializeDependencyTypes() {
        // The base dependency types are kept and the four object types below are added to them.
        super.initializeDependencyTypes();
        supportedDependencyTypes.set(EnumObjectType.PROCEDURE.getValue());
        supportedDependencyTypes.set(EnumObjectType.VIEW.getValue());
        supportedDependencyTypes.set(EnumObjectType.TABLE.getValue());
        supportedDependencyTypes.set(EnumObjectType.SEQUENCE.getValue());
    }
}
