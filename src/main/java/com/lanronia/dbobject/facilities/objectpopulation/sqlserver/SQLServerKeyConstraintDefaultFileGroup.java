package com.lanronia.dbobject.facilities.objectpopulation.sqlserver;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ErrorNotifier;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.StringInvocationHandler;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.ColumnOrderData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.DatatypeInfo;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.IColumnData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.populator.TypePopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.utils.ConstraintPopulationUtils;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.Index;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.translator.properties.EnumIndexProperties;

import java.sql.Types;
import java.util.ArrayList;
import java.util.List;

/**
 * Fixes up primary key or unique key file group name.
 */
public class SQLServerKeyConstraintDefaultFileGroup extends SQLServerFixupPopulationBaseImpl {
 
	/**
	 * Query text supplied by the caller; it doubles as the population message.
	 */
	private String queryDefaultFileGroup;
	/**
	 * When true, the where clause matches on the table name sub-key instead of the key name
	 * sub-key.
	 */
	private boolean useTableWhereSuffixes;
	private SQLServerObjectPopulationBaseImpl sqlServerMainPopulation;
	
	/** 
	 * Initializes the instance
	 * 
	 * @param id Object identifier of the server
     * @param sqlServerMainPopulation The caller's object population that creates the indexes
	 */
	public SQLServerKeyConstraintDefaultFileGroup (ServerIdentifier id, SQLServerObjectPopulationBaseImpl sqlServerMainPopulation) {
		super(EnumObjectType.INDEX, id, sqlServerMainPopulation);
		this.sqlServerMainPopulation = sqlServerMainPopulation;
    }
	
	/** 
	 * Initializes the instance
	 * 
	 * @param id Object identifier of the server
     * @param sqlServerMainPopulation The caller's object population that creates the indexes
     * @param query Query string
     * @param useTableWhereSuffixes Use table where suffixes instead of object
	 */
	public SQLServerKeyConstraintDefaultFileGroup (EnumObjectType enumObject, ServerIdentifier id, SQLServerObjectPopulationBaseImpl sqlServerMainPopulation,  String query, boolean useTableWhereSuffixes) {
		super(enumObject, id, sqlServerMainPopulation);
        this.sqlServerMainPopulation = sqlServerMainPopulation;
		this.queryDefaultFileGroup = query;
		this.useTableWhereSuffixes = useTableWhereSuffixes;
    }
		
		
	/**
	 * Retrieves the message describing the population process
	 */
	@Override
	protected String getMessage() {
		return queryDefaultFileGroup;
	}
	
	/**
	 * Adds the owner, table and key name parameters, then the key type. The type populator is
	 * built from the current column after the three name parameters, so it has to stay after them.
	 */
	protected void getIdentifierParameters(InvocationHandlerUtility utility) {
		ConstraintPopulationUtils.addConstraintNameParameters(SQLServerResourceBundle.getString("ObjectOwner" + suffix),
				SQLServerResourceBundle.getString("ObjectName" + suffix), null,
				SQLServerResourceBundle.getString("KeyName" + suffix), utility);
		utility.addPopulator(SQLServerResourceBundle.getString("KeyType" + suffix),
				new TypePopulator(new SQLServerDependencyType(utility.getCurrentColumn())));
	}
	
	/**
	 * Notifies that a query with a {@link SQLServerDatabaseObjectStatementResultRow} is about to be run
	 * 
	 * @param utility The utility to populate the parameters
	 */
	@Override
	protected void getParameters(InvocationHandlerUtility utility) {
		getIdentifierParameters(utility);
		// The filegroup comes back as an id. DefaultFileGroupConversion looks it up in the main
		// population's dataspaces map before the String setter for DefaultFileGroupName is called.
		utility.addHandler(EnumIndexProperties.DefaultFileGroupName, SQLServerResourceBundle.getString("KeyDefaultFilegroupId" + suffix), new IndexDefaultFilegroupInvocationHandler (utility.getCurrentColumn(), getErrorNotifier()),
				new DefaultFileGroupConversion(sqlServerMainPopulation.getDataspacesMap()));
	}
	
	/**
	 * Retrieves the suffixes used in the where clause
	 * @return Suffixes used in the where clause
	 */
	@Override
	protected String[] getWhereSuffixes(){
		// With suffix "9", this picks "KeyNameSub9", or "KeyTableNameSub9" when table where
		// suffixes are requested.
		String suffix2 = "KeyNameSub" + suffix;
		if (useTableWhereSuffixes)
			suffix2 = "KeyTableNameSub" + suffix;
			
		// The seven slots are positional: prefix, separator, owner sub-key, an empty slot, name
		// sub-key and two nulls. Keep both the order and the length.
		return new String[] 
		    {SQLServerResourceBundle.getString("DefaultDependencyPrefix"), SQLServerResourceBundle.getString("DependencySeparator"), 
			SQLServerResourceBundle.getString("KeyOwnerSub" + suffix), "", SQLServerResourceBundle.getString(suffix2), null, null};
	}
			
	/**
	 * Retrieves the columns used in the order by
	 * @return Columns in the order by 
	 */
	@Override
	protected List<IColumnData> getOrderByColumns(){
		List<IColumnData> columns = new ArrayList<IColumnData>();
		DatatypeInfo info = new DatatypeInfo(Types.VARCHAR, 256, false);
		
		// Ordering by owner, object and key name, as in the identifier parameters, keeps the rows
		// of one key next to each other.
		columns.add(new ColumnOrderData(SQLServerResourceBundle.getString("ObjectOwner" + suffix), info));
		columns.add(new ColumnOrderData(SQLServerResourceBundle.getString("ObjectName" + suffix), info));
		columns.add(new ColumnOrderData(SQLServerResourceBundle.getString("KeyName" + suffix), info));
		return columns;

	}
	    

	/* (non-Javadoc)
	 * @see framework.ObjectPopulationBaseImpl#getSystemObjectsClause()
	 */
	@Override
	public String getSystemObjectsClause() {
		// The clause is chosen by suffix, so each suffix needs its own entry in the resource
		// bundle.
		return SQLServerResourceBundle.getString("AndSystemObjectsOnly" + suffix);
	}
	/* (non-Javadoc)
	 * @see framework.ObjectPopulationBaseImpl#getExcludeSystemObjectsClause()
	 */
	@Override
	public String getExcludeSystemObjectsClause() {
		return SQLServerResourceBundle.getString("AndExcludeSystemObjects" + suffix);
	}


	@Override
	protected Class<? extends ObjectRoot> getGenericObjectClass() {
		// Key constraints are populated onto Index objects, which matches the INDEX object type
		// passed by the three-argument constructor.
		return Index.class;
	}
	
	
	
	/**
	 * Populates the default file group of an index
	 */
private static final class IndexDefaultFilegroupInvocationHandler extends StringInvocationHandler {
		
		/**
		 * Initializes the handler
		 * @param column Column number to process
		 * @param errorNotifier Notifier to notify on errors
		 */
		IndexDefaultFilegroupInvocationHandler(int column, ErrorNotifier errorNotifier)
		{
			super (column, errorNotifier);
		}

		/**
		 * Retrieves the parameter types of the method called 
		 */
		@Override
		protected Class[] getMethodParams() {
			// Must match the setter for the default file group name, which takes a single String.
			return new Class[] {String.class};
		}
	}

}
