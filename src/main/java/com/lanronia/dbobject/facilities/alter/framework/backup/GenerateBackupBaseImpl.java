package com.lanronia.dbobject.facilities.alter.framework.backup;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.utils.StringUtils;
import com.lanronia.dbobject.facilities.alter.framework.AlterResourceBundle;
import com.lanronia.dbobject.facilities.ddlgeneration.Extract;
import com.lanronia.dbobject.facilities.ddlgeneration.FactoryExtract;
import com.lanronia.dbobject.facilities.utils.operation.Operation;
import com.lanronia.dbobject.facilities.utils.operation.OperationFragment;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.translator.FactoryTranslator;
import com.lanronia.dbobject.translator.Translator;

import java.text.MessageFormat;
import java.util.Collection;
import java.util.LinkedList;
import java.util.StringTokenizer;

/**
 * Produces the statements around an alter that keeps the original object under the backup
 * identifier: renaming to and from the backup, dropping the backup, and recreating the object
 * under the backup identifier.
 */
public class GenerateBackupBaseImpl implements GenerateBackup {

	protected ServerIdentifier server;

	protected ObjectRoot originalObjectRoot;

	protected ObjectRoot newObjectRoot;

	protected ObjectIdentifier backup;

	/**
	 * Original FactoryObject extract instance for base object extraction
	 * operations
	 */
	protected Extract originalObjectRootExtract;

	/**
	 * New FactoryObject extract instance for base object extraction operations
	 */
	protected Extract newObjectRootExtract;

	private boolean supportsDrop;

	private Translator translator;

	/**
	 * Constructor which initializes the instance. Parameters
	 * 
	 * @param ServerIdentifier
	 *            server - target server specification.
	 * @param ObjectRoot
	 *            originalObjectRoot - the original table object
	 * @param ObjectRoot
	 *            newObjectRoot - the table object after an alter operation is
	 *            performed
	 * @param ObjectIdentifier
	 *            backup - unique table object identifier used for generating the
	 *            backup name for the original table object
	 */
	GenerateBackupBaseImpl(ServerIdentifier server, ObjectRoot originalObjectRoot,
			ObjectRoot newObjectRoot, ObjectIdentifier backup, boolean supportsDrop) {

		this.server = server;
		this.originalObjectRoot = originalObjectRoot;
		this.newObjectRoot = newObjectRoot;
		this.backup = backup;
		this.supportsDrop = supportsDrop;
		// A null object root gives a null extract. Only the exists check in DropBackup guards
		// against a null newObjectRootExtract.
		originalObjectRootExtract = getObjectRootExtract(originalObjectRoot);
		newObjectRootExtract = getObjectRootExtract(newObjectRoot);

		this.translator = null;

	}

	@Override
	public void setTranslator(Translator translator) {
		this.translator = translator;
	}

	private Extract getObjectRootExtract(ObjectRoot objectRoot) {
		if (objectRoot != null) {
			// This cached extract differs from the ones built in addDropStatement and renameObject
			// only in its last flag.
			return FactoryExtract.create(objectRoot, server,
					false, true);
		} else {
			return null;
		}

	}

	/**
	 * Adds to the specified collection the translated statements from the
	 * specified operation. If the operation is null, does nothing.
	 * 
	 * @param toDropStatement
	 *            to be modified
	 * @param operation
	 *            the operation to be translated and appended
	 */
	private void translateAndAppendOperation(Collection<String> toDropStatement,
			Operation operation) {
		// A null operation or a null target collection is silently ignored.
		if (operation == null || toDropStatement == null) {
			return;
		}
		for (OperationFragment fragment : operation.getFragments()) {
			toDropStatement.add(fragment.preview());
		}
	}

	/**
	 * 
	 * Generates the drop statement to drop the backup that is created as a
	 * result of executed alter.
	 * 
	 * @param operation
	 *            The specified operation
	 * @return the generated statements as one string or null if drop statement
	 *         is not supported
	 */
	public String generateDropStatement(Operation operation, Operation renameBackupOperation) {
		// Returns null when the server cannot drop the backup, so callers must handle a null
		// statement.
		if (!this.supportsDrop) {
			return null;
		}
		DropBackup drop = new DropBackup();
		LinkedList<String> elements = new LinkedList<String>();
		
		// The elements fill the DropBackup pattern by position, so their order must stay as is:
		// exists check first, then drop, then rename.
		boolean exists = drop.addExistsCondition(elements);
		drop.addDropStatement(elements, operation);
		if (exists) {			
			drop.addRenameStatement(elements, renameBackupOperation);
			String statement = MessageFormat.format(AlterResourceBundle
					.getString("DropBackup"), elements.toArray());
			return statement;
		} else {
			// Without an exists condition only the drop statement is added, so more than one
			// element is an unexpected state.
			if (elements.size() > 1) {
				// we don't expect more then 1 statement without the exists
				// condition
				throw new IllegalArgumentException();
			}
			StringBuffer sb = new StringBuffer();
			for (String string : elements) {
				sb.append(string.trim());
			}
			return sb.toString();
		}

	}

	private class DropBackup {

		protected DropBackup() {
			super();
		}

		/**
		 * Joins the lines, splits them on newlines and indents each piece by four spaces. Empty
		 * lines are dropped by the tokenizer. Only text with more than one line gets a BEGIN/END
		 * wrapper. For example, lines A and B give "BEGIN\n    A\n    B\nEND", a single line A
		 * gives "    A", and no lines give an empty string.
		 */
		private String formatStatement(Collection<String> lines) {
			StringTokenizer st = new StringTokenizer(StringUtils
					.generateString(lines, true), "\n");
			StringBuffer sb = new StringBuffer();
			int size = st.countTokens();
			if (size > 1) {
				sb.append("BEGIN\n");
			}
			while (st.hasMoreTokens()) {
				sb.append("    ");
				sb.append(st.nextToken());
				if (st.hasMoreTokens()) {
					sb.append("\n");
				}
			}
			if (size > 1) {
				sb.append("\nEND");
			}
			return sb.toString();
		}

