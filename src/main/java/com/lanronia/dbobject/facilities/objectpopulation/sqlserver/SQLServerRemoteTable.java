/*
 * Describes a remote table to the shared remote-object population logic in SQLServerRemoteObject.
 * It reports TABLE as the requested type and RemoteTable as the generic class to build. It also
 * names the table-specific property that holds the linked server. Its parameter list extends the
 * inherited one with Type and Remarks string handlers.
 */
package com.lanronia.dbobject.facilities.objectpopulation.sqlserver;

import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.RemoteTable;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;
import com.lanronia.dbobject.translator.properties.EnumRemoteTableProperties;

public class SQLServerRemoteTable extends SQLServerRemoteObject
{

   public SQLServerRemoteTable(EnumObjectType objectType)
   {
      super(objectType);
   }
   
   @Override
   protected void getParameters(InvocationHandlerUtility result)
   {
      // The parent's handlers are registered first, so Type and Remarks come after them in the
      // list. Both are added with a null clause.
      super.getParameters(result);
      result.addStringHandler(EnumRemoteTableProperties.Type, null);
      result.addStringHandler(EnumRemoteTableProperties.Remarks, null);
   }
   
   @Override
   public EnumObjectType getRequestedObjectType() {
       return EnumObjectType.TABLE;
   }
    
   @Override
   protected Class<? extends ObjectRoot> getGenericObjectClass() {
       return RemoteTable.class;    
   }
      
   @Override
   protected EnumTranslatorProperties getLinkedServerProperty() {
       return EnumRemoteTableProperties.LinkedServer;
   }     
}
