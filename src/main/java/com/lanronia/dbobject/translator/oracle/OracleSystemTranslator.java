/*
 * Lists the twenty system-level settings an Oracle translator supports, with no version gating and
 * no identifier setup of its own, and starts with all of them requested. The constructor fills the
 * inherited supportedProps through initializeCommon and then copies it, so requestedProps and
 * supportedProps match until one is changed.
 */
package com.lanronia.dbobject.translator.oracle;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.framework.TranslatorBase;
import com.lanronia.dbobject.translator.properties.EnumSystemProperties;

import java.util.BitSet;

class OracleSystemTranslator extends TranslatorBase implements
		Translator {

	OracleSystemTranslator(ServerVersion serverVersion) {
		super(EnumServerType.ORACLE, serverVersion, EnumObjectType.SYSTEM, EnumSystemProperties.class);
		initializeCommon();
		// Clone rather than assignment, so the two fields are separate BitSets; it must follow
		// initializeCommon to carry the twenty bits.
		requestedProps = (BitSet)this.supportedProps.clone();
		
	}

	/**
	 * Every server version gets the same twenty bits, since nothing here reads serverVersion; to
	 * make a setting version-specific, wrap its set call in a serverVersion.compareTo check as the
	 * storage translator does.
	 */
	private void initializeCommon() {
		supportedProps.set(EnumSystemProperties.ConfigurationList.getId());
		supportedProps.set(EnumSystemProperties.DistpatcherProtocol.getId());
		supportedProps.set(EnumSystemProperties.RestrictedSession.getId());
		supportedProps.set(EnumSystemProperties.ResourceLimit.getId());
		supportedProps.set(EnumSystemProperties.GlobalNames.getId());
		supportedProps.set(EnumSystemProperties.DistributedRecovery.getId());
		supportedProps.set(EnumSystemProperties.SharedServerProcesses.getId());
		supportedProps.set(EnumSystemProperties.DispatcherProcesses.getId());
		supportedProps.set(EnumSystemProperties.MaxSessions.getId());
		supportedProps.set(EnumSystemProperties.SessionsWarning.getId());
		supportedProps.set(EnumSystemProperties.MaxUsers.getId());
		supportedProps.set(EnumSystemProperties.Checkpoint.getId());
		supportedProps.set(EnumSystemProperties.CheckDatafiles.getId());
		supportedProps.set(EnumSystemProperties.CPUPerSession.getId());
		supportedProps.set(EnumSystemProperties.ConnectTime.getId());
		supportedProps.set(EnumSystemProperties.LogicalReadsPerSession.getId());
		supportedProps.set(EnumSystemProperties.PrivateSGA.getId());
		supportedProps.set(EnumSystemProperties.BackupControlfile.getId());
		supportedProps.set(EnumSystemProperties.ReuseControlfile.getId());
		supportedProps.set(EnumSystemProperties.InitOraFormatting.getId());
	}

}