		/**
		 * Only the first exists statement is used. The return value tells the caller whether the
		 * rename step and the DropBackup pattern apply.
		 */
		private boolean addExistsCondition(Collection<String> dropLines) {
			if (newObjectRootExtract != null) {
				Collection<String> existsStatements = newObjectRootExtract
						.exists();
				if (existsStatements != null && !existsStatements.isEmpty()) {
					dropLines.add(existsStatements.iterator().next());
					return true;
				}
			}
			return false;
		}

		private void addDropStatement(Collection<String> dropLines,
				Operation operation) {
			Extract originalObjectRootExtract = FactoryExtract.create(
					originalObjectRoot, server,
					false, false);
			ObjectIdentifier originalIdentifier = originalObjectRoot
					.getObjectIdentifier();
			// The identifier is swapped to the backup so the drop targets the backup object. The
			// finally block restores it even when extraction throws.
			originalObjectRoot.setObjectIdentifier(backup);
			Collection<String> toDropStatement;
			try {
				if (translator == null) {
					toDropStatement = originalObjectRootExtract.drop();
				} else {
					toDropStatement = originalObjectRootExtract
							.drop(translator);
				}
			} finally {
				originalObjectRoot.setObjectIdentifier(originalIdentifier);
			}
			// Fragments of the extra operation follow the drop statements inside the same
			// formatted block.
			if (operation != null) {
				translateAndAppendOperation(toDropStatement, operation);
			}
			dropLines.add(formatStatement(toDropStatement));
		}

		private void addRenameStatement(Collection<String> dropLines,
				Operation operation) {
			ObjectIdentifier originalIdentifier = originalObjectRoot
					.getObjectIdentifier();
			// With the backup identifier set, renaming to the saved identifier gives the
			// statements that move the backup back to the original name.
			originalObjectRoot.setObjectIdentifier(backup);
			Collection<String> renameStatement;
			try {
				renameStatement = renameObject(originalObjectRoot,
						originalIdentifier);
			} finally {
				originalObjectRoot.setObjectIdentifier(originalIdentifier);
			}
			if (operation != null) {
				translateAndAppendOperation(renameStatement, operation);
			}
			dropLines.add(formatStatement(renameStatement));
		}
	}

	/**
	 * This method renames the specified objectRoot to the specified objectId
	 * 
	 * @param ObjectRoot
	 *            objectRoot
	 * @param objectId
	 *            ObjectIdentifier
	 * @return Collection<String> the collection of rename statements
	 */
	protected Collection<String> renameObject(ObjectRoot objectRoot,
			ObjectIdentifier objectId) {
		Extract renameExtract = FactoryExtract.create(objectRoot, server,
				false, false);
		return renameExtract.rename(objectId);
	}

	/**
	 * This method generates the rename statements for the object before the
	 * alter operation.
	 * 
	 * @return Collection<String> the collection of rename statements
	 */
	public Collection<String> generateRenameStatements() {
		// Renames the original object to the backup identifier. This is the step that
		// generateUndoRenameStatements reverses.
		return renameObject(originalObjectRoot, backup);
	}

	/**
	 * This method generates the undo statements to restore the changes done to
	 * the original object prior to the implementation of the triggered alter
	 * operation.
	 * 
	 * @return Collection<String> the collection of undo rename statements
	 */
	public Collection<String> generateUndoRenameStatements() {
		// Working on a clone leaves the original's identifier untouched, so it can still serve as
		// the rename target.
		ObjectRoot backupObjectRoot = (ObjectRoot) originalObjectRoot.clone();
		backupObjectRoot.setObjectIdentifier(backup);
		Collection<String> statementCollection = renameObject(backupObjectRoot,
				originalObjectRoot.getObjectIdentifier());
		backupObjectRoot.setObjectIdentifier(null);
		return statementCollection;
	}

	/**
	 * The translator depends on server type, server version and the original object's type.
	 */
	protected Translator createTranslator() {
		return FactoryTranslator.create(
				server.getServerType(), server.getServerVersion(),
				originalObjectRoot.getObjectIdentifier().getType_());
	}

	/**
	 * This method generates the create statement to recreate the table object
	 * before the triggered alter operation has executed.
	 * 
	 * @return the create statements joined into one string
	 */
	public String generateCreateStatement() {
		Translator translator = createTranslator();
		ObjectIdentifier originalIdentifier = originalObjectRoot
				.getObjectIdentifier();
		// The create statements are produced for the backup identifier. The original identifier is
		// restored afterwards, even on failure.
		originalObjectRoot.setObjectIdentifier(backup);
		Collection<String> createStatement;
		try {
			createStatement = originalObjectRootExtract.create(translator);
		} finally {
			originalObjectRoot.setObjectIdentifier(originalIdentifier);
		}
		return StringUtils.generateString(createStatement, true);
	}

	/**
	 * Same as generateCreateStatement, but the statements are returned as a collection instead of
	 * one joined string.
	 */
	public Collection<String> generateCreateStatements() {
		Translator translator = createTranslator();
		ObjectIdentifier originalIdentifier = originalObjectRoot
				.getObjectIdentifier();
		originalObjectRoot.setObjectIdentifier(backup);
		try {
			Collection<String> createStatement = originalObjectRootExtract
					.create(translator);
			return createStatement;
		} finally {
			originalObjectRoot.setObjectIdentifier(originalIdentifier);
		}
	}
}
