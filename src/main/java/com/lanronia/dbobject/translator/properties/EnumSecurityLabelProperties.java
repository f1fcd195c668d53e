/*
 * Provides four security label property keys with codes 1 to 4, each built once when the class is
 * initialized.
 */
package com.lanronia.dbobject.translator.properties;

import com.lanronia.dbobject.generic.framework.PropertiesBase;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;

/**
 * Property definitions for security labels.
 *
 */
public final class EnumSecurityLabelProperties extends PropertiesBase implements
    EnumTranslatorProperties {
  /**
   * Forwards both arguments unchanged to PropertiesBase; being private, it is reachable only from
   * the field initializers in this class.
   */
  private EnumSecurityLabelProperties(int i, String s) { super(i, s); }

  /**
   * The leading space before each code is only layout and has no effect on the int value.
   */
  public static final EnumSecurityLabelProperties SecurityLabelId =
    new EnumSecurityLabelProperties( 1, "SecurityLabelId");
  public static final EnumSecurityLabelProperties SecurityLabelValue =
    new EnumSecurityLabelProperties( 2, "SecurityLabelValue");
  public static final EnumSecurityLabelProperties CreateTime =
    new EnumSecurityLabelProperties( 3, "CreateTime");
  public static final EnumSecurityLabelProperties Comment =
    new EnumSecurityLabelProperties( 4, "Comment");
}
