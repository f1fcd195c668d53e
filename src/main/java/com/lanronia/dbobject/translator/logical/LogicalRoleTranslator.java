package com.lanronia.dbobject.translator.logical;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.framework.TranslatorBase;
import com.lanronia.dbobject.translator.properties.EnumIdentifierProperties;
import com.lanronia.dbobject.translator.properties.EnumRoleProperties;

import java.util.BitSet;

/**
 * <code>LogicalRoleTranslator</code> is a translator for server objects 
 * that are of type <code>EnumObjectType.ROLE</code>.
 * This class is specialized for clients communicating with Logical servers.
 */
class LogicalRoleTranslator extends TranslatorBase implements Translator {

  /**
   * Constructs a translator of role type.
   * This translator is specialized to work with the Logical server.
   * 
   * @param version the version of this server.
   */
  LogicalRoleTranslator(ServerVersion version) {
    // Binds this translator to LOGICAL servers, ROLE objects and EnumRoleProperties.
    super(EnumServerType.LOGICAL, version, EnumObjectType.ROLE,
        EnumRoleProperties.class);
    // Must precede the clone so that Password is requested by default.
    initializeCommon();
    // Independent copy, so narrowing requestedProps later leaves supportedProps unchanged.
    requestedProps = (BitSet) supportedProps.clone();
  }

  private void initializeCommon() {
    supportedProps.set(EnumRoleProperties.Password.getId());
  }

  protected void initializeIdentifier() {
    // Roles are identified by Name only, with no schema or parent.
    identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Name);
  }

}
