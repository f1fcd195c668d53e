package com.lanronia.dbobject.facilities.comparison.framework.extended;

import com.lanronia.dbobject.facilities.comparison.framework.ExtendedAlterTranslator;

/**
 * Translator returns always false.
 *
 */
public final class NeverExtendedAlterTranslator extends ExtendedAlterTranslatorBase {

  /**the one instance of this singleton class*/
  private static final ExtendedAlterTranslator INSTANCE = new NeverExtendedAlterTranslator();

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
	private NeverExtendedAlterTranslator() {
		super(null);
	}
  
  @Override
  protected boolean doExtendedRequired() {
    // No property change ever forces extended alter.
    return false;
  }
}
