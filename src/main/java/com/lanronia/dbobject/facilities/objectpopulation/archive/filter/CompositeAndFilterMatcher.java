/*
 * Checks that an identifier matches every child filter of a composite, reusing the child list set
 * up by CompositeOrFilterMatcher.
 */
package com.lanronia.dbobject.facilities.objectpopulation.archive.filter;

import com.lanronia.dbobject.facilities.objectpopulation.framework.filters.Filter;
import com.lanronia.dbobject.generic.ObjectIdentifier;

public class CompositeAndFilterMatcher extends CompositeOrFilterMatcher {
    public CompositeAndFilterMatcher(Filter filter) {
        super(filter);
    }

    @Override
    public boolean matches(ObjectIdentifier oi) {
        // A matcher is built for each child on every call. A missing child list or a null child
        // matcher leaves the result true, and the first failing child ends the loop.
        boolean objectMatchesFilters = true;

        if (filters != null) {
            for (Filter filter : filters) {
                IFilterMatcher matcher = FACTORY.create(filter);

                if (matcher != null && !matcher.matches(oi)) {
                    objectMatchesFilters = false;
                    break;
                }
            }
        }

        return objectMatchesFilters;
    }
}
