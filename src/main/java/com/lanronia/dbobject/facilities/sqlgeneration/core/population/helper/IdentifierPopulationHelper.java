package com.lanronia.dbobject.facilities.sqlgeneration.core.population.helper;

import com.lanronia.dbobject.facilities.sqlgeneration.core.IdentifierPopulationProperties;
import com.lanronia.dbobject.facilities.sqlgeneration.core.ObjectIdentifierLevel;
import com.lanronia.dbobject.facilities.sqlgeneration.core.property.FactoryProperty;
import com.lanronia.dbobject.facilities.sqlgeneration.core.property.PropertyList;
import com.lanronia.dbobject.facilities.sqlgeneration.core.property.datahandler.DataHandler;
import com.lanronia.dbobject.facilities.sqlgeneration.core.property.datahandler.FactoryDataHandler;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.DictionaryColumn;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.DictionaryTable;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumIdentifierProperties;

import java.text.MessageFormat;
import java.util.Map;

/**
  * Helper class for building the properties used to populate database 
  * objects.  Wraps a PropertyList and the {@link DictionaryTable} that 
  * contains the columns referenced by the wrapped properties.  An 
  * IdentifierPopulationHelper extends a PopulationHelper by adding methods to
  * add the identifier properties (schema, name, type, etc.) of an object.
  */
public class IdentifierPopulationHelper extends PopulationHelper
{
     /**
       * Constructor.
       * @param propertyList the PropertyList
       * @param dictionaryTable the DictionaryTable
       */
     public IdentifierPopulationHelper(
       PropertyList propertyList, 
       DictionaryTable dictionaryTable)
     {
          // The list and table are passed to the superclass as they are, and every add method
          // below appends to that same list.
          super(propertyList, dictionaryTable);
     }
     
     /**
       * Returns an AttributePopulationHelper.
       * @param target the Translator
       * @return the AttributePopulationHelper
       */
     public AttributePopulationHelper create(Translator target)
     {
          // The new helper is built on this helper's own list and table, so properties added
          // through either helper end up in one shared PropertyList.
          return new AttributePopulationHelper(
            this.propertyList, target, this.dictionaryTable);
     }
     
     /**
       * Adds schema, name, and type columns to the PropertyList.
       * @param schemaColumn the schema column
       * @param nameColumn the name column
       * @param type the type
       * @param isOrderBy whether it is order by
       */
     public void addSchemaNameType(
       final String schemaColumn, 
       final String nameColumn, 
       EnumObjectType type, 
       final boolean isOrderBy)
     {
          // The level defaults to IDENTIFIER. Use the overload that takes an ObjectIdentifierLevel
          // for parent or grandparent columns.
          addSchemaNameType(
            schemaColumn, 
            nameColumn, 
            type, 
            ObjectIdentifierLevel.IDENTIFIER, 
            isOrderBy);
     }

     /**
       * Adds schema, name, and type columns to the PropertyList.
       * @param schemaColumn the schema column
       * @param nameColumn the name column
       * @param type the type
       * @param isOrderBy whether it is order by
       * @param isGroupBy whether it is group by
       */
     public void addSchemaNameType(
       final String schemaColumn, 
       final String nameColumn, 
       EnumObjectType type, 
       final boolean isOrderBy, 
       final boolean isGroupBy)
     {
          addSchemaNameType(
            schemaColumn, 
            nameColumn, 
            type, 
            ObjectIdentifierLevel.IDENTIFIER, 
            isOrderBy, 
            isGroupBy);
     }
     
     /**
       * Adds name and type columns to the PropertyList.  The object is
       * assumed to have only a name -- not a schema. 
       * @param nameColumn the name column
       * @param type the type
       * @param isOrderBy whether it is order by
       */
     public void addNameType(
       final String nameColumn, 
       EnumObjectType type, 
       final boolean isOrderBy)
     {
          // Only a name and a type are added at IDENTIFIER level, and no schema property is
          // created for the object.
          addNameType(
            nameColumn, 
            type, 
            ObjectIdentifierLevel.IDENTIFIER, 
            isOrderBy);
     }
     
