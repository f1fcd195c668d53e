/*
 * Populates views. It chooses the query based on whether view text is a filter, maps result
 * columns to owner, name, system id, creation time, indexed and check-option properties, and
 * adjusts the requested properties by mode. After the main load it adds secondary populators for
 * columns and text, keyed by a map from system id to identifier, along with privilege and
 * dependency populators. It registers itself as an object closure through addObjectClosures.
 * closeObject then sets the encryption flag of a View and rewrites the name tokens in its text.
 */
package com.lanronia.dbobject.facilities.objectpopulation.sqlserver;

import com.lanronia.dbconnection.ConnectionWrapper;
import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.QuoteNameFactory;
import com.lanronia.dbobject.facilities.objectpopulation.FactoryDependencyLoader;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectClosure;
import com.lanronia.dbobject.facilities.objectpopulation.framework.PermissionLoader;
import com.lanronia.dbobject.facilities.objectpopulation.framework.SecondaryChildLoadPopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.SecondaryObjectExistingPopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.SecondaryPopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.SecondaryPrivilegePopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.ColumnOrderData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.DatatypeInfo;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.IColumnData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.utils.ColumnPopulationUtils;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.View;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumViewProperties;
import com.lanronia.utils.parsers.ParserException;
import com.lanronia.utils.parsers.ParserUtil;

