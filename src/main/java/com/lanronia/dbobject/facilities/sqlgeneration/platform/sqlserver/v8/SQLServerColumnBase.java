/*
 * Base for SQL Server column populations. addAttributes takes a caller-chosen dictionary table and
 * first sets the column name and object type on an identifier helper. From that helper it creates
 * an attribute helper, and then registers ordering and per-column attributes by dictionary column
 * name.
 */
package com.lanronia.dbobject.facilities.sqlgeneration.platform.sqlserver.v8;

import com.lanronia.dbobject.facilities.sqlgeneration.core.population.Population;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.framework.base.ColumnPopulationImpl;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.helper.AttributePopulationHelper;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.helper.IdentifierPopulationHelper;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.DictionaryTable;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumColumnProperties;

public abstract class SQLServerColumnBase
	extends ColumnPopulationImpl
{
	public SQLServerColumnBase(Population population)
	{
		super(population);
	}

	/**
	 * unquoteIdentifiers is passed only to the name property.
	 */
	protected void addAttributes(Translator translator, DictionaryTable table, boolean unquoteIdentifiers)
	{
		IdentifierPopulationHelper helper = createHelper(table);
		helper.addNameProperty("name", unquoteIdentifiers);
		helper.addTypeProperty(EnumObjectType.COLUMN);
		// The attribute helper is created after the name and type are set, and the remaining
		// properties are added to it.
		AttributePopulationHelper attrHelper = helper.create(translator);
		
		// colid serves as both the column number and the ordering key.
		attrHelper.addOrderByProperty(EnumColumnProperties.ColumnNumber, "colid");
		attrHelper.addProperty(EnumColumnProperties.Scale, "scale");
		attrHelper.addProperty(EnumColumnProperties.CollationName, "collation");

		// id is added as a string property, unlike scale and collation.
		attrHelper.addStringProperty(EnumColumnProperties.SystemID, "id");
	}
}
