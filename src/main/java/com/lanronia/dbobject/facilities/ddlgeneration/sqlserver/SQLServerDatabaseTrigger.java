/*
 * Produces the drop statement and an optional disable statement for database-level triggers, with
 * the rest of the behaviour inherited from SQLServerTrigger9. Its @Exists annotation names
 * SQLServerDatabaseTriggerExists as the existence-check class.
 */
package com.lanronia.dbobject.facilities.ddlgeneration.sqlserver;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.utils.CollectionUtils;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.Exists;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.ObjectUtils;
import com.lanronia.dbobject.generic.Trigger;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumTriggerProperties;

import java.text.MessageFormat;
import java.util.Collection;

@Exists(type = "Exists", objectType = "DatabaseTrigger", baseClass = SQLServerDatabaseTriggerExists.class)
public class SQLServerDatabaseTrigger extends SQLServerTrigger9 {

	public SQLServerDatabaseTrigger(Trigger trigger, ServerIdentifier si) {
		super(trigger, si);
	}

	@Override
	protected Collection<String> doDrop(Translator t, Collection<String> parameters) {
		// The quoted trigger name is the only parameter added for the DropDatabaseTrigger
		// template. The list is created with that single template string.
		parameters.add(quoteName.quote(trigger.getObjectIdentifier().getName()));
		Collection<String> ret = CollectionUtils.createLinkedList(SQLServerResourceBundle
				.getString("DropDatabaseTrigger"));
		return ret;
	}

	@Override
	protected void addExtended(Translator t, Collection<String> ddlList) {
		// A disable line is added only when IsEnabled is requested, set and false; enabled or
		// unset triggers add nothing. The full object name comes from the trigger's identifier.
		if (t.isPropertyRequested(EnumTriggerProperties.IsEnabled) && trigger.isSetIsEnabled() && !trigger.isEnabled()) {
			ddlList.add(MessageFormat.format(SQLServerResourceBundle.getString("AlterDatabaseTriggerDisable"),
					ObjectUtils.generateFullObjectName(trigger.getObjectIdentifier(), quoteName)));
		}
	}
}
