/*
 * Tests an identifier's name or schema for equality with the value from the filter's identifier,
 * using the base choice of field and case rule. The result is inverted for a negated filter.
 */
package com.lanronia.dbobject.facilities.objectpopulation.archive.filter;

import com.lanronia.dbobject.facilities.objectpopulation.framework.filters.Filter;
import com.lanronia.dbobject.generic.ObjectIdentifier;

public class EqualsFilterMatcher extends AbstractFilterMatcher implements IFilterMatcher
{
    /**
     * Set in init during the base constructor, so it must not get a field initializer, which would
     * run afterwards and replace it.
     */
    private String toMatch;
    
    public EqualsFilterMatcher(Filter filter)
    {
        super(filter);
    }

    protected void init(Filter filter)
    {
        super.init(filter);
        
        ObjectIdentifier oi = filter.getIdentifier();
        
        if (matchOn == MATCH_NAME)
            toMatch = transform(oi.getName());
        else if (matchOn == MATCH_SCHEMA)
            toMatch = transform(oi.getSchema());
    }
    
    public boolean matches(ObjectIdentifier oi)
    {
        boolean objectMatchesFilter = false;
        
        if (oi != null)
        {
            boolean truth = filter.getTruth();
            String strToMatch = null;
            
            if (matchOn == MATCH_NAME)
                strToMatch = transform(oi.getName());
            else if (matchOn == MATCH_SCHEMA)
                strToMatch = transform(oi.getSchema());
            
            // With no value to match, the result is false whatever the truth flag. An identifier
            // that lacks the field fails equals, so a negated filter accepts it. Example: a
            // case-insensitive filter on name "EMP" with truth false; name "emp" is equal, so the
            // result is false.
            if (toMatch != null)
            {
                objectMatchesFilter = toMatch.equals(strToMatch);
                
                objectMatchesFilter = (truth ? objectMatchesFilter : !objectMatchesFilter);
            }
        }
        
        return objectMatchesFilter;
    }
}
