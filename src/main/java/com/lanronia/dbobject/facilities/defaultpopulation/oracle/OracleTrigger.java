/*
 * Sets default timing, type and transition names for a trigger and re-derives them when the
 * trigger's parent, type or time is edited. setDefaults runs the superclass defaults first, then
 * overrides them with an enabled AFTER ROW trigger using NEW and OLD names and an event value of
 * 0. handlePropertyChange starts from the superclass result and applies one branch per edited
 * property.
 */
package com.lanronia.dbobject.facilities.defaultpopulation.oracle;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.defaultpopulation.framework.TriggerBase;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.EnumTriggerTime;
import com.lanronia.dbobject.generic.EnumTriggerType;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumIdentifierProperties;
import com.lanronia.dbobject.translator.properties.EnumTriggerProperties;

import java.util.Map;

public class OracleTrigger extends TriggerBase {

	private static final String DEFAULT_NEW_TABLE_NAME = "NEW";
	private static final String DEFAULT_OLD_TABLE_NAME = "OLD";
					
	OracleTrigger(ServerIdentifier server, Translator t, ObjectRoot objectRoot) {
		super(t, objectRoot, server);
	}

	@Override
	public void setDefaults() {
		super.setDefaults();
		setValue(EnumTriggerProperties.TriggerTime, EnumTriggerTime.AFTER);
		setValue(EnumTriggerProperties.TriggerType, EnumTriggerType.ROW);
		setValue(EnumTriggerProperties.IsEnabled, Boolean.TRUE);
		setValue(EnumTriggerProperties.NewTableName, DEFAULT_NEW_TABLE_NAME);
		setValue(EnumTriggerProperties.OldTableName, DEFAULT_OLD_TABLE_NAME);
		setValue(EnumTriggerProperties.TriggerEvent, Integer.valueOf(0));
	}

	@Override
	public boolean handlePropertyChange(EnumTranslatorProperties property, Map changeKey) {
		boolean changed = super.handlePropertyChange(property, changeKey);
		if (property == EnumIdentifierProperties.Parent) {
			// parent object has been changed
			ObjectIdentifier parent = trigger.getObjectIdentifier().getParent();
			// A null parent changes nothing here. A view parent gets an INSTEAD OF trigger with no
			// transition names or WHEN clause, and a table parent gets AFTER ROW with NEW and OLD,
			// keeping any WHEN clause. Any other parent type gets AFTER with no type, names, WHEN
			// clause or update column list.
			if (parent != null) {
				if (EnumObjectType.VIEW.equals(parent.getType())) {
					
					trigger.setTriggerTime(EnumTriggerTime.INSTEADOF);
					trigger.setTriggerType(EnumTriggerType.INSTEADOF);
					trigger.setNewTableName(null);
					trigger.setOldTableName(null);
					trigger.setWhenClause(null);
				} else if (EnumObjectType.TABLE.equals(parent.getType())) {
					trigger.setTriggerTime(EnumTriggerTime.AFTER);
					trigger.setTriggerType(EnumTriggerType.ROW);
					trigger.setNewTableName(DEFAULT_NEW_TABLE_NAME);
					trigger.setOldTableName(DEFAULT_OLD_TABLE_NAME);
				} else {
					trigger.setTriggerTime(EnumTriggerTime.AFTER);
					trigger.setTriggerType(null);
					trigger.setNewTableName(null);
					trigger.setOldTableName(null);
					trigger.setWhenClause(null);
					trigger.setUpdateColumnList(null);										
				}
				changed = true;
			}
		} else if (EnumTriggerProperties.TriggerType.equals(property)) {
			EnumTriggerType type = trigger.getTriggerType();
			// Only STATEMENT clears the names and WHEN clause; every other type, including null,
			// restores NEW and OLD without touching the WHEN clause.
			if (EnumTriggerType.STATEMENT.equals(type)) {
				trigger.setNewTableName(null);
				trigger.setOldTableName(null);
				trigger.setWhenClause(null);
			} else {
				trigger.setNewTableName(DEFAULT_NEW_TABLE_NAME);
				trigger.setOldTableName(DEFAULT_OLD_TABLE_NAME);
			}
			changed = true;
		} else if (EnumTriggerProperties.TriggerTime.equals(property)) {
			EnumTriggerTime time = trigger.getTriggerTime();
			// INSTEADOF timing clears the transition names and WHEN clause, matching the view case
			// above; any other time, including null, restores NEW and OLD.
			if (EnumTriggerTime.INSTEADOF.equals(time)) {
				trigger.setNewTableName(null);
				trigger.setOldTableName(null);
				trigger.setWhenClause(null);
			} else {
				trigger.setNewTableName(DEFAULT_NEW_TABLE_NAME);
				trigger.setOldTableName(DEFAULT_OLD_TABLE_NAME);
			}
			changed = true;
		}
		return changed;
	}
}
