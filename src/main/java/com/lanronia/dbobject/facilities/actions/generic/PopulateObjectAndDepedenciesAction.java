/*
 * Populates a set of main objects for a server and object type, then repopulates the objects of
 * each listed type that are linked to them. When filters are present, the main objects come from a
 * PopulateNew action set up through its option set; otherwise the input objects are refreshed
 * through the type's PopulateExisting action. A failure on the main step returns that action's
 * result at once. After that, each type in types has its linked objects passed to PopulateExisting
 * with the dependency population type. The output holds only the main objects, and observers, the
 * record flag and the dependency types are forwarded to each delegated action.
 */
package com.lanronia.dbobject.facilities.actions.generic;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.utils.Observer;
import com.lanronia.dbconnection.utils.options.framework.OptionSetBase;
import com.lanronia.dbobject.facilities.actions.Action;
import com.lanronia.dbobject.facilities.actions.ActionManager;
import com.lanronia.dbobject.facilities.actions.ActionResult;
import com.lanronia.dbobject.facilities.actions.framework.ActionBase;
import com.lanronia.dbobject.facilities.actions.framework.ActionResultImpl;
import com.lanronia.dbobject.facilities.actions.framework.ActionUtils;
import com.lanronia.dbobject.facilities.objectpopulation.framework.filters.Filter;
import com.lanronia.dbobject.facilities.objectpopulation.framework.filters.FilterFactory;
import com.lanronia.dbobject.facilities.utils.dependencytranslator.ObjectTypeSelection;
import com.lanronia.dbobject.facilities.utils.options.SimpleOptionSetBuilder;
import com.lanronia.dbobject.generic.Constants;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.EnumPopulationType;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.translator.Translator;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedList;

import org.apache.commons.logging.LogFactory;

/**
 * This action populates objects and their dependencies.
 * 1.  You pass in a collection of meta-types that you want to populate the dependencies for.
 * 2.  You pass in a collection of ObjectIdentifiers that you want to populate the object and dependencies for.
 * 3.  The user-specified ObjectIdentifiers are then populated.
 * 4.  Then for each meta-type specified, the objects of that type that use the
 *     populated objects are populated as well.
 */
public class PopulateObjectAndDepedenciesAction extends ActionBase
{
  /**
   * Passed to the base class as this action's name.
   */
  private static final String POPULATE_WITH_DEPENDENCIES = "PopulateObjectAndDepedencies";
  private Collection types;
  /**
   * Population type for the main objects; dependencyPopulationType is used for the linked objects
   * found for each entry in types.
   */
  private EnumPopulationType mainPopulationType;
  private EnumPopulationType dependencyPopulationType;
  /**
   * Forwarded to both PopulateNew and PopulateExisting when non-null.
   */
  private ObjectTypeSelection depedencyTypes;
  private Translator translator;
  /**
   * Starts as an empty list in the constructor so that setFilter can append to it; setFilters
   * replaces it and may set null, which doExecute treats as empty.
   */
  private Collection<Filter> filters;
  private boolean recordPopulation = false;
  protected boolean isReportingMode = false;
  
  public PopulateObjectAndDepedenciesAction(ServerIdentifier server, EnumObjectType objectType)
  {
    super(POPULATE_WITH_DEPENDENCIES, ActionBase.EnumMultiplicity.MANY, server, objectType);
    setConvertToRoot();
    this.filters = new LinkedList<Filter>();
  }

  public OptionSetBase loadOptionSet(Collection input)
  {
    try
    {
      return SimpleOptionSetBuilder.build("ETDBF/actions/generic/actionOptions.xml",
                                          getName(), getServer(),
                                          input, getResourceBundle());
    }
    catch (Exception run)
    {
      LogFactory.getLog(Constants.ACTIONS_LOGGER).fatal(run.getMessage(), run);
    }
    return null;
  }

