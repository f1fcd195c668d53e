/*
 * Translator for database lock objects that reuses the database performance translator under the
 * DATABASELOCK type and adds connection, correlation and lock-information properties to its base
 * set.
 */
package com.lanronia.dbobject.translator.os390;

import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumDatabasePerformanceProperties;

class OS390DatabaseLockTranslator extends OS390DatabasePerformanceTranslator implements Translator {

	OS390DatabaseLockTranslator(final ServerVersion serverVersion) {
		super(serverVersion, EnumObjectType.DATABASELOCK);
	}

	@Override
	protected void initializeCommon() {
		// The base properties are set first; because this override runs inside the superclass
		// constructor, the three additions are present before requestedProps is copied.
		super.initializeCommon();
		supportedProps.set(EnumDatabasePerformanceProperties.ConnId.getId());
		supportedProps.set(EnumDatabasePerformanceProperties.CorrId.getId());
		supportedProps.set(EnumDatabasePerformanceProperties.LockInfo.getId());
	}
}
