/*
 * Subclass whose public constructor passes any id and name unchanged to
 * EnumEncryptionKeyProperties.
 */
package com.lanronia.dbobject.translator.properties;

public class EnumCopyEncryptionKeyProperties extends EnumEncryptionKeyProperties
{
	public EnumCopyEncryptionKeyProperties(int id, String name)
	{
		super(id, name);
	}
}
