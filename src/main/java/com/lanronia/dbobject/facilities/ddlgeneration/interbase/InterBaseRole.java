/*
 * Generates InterBase role DDL. Create and drop each append the role's full name to the caller's
 * template parameters and return a one-item list holding a statement template from the InterBase
 * resource bundle; exists and rename return null instead of a statement list.
 */
package com.lanronia.dbobject.facilities.ddlgeneration.interbase;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.utils.CollectionUtils;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.RoleExtractBase;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.Role;
import com.lanronia.dbobject.translator.Translator;

import java.util.Collection;

/**
 * This class extracts the syntax to drop or create a role
 *
 */
public class InterBaseRole extends RoleExtractBase {
 
  /**
   * Constructor
   * @param role The role object that this will do the DDL generate for.
   * @param serverIdentifier
   */  
  protected InterBaseRole(Role role, ServerIdentifier serverIdentifier) {
    // All state is kept by the base class, since this class declares no fields.
    super(role, serverIdentifier);
  }
  
  /**
   * 
   * @inheritDoc
   */
  @Override
  protected Collection<String> doDrop(Translator translator, Collection<String> templateParameters) {
    // The full name is the only parameter this method adds for the DropRole template.
    addFullObjectName(templateParameters);
    return CollectionUtils.createLinkedList(InterBaseResourceBundle.getString("DropRole"));
  }

  /**
   * 
   * @inheritDoc
   */
  @Override
  protected Collection<String> doCreate(Translator translator, Collection<String> templateParameters) {
    // Same parameter shape as drop; only the resource key differs.
    addFullObjectName(templateParameters);
    return CollectionUtils.createLinkedList(InterBaseResourceBundle.getString("CreateRole"));
  }

  /**
   * 
   * @inheritDoc
   */
  @Override
  protected Collection<String> doExists(Collection<String> templateParameters) {
    return null;
  }
  
  /**
   * 
   * @inheritDoc
   */
  @Override
  protected Collection<String> doRename(ObjectIdentifier toObjectIdentifier, Collection<String> templateParameters) {
    // The target identifier is ignored.
    return null;
  }
}
