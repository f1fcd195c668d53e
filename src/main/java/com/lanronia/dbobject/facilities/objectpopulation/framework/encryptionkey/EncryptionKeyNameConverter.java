/*
 * Sets the encryption key's name to the value with surrounding whitespace trimmed, so " k1 "
 * becomes "k1".
 */
package com.lanronia.dbobject.facilities.objectpopulation.framework.encryptionkey;

import com.lanronia.dbobject.generic.ObjectIdentifier;

public final class EncryptionKeyNameConverter extends EncryptionKeyIdentifierConverter
{
	protected void setIdentifierAttribute(ObjectIdentifier oid, Object value)
	{
		oid.setName(((String)value).trim());
	}
}
