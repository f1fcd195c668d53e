/*
 * Supplies OS/390 role DDL. Create and drop each add the role name to memSet and return the
 * unformatted CreateRole or DropRole template in a one-element list, while exists and rename
 * return null.
 */
package com.lanronia.dbobject.facilities.ddlgeneration.os390;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.utils.CollectionUtils;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.RoleExtractBase;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.Role;
import com.lanronia.dbobject.translator.Translator;

import java.util.Collection;

public class OS390Role extends RoleExtractBase {

  protected OS390Role(Role role, ServerIdentifier repository) {
    super(role, repository);
  }

  @Override
  protected Collection<String> doDrop(Translator translator, Collection<String> memSet) {

    // The template is returned as is; the name only reaches memSet and is not formatted into it
    // here.
    memSet.add(role.getName());
    return CollectionUtils.createLinkedList(OS390ResourceBundle.getString("DropRole"));
  }

  @Override
  protected Collection<String> doExists(Collection<String> memSet) {
    return null;
  }

  @Override
  protected Collection<String> doCreate(Translator translator, Collection<String> memSet) {

    memSet.add(role.getName());
    return CollectionUtils.createLinkedList(OS390ResourceBundle.getString("CreateRole"));
  }

  @Override
  protected Collection<String> doRename(ObjectIdentifier newName, Collection<String> memSet) {
    return null;
  }

}
