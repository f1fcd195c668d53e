/*
 * Holds one lazily built OptionSet, read from an XML definition with the MigrationCommon defaults
 * template, and hands it out through getSavedOptions. saveOptions writes a set back as user
 * defaults without a server. All state is static, and the private constructor prevents instances.
 */
package com.lanronia.dbobject.facilities.migration.framework.options;

import com.lanronia.dbconnection.utils.options.OptionSet;
import com.lanronia.dbobject.facilities.utils.options.OptionSetDefaultLoader;
import com.lanronia.dbobject.facilities.utils.options.SimpleOptionSetBuilder;
import com.lanronia.dbobject.generic.Constants;

import org.apache.commons.logging.LogFactory;

/** This class loads saved options from an xml file.
 */
public final class MigrationSavedOptionSet {

  private static final String OPTIONSET_DEFINITION_FILE = "ETDBF/migration/framework/options/MigrationSavedOptions.xml";
  public static final String MIGRATION_DEFAULTS_TEMPLATE = "MigrationCommon";

  /**
   * Built on the first getSavedOptions call and reused by every later call; stays null when
   * building fails.
   */
  private static OptionSet optionSet = null;

  private MigrationSavedOptionSet() {
  }

  private static void initOptionSet() {
    try {
      optionSet = SimpleOptionSetBuilder.build(OPTIONSET_DEFINITION_FILE,
    		  MIGRATION_DEFAULTS_TEMPLATE, null, null,
                                               OptionsResourceBundle.getInstance());
    }
    catch (Exception e) {
      // A build failure is logged and swallowed, leaving optionSet null. getSavedOptions then
      // returns null, or with loadDefaults true the call to optionSet.getName() throws
      // NullPointerException.
      LogFactory.getLog(Constants.MIGRATION_LOGGER).fatal(e.getMessage(), e);
    }
  }

  public static OptionSet getSavedOptions(boolean loadDefaults) {
    if (optionSet == null) {
      initOptionSet();
    }

    // Defaults are loaded into the shared instance itself, so every holder of the returned set
    // sees the result.
    if (loadDefaults) {
      // Get the saved options, then load the non-server-dependent defaults.
      OptionSetDefaultLoader.loadDefaultsNoServer(optionSet, optionSet.getName());
    }

    return optionSet;
  }

  /**
   * The set's own name is the key under which the defaults are stored.
   */
  public static void saveOptions(OptionSet options) {
    OptionSetDefaultLoader.saveUserDefaultNoServer(options, options.getName());
  }
}
