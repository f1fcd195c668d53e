/*
 * Adds one handler on top of all those inherited from the materialized query table population. It
 * registers an addFalseHandler for the MaintainedBySystem property, bound to the bundle's
 * "MaintainedBySystem" column and the string "0".
 */
package com.lanronia.dbobject.facilities.objectpopulation.db2;

import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.translator.properties.EnumMaterializedQueryTableProperties;

public class DB2MaterializedQueryTable8 extends DB2MaterializedQueryTable {

  public DB2MaterializedQueryTable8(EnumObjectType type) {
    super(type);
  }

  protected void getParameters(InvocationHandlerUtility utility) {
    super.getParameters(utility);
    utility.addFalseHandler(EnumMaterializedQueryTableProperties.MaintainedBySystem,
        DB2ResourceBundle.getString("MaintainedBySystem"), "0");
  }

}
