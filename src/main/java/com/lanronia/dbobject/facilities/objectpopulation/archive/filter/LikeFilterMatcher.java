/*
 * Tests an identifier's name or schema against a SQL LIKE pattern taken from the filter's
 * identifier, following case sensitivity and the truth flag. Each matches call turns the pattern
 * into a whole-string regular expression.
 */
package com.lanronia.dbobject.facilities.objectpopulation.archive.filter;

import com.lanronia.dbobject.facilities.objectpopulation.framework.filters.Filter;
import com.lanronia.dbobject.generic.ObjectIdentifier;

import java.util.regex.Pattern;

public class LikeFilterMatcher extends AbstractFilterMatcher implements IFilterMatcher
{
    /**
     * Assigned in init during the base constructor, so it must not have a field initializer.
     */
    private String toMatch;
    
    public LikeFilterMatcher(Filter filter)
    {
        super(filter);
    }

    protected void init(Filter filter)
    {
        super.init(filter);
        
        // For a case-insensitive filter the pattern is lowercased here, which leaves '%' and '_'
        // unchanged.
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
            
            if (toMatch != null)
            {
                // An identifier that lacks the field does not match, so a negated filter includes
                // it. With no pattern, the result is false whatever the truth flag.
                objectMatchesFilter = matches(toMatch, strToMatch);
                
                objectMatchesFilter = (truth ? objectMatchesFilter : !objectMatchesFilter);
            }
        }
        
        return objectMatchesFilter;
    }
    
    // Turns the SQL LIKE wildcards '%' and '_' into a regular expression.
    private static boolean matches(String pattern, String str)
    {
        assert(pattern != null);
        
        boolean matches = false;
        
        if (str != null)
        {
            // "EMP%" becomes the literal "EMP" followed by ".*", which matches "EMPLOYEE".
            // String.matches must cover the whole string, so "XEMP" does not match.
            StringBuilder regex = new StringBuilder();
            for (int i = 0; i < pattern.length(); i++)
            {
                char c = pattern.charAt(i);
                // '%' becomes any run of characters, '_' exactly one character, and every other
                // character is quoted. So "A.B" matches only "A.B", not "AXB", while "A_B" matches
                // "AXB".
                if (c == '%')
                    regex.append(".*");
                else if (c == '_')
                    regex.append('.');
                else
                    regex.append(Pattern.quote(String.valueOf(c)));
            }
            // Rebuilt on every call; the pattern has no escape for a literal '%' or '_'.
            pattern = regex.toString();
            
            matches = str.matches(pattern);
        }
        
        return matches;
    }
}
