/*
 * Describes a remote view to the shared remote-object population logic in SQLServerRemoteObject.
 * It reports VIEW as the requested type and RemoteView as the generic class to build. It also
 * names the view-specific property that holds the linked server. Its parameter list extends the
 * inherited one with Type and Remarks string handlers.
 */
package com.lanronia.dbobject.facilities.objectpopulation.sqlserver;

import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.RemoteView;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;
import com.lanronia.dbobject.translator.properties.EnumRemoteViewProperties;

public class SQLServerRemoteView extends SQLServerRemoteObject {
       
   public SQLServerRemoteView(EnumObjectType objectType)
   {
      super(objectType);
   }
    
   @Override
   protected void getParameters(InvocationHandlerUtility result)
   {
      // The inherited handlers go first, and the view handlers are appended after them. Both view
      // handlers pass a null clause, as the table version does.
      super.getParameters(result);
      result.addStringHandler(EnumRemoteViewProperties.Type, null);
      result.addStringHandler(EnumRemoteViewProperties.Remarks, null);
   }

   @Override   
   public EnumObjectType getRequestedObjectType() {
       return EnumObjectType.VIEW;
   }
    
   @Override
   protected Class<? extends ObjectRoot> getGenericObjectClass() {
       return RemoteView.class;    
   }
   
   @Override
   protected EnumTranslatorProperties getLinkedServerProperty() {
       return EnumRemoteViewProperties.LinkedServer;
   }    
}
