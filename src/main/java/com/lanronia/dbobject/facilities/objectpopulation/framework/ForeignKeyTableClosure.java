package com.lanronia.dbobject.facilities.objectpopulation.framework;

import com.lanronia.dbobject.facilities.objectpopulation.IObjectRootManager;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.FactoryObjectRoot;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.Table;

import java.util.Collection;
import java.util.Iterator;

/**
 * Object that ensures that foreign keys are properly loaded when the
 * child objects are fetched from the object root manager and a foreign
 * key has not been returned.
 * 
 * <p>For each foreign key referencing the table's primary key constraint,
 * the table owning the foreign key is added as a dependency of this table.
 */
public class ForeignKeyTableClosure implements ObjectClosure
{
	private final IObjectRootManager objectRootManager;

	/**
	 * Ctor
	 * 
	 * @param objectRootManager The object root manager used to populate the foreign keys.
	 */
	public ForeignKeyTableClosure(IObjectRootManager objectRootManager)
	{
		this.objectRootManager = objectRootManager;
	}
	
	/**
	 * Perform the closure for the foreign key on the table.
	 */
	public void closeObject(ObjectRoot oroot)
	{
		// This closure only accepts Table roots; any other ObjectRoot fails this cast with
		// ClassCastException.
		Table table = (Table)oroot;
		if(table.getUsedBy().containsType(EnumObjectType.PRIMARYKEYINDEX)) {
			// Get the primary key constraint, its foreign keys and who they belong to.
			ObjectRoot primaryKey = (ObjectRoot) ((Collection) table.getPrimaryKeyConstraints()).iterator().next();
			if(primaryKey.getUsedBy().containsType(EnumObjectType.FOREIGNKEY)) {
				Collection<ObjectRoot> foreignKeys = 
					(Collection) primaryKey.getUsedBy().getObjects(EnumObjectType.FOREIGNKEY, false);
				Iterator<ObjectRoot> foreignKeyIterator = foreignKeys.iterator();
				while (foreignKeyIterator.hasNext()) {
					ObjectRoot foreignKey = foreignKeyIterator.next(); 
					// The foreign key's parent identifier names the table that owns the foreign
					// key.
					ObjectIdentifier oi = foreignKey.getObjectIdentifier().getParent();
					boolean isInRootList = true;
					ObjectRoot parentTable = objectRootManager.get(oi);
					// A table not held by the manager is built from its identifier, and
					// isInRootList false is passed on to addDependency.
					if(parentTable == null) {
						isInRootList = false;
						parentTable = FactoryObjectRoot.create(oi);
					}
					/*
					 * Now, only add the object root if the parent table is not the same
					 * table as this table.  Tables can have recursive
					 * foreign keys in which case, we do not want the table to have itself
					 * as dependencies. 
					 */
					if(table != parentTable) {
						// The link is recorded in both directions. Only the used-by side carries
						// isInRootList; the uses side always passes true.
						table.getUsedBy().addDependency(parentTable, isInRootList);
						parentTable.getUses().addDependency(table, true);
					}
				}						
				
			}
		}
	}

}
