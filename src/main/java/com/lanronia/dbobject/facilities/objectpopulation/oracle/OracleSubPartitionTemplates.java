/*
 * Populates Partition objects with the subpartition template rows of a parent table or
 * materialized view log, as a child population tied to a parent populator. The parent's object
 * type is read once in the constructor and passed to query resolution. The inherited
 * parentObjectType picks between the materialized-view-log and table variants of the where
 * suffixes, parameter bindings, query strings and ordering columns. getParameters binds the parent
 * owner and name first, then routes each template column to an addTemplateSubPartition* method on
 * Partition. Rows are ordered by parent owner, parent name and template position.
 */
package com.lanronia.dbobject.facilities.objectpopulation.oracle;

import com.lanronia.dbconnection.utils.Observable;
import com.lanronia.dbobject.facilities.objectpopulation.IObjectRootManager;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ErrorNotifier;
import com.lanronia.dbobject.facilities.objectpopulation.framework.WhereSuffixes;
import com.lanronia.dbobject.facilities.objectpopulation.framework.converters.StringToBooleanConverter;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.BooleanInvocationHandler;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandler;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.ColumnOrderData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.DatatypeInfo;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.IColumnData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.predicate.Predicate;
import com.lanronia.dbobject.facilities.objectpopulation.framework.predicate.StringPredicate;
import com.lanronia.dbobject.facilities.objectpopulation.framework.resultsetreaders.OracleLongResultSetColumnReader;
import com.lanronia.dbobject.facilities.objectpopulation.framework.resultsetreaders.StringResultSetColumnReader;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.Partition;

import java.sql.ResultSet;
import java.util.ArrayList;
import java.util.List;

//
//Subpartition templates
//
public class OracleSubPartitionTemplates extends	OracleFixupChildPopulationBaseImpl 
{
	/**
	 * Captured from the parent populator at construction and handed to OracleQueryResolver with
	 * the server version. The materialized-view-log branches test the inherited parentObjectType
	 * instead.
	 */
	private EnumObjectType objectType;

	public OracleSubPartitionTemplates(IObjectRootManager factory, Observable aObservable, OraclePopulationBaseImpl parent)
	{
		super(factory, aObservable, parent);
		objectType = parent.getObjectType();
	}

	protected Class<? extends ObjectRoot> getGenericObjectClass()
	{
		return Partition.class;
	}

	/**
	 * Fills the schema and name where suffixes. For a materialized view log parent the name suffix
	 * uses the MaterializedViewLogSubPartitionName key, which is the same key getParameters and
	 * getOrderByColumns use for the parent name in that case.
	 */
	protected void getWhereSuffixes(WhereSuffixes whereSuffixes)
	{
		//
		//where clause to get the subpartition templates of a table or materialized view log
		//

		whereSuffixes.setSchema (OracleResourceBundle.getString ("TableSubPartitionTemplateAndOwnerSub"));
		if (EnumObjectType.MATERIALIZEDVIEWLOG.equals (this.parentObjectType))
			whereSuffixes.setName (OracleResourceBundle.getString ("MaterializedViewLogSubPartitionName"));
		else
			whereSuffixes.setName(OracleResourceBundle.getString ("TableSubPartitionTemplateAndTableNameSub"));
	}

