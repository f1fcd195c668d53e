/*
 * Loads table dependencies for this server: level 1 loads attributes of the table's check
 * constraints, foreign keys, indexes, primary and unique key indexes, triggers and views; the
 * specific step adds privileges of its procedures and foreign keys hanging off its keys and
 * indexes; level 2 loads indexes, procedures, triggers and views used by each level-1 object.
 */
package com.lanronia.dbobject.facilities.utils.extendedalter.Sybase;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.EnumPopulationType;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.Table;

import java.util.ArrayList;
import java.util.Collection;

class TableDependencyLoader extends SybaseDependencyLoader
{
	private static final Collection<EnumObjectType> L1_USEDBY_TYPES = new ArrayList<>();
	
	static
	{
		L1_USEDBY_TYPES.add(EnumObjectType.CHECKCONSTRAINT);
		L1_USEDBY_TYPES.add(EnumObjectType.FOREIGNKEY);
		L1_USEDBY_TYPES.add(EnumObjectType.INDEX);
		L1_USEDBY_TYPES.add(EnumObjectType.PRIMARYKEYINDEX);
		L1_USEDBY_TYPES.add(EnumObjectType.TRIGGER);
		L1_USEDBY_TYPES.add(EnumObjectType.UNIQUEKEYINDEX);
		L1_USEDBY_TYPES.add(EnumObjectType.VIEW);
	}

	private static final Collection<EnumObjectType> L2_USEDBY_TYPES = new ArrayList<>();
	
	static
	{
		L2_USEDBY_TYPES.add(EnumObjectType.INDEX);
		L2_USEDBY_TYPES.add(EnumObjectType.PROCEDURE);
		L2_USEDBY_TYPES.add(EnumObjectType.TRIGGER);
		L2_USEDBY_TYPES.add(EnumObjectType.VIEW);
	}
	
	/**
	 * Throws ClassCastException unless objectRoot is a Table.
	 */
	private Table getTable()
	{
		return (Table) objectRoot;
	}

	TableDependencyLoader(ServerIdentifier serverIdentifier,
			ObjectRoot objectRoot)
	{
		super(serverIdentifier, objectRoot);
	}

	@Override
	protected Collection<EnumObjectType> getLevel1UsedByTypes()
	{
		return L1_USEDBY_TYPES;
	}

	@Override
	protected Collection<EnumObjectType> getLevel2UsedByTypes()
	{
		return L2_USEDBY_TYPES;
	}

	/**
	 * PROCEDURE is not in the level-1 list, so in this loader the table's own procedures are
	 * populated only for privileges.
	 */
	@Override
	protected void processSpecificDependencies()
	{
		// Load the privileges of procedures using the table.
		loadDependency(objectRoot.getUsedBy(), EnumObjectType.PROCEDURE,
				EnumPopulationType.PRIVILEGES);

		// Load foreign key references.
		loadForeignKeyReferences(getTable().getPrimaryKeyConstraints());
		loadForeignKeyReferences(getTable().getUniqueKeyConstraints());
		loadForeignKeyReferences(getTable().getIndexes());
	}

	private void loadForeignKeyReferences(Collection constraints)
	{
		// The raw collection is cast unchecked: a null collection throws NullPointerException, and
		// a non-ObjectRoot element throws ClassCastException.
		for (ObjectRoot constraint : (Collection<ObjectRoot>) constraints)
		{
			loadDependency(constraint.getUsedBy(), EnumObjectType.FOREIGNKEY);
		}
	}
}
