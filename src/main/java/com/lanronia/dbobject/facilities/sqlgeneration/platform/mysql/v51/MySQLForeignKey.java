/*
 * Sets up population of MySQL foreign keys from information_schema.referential_constraints,
 * identifying each key by schema and constraint name under its parent table. refresh registers the
 * identifier columns, then maps the delete and update rule text onto EnumForeignKeyRuleType and
 * copies the referenced table, schema and unique constraint name through named setters. Column
 * lists come from a MySQLForeignKeyColumns secondary population that is built from this one.
 */
package com.lanronia.dbobject.facilities.sqlgeneration.platform.mysql.v51;

import com.lanronia.dbobject.facilities.sqlgeneration.core.ObjectIdentifierLevel;
import com.lanronia.dbobject.facilities.sqlgeneration.core.PopulationParameters;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.helper.AttributePopulationHelper;
import com.lanronia.dbobject.facilities.sqlgeneration.core.property.PropertyList;
import com.lanronia.dbobject.facilities.sqlgeneration.platform.mysql.MySQLAttributePopulationImpl;
import com.lanronia.dbobject.facilities.sqlgeneration.platform.mysql.MySQLDictionary;
import com.lanronia.dbobject.facilities.sqlgeneration.platform.mysql.MySQLIdentifierHelper;
import com.lanronia.dbobject.generic.EnumForeignKeyRuleType;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.EnumPopulationType;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumForeignKeyProperties;

import java.util.HashMap;
import java.util.Map;

public class MySQLForeignKey extends MySQLAttributePopulationImpl
{

	/**
	 * Starts with an empty property list and, unlike the other constructor, never asks the
	 * translator for PrimaryUniqueKey.
	 */
	public MySQLForeignKey(PopulationParameters parameters)
	{
		super(parameters, new MySQLDictionary(), new PropertyList());
	}

	public MySQLForeignKey(PopulationParameters parameters, PropertyList pl)
	{
		super(parameters, new MySQLDictionary(), pl);

		// For DEPENDENCIES and USES runs the referenced key is requested up front, which also lets
		// MySQLForeignKeyColumns.runPopulation pass, so the referenced table and columns are read.
		if((parameters.getPopulationType() == EnumPopulationType.DEPENDENCIES)
				|| (parameters.getPopulationType() == EnumPopulationType.USES))
		{
			Translator translator = parameters.getTranslator();
			translator.setRequestedProperty(EnumForeignKeyProperties.PrimaryUniqueKey);			
		}
	}

	@Override
	protected void refresh(Translator translator)
	{
		MySQLIdentifierHelper helper = createMySQLHelper("information_schema.referential_constraints", getPropertyList(0));
		helper.addCatalogNameType("CONSTRAINT_SCHEMA", "TABLE_NAME", EnumObjectType.TABLE, true, ObjectIdentifierLevel.PARENT);
		helper.addCatalogNameType("CONSTRAINT_SCHEMA", "CONSTRAINT_NAME", EnumObjectType.FOREIGNKEY, true);

		// Translates the rule text found in DELETE_RULE and UPDATE_RULE, e.g. 'SET NULL' becomes
		// SET_NULL; one map serves both columns.
		Map<String,EnumForeignKeyRuleType> ruleMap = new HashMap<>();
		ruleMap.put("CASCADE", EnumForeignKeyRuleType.CASCADE);
		ruleMap.put("SET NULL", EnumForeignKeyRuleType.SET_NULL);
		ruleMap.put("SET DEFAULT", EnumForeignKeyRuleType.SET_DEFAULT);
		ruleMap.put("RESTRICT", EnumForeignKeyRuleType.RESTRICT);
		ruleMap.put("NO ACTION", EnumForeignKeyRuleType.NO_ACTION);

		AttributePopulationHelper attributeHelper = helper.create(translator);
		attributeHelper.addProperty(EnumForeignKeyProperties.DeleteRule, "DELETE_RULE", ruleMap);
		attributeHelper.addProperty(EnumForeignKeyProperties.UpdateRule, "UPDATE_RULE", ruleMap);
		// All three referenced-key columns feed the same PrimaryUniqueKey property, each through
		// its own setter, so requesting that one property pulls table, schema and constraint name
		// together.
		attributeHelper.addProperty(EnumForeignKeyProperties.PrimaryUniqueKey, "setReferencedTableName", "REFERENCED_TABLE_NAME");
		attributeHelper.addProperty(EnumForeignKeyProperties.PrimaryUniqueKey, "setReferencedTableCatalog", "UNIQUE_CONSTRAINT_SCHEMA");
		attributeHelper.addProperty(EnumForeignKeyProperties.PrimaryUniqueKey, "setPrimaryKeyName", "UNIQUE_CONSTRAINT_NAME");

		addSecondary(new MySQLForeignKeyColumns(this));
	}

	
	
}
