/*
 * Generates CREATE DDL for index-backed constraints. It works on a clone of each root, on which
 * every foreign key that uses the constraint is marked as not fully loaded. The clones, not the
 * caller's roots, go through the inherited create path.
 */
package com.lanronia.dbobject.facilities.actions.generic;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.actions.framework.ActionBase;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectRoot;

import java.util.Collection;
import java.util.LinkedList;

import org.apache.commons.collections.Closure;
import org.apache.commons.collections.CollectionUtils;

public class CreateIndexConstraintAction extends CreateAction {

	public CreateIndexConstraintAction(ServerIdentifier server,
			EnumObjectType objectType) {
		super(server, objectType);
	}

	@Override
	protected Collection<ActionBase.StatementList> getStatementLists(Collection rootCollection) {
        Collection<ObjectRoot> roots = new LinkedList<ObjectRoot>();
        for (ObjectRoot root : (Collection<ObjectRoot>) rootCollection) {
        	// Cloning keeps the loaded-flag changes below off the caller's objects.
        	ObjectRoot clone = (ObjectRoot)root.clone();
            Collection refs = clone.getUsedBy().getObjects(EnumObjectType.FOREIGNKEY, false);
            CollectionUtils.forAllDo(refs, new ForeignKeyRefUnloadClosure(clone));
            roots.add(clone);
        }
        return super.getStatementLists(roots);
	}
	/**
	 * Unload the database representation of the foreign key index reference to the index
	 * constraint.
	 */
	private static final class ForeignKeyRefUnloadClosure implements Closure {

		private final ObjectRoot constraintRoot;
		
		public ForeignKeyRefUnloadClosure(ObjectRoot constraint) {
			super();
			constraintRoot = constraint;
		}

		/* (non-Javadoc)
		 * @see org.apache.commons.collections.Closure#execute(java.lang.Object)
		 */
		@Override
		public void execute(Object input) {
			ObjectRoot fkRoot = (ObjectRoot)input;
			// The flag is set on the clone's own dependency entry for this foreign key, not on the
			// foreign key root itself.
			constraintRoot.getUsedBy().getDependency(fkRoot).setFullyLoaded(Boolean.FALSE);
		}
	}
}
