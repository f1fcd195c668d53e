/*
 * Populates database objects of one type on a server and returns them either as an executed
 * collection or as an iterator. The constructor fixes a default identifier, made of the type and
 * the server catalog, that becomes the fallback filter. loadOptionSet seeds the translator option.
 * doExecute applies the options, reads the fields they set, then configures a DBPopulation and
 * runs it. The translator and filter defaults are built lazily and cached, and errors reported
 * through DefaultErrorObserverManager while the output is produced are added to the result next to
 * the caught exceptions.
 */
package com.lanronia.dbobject.facilities.actions.generic;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.utils.Observer;
import com.lanronia.dbconnection.utils.options.framework.OptionSetBase;
import com.lanronia.dbobject.core.ExecutableCollection;
import com.lanronia.dbobject.facilities.actions.framework.ActionBase;
import com.lanronia.dbobject.facilities.actions.framework.ActionResultImpl;
import com.lanronia.dbobject.facilities.objectpopulation.DBPopulation;
import com.lanronia.dbobject.facilities.objectpopulation.DefaultErrorObserverManager;
import com.lanronia.dbobject.facilities.objectpopulation.ErrorObserver;
import com.lanronia.dbobject.facilities.objectpopulation.PopulationManager;
import com.lanronia.dbobject.facilities.objectpopulation.PopulationUtility;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ThunderboltError;
import com.lanronia.dbobject.facilities.objectpopulation.framework.filters.Filter;
import com.lanronia.dbobject.facilities.objectpopulation.framework.filters.FilterFactory;
import com.lanronia.dbobject.facilities.utils.dependencytranslator.ObjectTypeSelection;
import com.lanronia.dbobject.facilities.utils.options.SimpleOptionSetBuilder;
import com.lanronia.dbobject.generic.Constants;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.EnumPopulationType;
import com.lanronia.dbobject.generic.GenericFactory;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.ObjectRuntimeException;
import com.lanronia.dbobject.translator.FactoryTranslator;
import com.lanronia.dbobject.translator.Translator;

import java.util.Collection;

import org.apache.commons.logging.LogFactory;

public class PopulateNewAction extends ActionBase
{
  public static final String ACTIONNAME = "PopulateNew";
  /**
   * Built on first use by getDefaultTranslator and reused after that; loadOptionSet hands out
   * clones of it rather than the cached instance.
   */
  private Translator defaultTranslator;
  /**
   * Holds only a type and a catalog, with no name; getFilter turns it into the filter used when no
   * filters list is given.
   */
  private final ObjectIdentifier defaultObjectID;
  private Filter filter;
  /**
   * When true, doExecute returns the output's iterator instead of executing the collection.
   */
  private boolean iterator = false;
  private EnumPopulationType type;
  private Translator currentTranslator;
  /**
   * Takes precedence over filter whenever it is non-null and non-empty.
   */
  private Collection filters;
  private ObjectTypeSelection dependencyTypeSelection = null;
  private boolean recordPopulation = false;
  protected boolean isReportingMode = false;
  
  public PopulateNewAction(ServerIdentifier aServer, EnumObjectType objectType)
  {
    super(ACTIONNAME, ActionBase.EnumMultiplicity.NONE, aServer, objectType);
    
    defaultObjectID = GenericFactory.eINSTANCE.createObjectIdentifier();
    defaultObjectID.setType(objectType);
    defaultObjectID.setCatalog(aServer.getCatalog());
    
    // Do this after the defaultObjectID field is set.
    setRequireRoot();
  }
  
  public OptionSetBase loadOptionSet(Collection input)
  {
    try
    {
      OptionSetBase retval;
      retval = SimpleOptionSetBuilder.build("ETDBF/actions/generic/actionOptions.xml",
                                            PopulateNewAction.ACTIONNAME, getServer(),
                                            input, getResourceBundle());
      if (currentTranslator == null)
      {
        // With no translator chosen yet, the option gets a clone of the default translator, which
        // is built for the server's type and version.
        retval.findOption("PopulateNewTranslator").setValue(getDefaultTranslator().clone());
      }
      else
      {
        retval.findOption("PopulateNewTranslator").setValue(currentTranslator.clone());
      }
      
      return retval;
    }
    catch (Exception run)
    {
      // Any failure while building the set is logged, and null is returned instead of a partial
      // set.
      LogFactory.getLog(Constants.ACTIONS_LOGGER).fatal(run.getMessage(), run);
    }
    return null;
  }
  
