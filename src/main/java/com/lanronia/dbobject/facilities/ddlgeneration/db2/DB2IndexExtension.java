/*
 * Produces DDL for a DB2 index extension. Create returns the stored create statement unchanged,
 * and drop fills the name placeholders of the IndexExtensionDrop template. Exists and rename
 * produce null.
 */
package com.lanronia.dbobject.facilities.ddlgeneration.db2;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.utils.CollectionUtils;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.ExtractImpl;
import com.lanronia.dbobject.generic.IndexExtension;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.translator.Translator;

import java.util.Collection;

public class DB2IndexExtension
    extends ExtractImpl {

  protected DB2IndexExtension(final IndexExtension obj, final ServerIdentifier serverInfo) {
	super(serverInfo, obj);
    indexExtension = obj;
  }

  /**
   * addFullObjectName fills the name placeholders in params, and the returned template consumes
   * them.
   */
  protected Collection<String> doDrop(final Translator xlator, final Collection<String> result) {
    addFullObjectName(result);
    return CollectionUtils.createLinkedList(DB2ResourceBundle.getString("IndexExtensionDrop"));
  }

  protected Collection<String> doCreate(final Translator xlator, final Collection<String> result) {
    // Returns null, not an empty list, when the model has no create statement.
    return indexExtension.getCreateStatement() != null ?
                    CollectionUtils.createLinkedList(indexExtension.getCreateStatement()) : null;
  }

  protected Collection<String> doExists(final Collection<String> result) {
    return null;
  }

  protected Collection<String> doRename(final ObjectIdentifier newName, final Collection<String> params) {
    return null;
  }

  /**
   * Assigned only after the superclass constructor returns.
   */
  protected IndexExtension indexExtension;
}