     /**
       * Adds parent schema, parent name, and type columns to the PropertyList.
       * @param parentSchemaColumn the parent schema column
       * @param parentNameColumn the parent name column
       * @param type the type
       * @param isOrderBy whether it is order by
       */
     public void addParent(
       final String parentSchemaColumn, 
       final String parentNameColumn, 
       EnumObjectType type, 
       final boolean isOrderBy)
     {
          // This is addSchemaNameType at PARENT level, so a parent type property follows the
          // parent schema and name.
          addSchemaNameType(
            parentSchemaColumn, 
            parentNameColumn, 
            type, 
            ObjectIdentifierLevel.PARENT, 
            isOrderBy);
     }

     /**
       * Adds parent schema and parent name columns to the PropertyList.
       * @param parentSchemaColumn the parent schema column
       * @param parentNameColumn the parent name column
       * @param isOrderBy whether it is order by
       */
     public void addParent(
       final String parentSchemaColumn, 
       final String parentNameColumn,
       final boolean isOrderBy)
     {
          // Unlike the four-argument addParent, this adds no type property for the parent.
          addSchemaName(
            parentSchemaColumn, 
            parentNameColumn, 
            ObjectIdentifierLevel.PARENT, 
            isOrderBy);
     }

     /**
       * Adds parent schema and parent name columns to the PropertyList.
       * @param parentSchemaColumn the parent schema column
       * @param parentNameColumn the parent name column
       * @param isOrderBy whether it is order by
       * @param isGroupBy whether it is group by
       */
     public void addParent(
       final String parentSchemaColumn, 
       final String parentNameColumn, 
       final boolean isOrderBy, 
       final boolean isGroupBy)
     {
          addSchemaName(parentSchemaColumn, 
            parentNameColumn, 
            ObjectIdentifierLevel.PARENT, 
            isOrderBy, 
            isGroupBy);
     }

     /**
       * Adds parent schema and parent name columns to the PropertyList.
       * @param parentSchemaColumn the parent schema column
       * @param parentNameColumn the parent name column
       * @param isOrderBy whether it is order by
       * @param isGroupBy whether it is group by
       */
     public void addParentEx(
       final String parentSchemaColumn, 
       final String parentNameColumn, 
       final boolean isOrderBy, 
       final boolean isGroupBy)
     {
          // This differs from addParent only in going through addSchemaNameEx, which sets the
          // order-by and group-by flags in one setLastOrderBy call.
          addSchemaNameEx(parentSchemaColumn, 
            parentNameColumn, 
            ObjectIdentifierLevel.PARENT, 
            isOrderBy, 
            isGroupBy);
     }
     
     /**
       * Adds grandparent schema, name, and type columns to the PropertyList.
       * @param grandparentSchemaColumn the grandparent schema column
       * @param grandparentNameColumn the grandparent name column
       * @param grandparentType the grandparent type
       * @param isOrderBy whether it is an order by
       */
     public void addGrandparent(
       final String grandparentSchemaColumn, 
       final String grandparentNameColumn, 
       EnumObjectType grandparentType, 
       final boolean isOrderBy)
     {
          addSchemaNameType(
            grandparentSchemaColumn, 
            grandparentNameColumn, 
            grandparentType, 
            ObjectIdentifierLevel.GRANDPARENT, isOrderBy);
     }

     /**
       * Adds grandparent schema and name columns to the PropertyList.
       * @param grandparentSchemaColumn the grandparent schema column
       * @param grandparentNameColumn the grandparent name column
       * @param isOrderBy whether it is an order by
       */
     public void addGrandparent(
       final String grandparentSchemaColumn, 
       final String grandparentNameColumn, 
       final boolean isOrderBy)
     {
          addSchemaName(
            grandparentSchemaColumn, 
            grandparentNameColumn, 
            ObjectIdentifierLevel.GRANDPARENT, 
            isOrderBy);
     }
     
     /**
       * Adds object schema, name, and type columns to the PropertyList.
       * 
       * @param objectSchemaColumn object schema column
       * @param objectNameColumn object name column
       * @param type the EnumObjectType for the object type (table, 
       * view, etc.)
       * @param objectLevel the ObjectIdentifierLevel for determining getter/
       * setter level
       * @param isOrderBy true if the object schema and object name columns
       * are to be added to the order by list
       */
     public void addSchemaNameType(
       final String objectSchemaColumn, 
       final String objectNameColumn, 
       EnumObjectType type, 
       final ObjectIdentifierLevel objectLevel, 
       final boolean isOrderBy)
     {
          // Schema and name are added first, then the type. isOrderBy reaches only the schema and
          // name properties, and the type property is not flagged here.
          addSchemaName(objectSchemaColumn, objectNameColumn, objectLevel, isOrderBy);
          addTypeProperty(type, objectLevel);
     }
     
