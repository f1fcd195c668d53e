/*
 * Extends the database translator with seven more properties by overriding initializeCommon. The
 * parent constructor calls that method before it clones supportedProps, so the seven properties
 * are both supported and requested by default.
 */
package com.lanronia.dbobject.translator.sqlserver;

import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.translator.properties.EnumDatabaseProperties;

class SQLServerDatabaseTranslator9 extends SQLServerDatabaseTranslator {
	SQLServerDatabaseTranslator9(ServerVersion version) {
		super(version);
	}

	@Override
	protected void initializeCommon() {
		// Calling super first keeps the base property set and its V8_0 check. The seven ids added
		// after it stay requested, because the parent constructor clears none of them.
		super.initializeCommon();

		supportedProps.set(EnumDatabaseProperties.ParameterizationType.getId());
		supportedProps.set(EnumDatabaseProperties.PageVerifyType.getId());
		supportedProps.set(EnumDatabaseProperties.IsBrokerEnabled.getId());
		supportedProps.set(EnumDatabaseProperties.IsTrustworthy.getId());
		supportedProps.set(EnumDatabaseProperties.IsDateCorellationOptimization.getId());
		supportedProps.set(EnumDatabaseProperties.IsSnapshotIsolation.getId());
		supportedProps.set(EnumDatabaseProperties.IsReadCommitedSnapshot.getId());
	}
}
