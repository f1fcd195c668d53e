/*
 * Builds Synonym objects from SQL Server catalog data. It chooses the query by server type and
 * registers handlers that map result columns to the synonym's owner, name, referenced server,
 * database, owner, name and type, plus its create and modify timestamps. Rows are ordered by owner
 * and then by name. Permissions go through an object permission loader, either loaded at once by
 * populatePrivileges or wrapped as a secondary privilege populator by getPrivilegePopulators.
 */
package com.lanronia.dbobject.facilities.objectpopulation.sqlserver;

import com.lanronia.dbconnection.ConnectionWrapper;
import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbobject.facilities.objectpopulation.framework.PermissionLoader;
import com.lanronia.dbobject.facilities.objectpopulation.framework.SecondaryPrivilegePopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.ColumnOrderData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.DatatypeInfo;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.IColumnData;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.Synonym;
import com.lanronia.dbobject.translator.properties.EnumSynonymProperties;

import java.sql.Types;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class SQLServerSynonym extends SQLServerObjectPopulationBaseImpl {

    public SQLServerSynonym() {
        super( EnumObjectType.SYNONYM );
    }

    @Override
    protected String getMessage() {
        // Azure servers get their own query text from the bundle, and every other server type uses
        // the default synonym query.
        if ( server.getServerType() == EnumServerType.SQLSERVERAZURE ) {
            return SQLServerResourceBundle.getString( "SynonymQueryAzure" );
        } else {
            return SQLServerResourceBundle.getString( "SynonymQuery" );
        }
    }

    @Override
    protected String[] getWhereSuffixes() {
        // Seven slots with the same layout as the symmetric key populator: dependency prefix and
        // separator first, the owner substitution at slot 2, the name substitution at slot 4, and
        // empty strings in the other slots.
        return new String[] { SQLServerResourceBundle.getString( "DefaultDependencyPrefix" ),
                SQLServerResourceBundle.getString( "DependencySeparator" ), SQLServerResourceBundle.getString( "SynonymWhereOwnerSub" ), "",
                SQLServerResourceBundle.getString( "SynonymWhereNameSub" ), "", "" };
    }

    @Override
    protected Class< ? extends ObjectRoot> getGenericObjectClass() {
        return Synonym.class;
    }

    @Override
    protected void getParameters( final InvocationHandlerUtility utility ) {

        // Owner and name use the dedicated object owner and name handlers rather than property
        // string handlers, unlike the referenced-object fields below.
        utility.addObjectOwnerHandler( SQLServerResourceBundle.getString( "SynonymOwner" ) );
        utility.addObjectNameHandler( SQLServerResourceBundle.getString( "SynonymName" ) );

        utility.addStringHandler( EnumSynonymProperties.DatabaseLink, SQLServerResourceBundle.getString( "SynonymReferencedServer" ) );
        utility.addStringHandler( EnumSynonymProperties.ReferencedDatabase, SQLServerResourceBundle.getString( "SynonymReferencedCatalog" ) );
        utility.addStringHandler( EnumSynonymProperties.ReferencedObjectOwner, SQLServerResourceBundle.getString( "SynonymReferencedOwner" ) );
        utility.addStringHandler( EnumSynonymProperties.ReferencedObjectName, SQLServerResourceBundle.getString( "SynonymReferencedName" ) );
        // The referenced type column is turned into an EnumObjectType through the shared
        // SQLServerDependencyConversion.INSTANCE, not through a converter created per populator.
        utility.addEnumTypeHandler( EnumSynonymProperties.ReferencedObjectType, SQLServerResourceBundle.getString( "SynonymReferencedType" ),
                EnumObjectType.class, SQLServerDependencyConversion.INSTANCE );

        utility.addTimestampHandler( EnumSynonymProperties.CreateDate, SQLServerResourceBundle.getString( "SynonymCreateDate" ) );
        utility.addTimestampHandler( EnumSynonymProperties.UpdateDate, SQLServerResourceBundle.getString( "SynonymModifyDate" ) );
    }

    @Override
    protected List<IColumnData> getOrderByColumns() {
        List<IColumnData> columns = new ArrayList<IColumnData>();

        // One VARCHAR(256) type description is shared by both order columns. Owner comes first, so
        // synonyms named "s" in owners "a" and "b" sort as a.s then b.s.
        DatatypeInfo dti = new DatatypeInfo( Types.VARCHAR, 256, false );
        columns.add( new ColumnOrderData( SQLServerResourceBundle.getString( "SynonymOwner" ), dti ) );
        columns.add( new ColumnOrderData( SQLServerResourceBundle.getString( "SynonymName" ), dti ) );

        return columns;
    }

    /**
     * Loads the object permissions on the synonyms.
     */
    @Override
    protected void populatePrivileges( final ConnectionWrapper connectionWrapper ) {

        // Loads the permissions directly with the given connection. Unlike the deferred path
        // below, it passes no unique-name generator.
        SQLServerObjectPermissionLoader permissionLoader = new SQLServerObjectPermissionLoader( this );
        permissionLoader.load( connectionWrapper, server, getObjectRootManager() );
    }

    @SuppressWarnings( "rawtypes" )
    @Override
    protected void getPrivilegePopulators( Collection populators, ConnectionWrapper cw ) {

        // Defers loading by wrapping the configured loader in a SecondaryPrivilegePopulator;
        // setParameters also receives the unique-name generator.
        PermissionLoader permissionLoader = new SQLServerObjectPermissionLoader( this );
        permissionLoader.setParameters( cw, server, getObjectRootManager(), getUniqueNameGenerator() );
        populators.add( new SecondaryPrivilegePopulator( permissionLoader ) );
    }
}