     /**
       * Adds object schema, name, and type columns to the PropertyList.
       * 
       * @param objectSchemaColumn object schema column
       * @param objectNameColumn object name column
       * @param type the EnumObjectType for the object type (table, 
       * view, etc.)
       * @param objectLevel the ObjectIdentifierLevel for determining getter/
       * setter level
       * @param isOrderBy true if the object schema and object name columns
       * are to be added to the order by list
       * @param isGroupBy true if the object schema and object name columns
       * are to be added to the group by list
       */
     public void addSchemaNameType(
       final String objectSchemaColumn, 
       final String objectNameColumn, 
       EnumObjectType type, 
       final ObjectIdentifierLevel objectLevel, 
       final boolean isOrderBy, 
       final boolean isGroupBy)
     {
          addSchemaName(
            objectSchemaColumn, objectNameColumn, objectLevel, isOrderBy, isGroupBy);
          // Both flags reach only the schema and name properties, and the type property added next
          // is not flagged here.
          addTypeProperty(type, objectLevel);
     }
     
     /**
       * Adds schema and name columns to the PropertyList.
       * @param schemaColumn the schema column
       * @param nameColumn the name column
       * @param objectLevel the ObjectIdentifierLevel
       * @param isOrderBy whether the columns should be in order by
       */
     public void addSchemaName(
       final String schemaColumn, 
       final String nameColumn, 
       final ObjectIdentifierLevel objectLevel, 
       final boolean isOrderBy)
     {
          // Schema is appended before name, and each add is followed by its own setLastOrderBy, so
          // both columns get the same isOrderBy value. Swapping the two calls swaps their order in
          // the PropertyList.
          addIdentifierProperty(
            new IdentifierPopulationProperties(
              EnumIdentifierProperties.Schema, objectLevel), 
              schemaColumn, isOrderBy);
          addIdentifierProperty(
            new IdentifierPopulationProperties(
              EnumIdentifierProperties.Name, objectLevel), 
              nameColumn, isOrderBy);
     }
     
     /**
       * Adds schema and name columns to the PropertyList.
       * @param schemaColumn the schema column
       * @param nameColumn the name column
       * @param objectLevel the ObjectIdentifierLevel
       * @param isOrderBy whether the columns should be in order by
       * @param isGroupBy whether the columns should be in group by
       */
     public void addSchemaName(
       final String schemaColumn, 
       final String nameColumn, 
       final ObjectIdentifierLevel objectLevel, 
       final boolean isOrderBy, 
       final boolean isGroupBy)
     {
          // Each property gets both flags right after its own add, because the flags apply to the
          // most recently added property.
          addIdentifierProperty(
            new IdentifierPopulationProperties(
              EnumIdentifierProperties.Schema, objectLevel), 
              schemaColumn, isOrderBy, isGroupBy);
          addIdentifierProperty(
            new IdentifierPopulationProperties(
              EnumIdentifierProperties.Name, objectLevel), 
              nameColumn, isOrderBy, isGroupBy);
     }
     
     /**
       * Adds schema and name columns to the PropertyList.
       * @param schemaColumn the schema column
       * @param nameColumn the name column
       * @param objectLevel the ObjectIdentifierLevel
       * @param isOrderBy whether the columns should be in order by
       * @param isGroupBy whether the columns should be in group by
       */
     public void addSchemaNameEx(
       final String schemaColumn, 
       final String nameColumn, 
       final ObjectIdentifierLevel objectLevel, 
       final boolean isOrderBy, 
       final boolean isGroupBy)
     {
          // The Ex variant applies the flags through the two-argument setLastOrderBy instead of
          // separate setLastOrderBy and setLastGroupBy calls.
          addIdentifierPropertyEx(
            new IdentifierPopulationProperties(
              EnumIdentifierProperties.Schema, objectLevel), 
              schemaColumn, isOrderBy, isGroupBy);
          addIdentifierPropertyEx(
            new IdentifierPopulationProperties(
              EnumIdentifierProperties.Name, objectLevel), 
              nameColumn, isOrderBy, isGroupBy);
     }

