/*
 * Populates the storage fragments of a Sybase database as DatabaseFragment children of a parent
 * population. getParameters maps result columns to property handlers, and getQueryString chooses a
 * catalog query by server version: before 15.0, 15.0 up to 15.5, or 15.5 and later.
 * getOrderByColumns sorts rows by parent name and then by fragment name. A nested converter maps
 * the fragment usage text to EnumDatabaseFragmentType. A nested observer attaches each populated
 * fragment to its parent Database, which it looks up through the object root manager.
 */
package com.lanronia.dbobject.facilities.objectpopulation.sybase;

import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbconnection.utils.Observable;
import com.lanronia.dbconnection.utils.Observer;
import com.lanronia.dbobject.facilities.objectpopulation.IObjectRootManager;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ChildPopulationBaseImpl;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectPopulationBaseImpl;
import com.lanronia.dbobject.facilities.objectpopulation.framework.PopulationResourceBundle;
import com.lanronia.dbobject.facilities.objectpopulation.framework.WhereSuffixes;
import com.lanronia.dbobject.facilities.objectpopulation.framework.converters.IntToBooleanConverter;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandler;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.ColumnOrderData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.DatatypeInfo;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.IColumnData;
import com.lanronia.dbobject.generic.Database;
import com.lanronia.dbobject.generic.DatabaseFragment;
import com.lanronia.dbobject.generic.EnumDatabaseFragmentType;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.EnumUnitType;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.translator.properties.EnumDatabaseFragmentProperties;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.List;

/**
 * A SybaseDatabaseFragment populates DatabaseFragment objects, the storage
 * fragments of a Sybase database.
 */
public class SybaseDatabaseFragment extends ChildPopulationBaseImpl
{
	/**
	 * A SybaseDatabaseFragmentTypeConverter performs appropriate conversions
	 * of values to EnumDatabaseFragmentType values.
	 */
	private static final class SybaseDatabaseFragmentTypeConverter
            implements InvocationHandler.Conversion
	{
		/**
		 * The converter holds no state, so this single shared instance is handed to every type
		 * handler.
		 */
		public static final SybaseDatabaseFragmentTypeConverter INSTANCE = new SybaseDatabaseFragmentTypeConverter();
		
		public Object convert( ObjectRoot objectRoot, Object value )
        {
			// Matching is exact and case-sensitive, so any text other than the three listed, such
			// as "Data Only", falls through to NONE.
			String stringValue = ( String ) value;
			if ( stringValue.equals( "data and log" ) )
				return EnumDatabaseFragmentType.MIXED;
			if ( stringValue.equals( "data only" ) )
				return EnumDatabaseFragmentType.DATA;
			if ( stringValue.equals( "log only" ) )
				return EnumDatabaseFragmentType.LOG;
			return EnumDatabaseFragmentType.NONE;
        }
	}
	
	/**
	 * Construct a SybaseDatabaseFragment object.
	 * 
	 * @param observer
	 * @param server
	 * @param parentPopulation
	 */
	public SybaseDatabaseFragment(
            Observer observer,
			Observable server,
			ObjectPopulationBaseImpl parentPopulation )
	{
		// Fixes the object type as DATABASEFRAGMENT for the base population.
		super( observer, server, parentPopulation, EnumObjectType.DATABASEFRAGMENT );
	}

	protected Class<? extends ObjectRoot> getGenericObjectClass()
	{
		return DatabaseFragment.class;
	}

