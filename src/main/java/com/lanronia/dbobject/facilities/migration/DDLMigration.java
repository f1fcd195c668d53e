/*
 * Adds a migrate step to the DDL extraction contract.
 */
package com.lanronia.dbobject.facilities.migration;

public interface DDLMigration extends DDLExtraction
{
	public void migrate();
	
}
