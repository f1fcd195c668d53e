package com.lanronia.dbobject.facilities.objectpopulation.interbase;

import com.lanronia.dbconnection.utils.Observer;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.ObjectUtils;
import com.lanronia.dbobject.facilities.objectpopulation.IObjectRootManager;
import com.lanronia.dbobject.facilities.objectpopulation.framework.PopulationResourceBundle;
import com.lanronia.dbobject.facilities.objectpopulation.framework.SecondaryChildLoadPopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.SecondaryPopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.converters.StringTrimConverter;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.StringInvocationHandler;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.ColumnOrderData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.DatatypeInfo;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.IColumnData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.resultsetreaders.CharacterStreamResultSetColumnReader;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.Function;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.Parameter;
import com.lanronia.dbobject.translator.properties.EnumFunctionProperties;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * The <code>InterBaseExternalFunction</code> class is used to
 * populate InterBase external function objects.
 */
public class InterBaseExternalFunction extends InterBaseObjectPopulationBaseImpl
{

/**
 * Constructor.
 */
public InterBaseExternalFunction(EnumObjectType objectType)
{
  super(objectType);
}

protected String getMessage()
{
  return InterBaseResourceBundle.getString("FunctionQuery");
}

/**
 * Prefixes used as part of search query
 *
 * @return
 *         list of search parameter prefixes used in building the full search query
 */
protected String[] getWhereSuffixes()
{
  // The unused slots hold empty strings here, where the other populators use null.
  return new String[]{ InterBaseResourceBundle.getString("DefaultDependencyPrefix")
                      ,InterBaseResourceBundle.getString("DependencySeparator")
                      , ""
                      , ""
                      ,InterBaseResourceBundle.getString("FunctionName")
                      , ""
                      , ""
  };
}

/**
 * Return the generic class of the objects populated by this populator.
 */
protected Class<? extends ObjectRoot> getGenericObjectClass()
{
  return Function.class;
}

/**
 * Entry point used to setup the getters and setters invoked on the InvocationHandlerUtility
 * created by the populator ancestry. This is where the SQL query parameters should be
 * bound to setters.
 *
 * @param parameters
 *         map used to store parameters for database query retieved by the populator
 */
protected void getParameters(InvocationHandlerUtility parameters)
{
  // Handlers follow result-set column order: name, entry point, module name, comment.
  parameters.addObjectNameHandler(InterBaseResourceBundle.getString("FunctionName"), StringTrimConverter.getInstance());
  parameters.addStringConversionHandler(EnumFunctionProperties.EntryPoint,
                                        InterBaseResourceBundle.getString("FunctionEntryPoint"),
                                        StringTrimConverter.getInstance());
  parameters.addStringConversionHandler(EnumFunctionProperties.ModuleName,
                                        InterBaseResourceBundle.getString("FunctionModuleName"),
                                        StringTrimConverter.getInstance());
  // The comment reader is bound to the current column position, so it must remain the last
  // handler.
  parameters.addHandler(EnumFunctionProperties.Comment,
                        InterBaseResourceBundle.getString("FunctionComment"),
                        new StringInvocationHandler(new CharacterStreamResultSetColumnReader(parameters.getCurrentColumn(), getErrorNotifier())));
}

/**
 * Return a list of IColumnData instances used to order the populated ObjectRoots
 *
 * @return
 *    list of IColumnData instances used to order the populated ObjectRoots
 */
protected List<IColumnData> getOrderByColumns()
{
  List<IColumnData> columns = new ArrayList<IColumnData>();
  DatatypeInfo varcharInfo = new DatatypeInfo(java.sql.Types.VARCHAR, 67, false);

  columns.add(new ColumnOrderData(InterBaseResourceBundle.getString("FunctionName"), varcharInfo));

  return columns;
}

/**
 * Adds a secondary populator that fills both the parameters and the return parameter list
 * when either of them is requested.
 *
 * @param populatorsToPopulate the collection of populators to add to
 */
protected void getSecondaryPopulators(final Collection<SecondaryPopulator> populatorsToPopulate)
{
  // One populator fills both lists, so it is added only once even when both properties are
  // requested.
  if (translator.isPropertyRequested(EnumFunctionProperties.Parameters) || translator.isPropertyRequested(EnumFunctionProperties.ReturnParameterList))
  {
    // The observer attaches each loaded parameter to its parent function in the object root
    // manager.
    populatorsToPopulate.add(new SecondaryChildLoadPopulator(new InterBaseExternalFunctionParameter(new FunctionParamObserver(getObjectRootManager()), observable, this)));
  }
}

public String getSystemObjectsClause()
{
  return InterBaseResourceBundle.getString("FunctionSystemObjects");
}

public String getExcludeSystemObjectsClause()
{
  return InterBaseResourceBundle.getString("FunctionSystemObjectsExclude");
}

private static class FunctionParamObserver implements Observer
{
  private final IObjectRootManager objectRootManager;
  
  public FunctionParamObserver(IObjectRootManager rootManager)
  {
    objectRootManager = rootManager;
  }
  
  public boolean observe(Object o1, Object o2)
  {
    // The parameter's parent identifier is used to find the owning function. The first argument
    // must be a Parameter.
    final ObjectIdentifier identifier = ((ObjectRoot)o1).getObjectIdentifier().getParent();
    final Function function = (Function)objectRootManager.get(identifier);
    final Parameter parameter = (Parameter)o1;
    // If no function is found, the parameter is dropped and only a debug message is logged.
    if (function == null)
    {
      LOG.debug(MessageFormat.format(PopulationResourceBundle.getString("RequestedObjectNamedNotFound")
                                    ,identifier.getType().getClassName()
                                    ,ObjectUtils.generateFullObjectName(identifier)));
    }
    else
    {
      // the parameter type decides whether the parameter is an argument, the return value or both
      switch(parameter.getParameterType_().getValue())
      {
        // Value 2 adds the parameter to the argument list only.
        case 2 :
        {
          function.getParameters().add(parameter);
          break;
        }
        // Value 7 adds the parameter to the return list only.
        case 7 :
        {
          function.getReturnParameterList().add(parameter);
          break;
        }
        // Value 4 puts the parameter in the argument list and a clone in the return list, so the
        // two lists hold distinct objects.
        case 4 :
        {
          function.getParameters().add(parameter);
          function.getReturnParameterList().add((Parameter)parameter.clone());
          break;
        }
        // Any other parameter type value is ignored.
        default :
        {
          break;
        }
      }
    }
    // Always returns true, including when the function was not found.
    return true;
  }
}

}
