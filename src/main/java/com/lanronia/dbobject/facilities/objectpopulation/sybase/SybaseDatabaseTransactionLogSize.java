/*
 * A fix-up population for Database objects that sets TranLogSize from a query run against the
 * master catalog. getParameters pairs a database name column with a size column whose key depends
 * on the server's major version. The size is read as a double and passed through the transaction
 * log converter from the SQL Server population. getOrderByColumns orders rows by that same name
 * column.
 */
package com.lanronia.dbobject.facilities.objectpopulation.sybase;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.objectpopulation.framework.FixupPopulationBaseImpl;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectPopulationBaseImpl;
import com.lanronia.dbobject.facilities.objectpopulation.framework.PopulationResourceBundle;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.DoubleInvocationHandler;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.ColumnOrderData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.DatatypeInfo;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.IColumnData;
import com.lanronia.dbobject.facilities.objectpopulation.sqlserver.SQLServerDatabaseTransactionLog;
import com.lanronia.dbobject.generic.Database;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.translator.properties.EnumDatabaseProperties;

import java.util.ArrayList;
import java.util.List;

public class SybaseDatabaseTransactionLogSize extends FixupPopulationBaseImpl
{
	public SybaseDatabaseTransactionLogSize(
			ServerIdentifier serverParameters,
			ObjectPopulationBaseImpl parent )
	{
		super(
		        EnumObjectType.DATABASE,
		        serverParameters,
		        parent );
	}

	protected String getMessage()
	{
		return SybaseResourceBundle.getString( "DatabaseTransLogSizeQuery" );
	}

	protected String[] getWhereSuffixes()
	{
		// Seven-slot suffix layout with DatabaseTransLogSizeNameSub in the fifth slot as the name
		// column and empty strings in the unused slots.
		return new String []{
		        SybaseResourceBundle.getString( "DefaultDependencyPrefix" ),
		        SybaseResourceBundle.getString( "DependencySeparator" ),
		        "","",
		        SybaseResourceBundle.getString( "DatabaseTransLogSizeNameSub" ),
		        "",""
		    };
	}

	protected Class<? extends ObjectRoot> getGenericObjectClass()
	{
		return Database.class;
	}

	protected void getParameters( InvocationHandlerUtility invocationUtility )
	{
		// Only the major version is compared. A 15.x server gives major 15 and the key
		// DatabaseTransLogSize15, while a 12.5 server gives major 12 and the key
		// DatabaseTransLogSize.
		String keyName = "DatabaseTransLogSize" + ( server.getServerVersion().getMajor() >= 15 ? "15" : "" );
		// The name handler is registered before the size handler, so getCurrentColumn is read
		// after it has been added.
		invocationUtility.addObjectNameHandler( SybaseResourceBundle.getString( "DatabaseTransLogName" ) );
		// A DoubleInvocationHandler built on the utility's current column and the error notifier
		// reads the size. The converter is the one shared with the SQL Server transaction log
		// population.
		invocationUtility.addHandler( EnumDatabaseProperties.TranLogSize,
		        SybaseResourceBundle.getString( keyName ),
		        new DoubleInvocationHandler( invocationUtility.getCurrentColumn(), getErrorNotifier() ),        		
		        SQLServerDatabaseTransactionLog.TransLogSizeConverter.INSTANCE );
	}

	public String getForceCatalog()
	{
		// Gives the master catalog name from PopulationResourceBundle as the catalog to force for
		// this query.
		return PopulationResourceBundle.getString( "master" );
	}
	
	protected List<IColumnData> getOrderByColumns()
    {
        List<IColumnData> columnList = new ArrayList<IColumnData>();
    	// A single order column, the DatabaseTransLogName column that the name handler reads,
    	// described as VARCHAR of length 256.
    	DatatypeInfo stringDatatype = new DatatypeInfo( java.sql.Types.VARCHAR, 256, false );
        columnList.add( new ColumnOrderData( SybaseResourceBundle.getString( "DatabaseTransLogName" ), stringDatatype ) );
        
        return columnList;
    }
}
