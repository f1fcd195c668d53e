package com.lanronia.dbobject.facilities.sqlgeneration.platform.sybase.v125.collection;

import com.lanronia.dbobject.facilities.sqlgeneration.core.PopulationParameters;
import com.lanronia.dbobject.facilities.sqlgeneration.platform.sybase.v125.collection.dependency.SybaseUsedByDependencies;
import com.lanronia.dbobject.facilities.sqlgeneration.platform.sybase.v125.collection.dependency.SybaseUsedByTrigger;
import com.lanronia.dbobject.facilities.sqlgeneration.platform.sybase.v125.collection.dependency.SybaseUsesDatatypeDependencies;
import com.lanronia.dbobject.facilities.sqlgeneration.platform.sybase.v125.collection.table.permission.SybaseObjectPermission;
import com.lanronia.dbobject.translator.Translator;

/**
 * 
 * 
 * Sybase specific collection of Sybase extended procedure populator. Adds the
 * parameter, text, dependency and permission populations.
 *
 */
public class SybaseExtendedProcedure extends
		com.lanronia.dbobject.facilities.sqlgeneration.platform.sybase.v125.SybaseExtendedProcedure {

	/**
	 * Creates an instance for the specified object type.
	 * 
	 * @param populationParameters
	 *            The population parameters
	 */
	public SybaseExtendedProcedure(PopulationParameters populationParameters) {
		super(populationParameters);
	}

	@Override
	protected void refresh(Translator translator) {
		super.refresh(translator);
		// Each is a separate secondary population of this procedure: parameters, text, used-by
		// objects, using triggers, used datatypes and permissions.
		addSecondary(new SybaseParameter(this), new SybaseObjectTextBase(this),
				new SybaseUsedByDependencies(this), new SybaseUsedByTrigger(
						this), new SybaseUsesDatatypeDependencies(this),
				new SybaseObjectPermission(this));
	}
}
