/*
 * Decides whether an object is a system object by looking up its name among the names listed for
 * its type in objects/sybase_system_objects.xml, the single file this class gives to the base
 * lookup. A shared instance is exposed through instance(), and objects of some types are judged by
 * their parent instead.
 */
package com.lanronia.dbobject.generic.utilities.systemobjects;

import com.lanronia.dbconnection.utils.CollectionUtils;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.ObjectRoot;

import java.util.Collection;

public class SybaseSystemObjectsImpl extends SystemObjectsBaseImpl {

	public static final SystemObjects instance() {
		return INSTANCE;
	}

	@Override
	protected Collection<String> getSystemObjectsFiles() {
		return CollectionUtils.createLinkedList(SYSTEM_OBJECTS_FILENAME);
	}

	@Override
	protected boolean resolveIsSystemObject(ObjectRoot objectRoot, String parentClassName) {
		boolean returnCode = false;

		ObjectIdentifier objectIdentifier = objectRoot.getObjectIdentifier();
		Collection collection = null;

		String name = objectIdentifier.getName();
		EnumObjectType type = objectIdentifier.getType();
		// For type codes 14, 16, 87, 118 and 119 the parent's type and name replace the object's
		// own, so such an object must have a parent, and it counts as a system object exactly when
		// its parent does.
		switch (objectIdentifier.getType().getValue()) {
		case 14:
		case 16:
		case 87:
		case 118:
		case 119:
			// We need to report these as system objects based upon their parent
			// type
			type = objectIdentifier.getParent().getType();
			name = objectIdentifier.getParent().getName();
			break;
		default:
			break;
		}

		collection = getSystemObjectNames(type, parentClassName);
		// A null collection counts as not a system object.
		returnCode = collection == null ? false : collection.contains(name);

		return returnCode;
	}

	private static final String SYSTEM_OBJECTS_FILENAME = "objects/sybase_system_objects.xml";
	private static final SystemObjects INSTANCE = new SybaseSystemObjectsImpl();
}
