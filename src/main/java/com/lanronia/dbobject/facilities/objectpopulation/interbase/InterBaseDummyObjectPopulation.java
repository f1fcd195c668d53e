/*
 * Supplies permission objects to the dummy population framework. doPopulateCollection hands the
 * work to DummyPopulationUtils together with this populator's observable, and rows are read from
 * objects already held by the root manager rather than from a statement. The statement text is
 * empty and no where suffixes are given. The object type's numeric value decides which permission
 * class is built.
 */
package com.lanronia.dbobject.facilities.objectpopulation.interbase;

import com.lanronia.dbconnection.ConnectionWrapper;
import com.lanronia.dbobject.facilities.objectpopulation.framework.DummyObjectPopulation;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.facilities.objectpopulation.framework.utils.DummyPopulationUtils;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectPermission;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.SystemPermission;

import java.sql.SQLException;
import java.util.Collection;
import java.util.Iterator;

/**
 * An implementation of a dummy object population class for the <code>InterBase</code> translation layer.
 * Currently covers only the case of permissions having no dependencies.
 */
public class InterBaseDummyObjectPopulation extends InterBaseObjectPopulationBaseImpl implements DummyObjectPopulation
{   
  private static final String EMPTY_STRING = "";
  /**
   * Primary constructor.
   *
   * @param objectType an EnumObjectType instance
   */
  public InterBaseDummyObjectPopulation(EnumObjectType objectType)
  {
    super(objectType);
  }

  /**
   * Method that implements population.
   */
  protected Collection<ObjectRoot> doPopulateCollection(ConnectionWrapper connectionWrapper)
  { 
    return DummyPopulationUtils.doPopulateCollection(this, observable);
  }

  protected Iterator<ObjectRoot> executeIterator() throws SQLException
  {
    // Rows come from the objects currently held by objectRootManager, not from a database result
    // set.
    return objectRootManager.getCollection().iterator();
  }
  
  protected String[] getWhereSuffixes()
  {
    // Null, not an empty array: no search suffixes are supplied.
    return null;
  }
  
  protected String getMessage()
  {
    return EMPTY_STRING;
  }

  protected void getParameters(InvocationHandlerUtility toBeFilled)
  {
    toBeFilled.addObjectNameHandler(null);
  }
  
  protected Class<? extends ObjectRoot> getGenericObjectClass()
  {  
    // Value 115 gives SystemPermission and 116 gives ObjectPermission; any other type value yields
    // null.
    switch(objectType.getValue())
    {
      case 115 :
      {
        return SystemPermission.class;
      }
      case 116 :
      {
        return ObjectPermission.class;
      }
      
      default:
        return null;
    }
  }
}
