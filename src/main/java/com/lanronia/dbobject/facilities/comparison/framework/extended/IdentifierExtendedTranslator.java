package com.lanronia.dbobject.facilities.comparison.framework.extended;

import com.lanronia.dbobject.facilities.comparison.framework.ExtendedAlterTranslator;
import com.lanronia.dbobject.translator.properties.EnumIdentifierProperties;

/**
 * Indicates take extended by default approach for every property defined on ObjectRoot.
 * These properties will be processed using alter all.
 *
 */
public final class IdentifierExtendedTranslator extends ExtendedAlterTranslatorBase {

  /**the one instance of this singleton class*/
  private static final ExtendedAlterTranslator INSTANCE = new IdentifierExtendedTranslator();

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
  private IdentifierExtendedTranslator() {
    // Only the property type matters, so no server version is kept.
    super(null);
  }
  
  @Override
  protected boolean doExtendedRequired() {
    // True for any identifier property. A null property fails instanceof and gives false.
    if (prop instanceof EnumIdentifierProperties) {
      return true;
    }
    return false;
  }
}
