/*
 * Produces the DB2 statements that take a table's dependent objects down before the table is
 * renamed during an alter, and that rebuild them afterwards. Only a TABLE with a non-null usedBy
 * has dependents handled; they are taken by type from a fixed list and limited to the objects that
 * are loaded. For the rename, drop statements come first, walking the list from the end: views,
 * materialized query tables, methods, functions, procedures, then triggers. After the rename,
 * create statements for the new object's dependents walk the list from the start, which is the
 * reverse order.
 */
package com.lanronia.dbobject.facilities.alter.framework.backup;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.ddlgeneration.Extract;
import com.lanronia.dbobject.facilities.ddlgeneration.FactoryExtract;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.Table;
import com.lanronia.dbobject.translator.FactoryTranslator;
import com.lanronia.dbobject.translator.Translator;

import java.util.Collection;
import java.util.LinkedList;
import java.util.List;
import java.util.ListIterator;

public class DB2GenerateBackup extends GenerateBackupBaseImpl {

	/**
	 * The order here is the create order; drops use it backwards.
	 */
	private static final List<EnumObjectType> DROP_OBJECT_TYPE_LIST = new LinkedList<EnumObjectType>();

	static {
		DROP_OBJECT_TYPE_LIST.add(EnumObjectType.TRIGGER);
		DROP_OBJECT_TYPE_LIST.add(EnumObjectType.PROCEDURE);
		DROP_OBJECT_TYPE_LIST.add(EnumObjectType.FUNCTION);
		DROP_OBJECT_TYPE_LIST.add(EnumObjectType.METHOD);
		DROP_OBJECT_TYPE_LIST.add(EnumObjectType.MATERIALIZEDQUERYTABLE);
		DROP_OBJECT_TYPE_LIST.add(EnumObjectType.VIEW);
	}

	public DB2GenerateBackup(
					final ServerIdentifier server,
					final ObjectRoot oldObject,
					final ObjectRoot newObject,
					final ObjectIdentifier backupTableIdentifier) {
		super(server, oldObject, newObject, backupTableIdentifier, true);
	}

	/**
	 * The dependent drops are placed ahead of the base class rename statements in the returned
	 * list.
	 */
	protected Collection<String> renameObject(final ObjectRoot original, final ObjectIdentifier newId) {
		final List<String> ret = generateRenameDDL(original, false);
		ret.addAll(super.renameObject(original, newId));
		return ret;
	}

	/**
	 * As the code stands, drop=true yields create statements in list order and drop=false yields
	 * drop statements in reverse order; any other object type gives an empty list.
	 */
	private List<String> generateRenameDDL(final ObjectRoot original, final boolean drop) {
		final List<String> ret = new LinkedList<String>();
		if (original.getObjectIdentifier().getType_() == EnumObjectType.TABLE) {
			final Table tab = (Table) original;
			if (tab.getUsedBy() != null) {
				if (drop) {
					for (final EnumObjectType type : DROP_OBJECT_TYPE_LIST) {
						handleDependencies(ret, tab, type, drop);
					}
				} else {
					// The iterator starts past the last element, so previous() visits the list
					// from VIEW back to TRIGGER.
					final ListIterator<EnumObjectType> iter = DROP_OBJECT_TYPE_LIST.listIterator(DROP_OBJECT_TYPE_LIST.size());
					while (iter.hasPrevious()) {
						final EnumObjectType type = iter.previous();
						handleDependencies(ret, tab, type, drop);
					}
				}
			}
		}
		return ret;
	}

	private void handleDependencies(
					final List<String> ret,
					final Table tab,
					final EnumObjectType type,
					final boolean drop) {
		if (tab.getUsedBy() != null) {
			// Only dependents already loaded for this type are returned; a null collection is
			// skipped.
			final Collection<ObjectRoot> deps = tab.getUsedBy().getLoadedObjects(type);
			if (deps != null) {
				// One translator per type is shared by all dependents of that type.
				final Translator translator = FactoryTranslator.create(server, type);
				for (final ObjectRoot dep : deps) {
					final Extract extract = FactoryExtract.create(dep, server, false, false);
					if (drop) {
						ret.addAll(extract.create(translator));
					} else {
						ret.addAll(extract.drop(translator));
					}
				}
			}
		}
	}

	/**
	 * Uses the new object's dependents, so what is rebuilt reflects the altered table's usedBy
	 * rather than the original's.
	 */
	public Collection<String> generatePostRenameStatements() {
		// add DDLs to recreate objects depend on the table
		return generateRenameDDL(newObjectRoot, true);
	}
}
