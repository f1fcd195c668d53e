/*
 * Describes the extra Oracle data-dictionary views and columns that SQL generation can query.
 * createTableInstance always asks the superclass for the table first. For known view names it then
 * either appends the newer columns to that table, or builds a new table and returns it instead.
 * For the constraint views it also adds a computed PARENT_TYPE column. The dependency classes
 * filter on that column and map its values to object types.
 */
package com.lanronia.dbobject.facilities.sqlgeneration.platform.oracle.v09.generic;

import com.lanronia.dbconnection.datatypes.SqlTypes;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.CaseStatementColumn;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.DictionaryTable;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.FactoryCaseStatementColumn;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.FactoryDictionaryTable;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.operator.IsNullOperator;

/**
 * Oracle Dictionary Profile
 */
public class OracleDictionary extends com.lanronia.dbobject.facilities.sqlgeneration.platform.oracle.v08.generic.OracleDictionary {

  /**
   * Creates an instance of <code>OracleDictionary</code>
   */
  public OracleDictionary() {
    // Keeps no state of its own, so each call to createTableInstance works only from its argument
    // and the superclass.
    super();
  }

  /*
   * (non-Javadoc)
   * 
   * @see com.lanronia.dbobject.facilities.sqlgeneration.platform.oracle.v08.generic.OracleDictionary#createTableInstance(java.lang.String)
   */
  public DictionaryTable createTableInstance(String tableName) {
    // Called for every name, even those whose branch returns a freshly built table; in those
    // branches this result is dropped.
    DictionaryTable table = super.createTableInstance(tableName);
    // Names are compared with exact, case-sensitive equals, so "sys.dba_tables" matches no branch
    // and comes back exactly as the superclass built it.
    if ("SYS.DBA_TABLES".equals(tableName) || "SYS.DBA_ALL_TABLES".equals(tableName) || "SYS.ALL_TABLES".equals(tableName)
        || "SYS.ALL_ALL_TABLES".equals(tableName)) {
      table.addDictionaryColumn("TABLE_TYPE_OWNER", "varchar2", SqlTypes.DECFLOAT);
      table.addDictionaryColumn("TABLE_TYPE", "varchar2", SqlTypes.DECFLOAT);
      table.addDictionaryColumn("DEPENDENCIES", "varchar2", SqlTypes.DECFLOAT);
      table.addDictionaryColumn("COMPRESSION", "varchar2", SqlTypes.DECFLOAT);
    } else if ("SYS.DBA_INDEXES".equals(tableName) || "SYS.ALL_INDEXES".equals(tableName)) {
      table.addDictionaryColumn("JOIN_INDEX", "varchar2", SqlTypes.DECFLOAT);
    } else if ("SYS.DBA_TAB_COLUMNS".equals(tableName) || "SYS.ALL_TAB_COLUMNS".equals(tableName) || "SYS.DBA_TAB_COLS".equals(tableName)
        || "SYS.ALL_TAB_COLS".equals(tableName)) {
      table.addDictionaryColumn("CHAR_USED", "varchar2", SqlTypes.DECFLOAT);
      table.addDictionaryColumn("CHAR_LENGTH", "number", SqlTypes.NUMERIC);
    } else if ("SYS.DBA_XML_TABLES".equals(tableName) || "SYS.ALL_XML_TABLES".equals(tableName)) {
      // The XML table views are built from scratch with the second argument "TX" instead of
      // extending the superclass result.
      DictionaryTable xmltable = FactoryDictionaryTable.create(tableName, "TX");
      xmltable.addDictionaryColumn("OWNER", "VARCHAR2", SqlTypes.DECFLOAT);
      xmltable.addDictionaryColumn("TABLE_NAME", "VARCHAR2", SqlTypes.DECFLOAT);
      xmltable.addDictionaryColumn("XMLSCHEMA", "VARCHAR2", SqlTypes.DECFLOAT);
      xmltable.addDictionaryColumn("SCHEMA_OWNER", "VARCHAR2", SqlTypes.DECFLOAT);
      xmltable.addDictionaryColumn("ELEMENT_NAME", "VARCHAR2", SqlTypes.DECFLOAT);
      xmltable.addDictionaryColumn("STORAGE_TYPE", "VARCHAR2", SqlTypes.DECFLOAT);
      xmltable.addDictionaryColumn("ANYSCHEMA", "VARCHAR2", SqlTypes.DECFLOAT);
      xmltable.addDictionaryColumn("NONSCHEMA", "VARCHAR2", SqlTypes.DECFLOAT);
      return xmltable;
    } else if ("SYS.DBA_EXTERNAL_TABLES".equals(tableName) || "SYS.ALL_EXTERNAL_TABLES".equals(tableName)) {
      // External-table views are also built new, here with "TE", listing every column they expose.
      DictionaryTable externalTable = FactoryDictionaryTable.create(tableName, "TE");
      externalTable.addDictionaryColumn("OWNER", "VARCHAR2", SqlTypes.DECFLOAT);
      externalTable.addDictionaryColumn("TABLE_NAME", "VARCHAR2", SqlTypes.DECFLOAT);
      externalTable.addDictionaryColumn("TYPE_OWNER", "CHAR", SqlTypes.CHAR);
      externalTable.addDictionaryColumn("TYPE_NAME", "VARCHAR2", SqlTypes.DECFLOAT);
      externalTable.addDictionaryColumn("DEFAULT_DIRECTORY_OWNER", "CHAR", SqlTypes.CHAR);
      externalTable.addDictionaryColumn("DEFAULT_DIRECTORY_NAME", "VARCHAR2", SqlTypes.DECFLOAT);
      externalTable.addDictionaryColumn("REJECT_LIMIT", "VARCHAR2", SqlTypes.DECFLOAT);
      externalTable.addDictionaryColumn("ACCESS_TYPE", "VARCHAR2", SqlTypes.DECFLOAT);
      externalTable.addDictionaryColumn("ACCESS_PARAMETERS", "VARCHAR2", SqlTypes.DECFLOAT);
      return externalTable;
    } else if ("SYS.DBA_EXTERNAL_LOCATIONS".equals(tableName) || "SYS.ALL_EXTERNAL_LOCATIONS".equals(tableName)) {
      // External-location views are likewise built new, with "EL".
      DictionaryTable extLocationTable = FactoryDictionaryTable.create(tableName, "EL");
      extLocationTable.addDictionaryColumn("OWNER", "VARCHAR2", SqlTypes.DECFLOAT);
      extLocationTable.addDictionaryColumn("TABLE_NAME", "VARCHAR2", SqlTypes.DECFLOAT);
      extLocationTable.addDictionaryColumn("LOCATION", "VARCHAR2", SqlTypes.DECFLOAT);
      extLocationTable.addDictionaryColumn("DIRECTORY_OWNER", "VARCHAR2", SqlTypes.DECFLOAT);
      extLocationTable.addDictionaryColumn("DIRECTORY_NAME", "VARCHAR2", SqlTypes.DECFLOAT);
      return extLocationTable;
    } else if ("SYS.DBA_LOBS".equals(tableName) || "SYS.ALL_LOBS".equals(tableName)) {
      // Appended to the superclass's LOB view, which keeps all its existing columns.
      table.addDictionaryColumn("FREEPOOLS", "number", SqlTypes.NUMERIC);
    } else if ("SYS.DBA_TAB_PARTITIONS".equals(tableName) || "SYS.ALL_TAB_PARTITIONS".equals(tableName)) {
      table.addDictionaryColumn("COMPRESSION", "varchar2", SqlTypes.DECFLOAT);
      table.addDictionaryColumn("LAST_ANALYZED", "date", SqlTypes.DATE);
    } else if ("SYS.DBA_XML_TAB_COLS".equals(tableName) || "SYS.ALL_XML_TAB_COLS".equals(tableName)) {
      // XML column views are built new with "XC" and are returned without the superclass columns.
      DictionaryTable xmlColumnsTable = FactoryDictionaryTable.create(tableName, "XC");
      xmlColumnsTable.addDictionaryColumn("OWNER", "varchar2", SqlTypes.DECFLOAT);
      xmlColumnsTable.addDictionaryColumn("TABLE_NAME", "varchar2", SqlTypes.DECFLOAT);
      xmlColumnsTable.addDictionaryColumn("COLUMN_NAME", "varchar2", SqlTypes.DECFLOAT);
      xmlColumnsTable.addDictionaryColumn("XMLSCHEMA", "varchar2", SqlTypes.DECFLOAT);
      xmlColumnsTable.addDictionaryColumn("SCHEMA_OWNER", "varchar2", SqlTypes.DECFLOAT);
      xmlColumnsTable.addDictionaryColumn("ELEMENT_NAME", "varchar2", SqlTypes.DECFLOAT);
      xmlColumnsTable.addDictionaryColumn("STORAGE_TYPE", "varchar2", SqlTypes.DECFLOAT);
      xmlColumnsTable.addDictionaryColumn("ANYSCHEMA", "varchar2", SqlTypes.DECFLOAT);
      xmlColumnsTable.addDictionaryColumn("NONSCHEMA", "varchar2", SqlTypes.DECFLOAT);
      return xmlColumnsTable;
    } else if ("SYS.DBA_TAB_SUBPARTITIONS".equals(tableName) || "SYS.ALL_TAB_SUBPARTITIONS".equals(tableName)) {
      // Both columns are added to the subpartition views on top of the superclass definition.
      table.addDictionaryColumn("HIGH_VALUE", "LONG", SqlTypes.LONGVARCHAR);
      table.addDictionaryColumn("COMPRESSION", "CHAR", SqlTypes.DECFLOAT);
    } else if ("SYS.DBA_CONSTRAINTS".equals(tableName) || "SYS.ALL_CONSTRAINTS".equals(tableName)) {
      // VIEW_RELATED must be added before the case column below, because that column reads it back
      // through getColumn.
      table.addDictionaryColumn("VIEW_RELATED", "varchar2", SqlTypes.DECFLOAT);
      table.addDictionaryColumn("INDEX_OWNER", "varchar2", SqlTypes.DECFLOAT);
      table.addDictionaryColumn("INDEX_NAME", "varchar2", SqlTypes.DECFLOAT);
      // The case column is computed in the query, not stored in the view.
      CaseStatementColumn parentType = FactoryCaseStatementColumn.createVarChar("PARENT_TYPE");
      // A constraint row with VIEW_RELATED null gets "TABLE". Any non-null value falls through to
      // "VIEW".
      parentType.addCase("TABLE", table.getColumn("VIEW_RELATED"), new IsNullOperator());
      parentType.addElse("VIEW");
      // Added last so it follows the columns it depends on.
      table.addDictionaryColumn(parentType);
    }
    // Reached for the branches that extend the superclass table and for any unmatched name.
    return table;
  }
}
