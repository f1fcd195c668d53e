/*
 * Decides which storage options a PostgreSQL table exposes and when each one applies. The
 * overriding initializeCommon fills supportedProps while the PostgreSQLStorageTranslator
 * constructor runs, and that constructor then copies the set into requestedProps. A version whose
 * text names Greenplum gets fillfactor plus the append-only options; any other version gets
 * fillfactor plus the autovacuum, freeze and TOAST options. isPropertyApplicable asks the base
 * translator first and then narrows that answer from flags on the Storage object, so one switch
 * turns its dependent options on or off.
 */
package com.lanronia.dbobject.translator.postgresql;

import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.Storage;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumStorageProperties;

import java.util.Map;

public class PostgreSQLTableStorageTranslator extends PostgreSQLStorageTranslator implements Translator {

	public PostgreSQLTableStorageTranslator(ServerVersion serverVersion) {
		super(serverVersion);
	}

	/**
	 * Replaces the parent's option list rather than extending it, so security barrier, fast
	 * update, buffering and the page cost options are never supported for table storage. It runs
	 * inside the parent constructor and calls toString on serverVersion without a check, so the
	 * version must be non-null by then.
	 */
	@Override
	protected void initializeCommon() {

		supportedProps.set(EnumStorageProperties.Fillfactor.getId());
		
		// Greenplum is recognised by the text of the version string, not by server type; any
		// version whose text lacks "Greenplum" takes the autovacuum branch.
		if (serverVersion.toString().contains("Greenplum")) {
			supportedProps.set(EnumStorageProperties.AppendOnly.getId());
			supportedProps.set(EnumStorageProperties.CheckSum.getId());
			supportedProps.set(EnumStorageProperties.ColumnOrientation.getId());
			supportedProps.set(EnumStorageProperties.CompressType.getId());
			supportedProps.set(EnumStorageProperties.CompressLevel.getId());
			supportedProps.set(EnumStorageProperties.BlockSize.getId());
		}
		else {
			supportedProps.set(EnumStorageProperties.AutovacuumEnabled.getId());

			supportedProps.set(EnumStorageProperties.VacuumThreshold.getId());
			supportedProps.set(EnumStorageProperties.VacuumScaleFactor.getId());

			supportedProps.set(EnumStorageProperties.AnalyzeThreshold.getId());
			supportedProps.set(EnumStorageProperties.AnalyzeScaleFactor.getId());

			supportedProps.set(EnumStorageProperties.VacuumCostDelay.getId());
			supportedProps.set(EnumStorageProperties.VacuumCostLimit.getId());

			supportedProps.set(EnumStorageProperties.FreezeMinAge.getId());
			supportedProps.set(EnumStorageProperties.FreezeMaxAge.getId());
			supportedProps.set(EnumStorageProperties.FreezeTableAge.getId());
			
			supportedProps.set(EnumStorageProperties.MultixactFreezeMinAge.getId());
			supportedProps.set(EnumStorageProperties.MultixactFreezeMaxAge.getId());
			supportedProps.set(EnumStorageProperties.MultixactFreezeTableAge.getId());		

			// The TOAST options mirror the main-table ones.
			supportedProps.set(EnumStorageProperties.ToastAutovacuumEnabled.getId());

			supportedProps.set(EnumStorageProperties.ToastVacuumThreshold.getId());
			supportedProps.set(EnumStorageProperties.ToastVacuumScaleFactor.getId());

			supportedProps.set(EnumStorageProperties.ToastVacuumCostDelay.getId());
			supportedProps.set(EnumStorageProperties.ToastVacuumCostLimit.getId());

			supportedProps.set(EnumStorageProperties.ToastFreezeMinAge.getId());
			supportedProps.set(EnumStorageProperties.ToastFreezeMaxAge.getId());
			supportedProps.set(EnumStorageProperties.ToastFreezeTableAge.getId());

			supportedProps.set(EnumStorageProperties.ToastMultixactFreezeMinAge.getId());
			supportedProps.set(EnumStorageProperties.ToastMultixactFreezeMaxAge.getId());
			supportedProps.set(EnumStorageProperties.ToastMultixactFreezeTableAge.getId());
			
			// ToastAvailable is supported here because the applicability check below reads it to
			// gate ToastAutovacuumEnabled.
			supportedProps.set(EnumStorageProperties.ToastAvailable.getId());
		}
	}
	
