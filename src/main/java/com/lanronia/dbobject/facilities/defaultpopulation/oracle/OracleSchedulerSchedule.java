/*
 * Default population for a scheduler schedule that adds nothing of its own: setDefaults leaves
 * every property as it is, and handlePropertyChange returns exactly what the superclass handler
 * reports.
 */
package com.lanronia.dbobject.facilities.defaultpopulation.oracle;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.defaultpopulation.framework.ObjectRootDefaultPopulation;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.SchedulerSchedule;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;
import com.lanronia.dbobject.translator.Translator;

import java.util.Map;

public class OracleSchedulerSchedule extends ObjectRootDefaultPopulation {

	private SchedulerSchedule schedulerSchedule;

	/**
	 * The cast makes construction fail with ClassCastException when the given root is not a
	 * SchedulerSchedule.
	 */
	protected OracleSchedulerSchedule(Translator translator, ObjectRoot objectRoot, ServerIdentifier server) {
		super(SchedulerSchedule.class, translator, objectRoot, server);
		schedulerSchedule = (SchedulerSchedule) objectRoot;
	}

	@Override
	public void setDefaults() {
	}

	@Override
	public boolean handlePropertyChange(EnumTranslatorProperties property, Map changeKey) {
		boolean changed = super.handlePropertyChange(property, changeKey);
		return changed;
	}
}
