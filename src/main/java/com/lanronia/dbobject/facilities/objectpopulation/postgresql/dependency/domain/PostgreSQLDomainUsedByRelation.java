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
 * Tables and views can depend upon domains, with the domains being a datatype for a column.
 */
public class PostgreSQLDomainUsedByRelation extends PostgreSQLFilterDependencyLoader {

   /**
    * Map from the return values of the used by type query for dependencies, to EnumObjectType values.
    */
   private static Map<String, EnumObjectType> typeMap = null;

   @Override
   protected List<EnumObjectType> getHandledDependencyTypes() {
      // Must cover every value in getTypeMap, since the helper can create either TABLE or VIEW.
      return Collections.unmodifiableList(Arrays.asList(EnumObjectType.TABLE, EnumObjectType.VIEW));
   }

   /**
    * Constructor.
    *
    * @param population MainPopulation for this object creation session
    */
   public PostgreSQLDomainUsedByRelation(MainPopulation population) {
      super(population);
   }

   @Override
   protected String getDependencyQuery() {
      return PostgreSQLResourceBundle.getString("DomainUsedByRelation");
   }

   protected boolean isUses() {
      // False marks a used-by loader: found rows are tables or views that depend on the domain.
      return false;
   }

   @Override
   protected void addCreateAndLookupPopulators() {
      // Column 1 locates the domain. Column 3 names the dependent object, and column 5 holds the
      // code that picks its type.
      addLookupPopulator(new SchemaNamePopulator(EnumObjectType.USERDEFINEDDATATYPE), 1);

      // Unlike the function loader, the created type varies per row, so it comes from the code map
      // instead of a fixed type.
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
         // Several codes collapse to one type: three map to TABLE and two to VIEW. Any other code
         // from the query makes getTypeToCreate throw.
         typeMap.put("r", EnumObjectType.TABLE);
         typeMap.put("t", EnumObjectType.TABLE);
         typeMap.put("f", EnumObjectType.TABLE);
         typeMap.put("v", EnumObjectType.VIEW);
         typeMap.put("m", EnumObjectType.VIEW);
      }
      return typeMap;
   }
}
