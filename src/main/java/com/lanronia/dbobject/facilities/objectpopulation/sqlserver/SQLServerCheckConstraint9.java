/*
 * Populates check constraints from servers of major version 9 and later. getMessage supplies the
 * query text, and getParameters maps its result columns onto check-constraint properties, starting
 * with the identifier columns from getIdentifierParameters. getWhereSuffixes and getOrderByColumns
 * use the same table-owner, table-name and constraint-name keys, so returned rows can be matched
 * and sorted consistently. getUsesPopulators adds no secondary populators; it only records the
 * parent table as a dependency of the loaded collection.
 */
package com.lanronia.dbobject.facilities.objectpopulation.sqlserver;

import com.lanronia.dbconnection.ConnectionWrapper;
import com.lanronia.dbobject.facilities.objectpopulation.framework.SecondaryPopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.ColumnOrderData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.DatatypeInfo;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.IColumnData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.utils.ConstraintPopulationUtils;
import com.lanronia.dbobject.facilities.objectpopulation.framework.utils.Utils;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.translator.properties.EnumCheckConstraintProperties;

import java.sql.Types;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class SQLServerCheckConstraint9 extends SQLServerCheckConstraint
{
  public SQLServerCheckConstraint9(EnumObjectType objectType)
  {
	super(objectType);
  }

  protected String getMessage()
  {
	return getQueryString("CheckConstraintQuery9");
  }

  protected void getIdentifierParameters(InvocationHandlerUtility invocationHandler)
  {
	// The identifier is built from table owner, table name, an absent specific name (null) and
	// constraint name; getOrderByColumns sorts on the same owner, table and name keys, so a key
	// changed here must also change there.
	ConstraintPopulationUtils.addConstraintNameParameters(
	  getQueryString("CheckConstraintTableOwner9"), 
	  SQLServerResourceBundle.getString("CheckConstraintTableName"), 
	  null, 
	  SQLServerResourceBundle.getString("CheckConstraintName9"), 
	  invocationHandler);
  }

  protected void getParameters(InvocationHandlerUtility invocationHandler)
  {
	// Identifier handlers are registered before the property handlers, so the identifier columns
	// come first in the handler list.
	getIdentifierParameters(invocationHandler);
	
	invocationHandler.addStringHandler(EnumCheckConstraintProperties.Condition, SQLServerResourceBundle.getString("CheckConstraintCondition9"));
	// Each string-to-boolean handler reads a text column and takes the literal in its last
	// argument as the value to test against: "Enabled" here, "Yes" for not-for-replication and "1"
	// for the no-check flag.
	invocationHandler.addStringToBooleanHandler(EnumCheckConstraintProperties.Enabled, SQLServerResourceBundle.getString("CheckConstraintEnabled9"), "Enabled");
	invocationHandler.addStringToBooleanHandler(EnumCheckConstraintProperties.IsNotForReplication, SQLServerResourceBundle.getString("CheckConstraintNotForReplication9"), "Yes");
	// ColumnName is read as plain text; it is the column the constraint is tied to, when the query
	// returns one.
	invocationHandler.addStringHandler(EnumCheckConstraintProperties.ColumnName, SQLServerResourceBundle.getString("CheckConstraintColumnName9"));
	invocationHandler.addStringToBooleanHandler(EnumCheckConstraintProperties.IsWithNoCheck, SQLServerResourceBundle.getString("CheckConstraintIsChecked9"), "1");

  }
  
  @Override
  protected void getUsesPopulators(Collection<SecondaryPopulator> usesPopulations, ConnectionWrapper connection)
  {
	// Both parameters are ignored: nothing is added to usesPopulations, and the parent is
	// registered as a uses dependency directly on the current collection.
	Utils.addParentAsUsesDependency(getCollection());
  }

  protected String[] getWhereSuffixes()
  {
	String [] returnString = new String[7];
	
	// prefix, separator, schema, specific, name, parent name, parent schema
	returnString[0] = SQLServerResourceBundle.getString("DefaultDependencyPrefix");
	returnString[1] = SQLServerResourceBundle.getString("DependencySeparator");
	returnString[2] = getQueryString("CheckConstraintOwnerSub9");
	// There is no specific name for a check constraint, so this slot stays null, matching the null
	// passed in getIdentifierParameters.
	returnString[3] = null;
	returnString[4] = SQLServerResourceBundle.getString("CheckConstraintNameSub9");
	returnString[5] = SQLServerResourceBundle.getString("CheckConstraintTableName");
	// The parent schema slot reuses the table-owner query key from the identifier and ordering
	// lists, so all three stay aligned.
	returnString[6] = getQueryString("CheckConstraintTableOwner9");

	return returnString; 	
  }

  protected List<IColumnData> getOrderByColumns()
  {
	List<IColumnData> columnList = new ArrayList<IColumnData>();
	// One VARCHAR descriptor with length 256 is shared by all three sort columns, since each of
	// them is a name.
	DatatypeInfo stringInfo = new DatatypeInfo(Types.VARCHAR, 256, false);
	columnList.add(new ColumnOrderData(getQueryString("CheckConstraintTableOwner9"), stringInfo));
	columnList.add(new ColumnOrderData(SQLServerResourceBundle.getString("CheckConstraintTableName"), stringInfo));
	columnList.add(new ColumnOrderData(SQLServerResourceBundle.getString("CheckConstraintName9"), stringInfo));
	return columnList;
  }
}
