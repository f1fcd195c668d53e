/*
 * Generates Oracle trigger create, drop and rename statements from a Trigger object. doCreate
 * builds the statement from clause helpers in a fixed order: name, timing and events, ON target,
 * REFERENCING, row clause, WHEN and action. It adds each result to objectText and returns the
 * CreateTrigger text, plus a separate disable text when the trigger is disabled. Each clause
 * helper returns an empty string when it does not apply, so the number of entries stays the same
 * for every trigger kind. The event clause decodes a bit mask of trigger events into words joined
 * by OR.
 */
package com.lanronia.dbobject.facilities.ddlgeneration.oracle;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.utils.CollectionUtils;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.DDLGeneratorHelper;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.ObjectUtils;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.TriggerExtractBase;
import com.lanronia.dbobject.generic.EnumActionType;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.EnumTriggerEvent;
import com.lanronia.dbobject.generic.EnumTriggerTime;
import com.lanronia.dbobject.generic.EnumTriggerType;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.Trigger;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumTriggerProperties;

import java.util.Collection;
import java.util.LinkedList;
import java.util.Locale;

public class OracleTrigger extends TriggerExtractBase
{
    /**
     * Writes the OR separator only between items, never before the first one.
     */
    private void appendOr(boolean foundPrevious, StringBuffer sb) 
    {
        if (foundPrevious)
            sb.append(" OR");
    }

    /**
     * A compound trigger time gives the COMPOUND TRIGGER line regardless of type. Otherwise ROW,
     * INSTEADOF and COMPOUND types get FOR EACH ROW, and STATEMENT gets nothing. Any other type
     * returns an empty string before the time is even checked.
     */
    protected String doRowClause()
            {
        EnumTriggerType type = trigger.getTriggerType();
        if (type == EnumTriggerType.ROW || type == EnumTriggerType.INSTEADOF ||
                type == EnumTriggerType.STATEMENT || type==EnumTriggerType.COMPOUND) {
            StringBuffer sb = new StringBuffer();
            EnumTriggerTime triggerTime = trigger.getTriggerTime();
            throwInvalidObjectStateOnNull(triggerTime, EnumTriggerProperties.TriggerTime);
            if(EnumTriggerTime.COMPOUND.equals(triggerTime)) {
                sb.append("\nCOMPOUND TRIGGER");
            } else {
                if (type != EnumTriggerType.STATEMENT) {
                    sb.append("\nFOR EACH ROW");
                }
            }
            return sb.toString();
        }
        return "";
    }

    protected String doReferencingClause() 
    {
        // REFERENCING is left out for instead-of CREATE triggers, for triggers with no parent or
        // whose parent is a schema or database, and for statement-level triggers.
        if (isInsteadOfCreateDDLEvent() || trigger.getObjectIdentifier().getParent() == null ||
                (EnumObjectType.SCHEMA.equals(trigger.getObjectIdentifier().getParent().getType_())) ||
                (EnumObjectType.DATABASE.equals(trigger.getObjectIdentifier().getParent().getType_())) ||
                (EnumTriggerType.STATEMENT.equals(trigger.getTriggerType_())))
        {
            return "";
        }

        StringBuffer sb = new StringBuffer();
        sb.append("\nREFERENCING OLD AS ");
        // Missing old and new names fall back to OLD and NEW.
        sb.append(trigger.getOldTableName() != null ? trigger.getOldTableName() : "OLD");
        sb.append(" NEW AS ");
        sb.append(trigger.getNewTableName() != null ? trigger.getNewTableName() : "NEW ");
        // Parent is only put in if the user has it defined.
        if (trigger.getParentTableName() != null)
        {
            sb.append(" PARENT AS ");
            sb.append(trigger.getParentTableName());
        }
        return sb.toString();
    }

    private boolean isInsteadOfCreateDDLEvent()
    {
        // True only for an INSTEADOF type combined with the CREATE event.
        return EnumTriggerType.INSTEADOF.equals(trigger.getTriggerType()) && EnumTriggerEvent.CREATE.equals(trigger.getTriggerEvent());
    }

    protected String doActionClause() 
    {
        String action = trigger.getAction();
        // A null action yields an empty entry; a CALL action is wrapped in the call text, and any
        // other action is written as it is.
        if (action == null)
        {
            return "";
        }

        if (trigger.getActionType() == EnumActionType.CALL)
        {
            return OracleResourceBundle.format("TriggerCall", action);
        }
        else
        {
            return action;
        }
    }

    protected String doWhenClause()
    {
        String action = trigger.getWhenClause();
        // Null or empty WHEN text gives an empty string; otherwise the text is trimmed before
        // formatting.
        if (action == null || action.equals(""))
        {
            return "";
        }

        return OracleResourceBundle.format("TriggerWhen", action.trim());
    }

