package com.lanronia.dbobject.facilities.alter.framework.backup;

import com.lanronia.dbobject.facilities.utils.operation.Operation;
import com.lanronia.dbobject.translator.Translator;

import java.util.Collection;

/**
 * GenerateBackup interface used for routines such as creating backup tables, creating new objects, dropping original and renaming the backup.   
 */
public interface GenerateBackup
{
	/**
	 * Sets the translator used to generate statements.
	 * @param translator
	 */
	void setTranslator(Translator translator);
	
	/**
	 * Generates create statements for backup table and returns back as a string.
	 * @return
	 */
	public String generateCreateStatement();


	/**
	 * Generate drop statements to remove backup table.
	 * @param dropOperation
	 * @param renameOperation
	 * @return
	 */
	public String generateDropStatement(
		final Operation dropOperation,
		final Operation renameOperation);

	
	/**
	 * Generates rename statements.
	 * 
	 * @return
	 */
	public Collection<String> generateRenameStatements();

	/**
	 * Generates statements undoing the rename.
	 * 
	 * @return
	 */
	public Collection<String> generateUndoRenameStatements();

	/**
	 * Generates create statements.
	 * @return Collection<String>
	 */
	public Collection<String> generateCreateStatements();
}
