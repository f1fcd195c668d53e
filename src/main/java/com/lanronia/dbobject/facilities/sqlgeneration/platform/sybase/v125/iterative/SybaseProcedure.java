/*
 * Extends the v125 procedure population. After the parent refresh it populates the procedure text
 * and attaches secondary populations for parameters, used-by objects, triggers, uses, datatype
 * uses and object permissions. The property list uses a multi-row object creator around a
 * SimpleObjectCreator.
 */
package com.lanronia.dbobject.facilities.sqlgeneration.platform.sybase.v125.iterative;

import com.lanronia.dbobject.facilities.sqlgeneration.core.PopulationParameters;
import com.lanronia.dbobject.facilities.sqlgeneration.core.property.PropertyList;
import com.lanronia.dbobject.facilities.sqlgeneration.core.resultsprocessor.objectcreator.MultiRowReturnPreviousObjectCreator;
import com.lanronia.dbobject.facilities.sqlgeneration.core.resultsprocessor.objectcreator.SimpleObjectCreator;
import com.lanronia.dbobject.facilities.sqlgeneration.platform.sybase.v125.collection.dependency.SybaseUsedByDependencies;
import com.lanronia.dbobject.facilities.sqlgeneration.platform.sybase.v125.collection.dependency.SybaseUsedByTrigger;
import com.lanronia.dbobject.facilities.sqlgeneration.platform.sybase.v125.collection.dependency.SybaseUsesDatatypeDependencies;
import com.lanronia.dbobject.facilities.sqlgeneration.platform.sybase.v125.iterative.dependency.SybaseUsesDependencies;
import com.lanronia.dbobject.translator.Translator;

public class SybaseProcedure extends com.lanronia.dbobject.facilities.sqlgeneration.platform.sybase.v125.SybaseProcedure {

	public SybaseProcedure(PopulationParameters populationParameters) {
		super(populationParameters);
	}

	@Override
	protected PropertyList createPropertyList() {
		return new PropertyList(new MultiRowReturnPreviousObjectCreator(new SimpleObjectCreator()));
	}

	@Override
	protected void refresh(Translator translator) {
		super.refresh(translator);

		populateTextProperty(translator);
		// Each secondary receives this population as its parent; SybaseParameter and
		// SybaseObjectPermission filter their sysobjects rows by the parent object type.
		addSecondary(new SybaseParameter(this),
	     		new SybaseUsedByDependencies(this),
				new SybaseUsedByTrigger(this),
				new SybaseUsesDependencies(this),
	     		new SybaseUsesDatatypeDependencies(this),
	     		// object permissions are populated during primary population instead of deferred
	     		new SybaseObjectPermission(this));
	}

}
