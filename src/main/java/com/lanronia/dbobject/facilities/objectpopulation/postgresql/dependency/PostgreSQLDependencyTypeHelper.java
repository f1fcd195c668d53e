package com.lanronia.dbobject.facilities.objectpopulation.postgresql.dependency;

import com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectCreationType;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectRuntimeException;

import java.util.Collection;
import java.util.Map;

/**
 * Implements methods that allow picking the correct type from a resultset; used by various
 * dependency classes.
 */
public class PostgreSQLDependencyTypeHelper implements ObjectCreationType {

   /**
    * Result-set column holding the type code for each row. The domain loaders in this package pass
    * 5.
    */
   protected int resultSetColumn;

   /**
    * Held by reference, not copied, so later changes to the caller's map show through
    * getCreateTypes and getTypeToCreate.
    */
   protected Map<String, EnumObjectType> typeMap;

   /**
    * Constructor.
    *
    * @param resultSetColumn - column in the result set containing a code indicating the type of
    * object.
    * @param typeMap maps from the codes returned in the result set to {@link EnumObjectType}
    * constants
    */
   public PostgreSQLDependencyTypeHelper(int resultSetColumn,
      Map<String, EnumObjectType> typeMap) {
      this.resultSetColumn = resultSetColumn;
      this.typeMap = typeMap;
   }

   public int getObjectTypeResultSetColumn() {
      return resultSetColumn;
   }

   /**
    * PostgreSQL has no parent child relationship.
    *
    * @param parentType - object type in question
    */
   public boolean doesTypeHaveParent(String parentType) {
      // Always false, so no row is ever treated as needing a parent object.
      return false;
   }

   /**
    * @return Collection of create types
    */
   public Collection getCreateTypes() {
      // Values can repeat: three codes mapping to TABLE yield TABLE three times here.
      return typeMap.values();
   }

   /**
    * @param createType String from a result set
    *
    * @return EnumObjectType constant appropriate to that string
    */
   public EnumObjectType getTypeToCreate(String createType) {
      // Codes are trimmed first, so a padded "r " still matches "r". A null code throws
      // NullPointerException before the map is consulted.
      EnumObjectType type = typeMap.get(createType.trim());
      if (type != null) {
         return type;
      }
      else {
         // An unknown or empty code is not skipped. It aborts population with the
         // BadDependencyType message.
         throw new ObjectRuntimeException(PostgreSQLResourceBundle.getString("BadDependencyType"));
      }
   }
}
