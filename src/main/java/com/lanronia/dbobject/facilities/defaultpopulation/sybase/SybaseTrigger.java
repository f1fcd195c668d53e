/*
 * Sets Sybase trigger defaults on top of TriggerBase: after the base defaults are applied, the
 * trigger fires on insert, update and delete.
 */
package com.lanronia.dbobject.facilities.defaultpopulation.sybase;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.defaultpopulation.framework.TriggerBase;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumTriggerProperties;

final class SybaseTrigger extends TriggerBase
{

	SybaseTrigger(ServerIdentifier server, Translator translator, ObjectRoot objectType)
	{
		super(translator, objectType, server);
	}

	/* (non-Javadoc)
	 * @see com.lanronia.dbobject.facilities.defaultpopulation.framework.TriggerBase#setDefaults()
	 */
	public void setDefaults()
	{
		// The base defaults run first, so the three event flags set below are the last values
		// written for those properties.
		super.setDefaults();
		setValue(EnumTriggerProperties.FireOnInsert, Boolean.TRUE);
		setValue(EnumTriggerProperties.FireOnUpdate, Boolean.TRUE);
		setValue(EnumTriggerProperties.FireOnDelete, Boolean.TRUE);
	}

}
