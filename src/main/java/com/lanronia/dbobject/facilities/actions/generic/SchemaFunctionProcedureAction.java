/*
 * Produces a parameter listing for a single selected function or procedure. Each row holds the
 * name, the datatype name and a localized yes or no for nullability. doExecute takes the first
 * selected object and reloads its attributes if its parameters are null. It then adds a fixed
 * header row followed by one row per parameter. The rows are collected in the outputResults field,
 * and that list becomes the result output.
 */
package com.lanronia.dbobject.facilities.actions.generic;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.actions.framework.ActionBase;
import com.lanronia.dbobject.facilities.actions.framework.ActionResultImpl;
import com.lanronia.dbobject.facilities.objectpopulation.DBPopulation;
import com.lanronia.dbobject.facilities.objectpopulation.PopulationManager;
import com.lanronia.dbobject.facilities.objectpopulation.PopulationUtility;
import com.lanronia.dbobject.facilities.objectpopulation.framework.filters.FilterFactory;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.EnumPopulationType;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.Parameter;
import com.lanronia.dbobject.generic.ParameterContainer;
import com.lanronia.dbobject.translator.FactoryTranslator;
import com.lanronia.dbobject.translator.Translator;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.ResourceBundle;

public class SchemaFunctionProcedureAction extends ActionBase {
  public final static String ACTIONNAME = "Schema";
  protected List outputResults = new LinkedList();

  public SchemaFunctionProcedureAction(ServerIdentifier serverIdent, EnumObjectType filterType){
    super(ACTIONNAME, ActionBase.EnumMultiplicity.ONE, serverIdent, filterType);
    setConvertToRoot();
  }

  /**
   * Yes and no come from the action's resource bundle under the SchemaYes and SchemaNo keys, so
   * those keys must exist there.
   */
  protected void populateActionResult(Parameter param) {
    List row = new ArrayList();
    //Name
    row.add(param.getName());
    //Type
    row.add(param.getDatatype().getName());
    //Is Nullable or not
    String nullabletext = null;
    ResourceBundle resbundle = getResourceBundle();
    if (param.isNullable() == true) {
      nullabletext = resbundle.getString("SchemaYes");
    }
    else {
      nullabletext = resbundle.getString("SchemaNo");
    }
    row.add(nullabletext);
    outputResults.add(row);
  }

  /**
   * Left empty, and doExecute never calls it.
   */
  protected void setActionResultOutputHeader() {
    // The header row is added in doExecute.
  }

  protected ActionResultImpl doExecute(Collection param) {
    ActionResultImpl result = new ActionResultImpl(true);
    Iterator iter = param.iterator();
    if (!iter.hasNext()) return result;
    ParameterContainer pcontainer = (ParameterContainer) iter.next();
    // Only a null parameter collection triggers a reload, not an empty one. The translator keeps
    // its default requested properties, and population at the ATTRIBUTES level for this identifier
    // replaces the container with the first returned object.
    if (pcontainer != null && pcontainer.getParameters() == null) {
      ObjectIdentifier oid = ( (ObjectRoot) pcontainer).getObjectIdentifier();
      Translator translator = FactoryTranslator.create(server.getServerType(),
          server.getServerVersion(), oid.getType());
      DBPopulation population = PopulationManager.getDBPopulation(getServer(),
          oid.getType());
      population.setTranslator(translator);
      Collection objs = PopulationUtility.populate(
          FilterFactory.create(oid), EnumPopulationType.ATTRIBUTES, population).
          executeCollection();
      pcontainer = (ParameterContainer) objs.iterator().next();
    }
    if (pcontainer != null) {
        Collection parameters = pcontainer.getParameters();
        // With null parameters the result is returned with no output and no header row.
        if (parameters == null)
          return result;

        // The header labels are fixed English strings, while the nullable cells below come from
        // the resource bundle.
        List row = new ArrayList();
        //Name
        row.add("Name");
        //Type
        row.add("Type");
        //Is Nullable or not
        row.add("Nullable");
        outputResults.add(row);

        Iterator iterParameter = parameters.iterator();
        while (iterParameter.hasNext()) {
          populateActionResult( (Parameter) iterParameter.next());
        }

    }
    // The output is the outputResults field itself, which is created when the object is
    // constructed and not reset here.
    result.setOutput(outputResults);
    return result;

  }


}
