/*
 * Filters on one translator property with one or more string values. getDictionaryFilters asks the
 * population for the column of that property and builds a single dictionary filter, picking the
 * operator only at that point, so setNotFilter and setNonCaseSensitiveFilter take effect whenever
 * they are called before it. This filter has no catalog, applies to every catalog and ignores
 * populate. customizeTranslator requests the property only when the translator lists it as
 * supported.
 */
package com.lanronia.dbobject.facilities.sqlgeneration.core.sql.filter.framework;

import com.lanronia.dbobject.facilities.sqlgeneration.core.population.Population;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.DictionaryColumn;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.DictionaryFilter;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.FactoryDictionaryFilter;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.filter.DictionaryColumnLookup;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.filter.Filter;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.operator.EqualsOperator;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.operator.InOperator;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.operator.SQLOperator;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;
import com.lanronia.dbobject.translator.Translator;

import java.util.LinkedList;
import java.util.List;

class AttributeFilter implements Filter {

	private final EnumTranslatorProperties property;
	private final String[] values;
	private final SQLOperator operator;
	private boolean caseSensitive = true;
	protected boolean notFilter = false;
	
	protected AttributeFilter(final EnumTranslatorProperties property,
			final String... value) {
		// Passes a null operator so the operator is chosen later from the number of values.
		this(property, null, value);
	}
	
	protected AttributeFilter(final EnumTranslatorProperties property,
			final SQLOperator operator, final String... value) {
		this.property = property;
		values = value;
		this.operator = operator;
	}
	
	@Override
	public String getCatalog() {
		return null;
	}
	
	@Override
	public void setCatalog(final String catalog) {
		// do nothing
	}
	
	@Override
	public boolean doesFilterApply(final String catalog) {
		return true;
	}
	
	@Override
	public List<DictionaryFilter> getDictionaryFilters(final Population population) {
		final List<DictionaryFilter> filters = new LinkedList<DictionaryFilter>();
		final DictionaryColumn column = lookupColumn(population);
		// When the population has no column for this property the filter adds nothing.
		if (column == null) {
			return filters;
		}
		final DictionaryFilter filter = FactoryDictionaryFilter.create(column,
				operator(values), values);
		if (!caseSensitive) {
			filter.setNoCaseSensitive();
		}
		filters.add(filter);
		return filters;
	}

	private SQLOperator operator(final String... values) {
		SQLOperator operator = this.operator;
		// With no explicit operator, more than one value gives IN and one or zero values give
		// equals, e.g. {"a","b"} gives IN and {"a"} gives equals; the not flag then wraps
		// whichever operator was chosen.
		if (operator == null) {
			operator = values.length > 1 
				? new InOperator()
				: new EqualsOperator();
		}
		if (notFilter) {
			return operator.not();
		}
		return operator;
	}
	
	/**
	 * Subclasses override this lookup to find the column by other keys while reusing the filter
	 * building.
	 */
	protected DictionaryColumn lookupColumn(final DictionaryColumnLookup lookup) {
		return lookup.getAttributeColumn(property);
	}
	
	@Override
	public void populate(final ObjectIdentifier identifier) {
		// do nothing
	}

	@Override
	public Filter copy(final int levelOffset) {
		// Returns this same object, so the level offset has no effect and flags set on the copy
		// also change the original.
		return this;
	}

	@Override
	public void setNotFilter() {
		notFilter = true;
	}
	
	public EnumTranslatorProperties getProperty() {
		return property;
	}
	
	@Override
	public void customizeTranslator(final Translator translator) {
		if (translator.getAllSupportedProperties().contains(property)) {
			translator.setRequestedProperty(property);
		}
	}
	
	@Override
	public void setNonCaseSensitiveFilter() {
		caseSensitive = false;
	}
	
	public boolean isCaseSensitive() {
		return caseSensitive;
	}
}
