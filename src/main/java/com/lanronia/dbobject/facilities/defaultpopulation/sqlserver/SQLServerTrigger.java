/*
 * Populates DML triggers on SQL Server on top of TriggerBase, which supplies the trigger field.
 * The defaults make a table trigger that fires on insert, update and delete, is not encrypted, and
 * runs AFTER. If the trigger's parent turns out to be a view, its timing is forced to INSTEADOF.
 */
package com.lanronia.dbobject.facilities.defaultpopulation.sqlserver;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.defaultpopulation.framework.TriggerBase;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.EnumTriggerTime;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumIdentifierProperties;
import com.lanronia.dbobject.translator.properties.EnumTriggerProperties;

import java.util.Map;

final class SQLServerTrigger extends TriggerBase {

	SQLServerTrigger(final ServerIdentifier server, final Translator translator, final ObjectRoot objectRoot) {
		super(translator, objectRoot, server);
	}

	@Override
	public void setDefaults() {
		// The base defaults run first, so the values below are written after them.
		super.setDefaults();
		this.setValue(EnumTriggerProperties.BaseObjectType, EnumObjectType.TABLE);
		this.setValue(EnumTriggerProperties.FireOnInsert, Boolean.TRUE);
		this.setValue(EnumTriggerProperties.FireOnUpdate, Boolean.TRUE);
		this.setValue(EnumTriggerProperties.FireOnDelete, Boolean.TRUE);
		this.setValue(EnumTriggerProperties.IsEncrypted, Boolean.FALSE);

		// For Base Object Type: Table default is AFTER, Views: default is INSTEAD_OF
		if (EnumObjectType.TABLE.equals(trigger.getBaseObjectType())) {
			this.setValue(EnumTriggerProperties.TriggerTime, EnumTriggerTime.AFTER);
		} else {
			trigger.setTriggerTime(EnumTriggerTime.INSTEADOF);
		}
	}

	@Override
	public boolean handlePropertyChange(final EnumTranslatorProperties property, final Map context) {
		boolean changed = super.handlePropertyChange(property, context);

		if (property == EnumIdentifierProperties.Parent) {
			ObjectIdentifier objIdent = trigger.getObjectIdentifier().getParent();
			if (objIdent != null) {
				// Only a view parent leads to a change, and only when the timing is not already
				// INSTEADOF. A table parent, or a null parent, keeps the current timing.
				if (EnumObjectType.VIEW.equals(objIdent.getType()) && !EnumTriggerTime.INSTEADOF.equals(trigger.getTriggerTime())) {
					trigger.setTriggerTime(EnumTriggerTime.INSTEADOF);
					changed = true;
				}
			}
		}

		return changed;
	}
}
