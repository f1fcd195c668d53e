/*
 * Right-trims the name, schema, specific and version strings of an identifier, then of each parent
 * up the chain, changing them in place; instance() hands out one shared instance that holds no
 * state.
 */
package com.lanronia.dbobject.facilities.objectpopulation.framework.populator;

import com.lanronia.dbconnection.utils.StringUtils;
import com.lanronia.dbobject.generic.ObjectIdentifier;

public final class TrimIdentifierClosure implements ObjectIdentifierClosure {

  private static final TrimIdentifierClosure DEFAULT = new TrimIdentifierClosure();

  /**
   * Constructor
   */
  private TrimIdentifierClosure() {
    super();
  }

  /**
   * @return the default instance of this closure
   */
  public static TrimIdentifierClosure instance() {
    return DEFAULT;
  }

  /**
   * Leaves null as null so unset parts stay unset; every other string goes through
   * StringUtils.rtrim.
   */
  private String trimIfNotNull(String theStringToTrim) {
    String lResult = theStringToTrim;
    if ( lResult != null ) {
      lResult = StringUtils.rtrim(lResult);
    }
    return lResult;
  }

  // Right-trims all name parts of the identifier and of its parents
  public void close(ObjectIdentifier theIdentifierToClose) {
    // A null identifier is ignored rather than causing a failure.
    if ( theIdentifierToClose == null ) {
      return;
    }

    theIdentifierToClose.setName(trimIfNotNull(theIdentifierToClose.getName()));
    theIdentifierToClose.setSchema(trimIfNotNull(theIdentifierToClose.getSchema()));
    theIdentifierToClose.setSpecific(trimIfNotNull(theIdentifierToClose.getSpecific()));
    theIdentifierToClose.setVersion(trimIfNotNull(theIdentifierToClose.getVersion()));
    // Recurses once per parent level; the type is left as it is, and only the four string parts
    // are trimmed.
    if ( theIdentifierToClose.getParent() != null ) {
      close(theIdentifierToClose.getParent());
    }
  }
}
