/*
 * Specialises the generic extended table alter for SybaseIQ by refusing backups of remote tables,
 * leaving all other behaviour to TableExtendedAlterBase.
 */
package com.lanronia.dbobject.facilities.alter.sybaseiq;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.alter.AlterOptionsManager;
import com.lanronia.dbobject.facilities.alter.framework.TableExtendedAlterBase;
import com.lanronia.dbobject.facilities.comparison.ChangeTracker;
import com.lanronia.dbobject.generic.Table;

public class SybaseIQTableExtendedAlter extends TableExtendedAlterBase
{
	public SybaseIQTableExtendedAlter(ChangeTracker changeTracker, 
									  ServerIdentifier serverIdentifier,
									  AlterOptionsManager optionsManager)
	{
		super(changeTracker, serverIdentifier, optionsManager);
	}

	/**
	 * The original object is cast to Table, so any other object type throws ClassCastException.
	 */
	@Override
	protected boolean allowBackup()
    {
        return !((Table)getOriginalObject()).isRemote();
    }
}
