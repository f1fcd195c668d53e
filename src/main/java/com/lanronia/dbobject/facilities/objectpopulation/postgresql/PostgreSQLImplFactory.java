/*
 * Maps an object type to the PostgreSQL population class that loads it. create switches on
 * objectType.getValue(). Some branches pass the ServerIdentifier to the constructor, and others
 * pass the object type itself. Values 115 and 116 share the dummy population. Any value without a
 * case throws, so each newly supported type needs its own case here.
 */
package com.lanronia.dbobject.facilities.objectpopulation.postgresql;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.objectpopulation.DBPopulation;
import com.lanronia.dbobject.generic.EnumObjectType;

/**
 * Factory to create the implementation-specific population class for each
 * supported object type.
 */
public class PostgreSQLImplFactory
{
   /**
    * The constructor is protected, and create is static, so callers use the class without an
    * instance.
    */
   protected PostgreSQLImplFactory()
   {
   }

   protected static DBPopulation create(ServerIdentifier serverIdentifier, EnumObjectType objectType)
   {
      DBPopulation dbPopulation;
      // Cases compare the integer from getValue(), so each case number must equal the value of the
      // object type it serves.
      switch (objectType.getValue())
      {
         case 38:
            dbPopulation = new PostgreSQLTable(serverIdentifier);
            break;

         case 45:
            dbPopulation = new PostgreSQLView(objectType);
            break;

         case 16:
            dbPopulation = new PostgreSQLIndex(objectType);
            break;

         case 41:
            dbPopulation = new PostgreSQLType(objectType);
            break;

         case 79:
            dbPopulation = new PostgreSQLDomain(objectType);
            break;

         case 30:
            dbPopulation = new PostgreSQLRole(objectType);
            break;

         case 68:
            dbPopulation = new PostgreSQLSchema(objectType);
            break;

         case 34:
            dbPopulation = new PostgreSQLSequence(objectType);
            break;

         case 15:
            dbPopulation = new PostgreSQLFunction(objectType);
            break;

         case 57:
            dbPopulation = new PostgreSQLProcedure(objectType);
            break;

         case 40:
            dbPopulation = new PostgreSQLTrigger(objectType);
            break;

         case 32:
            dbPopulation = new PostgreSQLRule(objectType);
            break;

         // 114 builds the collation population from serverIdentifier, while 115 and 116 fall
         // through to one dummy population that receives the object type.
         case 114:
            dbPopulation = new PostgreSQLCollation(serverIdentifier);
            break;
         case 115:
         case 116:
            dbPopulation = new PostgreSQLDummyObjectPopulation(objectType);
            break;

         case 14:
            dbPopulation = new PostgreSQLForeignKeyConstraint(serverIdentifier);
            break;

         case 87:
            dbPopulation = new PostgreSQLPrimaryKeyConstraint(serverIdentifier);
            break;

         case 88:
            dbPopulation = new PostgreSQLUniqueKeyConstraint(serverIdentifier);
            break;

         case 3:
            dbPopulation = new PostgreSQLCheckConstraint(serverIdentifier);
            break;
            
         case 395:
            dbPopulation = new PostgreSQLExclusionKeyConstraint(serverIdentifier);
            break;            

         case 39:
            dbPopulation = new PostgreSQLTablespace(objectType);
            break;
         default:
            // Values with no case throw instead of returning null, so create never returns null.
            throw new RuntimeException("Population not implemented");
      }

      return dbPopulation;
   }
}
