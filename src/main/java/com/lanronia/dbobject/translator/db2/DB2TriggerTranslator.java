/*
 * Describes DB2 triggers: which properties exist for a server version, which enum choices they
 * take, and when each one applies to a given trigger. The constructor fills supportedProps, adds
 * Owner from V9_0 up, and copies the result into requestedProps. isPropertyApplicable reads the
 * trigger's time, event and type to decide whether the type, transition table and correlation name
 * properties apply, and otherwise defers to the base. Trigger identifiers carry a name and schema,
 * and so do their parents.
 */
package com.lanronia.dbobject.translator.db2;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.EnumTriggerEvent;
import com.lanronia.dbobject.generic.EnumTriggerTime;
import com.lanronia.dbobject.generic.EnumTriggerType;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.Trigger;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.framework.IdentifierTranslatorBase;
import com.lanronia.dbobject.translator.framework.TranslatorBase;
import com.lanronia.dbobject.translator.properties.EnumIdentifierProperties;
import com.lanronia.dbobject.translator.properties.EnumTriggerProperties;

import java.util.ArrayList;
import java.util.BitSet;
import java.util.Collection;
import java.util.Map;

class DB2TriggerTranslator extends TranslatorBase implements Translator {
    DB2TriggerTranslator(ServerVersion version) {
        super(EnumServerType.DB2,
                version,
                EnumObjectType.TRIGGER,
                EnumTriggerProperties.class);
        initializeCommon();
        // The comparison is called on the given version, so version must not be null. Versions
        // from V9_0 up also get Owner.
        if (version.compareTo(ServerVersion.V9_0) >= 0)
            initializeV9();
        // Copied after the version step, so requestedProps holds every supported property, Owner
        // included where present.
        requestedProps = (BitSet)supportedProps.clone();
    }
   
    private void initializeCommon() {
        supportedProps.set(EnumTriggerProperties.Comment.getId());
        supportedProps.set(EnumTriggerProperties.TriggerTime.getId());
        supportedProps.set(EnumTriggerProperties.TriggerType.getId());
        supportedProps.set(EnumTriggerProperties.TriggerEnumEvent.getId());
        supportedProps.set(EnumTriggerProperties.Definer.getId());
        supportedProps.set(EnumTriggerProperties.FunctionPath.getId());
        supportedProps.set(EnumTriggerProperties.BaseObjectType.getId());
        supportedProps.set(EnumTriggerProperties.Text.getId());
        supportedProps.set(EnumTriggerProperties.Body.getId());
        supportedProps.set(EnumTriggerProperties.UpdateColumnList.getId());
        supportedProps.set(EnumTriggerProperties.NewCorrelationName.getId());
        supportedProps.set(EnumTriggerProperties.NewTableName.getId());
        supportedProps.set(EnumTriggerProperties.OldCorrelationName.getId());
        supportedProps.set(EnumTriggerProperties.OldTableName.getId());
        supportedProps.set(EnumTriggerProperties.ObjectStatus.getId());
        supportedProps.set(EnumTriggerProperties.TriggerEvent.getId());
    }
    
    private void initializeV9() {
        supportedProps.set(EnumTriggerProperties.Owner.getId());
    }
    
    /**
     * @see TranslatorBase#initializeIdentifier()
     */
    protected void initializeIdentifier() {
        // The parent translator returned by getParentTranslator must be an
        // IdentifierTranslatorBase for the casts below to succeed.
        identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Parent);
        
        // parent supports name and schema
        ((IdentifierTranslatorBase) identifierTranslator.getParentTranslator())
                .setSupportedProperty(EnumIdentifierProperties.Name);
        ((IdentifierTranslatorBase) identifierTranslator.getParentTranslator())
                .setSupportedProperty(EnumIdentifierProperties.Schema);
        
