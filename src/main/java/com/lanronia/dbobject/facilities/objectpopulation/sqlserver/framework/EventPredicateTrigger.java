/*
 * Turns one string column of a result row into event settings on a trigger object.
 * EventPredicateTrigger creates one EventInvocationHandler up front and returns it from decide for
 * every row. For each row, invoke reads the column and keeps the text before the first underscore.
 * It looks that text's integer code up in EVENT_TYPE_MAP and sets the matching fire-on flag
 * through the Trigger type. Only when the object's identifier reports
 * EnumObjectType.DATABASETRIGGER is the row's event also appended to the DatabaseTrigger's event
 * list; other trigger kinds get the flag alone.
 */
package com.lanronia.dbobject.facilities.objectpopulation.sqlserver.framework;

import com.lanronia.dbobject.facilities.objectpopulation.framework.ErrorNotifier;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandler;
import com.lanronia.dbobject.facilities.objectpopulation.framework.predicate.Predicate;
import com.lanronia.dbobject.facilities.objectpopulation.framework.resultsetreaders.StringResultSetColumnReader;
import com.lanronia.dbobject.generic.DatabaseTrigger;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.EnumTriggerEvent;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.Trigger;

import java.sql.ResultSet;
import java.util.HashMap;
import java.util.Map;

public class EventPredicateTrigger implements Predicate
{
    private InvocationHandler handler;

    public EventPredicateTrigger(int columnIndex, ErrorNotifier errorNotifier)
    {
        handler = new EventInvocationHandler(columnIndex, errorNotifier);
    }

    /**
     * Does not depend on the row: the handler built in the constructor serves every row.
     */
    public InvocationHandler decide(ResultSet rs)
    {
        return handler;
    }


    protected static class EventInvocationHandler
            extends InvocationHandler
    {
        /**
         * Keys are the toString forms of the listed EnumTriggerEvent values, and the values are
         * the codes the switch in invoke tests. The map is public and static, so all instances
         * share it.
         */
        public final static Map EVENT_TYPE_MAP = new HashMap();

        static
        {
            EVENT_TYPE_MAP.put(EnumTriggerEvent.INSERT.toString(), 2);
            EVENT_TYPE_MAP.put(EnumTriggerEvent.UPDATE.toString(), 3);
            EVENT_TYPE_MAP.put(EnumTriggerEvent.DELETE.toString(), 4);
            EVENT_TYPE_MAP.put(EnumTriggerEvent.CREATE.toString(), 11);
            EVENT_TYPE_MAP.put(EnumTriggerEvent.DROP.toString(), 5);
            EVENT_TYPE_MAP.put(EnumTriggerEvent.ALTER.toString(), 24);
            EVENT_TYPE_MAP.put(EnumTriggerEvent.GRANT.toString(), 19);
            EVENT_TYPE_MAP.put(EnumTriggerEvent.REVOKE.toString(), 22);
            EVENT_TYPE_MAP.put(EnumTriggerEvent.DENY.toString(), 25);
            EVENT_TYPE_MAP.put(EnumTriggerEvent.ADD.toString(), 26);
            EVENT_TYPE_MAP.put(EnumTriggerEvent.BIND.toString(), 27);
            EVENT_TYPE_MAP.put(EnumTriggerEvent.UNBIND.toString(), 28);
            EVENT_TYPE_MAP.put(EnumTriggerEvent.RENAME.toString(), 21);
        }

        /**
         * Declares one Boolean parameter type; invoke sets each flag directly with true.
         */
        protected Class[] getMethodParams()
        {
            return new Class[]{ Boolean.class };
        }

        public EventInvocationHandler(int columnIndex, ErrorNotifier errorNotifier)
        {
            super(new StringResultSetColumnReader(columnIndex, errorNotifier));
        }

        public void invoke(ObjectRoot triggerRoot, ResultSet rs)
        {
            String eventValue;
            String eventName = columnReader.getValue(rs).toString();

            // Any underscore, even as the first character, cuts the name. Text whose part before
            // the first underscore equals the string form of EnumTriggerEvent.RENAME looks up 21
            // and sets the rename flag. Names without an underscore are looked up whole.
            if(eventName != null && eventName.indexOf('_') >= 0){
            	eventValue = eventName.substring(0, eventName.indexOf('_'));
            }
            else eventValue = eventName;

            // A lookup miss returns null, and toString then throws NullPointerException, so the
            // prefix must be one of the map's keys.
            Integer eventType = Integer.valueOf(EVENT_TYPE_MAP.get(eventValue).toString());

            // The cast requires triggerRoot to be a Trigger; any other ObjectRoot throws
            // ClassCastException here.
            Trigger trigger = (Trigger) triggerRoot;

            switch (eventType)
            {
                case 2:
                    trigger.setFireOnInsert( true );
                break;
                case 3:
                    trigger.setFireOnUpdate( true );
                break;
                case 4:
                    trigger.setFireOnDelete( true );
                break;
                case 5:
                    trigger.setFireOnDrop( true );
                break;
                case 11:
                    trigger.setFireOnCreate( true );
                    break;
                case 19:
                    trigger.setFireOnGrant( true );
                    break;
                case 22:
                    trigger.setFireOnRevoke( true );
                    break;
                case 24:
                    trigger.setFireOnAlter( true );
                    break;
                case 25:
                    trigger.setFireOnDeny( true );
                    break;
                case 21:
                    trigger.setFireOnRename( true );
                    break;
                case 26:
                    trigger.setFireOnAdd( true );
                    break;
                case 27:
                    trigger.setFireOnBind( true );
                    break;
                case 28:
                    trigger.setFireOnUnbind( true );
                    break;
            }
            // The type test guards the downcast below. Only objects whose identifier type is
            // DATABASETRIGGER are treated as DatabaseTrigger, and they receive getByName of the
            // full, untrimmed column text.
            if (triggerRoot.getObjectIdentifier().getType() == EnumObjectType.DATABASETRIGGER)
            {
            DatabaseTrigger dbTrigger = (DatabaseTrigger)triggerRoot;
            dbTrigger.getTriggerEventList().add(EnumTriggerEvent.getByName(eventName));
            }

        }
    }
}