	protected void getParameters( InvocationHandlerUtility invocationUtility )
	{
		// The DatabaseFragmentDeviceName column is read twice, once as the object name and once as
		// the DeviceName property. The fragment's own object column goes through the
		// object-specific handler.
		invocationUtility.addObjectParentNameHandler(
		        SybaseResourceBundle.getString( "DatabaseFragmentParentName" ),
		        parentObjectType );

		invocationUtility.addObjectNameHandler(
		        SybaseResourceBundle.getString( "DatabaseFragmentDeviceName" ) );
		
 		invocationUtility.addObjectSpecificHandler(
 		        SybaseResourceBundle.getString( "DatabaseFragmentObjectName" ) );
 		
		invocationUtility.addStringHandler( EnumDatabaseFragmentProperties.DeviceName,
		        SybaseResourceBundle.getString( "DatabaseFragmentDeviceName" ) );
		
		// Size in megabytes; 15.0 and later servers use their own column
		String query = "DatabaseFragmentSize";
		// compareTo <= 0 means the server version is at least 15.0. A 12.5 server keeps the key
		// DatabaseFragmentSize, and a 15.0 or later server uses DatabaseFragmentSize15.
		if ( ServerVersion.V15_0.compareTo( server.getServerVersion() ) <= 0 )
			query += "15";
		invocationUtility.addSizeUnitHandler( EnumDatabaseFragmentProperties.Size,
		        SybaseResourceBundle.getString( query ),
				EnumUnitType.MEGABYTE );
		
		// data and log         MIXED
		// data only			DATA
		// log only				LOG
        //                     or NONE
		invocationUtility.addEnumTypeHandler(
		        EnumDatabaseFragmentProperties.Type,
		        SybaseResourceBundle.getString( "DatabaseFragmentType" ),
		        EnumDatabaseFragmentType.class,
		        SybaseDatabaseFragmentTypeConverter.INSTANCE );
		
		// The IsDefault column is read as an int and turned into a boolean by the shared
		// IntToBooleanConverter.
		invocationUtility.addIntBooleanHandler(
		        EnumDatabaseFragmentProperties.IsDefault,
		        SybaseResourceBundle.getString( "DatabaseFragmentIsDefault" ),
		        IntToBooleanConverter.getInstance() );
	}
		
	protected void getWhereSuffixes( WhereSuffixes suffixes )
	{
		// The name filter uses the DatabaseFragmentName column, which is not either of the columns
		// used for ordering.
		suffixes.setName( SybaseResourceBundle.getString( "DatabaseFragmentName" ) );
	}
	
    protected String getQueryString()
	{
		// The key is the base name plus the version suffix: DatabaseFragmentQuery155 on 15.5 or
		// later, DatabaseFragmentQuery15 on 15.0 up to 15.5, and plain DatabaseFragmentQuery on
		// earlier servers.
		return SybaseResourceBundle.getString( "DatabaseFragmentQuery" + getServerVersionSuffix() );
	}
    
	/**
	 * Links each populated fragment into the fragment collection of the Database object that is
	 * its parent.
	 */
	public static final class SybaseDatabaseFragmentObserver implements Observer
	{
		private final IObjectRootManager objectRootManager;
		
		public SybaseDatabaseFragmentObserver( IObjectRootManager objectRootManager )
		{
			this.objectRootManager = objectRootManager;
		}

		public boolean observe(Object userData, Object observedData)
        {
			ObjectRoot populatedObject = ( ObjectRoot ) userData;
			// The parent is found through the parent part of the fragment's identifier, and
			// whatever the manager returns for it is cast to Database.
			Database database = ( Database ) objectRootManager.get( populatedObject.getObjectIdentifier().getParent() );
			if(database != null)
			{
				DatabaseFragment frag = ( DatabaseFragment ) populatedObject;
				database.getDatabaseFragments().add( frag );
			}
			else
			{
				// When the parent database is not held by the manager, the fragment is not
				// attached anywhere and only a debug message with its name is logged.
				LOG.debug( MessageFormat.format(
	                    PopulationResourceBundle.getString( "RequestedObjectWithNameNotFound" ),
	                    populatedObject.getObjectIdentifier().getName() ) );
			}

            // Returns true whether or not the parent database was found.
            return true;
        }
	}
	
	private String getServerVersionSuffix()
	{
		// Two nested version checks pick the suffix. For example, a 15.7 server passes both checks
		// and gets "155", a 15.0 server passes only the outer one and gets "15", and a 12.5 server
		// gets "".
		if( ServerVersion.V15_0.compareTo( server.getServerVersion() ) <= 0 )
		{
			if( ServerVersion.V15_5.compareTo( server.getServerVersion() ) <= 0 )
			{
				return "155";
			}
			else
			{
				return "15";
			}
		}
		else
		{
			return "";
		}
	}
	
	protected List<IColumnData> getOrderByColumns()
    {
        List<IColumnData> columnList = new ArrayList<IColumnData>();
    	// Both order columns are described as VARCHAR of length 256, with the same false flag.
    	DatatypeInfo stringDatatype = new DatatypeInfo( java.sql.Types.VARCHAR, 256, false );
        // Parent name comes first, so rows for one database stay together, sorted by fragment
        // object name.
        columnList.add( new ColumnOrderData( SybaseResourceBundle.getString( "DatabaseFragmentParentName" ), stringDatatype ) );
        columnList.add( new ColumnOrderData( SybaseResourceBundle.getString( "DatabaseFragmentObjectName" ), stringDatatype ) );
        
        return columnList;
    }
}
