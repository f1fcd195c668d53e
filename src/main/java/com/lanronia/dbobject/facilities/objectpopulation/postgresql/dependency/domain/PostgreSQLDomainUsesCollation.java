/*
 * Loads the collation a domain uses by running the bundled DomainUsesCollation query, filtered on
 * the domain's schema and name columns. Each row is matched to an existing domain through the
 * lookup populator and yields a collation through the create populator. isUses returning true
 * marks the domain as the dependent side. The factory creates this loader only for servers at
 * version 9.1 or later that are not Greenplum.
 */
package com.lanronia.dbobject.facilities.objectpopulation.postgresql.dependency.domain;

import com.lanronia.dbobject.facilities.objectpopulation.framework.MainPopulation;
import com.lanronia.dbobject.facilities.objectpopulation.framework.WhereSuffixes;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.IColumnData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.populator.SchemaNamePopulator;
import com.lanronia.dbobject.facilities.objectpopulation.postgresql.dependency.PostgreSQLFilterDependencyLoader;
import com.lanronia.dbobject.facilities.objectpopulation.postgresql.dependency.PostgreSQLResourceBundle;
import com.lanronia.dbobject.generic.EnumObjectType;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * Domains can use a collation.
 */
public class PostgreSQLDomainUsesCollation extends PostgreSQLFilterDependencyLoader {

   @Override
   protected List<EnumObjectType> getHandledDependencyTypes() {
      // Only collations are produced, so no type-code column is needed.
      return Collections.unmodifiableList(Arrays.asList(EnumObjectType.COLLATION));
   }

   /**
    * Constructor.
    *
    * @param population MainPopulation for this object creation session
    */
   public PostgreSQLDomainUsesCollation(MainPopulation population) {
      super(population);
   }

   @Override
   protected String getDependencyQuery() {
      return PostgreSQLResourceBundle.getString("DomainUsesCollation");
   }

   protected boolean isUses() {
      return true;
   }

   @Override
   protected void addCreateAndLookupPopulators() {
      addLookupPopulator(new SchemaNamePopulator(EnumObjectType.USERDEFINEDDATATYPE), 1);
      // The collation is created from column 3, and unlike the function loader no version
      // populator is added.
      addCreatePopulator(new SchemaNamePopulator(EnumObjectType.COLLATION), 3);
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
      return getOrderByColumns("1", "2", "3", "4");
   }
}
