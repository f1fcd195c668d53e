/*
 * Builds a conjunction of matchers from the filters that can be checked on object identifiers, and
 * removes those filters from the caller's collection. isObjectIncluded accepts an identifier only
 * if every matcher accepts it. Schema filters are split by the schemaFilterUsed flag. The first
 * positive schema restriction, either a SET filter or an IDENTIFIER filter with a schema and truth
 * set, stays in the caller's collection, and later schema-only IDENTIFIER filters become matchers.
 */
package com.lanronia.dbobject.facilities.objectpopulation.archive.filter;

import com.lanronia.dbobject.facilities.objectpopulation.framework.filters.Filter;
import com.lanronia.dbobject.generic.ObjectIdentifier;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public class ArchivedDSFilterModel implements IArchivedDSFilterModel {
    private List<IFilterMatcher> matchers;

    public ArchivedDSFilterModel(Collection<Filter> allFilters) {
        this(allFilters, true);
    }

    public ArchivedDSFilterModel(Collection<Filter> allFilters, boolean considerSchemaFilter) {
        init(allFilters, considerSchemaFilter);
    }

    /**
     * All the relevant DS-related filters are extracted from 'allFilters' and the
     * caller can use the updated collection 'allFilters'. These DS related filters
     * are represented by 'matchers'.
     */
    private void init(Collection<Filter> allFilters, boolean considerSchemaFilter) {
        FilterMatcherFactory factory = new FilterMatcherFactory();
        matchers = new ArrayList<IFilterMatcher>();
        List<Filter> dsFilters = new ArrayList<Filter>();

        if (allFilters != null && !allFilters.isEmpty()) {
            // Without schema handling the flag starts true, so every schema-only IDENTIFIER filter
            // becomes a matcher. With the flag starting false, schema A (true) followed by schema
            // B (true) leaves A in allFilters and turns B into a matcher.
            boolean schemaFilterUsed = !considerSchemaFilter;

            Iterator<Filter> iter = allFilters.iterator();

            while (iter.hasNext()) {
                Filter filter = iter.next();

                if (isDSFilter(filter, schemaFilterUsed)) {
                    dsFilters.add(filter);
                    matchers.add(factory.create(filter));
                } else if (!schemaFilterUsed && filter.getType() == Filter.EnumFilterType.SET) {
                    schemaFilterUsed = true;
                } else if (filter.getType() == Filter.EnumFilterType.IDENTIFIER) {
                    ObjectIdentifier oi = filter.getIdentifier();

                    if (oi != null) {
                        if (oi.getSchema() != null && filter.getTruth())
                            schemaFilterUsed = true;
                    }
                }
            }

            // allFilters must be modifiable, since the extracted filters are removed from it.
            allFilters.removeAll(dsFilters);
        }
    }

    private boolean isDSFilter(Filter filter, boolean schemaFilterUsed) {
        ObjectIdentifier oi;
        boolean isDSFilter = false;

        switch (filter.getType()) {
        case IDENTIFIER:
            oi = filter.getIdentifier();

            if (oi != null) {
                if (oi.getName() != null)
                    isDSFilter = true;
                else if (schemaFilterUsed || !filter.getTruth()) {
                    if (oi.getSchema() != null)
                        isDSFilter = true;
                }
            }
            break;

        case LIKE:
        case STRING_COLLECTION:
        case COMPOSITE_AND:
        case COMPOSITE_OR:
            isDSFilter = true;
            break;
        }

        return isDSFilter;
    }

    @Override
    public boolean isObjectIncluded(ObjectIdentifier oi) {
        boolean objectMatchesFilters = true;

        // An empty matcher list accepts every identifier, and a null matcher is skipped.
        for (IFilterMatcher matcher : matchers) {
            if (matcher != null && !matcher.matches(oi)) {
                objectMatchesFilters = false;
                break;
            }
        }

        return objectMatchesFilters;
    }
}
