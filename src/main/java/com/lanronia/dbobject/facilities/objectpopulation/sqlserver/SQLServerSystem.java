/*
 * Fills a single System object without running a query of its own: getResultSet returns null and
 * getMessage returns a fixed placeholder. The object's name comes from the first entry held by the
 * object root manager, or is empty when there is none. When the configuration list is requested, a
 * secondary step fetches every system configuration object and attaches them to the first System
 * in the collection.
 */
package com.lanronia.dbobject.facilities.objectpopulation.sqlserver;

import com.lanronia.dbconnection.ConnectionWrapper;
import com.lanronia.dbobject.facilities.objectpopulation.ObjectNotFoundRuntimeException;
import com.lanronia.dbobject.facilities.objectpopulation.PopulationUtility;
import com.lanronia.dbobject.facilities.objectpopulation.framework.SecondaryPopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.EnumPopulationType;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.SystemConfiguration;
import com.lanronia.dbobject.translator.properties.EnumSystemProperties;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Collection;

public class SQLServerSystem extends SQLServerObjectPopulationBaseImpl {

    public SQLServerSystem( EnumObjectType objectType ) {
        super( objectType );
    }

    @Override
    protected String getMessage() {
        return "DummyString";
    }

    @Override
    protected Class< ? extends ObjectRoot> getGenericObjectClass() {
        return com.lanronia.dbobject.generic.System.class;
    }

    @Override
    protected void getParameters( final InvocationHandlerUtility utility ) {
        ObjectRoot rootObj = null;
        try {
            // getFirst signals an empty manager with ObjectNotFoundRuntimeException; catching it
            // leaves rootObj null, so the name falls back to "".
            rootObj = getObjectRootManager().getFirst();
        } catch ( ObjectNotFoundRuntimeException e ) {
        }
        String dbName = "";
        if ( rootObj != null ) {
            dbName = rootObj.getName();
        }

        utility.addObjectNameHandler( dbName );
    }

    /**
     * All seven slots are empty, so no owner or name substitutions are supplied.
     */
    private static final String[] PREFIXES = { "", "", "", "", "", "", "" };

    @Override
    protected String[] getWhereSuffixes() {
        return PREFIXES;
    }

    @Override
    protected void getSecondaryPopulators( Collection<SecondaryPopulator> populators ) {
        if ( translator.isPropertyRequested( EnumSystemProperties.ConfigurationList ) ) {
            // Configurations are fetched at attribute level, and each element is cast, so a
            // non-SystemConfiguration entry raises ClassCastException.
            Collection< ? > configs = PopulationUtility.getAllObjects( server, EnumObjectType.SYSTEMCONFIGURATION, EnumPopulationType.ATTRIBUTES );
            ArrayList<SystemConfiguration> castedConfigs = new ArrayList<SystemConfiguration>();
            for ( Object obj : configs ) {
                castedConfigs.add( (SystemConfiguration) obj );
            }
            // Requires at least one object in the collection; the list is set only on the first
            // one.
            com.lanronia.dbobject.generic.System root = ( (com.lanronia.dbobject.generic.System) ( objectRootManager.getCollection()
                    .iterator().next() ) );
            root.setConfigurationList( castedConfigs );
        }
    }

    @Override
    protected ResultSet getResultSet( String message, ConnectionWrapper connection ) throws SQLException {
        // Returns null for every message and connection, so this populator opens no result set.
        return null;
    }
}
