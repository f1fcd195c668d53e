package com.lanronia.dbobject.facilities.comparison.framework.extended;

import com.lanronia.dbobject.facilities.alter.AlterRuntimeException;
import com.lanronia.dbobject.translator.properties.EnumIdentifierProperties;

/**
 * Class translator returns always false except when identifier (name/schema) value is changed. In latter case it returns true.
 * Also in case of the schema change allows to throw the error if the option is set.
 *
 */
public class NeverExtendedAlterUnlessIdentifierChangedTranslator extends ExtendedAlterTranslatorBase {

  /**Flag indicates whether alter all should be used if schema is changed*/
  private boolean allowSchemaChange;
  
  /**
   * Constructor.
   */
  public NeverExtendedAlterUnlessIdentifierChangedTranslator() {
    super(null);
    // By default a schema change is handled with alter all rather than rejected.
    this.allowSchemaChange = true;
  }
  
  /**
   * Constructor.
   * @param allowSchemaChange indicates whether alter all should be used if schema is changed
   */
  public NeverExtendedAlterUnlessIdentifierChangedTranslator(boolean allowSchemaChange) {
    super(null);
    this.allowSchemaChange = allowSchemaChange;
  }
  
  @Override
  protected boolean doExtendedRequired() {
    // A schema change either forces extended alter or, when not allowed, aborts the alter.
    if (EnumIdentifierProperties.Schema.equals(prop)) {
      if (allowSchemaChange) {
        return true;
      } else {
        throw new AlterRuntimeException("Schema property is readonly.");
      }
    } else if (EnumIdentifierProperties.Name.equals(prop)) {
      return true;
    }
    // Only name and schema changes lead to extended alter.
    return false;
  }
}
