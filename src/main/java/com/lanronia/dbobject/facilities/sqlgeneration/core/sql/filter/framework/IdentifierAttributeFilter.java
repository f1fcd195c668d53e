package com.lanronia.dbobject.facilities.sqlgeneration.core.sql.filter.framework;

import com.lanronia.dbobject.facilities.sqlgeneration.core.IdentifierPopulationProperties;
import com.lanronia.dbobject.facilities.sqlgeneration.core.property.datahandler.FactoryDataHandler;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.DictionaryColumn;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.filter.DictionaryColumnLookup;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.filter.Filter;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.operator.SQLOperator;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.translator.Translator;

import java.text.MessageFormat;
import java.util.LinkedList;
import java.util.List;

/**
 * Class to hold the filter information for an individual attribute of an {@link ObjectIdentifier}. 
 */
class IdentifierAttributeFilter extends AttributeFilter {

	protected final IdentifierPopulationProperties identifierProperties;
	private final String value;
	
	/**
	 * Create an attribute filter from an IdentifierPopulationProperties object.
	 * 
	 * @param props IdentifierPopulationProperties to base the filter on.
	 * @param value Value of the attribute we want to filter on.
	 */
	protected IdentifierAttributeFilter(final IdentifierPopulationProperties props, final String value) {
		// A single value is passed up, so a null operator resolves to Equals.
		super(props.getProperty(), value);
		identifierProperties = props;
		this.value = value;
	}
	
	protected IdentifierAttributeFilter(final IdentifierPopulationProperties props,
			final SQLOperator operator, final String value) {
		super(props.getProperty(), operator, value);
		identifierProperties = props;
		this.value = value;
	}

	/**
	 * Looks the column up by property and parent level, not by property alone.
	 */
	protected DictionaryColumn lookupColumn(final DictionaryColumnLookup lookup) {
		return lookup.getIdentifierColumn(identifierProperties);
	}
	
	/**
	 * Create a copy of this object with the filter levels offset by levelOffset. 
	 * 
	 * @param levelOffset Amount to offset the level of the copied filter by.
	 * 
	 * @return Copy of this object with the filter levels offset by levelOffset. 
	 */
	public Filter copy(final int levelOffset) {
		IdentifierAttributeFilter filter = new IdentifierAttributeFilter(new IdentifierPopulationProperties(
				identifierProperties.getProperty(), identifierProperties.getParentLevel() + levelOffset), value);
		if (!isCaseSensitive()) {
			filter.setNonCaseSensitiveFilter();
		}
		if (notFilter) {
			filter.setNotFilter();
		}
		return filter;
	}
	
	/**
	 * Populate an ObjectIdentifier with the property val for the property represented by identifierProperties.property.
	 * 
	 * @param identifier Object identifier to populate.
	 */
	@Override
	public void populate(final ObjectIdentifier identifier) {
		final List<Object> values = new LinkedList<Object>();
		values.add(value);
		// The setter name is built from the property name: a property named "Name" gives
		// "setName". It is applied at the parent level.
		FactoryDataHandler.create(identifierProperties.getParentLevel(),
			MessageFormat.format("set{0}", identifierProperties.getProperty().getName()))
			.handleData(identifier, values, null);
		// Walks from the identifier up through every ancestor. getCatalog is inherited and returns
		// null here, so the catalog on each level is left as it is.
		for (ObjectIdentifier identifierElement = identifier; identifierElement != null;
				identifierElement = identifierElement.getParent()) {
			if (getCatalog() != null) {
				identifierElement.setCatalog(getCatalog());
			}
		}			
	}
	
	/**
	 * A translator has been requested. Make any changes needed by this property. 
	 * 
	 * @param translator Translator to change.
	 */
	@Override
	public void customizeTranslator(final Translator translator) {
		// do nothing
	}
}
