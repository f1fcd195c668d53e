/*
 * Populates Database objects exactly as SybaseIQDatabase does, except that Java support and the
 * data, temp and message file paths come from columns named by the bundle's 15-suffixed keys;
 * every other handler, closure and query is inherited unchanged.
 */
package com.lanronia.dbobject.facilities.objectpopulation.sybaseiq;

import com.lanronia.dbobject.generic.EnumObjectType;

public class SybaseIQDatabase15 extends SybaseIQDatabase {

  public SybaseIQDatabase15(EnumObjectType objectType) {
    super(objectType);
  }

  @Override
  protected String getIsJavaSupportColumn() {
    return SybaseIQResourceBundle.getString("DatabaseIsJavaSupport15");
  }

  @Override
  protected String getDataFilePathColumn() {
    return SybaseIQResourceBundle.getString("DatabaseIQPath15");
  }

  @Override
  protected String getTempFilePathColumn() {
    return SybaseIQResourceBundle.getString("DatabaseTempFilePath15");
  }

  @Override
  protected String getMessageFilePathColumn() {
    return SybaseIQResourceBundle.getString("DatabaseMessagePath15");
  }
}