        // support name and schema
        identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Name);
        identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Schema);
    }
    
    /**
     * @see Translator#getApplicableEnumValues(EnumTranslatorProperties, ObjectRoot)
     */
    public Collection getApplicableEnumValues(EnumTranslatorProperties prop, ObjectRoot object) {
        // Both arguments are checked up front even though no branch here reads the object, so a
        // null object fails before delegation.
        if (prop == null) {
            throw new IllegalArgumentException("Argument prop cannot be null.");  //$NON-NLS-1$
        }
        if (object == null) {
            throw new IllegalArgumentException("Argument object cannot be null.");  //$NON-NLS-1$
        }
        // Each matched property gets a fresh list of the enum constants' toString values and
        // returns at once; every other property goes to the base translator.
        ArrayList au = new ArrayList();
        // base object type is always a table
        if (prop.equals(EnumTriggerProperties.BaseObjectType)) {
            au.add(EnumObjectType.TABLE.toString());
            return au;
        }
        // enum event <> ins/upd/del
        if (prop.equals(EnumTriggerProperties.TriggerEnumEvent)) {
            au.add(EnumTriggerEvent.INSERT.toString());
            au.add(EnumTriggerEvent.UPDATE.toString());
            au.add(EnumTriggerEvent.DELETE.toString());
            return au;
        }
        // triggerTime <> before/after
        if (prop.equals(EnumTriggerProperties.TriggerTime)) {
            au.add(EnumTriggerTime.BEFORE.toString());
            au.add(EnumTriggerTime.AFTER.toString());
            return au;
        }
        // triggerType none <> statement/row
        if (prop.equals(EnumTriggerProperties.TriggerType)) {
            au.add(EnumTriggerType.STATEMENT.toString());
            au.add(EnumTriggerType.ROW.toString());
            return au;
        }
        // delegate to the base translator
        return super.getApplicableEnumValues(prop, object);
    }

    /**
     * @see Translator#isPropertyApplicable(EnumTranslatorProperties, ObjectRoot)
     */
    public boolean isPropertyApplicable(EnumTranslatorProperties prop, ObjectRoot object,
            Map properties) {
        // The cast happens before the property is checked, so object must be a Trigger for every
        // property, including those passed to the base.
        Trigger obj = (Trigger)object;
        EnumTriggerTime time = obj.getTriggerTime();
        EnumTriggerEvent event = obj.getTriggerEnumEvent();
        EnumTriggerType type = obj.getTriggerType();
        // a missing time, event or type makes the property not applicable
        try {
        	// trigger time value 3 and trigger type value 3 are compared as raw codes
        	if (prop == EnumTriggerProperties.TriggerType) {
        		// Only the raw code of the time is compared, so a trigger time whose getValue is 3
        		// makes TriggerType applicable. A null time throws and is caught below as not
        		// applicable.
        		return time.getValue() == 3;
        	} else if (prop == EnumTriggerProperties.OldTableName) {
        		// The time code is checked first, so a null time fails through the catch even when
        		// the event would match. A null event only makes equals return false.
        		return (time.getValue() == 3) 
        						&& (EnumTriggerEvent.UPDATE.equals(event) || EnumTriggerEvent.DELETE.equals(event));
        	} else if (prop == EnumTriggerProperties.NewTableName) {
        		return (time.getValue() == 3) 
										&& (EnumTriggerEvent.INSERT.equals(event) || EnumTriggerEvent.UPDATE.equals(event));
        	} else if (prop == EnumTriggerProperties.OldCorrelationName) {
        		// A null event gives false without touching type, because type is read only when
        		// the event matches. For example, an UPDATE trigger with a null type returns false
        		// through the catch.
        		return (EnumTriggerEvent.UPDATE.equals(event) || EnumTriggerEvent.DELETE.equals(event)) 
									&& type.getValue() != 3;
        	} else if (prop == EnumTriggerProperties.NewCorrelationName) {
        		return (EnumTriggerEvent.INSERT.equals(event) || EnumTriggerEvent.UPDATE.equals(event)) 
									&& type.getValue() != 3;
        	}
        } catch (NullPointerException e) {
        	// A null time, or a null type reached by the branches above, ends here as not
        	// applicable.
        	return false;
        }
        // Properties other than the five above use the base result, which receives the properties
        // map unchanged.
        return super.isPropertyApplicable(prop,object,properties);
    }
    
    /*
     * @see com.lanronia.dbobject.translator.framework.TranslatorBase#initializeDependencyTypes()
     */
    protected void initializeDependencyTypes() {
        // The base types come first, then six object types are added.
        super.initializeDependencyTypes();
        supportedDependencyTypes.set(EnumObjectType.TABLE.getValue());
        supportedDependencyTypes.set(EnumObjectType.VIEW.getValue());
        supportedDependencyTypes.set(EnumObjectType.PROCEDURE.getValue());
        supportedDependencyTypes.set(EnumObjectType.FUNCTION.getValue());
        supportedDependencyTypes.set(EnumObjectType.ALIAS.getValue());
        supportedDependencyTypes.set(EnumObjectType.MATERIALIZEDQUERYTABLE.getValue());
        // Cloned after the additions, so every supported dependency type, TABLE included, is
        // requested from the start.
        requestedDependencyTypes = (BitSet)supportedDependencyTypes.clone();
    }
}
