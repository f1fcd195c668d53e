package com.lanronia.dbobject.facilities.comparison.framework.extended;

import com.lanronia.dbobject.facilities.comparison.framework.ExtendedAlterTranslator;

/**
 * Translator returns always true to indicate that extended alter required.
 *
 */
public final class AlwaysExtendedAlterTranslator extends ExtendedAlterTranslatorBase {

  /**the one instance of this singleton class*/
  private static final ExtendedAlterTranslator INSTANCE = new AlwaysExtendedAlterTranslator();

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
	private AlwaysExtendedAlterTranslator() {
		// The answer never depends on the server version, so none is stored.
		super(null);
	}
  
  @Override
  protected boolean doExtendedRequired() {
    // Every property change, including identifiers, goes through extended alter.
    return true;
  }
}
