/*
 * Populates Sybase table defaults and keeps the proxy and remote flags consistent as they change.
 * setDefaults sets the numeric storage settings to zero, picks the all-pages lock scheme, enables
 * MRU replacement and prefetch, and sets the remote type. handlePropertyChange first lets
 * TableBase react, then makes the two flags mutually exclusive when either one is switched on.
 */
package com.lanronia.dbobject.facilities.defaultpopulation.sybase;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.defaultpopulation.framework.TableBase;
import com.lanronia.dbobject.generic.EnumTableLockScheme;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.Table;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumTableProperties;

import java.util.Map;

/**
 * @see TableBase
 * 
 * 
 */
public class SybaseTable extends TableBase
{
	protected SybaseTable(Translator translator, ObjectRoot parent, ServerIdentifier server)
	{
		super(translator, parent, server);
	}

	/* (non-Javadoc)
	 * @see com.lanronia.dbobject.facilities.defaultpopulation.framework.TableBase#setDefaults()
	 */
	public void setDefaults()
	{
		setValue(EnumTableProperties.MaxRowsPerPage, Integer.valueOf(0));

		setValue(EnumTableProperties.LockScheme, EnumTableLockScheme.ALLPAGES);
		setValue(EnumTableProperties.ExpectedRowSize, Integer.valueOf(0));
		setValue(EnumTableProperties.IdentityGap, Integer.valueOf(0));
		setValue(EnumTableProperties.MRUReplacementStrategy, Boolean.TRUE);
		setValue(EnumTableProperties.PrefetchStrategy, Boolean.TRUE);
		setValue(EnumTableProperties.ReservePageGap, Integer.valueOf(0));
		
		setValue(EnumTableProperties.RemoteType, "table");
	}
	
	/* (non-Javadoc)
	 * @see com.lanronia.dbobject.facilities.defaultpopulation.framework.TableBase#handlePropertyChange(com.lanronia.dbobject.generic.properties.EnumTranslatorProperties, java.util.Map)
	 */
	public boolean handlePropertyChange(final EnumTranslatorProperties propertyName, final Map additionalProperties)
	{
		boolean modified = super.handlePropertyChange(propertyName, additionalProperties);

		Table table = (Table) objectRoot;
		if(EnumTableProperties.IsProxy.equals(propertyName))
		{
			// Switching proxy on clears remote and forces the remote type to Table, while
			// switching it off changes nothing here.
			if(table.isProxy())
			{
				table.setIsRemote(false);
				table.setRemoteType("Table");
				modified = true;
			}
		}
		else if(EnumTableProperties.IsRemote.equals(propertyName))
		{
			if(table.isRemote())
			{
				table.setIsProxy(false);
				String remoteType = table.getRemoteType();
				// A remote procedure keeps its type, compared case-insensitively so that procedure
				// or PROCEDURE also match. In that case proxy is still cleared, but modified keeps
				// the value from the base handler.
				if(!remoteType.equalsIgnoreCase("Procedure"))
				{
					table.setRemoteType("Table");
					modified = true;
				}
			}
		}
		return modified;
	}
	

}
