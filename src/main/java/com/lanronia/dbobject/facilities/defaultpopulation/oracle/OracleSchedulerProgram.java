/*
 * Gives a new scheduler program its starting values, disabled and of PL/SQL block type, and reacts
 * to property edits on it. handlePropertyChange keeps the superclass result and adds one rule of
 * its own, for the stored procedure owner.
 */
package com.lanronia.dbobject.facilities.defaultpopulation.oracle;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.defaultpopulation.framework.ObjectRootDefaultPopulation;
import com.lanronia.dbobject.generic.EnumSchedulerJobType;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.SchedulerProgram;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumSchedulerProgramProperties;

import java.util.Map;

public class OracleSchedulerProgram extends ObjectRootDefaultPopulation {

	private SchedulerProgram schedulerProgram;

	protected OracleSchedulerProgram(Translator translator, ObjectRoot objectRoot, ServerIdentifier server) {
		super(SchedulerProgram.class, translator, objectRoot, server);
		schedulerProgram = (SchedulerProgram) objectRoot;
	}

	@Override
	public void setDefaults() {
		schedulerProgram.setIsEnabled(Boolean.FALSE);
		schedulerProgram.setProgramType_(EnumSchedulerJobType.PLSQL_BLOCK);
	}

	@Override
	public boolean handlePropertyChange(EnumTranslatorProperties property, Map changeKey) {
		boolean changed = super.handlePropertyChange(property, changeKey);
		SchedulerProgram program = (SchedulerProgram) objectRoot;
		// A new stored procedure owner clears the procedure name, so a name chosen under the old
		// owner is not kept. The result is then true whatever the superclass returned.
		if (EnumSchedulerProgramProperties.StoredProcedureOwner.equals(property)) {
			program.unsetStoredProcedureName();
			changed = true;
		}
		return changed;
	}
}
