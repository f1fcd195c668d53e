/*
 * Declares how the SQL text for an object's backup copy is produced: creating the copy, renaming
 * the original to the backup name and back, and dropping the copy.
 */
package com.lanronia.dbobject.facilities.alter.framework.backup;

import com.lanronia.dbobject.facilities.utils.operation.Operation;
import com.lanronia.dbobject.translator.Translator;

import java.util.Collection;

public interface GenerateBackup
{
	/**
	 * Returns null when the implementation does not support drop; the collection form below may
	 * return the same statements as separate entries.
	 */
	public String generateDropStatement (Operation operationForCreate, Operation operationForRename);

    public Collection<String> generateDropStatements(
            Operation operationForCreate, Operation operationForRename);

	public Collection<String> generateRenameStatements ();

    public String generateCreateStatement();

    public Collection<String> generateCreateStatements();

	public Collection<String> generateUndoRenameStatements ();
	
	public void setTranslator (Translator translator);
}
