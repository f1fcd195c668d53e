/*
 * Builds a Sybase CREATE TRIGGER header for a trigger object and returns it as the only element of
 * a linked list. The trigger's own full name is followed by an ON line naming the parent object
 * from its identifier. Next comes INSTEAD OF for a view parent or FOR otherwise, then the events
 * gathered by getEvents, joined with a comma separator. The text stops after AS and has no body.
 */
package com.lanronia.dbobject.facilities.templategeneration.sybase;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.utils.CollectionUtils;
import com.lanronia.dbconnection.utils.StringUtils;
import com.lanronia.dbobject.facilities.templategeneration.framework.TemplateGeneratorImpl;
import com.lanronia.dbobject.facilities.templategeneration.framework.TemplateRuntimeException;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.Trigger;

import java.util.ArrayList;
import java.util.Collection;

/**
 * Sybase Trigger template generator.
 */
public final class SybaseTrigger extends TemplateGeneratorImpl {    

    /**
     * Constructor.
     * @param serverId Server id.
     */
    public SybaseTrigger(ServerIdentifier serverId) {
        super(serverId);
    }

    /**
     * Collect the events the trigger fires on.
     * 
     * @param trigger Trigger.
     * @return List of events.
     */
    private Collection getEvents(final Trigger trigger) {
        // Events are added in the fixed order INSERT, UPDATE, DELETE, each only when its flag is
        // Boolean.TRUE; a null flag counts as not set.
        Collection<String> events = new ArrayList<String>();
        
        if (Boolean.TRUE.equals(trigger.isFireOnInsert())) {
            events.add("INSERT");
        }
        
        if (Boolean.TRUE.equals(trigger.isFireOnUpdate())) {
            events.add("UPDATE");
        }
        
        if (Boolean.TRUE.equals(trigger.isFireOnDelete())) {
            events.add("DELETE");
        }
        
        // With no event flag set, generation stops with TemplateRuntimeException instead of
        // emitting an empty event list.
        if (events.size() == 0) {
            throw new TemplateRuntimeException("Trigger event not set");
        }
        
        return events;        
    }
    
    /**
     * Generate trigger template.
     * @param sourceObject Object to generate template.
     * @return Collection of templates.
     */
    protected Collection doGenerate(ObjectRoot sourceObject) {
        Trigger trigger = (Trigger)sourceObject;

        StringBuffer sbText = new StringBuffer();
        sbText.append("CREATE TRIGGER ");
        String triggerName = generateFullName(sourceObject.getObjectIdentifier());
        sbText.append(triggerName).append("\n");
        sbText.append("ON ");

        String fullName =  generateFullName(trigger.getObjectIdentifier().getParent());
        sbText.append(fullName).append("\n");        
        
        // Only a parent whose type is EnumObjectType.VIEW gets INSTEAD OF, and every other parent
        // type gets FOR; the check compares references.
        if (trigger.getObjectIdentifier().getParent().getType_() == EnumObjectType.VIEW) {
            sbText.append("INSTEAD OF ");
        } else {
            sbText.append("FOR ");
        }

        sbText.append(StringUtils.generateString(getEvents(trigger), false, ","));
        sbText.append(" AS\n");        
                
        return CollectionUtils.<String> createLinkedList(sbText.toString());
    }           
}
