package com.lanronia.dbobject.facilities.objectpopulation.postgresql.dependency.domain;

import com.lanronia.dbobject.facilities.objectpopulation.framework.MainPopulation;
import com.lanronia.dbobject.facilities.objectpopulation.framework.WhereSuffixes;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.IColumnData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.populator.SchemaNamePopulator;
import com.lanronia.dbobject.facilities.objectpopulation.postgresql.dependency.PostgreSQLDependencyTypeHelper;
import com.lanronia.dbobject.facilities.objectpopulation.postgresql.dependency.PostgreSQLFilterDependencyLoader;
import com.lanronia.dbobject.facilities.objectpopulation.postgresql.dependency.PostgreSQLResourceBundle;
import com.lanronia.dbobject.generic.EnumObjectType;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Composite types can depend upon domains, with the domains being a datatype for an attribute.
 */
public class PostgreSQLDomainUsedByType extends PostgreSQLFilterDependencyLoader {

   /**
    * Map from the return values of the used by type query for dependencies, to EnumObjectType values.
    */
   private static Map<String, EnumObjectType> typeMap = null;

   @Override
   protected List<EnumObjectType> getHandledDependencyTypes() {
      // Must match the values of getTypeMap, which yields only TYPE or USERDEFINEDDATATYPE.
      return Collections.unmodifiableList(Arrays.asList(EnumObjectType.TYPE, EnumObjectType.USERDEFINEDDATATYPE));
   }

   /**
    * Constructor.
    *
    * @param population MainPopulation for this object creation session
    */
   public PostgreSQLDomainUsedByType(MainPopulation population) {
      super(population);
   }

   @Override
   protected String getDependencyQuery() {
      return PostgreSQLResourceBundle.getString("DomainUsedByType");
   }

   protected boolean isUses() {
      // False marks a used-by loader: found rows are types or domains built on this domain.
      return false;
   }

   @Override
   protected void addCreateAndLookupPopulators() {
      // Column 1 locates the domain. Column 3 names the dependent object, and column 5 holds its
      // type code.
      addLookupPopulator(new SchemaNamePopulator(EnumObjectType.USERDEFINEDDATATYPE), 1);

      addCreatePopulator(new SchemaNamePopulator(new PostgreSQLDependencyTypeHelper(5, getTypeMap())), 3);
   }

   @Override
   protected WhereSuffixes getWhereSuffixes() {
      return getWhereSuffixes(PostgreSQLResourceBundle.getString("DomainSchema"),
            PostgreSQLResourceBundle.getString("DomainName"));
   }

   public boolean hasWhere() {
      return true;
   }

   public String getExcludeSystemObjectsClause() {
      return "TRUE";
   }

   public String getSystemObjectsClause() {
      return "FALSE";
   }

   @Override
   protected List<IColumnData> getOrderByColumns() {
      return getOrderByColumns("1", "2", "3", "4");
   }

   /**
    * Builds the type map if necessary and returns it.
    *
    * @return map from the return values of the used by type query for dependencies, to EnumObjectType
    * values.
    */
   private Map<String, EnumObjectType> getTypeMap() {
      // Static and built lazily, so all instances share one map after the first call.
      if (typeMap == null) {
         typeMap = new HashMap<String, EnumObjectType>();
         // "d" yields USERDEFINEDDATATYPE, while "r" and "c" both yield TYPE. Any other code makes
         // getTypeToCreate throw.
         typeMap.put("d", EnumObjectType.USERDEFINEDDATATYPE);
         typeMap.put("r", EnumObjectType.TYPE);
         typeMap.put("c", EnumObjectType.TYPE);
      }
      return typeMap;
   }
}
