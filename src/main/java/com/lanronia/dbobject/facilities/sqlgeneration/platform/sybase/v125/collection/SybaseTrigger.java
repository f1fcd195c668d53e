/*
 * Extends the v125 trigger population: it keeps the superclass setup and adds two secondary steps,
 * one for the trigger's object text and one for the objects it uses.
 */
package com.lanronia.dbobject.facilities.sqlgeneration.platform.sybase.v125.collection;

import com.lanronia.dbobject.facilities.sqlgeneration.core.PopulationParameters;
import com.lanronia.dbobject.facilities.sqlgeneration.platform.sybase.v125.collection.dependency.SybaseUsesDependencies;
import com.lanronia.dbobject.translator.Translator;

public class SybaseTrigger
		extends
		com.lanronia.dbobject.facilities.sqlgeneration.platform.sybase.v125.SybaseTrigger {

	public SybaseTrigger(PopulationParameters parameters) {
		super(parameters);
	}

	@Override
	protected void refresh(Translator translator) {
		super.refresh(translator);
		addSecondary(new SybaseObjectTextBase(this),
				new SybaseUsesDependencies(this));
	}

}
