/*
 * Picks the PostgreSQL population class for an object type by switching on the type's numeric
 * value. Most branches pass the object type to the constructor, while the table, key constraint,
 * check constraint and collation populations receive the server identifier instead. Any value
 * without a case raises a RuntimeException.
 */
package com.lanronia.dbobject.facilities.objectpopulation.postgresql;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.objectpopulation.DBPopulation;
import com.lanronia.dbobject.generic.EnumObjectType;

public class PostgreSQLImplFactory
{

  /**
   * Protected, so other code outside the package or its subclasses cannot create an instance; all
   * work is done by the static create method.
   */
  protected PostgreSQLImplFactory()
  {
  }

  protected static DBPopulation create(final ServerIdentifier server, final EnumObjectType objectType)
  {
    final DBPopulation objectPopulation;
    // The case labels are compared against getValue(), so they have to equal the numbers the enum
    // returns for the intended types.
    switch (objectType.getValue())
    {
      case 79:
        objectPopulation = new PostgreSQLDomain(objectType);
        break;
      case 15:
        objectPopulation = new PostgreSQLFunction(objectType);
        break;
      case 57:
        objectPopulation = new PostgreSQLProcedure(objectType);
        break;
      // Two different values both map to the dummy population, each getting an instance built with
      // its own object type.
      case 115:
        objectPopulation = new PostgreSQLDummyObjectPopulation(objectType);
        break;
      case 116:
        objectPopulation = new PostgreSQLDummyObjectPopulation(objectType);
        break;
      case 38:
        objectPopulation = new PostgreSQLTable(server);
        break;
      case 45:
        objectPopulation = new PostgreSQLView(objectType);
        break;
      case 41:
        objectPopulation = new PostgreSQLType(objectType);
        break;
      case 40:
        objectPopulation = new PostgreSQLTrigger(objectType);
        break;
      case 34:
        objectPopulation = new PostgreSQLSequence(objectType);
        break;
      case 30:
        objectPopulation = new PostgreSQLRole(objectType);
        break;
      case 87:
        objectPopulation = new PostgreSQLPrimaryKeyConstraint(server);
        break;
      case 88:
        objectPopulation = new PostgreSQLUniqueKeyConstraint(server);
        break;
      case 14:
        objectPopulation = new PostgreSQLForeignKeyConstraint(server);
        break;
      case 395:
        objectPopulation = new PostgreSQLExclusionKeyConstraint(server);
        break;
      case 3:
        objectPopulation = new PostgreSQLCheckConstraint(server);
        break;
      case 114:
        objectPopulation = new PostgreSQLCollation(server);
        break;
      case 32:
        objectPopulation = new PostgreSQLRule(objectType);
        break;
      case 16:
        objectPopulation = new PostgreSQLIndex(objectType);
        break;
      case 68:
        objectPopulation = new PostgreSQLSchema(objectType);
        break;
      case 39:
        objectPopulation = new PostgreSQLTablespace(objectType);
        break;
      // An unsupported type throws instead of returning null, so callers always get either a
      // population or an exception.
      default:
        throw new RuntimeException("Population not implemented");
    }
    return objectPopulation;
  }
}
