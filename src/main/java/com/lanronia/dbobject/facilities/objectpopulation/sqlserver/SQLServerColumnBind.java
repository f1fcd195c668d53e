/*
 * Base for loading defaults or rules bound to columns, working in one of two modes. In iterator
 * mode rows are tied to their parent table by schema and name, and the base statement iterator
 * runs the query. Otherwise statements are built from the IDs of the parent objects, and each row
 * is mapped back to its parent through parentIdMap. Most resource keys take a "9" suffix when the
 * server's major version is 9 or higher.
 */
package com.lanronia.dbobject.facilities.objectpopulation.sqlserver;

import com.lanronia.dbconnection.ConnectionWrapper;
import com.lanronia.dbconnection.utils.Observable;
import com.lanronia.dbconnection.utils.Observer;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectIDCollectionStatementCreator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectPopulationBaseImpl;
import com.lanronia.dbobject.facilities.objectpopulation.framework.StatementIterator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.WhereSuffixes;
import com.lanronia.dbobject.facilities.objectpopulation.framework.bind.BindPopulation;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.ColumnOrderData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.DatatypeInfo;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.IColumnData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.populator.ParentObjectIdPopulator;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectIdentifier;

import java.sql.SQLException;
import java.sql.Types;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public abstract class SQLServerColumnBind extends BindPopulation
{
  /**
   * Shared with the ParentObjectIdPopulator created in getIdentifier, which looks parents up by
   * their ID outside iterator mode.
   */
  protected Map<String, ObjectIdentifier> parentIdMap;
  
  public SQLServerColumnBind(Observer observer, Observable subject, ObjectPopulationBaseImpl mainPopulation, Map<String, ObjectIdentifier> parentIDMap)
  {
	super(observer, subject, mainPopulation);
	this.parentIdMap = parentIDMap;
  }

  protected void getWhereSuffixes(WhereSuffixes suffixes)
  {
	// Outside iterator mode no suffixes are set, because statements are built from parent IDs
	// instead.
	if (mainPopulation.isIteratorMode())
	{
	  // For example, major 10 gives key "TableBindSchema9" and major 8 gives "TableBindSchema";
	  // the name key is the same for both.
	  String suffix = (server.getServerVersion().getMajor() >= 9) ? "9" : "";
	  suffixes.setSchema(SQLServerResourceBundle.getString("TableBindSchema" + suffix));
	  suffixes.setName(SQLServerResourceBundle.getString("TableBindName"));
	}
  }

  protected void getIdentifier(InvocationHandlerUtility invocationHandler)
  {
	boolean preV9 = server.getServerVersion().getMajor() < 9;
	// Iterator mode identifies the parent by owner and table name; the other mode resolves it by
	// ID through parentIdMap.
	if (mainPopulation.isIteratorMode())
	{
	  if (preV9)
	  {
		invocationHandler.addObjectParentOwnerHandler(SQLServerResourceBundle.getString("TableBindSchema"));
	  }
	  else
	  {
		invocationHandler.addObjectParentOwnerHandler(SQLServerResourceBundle.getString("TableBindSchema9"));
	  }
	  invocationHandler.addObjectParentNameHandler(SQLServerResourceBundle.getString("TableBindName"), EnumObjectType.TABLE);
	}
	else
	{
	  if (preV9)
	  {
		invocationHandler.addPopulator(SQLServerResourceBundle.getString("TableBindID"), new ParentObjectIdPopulator(parentIdMap));
	  }
	  else
	  {
		invocationHandler.addPopulator(SQLServerResourceBundle.getString("TableBindID9"), new ParentObjectIdPopulator(parentIdMap));
	  }
	}
	// These three handlers are registered in both modes, each with a null column key.
	invocationHandler.addObjectOwnerHandler(null);
	invocationHandler.addObjectNameHandler(null);
	invocationHandler.addObjectSpecificHandler(null);
  }

  /**
   * {@inheritDoc}
   */
  public StatementIterator getStatementIterator(String queryString, ConnectionWrapper connection) throws SQLException
  {
	if (!mainPopulation.isIteratorMode())
	{	// build the statements from the ids of the parent objects
		// Statements are built from the IDs in parentObjectRootManager, using the dependency
		// prefix and separator keys.
		ObjectIDCollectionStatementCreator soiscs = new ObjectIDCollectionStatementCreator(parentObjectRootManager, queryString, SQLServerResourceBundle.getString("DefaultDependencyPrefix"),  SQLServerResourceBundle.getString("DependencySeparator") );
		return soiscs.getStatements(server, connection);
	}
	
	// Iterator mode uses the inherited iterator with the query as given.
	return super.getStatementIterator(queryString, connection);
  }

  protected List<IColumnData> getOrderByColumns()
  {
	List<IColumnData> columnList = new ArrayList<IColumnData>();
	DatatypeInfo stringInfo = new DatatypeInfo(Types.VARCHAR, 256, false);
	// The integer descriptor also carries a length of 256, the same as the string descriptor.
	DatatypeInfo intInfo = new DatatypeInfo(Types.INTEGER, 256, false);
	// Rows are ordered by schema, then object name, then column id; the schema and column-id keys
	// follow the server version.
	boolean preV9 = server.getServerVersion().getMajor() < 9;
	if (preV9)
	{
	  columnList.add(new ColumnOrderData(SQLServerResourceBundle.getString("TableBindSchema"), stringInfo));
	}
	else
	{
	  columnList.add(new ColumnOrderData(SQLServerResourceBundle.getString("TableBindSchema9"), stringInfo));
	}
	columnList.add(new ColumnOrderData(SQLServerResourceBundle.getString("TableBindObjectName"), stringInfo));
	if (preV9)
	{
	  columnList.add(new ColumnOrderData(SQLServerResourceBundle.getString("TableBindColid"), intInfo));
	}
	else
	{
	  columnList.add(new ColumnOrderData(SQLServerResourceBundle.getString("TableBindColid9"), intInfo));
	}
	return columnList;
  }
}
