/*
 * Marks a permission as system-level for OS/390. Create parameters are three empty strings, the
 * grant, revoke and deny type strings are null, and isSystemPermission reports true.
 */
package com.lanronia.dbobject.facilities.ddlgeneration.os390;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.generic.Permission;
import com.lanronia.dbobject.generic.SystemPermission;
import com.lanronia.dbobject.translator.Translator;

import java.util.Collection;

public class OS390SystemPermission extends OS390Permission {
  public OS390SystemPermission(SystemPermission systemPermission, ServerIdentifier identifier) {
    super(systemPermission, identifier);
  }

  /**
   * Being final, subclasses cannot replace these three empty placeholder parameters.
   */
  @Override
  public final void addCreateParams(Permission permission, Collection<String> parameters, Translator translator) {
    parameters.add("");
    parameters.add("");
    parameters.add("");
  }

  @Override
  public String getGrantStringType() {
    return null;
  }

  @Override
  public String getRevokeStringType() {
    return null;
  }

  @Override
  public String getDenyStringType() {
    return null;
  }

  @Override
  public boolean isSystemPermission() {
    return true;
  }
}