     /**
       * Adds name and type columns to the PropertyList.
       * @param nameColumn the name column
       * @param objectType the object type
       * @param objectLevel the ObjectIdentifierLevel
       * @param isOrderBy whether the name column is to be in order by
       */
     public void addNameType(
       final String nameColumn, 
       EnumObjectType objectType, 
       final ObjectIdentifierLevel objectLevel, 
       final boolean isOrderBy)
     {
          addIdentifierProperty(
            new IdentifierPopulationProperties(
              EnumIdentifierProperties.Name, objectLevel), 
              nameColumn, isOrderBy);
          // The type is appended after the name, at the same level as the name.
          addTypeProperty(objectType, objectLevel);
     }
     
     /**
      * Adds the schema property to the property list.
      * @param schemaColumn the schema
      * @param isOrderBy whether the column is in order by
      */
     public void addSchemaProperty(final String schemaColumn, boolean isOrderBy)
     {
          addIdentifierProperty(new IdentifierPopulationProperties(
          EnumIdentifierProperties.Schema, 
            ObjectIdentifierLevel.IDENTIFIER), schemaColumn, isOrderBy);
     }
     
     /**
      * Adds the grandparent schema property to the property list.
      * @param grandparentSchemaColumn the grandparent schema
      * @param isOrderBy whether the column is in order by
      */
     public void addGrandparentSchemaProperty(
       final String grandparentSchemaColumn, 
       final boolean isOrderBy)
     {
          // The schema is tied to GRANDPARENT level, so its data handler is created for that level
          // rather than for the object itself.
          addIdentifierProperty(new IdentifierPopulationProperties(
            EnumIdentifierProperties.Schema, 
            ObjectIdentifierLevel.GRANDPARENT), grandparentSchemaColumn, isOrderBy);
     }
     
     /**
      * Adds the name property to the property list.
      * @param nameColumn the name
      * @param isOrderBy whether the column is in order by
      */
     public void addNameProperty(final String nameColumn, boolean isOrderBy)
     {
          addIdentifierProperty(new IdentifierPopulationProperties(
           EnumIdentifierProperties.Name, ObjectIdentifierLevel.IDENTIFIER), nameColumn, isOrderBy);
     }
     
     /**
      * Adds the parent name to the property list.
      * @param parentNameColumn the parent name
      * @param isOrderBy whether the column is in order by
      */
     public void addParentNameProperty(final String parentNameColumn, boolean isOrderBy)
     {
          addIdentifierProperty(new IdentifierPopulationProperties(
          EnumIdentifierProperties.Name, ObjectIdentifierLevel.PARENT), parentNameColumn, isOrderBy);
     }
     
     /**
      * Adds the specific property to the property list.
      * @param specificColumn the specific
      * @param isOrderBy whether the column is in order by
      */
     public void addSpecificProperty(
       final String specificColumn, 
       final boolean isOrderBy)
     {
          addIdentifierProperty(new IdentifierPopulationProperties(
            EnumIdentifierProperties.Specific, 
            ObjectIdentifierLevel.IDENTIFIER), specificColumn, isOrderBy);
     }
     
     /**
      * Adds the name column to the property list.
      * @param nameColumn the name column
      * @param isOrderBy whether it is in order by
      */
     public void addNameProperty(DictionaryColumn nameColumn, boolean isOrderBy)
     {
          // The given column is used directly instead of being looked up by name in the dictionary
          // table. Two equal IdentifierPopulationProperties instances are built, one for the
          // property and one for its data handler.
          this.propertyList.add(FactoryProperty.create(
               new IdentifierPopulationProperties(
                    EnumIdentifierProperties.Name, 
                    ObjectIdentifierLevel.IDENTIFIER), 
               nameColumn, 
               createDataHandler(new IdentifierPopulationProperties(
                    EnumIdentifierProperties.Name, 
                    ObjectIdentifierLevel.IDENTIFIER))));
          // This must follow the add, because it marks the last property in the list.
          this.propertyList.setLastOrderBy(isOrderBy);
     }
     
     /**
      * Adds the catalog property to the property list.
      * @param catalogColumn the catalog
      * @param isOrderBy whether the column is in order by
      */
     public void addCatalogProperty(
       final String catalogColumn, 
       final boolean isOrderBy)
     {
          addIdentifierProperty(new IdentifierPopulationProperties(
            EnumIdentifierProperties.Catalog, 
            ObjectIdentifierLevel.IDENTIFIER), catalogColumn, isOrderBy);
     }
     
