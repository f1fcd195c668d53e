/*
 * Scripts CREATE statements for tables by handing cloned tables to CreateAction. Before scripting,
 * each clone's primary and unique key constraints are visited by ForeignKeyRefUnloadClosure. That
 * closure marks as not fully loaded every dependent foreign key whose parent differs from the
 * key's parent. The selected tables themselves are left unchanged because only the clones are
 * altered.
 */
package com.lanronia.dbobject.facilities.actions.generic;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.actions.framework.ActionBase;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.Table;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedList;

import org.apache.commons.collections.Closure;
import org.apache.commons.collections.CollectionUtils;

public class CreateTableAction extends CreateAction
{

	public CreateTableAction(ServerIdentifier server, EnumObjectType objectType)
	{
		super(server, objectType);
	}
	
	@Override
	protected Collection<ActionBase.StatementList> getStatementLists(Collection valueCollection) {

		Collection tableClones = new LinkedList();
		
		Iterator iter = valueCollection.iterator();
		
		while(iter.hasNext()) {
			// Cloning keeps the loaded-state changes below off the caller's table objects.
			Table table = (Table)(((ObjectRoot)iter.next()).clone());
			// Both primary and unique keys are handled because foreign keys can depend on either.
			CollectionUtils.forAllDo(table.getPrimaryKeyConstraints(), new ForeignKeyRefUnloadClosure());
			CollectionUtils.forAllDo(table.getUniqueKeyConstraints(), new ForeignKeyRefUnloadClosure());
			tableClones.add(table);					
		}
	
		
		return super.getStatementLists(tableClones);
	}
	
	
	
	/**
	 * Marks foreign key references from other tables as not fully loaded.
	 */
	private static final class ForeignKeyRefUnloadClosure implements Closure
	{

		/**
		 * Walks the foreign keys in the constraint's used-by map and marks the dependency entry
		 * for each one as not fully loaded. Foreign keys on the same parent as the constraint keep
		 * their state.
		 */
		@Override
		public void execute(Object object)
		{
			ObjectRoot root = (ObjectRoot)object;
			Collection col = root.getUsedBy().getObjects(EnumObjectType.FOREIGNKEY, false);
			// A constraint with no foreign key dependents yields null here, and nothing is
			// changed.
			if (col != null)
			{
				for (Iterator iter = col.iterator();iter.hasNext();)
				{
					ObjectRoot entryRoot = (ObjectRoot)iter.next();
					// Parents are compared with equalsWithParent(…, false). A foreign key on the
					// constraint's own parent, such as a self-reference, is skipped.
					if (!root.getObjectIdentifier().getParent().equalsWithParent(entryRoot.getObjectIdentifier().getParent(), false))
					{
						root.getUsedBy().getDependency(entryRoot).setFullyLoaded(false);
					}
				}
			}
		}
		
	}
	
	
}
