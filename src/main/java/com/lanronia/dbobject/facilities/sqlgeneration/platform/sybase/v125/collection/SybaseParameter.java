/*
 * Populates parameters from syscolumns for a whole list of parent objects in one query, matched on
 * the owning object's id. computeIds creates a SystemIdStringKey, and both the observer action and
 * the query generator use that key. refresh captures the id column, stores the id as the SystemID
 * property, adds the inherited attributes and a datatype secondary population. getQueryGenerator
 * then restricts rows by that column against the parent list. The key therefore has to exist
 * before getObserverAction is called, and refresh has to run before getQueryGenerator, or each
 * would receive null.
 */
package com.lanronia.dbobject.facilities.sqlgeneration.platform.sybase.v125.collection;

import com.lanronia.dbobject.facilities.sqlgeneration.core.object.ObjectRootList;
import com.lanronia.dbobject.facilities.sqlgeneration.core.object.stringkey.ObjectRootStringKey;
import com.lanronia.dbobject.facilities.sqlgeneration.core.object.stringkey.SystemIdStringKey;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.Population;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.helper.AttributePopulationHelper;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.helper.IdentifierPopulationHelper;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.observer.action.PropertyListAction;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.observer.action.types.StringKeyParameterAction;
import com.lanronia.dbobject.facilities.sqlgeneration.core.property.PropertyList;
import com.lanronia.dbobject.facilities.sqlgeneration.core.resultsprocessor.objectcreator.NewObjectCreator;
import com.lanronia.dbobject.facilities.sqlgeneration.core.resultsprocessor.rowkey.CollateStringIdRowKey;
import com.lanronia.dbobject.facilities.sqlgeneration.core.resultsprocessor.rowkey.RowKey;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.DictionaryColumn;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.querygenerator.IDQueryGenerator;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.querygenerator.QueryGenerator;
import com.lanronia.dbobject.facilities.sqlgeneration.platform.sybase.v125.collection.table.column.SybaseColumnDatatype;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumParameterProperties;

public class SybaseParameter extends com.lanronia.dbobject.facilities.sqlgeneration.platform.sybase.v125.SybaseParameter
{
	/**
	 * Set only in refresh and null until then; getQueryGenerator passes it straight into the
	 * IDQueryGenerator.
	 */
	private DictionaryColumn m_idDictionaryColumn;
	/**
	 * Created by computeIds. The one instance is handed to both StringKeyParameterAction and
	 * IDQueryGenerator, so the rows and the parent objects are keyed the same way.
	 */
	private ObjectRootStringKey m_stringKey;
	
	
	public SybaseParameter(Population population)
	{
		super(population);
	}
	
	@Override
	protected void computeIds()
	{
    	m_stringKey = new SystemIdStringKey();
	}

	@Override
	public PropertyListAction getObserverAction()
	{
	    // A new action is built on each call, always around the current shared key.
	    return new StringKeyParameterAction( m_stringKey );
	}

	@Override
	protected PropertyList createPropertyList()
	{
	    return new PropertyList( getObserverAction(), new NewObjectCreator() );
	}
	
	@Override
	protected void refresh(Translator translator)
	{
		IdentifierPopulationHelper helper = createHelper("syscolumns"); //$NON-NLS-1$
		AttributePopulationHelper attributes = helper.create(translator);
		// The same id column is kept for the query generator and also stored as the SystemID
		// string property, so each populated parameter carries its owner's id.
		m_idDictionaryColumn = attributes.getColumn("id"); //$NON-NLS-1$
		attributes.addStringProperty(EnumParameterProperties.SystemID, "id"); //$NON-NLS-1$
		
		// The inherited attributes are added only after the id column and SystemID are set up on
		// the helper.
		addAttributes(translator, helper);

		addSecondary(new SybaseColumnDatatype(this));
	}
	
	@Override
	public QueryGenerator getQueryGenerator(QueryGenerator queryGenerator, ObjectRootList parentList)
	{
		// The incoming queryGenerator is not used; the id column, the parent list and the key
		// fully define the query.
		return new IDQueryGenerator(m_idDictionaryColumn, parentList, m_stringKey);
	}

	protected void addDatatypeHandler(AttributePopulationHelper attributes)
	{
		// Datatype information here is just the raw usertype column copied into UserType.
		attributes.addProperty(EnumParameterProperties.UserType, "usertype"); //$NON-NLS-1$
	}
	
	@Override
	public RowKey getRowKey()
	{
		return new CollateStringIdRowKey(2); 
	}
}
