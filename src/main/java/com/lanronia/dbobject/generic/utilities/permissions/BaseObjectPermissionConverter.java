/*
 * Turns a permission object into two other objects: the object the permission is granted on and
 * the grantee, each built by FactoryObjectRoot from an ObjectIdentifier made from the permission's
 * fields. Both conversions first require the argument's identifier type to be OBJECTPERMISSION,
 * else they throw ObjectRuntimeException with a localized message. One shared instance is handed
 * out through instance(), and subclasses can override the protected identifier builders.
 */
package com.lanronia.dbobject.generic.utilities.permissions;

import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.FactoryObjectRoot;
import com.lanronia.dbobject.generic.GenericFactory;
import com.lanronia.dbobject.generic.GenericResourceBundle;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.ObjectPermission;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.ObjectRuntimeException;

import java.text.MessageFormat;

public class BaseObjectPermissionConverter implements  ObjectPermissionConverter {

	private static final ObjectPermissionConverter INSTANCE = new BaseObjectPermissionConverter();
	
	/** Protected Constructor. */
	protected BaseObjectPermissionConverter()
	{
		
	}

	@Override
	public ObjectRoot getObjectRoot(ObjectRoot permission) {
		checkPermission(permission);
		// A permission without an object type yields a null identifier, so no root is created and
		// null is returned.
		ObjectIdentifier id   =  getRootIdentifier(permission);
		if (id == null)
			return null;
		ObjectRoot root = FactoryObjectRoot.create(getRootIdentifier(permission));
		return root;
	}

	protected ObjectIdentifier getRootIdentifier(ObjectRoot permission) {
		// The cast is only sound after checkPermission has passed; the catalog is taken from the
		// permission's own identifier.
		ObjectPermission per = (ObjectPermission)permission;
		EnumObjectType objectType = per.getObjectType();
		if (objectType == null)
			return null;
		String objectName = per.getObjectName();
		String objectOwner = per.getObjectOwner();
		String objectCatalog = per.getObjectIdentifier().getCatalog();
		ObjectIdentifier id   =  GenericFactory.eINSTANCE.createObjectIdentifier(objectType, objectName, objectOwner, objectCatalog);
		return id;
	}

	@Override
	public ObjectRoot getGrantee(ObjectRoot permission) {
		return  FactoryObjectRoot.create(getGranteeIdentifier(permission));
	}

	protected ObjectIdentifier getGranteeIdentifier(ObjectRoot permission) {
		checkPermission(permission);
		ObjectPermission objectPermission = (ObjectPermission)permission;
		EnumObjectType granteeType = objectPermission.getGranteeType();
		String granteeName = objectPermission.getGranteeName();
		// The grantee identifier is built with a null owner, so only type and name identify it.
		ObjectIdentifier id = GenericFactory.eINSTANCE.createObjectIdentifier(granteeType, granteeName, null);
		return id;
	}

	protected void checkPermission(ObjectRoot permission) {
		EnumObjectType type = permission.getObjectIdentifier().getType();
		// Any other type, including a null one, fails this equality test and is rejected.
		if (!EnumObjectType.OBJECTPERMISSION.equals(type)) {
			String message = MessageFormat.format(GenericResourceBundle.getString("InvalidPermissionType"), type);
			throw new ObjectRuntimeException(message);
		}		
	}
	
	public static ObjectPermissionConverter instance(){
		return INSTANCE;
	}
	

}
