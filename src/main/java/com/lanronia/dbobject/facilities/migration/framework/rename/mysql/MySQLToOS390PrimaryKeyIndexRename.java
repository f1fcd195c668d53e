/*
 * Gives each object a new name built from the current time and a rolling two-digit counter. The
 * counter is a static field, so every call through the shared instance advances the same sequence.
 */
package com.lanronia.dbobject.facilities.migration.framework.rename.mysql;

import com.lanronia.dbobject.facilities.migration.framework.rename.framework.ObjectParentRename;
import com.lanronia.dbobject.generic.ObjectRoot;

import java.text.DateFormat;
import java.text.MessageFormat;
import java.text.SimpleDateFormat;
import java.util.Date;

class MySQLToOS390PrimaryKeyIndexRename extends ObjectParentRename
{
	protected static final MySQLToOS390PrimaryKeyIndexRename INSTANCE = new MySQLToOS390PrimaryKeyIndexRename();
	private static final DateFormat DATE_FORMAT = new SimpleDateFormat("yyMMddkkmmssSSS");
	private static final String COUNTER_FORMAT = "{0,number,00}";
	private static final String NEW_NAME_PREFIX = "I{0}{1}";
	/**
	 * Wraps from 99 back to 0, so up to 100 renames within the same millisecond get distinct
	 * names.
	 */
	private static int counter = 0;

	@Override
	public void rename(ObjectRoot object)
	{
		String date = DATE_FORMAT.format(new Date(System.currentTimeMillis()));
		// The 00 pattern pads to two digits: a counter of 7 gives 07, and 42 stays 42.
		String counterStr = MessageFormat.format(COUNTER_FORMAT, new Object [] {counter});		
		String name = MessageFormat.format(NEW_NAME_PREFIX, new Object [] { date, counterStr});		
		object.setName(name);

		counter = counter+1;
		if (counter>=100)
		{
			counter = 0;
		}
	}		
}
