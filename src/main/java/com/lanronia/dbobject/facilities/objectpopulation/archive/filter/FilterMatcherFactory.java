/*
 * Maps a filter's type to a new matcher on each call. Identifier filters get an equality matcher,
 * LIKE filters a pattern matcher, string collections a membership matcher, and the two composites
 * AND and OR matchers.
 */
package com.lanronia.dbobject.facilities.objectpopulation.archive.filter;

import com.lanronia.dbobject.facilities.objectpopulation.framework.filters.Filter;

public class FilterMatcherFactory
{
    public IFilterMatcher create(Filter filter)
    {
        assert(filter != null);
        
        AbstractFilterMatcher matcher = null;
        
        switch (filter.getType())
        {
          case IDENTIFIER:
              matcher = new EqualsFilterMatcher(filter);              
              break;
            
          case LIKE:
              matcher = new LikeFilterMatcher(filter);
              break;
              
          case STRING_COLLECTION:
              matcher = new InFilterMatcher(filter);
              break;
              
          case COMPOSITE_AND:
              matcher = new CompositeAndFilterMatcher(filter); 
              break;
              
          case COMPOSITE_OR:
              matcher = new CompositeOrFilterMatcher(filter);                 
              break;
              
          // Any other type, such as SET, yields null, which the filter model and the composite
          // matchers here skip.
          default:
              break;
        }
        
        return matcher;
    }
}
