/*
 * Configures how DB2 table partition expressions are loaded onto Table objects, extending the DB2
 * fixup base. Each protected method supplies one piece of the setup: the resource key for the
 * query text, the Table class that receives values, the column handlers, the where fragments and
 * the ordering columns. The handlers register two predicates under the TablePartitionExpressions
 * property. They name the Table methods addTablePartitionExpression and
 * addTablePartitionExpressionNullFirst.
 */
package com.lanronia.dbobject.facilities.objectpopulation.db2;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectPopulationBaseImpl;
import com.lanronia.dbobject.facilities.objectpopulation.framework.converters.StringToBooleanConverter;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.ColumnOrderData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.DatatypeInfo;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.IColumnData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.predicate.BooleanPredicate;
import com.lanronia.dbobject.facilities.objectpopulation.framework.predicate.StringPredicate;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.Table;
import com.lanronia.dbobject.translator.properties.EnumTableProperties;

import java.util.ArrayList;
import java.util.List;

public class DB2TablePartitionExpression extends DB2FixupPopulationBaseImpl
{

	public DB2TablePartitionExpression(EnumObjectType theType,
			ServerIdentifier server, ObjectPopulationBaseImpl parent)
	{
		super(theType, server, parent);
	}

	protected String getMessage()
	{
		return DB2ResourceBundle.getString("TablePartitionExpression");
	}

	protected Class<? extends ObjectRoot> getGenericObjectClass()
	{
		return Table.class;
	}

	protected void getParameters(InvocationHandlerUtility invocUtil)
	{
		// Owner and name handlers are registered with a null column name rather than a resource
		// bundle key, unlike the security policy populator.
		invocUtil.addObjectOwnerHandler(null);
		invocUtil.addObjectNameHandler(null);
		
		// getCurrentColumn is read as each predicate is built, so the order of these registrations
		// decides which column each predicate gets; swapping the two addDependentColumn calls
		// changes that pairing.
		invocUtil.addDependentColumn(EnumTableProperties.TablePartitionExpressions, null, 
				new StringPredicate(invocUtil.getCurrentColumn(), "addTablePartitionExpression", Table.class,getErrorNotifier()));
		// The flag column passes through a StringToBooleanConverter built with "Y" before the
		// null-first method is invoked, and both predicates report errors to the same notifier.
		invocUtil.addDependentColumn(EnumTableProperties.TablePartitionExpressions, null, 
				new BooleanPredicate(invocUtil.getCurrentColumn(), "addTablePartitionExpressionNullFirst", Table.class,new StringToBooleanConverter("Y", getErrorNotifier()),getErrorNotifier()));
	}

	protected String[] getWhereSuffixes()
	{
		// There are seven slots, with nulls at positions 3, 5 and 6; only the prefix, separator,
		// owner and name substitutions carry resource text.
		return new String[] {
				DB2ResourceBundle.getString("DefaultDependencyPrefix"),
				DB2ResourceBundle.getString("DependencySeparator"),
				DB2ResourceBundle.getString("TableWhereOwnerSub"),
				null,
				DB2ResourceBundle.getString("TableWhereNameSub"),
				null,
				null
		};
	}
	
	/**
	 * This is a constant false, so the populator reports no where clause whatever the suffixes
	 * above contain.
	 */
	public boolean hasWhere()
	{
		return false;
	}
	
    protected List<IColumnData> getOrderByColumns()
    {
        List<IColumnData> columns = new ArrayList<IColumnData>();
        final DatatypeInfo stringType = new DatatypeInfo(java.sql.Types.VARCHAR, 256, false);
        // The integer key column reuses size 256 and the same false flag as the string type.
        final DatatypeInfo intType = new DatatypeInfo(java.sql.Types.INTEGER, 256, false);
        
        columns.add(new ColumnOrderData(DB2ResourceBundle.getString("TablePartitionElementSchema"), stringType));
        columns.add(new ColumnOrderData(DB2ResourceBundle.getString("TablePartitionElementName"), stringType));
        // Rows are ordered by schema, then name, then the key sequence column, and the last of
        // these is compared as an integer rather than as text.
        columns.add(new ColumnOrderData(DB2ResourceBundle.getString("TablePartitionExpressionKeySeq"), intType));
        
        return columns;
    }
	
}
