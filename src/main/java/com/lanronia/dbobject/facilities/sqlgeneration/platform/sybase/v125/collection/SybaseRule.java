/*
 * Extends the v125 rule population by choosing its secondary steps according to whether new
 * objects are collected or existing ones are filled in. refresh always runs the superclass setup
 * first. For a new collection it then adds the restriction property plus the iterative-package
 * bind and usage steps. For existing objects it adds text and usage steps, plus bind steps when
 * Binds is requested. customizeTranslator forces Binds during dependency population, and that
 * affects refresh only if customization runs before it.
 */
package com.lanronia.dbobject.facilities.sqlgeneration.platform.sybase.v125.collection;

import com.lanronia.dbobject.facilities.sqlgeneration.core.PopulationParameters;
import com.lanronia.dbobject.facilities.sqlgeneration.platform.sybase.v125.iterative.dependency.SybaseRuleUsedByTable;
import com.lanronia.dbobject.facilities.sqlgeneration.platform.sybase.v125.iterative.dependency.SybaseRuleUsedByUDT;
import com.lanronia.dbobject.generic.EnumPopulationType;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumRuleProperties;

public class SybaseRule extends
		com.lanronia.dbobject.facilities.sqlgeneration.platform.sybase.v125.SybaseRule {

	public SybaseRule(PopulationParameters parameters) {
		super(parameters);
	}

	@Override
	protected void refresh(Translator translator) {
		super.refresh(translator);
		// For a new collection, the iterative-package classes are named in full because classes
		// with the same names exist in this package.
		if (!isPopulatingExisting()) {
			populateRestrictionProperty(translator);

			addSecondary(
					new com.lanronia.dbobject.facilities.sqlgeneration.platform.sybase.v125.iterative.SybaseUDTBinds(
							this),
					new com.lanronia.dbobject.facilities.sqlgeneration.platform.sybase.v125.iterative.SybaseTableBinds(
							this),
					new SybaseRuleUsedByTable(this),
					new SybaseRuleUsedByUDT(this));
		} else {
			// For existing objects, the unqualified SybaseUDTBinds and SybaseTableBinds resolve to
			// this collection package and are added only when Binds is requested.
			if (getPopulationParameters().getTranslator().isPropertyRequested(
					EnumRuleProperties.Binds)) {
				addSecondary(new SybaseUDTBinds(this), new SybaseTableBinds(
						this));
			}

			addSecondary(
					new SybaseObjectTextBase(this),
					new com.lanronia.dbobject.facilities.sqlgeneration.platform.sybase.v125.collection.dependency.SybaseRuleUsedByTable(
							this),
					new com.lanronia.dbobject.facilities.sqlgeneration.platform.sybase.v125.collection.dependency.SybaseRuleUsedByUDT(
							this));
		}
	}

	@Override
	public void customizeTranslator(Translator translator) {
		if (getPopulationParameters().getPopulationType() == EnumPopulationType.DEPENDENCIES) {
			// dependency population needs the binds of the rule
			getPopulationParameters().getTranslator().setRequestedProperty(
					EnumRuleProperties.Binds);
		}
	}
}
