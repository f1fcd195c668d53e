/*
 * Turns one string column of a result row into event settings on a ServerTrigger.
 * EventPredicateServerTrigger builds a single EventInvocationHandler in its constructor and
 * returns that same instance from decide for every row, so the handler keeps no per-row state. For
 * each row, invoke reads the column and trims it to the text before its first underscore. It maps
 * that text to an integer code through EVENT_TYPE_MAP and sets the matching fire-on flag to true.
 * It then appends the event for the full, untrimmed name to the trigger's event list.
 */
package com.lanronia.dbobject.facilities.objectpopulation.sqlserver.framework;

import com.lanronia.dbobject.facilities.objectpopulation.framework.ErrorNotifier;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandler;
import com.lanronia.dbobject.facilities.objectpopulation.framework.predicate.Predicate;
import com.lanronia.dbobject.facilities.objectpopulation.framework.resultsetreaders.StringResultSetColumnReader;
import com.lanronia.dbobject.generic.EnumTriggerEvent;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.ServerTrigger;

import java.sql.ResultSet;
import java.util.HashMap;
import java.util.Map;

public class EventPredicateServerTrigger implements Predicate
{
	
	 private InvocationHandler handler;

	    public EventPredicateServerTrigger(int columnIndex, ErrorNotifier errorNotifier)
	    {
	        handler = new EventInvocationHandler(columnIndex, errorNotifier);
	    }

	    /**
	     * Ignores the row and returns the handler built in the constructor, so every row goes
	     * through the same column reader.
	     */
	    public InvocationHandler decide(ResultSet rs)
	    {
	        return handler;
	    }


	    protected static class EventInvocationHandler extends
	            InvocationHandler
	    {
	        /**
	         * Maps the string form of each listed EnumTriggerEvent to the integer code that the
	         * switch in invoke tests. The keys come from toString, so the trimmed column text must
	         * equal that string form to be found. The map is public, static and mutable, so any
	         * entry put into it affects every instance.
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
	            EVENT_TYPE_MAP.put(EnumTriggerEvent.LOGON.toString(), 7);
	        }

	        /**
	         * Reports Boolean as the single parameter type; invoke below calls the setters itself,
	         * always passing true.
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
	            // The column value goes through toString at once, so if the reader returns null
	            // this line throws NullPointerException.
	            String eventName = columnReader.getValue(rs).toString();
	            String eventValue = eventName;
	            // Only an underscore after the first character splits the name. For a value whose
	            // text before the first underscore equals the string form of
	            // EnumTriggerEvent.DROP, eventValue becomes that text, maps to 5 and sets the drop
	            // flag. A name starting with an underscore is looked up whole.
	            if(eventName.indexOf('_') > 0){
	            	eventValue = eventName.substring(0, eventName.indexOf('_'));
	            }

	            // A prefix absent from the map makes get return null and toString throw
	            // NullPointerException, so every name reaching here must start with a mapped key.
	            Integer eventType = Integer.valueOf(EVENT_TYPE_MAP.get(eventValue).toString());

	            ServerTrigger trigger = (ServerTrigger) triggerRoot;

	            // A code with no case here leaves every flag unchanged, but the event is still
	            // added to the list below.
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
	                case 7:
	                    trigger.setFireOnLogon( true );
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
	            // The event list gets getByName of the full column text, not the trimmed prefix
	            // used to choose the flag.
	            trigger.getTriggerEventList().add(EnumTriggerEvent.getByName(eventName));

	        }
	    }
}