	/**
	 * Each predicate carries the result-set column index it reads and the Partition method it
	 * calls: 3 name, 4 tablespace, 5 values, 6 LOB column, 7 LOB segment, 8 LOB tablespace, 9
	 * varray flag. These indexes must stay aligned with the column order of the resolved query.
	 */
	protected void getParameters(InvocationHandlerUtility util)
	{
		util.addObjectParentOwnerHandler(OracleResourceBundle.getString ("TableSubPartitionTableOwner"));
		// The parent name key switches on the same parentObjectType test as getWhereSuffixes and
		// getOrderByColumns. All three must change together or the filter, the binding and the
		// ordering will refer to different columns.
		util.addObjectParentNameHandler(OracleResourceBundle.getString (EnumObjectType.MATERIALIZEDVIEWLOG.equals (this.parentObjectType) ? 
				"MaterializedViewLogSubPartitionName" : 
					"TableSubPartitionTableName"), 
			mainPopulation.getObjectType());

		util.addDependentColumn(null, 
							 OracleResourceBundle.getString("TableSubPartitionTemplateName"), 
							 new StringPredicate(3, "addTemplateSubPartition", getGenericObjectClass(), this.getErrorNotifier()));

		util.addDependentColumn(null, 
				 OracleResourceBundle.getString("TableSubPartitionTemplateTablespaceName"), 
				 new StringPredicate(4, "addTemplateSubPartitionTablespace", getGenericObjectClass(), this.getErrorNotifier()));

		// Unlike the plain string columns around it, the values column goes through a LONG reader
		// and is converted to a List before it is passed on.
		util.addDependentLongColumn(null, 
							 OracleResourceBundle.getString("TableSubPartitionTemplateValues"), 
							 new SubPartitionValuesPredicate(getGenericObjectClass (), this.getErrorNotifier()));

		util.addDependentColumn(null, 
				 OracleResourceBundle.getString("TableSubPartitionTemplateLOBColumn"), 
				 new StringPredicate(6, "addTemplateSubPartitionLOBColumn", getGenericObjectClass(), this.getErrorNotifier()));

		util.addDependentColumn(null, 
				 OracleResourceBundle.getString("TableSubPartitionTemplateLOBSegment"), 
				 new StringPredicate(7, "addTemplateSubPartitionLOBSegment", getGenericObjectClass(), this.getErrorNotifier()));

		util.addDependentColumn(null, 
				 OracleResourceBundle.getString("TableSubPartitionTemplateLOBTablespace"), 
				 new StringPredicate(8, "addTemplateSubPartitionLOBTablespace", getGenericObjectClass(), this.getErrorNotifier()));

		// The varray flag has no column index here; its predicate below reads column 9 and
		// converts the text to a boolean.
		util.addDependentColumn(null, OracleResourceBundle.getString("TableSubPartitionTemplateIsVarray"), 
				new SubPartitionTemplaceIsVarrayPredicate(getGenericObjectClass(), this.getErrorNotifier()));
	}

	public String getSystemObjectsClause()
	{
		return OracleResourceBundle.getString ("TableSubPartitionTemplatesSystemObjects");
	}

	public String getExcludeSystemObjectsClause()
	{
		return OracleResourceBundle.getString ("TableSubPartitionTemplatesExcludeSystemObjects");
	}

	/**
	 * The table variant passes DBA_PART_TABLES and DBA_SUBPARTITION_TEMPLATES to useDBAViews, and
	 * the materialized-view-log variant adds DBA_SNAPSHOT_LOGS. The result, the query text,
	 * objectType and the server version are combined by OracleQueryResolver.
	 */
	protected String getQueryString()
	{
		if (EnumObjectType.MATERIALIZEDVIEWLOG.equals (this.parentObjectType))
			return OracleQueryResolver.resolve
					(OracleResourceBundle.getString("MaterializedViewLogSubPartitionTemplatesQuery"), useDBAViews ("DBA_PART_TABLES", "DBA_SUBPARTITION_TEMPLATES", "DBA_SNAPSHOT_LOGS"), objectType,
							server.getServerVersion());
		else
			return OracleQueryResolver.resolve
					(OracleResourceBundle.getString("TableSubPartitionTemplatesQuery"), useDBAViews ("DBA_PART_TABLES", "DBA_SUBPARTITION_TEMPLATES"), objectType,
							server.getServerVersion());
	}

