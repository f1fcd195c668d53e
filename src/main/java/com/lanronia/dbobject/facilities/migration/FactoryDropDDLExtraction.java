/*
 * Picks the DDLExtraction implementation used for drop scripts from the server type of the given
 * identifier.
 */
package com.lanronia.dbobject.facilities.migration;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.migration.framework.DDLDropExtractionImpl;
import com.lanronia.dbobject.facilities.migration.framework.MSSQLSybaseDDLDropExtractionImpl;

/**
 * The Factory
 */
public final class FactoryDropDDLExtraction {

   /**
    * Not instantiable
    * @precondition None
    * @postcondition Constructs a new instance
    */
   private FactoryDropDDLExtraction() {}
   
   public static DDLExtraction create(ServerIdentifier theIdentifier) {
      // Delegates with a null schema.
      return create(theIdentifier, null);
   }
   
   
   public static DDLExtraction create(ServerIdentifier theIdentifier, String theSchema) {
      // The null check runs first so getServerType is never called on null; Sybase and SQL Server
      // get the MSSQLSybase variant, while a null identifier or any other server type gets
      // DDLDropExtractionImpl.
      if (theIdentifier != null && (EnumServerType.SYBASE.equals(theIdentifier.getServerType()) || EnumServerType.SQLSERVER.equals(theIdentifier.getServerType())))
         return new MSSQLSybaseDDLDropExtractionImpl(theIdentifier, theSchema);
      return new DDLDropExtractionImpl(theIdentifier, theSchema);
   }

}