     /**
      * Creates a DataHandler based on the given properties.
      * @param properties the IdentifierPopulationProperties
      * @return the DataHandler
      */
     private static DataHandler createDataHandler(
       final IdentifierPopulationProperties properties)
     {
          // The setter name is "set" followed by the property's string form, so a property whose
          // toString is Schema gives setSchema. The handler is bound to the level from
          // getParentLevel. This overload takes IdentifierPopulationProperties, so it sits beside
          // the superclass's createDataHandler(EnumTranslatorProperties) rather than replacing it.
          return FactoryDataHandler.create(
            properties.getParentLevel(), 
              MessageFormat.format("set{0}", properties.getProperty().toString()));
     }
     
     /**
      * Adds a parent schema property to the list for the given column.
      * @param parentSchemaColumn the parent schema column name
      * @param isOrderBy whether the column is in order by
      */
     public void addParentSchemaProperty(
       final String parentSchemaColumn, 
       final boolean isOrderBy)
     {
          addIdentifierProperty(new IdentifierPopulationProperties(
           EnumIdentifierProperties.Schema, ObjectIdentifierLevel.PARENT), parentSchemaColumn, isOrderBy);
     }
     
     /** 
      * Adds an identifier property to the list for the given column.
      * @param properties the IdentifierPopulationProperties the identifier 
      *   properties, such as Name or Schema
      * @param databaseColumnName the database column name which the given 
      *   properties are mapped to.
      * @param isOrderBy true if database column is to be added to the sort 
      *   list
      */
     public void addIdentifierProperty(final IdentifierPopulationProperties properties, final String databaseColumnName, final boolean isOrderBy)
     { 
          // The data handler is built from the same properties object, so the setter name and
          // level always match the property being added.
          this.propertyList.add(FactoryProperty.create(properties, 
            getColumn(databaseColumnName), createDataHandler(properties)));
        // setLastOrderBy acts on the property just appended. Anything added between these two
        // lines would receive the flag instead.
        this.propertyList.setLastOrderBy(isOrderBy);
     }
     
     /** 
      * Adds an identifier property to the list for the given column.
      * @param properties the IdentifierPopulationProperties the identifier 
      *   properties, such as Name or Schema
      * @param databaseColumnName the database column name which the given 
      *   properties are mapped to.
      * @param isOrderBy true if database column is to be added to the sort 
      *   list
      * @param isGroupBy true if database column is to be added to the group by
      *   list
      */
     public void addIdentifierProperty(final IdentifierPopulationProperties properties, final String databaseColumnName, final boolean isOrderBy, final boolean isGroupBy)
     { 
          this.propertyList.add(FactoryProperty.create(properties, 
            getColumn(databaseColumnName), createDataHandler(properties)));
        // Both flags are set right after the add and before any other add, for the same reason.
        this.propertyList.setLastOrderBy(isOrderBy);
        this.propertyList.setLastGroupBy(isGroupBy);
     }
     
     /** 
      * Adds an identifier property to the list for the given column.
      * @param properties the IdentifierPopulationProperties the identifier 
      *   properties, such as Name or Schema
      * @param databaseColumnName the database column name which the given 
      *   properties are mapped to.
      * @param isOrderBy true if database column is to be added to the sort 
      *   list
      * @param isGroupBy true if database column is to be added to the group by
      *   list
      */
     public void addIdentifierPropertyEx(final IdentifierPopulationProperties properties, final String databaseColumnName, final boolean isOrderBy, final boolean isGroupBy)
     { 
          this.propertyList.add(FactoryProperty.create(properties, 
            getColumn(databaseColumnName), createDataHandler(properties)));
        // One call carries both flags here, whereas addIdentifierProperty sets them separately.
        this.propertyList.setLastOrderBy(isOrderBy, isGroupBy);
     }
     
     /** 
      * Adds an identifier property to the list for the given column.
      * @param properties the IdentifierPopulationProperties the identifier 
      *   properties, such as Name or Schema
      * @param column the DictionaryColumn
      * @param isOrderBy whether the column is in order by
      */
     public void addIdentifierProperty(
       final IdentifierPopulationProperties properties, 
       DictionaryColumn column, 
       final boolean isOrderBy)
     { 
          // The given column is used directly, with no name lookup through getColumn.
          this.propertyList.add(FactoryProperty.create(
            properties, column, createDataHandler(properties)));
        this.propertyList.setLastOrderBy(isOrderBy);
     }
     
     /**
       * Adds a TypeProperty to the PropertyList based on a constant specified 
       * by an EnumObjectType.
       * @param type the EnumObjectType containing the constant type
       */
     public void addTypeProperty(EnumObjectType type)
     {
          // The level defaults to IDENTIFIER.
          addTypeProperty(type, ObjectIdentifierLevel.IDENTIFIER);
     }
     
