/*
 * Dependency population that finds the objects whose columns use a user defined datatype. It reads
 * syscolumns rows keyed on usertype and inner-joins their id to sysobjects. Each matched
 * sysobjects row yields an object with schema, name and a type taken from OBJ_TYPE, and
 * AddUsedByDependencyAction records it as used by the datatype. Rows typed V are filtered out
 * unless views are requested, and whether it runs depends on the table, view, procedure, function
 * and extended procedure types requested.
 */
package com.lanronia.dbobject.facilities.sqlgeneration.platform.sybase.v125.collection.userdefinedtype;

import com.lanronia.dbobject.facilities.sqlgeneration.core.PopulationParameters;
import com.lanronia.dbobject.facilities.sqlgeneration.core.object.stringkey.ObjectRootStringKey;
import com.lanronia.dbobject.facilities.sqlgeneration.core.object.stringkey.SystemIdStringKey;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.Population;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.SecondaryPopulation;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.framework.id.IDDependencyPopulationImpl;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.helper.IdentifierPopulationHelper;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.observer.action.AddUsedByDependencyAction;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.observer.action.PropertyListAction;
import com.lanronia.dbobject.facilities.sqlgeneration.core.property.PropertyList;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.EnumJoinType;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.FactoryDictionaryFilter;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.operator.GreaterThanOperator;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.operator.NotEqualsOperator;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.translator.Translator;

import java.util.HashMap;
import java.util.Map;

/**
 * Populates the objects whose columns use a user defined datatype.
 */
public class SybaseUserDefinedDatatypeUsedBy extends IDDependencyPopulationImpl implements SecondaryPopulation
{
   public SybaseUserDefinedDatatypeUsedBy(final Population parentPopulationImpl)
   {
      super(parentPopulationImpl);
   }

   @Override
   protected ObjectRootStringKey createStringKey()
   {
      // Fetched rows are matched back to datatypes by system id.
      return new SystemIdStringKey();
   }

   @Override
   protected String getIdTable()
   {
      return "syscolumns";
   }

   @Override
   protected String getIdColumn()
   {
      // usertype is the syscolumns column that keys each row to a datatype.
      return "usertype";
   }

   @Override
   protected boolean areDependenciesPopulated()
   {
      // Returning false marks the dependencies as not populated; the same value is handed to
      // AddUsedByDependencyAction.
      return false;
   }

   @Override
   protected PropertyListAction getDependencyAction()
   {
      return new AddUsedByDependencyAction(areDependenciesPopulated());
   }

   @Override
   protected void refresh(final Translator translator, final PropertyList propertyList, final PropertyList masterPropertyList)
   {
      super.refresh(translator, propertyList, masterPropertyList);
      // The sysobjects helper works on the master property list, so its columns can be joined to
      // syscolumns below.
      final IdentifierPopulationHelper helper = createHelper(masterPropertyList, "sysobjects");
      helper.addSchemaProperty("USER_NAME", false);
      helper.addNameProperty("name", false);
      final Map<String, EnumObjectType> values = new HashMap<String, EnumObjectType>();
      // S and U both map to TABLE, so either kind of row creates a table object.
      values.put("S", EnumObjectType.TABLE);
      values.put("U", EnumObjectType.TABLE);
      values.put("F", EnumObjectType.FUNCTION);
      values.put("P", EnumObjectType.PROCEDURE);
      values.put("XP", EnumObjectType.EXTENDEDPROCEDURE);
      values.put("V", EnumObjectType.VIEW);
      helper.addTypeProperty("OBJ_TYPE", values);
      // Only usertype values of 100 and above are kept.
      addFilter(FactoryDictionaryFilter.create(getPropertyList(0).findColumn(getIdTable(), "usertype"), new GreaterThanOperator(), "99"));

      // When views are not requested, sysobjects rows typed V are excluded, so a request for
      // tables only returns no view rows.
      if (!getPopulationParameters().areObjectTypesRequested(EnumObjectType.VIEW))
      {
         addFilter(FactoryDictionaryFilter.create(helper.getColumn("OBJ_TYPE"), new NotEqualsOperator(), "V"));
      }

      // The inner join keeps only syscolumns rows whose id has a matching sysobjects row.
      addJoin(getPropertyList(0).findColumn(getIdTable(), "id"), helper.getColumn("id"), EnumJoinType.INNER_JOIN);
   }

   @Override
   public boolean runPopulation(final PopulationParameters params)
   {
      return params.areObjectTypesRequested(EnumObjectType.TABLE, EnumObjectType.VIEW, EnumObjectType.PROCEDURE, EnumObjectType.FUNCTION, EnumObjectType.EXTENDEDPROCEDURE);
   }
}
