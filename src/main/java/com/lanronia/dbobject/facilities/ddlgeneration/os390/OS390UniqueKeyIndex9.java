package com.lanronia.dbobject.facilities.ddlgeneration.os390;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.generic.UniqueKeyIndex;

/**
 * OS390UniqueKeyIndex9 generates DDL for a unique key index on OS/390.
 */
public class OS390UniqueKeyIndex9 extends OS390UniqueKeyIndex7
{
	/**
	 * Adds nothing to OS390UniqueKeyIndex7; OS390UniqueKeyIndex10 extends it.
	 */
	protected OS390UniqueKeyIndex9(UniqueKeyIndex object, ServerIdentifier identifier)
	{
		super(object, identifier);
	}
}
