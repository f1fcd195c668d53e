/*
 * Turns an ObjectIdentifier into a composite filter: each non-empty attribute of the identifier
 * and of every ancestor becomes a child filter tagged with its depth, each parent one level above
 * its child. Dictionary filters are gathered from the children in build order. populate pushes
 * values back through the same children, then stamps the filter's catalog onto the whole
 * identifier chain. Copies rebuild the child list at a new level and keep the catalog, and the NOT
 * and case-insensitive switches reach only Name, or Name and Schema, attribute filters.
 */
package com.lanronia.dbobject.facilities.sqlgeneration.core.sql.filter.framework;

import com.lanronia.dbobject.facilities.sqlgeneration.core.IdentifierPopulationProperties;
import com.lanronia.dbobject.facilities.sqlgeneration.core.ObjectIdentifierLevel;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.Population;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.DictionaryFilter;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.filter.Filter;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.operator.SQLOperator;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumIdentifierProperties;

import java.util.LinkedList;
import java.util.List;

/**
 * Filter by attributes of an ObjectIdentifier. Each non-empty attribute of the identifier, and of each of its parent
 * identifiers at the next level, becomes an IdentifierAttributeFilter.
 */
class ObjectIdentifierFilter implements Filter
{
	/**
	 * Child filters in build order: for each level Name, Schema, Specific, Version, Catalog, then
	 * the next parent's level; empty attributes leave gaps.
	 */
	private final List<Filter> filters = new LinkedList<Filter>();
	private String catalog;


	/**
	 * Starts the walk at the identifier level taken from ObjectIdentifierLevel, without an
	 * operator.
	 */
	protected ObjectIdentifierFilter(ObjectIdentifier object)
	{
		addIdentifierAttributeFilters(object, ObjectIdentifierLevel.IDENTIFIER.getLevel(), object.getCatalog());
		catalog = object.getCatalog();
	}


	/**
	 * Starts the walk at level 0 and hands the operator to every child filter it creates.
	 */
	protected ObjectIdentifierFilter(ObjectIdentifier object, SQLOperator operator)
	{
		addIdentifierAttributeFilters(object, 0, object.getCatalog(), operator);
		catalog = object.getCatalog();
	}


	protected ObjectIdentifierFilter(ObjectIdentifierFilter objectIdentifierFilter, int level)
	{
		// Children are copied one by one through their own copy(level), keeping the same order.
		for (Filter filter: objectIdentifierFilter.filters)
		{
			filters.add(filter.copy(level));
		}
		catalog = objectIdentifierFilter.catalog;
	}
	
	@Override
	public String getCatalog()
	{
		return this.catalog;
	}
	
	@Override
	public void setCatalog(String catalog)
	{
		this.catalog = catalog;
	}

	@Override
	public boolean doesFilterApply(String catalog)
	{
		// A null catalog matches only when this filter's catalog is also null; otherwise the match
		// is exact and case-sensitive, so "A" does not match "a".
		if (catalog == null)
		{
			return catalog == this.catalog;
		}
		return catalog.equals(this.catalog);
	}


	@Override
	public List<DictionaryFilter> getDictionaryFilters(Population pop)
	{
		List<DictionaryFilter> result = new LinkedList<DictionaryFilter>();
		
		// The result concatenates each child's dictionary filters in list order, so an identifier
		// with a name and schema yields its Name filters before its Schema ones.
		for (Filter filter: filters)
		{
			result.addAll(filter.getDictionaryFilters(pop));
		}
		return result;
	}


	@Override
	public void populate(ObjectIdentifier objectId)
	{
		for (Filter filter: filters)
		{
			filter.populate(objectId);
		}
		
		/* Need to make sure the objectId hierarchy contains the filter catalog */
		for (ObjectIdentifier oid = objectId; oid != null; oid = oid.getParent())
		{
			// Every identifier from objectId up to the root gets this filter's catalog,
			// overwriting any catalog already set on it.
			oid.setCatalog(getCatalog());
		}
	}


