/*
 * Registers four tablespace handlers: minimum extent size, logging, locally managed extents and
 * uniform allocation. After each object is populated, it copies the tablespace's locally managed
 * flag onto its storage. Its addExtendedParameters does not call the parent, so these four
 * handlers are the start of the chain that OracleTablespace81 and later classes extend by calling
 * super first.
 */
package com.lanronia.dbobject.facilities.objectpopulation.oracle;

import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.Storage;
import com.lanronia.dbobject.generic.Tablespace;
import com.lanronia.dbobject.translator.properties.EnumTablespaceProperties;

public class OracleTablespace8 extends OracleTablespace
{
   public OracleTablespace8(EnumObjectType objectType)
   {
      super(objectType);
   }
   
   /**
    * Each handler pairs a tablespace property with a column name looked up from
    * OracleResourceBundle; the three string-to-boolean handlers also get a fixed string.
    */
   @Override
   protected void addExtendedParameters(InvocationHandlerUtility utility)
   {
      // TablespaceMinExtentSizeProperty
      utility.addIntHandler(
         EnumTablespaceProperties.MinExtentSize,
         OracleResourceBundle.getString("TablespaceMinExtentSizeProperty"));
      
      // TablespaceLoggingProperty
      utility.addStringToBooleanHandler(
         EnumTablespaceProperties.Logging,
         OracleResourceBundle.getString("TablespaceLoggingProperty"),
         "LOGGING");         

      // TablespaceExtentManagment
      utility.addStringToBooleanHandler(
         EnumTablespaceProperties.IsLocallyManaged, 
         OracleResourceBundle.getString("TablespaceExtentManagment"),
         "LOCAL");
      
      // TablespaceAllocationType
      utility.addStringToBooleanHandler(
           EnumTablespaceProperties.IsUniformExtentSize, 
           OracleResourceBundle.getString("TablespaceAllocationType"),
           "UNIFORM");
   }
   
   /**
    * Casts the object without checking, so only Tablespace instances may be passed; a tablespace
    * whose storage is null is left unchanged.
    */
   public void closeObject(ObjectRoot objRoot)
   {
      Tablespace tablespace = (Tablespace)objRoot;
      Storage scheme = (Storage)tablespace.getStorage();      
      if(null != scheme)
      {
         // Reads the IsLocallyManaged value that the handler above fills in, so it relies on
         // population having finished before closeObject runs.
         scheme.setOnLocallyManagedTablespace(tablespace.isLocallyManaged());
      }
   }
}
