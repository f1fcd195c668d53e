/*
 * Limits the user-message used-by population to check constraints. It passes CHECKCONSTRAINT to
 * the parent class and returns R as the filter string, the same code that sysobjects uses for
 * CHECKCONSTRAINT elsewhere.
 */
package com.lanronia.dbobject.facilities.sqlgeneration.platform.sybase.v125.collection.dependency;

import com.lanronia.dbobject.facilities.sqlgeneration.core.population.Population;
import com.lanronia.dbobject.generic.EnumObjectType;

/**
 * User message usedBy CHECKCONSTRAINT
 */
public class SybaseUserMessageUsedByCheck extends
		SybaseUserMessageUsedByConstraint {

	public SybaseUserMessageUsedByCheck(
			final Population p_population) {
		super(p_population, EnumObjectType.CHECKCONSTRAINT);
	}

	protected EnumObjectType getDependencyType() {
		return EnumObjectType.CHECKCONSTRAINT;
	}

	protected String getFilterString() {
		return "R";
	}
}
