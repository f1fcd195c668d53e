/*
 * Finds the tables that have columns encrypted with a given encryption key. refresh chains the
 * table's sysobjects row to syscolumns by id, then syscolumns.encrkeyid to sysencryptkeys, and
 * then sysencryptkeys back to the key's own sysobjects row. Every join is inner, so only tables
 * with at least one column under that key are returned.
 */
package com.lanronia.dbobject.facilities.sqlgeneration.platform.sybase.v125.iterative.dependency;

import com.lanronia.dbobject.facilities.sqlgeneration.core.population.Population;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.helper.IdentifierPopulationHelper;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.iterative.IterativeDependencyPopulationImpl;
import com.lanronia.dbobject.facilities.sqlgeneration.core.property.PropertyList;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.DictionaryTable;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.EnumJoinType;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.translator.Translator;

/**
 *
 * Class Definition Comments:
 *
 * Defines the encryption keys UsedBy dependencies
 */
public class SybaseEncryptionKeyUsedByTable extends IterativeDependencyPopulationImpl 
{
	/**
	 * SybaseEncryptionKeyUsedByTable constructor
	 * 
	 * @param population
	 */
	public SybaseEncryptionKeyUsedByTable(Population population)
	{
		// Unlike the other dependency populations shown, no dependent object type is passed to the
		// superclass.
		super(population);
	}
	
	@Override
	protected boolean areDependenciesPopulated()
	{
		// Returning false here matches the other used-by dependency populations in this package.
		return false;
	}
	
    @Override
	protected void refresh(Translator translator, PropertyList keyPropertyList, PropertyList usedByPropertyList)
	{
		IdentifierPopulationHelper helper = createHelper(keyPropertyList, "sysobjects");
		helper.addSchemaNameType("USER_NAME", "name", EnumObjectType.ENCRYPTIONKEY, true);
		
		//Add the whereUsed properties as well
		IdentifierPopulationHelper dependencyHelper = createHelper(usedByPropertyList, "sysobjects");
		dependencyHelper.addSchemaNameType("USER_NAME", "name", EnumObjectType.TABLE, false);
		
		//Create the table instances linking columns to their encryption keys
		DictionaryTable encryptKeyTable = createTableInstance("sysencryptkeys");
		DictionaryTable columnsTable = createTableInstance("syscolumns");
		
		//Join the table columns to the encryption key
		addJoin(dependencyHelper.getColumn("id"), columnsTable.getColumn("id"), EnumJoinType.INNER_JOIN);
		// A table matches once for each column that uses the key, so two encrypted columns under
		// one key give two rows for that table.
		addJoin(columnsTable.getColumn("encrkeyid"), encryptKeyTable.getColumn("id"), EnumJoinType.INNER_JOIN);
		// The key's sysobjects row and its sysencryptkeys row are matched on the same id value,
		// which ties the key identifier to its key record.
		addJoin(encryptKeyTable.getColumn("id"), helper.getColumn("id"), EnumJoinType.INNER_JOIN);
	}
}