    /**
     * Convenience method that takes a bit and a string and either adds the string to the buffer or not.
     * Will also add the needed 'or' that is requires for triggers.
     * @param eventMask The bit combination being examined.
     * @param bitField The bit being checked.
     * @param addedPreviousOne A flag that indicates whether this string might need an 'OR' out in front of it.
     * @param s String to add to the passed in buffer.
     * @param sb StringBuffer to form the trigger event clause.
     * @return A flag that indicates whether another item might need 'or' written out in front of it.
     */
    private boolean addEventClause(int eventMask, int bitField, boolean addedPreviousOne, String s, StringBuffer sb)
    {
        // A bit counts as set when the AND result is positive; every bit value passed in from
        // getEventClause is a positive int below the sign bit, so the test holds for each one.
        if ((eventMask & bitField) > 0)
        {
            appendOr(addedPreviousOne, sb);
            sb.append(s);
            addedPreviousOne = true;
        }
        return addedPreviousOne;
    }

    protected String getEventClause(Integer event)
    {
        // Words are emitted in the fixed order of the calls below, not in bit order. For example,
        // a mask of 5 (INSERT 1 plus DELETE 4) gives " DELETE OR INSERT", and a mask with none of
        // these bits gives an empty string.
        StringBuffer sb = new StringBuffer();
        int eventMask = event.intValue();
        boolean addedPreviousOne = false;

      addedPreviousOne = addEventClause(eventMask, 1024, addedPreviousOne, " ALTER", sb);

      addedPreviousOne = addEventClause(eventMask, 16384, addedPreviousOne, " ANALYZE", sb);

      addedPreviousOne = addEventClause(eventMask, 32768, addedPreviousOne, " ASSOCIATE STATISTICS", sb);

      addedPreviousOne = addEventClause(eventMask, 65536, addedPreviousOne, " AUDIT", sb);

      addedPreviousOne = addEventClause(eventMask, 131072, addedPreviousOne, " COMMENT", sb);

      addedPreviousOne = addEventClause(eventMask, 512, addedPreviousOne, " CREATE", sb);

      addedPreviousOne = addEventClause(eventMask, 2097152, addedPreviousOne, " DDL", sb);

      addedPreviousOne = addEventClause(eventMask, 4, addedPreviousOne, " DELETE", sb);

      addedPreviousOne = addEventClause(eventMask, 262144, addedPreviousOne, " DISASSOCIATE STATISTICS", sb);

      addedPreviousOne = addEventClause(eventMask, 8, addedPreviousOne, " DROP", sb);

      addedPreviousOne = addEventClause(eventMask, 2048, addedPreviousOne, " GRANT", sb);

      addedPreviousOne = addEventClause(eventMask, 1, addedPreviousOne, " INSERT", sb);

      addedPreviousOne = addEventClause(eventMask, 64, addedPreviousOne, " LOGOFF", sb);

      addedPreviousOne = addEventClause(eventMask, 32, addedPreviousOne, " LOGON", sb);

      addedPreviousOne = addEventClause(eventMask, 524288, addedPreviousOne, " NOAUDIT", sb);

      addedPreviousOne = addEventClause(eventMask, 1048576, addedPreviousOne, " RENAME", sb);

      addedPreviousOne = addEventClause(eventMask, 4096, addedPreviousOne, " REVOKE", sb);

      addedPreviousOne = addEventClause(eventMask, 4194304, addedPreviousOne, " SERVERERROR", sb);

      addedPreviousOne = addEventClause(eventMask, 128, addedPreviousOne, " SHUTDOWN", sb);

      addedPreviousOne = addEventClause(eventMask, 256, addedPreviousOne, " STARTUP", sb);

      addedPreviousOne = addEventClause(eventMask, 8388608, addedPreviousOne, " SUSPEND", sb);

      addedPreviousOne = addEventClause(eventMask, 16, addedPreviousOne, " TRUNCATE", sb);

      addedPreviousOne = addEventClause(eventMask, 2, addedPreviousOne, " UPDATE", sb);

      addedPreviousOne = addEventClause(eventMask, 16777216, addedPreviousOne, " DB_ROLE_CHANGE", sb);

        return sb.toString();
    }

