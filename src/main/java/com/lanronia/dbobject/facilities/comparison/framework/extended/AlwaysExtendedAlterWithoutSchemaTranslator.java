package com.lanronia.dbobject.facilities.comparison.framework.extended;

import com.lanronia.dbobject.facilities.alter.AlterRuntimeException;
import com.lanronia.dbobject.translator.properties.EnumIdentifierProperties;

/**
 * Class translator always returns true for extended alter. However it checks if attempt is made to change schema value
 * and in case of yes it reports error message.
 */
public class AlwaysExtendedAlterWithoutSchemaTranslator extends ExtendedAlterTranslatorBase {

  /**Error message*/
  public static final String CHANGE_SCHEMA_NOT_ALLOWED = "Can not change schema value.";

  /**
   * Constructor.
   */
  public AlwaysExtendedAlterWithoutSchemaTranslator() {
    // No server version is needed for this decision.
    super(null);
  }
  
  @Override
  protected boolean doExtendedRequired() {
    // A schema change aborts the alter. Any other property, including a null one, needs extended
    // alter.
    if (EnumIdentifierProperties.Schema.equals(prop)) {
      throw new AlterRuntimeException(CHANGE_SCHEMA_NOT_ALLOWED);
    }
    return true;
  }
}
