/*
 * Secondary population that attaches nested-table detail to columns by reading the nested-tables
 * dictionary view. Each row is tied to a column through the owner, parent table and parent column
 * names, and supplies the storage table name and the return type. runPopulation gates it on those
 * properties being requested, and both system filters look up OWNER in the first property list, so
 * they rely on refresh having built it from the view chosen by getColumnXmlTable.
 */
package com.lanronia.dbobject.facilities.sqlgeneration.platform.oracle.v09;

import com.lanronia.dbobject.facilities.sqlgeneration.core.PopulationParameters;
import com.lanronia.dbobject.facilities.sqlgeneration.core.object.predicate.AlwaysTruePredicate;
import com.lanronia.dbobject.facilities.sqlgeneration.core.object.predicate.ObjectRootPredicate;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.Population;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.SecondaryPopulation;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.framework.PopulationImpl;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.helper.AttributePopulationHelper;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.helper.IdentifierPopulationHelper;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.observer.action.PropertyListActionImpl;
import com.lanronia.dbobject.facilities.sqlgeneration.core.property.datahandler.DataMapping;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.DictionaryFilter;
import com.lanronia.dbobject.facilities.sqlgeneration.platform.oracle.OracleUtils;
import com.lanronia.dbobject.generic.Column;
import com.lanronia.dbobject.generic.EnumColumnNestedReturnType;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.XmlSchema;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumColumnProperties;

public class OracleColumnNestedTable extends PopulationImpl implements SecondaryPopulation
{
   private static final class ColumnXmlTypeAction extends PropertyListActionImpl
   {
      public void handle(final ObjectRoot parent, final ObjectRoot child)
      {
         final Column column = (Column) parent;
         column.setXmlSchema((XmlSchema) child);
      }
   }


   public OracleColumnNestedTable(final Population parentPopulation)
   {
      super(parentPopulation.getPopulationParameters(), parentPopulation.getDataDictionary());
   }

   protected void refresh(final Translator translator)
   {
      // Rows are identified as column PARENT_TABLE_COLUMN of table OWNER.PARENT_TABLE_NAME, with
      // the population's iterative flag passed through to the parent lookup.
      final IdentifierPopulationHelper columnIdentifierHelper = createHelper(getColumnXmlTable());
      columnIdentifierHelper.addParent("OWNER", "PARENT_TABLE_NAME", EnumObjectType.TABLE,
         isIterativePopulation());
      columnIdentifierHelper.addNameType("PARENT_TABLE_COLUMN", EnumObjectType.COLUMN, false);

      final AttributePopulationHelper columnHelper = columnIdentifierHelper.create(translator);
      columnHelper.addProperty(EnumColumnProperties.NestedTableName, "TABLE_NAME");
      // The return type is read from LTRIM_RETURN_TYPE and matched to EnumColumnNestedReturnType
      // constants through an upper-cased enum map.
      columnHelper.addProperty(EnumColumnProperties.NestedReturnType, "LTRIM_RETURN_TYPE",
         DataMapping.createEnumMapWithUpperCase(EnumColumnNestedReturnType.class));
   }

   /**
    * No extra predicate: every column object is accepted.
    */
   public ObjectRootPredicate getPredicate()
   {
      return new AlwaysTruePredicate();
   }

   /**
    * Runs only when the parent parameters request the nested-table name and return type
    * properties, as checked by arePropertiesRequested.
    */
   public boolean runPopulation(final PopulationParameters parentParemeters)
   {
      return parentParemeters.arePropertiesRequested(EnumColumnProperties.NestedTableName,
         EnumColumnProperties.NestedReturnType);
   }

   /**
    * Both filters are built on the OWNER column of the nested-tables view, so rows can be selected
    * or excluded by owner for the current server.
    */
   public DictionaryFilter getSystemFilter()
   {
      return OracleUtils.getSystemFilter(getPropertyList(0)
         .findColumn(getColumnXmlTable(), "OWNER"), getPopulationParameters().getServer());
   }

   public DictionaryFilter getExcludeSystemFilter()
   {
      return OracleUtils.getExcludeSystemFilter(getPropertyList(0).findColumn(
         getColumnXmlTable(), "OWNER"), getPopulationParameters().getServer());
   }

   /**
    * Chooses the DBA view when OracleUtils allows DBA views for DBA_NESTED_TABLES, otherwise the
    * ALL view; the filters call this again, so they name the same view that refresh used.
    */
   protected String getColumnXmlTable()
   {
      return OracleUtils.useDBAViews(getPopulationParameters(), "DBA_NESTED_TABLES") ? "SYS.DBA_NESTED_TABLES"
         : "SYS.ALL_NESTED_TABLES";
   }
}