import java.sql.Types;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class SQLServerView extends SQLServerObjectPopulationBaseImpl implements ObjectClosure
{
    /**
     * Maps the system id of each loaded view to that view's identifier. getParentIdMaps rebuilds
     * it, and the column and text populators both receive it. It stays empty in iterator mode.
     */
    protected Map<String, ObjectIdentifier> viewIdMap;

    public SQLServerView( EnumObjectType objectType )
    {
        super( objectType );
    }

    @Override
    protected String getMessage()
    {
        // When text is a filter criterion, a separate query key is used. getParameters also maps
        // the Text property to its SQL column in that same case, so the two choices must stay
        // paired.
        if( isFiltered( EnumViewProperties.Text ) )
        {
            return SQLServerResourceBundle.getString( "ViewQueryFilterText" );
        } else
        {
            return SQLServerResourceBundle.getString( "ViewQuery" );
        }
    }

    @Override
    protected Class< ? extends ObjectRoot> getGenericObjectClass()
    {
        return View.class;
    }

    @Override
    protected Translator customizeTranslator( Translator translator )
    {
        // Outside iterator mode the system id is always requested, because getParentIdMaps keys
        // views by it for the secondary populators.
        if( !isIteratorMode() )
        {
            translator.setRequestedProperty( EnumViewProperties.SystemID );
        }
        
        // Clearing Columns here also stops getSecondaryPopulators from adding the column
        // populator, because that check reads the same translator.
        if ( isExtractionMode )
        {
            /* In extraction mode, columns and creation date are not loaded. */
            translator.clearRequestedProperty( EnumViewProperties.Columns );
            translator.clearRequestedProperty( EnumViewProperties.Created );
        }


        return translator;
    }

    @Override
    protected void getParameters( InvocationHandlerUtility utility )
    {
        // The owner expression comes from getQueryString, as it does in getWhereSuffixes and
        // getOrderByColumns, so the selected, filtered and sorted owner all use one source.
        utility.addObjectOwnerHandler( getQueryString( "ViewOwner") );
        utility.addObjectNameHandler( SQLServerResourceBundle.getString( "ViewName") );
        utility.addStringHandler( EnumViewProperties.SystemID, SQLServerResourceBundle.getString( "ViewSystemID") );
        utility.addTimestampHandler( EnumViewProperties.Created, SQLServerResourceBundle.getString( "ViewCreateDate") );
        utility.addIsNullHandler( EnumViewProperties.IsViewIndexed, SQLServerResourceBundle.getString( "ViewIsIndexed"), false );
        utility.addStringToBooleanHandler( EnumViewProperties.CheckOption, SQLServerResourceBundle.getString( "ViewCheckOption"), "CASCADE" );

        if( isFiltered( EnumViewProperties.Text ) )
        {
            // Text is mapped into the translator-to-SQL map only in the filtered case, which
            // matches the ViewQueryFilterText query chosen in getMessage.
            utility.getTranslatorToSqlMap().put( EnumViewProperties.Text, SQLServerResourceBundle.getString( "ViewText"));
        }
    }

    @Override
    protected void populatePrivileges( ConnectionWrapper connection )
    {
        // Loads permissions immediately. getPrivilegePopulators instead configures a loader with a
        // unique name generator and hands it to a secondary populator to run later.
        SQLServerObjectPermissionLoader ploader = new SQLServerObjectPermissionLoader( this );
        ploader.load( connection, server, getObjectRootManager());
    }

    @Override
    protected void getPrivilegePopulators( Collection populatorCollection, ConnectionWrapper connection )
    {
        PermissionLoader ploader = new SQLServerObjectPermissionLoader( this );
        ploader.setParameters( connection, server, getObjectRootManager(), getUniqueNameGenerator());

        populatorCollection.add( new SecondaryPrivilegePopulator( ploader ) );
    }

    @Override
    protected void getUsesPopulators( Collection<SecondaryPopulator> populatorCollection, ConnectionWrapper connection )
    {
        // Views may use other views, procedures, functions, tables and user-defined datatypes. On
        // Azure the same list is used without user-defined datatypes.
        EnumObjectType[] dependentObjectTypes = new EnumObjectType[]{ EnumObjectType.VIEW, EnumObjectType.PROCEDURE, EnumObjectType.FUNCTION, EnumObjectType.TABLE, EnumObjectType.USERDEFINEDDATATYPE };
        
        if (EnumServerType.SQLSERVERAZURE.equals( getServer().getServerType()))
            /* On Azure, user defined data types are left out */
            dependentObjectTypes = new EnumObjectType[]{ EnumObjectType.VIEW, EnumObjectType.PROCEDURE, EnumObjectType.FUNCTION, EnumObjectType.TABLE };
        
        populatorCollection.addAll( FactoryDependencyLoader.getUsesPopulators( this, dependentObjectTypes ));
    }

    @Override
    protected void getUsedByPopulators( Collection<SecondaryPopulator> populatorCollection, ConnectionWrapper connection )
    {
        // Finds the views, procedures, functions, triggers and indexes that depend on each view.
        populatorCollection.addAll( FactoryDependencyLoader.getUsedByPopulators( this, EnumObjectType.VIEW, EnumObjectType.PROCEDURE, EnumObjectType.FUNCTION, EnumObjectType.TRIGGER, EnumObjectType.INDEX ) );
    }

    @Override
    protected String[] getWhereSuffixes()
    {
        // Seven positional fragments: the default dependency prefix, the separator, the owner
        // filter, an empty slot, the name filter and two further empty slots.
        return new String[] { SQLServerResourceBundle.getString( "DefaultDependencyPrefix")
                              , SQLServerResourceBundle.getString( "DependencySeparator")
                              , getQueryString( "ViewOwnerSub")
                              , "", SQLServerResourceBundle.getString( "ViewNameSub")
                              , ""
                              , "" };
    }

    @Override
    protected void getSecondaryPopulators( Collection<SecondaryPopulator> populatorCollection )
    {
        // Must run first, so that viewIdMap is filled before the column and text populators are
        // given it.
        getParentIdMaps();

        if( translator.isPropertyRequested( EnumViewProperties.Columns ) )
        {
            // Columns are loaded as children of the views. An observer tied to this populator's
            // object manager receives them, and the populator matches them to views through
            // viewIdMap.
            SecondaryChildLoadPopulator populator = new SecondaryChildLoadPopulator( new SQLServerColumn( new ColumnPopulationUtils.ColumnObserver( getObjectRootManager()), observable, this, false, false, viewIdMap) );
            populatorCollection.add( populator );
        }

        if( translator.isPropertyRequested( EnumViewProperties.Text ) )
        {
            // Text is filled into views that already exist. Three bundle entries are passed as
            // alternate split-text parameters.
            SecondaryObjectExistingPopulator populator = new SecondaryObjectExistingPopulator( new SQLServerViewText( this, viewIdMap, getAlternateViewTextParameters() ) );
            populatorCollection.add( populator );
        }
    }

    
    @Override
    public String getSystemObjectsClause()
    {
        return SQLServerResourceBundle.getString( "ViewIncludeSystemObjects" );
    }
    
    @Override
    public String getExcludeSystemObjectsClause()
    {
        return SQLServerResourceBundle.getString( "ViewExcludeSystemObjects" );
    }

    @Override
    protected List<IColumnData> getOrderByColumns()
    {
        List<IColumnData> columnDataList = new ArrayList<IColumnData>();

        DatatypeInfo orderDatatypeInfo = new DatatypeInfo( Types.VARCHAR, 256, false );
        columnDataList.add( new ColumnOrderData( getQueryString( "ViewOwner"), orderDatatypeInfo ) );
        columnDataList.add( new ColumnOrderData( SQLServerResourceBundle.getString( "ViewName"), orderDatatypeInfo ) );

        return columnDataList;
    }

    protected void getParentIdMaps()
    {
        // A new map is built on every call. In iterator mode the collection is not walked and the
        // map stays empty. If two views share a system id, the later one overwrites the earlier.
        viewIdMap = new HashMap<String, ObjectIdentifier>();
        
        if( !isIteratorMode() )
        {
            for( View view : (Collection<View>) (Collection) getCollection() )
            {
                viewIdMap.put( view.getSystemID(), view.getObjectIdentifier() );
            }
        }
    }

    private String[] getAlternateViewTextParameters()
    {
        return new String[] { SQLServerResourceBundle.getString( "SplitText1"), SQLServerResourceBundle.getString( "SplitText2"), SQLServerResourceBundle.getString( "SplitText3") };
    }

    @Override
    protected void addObjectClosures( List<ObjectClosure> objectClosureList )
    {
        objectClosureList.add( this );
    }

    @Override
    public void closeObject( ObjectRoot objectRoot )
    {
        View view = (View) objectRoot;
        
        // A view already marked encrypted has its text dropped. If the flag was never set, it is
        // inferred from the text: null or empty text means encrypted. For example, text "" gives
        // true and text "create view v as select 1" gives false. A flag that was set to false is
        // left as it is.
        if ( translator.isPropertyRequested( EnumViewProperties.IsEncrypted) )
        {
            if ( view.isEncrypted())
                view.setText( null );
            else if (!view.isSetIsEncrypted())
                view.setIsEncrypted( view.getText() == null ? true : view.getText().length() == 0);
        }
        
        // Runs after the encryption step, so text cleared there is skipped. Name tokens are
        // rewritten using the server's quoting. A null result keeps the old text, and a
        // ParserException leaves the text unchanged.
        if (translator.isPropertyRequested( EnumViewProperties.Text) && view.getText() != null)
        {
            try
            {
                String replacedString = ParserUtil.replaceNameTokens( ParserUtil.factoryFragmentManager( server), view.getText(), view, QuoteNameFactory.create( server));
                if ( replacedString != null)
                    view.setText( replacedString );
            } catch( ParserException e ) { }
        }
    }
}
