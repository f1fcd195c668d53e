/*
 * Holds the state shared by every property: the translator property, its dictionary columns, a
 * data handler, and the ORDER BY, GROUP BY and multi-row settings that callers set and read back
 * through getters. Subclasses supply getPopulate and test isMultiRow there to choose a wrapper.
 */
package com.lanronia.dbobject.facilities.sqlgeneration.core.property.framework;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.EnumOrderDirection;
import com.lanronia.dbobject.facilities.sqlgeneration.core.IdentifierPopulationProperties;
import com.lanronia.dbobject.facilities.sqlgeneration.core.property.Property;
import com.lanronia.dbobject.facilities.sqlgeneration.core.property.columnreader.FactoryReader;
import com.lanronia.dbobject.facilities.sqlgeneration.core.property.columnreader.Reader;
import com.lanronia.dbobject.facilities.sqlgeneration.core.property.datahandler.DataHandler;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.DictionaryColumn;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;

public abstract class PropertyImpl implements Property 
{
	private final DictionaryColumn[] columns;
	private final DataHandler dataHandler;
	private final EnumTranslatorProperties property;
	/**
	 * Null until setOrderBy is called.
	 */
	private EnumOrderDirection orderBy;
	private boolean orderByPriorToRest;
	/**
	 * Only setGroupBy changes this, and only to true; nothing sets it back to false.
	 */
	private boolean isGroupBy = false;
	/**
	 * Protected so that subclass getPopulate methods can test it directly.
	 */
	protected boolean isMultiRow = false;
	
	protected PropertyImpl(EnumTranslatorProperties property, DictionaryColumn dictionaryColumn, DataHandler dataHandler) {
			this(property, new DictionaryColumn[] { dictionaryColumn }, dataHandler);
	}

	protected PropertyImpl(EnumTranslatorProperties property, DictionaryColumn[] dictionaryColumns, DataHandler dataHandler) {
		this.property = property;
		// The array is stored as given, not copied, and getDictionaryColumns returns that same
		// array. A caller that changes its elements changes this property's columns.
		columns = dictionaryColumns;
		this.dataHandler = dataHandler;
	}
	
	@Override
	public Reader[] getColumnReaders(ServerIdentifier server) 
	{
		return FactoryReader.create(columns, server);
	}
	
	@Override
	public boolean isGroupBy() {
		return this.isGroupBy;
	}

	@Override
	public void setOrderBy(EnumOrderDirection direction)
	{
		orderBy = direction;
		// The one-argument form always clears the priority flag, so setting a direction later
		// without the flag drops an earlier priority request.
		orderByPriorToRest = false;
	}

	@Override
	public void setOrderBy(EnumOrderDirection direction, boolean orderByPriorYn)
	{
		orderBy = direction;
		orderByPriorToRest = orderByPriorYn;
	}
	
	@Override
	public void setGroupBy() {
		isGroupBy = true;
	}
	
	@Override
	public DataHandler getDataHandler() {
		return dataHandler;
	}

	@Override
	public DictionaryColumn[] getDictionaryColumns() {
		return columns;
	}
	
	@Override
	public EnumTranslatorProperties getTranslatorProperty() {
		return property;
	}

	@Override
	public EnumOrderDirection getOrderBy() {
		return orderBy;
	}

	@Override
	public boolean getOrderByPriorToRest() {
		return orderByPriorToRest;
	}

	public IdentifierPopulationProperties getIdentifierPopulationProperties() {
		// IdentifierPropertyImpl overrides this; on attribute properties the call throws.
		throw new RuntimeException("Cannot call this method on this object");
	}

	@Override
	public void setMultiRow() {
		isMultiRow = true;
	}

}
