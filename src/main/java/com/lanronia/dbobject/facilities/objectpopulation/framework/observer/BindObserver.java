/*
 * Links each populated bind to the objects it depends on. It builds identifiers for the bind's
 * parent, or for a column of that parent when the bind has a specific name, and for its bound
 * target. It then looks both up in the object root manager and records uses and used-by
 * dependencies in both directions. Objects not found are skipped.
 */
package com.lanronia.dbobject.facilities.objectpopulation.framework.observer;

import com.lanronia.dbconnection.utils.Observer;
import com.lanronia.dbobject.facilities.objectpopulation.IObjectRootManager;
import com.lanronia.dbobject.generic.Bind;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.FactoryObjectRoot;
import com.lanronia.dbobject.generic.GenericFactory;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.ObjectRoot;

/**
 * An observer which is notified when we need to link bind object dependency
 * 
 */
public final class BindObserver implements Observer {
	private final IObjectRootManager objectRootManager;

	public BindObserver(IObjectRootManager objectManager) {
		this.objectRootManager = objectManager;
	}

	/**
	 * Creates the appropriate dependency
	 * 
	 * @param observable
	 *            db2Bind object
	 * @param id
	 *            ressult set of the query that uses this oberver
	 */
	public boolean observe(Object observable, Object id) {
		Bind bind = (Bind) observable;

		ObjectIdentifier parentObjId = ((ObjectRoot) observable).getObjectIdentifier().getParent();
		// With a specific name, the parent becomes a column identifier named by it, under the
		// bind's parent and in the bind's catalog.
		if (bind.getObjectIdentifier().getSpecific() != null) {
			parentObjId = GenericFactory.eINSTANCE.createObjectIdentifier(EnumObjectType.COLUMN);
			parentObjId.setParent(((ObjectRoot) observable).getObjectIdentifier().getParent());
			parentObjId.setName(bind.getObjectIdentifier().getSpecific());
			parentObjId.setCatalog(bind.getObjectIdentifier().getCatalog());
		}

		// The target shares the bind's own name, schema and catalog, typed by the bound object
		// type.
		ObjectIdentifier targetId = GenericFactory.eINSTANCE.createObjectIdentifier(bind.getBoundedObjectType());
		targetId.setName(bind.getObjectIdentifier().getName());
		targetId.setSchema(bind.getObjectIdentifier().getSchema());
		targetId.setCatalog(bind.getObjectIdentifier().getCatalog());

		final ObjectRoot parentObject = objectRootManager.get(parentObjId);
		final ObjectRoot targetObject = objectRootManager.get(targetId);

		if (bind.getBindId() != null && bind.getObjectIdentifier().getName().endsWith(bind.getBindId()))
			// no implicit dependencies for a bind whose name ends with its bind id
			return true;

		if (parentObject != null) {
			// For a column parent, dependencies attach to the column's owner, and that owner also
			// gets an unflagged use of a new object built from targetId, whether or not the target
			// was found.
			if (parentObject.getObjectIdentifier().getType() == EnumObjectType.COLUMN) {
				(parentObject.getParent().getUsedBy()).addDependency(bind, true);
				bind.getUses().addDependency(parentObject.getParent(), true);
				parentObject.getParent().getUses().addDependency(FactoryObjectRoot.create(targetId), false);
			} else {
				parentObject.getUsedBy().addDependency(bind, true);
				bind.getUses().addDependency(parentObject, true);
			}
		}
		if (targetObject != null) {
			targetObject.getUsedBy().addDependency(bind, true);
			bind.getUses().addDependency(targetObject, true);
		}
		// Returns true on every path, including when neither object was found.
		return true;
	}

}
