/*
 * Decides which table storage options the PostgreSQL-family translator supports and when each one
 * applies to a given Storage object. initializeCommon overrides the parent hook and picks one of
 * two option families by whether the version text names Greenplum: append-only and compression
 * options, or autovacuum, freeze and TOAST options, with Fillfactor in both. The two-argument
 * isPropertyApplicable forwards to the three-argument form with no map. That form starts from the
 * parent's check and then ties dependent options to flags on the Storage, such as whether
 * autovacuum is enabled.
 */
package com.lanronia.dbobject.translator.postgresql;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.Storage;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumStorageProperties;

import java.util.Map;

/**
 * This class is responsible for storage properties translation.
 *
 */
public class PostgreSQLTableStorageTranslator extends PostgreSQLStorageTranslator implements
    Translator {
  /**
   * Instantiates a new postgre sql storage translator.
   *
   * @param serverVersion the server version
   */
  public PostgreSQLTableStorageTranslator(ServerVersion serverVersion) {
    // The Greenplum check in initializeCommon treats a null serverVersion as not Greenplum.
    super(serverVersion);
  }

  /**
   * Instantiates a new postgre sql storage translator.
   *
   * @param serverType the server type
   * @param serverVersion the server version
   */
  public PostgreSQLTableStorageTranslator(EnumServerType serverType, ServerVersion serverVersion) {
    super(serverType, serverVersion);
  }

  @Override
  protected void initializeCommon() {
    supportedProps.set(EnumStorageProperties.Fillfactor.getId());
    // Greenplum detection is a substring match on the version's toString, so any version whose
    // text lacks that word gets the autovacuum family.
    if (serverVersion != null && serverVersion.toString().contains("Greenplum")) {
      supportedProps.set(EnumStorageProperties.AppendOnly.getId());
      supportedProps.set(EnumStorageProperties.CheckSum.getId());
      supportedProps.set(EnumStorageProperties.ColumnOrientation.getId());
      supportedProps.set(EnumStorageProperties.CompressType.getId());
      supportedProps.set(EnumStorageProperties.CompressLevel.getId());
      supportedProps.set(EnumStorageProperties.BlockSize.getId());
    } else {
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
      supportedProps.set(EnumStorageProperties.ToastAvailable.getId());
    }
  }

  @Override
  public boolean isPropertyApplicable(final EnumTranslatorProperties prop, final ObjectRoot object) {

    // A null map skips the append-only wizard rule below, so only the rules based on the storage's
    // flags apply.
    return isPropertyApplicable(prop, object, null);
  }

  @Override
  public boolean isPropertyApplicable(final EnumTranslatorProperties prop, final ObjectRoot object,
      final Map mapObjects) {
    // Each flag read below is guarded by a null test, so a null Storage makes every option that
    // depends on a flag inapplicable.
    Storage storage = (Storage) object;
    boolean isApplicable = super.isPropertyApplicable(prop, object);
    if (isApplicable) {
      // When a map is given, it must hold a Boolean under isWizard, because the value is unboxed.
      // Example: an append-only storage checked with isWizard false makes every option, even
      // Fillfactor, inapplicable; with isWizard true the option falls through to the rules below.
      if (null != storage && storage.isAppendOnly() && mapObjects != null
          && !(Boolean) mapObjects.get("isWizard")) {
        // Disable storage options outside the wizard if table/mat view is
        // set as Append Only
        isApplicable = false;
      } else if (!(EnumStorageProperties.VacuumThreshold.equals(prop)
          || EnumStorageProperties.VacuumScaleFactor.equals(prop)
          || EnumStorageProperties.AnalyzeThreshold.equals(prop)
          || EnumStorageProperties.AnalyzeScaleFactor.equals(prop)
          || EnumStorageProperties.VacuumCostDelay.equals(prop)
          || EnumStorageProperties.VacuumCostLimit.equals(prop)
              || EnumStorageProperties.FreezeMinAge.equals(prop)
              || EnumStorageProperties.FreezeMaxAge.equals(prop)
              || EnumStorageProperties.FreezeTableAge.equals(prop)
              || EnumStorageProperties.MultixactFreezeMinAge.equals(prop)
              || EnumStorageProperties.MultixactFreezeMaxAge.equals(prop)
          || EnumStorageProperties.MultixactFreezeTableAge.equals(prop))) {

        // Reached for any option outside the table-level vacuum, analyze and freeze group; options
        // not matched below, such as Fillfactor or AutovacuumEnabled, keep the base result.
        if (EnumStorageProperties.ToastAutovacuumEnabled.equals(prop)) {
          // The TOAST autovacuum switch depends on the storage's toast-available flag, and the
          // TOAST tuning options below depend in turn on that switch, forming a two-step chain.
          isApplicable = null != storage && storage.isToastAvailable();

        } else if (EnumStorageProperties.ToastVacuumThreshold.equals(prop)
            || EnumStorageProperties.ToastVacuumScaleFactor.equals(prop)
            || EnumStorageProperties.ToastVacuumCostDelay.equals(prop)
            || EnumStorageProperties.ToastVacuumCostLimit.equals(prop)
                || EnumStorageProperties.ToastFreezeMinAge.equals(prop)
                || EnumStorageProperties.ToastFreezeMaxAge.equals(prop)
                || EnumStorageProperties.ToastFreezeTableAge.equals(prop)
                || EnumStorageProperties.ToastMultixactFreezeMinAge.equals(prop)
                || EnumStorageProperties.ToastMultixactFreezeMaxAge.equals(prop)
            || EnumStorageProperties.ToastMultixactFreezeTableAge.equals(prop)) {
          // Example: with the TOAST autovacuum flag off, ToastFreezeMaxAge is inapplicable even if
          // the base check accepted it.
          isApplicable = null != storage && storage.isToastAutovacuumEnabled();

        } else if (EnumStorageProperties.ColumnOrientation.equals(prop)
            || EnumStorageProperties.CompressType.equals(prop)
            || EnumStorageProperties.CompressLevel.equals(prop)
            || EnumStorageProperties.BlockSize.equals(prop)
            || EnumStorageProperties.CheckSum.equals(prop)) {
          // Columnar and compression options apply only to append-only storage, matching the
          // Greenplum family set in initializeCommon.
          isApplicable = null != storage && storage.isAppendOnly();
        }
      } else {
        // Table-level vacuum, analyze and freeze options follow the autovacuum flag: a storage
        // with autovacuum disabled reports VacuumThreshold as inapplicable, while
        // AutovacuumEnabled itself stays applicable through the branch above.
        isApplicable = null != storage && storage.isAutovacuumEnabled();
      }
    }
    return isApplicable;
  }// isPropertyApplicable
}