    protected String doTriggerCondition()
    {
        // The time must be present; undefined and compound times are written as FOR, and others by
        // their string form.
        EnumTriggerTime triggerTime = trigger.getTriggerTime();
        throwInvalidObjectStateOnNull(triggerTime, EnumTriggerProperties.TriggerTime);

        StringBuffer sb = new StringBuffer();
        // If the trigger time is undefined or compound, use the word 'for'.
        if (EnumTriggerTime.UNDEFINED.equals(triggerTime) || EnumTriggerTime.COMPOUND.equals(triggerTime)) {
            sb.append("FOR");
        } else {
            sb.append(triggerTime.toString());
        }

        // Generate the clause for the trigger event (insert, update, etc)
        Integer evt = trigger.getTriggerEvent();
        // The event mask must be present before it is decoded.
        throwInvalidObjectStateOnNull(evt, EnumTriggerProperties.TriggerEvent);
        sb.append(getEventClause(evt));

      // if UPDATE then append columns
      Collection<String> columns = trigger.getUpdateColumnList();
      // A non-empty update column list adds OF with the quoted, comma-separated names; a null or
      // empty list adds nothing.
      if(columns != null && columns.size() > 0)
          {
          sb.append(" OF ");
          sb.append(DDLGeneratorHelper.formatStringCollection(columns, ",", quoteName));
      }
        return sb.toString();
    }

    protected String doOnClause(EnumObjectType type) 
    {
        StringBuffer sb = new StringBuffer();

        // For a schema target the result is the quoted parent name, a period and the type name;
        // tables and views use the parent's full name instead.
        if (type==EnumObjectType.SCHEMA) {
            sb.append(quoteName.quote(trigger.getObjectIdentifier().getParent().getName()));
            sb.append(".");
            sb.append(type.getName());
            return sb.toString();
        }
        else if (type == EnumObjectType.TABLE || type == EnumObjectType.VIEW)
        {
            String objectName = fullNameUtility.generateFullName(trigger.getObjectIdentifier().getParent(), serverIdentifier, null);
            if (type == EnumObjectType.VIEW)
            {
                // This is the quick check for nested-tables.
                String comment = trigger.getComment();
                // A view trigger whose comment contains NESTED in any letter case and that names a
                // column is written as a nested table clause over that column and view.
                if (comment != null && comment.toUpperCase(Locale.ENGLISH).contains("NESTED") && trigger.getColumn() != null)
                {
                    sb.append(OracleResourceBundle.format("TriggerNestedTable", trigger.getColumn(), objectName));
                }
                else
                {
                    sb.append(objectName);
                }
            }
            else
            {
                sb.append(objectName);
            }
            return sb.toString();
        }
        // Any other target type is written as its upper-cased string form.
        return type.toString().toUpperCase(Locale.ENGLISH);
    }

    protected OracleTrigger(Trigger trigger, ServerIdentifier serverIdentifier)
    {
        super(trigger, serverIdentifier);
    }

    @Override
    protected Collection<String> doDrop(Translator translator, Collection<String> objectText)
    {
        // Drop names the trigger by its schema and name joined by a period, with quoting applied.
        objectText.add(ObjectUtils.generatedPeriodSeparatedString(trigger.getObjectIdentifier().getSchema(),
                                                                      trigger.getObjectIdentifier().getName(), quoteName));
        return CollectionUtils.createLinkedList(OracleResourceBundle.getString("DropTrigger"));
    }

    @Override
    protected Collection<String> doCreate(Translator translator, Collection<String> objectText)
    {
        Collection<String> collection = new LinkedList<String>();
        addFullObjectName(objectText);
        objectText.add(doTriggerCondition());
        objectText.add(doOnClause(trigger.getBaseObjectType()));
        objectText.add(doReferencingClause());
        objectText.add(doRowClause());

        objectText.add(doWhenClause());
        objectText.add(doActionClause());

        collection.add(OracleResourceBundle.getString("CreateTrigger"));

        // The disable text becomes a second statement only when IsEnabled is requested, explicitly
        // set and false.
        if(translator.isPropertyRequested(EnumTriggerProperties.IsEnabled) 
               &&  trigger.isSetIsEnabled()&& ! trigger.isEnabled())
           collection.add(OracleResourceBundle.getString("TriggerDisable"));

        return collection;
    }

    @SuppressWarnings("unused")
    @Override
    protected Collection<String> doExists(Collection<String> objectText)
    {
        return null;
    }

    @SuppressWarnings("unused")
    @Override
    protected Collection<String> doRename(ObjectIdentifier newObjectIdentifier, Collection<String> objectIdentifierText)
    {
        // Rename adds the current full name and then the quoted new name; only the name part of
        // newObjectIdentifier is used.
        addFullObjectName(objectIdentifierText);
        objectIdentifierText.add(quoteName.quote(newObjectIdentifier.getName()));
        return CollectionUtils.createLinkedList(OracleResourceBundle.getString("TriggerRename"));
    }
}
