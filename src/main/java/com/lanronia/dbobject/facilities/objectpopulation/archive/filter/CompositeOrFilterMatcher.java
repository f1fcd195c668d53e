/*
 * Checks that an identifier matches at least one child filter of a composite filter, building a
 * matcher for each child through the shared factory.
 */
package com.lanronia.dbobject.facilities.objectpopulation.archive.filter;

import com.lanronia.dbobject.facilities.objectpopulation.framework.filters.CompositeFilterImpl;
import com.lanronia.dbobject.facilities.objectpopulation.framework.filters.Filter;
import com.lanronia.dbobject.generic.ObjectIdentifier;

import java.util.List;

public class CompositeOrFilterMatcher extends AbstractFilterMatcher implements IFilterMatcher
{
    protected static final FilterMatcherFactory FACTORY = new FilterMatcherFactory();
    
    protected List<Filter> filters;
    
    public CompositeOrFilterMatcher(Filter filter)
    {
        super(filter);
    }

    /**
     * Replaces the base init because a composite has no identifier of its own, and leaves matchOn
     * unset. It runs from the base constructor, so a field initializer on filters would run
     * afterwards and overwrite the list set here.
     */
    protected void init(Filter filter)
    {
        assert(filter != null);
        assert(filter instanceof CompositeFilterImpl);
        
        filters = ((CompositeFilterImpl)filter).getFilters();
        this.filter = filter;
        caseSensitive = filter.isCaseSensitive();
    }
    
    public boolean matches(ObjectIdentifier oi)
    {
        // No children, or no matching child, gives false; the composite's own truth value is not
        // read.
        boolean objectMatchesFilters = false;
        
        if (filters != null)
        {
            for (Filter filter : filters)
            {
                IFilterMatcher matcher = FACTORY.create(filter);
                
                if (matcher != null && matcher.matches(oi))
                {
                    objectMatchesFilters = true;
                    break;
                }
            }
        }
        
        return objectMatchesFilters;
    }
}
