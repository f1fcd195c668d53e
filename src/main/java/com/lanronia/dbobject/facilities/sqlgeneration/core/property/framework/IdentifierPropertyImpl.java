/*
 * Implements a property that also carries identifier population settings, which are a translator
 * property plus a parent level. getPopulate gets a base populate from FactoryPropertyPopulate and,
 * when the multi-row flag is set, wraps it in MultiRowIdentifierPropertyPopulate. copy builds a
 * fresh instance pushed deeper by a given indent.
 */
package com.lanronia.dbobject.facilities.sqlgeneration.core.property.framework;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ErrorNotifier;
import com.lanronia.dbobject.facilities.sqlgeneration.core.IdentifierPopulationProperties;
import com.lanronia.dbobject.facilities.sqlgeneration.core.PopulationParameters;
import com.lanronia.dbobject.facilities.sqlgeneration.core.property.IdentifierProperty;
import com.lanronia.dbobject.facilities.sqlgeneration.core.property.datahandler.DataHandler;
import com.lanronia.dbobject.facilities.sqlgeneration.core.property.populate.FactoryPropertyPopulate;
import com.lanronia.dbobject.facilities.sqlgeneration.core.property.populate.MultiRowIdentifierPropertyPopulate;
import com.lanronia.dbobject.facilities.sqlgeneration.core.property.populate.PropertyPopulate;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.DictionaryColumn;

class IdentifierPropertyImpl extends PropertyImpl implements IdentifierProperty 
{
	private final IdentifierPopulationProperties identifierProperties;
	
	protected IdentifierPropertyImpl(
			IdentifierPopulationProperties identifierProperties,
			DictionaryColumn dictionaryColumn, 
			DataHandler dataHandler) 
	{
		// The translator property given to PropertyImpl comes from identifierProperties, so a null
		// identifierProperties fails here with a NullPointerException.
		super(identifierProperties.getProperty(), dictionaryColumn, dataHandler);
		this.identifierProperties = identifierProperties;
	}
	
	protected IdentifierPropertyImpl(
			IdentifierPopulationProperties identifierProperties,
			DataHandler dataHandler) 
	{
		super(identifierProperties.getProperty(), new DictionaryColumn[]{}, dataHandler);
		this.identifierProperties = identifierProperties;
	}

	
	@Override
	public IdentifierPopulationProperties getIdentifierPopulationProperties() {
		return identifierProperties;
	}

	@Override
	public IdentifierProperty copy(int increaseIndent) 
	{
		// The parent level grows by increaseIndent, so level 1 copied with increaseIndent 2 gives
		// 3, and the data handler is copied with the same indent. Only the first dictionary column
		// is carried over. Order, group-by and multi-row settings start at their defaults in the
		// copy.
		IdentifierPopulationProperties identifierProperties = new IdentifierPopulationProperties(
											this.identifierProperties.getProperty(), 
											this.identifierProperties.getParentLevel() + increaseIndent);
		DictionaryColumn[] dictionaryColumns = this.getDictionaryColumns();
		
		if (dictionaryColumns.length == 0) {
			return new IdentifierPropertyImpl(identifierProperties, getDataHandler().copy(increaseIndent));
		} else {
			return new IdentifierPropertyImpl(identifierProperties, dictionaryColumns[0], getDataHandler().copy(increaseIndent));
		}
	}

	@Override
	public PropertyPopulate getPopulate(ServerIdentifier server, ErrorNotifier errorNotifier) {
		
		final PropertyPopulate propPopulate = FactoryPropertyPopulate.create(server, errorNotifier, this);
		// The wrapper returns just the reader count for populate and populateMultiRow, and sends
		// both identifier calls to the base populateIdentifier.
		if (isMultiRow) {
			return new MultiRowIdentifierPropertyPopulate(propPopulate);
		}
		return propPopulate;
		
	}

	@Override
	public PropertyPopulate getPopulate(PopulationParameters populationParameters) {
		return getPopulate(populationParameters.getServer(), populationParameters.getErrorNotifier());
	}

}
