/*
 * Collects Sybase 12.5 views from sysobjects, together with everything attached to a view. refresh
 * names each row by owner and name as a VIEW and maps id and crdate to the SystemID and Created
 * properties. It keeps only rows whose type is 'V', then registers eight secondary populations.
 * These cover columns, source text, logical constraints, used-by and uses dependencies, triggers,
 * datatype uses and permissions. customizeTranslator always asks for SystemID, which refresh fills
 * from sysobjects.id.
 */
package com.lanronia.dbobject.facilities.sqlgeneration.platform.sybase.v125.collection;

import com.lanronia.dbobject.facilities.sqlgeneration.core.PopulationParameters;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.framework.PopulationImpl;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.helper.AttributePopulationHelper;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.helper.IdentifierPopulationHelper;
import com.lanronia.dbobject.facilities.sqlgeneration.platform.sybase.FactorySybaseDictionary;
import com.lanronia.dbobject.facilities.sqlgeneration.platform.sybase.v125.collection.dependency.SybaseUsedByDependencies;
import com.lanronia.dbobject.facilities.sqlgeneration.platform.sybase.v125.collection.dependency.SybaseUsedByTrigger;
import com.lanronia.dbobject.facilities.sqlgeneration.platform.sybase.v125.collection.dependency.SybaseUsesDatatypeDependencies;
import com.lanronia.dbobject.facilities.sqlgeneration.platform.sybase.v125.collection.dependency.SybaseUsesDependencies;
import com.lanronia.dbobject.facilities.sqlgeneration.platform.sybase.v125.collection.dependency.SybaseViewLogicalConstraints;
import com.lanronia.dbobject.facilities.sqlgeneration.platform.sybase.v125.collection.table.column.SybaseColumn;
import com.lanronia.dbobject.facilities.sqlgeneration.platform.sybase.v125.collection.table.permission.SybaseObjectPermission;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumViewProperties;

/**
 * Sybase 12.5 implementation of view collection.
 *
 */
public class SybaseView extends PopulationImpl {

	/**
	 * Standard constructor.
	 * @param parameters population parameters.
	 */
	public SybaseView(PopulationParameters parameters) {
		// The query dictionary is built by the Sybase factory from the same parameters that are
		// passed to the base class.
		super(parameters, FactorySybaseDictionary.create(parameters));
	}
	
	/*
	 * @see com.lanronia.dbobject.facilities.sqlgeneration.core.population.framework.PopulationImpl#customizeTranslator(com.lanronia.dbobject.translator.Translator)
	 */
	public void customizeTranslator(Translator customTranslator) {
		// SystemID is requested whatever the population type, so the view id is read in every run.
		customTranslator.setRequestedProperty(EnumViewProperties.SystemID);
	}
	
	/*
	 * @see com.lanronia.dbobject.facilities.sqlgeneration.core.population.framework.PopulationImpl#refresh(com.lanronia.dbobject.translator.Translator)
	 */
	protected void refresh(Translator translator) {
		IdentifierPopulationHelper helper = createHelper("sysobjects");
		helper.addSchemaNameType("USER_NAME", "name", EnumObjectType.VIEW, true);
		
		AttributePopulationHelper properties = helper.create(translator);
		
		// The id column feeds SystemID, the property that customizeTranslator requests.
		properties.addStringProperty(EnumViewProperties.SystemID, "id");
		properties.addProperty(EnumViewProperties.Created, "crdate");
		
		// Without this filter, every row of sysobjects would be read, not only views.
		addFilter(properties.createFilter("type", new String[]{"V"}));
		
		// Every one of the eight secondaries takes this population as its parent. The list order
		// is the order in which they are added.
		addSecondary(new SybaseColumn(this),
					new SybaseObjectTextBase(this),
					new SybaseViewLogicalConstraints(this),
					new SybaseUsedByDependencies(this),
					new SybaseUsedByTrigger(this),
					new SybaseUsesDependencies(this),
					new SybaseUsesDatatypeDependencies(this),
					new SybaseObjectPermission(this));
	}	
}
