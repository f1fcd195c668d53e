/*
 * Tests whether an identifier's name or schema is one of the strings of a string-collection
 * filter, following case sensitivity and the filter's truth flag.
 */
package com.lanronia.dbobject.facilities.objectpopulation.archive.filter;

import com.lanronia.dbobject.facilities.objectpopulation.framework.filters.Filter;
import com.lanronia.dbobject.facilities.objectpopulation.framework.filters.StringCollectionFilter;
import com.lanronia.dbobject.generic.ObjectIdentifier;

import java.util.ArrayList;
import java.util.List;

public class InFilterMatcher extends AbstractFilterMatcher implements IFilterMatcher
{
    private List<String> toMatch;
    
    public InFilterMatcher(Filter filter)
    {
        super(filter);
    }

    /**
     * Does not call the base init, since this filter's field and strings replace the identifier.
     * It runs from the base constructor, so toMatch must not have a field initializer.
     */
    protected void init(Filter filter)
    {
        StringCollectionFilter scFilter = (StringCollectionFilter)filter;
        
        assert(scFilter.getField() != null);
        assert(scFilter.getStrings() != null);
        
        this.filter = filter;
        caseSensitive = filter.isCaseSensitive();

        switch (scFilter.getField())
        {
          case NAME: matchOn = MATCH_NAME; break;
          case SCHEMA: matchOn = MATCH_SCHEMA; break;
          // Any field other than name or schema gives MATCH_UNDEFINED. strToMatch then stays null,
          // and the result depends only on whether the list holds null.
          default: matchOn = MATCH_UNDEFINED;
        }
        
        toMatch = new ArrayList<String>();
        
        for (String str : scFilter.getStrings())
        {
            // Strings are normalised once here, so each matches call lowercases only the
            // identifier's value.
            toMatch.add(transform(str));
        }
    }
    
    public boolean matches(ObjectIdentifier oi)
    {
        boolean objectMatchesFilter = false;
        
        if (oi != null)
        {
            String strToMatch = null;
            
            if (matchOn == MATCH_NAME)
                strToMatch = transform(oi.getName());
            else if (matchOn == MATCH_SCHEMA)
                strToMatch = transform(oi.getSchema());
            
            boolean truth = filter.getTruth();
            
            if (toMatch != null)
            {
                // Example: strings "A" and "b", case-insensitive, are stored as "a" and "b"; name
                // "B" becomes "b" and is found, giving true, or false when truth is false.
                objectMatchesFilter = toMatch.contains(strToMatch);

                objectMatchesFilter = (truth ? objectMatchesFilter : !objectMatchesFilter);
            }  
        }
        
        return objectMatchesFilter;
    }
}
