/*
 * Base storage translator for the PostgreSQL family. Both constructors pass the server type,
 * version and EnumStorageProperties to TranslatorBase, call the overridable initializeCommon to
 * fill supportedProps, and then clone that set into requestedProps. Subclasses override
 * initializeCommon to narrow the option list. Their override runs during this constructor, before
 * any subclass field initialisers.
 */
package com.lanronia.dbobject.translator.postgresql;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.translator.framework.TranslatorBase;
import com.lanronia.dbobject.translator.properties.EnumStorageProperties;

import java.util.BitSet;

public class PostgreSQLStorageTranslator extends TranslatorBase {

	/**
	 * Fixes the server type to POSTGRESQL; the table and tablespace storage subclasses shown here
	 * come through this constructor.
	 */
	public PostgreSQLStorageTranslator(ServerVersion serverVersion) {
		super(EnumServerType.POSTGRESQL, serverVersion, EnumObjectType.STORAGE, EnumStorageProperties.class);
		initializeCommon();
		// The clone lets requestedProps change later without altering supportedProps, and it makes
		// every supported option requested by default.
		requestedProps = (BitSet) supportedProps.clone();
	}

	/**
	 * Same as above for a server of the PostgreSQL family (the subclasses pass Greenplum or
	 * Redshift through here).
	 */
	public PostgreSQLStorageTranslator(EnumServerType serverType, ServerVersion serverVersion) {
		// The given server type goes to TranslatorBase unchanged; the steps after it match the
		// other constructor.
		super(serverType, serverVersion, EnumObjectType.STORAGE, EnumStorageProperties.class);
		initializeCommon();
		requestedProps = (BitSet) supportedProps.clone();
	}

	/**
	 * Supports every storage option at once, with main-table and TOAST variants side by side plus
	 * fast update, buffering, security barrier and page costs, and checks no version. Subclasses
	 * that override without calling super replace this list entirely.
	 */
	protected void initializeCommon() {
		
		supportedProps.set(EnumStorageProperties.SecurityBarrier.getId());
		
		supportedProps.set(EnumStorageProperties.Fillfactor.getId());

		supportedProps.set(EnumStorageProperties.AutovacuumEnabled.getId());
		supportedProps.set(EnumStorageProperties.ToastAutovacuumEnabled.getId());

		supportedProps.set(EnumStorageProperties.VacuumThreshold.getId());
		supportedProps.set(EnumStorageProperties.ToastVacuumThreshold.getId());

		supportedProps.set(EnumStorageProperties.VacuumScaleFactor.getId());
		supportedProps.set(EnumStorageProperties.ToastVacuumScaleFactor.getId());

		supportedProps.set(EnumStorageProperties.AnalyzeThreshold.getId());
		supportedProps.set(EnumStorageProperties.AnalyzeScaleFactor.getId());

		supportedProps.set(EnumStorageProperties.VacuumCostDelay.getId());
		supportedProps.set(EnumStorageProperties.ToastVacuumCostDelay.getId());

		supportedProps.set(EnumStorageProperties.VacuumCostLimit.getId());
		supportedProps.set(EnumStorageProperties.ToastVacuumCostLimit.getId());

		supportedProps.set(EnumStorageProperties.FreezeMinAge.getId());
		supportedProps.set(EnumStorageProperties.ToastFreezeMinAge.getId());

		supportedProps.set(EnumStorageProperties.FreezeMaxAge.getId());
		supportedProps.set(EnumStorageProperties.ToastFreezeMaxAge.getId());

		supportedProps.set(EnumStorageProperties.FreezeTableAge.getId());
		supportedProps.set(EnumStorageProperties.ToastFreezeTableAge.getId());

		supportedProps.set(EnumStorageProperties.MultixactFreezeMinAge.getId());
		supportedProps.set(EnumStorageProperties.ToastMultixactFreezeMinAge.getId());

		supportedProps.set(EnumStorageProperties.MultixactFreezeMaxAge.getId());
		supportedProps.set(EnumStorageProperties.ToastMultixactFreezeMaxAge.getId());
		
		supportedProps.set(EnumStorageProperties.MultixactFreezeTableAge.getId());
		supportedProps.set(EnumStorageProperties.ToastMultixactFreezeTableAge.getId());
		
		supportedProps.set(EnumStorageProperties.FastUpdate.getId());
		supportedProps.set(EnumStorageProperties.Buffering.getId());

		supportedProps.set(EnumStorageProperties.ToastAvailable.getId());
		
		supportedProps.set(EnumStorageProperties.RandomPageCost.getId());
		supportedProps.set(EnumStorageProperties.SeqPageCost.getId());
				
	}
}
