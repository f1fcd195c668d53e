/*
 * Generates server-level trigger DDL. Create returns the trigger text itself as the statement,
 * with line separators normalized. When no text is available it returns the TriggerEncrypted
 * template with the qualified name instead. addExtended may then append a statement that disables
 * the trigger. Drop passes the schema-and-name string to the DropServerTrigger template, and
 * existence is handled by SQLServerServerTriggerExists.
 */
package com.lanronia.dbobject.facilities.ddlgeneration.sqlserver;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.utils.CollectionUtils;
import com.lanronia.dbconnection.utils.StringUtils;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.Exists;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.ObjectUtils;
import com.lanronia.dbobject.generic.Trigger;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumServerTriggerProperties;

import java.text.MessageFormat;
import java.util.Collection;
import java.util.LinkedList;
import java.util.List;

@SuppressWarnings("serial")
@Exists(type = "Exists", objectType = "ServerTrigger", baseClass = SQLServerServerTriggerExists.class)
public class SQLServerServerTrigger extends SQLServerTrigger9
{
    protected SQLServerServerTrigger(Trigger trigger, ServerIdentifier serverIdentifier) {
        super(trigger, serverIdentifier);
    }

    @Override
    protected Collection<String> doDrop(Translator translator, Collection<String> parms) {
        parms.add(ObjectUtils.generatedPeriodSeparatedString(trigger.getObjectIdentifier().getSchema(), trigger.getObjectIdentifier().getName(), quoteName));
        return CollectionUtils.createLinkedList(SQLServerResourceBundle.getString("DropServerTrigger"));
    }

    @Override
    protected Collection<String> doCreate(Translator translator, Collection<String> parms) {
        List<String> def = new LinkedList<String>();

        // Null or empty text is treated as encrypted: the qualified name goes into parms and only
        // the placeholder template is emitted.
        if (((trigger.getText() == null) || (trigger.getText().length() == 0))) {
            parms.add(ObjectUtils.generateFullObjectName(trigger.getObjectIdentifier(), quoteName));
            def.add(SQLServerResourceBundle.getString("TriggerEncrypted"));
        } else {
            throwInvalidObjectStateOnNull(trigger.getText(), EnumServerTriggerProperties.Text);
            
            // fix linebreak
            def.add(StringUtils.fixLineSeparators(trigger.getText()));

        }

        // addExtended receives the statement list, not parms, so any disable statement is added as
        // a separate statement after the definition.
        addExtended(translator, def);

        return def;
    }
        
    @Override
    protected void addExtended(Translator translator, Collection<String> parms)
    {
        if (translator.isPropertyRequested(EnumServerTriggerProperties.IsEnabled)) {
            // Output comes only from an enabled flag that is explicitly set to false. An unset
            // flag or an enabled trigger adds nothing, and no ENABLE statement is ever produced.
            if (trigger.isSetIsEnabled() && !trigger.isEnabled()) { 
                String enableDisable = "DISABLE";
                // The statement is fully formatted here rather than through parms. Argument 0 is
                // DISABLE, argument 1 the unquoted trigger name and argument 2 the ALL SERVER
                // scope.
                parms.add(MessageFormat.format(SQLServerResourceBundle.getString("TriggerEnabled9"), 
                    enableDisable, trigger.getObjectIdentifier().getName(), "ALL SERVER"));
            }
        }
    }
}
