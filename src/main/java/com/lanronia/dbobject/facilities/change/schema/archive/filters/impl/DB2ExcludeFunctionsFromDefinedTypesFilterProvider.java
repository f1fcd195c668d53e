/*
 * Supplies one DB2 function filter that rejects functions whose Origin property equals a fixed
 * code, with the code wrapped in the delimiters that DB2's server properties define.
 */
package com.lanronia.dbobject.facilities.change.schema.archive.filters.impl;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerProperties;
import com.lanronia.dbconnection.ServerPropertiesFactory;
import com.lanronia.dbobject.facilities.change.schema.archive.filters.SchemaDefaultFilterProvider;
import com.lanronia.dbobject.facilities.objectpopulation.framework.filters.Clause;
import com.lanronia.dbobject.facilities.objectpopulation.framework.filters.Filter;
import com.lanronia.dbobject.facilities.objectpopulation.framework.filters.FilterFactory;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.translator.properties.EnumFunctionProperties;

import java.util.ArrayList;
import java.util.List;

public class DB2ExcludeFunctionsFromDefinedTypesFilterProvider implements
        SchemaDefaultFilterProvider {

    public EnumObjectType getObjectType() {
        return EnumObjectType.FUNCTION;
    }

    public EnumServerType getServerType() {
        return EnumServerType.DB2;
    }

    /**
     * Builds a fresh single-element list on each call, so callers can change it without affecting
     * later calls.
     */
    public List<Filter> getFilters() {

        List<Filter> result = new ArrayList<Filter>();

        String value = "S";
        ServerProperties serverProperties =
            ServerPropertiesFactory.get(EnumServerType.DB2);
        // The comparison value is the start string, then "S", then the end string from the DB2
        // ServerProperties, so the value carries that server's delimiters rather than being the
        // bare letter.
        StringBuffer buffer = new StringBuffer();
        buffer.append(serverProperties.getStartString());
        buffer.append(value);
        buffer.append(serverProperties.getEndString());

        // NOT_EQUALS keeps only the functions whose Origin differs from that delimited value.
        Filter filter = FilterFactory
            .create(EnumFunctionProperties.Origin,
            Clause.EnumClauseOperation.NOT_EQUALS,
                    buffer.toString());

        result.add(filter);
        return result;

    }

}
