/*
 * Populates structured types the same way as its parent, plus one extra handler registered after
 * all inherited ones that reads the real owner column into the Owner property.
 */
package com.lanronia.dbobject.facilities.objectpopulation.db2;

import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.translator.properties.EnumStructuredTypeProperties;

public class DB2StructuredType9 extends DB2StructuredType {

   public DB2StructuredType9(EnumObjectType type) {
      super(type);
   }

   protected void getParameters(InvocationHandlerUtility handlerUtility) {
      super.getParameters(handlerUtility);
      handlerUtility.addStringHandler(EnumStructuredTypeProperties.Owner, DB2ResourceBundle.getString("StructuredTypeRealOwner"));
   }
}
