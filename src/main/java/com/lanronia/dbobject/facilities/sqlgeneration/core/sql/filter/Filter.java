package com.lanronia.dbobject.facilities.sqlgeneration.core.sql.filter;

import com.lanronia.dbobject.facilities.sqlgeneration.core.population.Population;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.DictionaryFilter;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.translator.Translator;

import java.util.List;

/**
 * General interface to all filters.
 */
public interface Filter
{

    String getCatalog();

    void setCatalog( String catalog );

    /**
     * Returning true makes the filter apply to every catalog.
     */
    boolean doesFilterApply( String catalog );

    /**
     * Returns a list of dictionary sql filters, an implementor must use the supplied dictionary to resolve the necessary database columns
     * into a dictionary filter.
     */
    List<DictionaryFilter> getDictionaryFilters( Population table );

    /**
     * Creates a copy of this filter with a supplied level increment.
     * An implementer who doesn't perform increments can return the instance instead of
     * a copy of it.
     */
    Filter copy( int parentIncrement );

    /**
     * Sets the property associated with this filter with the appropriate value.
     */
    void populate( ObjectIdentifier objectIdentifier );

    /**
     * Implementations may throw here; ExcludeSystemFilter always does.
     */
    void setNotFilter();

    /**
     * Implementations may throw here; ExcludeSystemFilter always does.
     */
    void setNonCaseSensitiveFilter();

    void customizeTranslator( Translator translator );
} // end class Filter
