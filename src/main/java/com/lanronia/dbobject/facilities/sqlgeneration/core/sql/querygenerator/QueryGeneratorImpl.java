/*
 * Holds filters already grouped by catalog and hands them with a population to
 * SQLBuilder.generateQueries; copy builds a separate generator whose catalog lists are copied with
 * the given instance number.
 */
package com.lanronia.dbobject.facilities.sqlgeneration.core.sql.querygenerator;

import com.lanronia.dbobject.facilities.objectpopulation.framework.QueryPair;
import com.lanronia.dbobject.facilities.sqlgeneration.core.object.ObjectRootList;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.Population;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.builder.SQLBuilder;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.filter.CatalogFilterList;

import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

public class QueryGeneratorImpl implements QueryGenerator
{
    /**
     * A list of filters grouped by catalog
     */
    protected List<CatalogFilterList> catalogFilterLists;
    
    public QueryGeneratorImpl(List<CatalogFilterList> catalogFilterLists)
    {
        this.catalogFilterLists = catalogFilterLists;
    }
    
    /**
     * Used only by copy, which fills the empty list itself.
     */
    private QueryGeneratorImpl()
    {
    	catalogFilterLists = new LinkedList<CatalogFilterList>();
    }

	@Override
	public QueryGenerator copy(int instance) {
		QueryGeneratorImpl copy = new QueryGeneratorImpl();
		for (CatalogFilterList catalogFilterList : catalogFilterLists)
		{
			// The copy gets its own list holding each catalog list's copy(instance) result.
			copy.catalogFilterLists.add(catalogFilterList.copy(instance));
		}
		return copy;
	}
    
    @Override
    public Iterator<QueryPair> generateQueries(Population population)
    {
        List<QueryPair> results = SQLBuilder.generateQueries(catalogFilterLists, population);
        return results.iterator();
    }
    
    /**
     * Does nothing: these generators work from their catalog filter lists, not from an object
     * list.
     */
    public void setObjects(ObjectRootList objectRootList)
    {
    }
    
    /**
     * Returns the live list, so changes by callers affect later generateQueries calls.
     */
    @Override
    public List<CatalogFilterList> getCatalogFilterLists()
    {
        return catalogFilterLists;
    }
}
