/*
 * List option for a table's storage type, compatible with tables when the target is MYSQL and
 * differs in type from the source. Its choices are filled lazily from the storage types that
 * MySQLUtils reports for the target server, with MRG_MYISAM skipped, and MYISAM is the starting
 * value. On execute, the chosen text is mapped back to an EnumTableStorageType and set on each
 * table found in the passed object containers.
 */
package com.lanronia.dbobject.facilities.migration.framework.options;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.utils.EnumLoggingType;
import com.lanronia.dbconnection.utils.EnumTypeBase;
import com.lanronia.dbconnection.utils.options.OptionChoice;
import com.lanronia.dbconnection.utils.options.framework.OptionChoiceImpl;
import com.lanronia.dbconnection.utils.options.framework.StringListOption;
import com.lanronia.dbobject.core.mysql.MySQLUtils;
import com.lanronia.dbobject.facilities.migration.ObjectContainer;
import com.lanronia.dbobject.facilities.utils.options.OptionCompatibility;
import com.lanronia.dbobject.facilities.utils.options.SupportsOptionCompatibility;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.EnumTableStorageType;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.Table;

import java.util.Collection;
import java.util.Iterator;

public class TableStorageType extends StringListOption implements SupportsOptionCompatibility
{		
	public TableStorageType(ServerIdentifier source, ServerIdentifier target)
	{
		super("TableStorageType", OptionsResourceBundle.getInstance());
		// Only the target is stored; the choice lookup reads it through getServer, and the source
		// is not kept.
		server = target;
		
		getCompatibility().addTargetCompatibleDbms(EnumServerType.MYSQL);
		getCompatibility().addCompatibleType(EnumObjectType.TABLE);
		
		// Starting at MYISAM means a value exists before any choices are loaded.
		value = new OptionChoiceImpl(EnumTableStorageType.MYISAM, EnumTableStorageType.MYISAM.toString());
	}

	protected void execute(Object object, Collection objects)
	{
		// A null or empty collection does nothing, so only tables in explicitly passed containers
		// are updated.
		if (objects == null || objects.size() == 0)
		{
			//Global change
			;
		}
		else
		{
			for (Object currentObject : objects)
			{
				if (currentObject instanceof ObjectContainer)
				{
					ObjectContainer container = (ObjectContainer) currentObject;
					ObjectRoot objectRoot = container.getObject();
					
					// Containers that hold non-table objects are skipped, which keeps the Table
					// cast below from failing.
					if (objectRoot.getObjectIdentifier().getType() == EnumObjectType.TABLE)
					{
						Table table = (Table) objectRoot;
					
						table.setStorageType((EnumTableStorageType)EnumTypeBase.get(EnumTableStorageType.class, getValueText()));
					}
				}
			}
		}
	}

	public Collection getPossibleChoices()
	{
		// The first call with no choices queries the target server; later calls reuse the stored
		// list, so the choices reflect the server at first access.
		if (super.getPossibleChoices().isEmpty())
		{
			convertTableTypesToChoices();
			
			// Loading the choices also resets the value to MYISAM.
			setValue(EnumTableStorageType.MYISAM);
		}
		return super.getPossibleChoices();
	}

	private void convertTableTypesToChoices()
	{
		Iterator iter = MySQLUtils.getSupportTableType(getServer(), EnumLoggingType.DEFAULT).iterator();
		while (iter.hasNext())
		{
			String tableType = (String) iter.next();
			addChoice(tableType, tableType);
		}
	}

	private ServerIdentifier getServer()
	{
		return server;
	}

	public OptionChoice addChoice(String name, String value)
	{
		// Returning null drops MRG_MYISAM from the list, so callers of addChoice must allow a null
		// result.
		if (value.equals(EnumTableStorageType.MRG_MYISAM.toString())) //not supported
		{
			return null;
		}
		return super.addChoice(name, value);
	}
	
	private ServerIdentifier server = null;
	
	private final OptionCompatibility compatible = new TableStorageTypeOptionCompatibility();

	public OptionCompatibility getCompatibility()
	{
		return compatible;	
	}
	
	private static class TableStorageTypeOptionCompatibility extends OptionCompatibility
	{
		protected boolean isCompatibleDbms(ServerIdentifier source, ServerIdentifier target)
		{
			// A null source or target gives false. Otherwise the target must be MYSQL and of
			// another type than the source: ORACLE to MYSQL gives true, MYSQL to MYSQL gives
			// false.
			if(target != null && source != null)
			{
				if(!isTargetCompatibleDbms(target))
			    {
			    	return false;	
			    }
				else if(source.getServerType().equals(target.getServerType()))
			    {
			    	return false;	
			    }
				else
				{
			    	return true;	
			    }
			}
			return false;
		}
	}
}
