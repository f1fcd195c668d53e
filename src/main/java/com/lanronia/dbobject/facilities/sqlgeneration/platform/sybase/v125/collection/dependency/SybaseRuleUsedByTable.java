package com.lanronia.dbobject.facilities.sqlgeneration.platform.sybase.v125.collection.dependency;

import com.lanronia.dbobject.facilities.sqlgeneration.core.PopulationParameters;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.Population;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.helper.IdentifierPopulationHelper;
import com.lanronia.dbobject.facilities.sqlgeneration.core.property.PropertyList;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.DictionaryTable;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.EnumJoinType;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.EnumPopulationType;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumRuleProperties;

/**
 * Populates used by table for bindings containing(binded to columns of table).
 * 
 */
public class SybaseRuleUsedByTable extends SybaseUsedByTable {

	/**
	 * Constructor.
	 * 
	 * @param parentPopulation
	 */
	public SybaseRuleUsedByTable(final Population parentPopulation) {
		super(parentPopulation);
	}

	/**
	 * Adds filters and joins to base ones.
	 * 
	 * @param translator
	 * @param attributeList
	 * @param identifierList
	 */
	@Override
	protected void refresh(final Translator translator,
			PropertyList attributeList, final PropertyList identifierList) {
		// The base refresh runs first. The joins below reference syscolumns, which is the id table
		// this class reads from.
		super.refresh(translator, attributeList, identifierList);

		// A second sysobjects alias describes the table that owns each matched column. Its schema,
		// name and TABLE type become the dependent object's identifier.
		IdentifierPopulationHelper sysObjRuleLeftHelper = createHelper(
				identifierList, "sysobjects");
		sysObjRuleLeftHelper.addSchemaNameType("USER_NAME", "name",
				EnumObjectType.TABLE, false);

		final DictionaryTable syscolumnsTable = findTable("syscolumns");
		// syscolumns.id is the owning table's id. The inner join drops columns that have no
		// sysobjects row.
		addJoin(sysObjRuleLeftHelper.getColumn("id"), syscolumnsTable
				.getColumn("id"), EnumJoinType.INNER_JOIN);

		// Only type "U" rows are kept, so columns that belong to other object kinds, such as views
		// ("V"), are not reported.
		addFilter(sysObjRuleLeftHelper.createFilter("type",
				new String[] { "U" }));
	}

	/**
	 * 
	 * @return "domain" column
	 */
	@Override
	protected String getIdColumn() {
		// The rule id is matched against syscolumns.domain rather than the column's own id.
		return "domain";
	}

	/**
	 * Determines if dependency for objects of given type should be populated.
	 * 
	 * @param populationParameters
	 * @return true if dependency for given object should be populated, otherwise
	 *         false
	 */
	public boolean runPopulation(final PopulationParameters populationParameters) {
		final EnumPopulationType populationType = populationParameters
				.getPopulationType();

		final boolean basicRequest = populationType == EnumPopulationType.DEPENDENCIES;
		final boolean userRequest = populationType == EnumPopulationType.USED_BY;
		final boolean fullyRequest = populationType == EnumPopulationType.FULLY;
		final boolean attributesUsedByRequest = populationType == EnumPopulationType.ATTRIBUTES_USED_BY;
        
        // fully and attributes-used-by requests run only when binds are not requested
        final boolean getBinds = (fullyRequest || attributesUsedByRequest) && !populationParameters.arePropertiesRequested(EnumRuleProperties.Binds);
        
		// For example, FULLY with Binds requested gives false, so no tables are collected for it.
		final boolean populate_rule_parents = basicRequest || userRequest || getBinds;

		// TABLE must also be among the requested types. Otherwise nothing runs, whatever the
		// population type.
		return populate_rule_parents
				&& populationParameters
						.areObjectTypesRequested(EnumObjectType.TABLE);
	}
}
