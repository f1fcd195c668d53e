/*
 * Loads the functions that depend on a domain by running the bundled DomainUsedByFunction query,
 * filtered on the domain's schema and name columns. Each row is matched to an existing domain
 * through a lookup populator and yields a function through create populators. isUses returning
 * false marks the domain as the side being used.
 */
package com.lanronia.dbobject.facilities.objectpopulation.postgresql.dependency.domain;

import com.lanronia.dbobject.facilities.objectpopulation.framework.MainPopulation;
import com.lanronia.dbobject.facilities.objectpopulation.framework.WhereSuffixes;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.IColumnData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.populator.SchemaNamePopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.populator.VersionPopulator;
import com.lanronia.dbobject.facilities.objectpopulation.postgresql.dependency.PostgreSQLFilterDependencyLoader;
import com.lanronia.dbobject.facilities.objectpopulation.postgresql.dependency.PostgreSQLResourceBundle;
import com.lanronia.dbobject.generic.EnumObjectType;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * Any function which takes a domain either as a parameter or a return value, is dependent upon that
 * domain.
 *
 */
public class PostgreSQLDomainUsedByFunction extends PostgreSQLFilterDependencyLoader {

   @Override
   protected List<EnumObjectType> getHandledDependencyTypes() {
      // Only functions are produced, so unlike the relation and type loaders no type-code column
      // is read to choose the created type.
      return Collections.unmodifiableList(Arrays.asList(EnumObjectType.FUNCTION));
   }

   /**
    * Constructor.
    *
    * @param population MainPopulation for this object creation session
    */
   public PostgreSQLDomainUsedByFunction(MainPopulation population) {
      super(population);
   }

   @Override
   protected String getDependencyQuery() {
      return PostgreSQLResourceBundle.getString("DomainUsedByFunction");
   }

   protected boolean isUses() {
      return false;
   }

   @Override
   protected void addCreateAndLookupPopulators() {
      // The domain is looked up as a user-defined data type from column 1, and the dependent
      // function is created from column 3.
      addLookupPopulator(new SchemaNamePopulator(EnumObjectType.USERDEFINEDDATATYPE), 1);
      addCreatePopulator(new SchemaNamePopulator(EnumObjectType.FUNCTION), 3);
      addCreatePopulator(new VersionPopulator());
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
      // Both system-object clauses are constant literals, so they do not refer to any column of
      // this query.
      return "TRUE";
   }

   public String getSystemObjectsClause() {
      return "FALSE";
   }

   @Override
   protected List<IColumnData> getOrderByColumns() {
      // Orders rows by the first four result columns, the ones the two populators start from.
      return getOrderByColumns("1", "2", "3", "4");
   }
}
