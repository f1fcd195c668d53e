/*
 * Produces a column listing for the first selected relation object, such as a table, view or
 * materialized view. doExecute loads the columns from the server when the object has none. It then
 * calls the subclass hook for the header and the row hook once for each column. Subclasses append
 * their rows to the shared outputResults list, which is reset at the start of every execution.
 */
package com.lanronia.dbobject.facilities.actions.generic;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.actions.framework.ActionBase;
import com.lanronia.dbobject.facilities.actions.framework.ActionResultImpl;
import com.lanronia.dbobject.facilities.objectpopulation.DBPopulation;
import com.lanronia.dbobject.facilities.objectpopulation.PopulationManager;
import com.lanronia.dbobject.facilities.objectpopulation.PopulationUtility;
import com.lanronia.dbobject.facilities.objectpopulation.framework.filters.FilterFactory;
import com.lanronia.dbobject.generic.Column;
import com.lanronia.dbobject.generic.ColumnsContainer;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.EnumPopulationType;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.translator.FactoryTranslator;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumMaterializedViewProperties;
import com.lanronia.dbobject.translator.properties.EnumTableProperties;
import com.lanronia.dbobject.translator.properties.EnumViewProperties;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

/**
 * This class is an abstract class for Column list of the selected relation items.
 */
public abstract class SchemaAction extends ActionBase {
  public final static String ACTIONNAME = "Schema";

  protected List outputResults = new LinkedList();
  /**
   * TRUE only when the action was constructed for the VIEW type; it is not updated when other
   * objects are executed.
   */
  protected Boolean isView = Boolean.FALSE;

  /**
   * Constructor
   *
   * @param server ServerIdentifier
   * @param type EnumObjectType
   */
  public SchemaAction(ServerIdentifier server, EnumObjectType type) {
    super(ACTIONNAME, ActionBase.EnumMultiplicity.ONE, server, type);
    setConvertToRoot();
    if(type.equals(EnumObjectType.VIEW)) {
      isView = Boolean.TRUE;
    }
  }

  /**
   * Called once per column in list order. Implementations are expected to append a row to
   * outputResults.
   */
  protected abstract void populateActionResult(Column column);

  /**
   * Called after any population and before the first populateActionResult call, so a header row
   * comes first in outputResults.
   */
  protected abstract void setActionResultOutputHeader();

  protected ActionResultImpl doExecute(Collection allObjects) {
    ActionResultImpl result = new ActionResultImpl(true);
    // A new list is made on each run, so rows from an earlier execution are not carried over.
    outputResults = new LinkedList();
    Iterator iter = allObjects.iterator();
    if (!iter.hasNext())
        return result;

    // Only the first selected object is used; its columns are
    // populated if not loaded yet.
    ColumnsContainer columnContainer = (ColumnsContainer) iter.next();
    // A container with no columns is reloaded. The translator is cleared and then asked only for
    // the columns property that matches the type from getType_: view, materialized view, or table
    // as the fallback. Tables also request default constraints and rules.
    if ((columnContainer != null) && columnContainer.getColumns().isEmpty()) {
      ObjectIdentifier oid = ((ObjectRoot) columnContainer).getObjectIdentifier();
      Translator translator = FactoryTranslator.create(server.getServerType(),
          server.getServerVersion(), oid.getType());
      translator.clearAllRequestedProperties();
      EnumObjectType type = oid.getType_();
      translator.setRequestedProperty(
        (type.equals(EnumObjectType.VIEW)) ? EnumViewProperties.Columns :
        (type.equals(EnumObjectType.MATERIALIZEDVIEW) ?
          EnumMaterializedViewProperties.Columns : EnumTableProperties.Columns));
      if (oid.getType().equals(EnumObjectType.TABLE)){
        translator.setRequestedProperty(EnumTableProperties.DefaultConstraints);
        translator.setRequestedProperty(EnumTableProperties.Rules);
      }
      DBPopulation population = PopulationManager.getDBPopulation(
          getServer(), oid.getType());

      population.setTranslator(translator);
      // Population is filtered to this one identifier at the ATTRIBUTES level, and the first
      // returned object replaces the original container.
      Collection objs = PopulationUtility.populate(
          FilterFactory.create(oid), EnumPopulationType.ATTRIBUTES, population).executeCollection();
      columnContainer = (ColumnsContainer)objs.iterator().next();
    }

    // The header is added even when the column list turns out to be empty, so the output can
    // contain only the header.
    setActionResultOutputHeader();

    if (columnContainer != null) {
      List columns =  columnContainer.getColumns();
      // With null columns the result is returned with no output set, unlike the empty-list case,
      // which sets the output.
      if (columns == null)
        return result;

      Iterator iterColumn = columns.iterator();
      Column column;
      while (iterColumn.hasNext()) {
        column = (Column)iterColumn.next();
        populateActionResult(column);
      }
    }
    result.setOutput(outputResults);
    return result;

  }
}
