/*
 * Base for matchers that test an object identifier against one filter. The constructor calls the
 * overridable init, so subclasses set up their match state there. The base init records the filter
 * and its case sensitivity, and it matches on name when the filter names one, otherwise on schema.
 */
package com.lanronia.dbobject.facilities.objectpopulation.archive.filter;

import com.lanronia.dbobject.facilities.objectpopulation.framework.filters.Filter;
import com.lanronia.dbobject.generic.ObjectIdentifier;

public abstract class AbstractFilterMatcher implements IFilterMatcher
{
    public static final int MATCH_UNDEFINED = -1;
    public static final int MATCH_NAME = 0;
    public static final int MATCH_SCHEMA = 1;
    
    protected Filter filter;
    protected boolean caseSensitive;
    protected int matchOn;
    
    AbstractFilterMatcher(Filter filter)
    {
        assert(filter != null);
        init(filter);
    }
    
    protected void init(Filter filter)
    {
        assert(filter.getIdentifier() != null);
        
        this.filter = filter;
        caseSensitive = filter.isCaseSensitive();
        
        ObjectIdentifier oi = filter.getIdentifier();
        
        if (oi != null)
        {
            if (oi.getName() != null)
                matchOn = 0;
            else if (oi.getSchema() != null)
                matchOn = 1;
        }
    }
    
    /**
     * Lowercases only for case-insensitive filters; null passes through unchanged.
     */
    protected String transform(String str)
    {
        return (!caseSensitive && str != null) ? str.toLowerCase() : str;
    }
}
