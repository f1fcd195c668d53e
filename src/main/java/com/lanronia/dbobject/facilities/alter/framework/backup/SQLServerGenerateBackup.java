/*
 * Builds SQL Server rename statements for the backup step. For a table, it first renames each
 * named column default constraint and then adds the base class rename. Two other object type
 * values get a single statement from the RenameObject pattern. Default renames run in two
 * directions: a table that is not the backup object gets freshly generated names, which are stored
 * in a map; the backup table reuses those stored names with the arguments swapped. The forward
 * call must therefore come before the reverse call on the same instance.
 */
package com.lanronia.dbobject.facilities.alter.framework.backup;

import com.lanronia.dbconnection.QuoteName;
import com.lanronia.dbconnection.QuoteNameFactory;
import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.utils.CollectionUtils;
import com.lanronia.dbobject.facilities.alter.framework.AlterResourceBundle;
import com.lanronia.dbobject.facilities.utils.backup.FactoryNameGenerator;
import com.lanronia.dbobject.generic.Column;
import com.lanronia.dbobject.generic.GenericFactory;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.Table;

import java.text.MessageFormat;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;

public class SQLServerGenerateBackup extends GenerateBackupBaseImpl {

	/**
	 * Maps each original default constraint name to its generated name. The forward pass fills it
	 * and the reverse pass reads it, so it is state shared by the two renameObject calls on this
	 * instance.
	 */
	private HashMap<String, String> backupDefaultsNames = new HashMap<String, String>();

	public SQLServerGenerateBackup(ServerIdentifier serverIdentifier, ObjectRoot original, ObjectRoot target,
			ObjectIdentifier identifier) {
		super(serverIdentifier, original, target, identifier, true);
	}

	@Override
	protected Collection<String> renameObject(ObjectRoot object, ObjectIdentifier identifier) {
		switch (object.getObjectIdentifier().getType_().getType()) {
		case 38: {
			// The default constraint renames come before the table's own rename in the returned
			// list.
			LinkedList<String> tableList = generateRenameDefaults((Table) object);
			tableList.addAll(super.renameObject(object, identifier));
			return tableList;
		}
		case 45:
		case 57:
			// The object's current name fills the first placeholder of the pattern and the new
			// identifier's name fills the second.
			return CollectionUtils.createLinkedList(MessageFormat.format(AlterResourceBundle.getString("RenameObject"),
					object.getObjectIdentifier().getName(), identifier.getName()));
		default:
			return super.renameObject(object, identifier);
		}
	}

	private LinkedList<String> generateRenameDefaults(final Table table) {
		LinkedList<String> list = new LinkedList<String>();
		List<Column> columns = table.getColumns();
		if (columns != null && !columns.isEmpty()) {
			// backup is inherited from the base class. A match with this table's identifier
			// selects the reverse pass (look up stored names); otherwise the forward pass
			// generates new names.
			boolean isBackup = backup.equals(table.getObjectIdentifier());
			if (!isBackup) {
				// The forward pass starts an empty map, so names stored for an earlier table are
				// not carried over.
				backupDefaultsNames.clear();
			}
			String sql = AlterResourceBundle.getString("RenameObject");
			final QuoteName qName = QuoteNameFactory.create(server);
			for (Column column : columns) {
				String defaultName = column.getDefaultConstraintName();
				// Columns with a null or empty default constraint name add no statement.
				if (defaultName != null && defaultName.length() > 0) {
					String newName = "";
					if (!isBackup) {
						ObjectIdentifier objectIdentifier = GenericFactory.eINSTANCE.createObjectIdentifier();
						objectIdentifier.setName(defaultName);
						newName = FactoryNameGenerator.create(server).generate(objectIdentifier);
						backupDefaultsNames.put(defaultName, newName);
					} else {
						newName = backupDefaultsNames.get(defaultName);
					}
					// Both names become string literals of the form '<quoted schema>.<quoted
					// name>'.
					defaultName = new StringBuilder("'").append(qName.quote(table.getSchema())).append(".")
							.append(qName.quote(defaultName)).append("'").toString();
					newName = new StringBuilder("'").append(qName.quote(table.getSchema()))
							.append(".").append(qName.quote(newName)).append("'").toString(); //$NON-NLS-1$
					// In the forward pass the arguments are (old, generated). In the reverse pass
					// they are (generated, old), so the generated name is renamed back to the
					// original one.
					list.add(MessageFormat.format(sql, (!isBackup ? new Object[] { defaultName, newName } : new Object[] { newName, defaultName })));
				}
			}
		}
		return list;
	}
}
