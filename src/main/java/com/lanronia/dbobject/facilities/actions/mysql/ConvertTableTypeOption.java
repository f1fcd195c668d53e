/*
 * A list option whose choices are the table storage types reported by the server, loaded on first
 * request. When executed with a selected choice it hands the choice text to the action through
 * setOption, and with nothing selected it does nothing.
 */
package com.lanronia.dbobject.facilities.actions.mysql;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.utils.EnumLoggingType;
import com.lanronia.dbconnection.utils.options.OptionChoice;
import com.lanronia.dbconnection.utils.options.framework.StringListOption;
import com.lanronia.dbobject.core.mysql.MySQLUtils;
import com.lanronia.dbobject.facilities.actions.framework.ActionBase;

import java.util.Collection;
import java.util.Iterator;

public class ConvertTableTypeOption extends StringListOption
{
	private ServerIdentifier server;
	public ConvertTableTypeOption(ServerIdentifier server)
	{
		super(ConvertTableAction.CONVERTTABLE_TYPE, MySqlActionResourceBundle.getInstance());
		
		this.server=server;
	}
	
	protected void execute(Object target, Collection objects)
	{
		if(this.getValue()!=null)
		{
			((ActionBase)target).setOption(((OptionChoice)getValue()).getText());
		}
	}
	@Override
	public Collection getPossibleChoices()
	{
		// Choices are filled only while the list is empty, so the server is asked once unless it
		// reported no types.
		if(super.getPossibleChoices().isEmpty())
			this.convertTableTypesToChoices();
		return super.getPossibleChoices();
	}
	private void convertTableTypesToChoices()
	{
		Collection types=MySQLUtils.getSupportTableType(this.getServer(),EnumLoggingType.DEFAULT);
		Iterator it=types.iterator();
		
		while(it.hasNext())
		{
			String type=(String)it.next();
			this.addChoice(type, type);
		}
	}
	private ServerIdentifier getServer()
	{
		return this.server;
	}
}
