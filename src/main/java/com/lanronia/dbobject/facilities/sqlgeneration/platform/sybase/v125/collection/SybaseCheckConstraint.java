/*
 * Sybase check constraint population for the collection path. After the base refresh, it picks
 * secondaries by mode. For existing objects it adds text and user-message bind populations.
 * Otherwise it fills the condition property and adds the iterative bind population instead.
 */
package com.lanronia.dbobject.facilities.sqlgeneration.platform.sybase.v125.collection;

import com.lanronia.dbobject.facilities.sqlgeneration.core.PopulationParameters;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.utils.Utils;
import com.lanronia.dbobject.generic.EnumPopulationType;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.translator.Translator;

import java.util.Collection;

public class SybaseCheckConstraint extends
		com.lanronia.dbobject.facilities.sqlgeneration.platform.sybase.v125.SybaseCheckConstraint {

	public SybaseCheckConstraint(PopulationParameters populationParameters) {
		super(populationParameters);
	}

	@Override
	protected void refresh(Translator translator) {
		super.refresh(translator);
		if (isPopulatingExisting()) {
			addSecondary(new SybaseObjectTextBase(this),
					new SybaseCheckConstraintBind(this));
		} else {
			populateConditionProperty(translator);
			addSecondary(new com.lanronia.dbobject.facilities.sqlgeneration.platform.sybase.v125.iterative.SybaseCheckConstraintBind(
					this));
		}
	}

	@Override
	public void fixup(Collection<ObjectRoot> objects) {
		// Only dependency populations get the added parent uses links and message used-by links.
		if (getPopulationParameters().getPopulationType() == EnumPopulationType.DEPENDENCIES) {
			Utils.addParentAsUsesDependency(objects);
			Utils.addMessageAsUsedByDependency(objects);
		}
	}

}
