/*
 * Populates MySQL databases from information_schema.schemata. Each row becomes one database object
 * named by SCHEMA_NAME, with its default character set and collation read as string properties.
 */
package com.lanronia.dbobject.facilities.sqlgeneration.platform.mysql.v51;

import com.lanronia.dbobject.facilities.sqlgeneration.core.PopulationParameters;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.framework.PopulationImpl;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.helper.AttributePopulationHelper;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.helper.IdentifierPopulationHelper;
import com.lanronia.dbobject.facilities.sqlgeneration.platform.mysql.MySQLDictionary;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumDatabaseProperties;

/**
 * Intended to run only when a Database is requested
 */
public class MySQLDatabase extends PopulationImpl
{
	/**
	 * Constructor, requires parameters class for arguments
	 * @param inPopulationParameters Parameters for population
	 */
	public MySQLDatabase(final PopulationParameters inPopulationParameters)
	{
		super(inPopulationParameters, new MySQLDictionary());
	}

	@Override
	protected void refresh(final Translator inTranslator)
	{
		// No catalog column is added because each schemata row names the database itself.
		final IdentifierPopulationHelper identifierHelper = this.createHelper("information_schema.schemata");
		identifierHelper.addNameType("SCHEMA_NAME", EnumObjectType.DATABASE, false);

		final AttributePopulationHelper attributeHelper = identifierHelper.create(inTranslator);
		
		// These are the schema's default settings as stored in schemata, read without any value
		// mapping.
		attributeHelper.addStringProperty(EnumDatabaseProperties.CharacterSet, "DEFAULT_CHARACTER_SET_NAME");
		attributeHelper.addStringProperty(EnumDatabaseProperties.CollateName, "DEFAULT_COLLATION_NAME");
	}
}
