/*
 * Routes both column part hooks to getColumnParts(boolean): true for the index, false for the key
 * create statement.
 */
package com.lanronia.dbobject.facilities.ddlgeneration.os390;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.generic.PrimaryKeyIndex;

import java.util.Collection;

public class OS390PrimaryKeyIndex10 extends OS390PrimaryKeyIndex
{
	protected OS390PrimaryKeyIndex10(PrimaryKeyIndex index,ServerIdentifier serverIdentifier)
	{
		super(index, serverIdentifier);
	}

	@Override
	protected Collection<String> getColumnParts()
	{
		
		return getColumnParts(true);
	}
	
	@Override
	protected Collection<String> getKeyCreateColumnParts()
	{
		
		return getColumnParts(false);
	}
	

}
