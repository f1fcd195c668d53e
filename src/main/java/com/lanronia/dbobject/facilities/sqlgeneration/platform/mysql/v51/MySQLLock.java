/*
 * Lists MySQL server threads from information_schema.processlist as lock objects, identified by
 * thread ID, and keeps only threads whose STATE equals one of four fixed texts. Thread ID and idle
 * time are converted to Long, while user, host, database, command and state are copied as read.
 */
package com.lanronia.dbobject.facilities.sqlgeneration.platform.mysql.v51;

import com.lanronia.dbobject.facilities.sqlgeneration.core.PopulationParameters;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.helper.AttributePopulationHelper;
import com.lanronia.dbobject.facilities.sqlgeneration.platform.mysql.MySQLAttributePopulationImpl;
import com.lanronia.dbobject.facilities.sqlgeneration.platform.mysql.MySQLDictionary;
import com.lanronia.dbobject.facilities.sqlgeneration.platform.mysql.MySQLIdentifierHelper;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumLockProperties;

public class MySQLLock extends MySQLAttributePopulationImpl {

	/**
	 * Exact STATE texts passed to the filter; a thread in any other state is not reported.
	 */
	private final String locked = "Locked";
	private final String waitingRelease = "Waiting for release of readlock";
	private final String userLock = "User Lock";
	private final String upgradingLock = "Upgrading Lock";

	public MySQLLock(PopulationParameters parameters) {
		super(parameters, new MySQLDictionary());
	}

	@Override
	protected void refresh(Translator translator) {
		MySQLIdentifierHelper helper = createMySQLHelper("information_schema.processlist");
		// The process ID serves as the object name, so each listed thread becomes a distinct lock
		// object.
		helper.addNameType("ID", EnumObjectType.LOCK, true );

		AttributePopulationHelper attributeHelper = helper.create(translator);
		attributeHelper.addTypeConvertProperty(Long.class, EnumLockProperties.Id, "ID");
		attributeHelper.addProperty(EnumLockProperties.User, "USER");
		attributeHelper.addProperty(EnumLockProperties.Host, "HOST");
		attributeHelper.addProperty(EnumLockProperties.Database, "DB");
		attributeHelper.addProperty(EnumLockProperties.Command, "COMMAND");
		attributeHelper.addTypeConvertProperty(Long.class, EnumLockProperties.TimeIdle, "TIME");
		attributeHelper.addProperty(EnumLockProperties.LockInfo, "STATE");

		addFilter(attributeHelper.createFilter("STATE", 
				locked, upgradingLock, userLock, waitingRelease));
	}
}
