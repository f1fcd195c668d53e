/*
 * Produces a copy of a foreign key carrying the enabled, NOT FOR REPLICATION and WITH NOCHECK
 * flags read from the Status option category, with the options file chosen by server type in the
 * constructor. changeObjectStatus returns null for objects that are not foreign keys and for keys
 * whose flags already match, so a non-null result means a change.
 */
package com.lanronia.dbobject.facilities.actions.sqlserver;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.actions.generic.StatusActionBase;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ForeignKey;
import com.lanronia.dbobject.generic.ObjectRoot;

public class SQLServerForeignKeyStatusAction extends StatusActionBase
{
	public static final String ACTIONOPTIONS = "ETDBF/actions/sqlserver/actionOptions.xml";
	public static final String ACTIONOPTIONS_AZURE = "ETDBF/actions/sqlserverazure/actionOptions.xml";
	public static final String ACTIONOPTIONS_AZURESYNAPSE = "ETDBF/actions/sqlserverazuresynapse/actionOptions.xml";

	public SQLServerForeignKeyStatusAction(ServerIdentifier server, EnumObjectType objectType)
	{
		// The server must be non-null here; type 14 selects the sqlserverazure options file, type
		// 22 the sqlserverazuresynapse one, and any other type the sqlserver one.
		super(server, objectType,
				server.getServerType().getType() == 14 ? ACTIONOPTIONS_AZURE
						: server.getServerType().getType() == 22 ? ACTIONOPTIONS_AZURESYNAPSE : ACTIONOPTIONS);
	}

	@Override
	protected ObjectRoot changeObjectStatus(ObjectRoot obj)
	{
		if (obj.getObjectIdentifier().getType() != EnumObjectType.FOREIGNKEY)
		{
			return null;
		}
		Boolean isEnabled;
		Boolean isNotForReplication;
		Boolean isWithNoCheck;

		isEnabled = new Boolean(getOptionBoolean("Status", "StatusEnabled"));
		isNotForReplication = new Boolean(getOptionBoolean("Status", "StatusNotForReplication"));
		isWithNoCheck = new Boolean(getOptionBoolean("Status", "StatusWithNOCHECK"));
		ForeignKey newObj = null;

		ForeignKey oldObj = (ForeignKey) obj;
		// The key is cloned at most once, on the first differing flag, and later differences are
		// set on the same clone; setters are only called on the clone.
		if (!oldObj.getIsWithNoCheck().equals(isWithNoCheck))
		{
			if (newObj == null)
			{
				newObj = (ForeignKey) oldObj.clone();
			}
			newObj.setIsWithNoCheck(isWithNoCheck);
		}
		if (!oldObj.getEnabled().equals(isEnabled))
		{
			if (newObj == null)
			{
				newObj = (ForeignKey) oldObj.clone();
			}
			newObj.setEnabled(isEnabled);
		}
		// Types 14 and 22 skip the NOT FOR REPLICATION flag, so a difference there alone leaves
		// the result null.
		if (server.getServerType().getType() != 14 && server.getServerType().getType() != 22)
		{
			if (!oldObj.getNotForReplication().equals(isNotForReplication))
			{
				if (newObj == null)
				{
					newObj = (ForeignKey) oldObj.clone();
				}
				newObj.setNotForReplication(isNotForReplication);
			}
		}
		return newObj;
	}
}
