/*
 * Attaches each observed column to the matching parameter of its parameter container. From the
 * column's identifier it goes up two levels. The parent identifies the parameter, and the
 * grandparent identifies the container, which is looked up in the object root manager. Every
 * parameter whose name equals the parameter identifier's name, or where both names are null, gets
 * the column appended. When no container is found, a debug message is logged instead.
 */
package com.lanronia.dbobject.facilities.objectpopulation.sqlserver;

import com.lanronia.dbconnection.utils.Observer;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.ObjectUtils;
import com.lanronia.dbobject.facilities.objectpopulation.IObjectRootManager;
import com.lanronia.dbobject.facilities.objectpopulation.framework.PopulationResourceBundle;
import com.lanronia.dbobject.generic.Column;
import com.lanronia.dbobject.generic.Constants;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.Parameter;
import com.lanronia.dbobject.generic.ParameterContainer;

import java.text.MessageFormat;
import java.util.Iterator;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class SQLServerTableParamColumnObserver implements Observer {
  protected static final Log LOG = LogFactory.getLog(Constants.OBJECT_POPULATION_LOGGER);
  private final IObjectRootManager objectRootManager;
  public SQLServerTableParamColumnObserver(IObjectRootManager objectRootManager) {
    this.objectRootManager = objectRootManager;
  }

  public boolean observe(Object observable, Object obj) {
    // Requires observable to be an ObjectRoot whose identifier has both a parent and a
    // grandparent; the container found is cast to ParameterContainer.
    ObjectIdentifier parameterId = ((ObjectRoot)observable).getObjectIdentifier().getParent();
    ObjectIdentifier tableParamId = parameterId.getParent();
    ParameterContainer container = (ParameterContainer) objectRootManager.get(tableParamId);
    if (container != null) {
      List<Parameter> parameters = container.getParameters();
      for (Iterator<Parameter> iter = parameters.iterator(); iter.hasNext();) {
        Parameter element = iter.next();
        String parameterName = element.getName();
        String parentName = parameterId.getName();
        // This is a null-safe name match. If several parameters share the name, the column is
        // added to each of them. Nothing here stops the same column being added twice if it is
        // observed twice.
        if ((parameterName == null && parentName == null) || (parameterName != null && parameterName.equals(parentName))) {
          element.getColumns().add((Column) observable);
        }
      }
    } else {
      // A missing container only produces a debug message, and the method still returns true.
      LOG.debug(MessageFormat.format(PopulationResourceBundle.getString("RequestedObjectNamedNotFound"), parameterId.getType().getClassName(), ObjectUtils.generateFullObjectName(parameterId)));
    }
    // Returns true in every case, whether or not the column was attached.
    return true;
  }

}
