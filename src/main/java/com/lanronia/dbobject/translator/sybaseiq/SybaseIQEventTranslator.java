/*
 * Sets up the SybaseIQ event translator. Seven event properties, including condition, handler,
 * schedule and enabled state, are marked supported and then all copied to requested. An event is
 * identified by name only, with no schema or parent part.
 */
package com.lanronia.dbobject.translator.sybaseiq;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.translator.framework.TranslatorBase;
import com.lanronia.dbobject.translator.properties.EnumEventProperties;
import com.lanronia.dbobject.translator.properties.EnumIdentifierProperties;

import java.util.BitSet;

public class SybaseIQEventTranslator extends TranslatorBase
{
    protected SybaseIQEventTranslator(ServerVersion version)
    {
        super(EnumServerType.SYBASEIQ, version, EnumObjectType.EVENT, EnumEventProperties.class);
                
        initializeCommon();
        
        // Requested starts equal to supported; the copy is taken after initializeCommon so none of
        // the event bits are left out.
        requestedProps = (BitSet)supportedProps.clone();
    }
    
    /**
     * This method is protected rather than private, so a subclass may override it. Because the
     * constructor calls it, an override would run before the subclass's own field initializers.
     */
    protected void initializeCommon()
    {
        supportedProps.set(EnumEventProperties.Comment.getId());
        supportedProps.set(EnumEventProperties.Condition.getId());
        supportedProps.set(EnumEventProperties.Enabled.getId());
        supportedProps.set(EnumEventProperties.EventType.getId());
        supportedProps.set(EnumEventProperties.Location.getId());
        supportedProps.set(EnumEventProperties.Handler.getId());
        supportedProps.set(EnumEventProperties.Schedule.getId());
    }

    @Override
    protected void initializeIdentifier()
    {
        identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Name);
    }     
}