     /**
       * Adds a TypeProperty to the PropertyList based on a constant specified 
       * by an EnumObjectType at the specified ObjectIdentifierLevel.
       * @param type the EnumObjectType containing the constant type
       * @param level the ObjectIdentifierLevel of type
       */
     public void addTypeProperty(
       EnumObjectType type, 
       ObjectIdentifierLevel level)
     {
          // The type is a constant, so no column is read and no order-by or group-by flag is set.
          // The handler receives level.getLevel() rather than the level object.
          this.propertyList.add(
            FactoryProperty.create(
              new IdentifierPopulationProperties
              (EnumIdentifierProperties.Type, level), FactoryDataHandler.create(type, 
              level.getLevel())));
     }
     
     /**
       * Adds a TypeProperty to the PropertyList by matching the value of 
       * typeColumn with a key in the typeMap parameter.
       * @param typeColumn the "type" column containing the value to be 
       * matched with the key in typeMap
       * @param typeMap a Map from type values to 
       * {@link com.lanronia.dbobject.generic.EnumObjectType}s.
       */
     public void addTypeProperty(
       final String typeColumn, 
       final Map<? , EnumObjectType> typeMap)
     {
          // The column value is mapped to an EnumObjectType through typeMap. No order-by flag is
          // set for this property.
          this.propertyList.add(FactoryProperty.create(
            new IdentifierPopulationProperties(EnumIdentifierProperties.Type, 
            ObjectIdentifierLevel.IDENTIFIER), getColumn(typeColumn), 
            FactoryDataHandler.create(typeMap, 
            ObjectIdentifierLevel.IDENTIFIER.getLevel())));
     }
     
     /**
       * Adds a parent TypeProperty to the PropertyList by matching the value 
       * of parentTypeColumn with a key in the typeMap parameter.
       * @param parentTypeColumn the "type" column containing the value to be 
       * matched with the key in typeMap
       * @param typeMap a Map from type values to 
       * {@link EnumObjectType}s.
       */
     public void addParentTypeProperty(
       final String parentTypeColumn, 
       final Map<? , EnumObjectType> typeMap)
     {
          this.propertyList.add(FactoryProperty.create(
            new IdentifierPopulationProperties(
              EnumIdentifierProperties.Type, ObjectIdentifierLevel.PARENT), 
              getColumn(parentTypeColumn), FactoryDataHandler.create(typeMap, 
              ObjectIdentifierLevel.PARENT.getLevel())));
     }
     
     /**
       * Adds a parent TypeProperty to the PropertyList by matching the value 
       * of parentTypeColumn with a key in the typeMap parameter.
       * @param parentTypeColumn the "type" column containing the value to be 
       * matched with the key in typeMap
       * @param typeMap a Map from type values to 
       * {@link EnumObjectType}s.
       * @param isGroupBy true if database column is to be added to the group by
       *   list
       */
     public void addParentTypeProperty(
       final String parentTypeColumn, 
       final Map<? , EnumObjectType> typeMap, 
       final boolean isGroupBy)
     {
          // setLastGroupBy marks the last property, so it must run right after this add while the
          // parent type property is still last.
          addParentTypeProperty(parentTypeColumn, typeMap);
          this.propertyList.setLastGroupBy(isGroupBy);
     }
     
     /**
       * Adds a grandparent TypeProperty to the PropertyList by matching the 
       * value of grandparentTypeColumn with a key in the typeMap parameter.
       * @param grandparentTypeColumn the "type" column containing the value 
       * to be matched with the key in typeMap
       * @param typeMap a Map from type values to 
       * {@link EnumObjectType}s.
       */
     public void addGrandparentTypeProperty(
       final String grandparentTypeColumn, 
       final Map<? , EnumObjectType> typeMap)
     {
          // This is addParentTypeProperty at GRANDPARENT level. The level passed to the handler
          // must agree with the level of the properties.
          this.propertyList.add(FactoryProperty.create(
            new IdentifierPopulationProperties(
              EnumIdentifierProperties.Type, ObjectIdentifierLevel.GRANDPARENT), 
              getColumn(grandparentTypeColumn), FactoryDataHandler.create(
                typeMap, ObjectIdentifierLevel.GRANDPARENT.getLevel())));
     }
}
