/*
 * Builds the populate object for an ordinary attribute property. PropertyImpl keeps the columns
 * and data handler, and getPopulate asks FactoryPropertyPopulate for a base populate. It wraps
 * that populate in MultiRowAttributePropertyPopulate when the multi-row flag is set. setMultiRow
 * must therefore run before getPopulate, because a populate obtained earlier keeps its old shape.
 */
package com.lanronia.dbobject.facilities.sqlgeneration.core.property.framework;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ErrorNotifier;
import com.lanronia.dbobject.facilities.sqlgeneration.core.PopulationParameters;
import com.lanronia.dbobject.facilities.sqlgeneration.core.property.datahandler.DataHandler;
import com.lanronia.dbobject.facilities.sqlgeneration.core.property.populate.FactoryPropertyPopulate;
import com.lanronia.dbobject.facilities.sqlgeneration.core.property.populate.MultiRowAttributePropertyPopulate;
import com.lanronia.dbobject.facilities.sqlgeneration.core.property.populate.PropertyPopulate;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.DictionaryColumn;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;

class AttributePropertyImpl extends PropertyImpl {

	protected AttributePropertyImpl(EnumTranslatorProperties property, DictionaryColumn dictionaryColumn, DataHandler dataHandler)
	{
		super(property, dictionaryColumn, dataHandler);
	}

	protected AttributePropertyImpl(EnumTranslatorProperties property, DictionaryColumn[] dictionaryColumns, DataHandler dataHandler)
	{
		super(property, dictionaryColumns, dataHandler);
	}

    @Override
	public void setMultiRow() {
		isMultiRow = true;
    }

	@Override
	public PropertyPopulate getPopulate(ServerIdentifier server, ErrorNotifier errorNotifier) 
	{
		final PropertyPopulate propPopulate = FactoryPropertyPopulate.create(server, errorNotifier, this);
		// The wrapper forwards populate and populateMultiRow to the base populate. Its two
		// identifier calls read nothing and only return the reader count, so the caller can still
		// step past these columns.
		if (isMultiRow) {
			return new MultiRowAttributePropertyPopulate(propPopulate);
		}
		return propPopulate;
	}

	@Override
	public PropertyPopulate getPopulate(PopulationParameters populationParameters) 
	{
		return getPopulate(populationParameters.getServer(), populationParameters.getErrorNotifier());
	}
}
