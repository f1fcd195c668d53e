package com.lanronia.dbobject.facilities.alter.framework.backup;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.QuoteName;
import com.lanronia.dbconnection.QuoteNameFactory;
import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.ObjectUtils;
import com.lanronia.dbobject.facilities.ddlgeneration.oracle.OracleResourceBundle;
import com.lanronia.dbobject.generic.Column;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.Table;

import java.text.MessageFormat;
import java.util.Collection;
import java.util.LinkedList;
import java.util.List;

public class OracleGenerateBackup extends GenerateBackupBaseImpl
{
	public OracleGenerateBackup(ServerIdentifier server, ObjectRoot originalObjectRoot,
		ObjectRoot newObjectRoot, ObjectIdentifier backup)
	{
		super (server, originalObjectRoot, newObjectRoot, backup, true);
	}
	
	@Override
	protected Collection<String> renameObject(ObjectRoot oldObject, ObjectIdentifier newObject)
	{
		// The not-null constraint renames are placed before the table rename, so they still
		// address the table under its current name.
		switch (oldObject.getObjectIdentifier ().getType_ ().getType ())
		{
		// table: the not-null constraints are renamed first
		case 38:
			LinkedList<String> results = generateRenameNotNullConstraints((Table) oldObject);
			results.addAll(super.renameObject(oldObject, newObject));
			return results;
		default:
			return super.renameObject(oldObject, newObject);
		}
	}

	/**
	 * Generate a list a statement required to rename the not-null constraints
	 * of a table. In Oracle besides explicitly dropping/created constraints
	 * the not-null constraint is also handled separately.
	 * 
	 * @param table table for which the rename needs to be performed
	 */
	private LinkedList<String> generateRenameNotNullConstraints(Table table)
	{
		LinkedList<String> results = new LinkedList<String>();
		
		// Before 9.0, no constraint renames are generated and the list stays empty.
		if (server.getServerVersion().compareTo(ServerVersion.V9_0) >= 0)
		{
			List<Column> notNullColumns = getNotNullConstraintColumns(table.getColumns());
			if (notNullColumns != null)
			{
				QuoteName quoteName = QuoteNameFactory.create(EnumServerType.ORACLE);
				for(int idx = 0; idx < notNullColumns.size(); idx++)
				{
					// The backup constraint name is the original one with the backup object's name
					// appended; for example, NN_ID with backup T_BAK becomes NN_IDT_BAK. Renaming
					// the backup table renames its constraints back to the original names.
					String notNullName = notNullColumns.get(idx).getNotNullConstraintName();
					String fromName = notNullName;
					String toName = notNullName + backup.getName();
					if (backup.getName().equals(table.getObjectIdentifier().getName()))
					{
						fromName = toName;
						toName = notNullName;
					}
						results.add(MessageFormat.format(OracleResourceBundle.getString("ConstraintRename"), //$NON-NLS-1$
								ObjectUtils.generateFullObjectName(table.getObjectIdentifier(), quoteName),
								quoteName.quote(fromName),
								quoteName.quote(toName)));
				}
			}
		}

		return results;
	}

	/**
	 * Returns null rather than an empty list when no column has a named not-null constraint, so
	 * callers must check for null. Null or empty constraint names are skipped.
	 */
	private List<Column> getNotNullConstraintColumns (List<Column> columns)
	{
		List<Column> listNNColumns = new LinkedList<Column> ();

		for (Column col : columns)
		{
			if (col.getNotNullConstraintName () != null && !col.getNotNullConstraintName ().isEmpty ())
				listNNColumns.add (col);
		}

		if (!listNNColumns.isEmpty ())
			return listNNColumns;
		else
			return null;
	}

}
