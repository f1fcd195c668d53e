/*
 * Reuses the column's encryption key, or creates one, then lets a subclass write one identifier
 * attribute from the value. The key is returned to the caller.
 */
package com.lanronia.dbobject.facilities.objectpopulation.framework.encryptionkey;

import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandler;
import com.lanronia.dbobject.generic.Column;
import com.lanronia.dbobject.generic.EncryptionKey;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.FactoryObjectRoot;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.ObjectRoot;

public abstract class EncryptionKeyIdentifierConverter implements InvocationHandler.Conversion
{
	public Object convert(ObjectRoot objectRoot, Object value)
	{
		// objectRoot must be a Column; any other type makes the cast fail.
		Column column = (Column)objectRoot;
		ObjectRoot key = null;
		if (column.getEncryptionKey() != null)
		key = column.getEncryptionKey();
		// A column without a key gets a new one that takes the column's catalog. This method
		// returns it without attaching it to the column.
		if (key == null)
		{
			key = FactoryObjectRoot.create( EnumObjectType.ENCRYPTIONKEY );
			key.getObjectIdentifier().setCatalog( objectRoot.getObjectIdentifier().getCatalog() );
		}
		setIdentifierAttribute(key.getObjectIdentifier(), value);
		return key;
	}

	protected abstract void setIdentifierAttribute(ObjectIdentifier oid, Object value);

	protected void setAttribute(EncryptionKey key, Object value)
	{
	}
}
