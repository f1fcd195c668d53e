/*
 * Declares the Sybase IQ trigger properties the translator framework handles: text, comment,
 * hidden flag, correlation names, position, trigger time, type, event list and update column list,
 * all supported and requested. A trigger is identified by its Name plus a parent whose identifier
 * carries Name and Schema.
 */
package com.lanronia.dbobject.translator.sybaseiq;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.translator.framework.TranslatorBase;
import com.lanronia.dbobject.translator.properties.EnumIdentifierProperties;
import com.lanronia.dbobject.translator.properties.EnumTriggerProperties;

import java.util.BitSet;

class SybaseIQTriggerTranslator 
    extends TranslatorBase 
{
    /*
     * Constructor
     * @param p_ServerVersion
     */
    SybaseIQTriggerTranslator(ServerVersion p_ServerVersion)
    {
        super(EnumServerType.SYBASEIQ, p_ServerVersion, EnumObjectType.TRIGGER, EnumTriggerProperties.class);
        initializeCommon();
        // Follows initializeCommon so each of the ten trigger bits is requested by default; the
        // clone is a separate BitSet.
        this.requestedProps = (BitSet) this.supportedProps.clone();
    }
    
    private void initializeCommon()
    {
        supportedProps.set(EnumTriggerProperties.Comment.getId());
        supportedProps.set(EnumTriggerProperties.IsHidden.getId());
        supportedProps.set(EnumTriggerProperties.NewCorrelationName.getId());
        supportedProps.set(EnumTriggerProperties.OldCorrelationName.getId());
        supportedProps.set(EnumTriggerProperties.Position.getId());
        supportedProps.set(EnumTriggerProperties.Text.getId());
        supportedProps.set(EnumTriggerProperties.TriggerEventList.getId());
        supportedProps.set(EnumTriggerProperties.TriggerTime.getId());
        supportedProps.set(EnumTriggerProperties.TriggerType.getId());
        supportedProps.set(EnumTriggerProperties.UpdateColumnList.getId());
    }
    
    @Override
    protected void initializeIdentifier() 
    {
        identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Name);
        // Schema appears only on the parent identifier configured below, not on the trigger's own
        // identifier, which holds just Name and Parent.
        identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Parent);
        identifierTranslator.getParentTranslator().
            setSupportedProperty(EnumIdentifierProperties.Name);
        identifierTranslator.getParentTranslator().
            setSupportedProperty(EnumIdentifierProperties.Schema);
    }
}
