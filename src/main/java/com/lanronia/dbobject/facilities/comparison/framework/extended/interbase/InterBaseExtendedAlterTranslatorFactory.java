/*
 * Chooses the extended-alter translator for an InterBase object type. create switches on the
 * type's numeric value. One group of codes gets the always-extended translator, several codes
 * share the rename-only translator, other codes map one-to-one to type-specific translators in
 * this package, and any unlisted code gets a plain ExtendedAlterTranslatorBase. Every translator
 * except the always-extended one is built with the server's version.
 */
package com.lanronia.dbobject.facilities.comparison.framework.extended.interbase;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.comparison.framework.ExtendedAlterTranslator;
import com.lanronia.dbobject.facilities.comparison.framework.extended.AlwaysExtendedAlterTranslator;
import com.lanronia.dbobject.facilities.comparison.framework.extended.ExtendedAlterTranslatorBase;
import com.lanronia.dbobject.generic.EnumObjectType;

public class InterBaseExtendedAlterTranslatorFactory {

  /**
   * The protected constructor and the protected static create limit use to this package and
   * subclasses.
   */
  protected InterBaseExtendedAlterTranslatorFactory() {
    super();
  }

  protected static ExtendedAlterTranslator create(EnumObjectType type, ServerIdentifier server) {
    // Cases are numeric EnumObjectType values
    switch (type.getValue()) {
    case 3:
    case 14:
    case 30:
    case 81:
    case 87:
    case 88:
    case 90:
    case 207:
      // Obtained through instance() rather than constructed, unlike the other translators here.
      return AlwaysExtendedAlterTranslator.instance();
    case 15:
      return new InterBaseExternalFunctionExtendedTranslator(server.getServerVersion());
    case 16:
      return new InterBaseIndexExtendedTranslator(server.getServerVersion());
    case 34:
    case 40:
    case 42:
    case 44:
    case 57:
      return new InterBaseRenameExtendedTranslator(server.getServerVersion());
    case 38:
      return new InterBaseTableExtendedTranslator(server.getServerVersion());
    case 45:
      return new InterBaseViewExtendedTranslator(server.getServerVersion());
    case 58:
      return new InterBaseParameterExtendedTranslator(server.getServerVersion());
    case 61:
      return new InterBaseColumnExtendedTranslator(server.getServerVersion());
    case 79:
      return new InterBaseDomainExtendedTranslator(server.getServerVersion());
    case 121:
      return new InterBaseEncryptionExtendedTranslator(server.getServerVersion());
    case 223:
      return new InterBaseBlobFilterExtendedTranslator(server.getServerVersion());
    default:
      break;
    }
    // Reached through the default break for every code not listed above.
    return new ExtendedAlterTranslatorBase(server.getServerVersion());
  }

}
