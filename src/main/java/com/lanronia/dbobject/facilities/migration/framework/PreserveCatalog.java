package com.lanronia.dbobject.facilities.migration.framework;

import com.lanronia.dbconnection.ConnectionRuntimeException;
import com.lanronia.dbconnection.ConnectionWrapper;
import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.dependencymanager.ModifyObjectRootCallback;
import com.lanronia.dbobject.facilities.dependencymanager.PopulationHandler;
import com.lanronia.dbobject.generic.Dependency;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.FactoryGenericUtilities;
import com.lanronia.dbobject.generic.GenericUtilities;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.ObjectTypeElement;
import com.lanronia.utils.status.Progress;

import java.util.ArrayList;
import java.util.Collection;

import org.apache.commons.collections.MapIterator;
import org.eclipse.emf.common.util.EMap;

/**
 * <code>PreserveCatalog</code> is an implementation of the <code>ModifyObjectRootCallback</code> that removes dependencies of an <code>ObjectRoot</code>
 * whose catalog can't be used on the target server.
 */
public class PreserveCatalog implements ModifyObjectRootCallback {

	/** Reference to the target server */
	private final ServerIdentifier target;
	/** List of object types that are considered to be "server" level objects */
	private final Collection supportedServerObjectTypes;
	/** Reference to the GenericUtilities implementation for the target type */
	private final GenericUtilities utilities;
	
	/**
	 * Constructor
	 * 
	 * @param target	The target server
	 */
	public PreserveCatalog(ServerIdentifier target) {
		this.target = target;
		// Without a utilities implementation for the target, no object type counts as
		// server-level.
		utilities = FactoryGenericUtilities.get(target);
		supportedServerObjectTypes = utilities != null ? utilities.getSupportedObjectTypes(GenericUtilities.EnumObjectTypeMode.SERVER_TYPE) : null;
	}

	/**
	 * Check whether the specified object type is a server object type or not.
	 * 
	 * @param objectType	The object type
	 * @return				<code>true</code> if the object type is supposed to be server level, otherwise <code>false</code>.
	 */
	private boolean isServerObjectType(EnumObjectType objectType) {
		// A null type list means every type is treated as non-server.
		if (supportedServerObjectTypes != null) {
			for (Object object : supportedServerObjectTypes) {
				ObjectTypeElement element = (ObjectTypeElement)object;
				if (objectType.equals(element.getObjectType()))
					return true;
			}
		}
		return false;
	}


	/**
	 * Remove any dependency whose catalog can't be used on the target server.
	 * 
	 * @param objects		The collection of objects
	 * @param objectType	The object type
	 * @param handler		The population handler
	 * @param progress		An optional progress listener
	 */
	@Override
	@SuppressWarnings("unchecked")
	public void modify(Collection objects, EnumObjectType objectType, PopulationHandler handler, Progress progress) {
		// A null collection is a no-op.
		if (objects == null) return;
		// Each probe below runs "use" and may switch the target's catalog, so the original is
		// saved and restored once all objects are done.
		String catalog = target.getCatalog();

		// Remove dependencies if necessary
		for (ObjectRoot root : (Collection<ObjectRoot>)objects) {
			MapIterator iterator = root.getUsedBy().getMapIterator();
			while (iterator.hasNext()) {
				iterator.next();
				EMap map = (EMap)iterator.getValue();
				// Iterate over a copy of the keys, since dependencies may be removed from the map
				for (Object key : new ArrayList(map.keySet())) {
					String objectCatalog = ((Dependency)map.get(key)).getObjectRoot().getObjectIdentifier().getCatalog();
					// The test uses the type of the collection being modified, not the
					// dependency's type. Only dependencies that carry a catalog are probed.
					if (objectCatalog != null && !isServerObjectType(objectType)) {
						ConnectionWrapper connection = null;
						try {
							connection = target.getConnection();
							// Switching to the catalog is the existence probe; a failure removes
							// the dependency.
							connection.execute("use " + objectCatalog);
						}
						catch (ConnectionRuntimeException ex) {
							// Use this opportunity to remove the dependency if we can't use the catalog.
							map.remove(key);
						}
						finally {
							// Pooled connections are released after each probe; other connections
							// stay open.
							if (connection != null && connection.isPooled())
								connection.disconnect();
						}
					}
				}
			}
		}
		
		// If the catalog was changed, set it back
		target.setCatalog(catalog);
	}
}
