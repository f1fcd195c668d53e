/*
 * Populates DatabaseOption children of a database, each holding an option name and an enabled
 * flag. It also fills each option's description from SybaseResourceBundle. Handlers are registered
 * with null column names, and the name filter uses the DatabaseOptionDatabaseName column. The
 * class adds itself to the closure list, and its closeObject derives the description from the
 * option name. getObserver returns the shared offline-database filter, and rows are ordered by
 * database name and then by option name.
 */
package com.lanronia.dbobject.facilities.objectpopulation.sybase;

import com.lanronia.dbconnection.utils.Observable;
import com.lanronia.dbconnection.utils.Observer;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ChildPopulationBaseImpl;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectClosure;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectPopulationBaseImpl;
import com.lanronia.dbobject.facilities.objectpopulation.framework.WhereSuffixes;
import com.lanronia.dbobject.facilities.objectpopulation.framework.converters.IntToBooleanConverter;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.ColumnOrderData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.DatatypeInfo;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.IColumnData;
import com.lanronia.dbobject.generic.DatabaseOption;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.translator.properties.EnumDatabaseOptionProperties;

import java.util.ArrayList;
import java.util.List;
import java.util.MissingResourceException;

public class SybaseDatabaseOption extends ChildPopulationBaseImpl
							      implements ObjectClosure
{
	/**
	 * Prefix of the resource keys that hold option descriptions, for example DBOption_ followed by
	 * the cleaned option name.
	 */
	private static final String DBOPTION_PREFIX = "DBOption_";

	public SybaseDatabaseOption( Observer observer, Observable server, ObjectPopulationBaseImpl parent )
	{
		super( observer, server, parent, EnumObjectType.DATABASEOPTION );
	}

	protected Class<? extends ObjectRoot> getGenericObjectClass()
	{
		return DatabaseOption.class;
	}

	protected void getParameters( InvocationHandlerUtility invocationUtility )
	{
		// All three handlers pass null rather than a column name from the bundle.
		invocationUtility.addObjectParentNameHandler( null, parentObjectType );
		invocationUtility.addObjectNameHandler( null );
		invocationUtility.addIntBooleanHandler(
		        EnumDatabaseOptionProperties.IsEnabled,
		        null,
		        IntToBooleanConverter.getInstance() );
	}

    protected void getWhereSuffixes( WhereSuffixes suffixes )
    {
        suffixes.setName( SybaseResourceBundle.getString( "DatabaseOptionDatabaseName" ) );
    }

	protected String getQueryString()
	{
		return SybaseResourceBundle.getString( "DatabaseOptionQuery" );
	}

	public void addObjectClosures( List<ObjectClosure> objectClosures )
	{
		// Adds this population itself to the closure list, which is how closeObject and its
		// description lookup reach the list.
		objectClosures.add( this );
	}

	public void closeObject( ObjectRoot objectRoot )
	{
		DatabaseOption database = ( DatabaseOption ) objectRoot;
		populateOptionDescription( database );
	}

    /**
     * Public and static, so it can fill a description for any DatabaseOption. For example, the
     * name "abort tran on log full" becomes "abort_tran_on_log_full" and is looked up under
     * DBOption_abort_tran_on_log_full.
     */
    public static void populateOptionDescription( DatabaseOption dbOption )
    {
        String name = dbOption.getName();
        // A null name leaves the description as it was.
        if ( name != null )
        {
            // Non-word characters are replaced so the option name can form a resource key.
            String optionName = name.replaceAll( "\\W", "_" );
            // A missing key throws MissingResourceException, and the catch turns that into a null
            // description so the option is still kept.
            try
            {
                dbOption.setDescription( SybaseResourceBundle.getString( DBOPTION_PREFIX + optionName ) );
            }
            catch( MissingResourceException excAnException )
            {
                // No description is available for this option.
                dbOption.setDescription( null );
            }
        }
    }

	public Observer getObserver()
	{
		// Returns the shared offline-database filter instance rather than the observer passed to
		// the constructor.
		return SybaseOfflineDatabaseFilter.instance();
	}
	
	protected List<IColumnData> getOrderByColumns()
    {
        List<IColumnData> columnList = new ArrayList<IColumnData>();
    	// Both order columns are described as VARCHAR of length 256. Database name sorts first,
    	// then option name.
    	DatatypeInfo stringDatatype = new DatatypeInfo( java.sql.Types.VARCHAR, 256, false );
        columnList.add( new ColumnOrderData( SybaseResourceBundle.getString( "DatabaseOptionDatabaseName" ), stringDatatype ) );
        columnList.add( new ColumnOrderData( SybaseResourceBundle.getString( "DatabaseOptionOptionName" ), stringDatatype ) );
        
        return columnList;
    }
}
