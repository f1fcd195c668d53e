package com.lanronia.dbobject.facilities.objectpopulation.framework.encryptionkey;

import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandler;
import com.lanronia.dbobject.generic.Column;
import com.lanronia.dbobject.generic.EncryptionKey;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.GenericFactory;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.ObjectRoot;

public abstract class EncryptionKeyIdentifierConverter implements InvocationHandler.Conversion
{
	public Object convert(ObjectRoot objectRoot, Object value)
	{
		Column column = (Column)objectRoot;
		ObjectIdentifier oid = null;
		if (column.getEncryptionKey() != null)
		oid = column.getEncryptionKey();
		if (oid == null)
		{
			oid = GenericFactory.eINSTANCE.createObjectIdentifier();
			oid.setCatalog( objectRoot.getObjectIdentifier().getCatalog() );
			oid.setType( EnumObjectType.ENCRYPTIONKEY );
		}
		setIdentifierAttribute(oid, value);
		return oid;
	}

	protected abstract void setIdentifierAttribute(ObjectIdentifier paramObjectIdentifier, Object paramObject);

	protected void setAttribute(EncryptionKey key, Object value)
	{
	}
}
