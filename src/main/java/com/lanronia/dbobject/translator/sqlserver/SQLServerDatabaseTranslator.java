/*
 * Sets up the SQL Server translator for whole databases. The constructor first marks the supported
 * properties through the overridable initializeCommon and copies them into the default request. It
 * then removes those fetched only when asked for: DropBackupHistory and the eight size figures.
 * Some properties are gated on the server being V8_0 or later. A database-option translator for
 * the same version is attached as a sub-translator, and identifiers use only the database name.
 */
package com.lanronia.dbobject.translator.sqlserver;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.framework.TranslatorBase;
import com.lanronia.dbobject.translator.properties.EnumDatabaseProperties;
import com.lanronia.dbobject.translator.properties.EnumIdentifierProperties;

import java.util.BitSet;

class SQLServerDatabaseTranslator extends TranslatorBase implements Translator {
	SQLServerDatabaseTranslator(ServerVersion version) {
		super(EnumServerType.SQLSERVER, version, EnumObjectType.DATABASE, EnumDatabaseProperties.class);

		// initializeCommon is protected and SQLServerDatabaseTranslator9 overrides it. When that
		// subclass is built, this call runs the subclass version, and its extra properties reach
		// requestedProps through the clone below.
		initializeCommon();

		requestedProps = (BitSet) supportedProps.clone();

		// Supported properties that are not requested by default
		requestedProps.clear(EnumDatabaseProperties.DropBackupHistory.getId());

		// Properties not supported by SS 7.0
		if (version.compareTo(ServerVersion.V8_0) < 0)
			requestedProps.clear(EnumDatabaseProperties.CollateName.getId());

		// Size properties
		requestedProps.clear(EnumDatabaseProperties.Size.getId());
		// These size bits are cleared only from requestedProps. They stay in supportedProps, so a
		// caller can still ask for them explicitly.
		requestedProps.clear(EnumDatabaseProperties.DataSize.getId());
		requestedProps.clear(EnumDatabaseProperties.IndexSize.getId());
		requestedProps.clear(EnumDatabaseProperties.UnusedSize.getId());
		requestedProps.clear(EnumDatabaseProperties.ReservedSize.getId());
		requestedProps.clear(EnumDatabaseProperties.UnreservedSize.getId());
		requestedProps.clear(EnumDatabaseProperties.TranLogSize.getId());
		requestedProps.clear(EnumDatabaseProperties.TranLogUsedSize.getId());

		// Setup sub-translators
		addSubTranslator(EnumObjectType.DATABASEOPTION,
				FactorySQLServerTranslator.create(version, EnumObjectType.DATABASEOPTION));
	}

	/**
	 * Marks the properties supported on every version, then adds CollateName and UserAccess only
	 * when serverVersion is at least V8_0. For example, a V8_0 server gets both and an older one
	 * gets neither.
	 */
	protected void initializeCommon() {
		supportedProps.set(EnumDatabaseProperties.Options.getId());
		supportedProps.set(EnumDatabaseProperties.FileGroups.getId());
		supportedProps.set(EnumDatabaseProperties.ForLoad.getId());
		supportedProps.set(EnumDatabaseProperties.IsForAttached.getId());
		supportedProps.set(EnumDatabaseProperties.LogDevices.getId());
		supportedProps.set(EnumDatabaseProperties.CmptLevel.getId());
		supportedProps.set(EnumDatabaseProperties.Login.getId());
		supportedProps.set(EnumDatabaseProperties.IsOffline.getId());
		supportedProps.set(EnumDatabaseProperties.Checkpoint.getId());
		supportedProps.set(EnumDatabaseProperties.Size.getId());
		supportedProps.set(EnumDatabaseProperties.UnreservedSize.getId());
		supportedProps.set(EnumDatabaseProperties.ReservedSize.getId());
		supportedProps.set(EnumDatabaseProperties.DataSize.getId());
		supportedProps.set(EnumDatabaseProperties.IndexSize.getId());
		supportedProps.set(EnumDatabaseProperties.UnusedSize.getId());
		supportedProps.set(EnumDatabaseProperties.TranLogSize.getId());
		supportedProps.set(EnumDatabaseProperties.TranLogUsedSize.getId());
		supportedProps.set(EnumDatabaseProperties.TransferAliasesAndPermissions.getId());
		supportedProps.set(EnumDatabaseProperties.DropBackupHistory.getId());
		supportedProps.set(EnumDatabaseProperties.CreateDate.getId());
		supportedProps.set(EnumDatabaseProperties.LastDumpTransaction.getId());

		if (serverVersion.compareTo(ServerVersion.V8_0) >= 0) {
			supportedProps.set(EnumDatabaseProperties.CollateName.getId());
			supportedProps.set(EnumDatabaseProperties.UserAccess.getId());
		}
	}

	/**
	 * No Parent is marked, unlike the file, group and option translators, so a database identifier
	 * carries just its name.
	 */
	@Override
	protected void initializeIdentifier() {
		identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Name);
	}
}
