/*
 * Supplies the system-object exclusion clause for an EXCLUDESYSTEM filter by asking the callback
 * for it and passing any non-null result through the callback's processSystemObjectsClause.
 */
package com.lanronia.dbobject.facilities.objectpopulation.framework.filters;

/**
 *	Clause specifies that you want to exclude system objects from your selection
 */
class ExcludeSystemFilter extends SystemFilter
{
    public ExcludeSystemFilter(	String dropPrefix)
    {
        super(Filter.EnumFilterType.EXCLUDESYSTEM, dropPrefix);
    }

    protected String getClause(FilterCallback callback)
    {
        String value = callback.getExcludeSystemObjectsClause();
        // A null clause skips processing and is returned as it is.
        if (value != null)
            value = callback.processSystemObjectsClause(value);
        return value;
    }
}