	/**
	 * Same branching as getQueryString, but the fast queries leave DBA_PART_TABLES out of the
	 * views given to useDBAViews.
	 */
	protected String getFastQueryString()
	{
		if (EnumObjectType.MATERIALIZEDVIEWLOG.equals (this.parentObjectType))
			return OracleQueryResolver.resolve
					(OracleResourceBundle.getString("MaterializedViewLogSubPartitionTemplatesQueryFast"), useDBAViews ("DBA_SUBPARTITION_TEMPLATES", "DBA_SNAPSHOT_LOGS"), objectType,
							server.getServerVersion());
		else
			return OracleQueryResolver.resolve
					(OracleResourceBundle.getString("TableSubPartitionTemplatesQueryFast"), useDBAViews ("DBA_SUBPARTITION_TEMPLATES"), objectType,
							server.getServerVersion());
	}

	/**
	 * Sorting by these columns places all templates of one parent next to each other, in position
	 * order. The owner and name columns share one VARCHAR DatatypeInfo, and the position column
	 * uses an INTEGER one.
	 */
	protected List<IColumnData> getOrderByColumns()
	{
		List<IColumnData> columnData = new ArrayList<IColumnData>();
	
		final DatatypeInfo name = new DatatypeInfo(java.sql.Types.VARCHAR, 10, false);
		final DatatypeInfo position = new DatatypeInfo(java.sql.Types.INTEGER, 4, false);
		
		columnData.add(new ColumnOrderData(OracleResourceBundle.getString("TableSubPartitionTableOwner"), name));
		columnData.add(new ColumnOrderData(OracleResourceBundle.getString(EnumObjectType.MATERIALIZEDVIEWLOG.equals (this.parentObjectType) ? 
				"MaterializedViewLogSubPartitionName" : "TableSubPartitionTableName"), name));
		columnData.add(new ColumnOrderData(OracleResourceBundle.getString("TableSubPartitionTemplatePosition"), position));

		return columnData;
	}


    /**
     * decide ignores the row and always returns the one handler built in the constructor. That
     * handler reads column 9 as a string, converts it with a StringToBooleanConverter given "Y",
     * and calls addTemplateSubPartitionIsVarray on the Partition class.
     */
    private static final class SubPartitionTemplaceIsVarrayPredicate implements Predicate
    {
        private final InvocationHandler handler;
        private final InvocationHandler.Conversion conversion;

        public SubPartitionTemplaceIsVarrayPredicate(Class<?> klass, ErrorNotifier errorNotifier)
        {
        	conversion = new StringToBooleanConverter ("Y", true, errorNotifier);
            handler = new BooleanInvocationHandler(new StringResultSetColumnReader (9, errorNotifier));
            handler.setMethod("addTemplateSubPartitionIsVarray", klass, conversion);
        }

        public InvocationHandler decide(ResultSet resultSet)
        {
            return handler;
        }
    }

	/**
	 * Predicate which determines how to call the method for the subpartition template values.
	 *
	 */
    protected static final class SubPartitionValuesPredicate implements Predicate
    {
        private final InvocationHandler handler;

        /**
         * Builds the only handler decide returns. Column 5 is read through an Oracle LONG reader,
         * and OraclePartitionDefinition.String2ListConverter produces the value passed to
         * addTemplateSubPartitionValues.
         */
        public SubPartitionValuesPredicate(Class<?> klass, ErrorNotifier errorNotifier)
        {
            handler = new String2EListInvocationHandler(5, errorNotifier);
            handler.setMethod("addTemplateSubPartitionValues", klass, new OraclePartitionDefinition.String2ListConverter());
        }

        public InvocationHandler decide(ResultSet resultSet)
        {
            return handler;
        }

        /**
         * Exists to declare List as the single method parameter type for the values call, where
         * the inherited handler would otherwise supply its own parameter types.
         */
        private static final class String2EListInvocationHandler extends InvocationHandler
        {
        	public String2EListInvocationHandler(int aColumn, ErrorNotifier errorNotifier)
        	{
        		super(new OracleLongResultSetColumnReader(aColumn, errorNotifier));
        	}
        	
            protected Class<?>[] getMethodParams()
            {
                return new Class<?>[] { List.class };            	
            }
        }
    }   
}
