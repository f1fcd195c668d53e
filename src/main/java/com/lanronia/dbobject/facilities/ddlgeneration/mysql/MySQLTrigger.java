/*
 * Generates MySQL trigger create and drop statements from a trigger model. Both operations return
 * a resource-bundle template and append its values to the caller's substitutions collection.
 * Create adds six values in order: definer clause, trigger name, timing, event, parent table name
 * and body text. Existence checks and renames return null.
 */
package com.lanronia.dbobject.facilities.ddlgeneration.mysql;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.utils.CollectionUtils;
import com.lanronia.dbconnection.utils.StringUtils;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.ObjectUtils;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.TriggerExtractBase;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.Trigger;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumTriggerProperties;

import java.text.MessageFormat;
import java.util.Collection;
import java.util.LinkedList;
import java.util.List;

public class MySQLTrigger extends TriggerExtractBase
{
    protected MySQLTrigger(Trigger trigger, ServerIdentifier serverId)
	{
        super(trigger,serverId);
    }

	@Override
	protected Collection<String> doDrop(Translator translator,
			Collection<String> substitutions)
	{
        // Drop identifies the trigger by schema and name only, joined with a period and quoted
        // through quoteName.
        substitutions.add(ObjectUtils.generatedPeriodSeparatedString(trigger.getObjectIdentifier().getSchema(),
                                                          trigger.getObjectIdentifier().getName(),
                                                          quoteName));
        return CollectionUtils.createLinkedList(MySQLResourceBundle.getString("DropTrigger"));
	}

	@Override
	protected Collection<String> doCreate(Translator translator,
			Collection<String> substitutions)
	{
        List<String> liCreateDDL = new LinkedList<String>();
        liCreateDDL.add(MySQLResourceBundle.getString("CreateTrigger"));

        //Definer
        if (translator.isPropertyRequested(EnumTriggerProperties.Definer))
        {
            substitutions.add(MessageFormat.format(MySQLResourceBundle.getString("TriggerDefiner"),trigger.getDefiner()));
        }
        else
        {
            // An empty string is still added when Definer is not requested, so the trigger name
            // stays in second position.
            substitutions.add("");
        }

        //Trigger name.
        substitutions.add(ObjectUtils.generateFullObjectName(trigger.getObjectIdentifier(), quoteName));

        //TriggerTime
        substitutions.add(trigger.getTriggerTime_().toString());

        //Event
        substitutions.add(trigger.getTriggerEnumEvent_().toString());

        //ParentName
        substitutions.add(ObjectUtils.generateFullObjectName(trigger.getObjectIdentifier().getParent(), quoteName));

        //Text
        throwInvalidObjectStateOnNull(trigger.getText(), EnumTriggerProperties.Text);
        // The body goes through StringUtils.fixLineSeparators before it is added; a null body is
        // rejected by the check above, so the value is never null here.
        substitutions.add(StringUtils.fixLineSeparators(this.trigger.getText()));

        // The returned list holds only the template; all of the values live in substitutions.
        return liCreateDDL;
	}

    @Override
    protected Collection<String> doExists(Collection<String> substitutions)
    {
        //No existence check is generated.
        return null;
    }

    @Override
    protected Collection<String> doRename(ObjectIdentifier newOI, Collection<String> substitutions)
    {
        //No rename operation is generated.
        return null;
    }
}
