/*
 * Gives a new OS/390 table its starting property values through the inherited setValue: no
 * auditing, no drop restriction, no data capture, and neither volatile nor partitioned.
 */
package com.lanronia.dbobject.facilities.defaultpopulation.os390;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.defaultpopulation.framework.ObjectRootDefaultPopulation;
import com.lanronia.dbobject.generic.EnumTableAuditingOption;
import com.lanronia.dbobject.generic.EnumTableDataCapture;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.Table;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumTableProperties;

public class OS390Table extends ObjectRootDefaultPopulation {

	OS390Table(ServerIdentifier server, Translator translator, ObjectRoot objectRoot) {
		super(Table.class, translator, objectRoot, server);
	}

	/**
	 * Has no change handler of its own, so property changes go to whatever
	 * ObjectRootDefaultPopulation does; the values here are constants that ignore the server and
	 * the current table state.
	 */
	public void setDefaults()
	{
		setValue(EnumTableProperties.AuditingOption, EnumTableAuditingOption.NONE);
		setValue(EnumTableProperties.RestrictDrop, Boolean.FALSE);
		setValue(EnumTableProperties.DataCapture, EnumTableDataCapture.DATA_CAPTURE_NONE);
		setValue(EnumTableProperties.IsVolatile, Boolean.FALSE);
		setValue(EnumTableProperties.IsPartitioned, Boolean.FALSE);
	}
}