	private IdentifierAttributeFilter create(EnumIdentifierProperties property, int level, String filtered)
	{
		IdentifierPopulationProperties populationProperties = new IdentifierPopulationProperties(property, level);
		return new IdentifierAttributeFilter(populationProperties, filtered);
	}
	
	private IdentifierAttributeFilter create(EnumIdentifierProperties property, int level, String filtered, SQLOperator operator)
	{
		IdentifierPopulationProperties populationProperties = new IdentifierPopulationProperties(property, level);
		return new IdentifierAttributeFilter(populationProperties, operator, filtered);
	}
		
	
	/**
	 * Recurses up the parent chain, one level per ancestor: a table T in schema S whose parent has
	 * name D gives Name T and Schema S at level L, then Name D at level L+1.
	 */
	private void addIdentifierAttributeFilters(ObjectIdentifier object, int level, String catalog)
	{
		addFilter(object.getName(), EnumIdentifierProperties.Name, level);
		addFilter(object.getSchema(), EnumIdentifierProperties.Schema, level);
		addFilter(object.getSpecific(), EnumIdentifierProperties.Specific, level);
		addFilter(object.getVersion(), EnumIdentifierProperties.Version, level);
		addFilter(object.getCatalog(), EnumIdentifierProperties.Catalog, level);


		if (object.getParent() != null)
		{
			addIdentifierAttributeFilters(object.getParent(), level + 1, catalog);
		}
	}
	
	private void addIdentifierAttributeFilters(ObjectIdentifier object, int level, String catalog, SQLOperator operator)
	{
		addFilter(object.getName(), EnumIdentifierProperties.Name, level, operator);
		addFilter(object.getSchema(), EnumIdentifierProperties.Schema, level, operator);
		addFilter(object.getSpecific(), EnumIdentifierProperties.Specific, level, operator);
		addFilter(object.getVersion(), EnumIdentifierProperties.Version, level, operator);
		addFilter(object.getCatalog(), EnumIdentifierProperties.Catalog, level, operator);


		if (object.getParent() != null)
		{
			addIdentifierAttributeFilters(object.getParent(), level + 1, catalog, operator);
		}
	}
	
	
	private void addFilter(String filtered, EnumIdentifierProperties property, int level)
	{
		// Null or empty attributes add no child filter.
		if (filtered == null || filtered.length() == 0)
		{
			return;
		}
		
		filters.add(create(property, level, filtered));		
	}

	private void addFilter(String filtered, EnumIdentifierProperties property, int level, SQLOperator operator)
	{
		if (filtered == null || filtered.length() == 0)
		{
			return;
		}
		
		filters.add(create(property, level, filtered, operator));		
	}

	
	@Override
	public Filter copy(int level)
	{
		return new ObjectIdentifierFilter(this, level);
	}


	@Override
	public void setNotFilter()
	{
		// Only AttributeFilter children with the Name property are negated; Schema, Catalog and
		// other children keep their sense.
		for (Filter f : filters)
		{
			if (f instanceof AttributeFilter)
			{
				EnumTranslatorProperties property = ((AttributeFilter) f).getProperty();
				
				if (EnumIdentifierProperties.Name == property)
					f.setNotFilter();
			}
		}
	}

	@Override
	public void customizeTranslator(Translator translator)
	{
	}

	@Override
	public void setNonCaseSensitiveFilter()
	{
				
		// Only Name and Schema attribute filters become case-insensitive; Specific, Version and
		// Catalog stay exact.
		for (Filter f : this.filters)
		{
			if (f instanceof AttributeFilter)
			{
				EnumTranslatorProperties property = ((AttributeFilter) f).getProperty();
				
				if (EnumIdentifierProperties.Name == property || EnumIdentifierProperties.Schema == property)
				f.setNonCaseSensitiveFilter();
			}
		}		
	}
}
