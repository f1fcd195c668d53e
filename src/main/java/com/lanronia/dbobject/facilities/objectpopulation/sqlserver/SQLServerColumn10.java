/*
 * Extends the version-9 column parameters with three flags that are read as integers and turned
 * into booleans by the shared converter instance: sparse, filestream and column-set.
 */
package com.lanronia.dbobject.facilities.objectpopulation.sqlserver;

import com.lanronia.dbconnection.utils.Observable;
import com.lanronia.dbconnection.utils.Observer;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectPopulationBaseImpl;
import com.lanronia.dbobject.facilities.objectpopulation.framework.converters.IntToBooleanConverter;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.translator.properties.EnumColumnProperties;

import java.util.Map;

public class SQLServerColumn10 extends SQLServerColumn9
{
  public SQLServerColumn10(Observer observer, Observable subject, ObjectPopulationBaseImpl mainPopulation, boolean hideSystemObjects, boolean hideShippedObjects,
                              Map<String,ObjectIdentifier> parentIdMap)
  {
	super(observer, subject, mainPopulation, hideSystemObjects, hideShippedObjects, parentIdMap);
  }

  protected void getParameters(InvocationHandlerUtility invocationHandler)
  {
	// The inherited handlers are registered first, so the new flags are added after all version-9
	// and base column mappings.
	super.getParameters(invocationHandler);
	
	// Each flag takes an integer column and turns it into a Boolean through the same converter
	// instance.
	invocationHandler.addIntBooleanHandler(EnumColumnProperties.IsSparse, SQLServerResourceBundle.getString("ColumnIsSparseCol"), IntToBooleanConverter.getInstance());
	invocationHandler.addIntBooleanHandler(EnumColumnProperties.IsFilestream, SQLServerResourceBundle.getString("ColumnIsFilestreamCol"), IntToBooleanConverter.getInstance());
	invocationHandler.addIntBooleanHandler(EnumColumnProperties.ColumnSet, SQLServerResourceBundle.getString("ColumnColumnSet"), IntToBooleanConverter.getInstance());
  }

}
