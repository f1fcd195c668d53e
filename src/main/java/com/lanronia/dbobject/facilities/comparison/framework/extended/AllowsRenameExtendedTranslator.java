package com.lanronia.dbobject.facilities.comparison.framework.extended;

import com.lanronia.dbobject.facilities.comparison.framework.ExtendedAlterTranslator;
import com.lanronia.dbobject.translator.properties.EnumIdentifierProperties;

/**
 * Translator checks whether classes allow alter operations when name is different. 
 * Should be used for all classes which allow renaming within alter statement.
 *
 */
public final class AllowsRenameExtendedTranslator extends ExtendedAlterTranslatorBase {

  /**the one instance of this singleton class*/
  private static final ExtendedAlterTranslator INSTANCE = new AllowsRenameExtendedTranslator();

  /**
   * Return singleton instance of the translator.
   * @return singleton instance
   */
  public static ExtendedAlterTranslator instance() {
    return INSTANCE;
  }

  /**
   * Private constructor
   */
  private AllowsRenameExtendedTranslator() {
    // Renaming is decided by property alone, so no server version is kept.
    super(null);
  }
  
  @Override
  protected boolean doExtendedRequired() {
    // Extended alter for every property except Name, so a rename alone stays a regular alter.
    return !EnumIdentifierProperties.Name.equals(prop);
  }
}
