/*
 * Shared base for the OS390 alter extractors. It forwards constructor arguments to
 * AlterExtractImpl and supplies the OS390 resource bundle as the source of message patterns.
 */
package com.lanronia.dbobject.facilities.alter.os390;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.alter.framework.AlterExtractImpl;
import com.lanronia.dbobject.facilities.comparison.ChangeTracker;

import java.util.ResourceBundle;

abstract class OS390ExtractBase extends AlterExtractImpl {
  public OS390ExtractBase(ChangeTracker inChangeTracker, ServerIdentifier inIdentifier, Class inClass) {
    super(inChangeTracker, inIdentifier, inClass);
  }

  @Override
  protected ResourceBundle getResourceBundle() {
    // Every subclass gets the same bundle instance.
    return OS390ResourceBundle.instance();
  }
}
