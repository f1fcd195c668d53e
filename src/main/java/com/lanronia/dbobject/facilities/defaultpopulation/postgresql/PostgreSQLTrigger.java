/*
 * Gives a PostgreSQL trigger its defaults and keeps its settings consistent as properties change.
 * After the base defaults, it makes the trigger statement-level, origin-local and enabled. Each
 * property change first goes through the base handler. Depending on the property, it then adjusts
 * timing, level, WHEN clause, events or deferral flags. The result is true if the base handler or
 * any adjustment reported a change.
 */
package com.lanronia.dbobject.facilities.defaultpopulation.postgresql;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.defaultpopulation.framework.TriggerBase;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.EnumTriggerEvent;
import com.lanronia.dbobject.generic.EnumTriggerFireMode;
import com.lanronia.dbobject.generic.EnumTriggerTime;
import com.lanronia.dbobject.generic.EnumTriggerType;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumIdentifierProperties;
import com.lanronia.dbobject.translator.properties.EnumTriggerProperties;

import java.util.Map;

/**
 * A class providing default population functionality for class Trigger of PostgreSQL.
 * 
 */
public class PostgreSQLTrigger extends TriggerBase {

	/**
	 * 
	 * @param translator to be used in the population exercise
	 * @param object trigger to use defaults for
	 * @param server support for connecting for more information
	 */
	public PostgreSQLTrigger(Translator translator, ObjectRoot object, ServerIdentifier server) {
		super(translator, object, server);
	}

	@Override
	public void setDefaults() {
		// Base defaults run first, so the three values set below take precedence over any the base
		// sets for the same properties.
		super.setDefaults();
		
		setValue(EnumTriggerProperties.TriggerType, EnumTriggerType.STATEMENT);
		setValue(EnumTriggerProperties.FireMode, EnumTriggerFireMode.ORIGIN_LOCAL);
		setValue(EnumTriggerProperties.IsEnabled, Boolean.TRUE);
	}

	@Override
	public boolean handlePropertyChange(EnumTranslatorProperties propertyID, Map propertyValuesChanged) {
		// The base result is kept unless a branch below sets it to true; no branch resets it to
		// false.
		boolean isChanged = super.handlePropertyChange(propertyID, propertyValuesChanged);
		
		if (EnumIdentifierProperties.Parent == propertyID) {
			ObjectIdentifier parentId = trigger.getObjectIdentifier().getParent();
			if (null != parentId) {
				// On a view the WHEN clause is cleared, BEFORE or AFTER becomes statement-level,
				// and TRUNCATE is dropped; for example an AFTER ROW trigger with TRUNCATE becomes
				// AFTER STATEMENT without TRUNCATE.
				if (EnumObjectType.VIEW.equals(parentId.getType())) {
					trigger.setWhenClause(null);
					if (EnumTriggerTime.BEFORE.equals(trigger.getTriggerTime()) ||
							EnumTriggerTime.AFTER.equals(trigger.getTriggerTime())) {
						trigger.setTriggerType(EnumTriggerType.STATEMENT);
					}
					trigger.getTriggerEventList().remove(EnumTriggerEvent.TRUNCATE);
					isChanged = true;
				} else {
					// Under a non-view parent, INSTEAD OF falls back to AFTER; any other timing is
					// left alone.
					if (EnumTriggerTime.INSTEADOF.equals(trigger.getTriggerTime())) {
						trigger.setTriggerTime(EnumTriggerTime.AFTER);
						isChanged = true;
					}
				}
			}
		} else if (EnumTriggerProperties.IsConstraint.equals(propertyID)) {
			// A constraint trigger is forced to AFTER ROW. Clearing the flag resets both deferral
			// flags and the referenced table schema and name.
			if (trigger.isConstraint()) {
				trigger.setTriggerTime(EnumTriggerTime.AFTER);
				trigger.setTriggerType(EnumTriggerType.ROW);
			} else {
				trigger.setIsDeferrable(false);
				trigger.setIsDeferred(false);
				trigger.setParentTableSchema(null);
				trigger.setParentTableName(null);
			}
			isChanged = true;
		} else if (EnumTriggerProperties.TriggerTime.equals(propertyID)) {
			EnumTriggerTime triggerTime = trigger.getTriggerTime(); 
			// INSTEAD OF forces row level and clears the WHEN clause and update column list.
			if (EnumTriggerTime.INSTEADOF.equals(triggerTime)) {
				trigger.setTriggerType(EnumTriggerType.ROW);
				trigger.setWhenClause(null);
				trigger.setUpdateColumnList(null);
				isChanged = true;
			} else {
				ObjectIdentifier parentId = trigger.getObjectIdentifier().getParent();
				if ((null != parentId) && EnumObjectType.VIEW.equals(parentId.getType())) {
					trigger.setTriggerType(EnumTriggerType.STATEMENT);
					isChanged = true;
				}
			}
		} else if (EnumTriggerProperties.IsDeferrable.equals(propertyID)) {
			// A deferred setting is cleared only when deferrability is off.
			if (!trigger.isDeferrable()) {
				trigger.setIsDeferred(false);
				isChanged = true;
			}
		} else if (EnumTriggerProperties.TriggerEventList.equals(propertyID)) {
			// Any TRUNCATE event forces statement level.
			for (EnumTriggerEvent triggerEvent : trigger.getTriggerEventList()) {
				if (EnumTriggerEvent.TRUNCATE.equals(triggerEvent)) {
					trigger.setTriggerType(EnumTriggerType.STATEMENT);
					isChanged = true;
				}
			}
		}
		return isChanged;
	}

}