  protected ActionResultImpl doExecute(Collection input)
  {
    ExecutableCollection outputToExpand;
    DBPopulation population;
    ActionResultImpl actionResult;
    ErrorObserver errorObserver;
    
    // The population is looked up per server and object type, so the settings below apply to the
    // instance that PopulationManager returns.
    population = PopulationManager.getDBPopulation(getServer(), defaultObjectID.getType());
    
    addObserversToPopulation(population);

    actionResult = new ActionResultImpl(true);
    ((OptionSetBase) getOptionSet()).executeAllOptions(this, input);

    // Passed as is, so it stays null here if no option called setTranslator.
    population.setTranslator(currentTranslator);
    if (dependencyTypeSelection != null)
    {
      population.setDependencyObjectTypes(dependencyTypeSelection);
    }
    
    if (recordPopulation)
    {
    	population.recordPopulation();
    }
    
    population.setIsReportingMode(isReportingMode);
    
    outputToExpand = null;
    
    // Example: a filters list with two entries goes to population.populate, while a null or empty
    // list falls back to the single filter from getFilter.
    if ((filters != null) && (filters.size() > 0))
    {
      outputToExpand = population.populate(filters, type);
    }
    else
    {
      outputToExpand = PopulationUtility.populate(getFilter(), type, population);
    }

    errorObserver = new ErrorObserver();
    try
    {
      // The observer is registered only around iterator() or executeCollection(), so it collects
      // the errors raised while that call runs.
      DefaultErrorObserverManager.addObserver(errorObserver);
      if (iterator)
      {
        actionResult.addOutput(outputToExpand.iterator());
      }
      else
      {
        actionResult.setOutput(outputToExpand.executeCollection());
      }
    }
    catch (ObjectRuntimeException or)
    {
      actionResult.addException(or);
      // Only these two exception kinds are caught and mark the result as failed; any other
      // exception propagates after the finally block runs.
      actionResult.setSuccess(false);
    }
    catch (ThunderboltError tb)
    {
      actionResult.addException(tb);
      actionResult.setSuccess(false);
    }
    finally
    {
      DefaultErrorObserverManager.removeObserver(errorObserver);
      // Observed errors are added as exceptions but do not clear the success flag; Throwables that
      // are not Exceptions, such as Errors, are dropped.
      for (Throwable throwable : errorObserver.getErrors())
      {
        if (throwable instanceof Exception)
        {
          actionResult.addException((Exception) throwable);
        }
      }
    }
    
    return actionResult;
  }

  private void addObserversToPopulation(DBPopulation population)
  {
    // Add any observers to the population.
    if (observers == null)
    {
      return;
    }
    // observers comes from the base class, and each entry is attached to the population for this
    // run.
    for (Observer observer : observers)
    {
      population.addObserver(observer);
    }
  }
  
  public void setIterator(boolean isIterator)
  {
    iterator = isIterator;
  }
  
  public void setType(EnumPopulationType theType)
  {
    type = theType;
  }

  public void setFilter(ObjectIdentifier objectIdentifier)
  {
    // Replaces any filter built earlier, including the lazy default.
    this.filter = FilterFactory.create(objectIdentifier);
  }

  public void setFilters(Collection filters)
  {
    this.filters = filters;
  }
  
  public void setTranslator(Translator aTranslator)
  {
    // A null argument resets the field to the default translator instead of leaving it null.
    currentTranslator = aTranslator != null ? aTranslator : getDefaultTranslator();
  }
  
  public void setDependencyObjectTypes(ObjectTypeSelection value)
  {
    dependencyTypeSelection = value;
  }

  private Translator getDefaultTranslator()
  {
    if (defaultTranslator == null)
    {
      defaultTranslator = FactoryTranslator.create(server.getServerType(),
                                                   server.getServerVersion(),
                                                   objectType);
    }
    return defaultTranslator;
  }

  private Filter getFilter()
  {
    if (filter == null)
    {
      // The default filter covers the type and catalog held in defaultObjectID.
      filter = FilterFactory.create(defaultObjectID);
    }
    return filter;
  }

  public void setRecordPopulation(boolean value)
  {
    // Read in doExecute, which then calls recordPopulation on the population.
    recordPopulation  = value;
  }
  
  public void setIsReportingMode(boolean value)
  {
    isReportingMode = value;
  }
}