  protected ActionResultImpl doExecute(Collection input)
  {
    // Options run first so the fields read below hold their values.
    getOptionSet().executeAllOptions(this, input);

    ActionResult actionResult;
    if ((filters != null) && (!filters.isEmpty()))
    {
      // Option keys are the PopulateNew action name plus a suffix, for example PopulateNewType and
      // PopulateNewFilters.
      Action action = ActionManager.getAction(server, objectType, PopulateNewAction.ACTIONNAME);
      action.getOptionSet().setOption(PopulateNewAction.ACTIONNAME + "Type", mainPopulationType);
      if (depedencyTypes != null)
      {
        action.getOptionSet().setOption(PopulateNewAction.ACTIONNAME + "DependencyObjectTypes",
                                        depedencyTypes);
      }
      action.getOptionSet().setOption(PopulateNewAction.ACTIONNAME + "Filters", filters);      
      // Reporting mode is forwarded only on this path; doPopulateExisting does not set it.
      action.getOptionSet().setOption("IsReportingMode", isReportingMode);      
      if (translator != null)
      {
        action.getOptionSet().setOption(PopulateNewAction.ACTIONNAME + "Translator", translator);
      }

      if (recordPopulation)
      {
        action.getOptionSet().setOption("RecordPopulation", true);
      }

      addObserversToAction(action);
      
      // Executed without input, so the filters alone choose the objects.
      actionResult = action.execute();
      if (actionResult.getSuccess())
      {
        // On success the populated objects replace the caller's input, so both the dependency step
        // and the final output use them.
        input = actionResult.getOutput();
      }
    }
    else
    {
      // Without filters, the caller's input objects themselves are refreshed with the main
      // population type.
      actionResult = doPopulateExisting(input, objectType, mainPopulationType);
    }
        
    if (!actionResult.getSuccess())
    {
      return (ActionResultImpl) actionResult;
    }
    
    if (types != null)
    {
      for (Iterator i = types.iterator(); i.hasNext();)
      {
        EnumObjectType type = (EnumObjectType) i.next();
        // inputRoots holds the objects of this type that ActionUtils links to the main objects,
        // and types with none are skipped.
        Collection inputRoots = ActionUtils.getUsedByObjects(input, type);
        if (!inputRoots.isEmpty())
        {
          actionResult = doPopulateExisting(inputRoots, type, dependencyPopulationType);
        }
      }
    }
    
    // A new success result whose output is the main objects.
    ActionResultImpl retval = new ActionResultImpl(true);
    retval.setOutput(input);

    return retval;
  }

  private ActionResult doPopulateExisting(Collection input,
                                          EnumObjectType type,
                                          EnumPopulationType populationType)
  {
    // Null or empty input and a type with no PopulateExisting action both count as success with no
    // output.
    if ((input == null) || (input.isEmpty()))
    {
      return new ActionResultImpl(true);
    }
    
    Action action = ActionManager.getAction(server,
                                            type,
                                            "PopulateExisting");
    if (action == null)
    {
      return new ActionResultImpl(true);
    }
    
    // Option keys here follow the PopulateExisting action's naming, not this action's.
    action.getOptionSet().setOption("PopulateExistingType",
                                    populationType);
    if (depedencyTypes != null)
    {
      action.getOptionSet().setOption("PopulateExistingDependencyObjectTypes",
                                      depedencyTypes);
    }
    
    if (recordPopulation)
    {
      action.getOptionSet().setOption("RecordPopulation", true);
    }

    addObserversToAction(action);
    
    // Unlike the PopulateNew call, this one passes the objects to refresh as input.
    ActionResult actionResult = action.execute(input);
    return actionResult;
  }

  public void setMainPopulationType(EnumPopulationType type)
  {
    mainPopulationType = type;
  }
  
  /**
   * This will be a list of types to look through for dependencies of the current
   * object we're populating. 
   * 
   * @param types List of EnumObjectType.
   */
  public void setTypes(Collection types)
  {
    this.types = types;
  }

  public void setDependencyTypes(ObjectTypeSelection value)
  {
    depedencyTypes = value;
  }

  public void setDependencyPopulationType(EnumPopulationType type)
  {
    dependencyPopulationType = type;
  }

  public void setFilter(ObjectIdentifier objectIdentifier)
  {
    // Each call appends, so several identifiers build up a list of filters.
    Filter filter = FilterFactory.create(objectIdentifier);
    this.filters.add(filter);
  }

  public void setFilters(Collection filters)
  {
    this.filters = filters;
  }
  
  public void setTranslator(Translator aTranslator)
  {
    this.translator = aTranslator;
  }
  
  private void addObserversToAction(Action action)
  {
    // Add any observers to the action.
    if (action == null)
    {
      return;
    }
    // observers comes from the base class; nothing is attached when it is null or empty.
    if ((observers == null) || (observers.isEmpty()))
    {
      return;
    }
    for (Observer observer : observers)
    {
      action.addObserver(observer);
    }
  }

  public boolean isRecordPopulation()
  {
    return recordPopulation;
  }

  public void setRecordPopulation(boolean value)
  {
    recordPopulation  = value;
  }
  
  public void setIsReportingMode(boolean value)
  {
    isReportingMode = value;
  }
}
