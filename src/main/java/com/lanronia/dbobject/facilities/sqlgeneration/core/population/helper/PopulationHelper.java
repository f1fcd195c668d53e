package com.lanronia.dbobject.facilities.sqlgeneration.core.population.helper;

import com.lanronia.dbobject.facilities.sqlgeneration.core.property.PropertyList;
import com.lanronia.dbobject.facilities.sqlgeneration.core.property.datahandler.DataHandler;
import com.lanronia.dbobject.facilities.sqlgeneration.core.property.datahandler.FactoryDataHandler;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.DictionaryColumn;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.DictionaryFilter;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.DictionaryTable;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.FactoryDictionaryFilter;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.operator.EqualsOperator;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.operator.InOperator;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.operator.NotEqualsOperator;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.operator.NotInOperator;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.operator.SQLOperator;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;

import java.text.MessageFormat;

/**
  * Helper class for building the properties used to populate database 
  * objects.  Wraps a PropertyList and the {@link DictionaryTable} that 
  * contains the columns referenced by the wrapped properties, and creates 
  * filters on those columns.
  */
class PopulationHelper
{
     /** The dictionary table. */
     protected final DictionaryTable dictionaryTable;
     
     /** The property list. */
     protected final PropertyList propertyList;
     
     /**
       * Constructor.
       * @param propertyList the PropertyList
       * @param dictionaryTable the DictionaryTable
       */
     protected PopulationHelper(
       PropertyList propertyList, 
       DictionaryTable dictionaryTable)
     {
          // The references are stored as given and the fields are final, so the helper always
          // works on the list and table it was built with. Additions to the list are visible to
          // every holder of it.
          this.propertyList = propertyList;
          this.dictionaryTable = dictionaryTable;
     }
     
     /**
      * Gets the DictionaryTable.
      * @return the DictionaryTable
      */
     public DictionaryTable getDictionaryTable()
     {
          return this.dictionaryTable;
     }
     
     /**
      * Gets the column with the given name.
      * @param columnName the name of the column to find
      * @return the matching column
      */
     public DictionaryColumn getColumn(final String columnName)
     {
          // Every column-name lookup in the helpers goes through here, so all properties and
          // filters refer to columns of this one table.
          return this.dictionaryTable.getColumn(columnName);
     }
     
     /**
      * Creates a DataHandler for the given properties.
      * @param properties the EnumTranslatorProperties
      * @return the DataHandler
      */
     protected static DataHandler createDataHandler(
       final EnumTranslatorProperties properties)
     {
          // No level is attached here, unlike the identifier variant. The setter name is "set"
          // plus the property's string form, so a property whose toString is Owner gives setOwner.
          return FactoryDataHandler.create(
            MessageFormat.format("set{0}", properties.toString()));
     }
     
       /**
        * Creates a filter for the given column and values.  If there is only 
        * one value to be used, then an equality filter is created.  Otherwise, 
        * an "in" filter is returned.
        * @param column the name of the column at which to apply the filter
        * @param values the values to be compared against
        * @return the DictionaryFilter
        */
       public DictionaryFilter createFilter(String column, 
                                                 String ... values){
      SQLOperator operator;
      // Exactly one value gives an equals filter, so ("A") gives equals and ("A", "B") gives IN.
      // Zero values also fall through to IN, with an empty value list. A null array fails here on
      // values.length.
      if (values.length == 1){
        operator = new EqualsOperator();
      } else {
        operator = new InOperator();
      }
          return FactoryDictionaryFilter.create(
              this.dictionaryTable.getColumn(column), operator, values);
    }


       /**
        * Creates a negated filter for the given column and values.  If there 
        * is only one value to be used, then a not-equals filter is created.  
        * Otherwise, a "not in" filter is returned.
        * @param column the name of the column at which to apply the filter
        * @param values the values to be compared against
        * @return the DictionaryFilter
        */
       public DictionaryFilter createNotFilter(String column, 
                                                 String ... values){
            SQLOperator operator;
            // This mirrors createFilter. One value gives not-equals, and any other count,
            // including zero, gives NOT IN.
            if (values.length == 1){
              operator = new NotEqualsOperator();
            } else {
              operator = new NotInOperator();
            }
                return FactoryDictionaryFilter.create(
                    this.dictionaryTable.getColumn(column), operator, values);
    }
     
     /**
      * Gets the PropertyList.
      * @return the PropertyList
      */
     public PropertyList getPropertyList()
     {
          // This returns the live list, not a copy, so additions made through it shift which
          // property the later setLast calls mark.
          return this.propertyList;
     }
}
