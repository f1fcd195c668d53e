/*
 * Extends the version 11 table population by adding the in-memory option and durability handlers
 * and by switching to the "TableQuery12" query text. Each new handler is registered only when the
 * translator requests that property.
 */
package com.lanronia.dbobject.facilities.objectpopulation.sqlserver;

import com.lanronia.dbobject.facilities.objectpopulation.DBPopulation;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.generic.EnumDurability;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.translator.properties.EnumTableProperties;

public class SQLServerTable12 extends SQLServerTable11 implements DBPopulation
{
    /**
     * Constructor
     *
     * @param objectType the EnumObjectType being populated
     */
    public SQLServerTable12(final EnumObjectType objectType)
    {
        super(objectType);
    }

    /**
     * Registers the parameter handlers used by the population
     *
     * @param utility the InvocationHandlerUtility
     */
    @Override
    @SuppressWarnings("unchecked")
    protected void getParameters(InvocationHandlerUtility utility)
    {
        // Calling super first registers the version 11 handlers before the ones added here, which
        // keeps the column order that subclasses build on.
        super.getParameters(utility);

        // When a property is not requested, no handler or column is added for it.
        if (translator.isPropertyRequested(EnumTableProperties.InMemoryOption))
        {
            // This column name comes from getQueryString, while the durability column below is
            // read straight from SQLServerResourceBundle. The string "0" is passed as the third
            // argument.
            utility.addFalseHandler(EnumTableProperties.InMemoryOption, this.getQueryString("TableInMemoryOption"), "0");
        }

        if (translator.isPropertyRequested(EnumTableProperties.Durability))
        {
            // Durability values are mapped onto EnumDurability without an explicit converter.
            utility.addEnumTypeHandler(EnumTableProperties.Durability, SQLServerResourceBundle.getString("TableDurability"), EnumDurability.class);
        }
    }

    /**
     * Returns the message format string
     *
     * @return the message format string
     */
    @Override
    protected String getMessage()
    {
        // This replaces the version 11 query, so the query text must contain the columns
        // registered above.
        return this.getQueryString("TableQuery12");
    }
}