	/**
	 * Passes a null context, so the append-only rule below never fires through this overload and
	 * only the per-group gates apply.
	 */
	@Override
	public boolean isPropertyApplicable(EnumTranslatorProperties property, ObjectRoot dbObject) {
		return isPropertyApplicable(property, dbObject, null);
	}
	
	/**
	 * dbObject is cast without a check, so it must be a Storage or null. With null storage every
	 * gated group below becomes false, while options in no group, such as Fillfactor,
	 * AutovacuumEnabled or AppendOnly, keep the base answer. When context is non-null and the
	 * storage is append-only, context must map isWizard to a Boolean, because the value is cast
	 * and unboxed.
	 */
	@Override
	public boolean isPropertyApplicable(EnumTranslatorProperties property, ObjectRoot dbObject, @SuppressWarnings("rawtypes") Map context) {
		Storage storage = (Storage)dbObject;
		// A false base answer is final, and the branches below can only turn true into false.
		// Example: an append-only Greenplum table with isWizard false gives false for every
		// property, while the same table inside the wizard reaches the last branch for
		// CompressType and stays true.
		boolean set = super.isPropertyApplicable(property, dbObject);
		if (set) {
			// Append-only storage outside the wizard disables all properties
			if (null != storage && storage.isAppendOnly() && context != null && !(Boolean)context.get("isWizard")) {
				set = false;
			}
			else if (EnumStorageProperties.VacuumThreshold.equals(property)
					  || EnumStorageProperties.VacuumScaleFactor.equals(property)
					  || EnumStorageProperties.AnalyzeThreshold.equals(property)
					  || EnumStorageProperties.AnalyzeScaleFactor.equals(property)
					  || EnumStorageProperties.VacuumCostDelay.equals(property)
					  || EnumStorageProperties.VacuumCostLimit.equals(property) 
					  || EnumStorageProperties.FreezeMinAge.equals(property)
				  	  || EnumStorageProperties.FreezeMaxAge.equals(property)
				  	  || EnumStorageProperties.FreezeTableAge.equals(property)
				  	  || EnumStorageProperties.MultixactFreezeMinAge.equals(property)
				  	  || EnumStorageProperties.MultixactFreezeMaxAge.equals(property)
				  	  || EnumStorageProperties.MultixactFreezeTableAge.equals(property)) {
				// Main-table vacuum, analyze and freeze tuning applies only while autovacuum is
				// enabled on this storage. For example, VacuumThreshold is true only if
				// isAutovacuumEnabled returns true.
				set = (null != storage && storage.isAutovacuumEnabled());
			}
			else if (EnumStorageProperties.ToastAutovacuumEnabled.equals(property)) {
				// The TOAST autovacuum switch is offered only when isToastAvailable reports a
				// TOAST relation.
				set = (null != storage && storage.isToastAvailable());
			}
			else if (EnumStorageProperties.ToastVacuumThreshold.equals(property)
					  || EnumStorageProperties.ToastVacuumScaleFactor.equals(property)
					  || EnumStorageProperties.ToastVacuumCostDelay.equals(property)
					  || EnumStorageProperties.ToastVacuumCostLimit.equals(property)
					  || EnumStorageProperties.ToastFreezeMinAge.equals(property)
					  || EnumStorageProperties.ToastFreezeMaxAge.equals(property)
					  || EnumStorageProperties.ToastFreezeTableAge.equals(property)
					  || EnumStorageProperties.ToastMultixactFreezeMinAge.equals(property)
					  || EnumStorageProperties.ToastMultixactFreezeMaxAge.equals(property)
					  || EnumStorageProperties.ToastMultixactFreezeTableAge.equals(property)) {
				// TOAST tuning depends only on the TOAST autovacuum switch; isToastAvailable is
				// not checked again here.
				set = (null != storage && storage.isToastAutovacuumEnabled());
			}
			else if (EnumStorageProperties.ColumnOrientation.equals(property)
				      || EnumStorageProperties.CompressType.equals(property)
				      || EnumStorageProperties.CompressLevel.equals(property)
				      || EnumStorageProperties.BlockSize.equals(property)
					  || EnumStorageProperties.CheckSum.equals(property)) {
				// Column orientation, compression, block size and checksum apply only to
				// append-only storage.
				set = (null != storage && storage.isAppendOnly());
			}
		}
		return set;
	}
}
