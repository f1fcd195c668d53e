/*
 * Supplies the Sybase SQL fragments and column names for loading logical primary key indexes, each
 * read from SybaseResourceBundle by a fixed key. The constructor passes the population, the flag
 * true, the root manager and the map of already added objects to SybaseLogicalConstraint. The
 * other methods return the query, the system-object clauses, the ordering columns and the where
 * suffixes to the inherited helpers.
 */
package com.lanronia.dbobject.facilities.objectpopulation.sybase.dependency.table;

import com.lanronia.dbobject.facilities.objectpopulation.IObjectRootManager;
import com.lanronia.dbobject.facilities.objectpopulation.framework.MainPopulation;
import com.lanronia.dbobject.facilities.objectpopulation.framework.WhereSuffixes;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.IColumnData;
import com.lanronia.dbobject.facilities.objectpopulation.sybase.dependency.SybaseResourceBundle;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectIdentifier;

import java.util.Collections;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

/**
 * populates dependency logical primary key indexes
 */
public class SybaseTableLogicalPrimaryKey extends SybaseLogicalConstraint {

	/**
	 * constructor
	 * 
	 * @param population the main population the loader is linked to
	 * @param manager object root manager
	 * @param addedObjects map of already added objects
	 */
	public SybaseTableLogicalPrimaryKey(final MainPopulation population, final IObjectRootManager manager,
			Map<String, ObjectIdentifier> addedObjects) {
		// addedObjects is passed on as given, and this class keeps no reference of its own to it.
		super(population, true, manager, addedObjects);
	}

	/**
	 * {@inheritDoc}
	 */
	protected String getDependencyQuery() {
		return SybaseResourceBundle.getString("TableLogicalPrimaryKeys");
	}

	/**
	 * {@inheritDoc}
	 */
	public String getExcludeSystemObjectsClause() {
		return SybaseResourceBundle.getString("TableLogcialPrimaryKeyExludeSystem");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	protected List<IColumnData> getOrderByColumns() {
		// Ordering uses the user-name and object-name keys. getWhereSuffixes uses the user-name
		// key with the primary-key name and ID keys, so the two key sets are not interchangeable.
		return super.getOrderByColumns(SybaseResourceBundle.getString("TableLogicalKeysUserName"), SybaseResourceBundle
				.getString("TableLogicalKeysObjectName"));
	}

	/**
	 * {@inheritDoc}
	 */
	public String getSystemObjectsClause() {
		return SybaseResourceBundle.getString("TableLogcialPrimaryKeySystemObject");
	}

	/**
	 * {@inheritDoc}
	 */
	protected WhereSuffixes getWhereSuffixes() {
		// Bundle keys are passed exactly as spelled and must match the bundle entries character
		// for character.
		return super.getWhereSuffixes(SybaseResourceBundle.getString("TableLogicalKeysUserName"), SybaseResourceBundle
				.getString("TableLogcialPrimaryKeyName"), SybaseResourceBundle.getString("TableLogcialPrimaryKeyID"));
	}

	/**
	 * {@inheritDoc}
	 */
	public List<EnumObjectType> getHandledDependencyTypes() {
		List<EnumObjectType> types = new LinkedList<EnumObjectType>();
		types.add(EnumObjectType.LOGICALPRIMARYKEYINDEX);
		// A new list is built on each call and wrapped unmodifiable, so callers cannot add to it;
		// LOGICALPRIMARYKEYINDEX is its single entry.
		return Collections.unmodifiableList(types);
	}

}
