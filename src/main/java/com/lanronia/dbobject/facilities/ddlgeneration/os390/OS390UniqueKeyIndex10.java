/*
 * Extends OS390UniqueKeyIndex9 so that the general column parts call getColumnParts with true and
 * the key-create column parts call it with false.
 */
package com.lanronia.dbobject.facilities.ddlgeneration.os390;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.generic.UniqueKeyIndex;

import java.util.Collection;

/**
 * OS390UniqueKeyIndex10 generates DDL for a unique key index on OS/390.
 */
public class OS390UniqueKeyIndex10 extends OS390UniqueKeyIndex9
{
	protected OS390UniqueKeyIndex10(UniqueKeyIndex object, ServerIdentifier identifier)
	{
		super(object, identifier);
	}

	protected Collection<String> getColumnParts()
	{
		return getColumnParts(true);
	}

	/**
	 * Only the flag differs from getColumnParts above; what the flag changes is decided in the
	 * inherited getColumnParts(boolean).
	 */
	protected Collection<String> getKeyCreateColumnParts()
	{
		return getColumnParts(false);
	}

}
