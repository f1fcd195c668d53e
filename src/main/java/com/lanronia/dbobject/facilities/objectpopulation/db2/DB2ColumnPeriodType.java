/*
 * Marks table columns as the begin or end column of a business-time or system-time period. setup
 * runs the period query over the main population's whole collection. Each row is bound to a table
 * by owner and name. A dependent-column predicate then hands every row to
 * PeriodColumnInvocationHandler. That handler reads three consecutive result columns (period type
 * code, begin column name, end column name) and sets the period type on the table's matching
 * columns.
 */
package com.lanronia.dbobject.facilities.objectpopulation.db2;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ErrorNotifier;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectPopulationBaseImpl;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandler;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.ColumnOrderData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.DatatypeInfo;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.IColumnData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.predicate.Predicate;
import com.lanronia.dbobject.facilities.objectpopulation.framework.resultsetreaders.ResultSetColumnReader;
import com.lanronia.dbobject.facilities.objectpopulation.framework.resultsetreaders.StringResultSetColumnReader;
import com.lanronia.dbobject.generic.Column;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.EnumPeriodType;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.Table;

import java.sql.ResultSet;
import java.sql.Types;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public class DB2ColumnPeriodType extends DB2FixupPopulationBaseImpl
{

	public DB2ColumnPeriodType(ServerIdentifier svr, ObjectPopulationBaseImpl mainpop)
	{
		// The population is built for TABLE because rows are bound to tables, even though
		// getGenericObjectClass reports Column.
		super ( EnumObjectType.TABLE,svr, mainpop);
	}
	
	protected Class<? extends ObjectRoot> getGenericObjectClass()
	{
		return Column.class;
	}

	protected void getParameters(InvocationHandlerUtility util)
	{
		util.addObjectOwnerHandler(null);
		util.addObjectNameHandler(null);
		// The start column is taken from util after the owner and name handlers are added. The
		// predicate's reader uses that column and the two after it.
		util.addDependentColumn(null, null, new PeriodColumnPredicate(util.getCurrentColumn(), getErrorNotifier()) );
	}

	protected String getMessage()
	{
		return DB2ResourceBundle.getString("ColumnsPeriodTypeQuery");
	}

	protected String[] getWhereSuffixes()
	{
		// A seven-element suffix array holding the period table's schema and name keys. Positions
		// 3, 5 and 6 are null.
		String pfxa[] =
		{
			DB2ResourceBundle.getString("DefaultDependencyPrefix"),
			DB2ResourceBundle.getString("DependencySeparator"),
			DB2ResourceBundle.getString("PeriodTableSchema"), null, DB2ResourceBundle.getString("PeriodTableName"),
			null, null
		};
		return pfxa;
	}

	public boolean hasWhere()
	{
		return false;
	}

	protected List<IColumnData> getOrderByColumns()
	{
		List<IColumnData> columns = new ArrayList<IColumnData> ();
		DatatypeInfo varcharType = new DatatypeInfo (Types.VARCHAR, 256, false);	
		columns.add(new ColumnOrderData (DB2ResourceBundle.getString("PeriodTableSchema"), varcharType));
		columns.add(new ColumnOrderData (DB2ResourceBundle.getString("PeriodTableName"), varcharType));
		return columns;
	}

	protected void setup(Collection col)
	{
		// The query is reset to an empty string, and the collection passed in is not used. setup
		// always runs over the collection held by the main population's object root manager.
		query = "";
		super.setup(this.mainPopulation.getObjectRootManager().getCollection());
	}
 
	/**
	 * Ignores the result set and returns the same handler for every row.
	 */
	private static final class PeriodColumnPredicate implements Predicate
	{
		private final InvocationHandler periodColumnInvocationHandler;
		public PeriodColumnPredicate(int startColumn, ErrorNotifier errorNotifier)
		{
			periodColumnInvocationHandler = new PeriodColumnInvocationHandler(startColumn, errorNotifier);
		} 
		public com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandler decide(ResultSet rs)
		{
			return periodColumnInvocationHandler;
		}
	}
	
	private static final class PeriodColumnInvocationHandler extends InvocationHandler
	{
		public PeriodColumnInvocationHandler(int startColumn, ErrorNotifier errorNotifier)
		{
			super(new MultiColumnStringColumnReader(startColumn, errorNotifier));
		}		
		
		/**
		 * The root must be a Table, because the cast fails otherwise. Every column of that table
		 * is checked against the row's begin and end names.
		 */
		public void invoke(ObjectRoot root, ResultSet rs)
		{
			String[] columnNames = (String[])columnReader.getValue(rs);

			Table table = (Table)root;
			Iterator iter = table.getColumns().iterator();
			while (iter.hasNext())
			{
				Column col = (Column)iter.next();
				// The period type value must be non-null and non-empty, since only its first
				// character is used.
				fixupPeriodColumns(col, columnNames[0].charAt(0), columnNames[1], columnNames[2]);
			}
		}

		/**
		 * Reports a single String parameter type.
		 */
		protected Class[] getMethodParams()
		{
			Class cparms[] = { java.lang.String.class };
			return cparms;
		}
		
		private void fixupPeriodColumns(Column column, char periodTypeCode, String beginColName, String endColName)
		{
			String colName = column.getName();
			// 'A' maps to business time and 'S' to system time, and any other code leaves the
			// column unchanged. For example, with code 'S', begin "SYS_START" and end "SYS_END",
			// SYS_START gets SYSTEMTIMEBEGIN, SYS_END gets SYSTEMTIMEEND, and other columns are
			// untouched. The begin name is checked first, so a column matching both names gets
			// only the begin type.
			switch (periodTypeCode)
			{
				case 'A':
					if (colName.equals(beginColName))
					{
						column.setPeriodType(EnumPeriodType.BUSINESSTIMEBEGIN);
					}
					else if (colName.equals(endColName))
					{
						column.setPeriodType(EnumPeriodType.BUSINESSTIMEEND);
					}
					break;
				case 'S':
					if (colName.equals(beginColName))
					{
						column.setPeriodType(EnumPeriodType.SYSTEMTIMEBEGIN);						
					}
					else if (colName.equals(endColName))
					{
						column.setPeriodType(EnumPeriodType.SYSTEMTIMEEND);
					}
					break;
				default:
					break;
			}						
		}		
	}
	
	// Reads the period type, begin column and end column from three consecutive result set columns
	private static final class MultiColumnStringColumnReader implements ResultSetColumnReader
	{
        private ErrorNotifier errorNotifier;
		private StringResultSetColumnReader periodTypeColReader;
		private StringResultSetColumnReader beginColReader;
		private StringResultSetColumnReader endColReader;

		public MultiColumnStringColumnReader(int startColumn,  ErrorNotifier errorNotifier) 
		{
			this.errorNotifier = errorNotifier;
			periodTypeColReader = new StringResultSetColumnReader(startColumn, errorNotifier);
			beginColReader = new StringResultSetColumnReader (startColumn + 1, errorNotifier);
			endColReader = new StringResultSetColumnReader (startColumn + 2, errorNotifier);
		}
		
		/**
		 * The values are returned in the fixed order [type, begin, end], which invoke reads by
		 * index 0, 1 and 2.
		 */
		public Object getValue(ResultSet rs) 
		{
			String[] values = new String[3];
			values[0] = (String) periodTypeColReader.getValue(rs);
			values[1] = (String) beginColReader.getValue(rs);
			values[2] = (String) endColReader.getValue(rs);
			return values;
		}

		public ErrorNotifier getErrorNotifier() 
		{
			return errorNotifier;
		}

	}
}
