/*
 * Provides the shared base for the active, inactive and indoubt process populators. Instead of a
 * catalog query it issues the -DISPLAY THREAD command. getResultSet builds an
 * OS390ProcessResultSet around the connection and the populator's managers, handlers and recorder,
 * and tells it whether an attribute filter asks for GROUP scope. getParameters registers handlers
 * with null column keys in a fixed order, and the indoubt subclass replaces that list.
 */
package com.lanronia.dbobject.facilities.objectpopulation.os390;

import com.lanronia.dbconnection.ConnectionWrapper;
import com.lanronia.dbobject.facilities.objectpopulation.framework.SecondaryPopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.filters.Clause;
import com.lanronia.dbobject.facilities.objectpopulation.framework.filters.Filter;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.translator.properties.EnumProcessProperties;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Collection;

/**
 * This class is the base class for the active, inactive and indoubt processes.
 */
public abstract class OS390ProcessBase extends OS390PopulationBaseImpl {

  public OS390ProcessBase(EnumObjectType objectType) {
    super(objectType);
  }

  @Override
  protected String getMessage() {
    return "-DISPLAY THREAD";
  }

  @Override
  protected String[] getWhereSuffixes() {
    return new String[] {"", "", "", "", "", "", "", ""};
  }

  @Override
  protected void getParameters(InvocationHandlerUtility utility) {
    // Pid is read as a long. The name handler receives the extra argument 2, and the remaining
    // properties are plain strings.
    utility.addLongHandler(EnumProcessProperties.Pid, null);
    utility.addObjectNameHandler(null, 2);
    utility.addStringHandler(EnumProcessProperties.Status, null);
    utility.addStringHandler(EnumProcessProperties.Active, null);
    utility.addStringHandler(EnumProcessProperties.Req, null);
    utility.addStringHandler(EnumProcessProperties.Program, null);
    utility.addStringHandler(EnumProcessProperties.DbUser, null);
    utility.addStringHandler(EnumProcessProperties.Plan, null);
    utility.addStringHandler(EnumProcessProperties.Asid, null);
    utility.addStringHandler(EnumProcessProperties.Location, null);
    utility.addStringHandler(EnumProcessProperties.SessionId, null);
  }

  /**
   * Adds no secondary populators, so no used-by relations are populated for processes.
   */
  @Override
  protected void getUsedByPopulators(Collection<SecondaryPopulator> c, ConnectionWrapper conn) {
  }

  /**
   * Builds the process data through OS390ProcessResultSet, telling it
   * whether a Scope filter equal to GROUP is set.
   */
  @Override
  protected ResultSet getResultSet(String sql, 
      ConnectionWrapper conn) throws SQLException {
    // Any single attribute filter on Scope with EQUALS and the exact value "GROUP" sets the flag.
    // The comparison is case-sensitive, so "group" leaves it false, and a later filter cannot
    // reset it.
    boolean filterByGroup = false;
    for (Filter filter : getFilters()) {
      if (filter.getType().equals(Filter.EnumFilterType.ATTRIBUTE)) {
        if (filter.getAttributeValue() != null
            && EnumProcessProperties.Scope.equals(filter.getAttributeValue().getProperty())
            && filter.getAttributeValue().getValue().equals("GROUP")
            && filter.getAttributeValue().getOperation().equals(Clause.EnumClauseOperation.EQUALS)) {
          filterByGroup = true;
        }
      }
    }
    // initialize() is chained onto construction, and its return value is the result set handed
    // back.
    return new OS390ProcessResultSet(conn, getObjectRootManager(), 
        getUniqueNameGenerator(), 
        getServer(), 
        filterHandlers, 
        populationRecorder, getObjectType(), 
        filterByGroup).initialize();
  }
}
