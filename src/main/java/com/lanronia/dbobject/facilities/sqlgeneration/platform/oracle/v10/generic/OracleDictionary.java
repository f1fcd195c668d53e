/*
 * Extends the v09 dictionary's table definitions with columns read on Oracle 10.
 * createTableInstance starts from the v09 definition, then compares the view name against fixed
 * names: table and index views gain DROPPED, external-table views gain PROPERTY, LOB views gain
 * RETENTION and sub-partition views gain COMPRESSION. For the encrypted-column and nested-table
 * views it builds a new definition instead. Names that match nothing return the v09 definition
 * unchanged.
 */
package com.lanronia.dbobject.facilities.sqlgeneration.platform.oracle.v10.generic;

import com.lanronia.dbconnection.datatypes.SqlTypes;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.DictionaryTable;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.FactoryDictionaryTable;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.function.oracle.OracleFunctionFactory;

public class  OracleDictionary extends com.lanronia.dbobject.facilities.sqlgeneration.platform.oracle.v09.generic.OracleDictionary{

	@Override
	public DictionaryTable createTableInstance(String tableName) {
		DictionaryTable dao = super.createTableInstance(tableName);
		// Only the first matching branch runs, and equals is case-sensitive, so a name must match
		// one of these strings exactly.
		if("SYS.DBA_TABLES".equals(tableName) || "SYS.DBA_ALL_TABLES".equals(tableName) ||
				"SYS.ALL_TABLES".equals(tableName) || "SYS.ALL_ALL_TABLES".equals(tableName)){
			dao.addDictionaryColumn("DROPPED", "varchar2", SqlTypes.DECFLOAT);
			
		} else
			if("SYS.DBA_INDEXES".equals(tableName) || "SYS.ALL_INDEXES".equals(tableName) )
			{ dao.addDictionaryColumn("DROPPED", "varchar2", SqlTypes.DECFLOAT);
		} else
			if("SYS.DBA_EXTERNAL_TABLES".equals(tableName) || "SYS.ALL_EXTERNAL_TABLES".equals(tableName) )
			{ dao.addDictionaryColumn("PROPERTY", "varchar2", SqlTypes.DECFLOAT);
		} else		

			if("SYS.DBA_ENCRYPTED_COLUMNS".equals(tableName) || "SYS.ALL_ENCRYPTED_COLUMNS".equals(tableName))
			{
			// Replaces the v09 result with a new definition aliased EN, dropping whatever the base
			// definition held, and lists its columns explicitly.
			dao = FactoryDictionaryTable.create(tableName, "EN");
			dao.addDictionaryColumn("OWNER", "VARCHAR2", SqlTypes.DECFLOAT);
			dao.addDictionaryColumn("TABLE_NAME", "VARCHAR2", SqlTypes.DECFLOAT);
			dao.addDictionaryColumn("COLUMN_NAME", "VARCHAR2", SqlTypes.DECFLOAT);
			dao.addDictionaryColumn("ENCRYPTION_ALG", "VARCHAR2", SqlTypes.DECFLOAT);
			dao.addDictionaryColumn("SALT", "VARCHAR2", SqlTypes.DECFLOAT);

			
			
		}else		
		if("SYS.DBA_LOBS".equals(tableName) || "SYS.ALL_LOBS".equals(tableName))
		{ dao.addDictionaryColumn("RETENTION", "number", SqlTypes.NUMERIC);
	} else		
	if("SYS.DBA_NESTED_TABLES".equals(tableName) || "SYS.ALL_NESTED_TABLES".equals(tableName))
	{
		dao = FactoryDictionaryTable.create(tableName, "NT");
		dao.addDictionaryColumn("OWNER", "varchar2", SqlTypes.DECFLOAT);
		dao.addDictionaryColumn("TABLE_NAME", "varchar2", SqlTypes.DECFLOAT);
		dao.addDictionaryColumn("TABLE_TYPE_OWNER", "varchar2", SqlTypes.DECFLOAT);
		dao.addDictionaryColumn("TABLE_TYPE_NAME", "varchar2", SqlTypes.DECFLOAT);
		dao.addDictionaryColumn("PARENT_TABLE_NAME", "varchar2", SqlTypes.DECFLOAT);
		dao.addDictionaryColumn("PARENT_TABLE_COLUMN", "varchar2", SqlTypes.DECFLOAT);
		dao.addDictionaryColumn("STORAGE_SPEC", "varchar2", SqlTypes.DECFLOAT);
		dao.addDictionaryColumn("RETURN_TYPE", "varchar2", SqlTypes.DECFLOAT);
		dao.addDictionaryColumn("ELEMENT_SUBSTITUTABLE", "varchar2", SqlTypes.DECFLOAT);
		// Must follow the RETURN_TYPE line, since the LTRIM function column is built over
		// dao.getColumn("RETURN_TYPE").
		dao.addFunctionColumn("LTRIM_RETURN_TYPE", OracleFunctionFactory.getSQLFunction(OracleFunctionFactory.OracleSQLFunction.LTRIM), dao.getColumn("RETURN_TYPE") );
		
	} else		
	if("DBA_TAB_SUBPARTITIONS".equals(tableName) ||  "ALL_TAB_SUBPARTITIONS".equals(tableName))
	{
		// These names are compared without the SYS. prefix used by the other branches, so only the
		// bare names get COMPRESSION.
		dao.addDictionaryColumn("COMPRESSION", "CHAR", SqlTypes.DECFLOAT);
		
}
		
		
		return dao;
	}
	
}
