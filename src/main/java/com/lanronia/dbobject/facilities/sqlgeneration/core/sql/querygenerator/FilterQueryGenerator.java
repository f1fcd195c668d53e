/*
 * Turns a flat filter list into per-catalog filter lists for the base generator: it collects the
 * distinct non-null catalogs, then gives each catalog a list of every filter that reports it
 * applies there.
 */
package com.lanronia.dbobject.facilities.sqlgeneration.core.sql.querygenerator;

import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.filter.CatalogFilterList;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.filter.Filter;

import java.util.Collection;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;

public class FilterQueryGenerator extends QueryGeneratorImpl
{
    public FilterQueryGenerator(List<Filter> filters)
    {
        super(groupByCatalog(filters));
    }
    
    private static List<CatalogFilterList> groupByCatalog(Collection<Filter> filters)
    {
        List<CatalogFilterList> catalogFilterList = new LinkedList<CatalogFilterList>();
        for (String catalog : getCatalogSet(filters))
        {
            CatalogFilterList curCatalogFilterList = new CatalogFilterList(catalog);
            for (Filter filter : filters)
            {
                // A filter can land in several catalog lists or in none; a filter with no catalog
                // of its own joins each list whose catalog its doesFilterApply accepts.
                if (filter.doesFilterApply(catalog))
                {
                    curCatalogFilterList.addFilter(filter);
                }
            }
            catalogFilterList.add(curCatalogFilterList);
        }
        return catalogFilterList;
    }
    
    private static Set<String> getCatalogSet(Collection<Filter> filters)
    {
        Set<String> results = new HashSet<String>();
        for (Filter filter : filters)
        {
            if (filter.getCatalog() != null)
            {
                results.add(filter.getCatalog());
            }
        }
        // With no catalog on any filter, a single null catalog is used, so one list of applicable
        // filters is still produced; list order follows HashSet iteration.
        if (results.isEmpty())
        {
            results.add(null);
        }
        return results;
    }
}
