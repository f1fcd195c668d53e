package com.lanronia.dbobject.facilities.sqlgeneration.core.sql.filter.framework;

import com.lanronia.dbobject.facilities.sqlgeneration.core.IdentifierPopulationProperties;
import com.lanronia.dbobject.facilities.sqlgeneration.core.ObjectIdentifierLevel;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.filter.Filter;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.translator.properties.EnumIdentifierProperties;

/**
 * Factory class for different system objects filter for each server type.
 */
final class FactorySystemObjectsFilter
{

    private FactorySystemObjectsFilter()
    {
    } // end constructor

    public static Filter createMySQLSystem( EnumObjectType type )
    {
        // One value and no explicit operator, so this becomes a case-sensitive equals filter on
        // the catalog identifier at the IDENTIFIER level.
        return FactoryFilter.create( new IdentifierPopulationProperties(
                EnumIdentifierProperties.Catalog, ObjectIdentifierLevel.IDENTIFIER ), "INFORMATION_SCHEMA" );
    } // end method
} // end class FactorySystemObjectsFilter
