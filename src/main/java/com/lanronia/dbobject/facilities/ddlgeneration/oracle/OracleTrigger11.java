/*
 * Creates triggers with FOLLOWS support and an inline disable marker, replacing the parent's
 * create layout. Compound and other triggers add the same number of entries to objectText, but in
 * a different order. For compound triggers the row clause, which holds COMPOUND TRIGGER, comes
 * after FOLLOWS, disable and WHEN; for other triggers it comes right after REFERENCING. The
 * disabled state goes into objectText rather than into a second statement.
 */
package com.lanronia.dbobject.facilities.ddlgeneration.oracle;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.generic.EnumTriggerTime;
import com.lanronia.dbobject.generic.Trigger;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumTriggerProperties;

import java.util.Collection;
import java.util.LinkedList;

/**
 * Compound trigger specific implementation
 */
public class OracleTrigger11 extends OracleTrigger {

    protected OracleTrigger11(Trigger trigger, ServerIdentifier serverIdentifier) {
        super(trigger, serverIdentifier);
    }

    @Override
    protected Collection<String> doCreate(Translator translator, Collection<String> objectText) {
        Collection<String> collection = new LinkedList<String>();
        addFullObjectName(objectText);
        objectText.add(doTriggerCondition());
        objectText.add(doOnClause(trigger.getBaseObjectType()));
        objectText.add(doReferencingClause());

        if(trigger.getTriggerTime().equals(EnumTriggerTime.COMPOUND)) {
            objectText.add(doFollowsClause());
            // An empty string is added when the trigger is not disabled, so every later entry
            // keeps its place.
            if(translator.isPropertyRequested(EnumTriggerProperties.IsEnabled) && trigger.isSetIsEnabled()&& !trigger.isEnabled())
                objectText.add(OracleResourceBundle.getString("TriggerDisable11"));
                else objectText.add("");
            objectText.add(doWhenClause());
            objectText.add(doRowClause());
    } else {
            objectText.add(doRowClause());
            objectText.add(doFollowsClause());
            if(translator.isPropertyRequested(EnumTriggerProperties.IsEnabled) && trigger.isSetIsEnabled()&& !trigger.isEnabled())
                objectText.add(OracleResourceBundle.getString("TriggerDisable11"));
                else objectText.add("");
            objectText.add(doWhenClause());
    }

        objectText.add(doActionClause());

        collection.add(OracleResourceBundle.getString("CreateTrigger11"));
        return collection;
    }

    protected String doFollowsClause() {
    // The ordering type only decides whether the clause appears; the text itself is owner, a
    // period and the name, trimmed.
    String roType = trigger.getReferencedTriggerOrderingType();
    if (roType == null || roType.equals("")) {
            return "";
    }
    return OracleResourceBundle.format("TriggerFollows", (trigger.getReferencedTriggerOwner() + "."+ trigger.getReferencedTriggerName()).trim());
        }
}
