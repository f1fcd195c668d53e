/*
 * Creates the concrete property objects of this package and hands them out as Property or
 * IdentifierProperty, keeping the package-private AttributePropertyImpl and IdentifierPropertyImpl
 * out of sight. The constructor and all methods are protected, so only this package or subclasses
 * can reach them.
 */
package com.lanronia.dbobject.facilities.sqlgeneration.core.property.framework;

import com.lanronia.dbobject.facilities.sqlgeneration.core.IdentifierPopulationProperties;
import com.lanronia.dbobject.facilities.sqlgeneration.core.property.IdentifierProperty;
import com.lanronia.dbobject.facilities.sqlgeneration.core.property.Property;
import com.lanronia.dbobject.facilities.sqlgeneration.core.property.datahandler.DataHandler;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.DictionaryColumn;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;

public class FactoryProperty
{
	protected FactoryProperty() 
	{
	}

	protected static IdentifierProperty create(IdentifierPopulationProperties identifierProperty, DictionaryColumn dictionaryColumn, DataHandler dataHandler)
	{
		return new IdentifierPropertyImpl(identifierProperty, dictionaryColumn, dataHandler);
	}

	protected static IdentifierProperty create(IdentifierPopulationProperties identifierProperty, DataHandler dataHandler)
	{
		return new IdentifierPropertyImpl(identifierProperty, dataHandler);
	}

	/**
	 * PropertyImpl wraps the single column in a one-element array, so a null column becomes an
	 * array holding one null.
	 */
	protected static Property create(EnumTranslatorProperties property, DictionaryColumn dictionaryColumn, DataHandler dataHandler)
	{
		return new AttributePropertyImpl(property, dictionaryColumn, dataHandler);
	}

	/**
	 * With no column, an empty array is passed instead of null, so getColumnReaders later hands
	 * FactoryReader zero columns.
	 */
	protected static Property create(EnumTranslatorProperties property, DataHandler dataHandler)
	{
		return new AttributePropertyImpl(property, new DictionaryColumn[]{}, dataHandler);
	}
	
	protected static Property create(EnumTranslatorProperties property, DictionaryColumn[] dictionaryColumns, DataHandler dataHandler)
	{
		return new AttributePropertyImpl(property, dictionaryColumns, dataHandler);
	}
}
