/*
 * Declares a contract for a loader that is also a ConcurrentHandler, configured through setters:
 * one for a connection, server, object root manager and unique name generator, plus switches for
 * iterator mode, existing-object population and a temp-table query.
 */
package com.lanronia.dbobject.facilities.objectpopulation.framework;

import com.lanronia.dbconnection.ConnectionWrapper;
import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.objectpopulation.IObjectRootManager;
import com.lanronia.dbobject.facilities.objectpopulation.framework.iterator.ConcurrentHandler;
import com.lanronia.dbobject.facilities.objectpopulation.framework.uniquename.UniqueNameGenerator;

public interface PermissionLoader extends ConcurrentHandler {

  public void setParameters(
      ConnectionWrapper connectionWrapper, 
      ServerIdentifier server, 
      IObjectRootManager objectRootManager,
      UniqueNameGenerator uniqueNameGenerator);
  public void setIteratorMode();
  /**
   * Takes the query as a plain String; the interface defines no format or validation for it.
   */
  public void setTempTableQuery(String query);
  public void setIsPopulatingExisting();

}
