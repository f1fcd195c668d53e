/*
 * Secondary population that reads the XML column view to give columns their storage datatype and
 * their XML schema. It builds two property lists over the same view row: the first identifies the
 * column and stores STORAGE_TYPE, the second identifies an XML schema object whose owner and name
 * come from that row and whose element name is read with a schema translator. ColumnXmlTypeAction
 * then links each created schema to its column. It runs only when the XmlSchema column property is
 * requested.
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
import com.lanronia.dbobject.facilities.sqlgeneration.core.property.PropertyList;
import com.lanronia.dbobject.facilities.sqlgeneration.core.resultsprocessor.objectcreator.NewObjectCreator;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.DictionaryFilter;
import com.lanronia.dbobject.facilities.sqlgeneration.platform.oracle.OracleUtils;
import com.lanronia.dbobject.generic.Column;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.XmlSchema;
import com.lanronia.dbobject.translator.FactoryTranslator;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumColumnProperties;
import com.lanronia.dbobject.translator.properties.EnumXmlSchemaProperties;

public class OracleColumnXmlType extends PopulationImpl implements SecondaryPopulation
{
   /**
    * Link step for the schema property list: the parent is cast to Column and the created child to
    * XmlSchema, so it must only be attached to lists that produce that pairing.
    */
   private static final class ColumnXmlTypeAction extends PropertyListActionImpl
   {
      public void handle(final ObjectRoot parent, final ObjectRoot child)
      {
         final Column column = (Column) parent;
         column.setXmlSchema((XmlSchema) child);
      }
   }


   public OracleColumnXmlType(final Population parentPopulation)
   {
      super(parentPopulation.getPopulationParameters(), parentPopulation.getDataDictionary());
   }

   protected void refresh(final Translator translator)
   {
      final IdentifierPopulationHelper columnIdentifierHelper = createHelper(getColumnXmlTable());
      // A column is identified by OWNER, TABLE_NAME and COLUMN_NAME of the view, with the parent
      // typed TABLE.
      columnIdentifierHelper.addParent("OWNER", "TABLE_NAME", EnumObjectType.TABLE,
         isIterativePopulation());
      columnIdentifierHelper.addNameType("COLUMN_NAME", EnumObjectType.COLUMN, false);

      final AttributePopulationHelper columnHelper = columnIdentifierHelper.create(translator);
      columnHelper.addProperty(EnumColumnProperties.StorageDatatype, "STORAGE_TYPE");

      // Create a separate PropertyList and fill with attributes from the XML
      // registry

      final PropertyList xmlSchemaPropertyList = new PropertyList(new ColumnXmlTypeAction(),
         new NewObjectCreator());
      // Added after the column list, so the column list stays at index 0, where the system filters
      // look for OWNER.
      addPropertyList(xmlSchemaPropertyList);
      // Reuses the column helper's dictionary table instead of a new one, so schema owner and name
      // come from the same row that identified the column.
      final IdentifierPopulationHelper xmlSchemaIdentifierHelper = createHelper(
         xmlSchemaPropertyList, columnIdentifierHelper.getDictionaryTable());
      xmlSchemaIdentifierHelper.addSchemaNameType("SCHEMA_OWNER", "XMLSCHEMA",
         EnumObjectType.XMLSCHEMA, false);

      // The schema attributes get their own translator for XMLSCHEMA objects; the column
      // translator passed in is not used for them.
      final Translator xmlSchemaTranslator = FactoryTranslator.create(getPopulationParameters()
         .getServer(), EnumObjectType.XMLSCHEMA);
      final AttributePopulationHelper xmlAttributeHelper = xmlSchemaIdentifierHelper
         .create(xmlSchemaTranslator);
      xmlAttributeHelper.addProperty(EnumXmlSchemaProperties.Element, "ELEMENT_NAME");
   }

   public ObjectRootPredicate getPredicate()
   {
      return new AlwaysTruePredicate();
   }

   /**
    * Gated on the XmlSchema property alone, so STORAGE_TYPE is gathered only when this population
    * runs.
    */
   public boolean runPopulation(final PopulationParameters parentParemeters)
   {
      return parentParemeters.arePropertiesRequested(EnumColumnProperties.XmlSchema);
   }

   public DictionaryFilter getSystemFilter()
   {
      // OWNER is looked up in list 0 by the view name, so these filters work on the table owner,
      // not the schema owner.
      return OracleUtils.getSystemFilter(getPropertyList(0)
         .findColumn(getColumnXmlTable(), "OWNER"), getPopulationParameters().getServer());
   }

   public DictionaryFilter getExcludeSystemFilter()
   {
      return OracleUtils.getExcludeSystemFilter(getPropertyList(0).findColumn(
         getColumnXmlTable(), "OWNER"), getPopulationParameters().getServer());
   }

   /**
    * Uses DBA_XML_TAB_COLS when OracleUtils allows it for the current parameters, otherwise
    * ALL_XML_TAB_COLS.
    */
   protected String getColumnXmlTable()
   {
      return OracleUtils.useDBAViews(getPopulationParameters(), "DBA_XML_TAB_COLS") ? "SYS.DBA_XML_TAB_COLS"
         : "SYS.ALL_XML_TAB_COLS";
   }
}
