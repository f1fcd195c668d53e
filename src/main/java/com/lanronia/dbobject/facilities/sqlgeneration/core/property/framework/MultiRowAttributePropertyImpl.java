/*
 * A public attribute property that passes itself to the MultiRowProperty overload of
 * FactoryPropertyPopulate. Java picks that overload at compile time from the static type of this.
 * The result is never wrapped, so the inherited isMultiRow flag plays no part in building its
 * populate.
 */
package com.lanronia.dbobject.facilities.sqlgeneration.core.property.framework;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ErrorNotifier;
import com.lanronia.dbobject.facilities.sqlgeneration.core.PopulationParameters;
import com.lanronia.dbobject.facilities.sqlgeneration.core.property.MultiRowProperty;
import com.lanronia.dbobject.facilities.sqlgeneration.core.property.datahandler.DataHandler;
import com.lanronia.dbobject.facilities.sqlgeneration.core.property.populate.FactoryPropertyPopulate;
import com.lanronia.dbobject.facilities.sqlgeneration.core.property.populate.PropertyPopulate;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.DictionaryColumn;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;

public class MultiRowAttributePropertyImpl extends AttributePropertyImpl implements MultiRowProperty
{
	public MultiRowAttributePropertyImpl(EnumTranslatorProperties property,
			DictionaryColumn[] dictionaryColumns, DataHandler dataHandler) {
		super(property, dictionaryColumns, dataHandler);
	}

	@Override
	public PropertyPopulate getPopulate(ServerIdentifier server, ErrorNotifier errorNotifier) 
	{
		return FactoryPropertyPopulate.create(server, errorNotifier, this);
	}

	@Override
	public PropertyPopulate getPopulate(PopulationParameters populationParameters) 
	{
		return getPopulate(populationParameters.getServer(), populationParameters.getErrorNotifier());
	}

	/**
	 * Left empty so the inherited flag stays false; this class's getPopulate never reads the flag,
	 * so setting it would change nothing here.
	 */
	@Override
	public void setMultiRow() {
	}

}
