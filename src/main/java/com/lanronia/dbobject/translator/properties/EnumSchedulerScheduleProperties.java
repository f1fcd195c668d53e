/*
 * Holds four schedule property keys with codes 1 to 4 in declaration order; each is a single
 * shared instance because the class is final and the constructor private.
 */
package com.lanronia.dbobject.translator.properties;

import com.lanronia.dbobject.generic.framework.PropertiesBase;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;

public final class EnumSchedulerScheduleProperties extends PropertiesBase
    implements EnumTranslatorProperties {

  /**
   * Only the static fields below call it, and in all four the string matches the field name.
   */
  private EnumSchedulerScheduleProperties(int i, String s) {
    super(i, s);
  }

  /**
   * Description is code 1 here but code 2 in the job class, so a code identifies a key only
   * together with its class.
   */
  public static final EnumSchedulerScheduleProperties Description =
    new EnumSchedulerScheduleProperties(1, "Description");
  public static final EnumSchedulerScheduleProperties StartDate =
    new EnumSchedulerScheduleProperties(2, "StartDate");
  public static final EnumSchedulerScheduleProperties EndDate =
    new EnumSchedulerScheduleProperties(3, "EndDate");
  public static final EnumSchedulerScheduleProperties RepeatInterval =
    new EnumSchedulerScheduleProperties(4, "RepeatInterval");
}
