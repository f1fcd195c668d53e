/*
 * Works out, across a collection of tables, which dependent object kinds (keys, check constraints,
 * indexes, triggers) and which identity, remote and proxy flags occur, so callers can test each
 * one through a getter. The no-argument constructor turns everything on and has no translator. The
 * other constructor asks the translator whether dependency types were requested, then ORs each
 * table's answers into the flags.
 */
package com.lanronia.dbobject.facilities.objectpopulation.framework;

import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.Table;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumTableProperties;

import java.util.Collection;
import java.util.Iterator;

public class TablePopulationProperties {
	private boolean primaryKeys = false;
	private boolean uniqueKeys = false;
	private boolean checkConstraints = false;
	private boolean foreignKeys = false;
	private boolean indexes = false;
	private boolean triggers = false;
	private boolean proxy = false;
	private boolean remote = false;
	private boolean identity = false;
	
	private final Translator translator;

	public TablePopulationProperties() {
		setAllTrue();

		this.translator = null;
	}

	/**
	 * The translator must not be null, because getTableInformation calls it before anything else.
	 */
	public TablePopulationProperties(Collection tables, Translator translator) {
	    this.translator = translator;
		getTableInformation(tables);
	}

	private void setAllTrue() {
		primaryKeys = true;
		uniqueKeys = true;
		checkConstraints = true;
		foreignKeys = true;
		indexes = true;
		triggers = true;
		identity = true;
		proxy = true;
		remote = true;
	}

	/**
	 * Every flag starts false, so after the loop a flag is true only if some table reports it. For
	 * example, if table A has triggers and table B has foreign keys, triggers and foreignKeys
	 * become true while indexes stays false.
	 */
	private void getTableInformation(Collection tables) {
		// If dependency types is not requested. Set all of them to true.
		if (!translator.isPropertyRequested(EnumTableProperties.DependencyTypes)) {
			setAllTrue();
			return;
		}

		boolean hasDependencyTypes = false;
		for (Iterator tableI = tables.iterator(); tableI.hasNext();) {
			Table table = (Table) tableI.next();
			// Tables without dependency types are skipped entirely, so their identity, remote and
			// proxy values are ignored as well.
			if(table.getDependencyTypes() == null) {
			    continue;
			}
			
			hasDependencyTypes = true;

			// A property is set if any table has the corresponding dependency type.
			primaryKeys |= table.hasDependencyType(EnumObjectType.PRIMARYKEYINDEX);
			uniqueKeys |= table.hasDependencyType(EnumObjectType.UNIQUEKEYINDEX);
			checkConstraints |= table.hasDependencyType(EnumObjectType.CHECKCONSTRAINT);
			foreignKeys |= table.hasDependencyType(EnumObjectType.FOREIGNKEY);
			indexes |= table.hasDependencyType(EnumObjectType.INDEX);
			triggers |= table.hasDependencyType(EnumObjectType.TRIGGER);
            // Each Boolean is checked for null first, because unboxing a null would throw a
            // NullPointerException.
            if (table.getHasIdentityField()!= null) {
                identity |= table.getHasIdentityField();
            }
            if (table.getIsRemote() != null) {
                remote |= table.getIsRemote();
            }
			if (table.getIsProxy() != null) {
				proxy |= table.getIsProxy();
			}
            
		}
		// If no table had dependency types, set everything to true.
		if (!hasDependencyTypes) {
			// This also covers an empty table collection, which therefore yields all flags true.
			setAllTrue();
		}
	}

	public boolean isPrimaryKeys() {
		return primaryKeys;
	}

	public boolean isUniqueKeys() {
		return uniqueKeys;
	}

	public boolean isCheckConstraints() {
		return checkConstraints;
	}

	public boolean isForeignKeys() {
		return foreignKeys;
	}

	public boolean isIndexes() {
		return indexes;
	}

	public boolean isTriggers() {
		return triggers;
	}

	public boolean isProxy() {
		return proxy;
	}

	public boolean isRemote() {
		return remote;
	}

	public boolean isIdentity() {
		return identity;
	}
	
}
