package com.lanronia.dbobject.facilities.actions.sybase;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.facilities.actions.ActionProperties;
import com.lanronia.dbobject.facilities.actions.framework.ActionBase;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.ObjectRoot;

import java.text.MessageFormat;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.Map;

/**
 * Action to drop a Sybase Login Trigger.
 */
public class SybaseDropLoginTriggerAction extends SybaseActionBase
        implements ActionProperties
{
   public static final String ACTIONNAME = "DropLoginTrigger";

   //
   // -- static data providing this action's ActionProperties --
   //
   private static final Map<String,Object> PROPERTIES_MAP =
           new HashMap<String,Object>();

   static
   {
      // This is the only key, so any other key yields null from getProperty.
      PROPERTIES_MAP.put("IsLoginTriggerCommand", Boolean.TRUE);
   }

   /**
    * Constructor.
    *
    * @param server ServerIdentifier - The server identifier to use in determining
    * identifier requirements
    * @param requiredObjectType EnumObjectType - The object type required for
    * object received in execute method
    */
   public SybaseDropLoginTriggerAction(ServerIdentifier server,
                                       EnumObjectType requiredObjectType)
   {
      super(ACTIONNAME, ActionBase.EnumMultiplicity.MANY, server,
            requiredObjectType);
   }

   @Override
   protected String getString(String key)
   {
      // Command texts come from this action's resource bundle, keyed by name.
      return getResourceBundle().getString(key);
   }
   
   /**
    * Builds the drop statements in the form required by the server version.
    * @return Collection - the statement lists
    */
   @Override
   @SuppressWarnings("unchecked")
   protected Collection getStatementLists(Collection objects)
   {
      //Iterate objects and format text
      LinkedList<StatementList> statementLines = new LinkedList<StatementList>();
      for(Iterator<ObjectRoot> itObjects = objects.iterator(); 
          itObjects.hasNext();)
      {
         ObjectRoot object = itObjects.next();
         ObjectIdentifier objectId = object.getObjectIdentifier();
         // Before version 15.7, the raw trigger name is formatted into DropLoginTriggerCommand.
         // From 15.7 on, the name is quoted and DropLoginTriggerCommand157 is used.
         if(server.getServerVersion().compareTo(ServerVersion.V15_7) < 0)
         {
            statementLines.add(
            		new StatementList(MessageFormat.format(getString("DropLoginTriggerCommand"),
                                      objectId.getName())));
         }
         else
         {
            // The switch to master is added once per trigger in this branch, so a batch of n
            // triggers gets n switches.
            addUseCatalog(statementLines,"master");
            statementLines.add(
            		new StatementList(MessageFormat.format(getString("DropLoginTriggerCommand157"),
                                      quoteName.quote(objectId.getName()))));
         }
      }
      return statementLines;
   }

   @Override
   public Object getProperty(String key)
   {
      return PROPERTIES_MAP.get(key);
   }

   @Override
   public ActionProperties getActionProperties()
   {
      // getActionProperties returns this object, so property lookups resolve through getProperty
      // below.
      return this;
   }
}
