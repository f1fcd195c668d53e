package com.lanronia.dbobject.translator.logical;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.framework.IdentifierTranslatorBase;
import com.lanronia.dbobject.translator.framework.TranslatorBase;
import com.lanronia.dbobject.translator.properties.EnumIdentifierProperties;
import com.lanronia.dbobject.translator.properties.EnumIndexProperties;

import java.util.BitSet;

/**
 * <code>LogicalPrimaryKeyTranslator</code> is a translator for server objects 
 * that are of type <code>EnumObjectType.PRIMARYKEYINDEX</code>.
 * This class is specialized for clients communicating with Logical servers.
 */
class LogicalPrimaryKeyTranslator extends TranslatorBase implements Translator {

  /**
   * Constructs a translator of primary key type.
   * This translator is specialized to work with the Logical server.
   * 
   * @param version the version of this server.
   */
  LogicalPrimaryKeyTranslator(ServerVersion version) {
    // PRIMARYKEYINDEX objects share EnumIndexProperties with the index translator.
    super(EnumServerType.LOGICAL, version, EnumObjectType.PRIMARYKEYINDEX,
        EnumIndexProperties.class);
    // Must precede the clone so that Columns is requested by default.
    initializeCommon();
    // Independent copy of the supported set.
    requestedProps = (BitSet) supportedProps.clone();
  }

  private void initializeCommon() {
    supportedProps.set(EnumIndexProperties.Columns.getId());
  }

  /**
   * Same identifier layout as the index translator, except that the parent's Type is not
   * supported.
   */
  protected void initializeIdentifier() {
    identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Name);
    identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Schema);
    identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Parent);
    // Throws ClassCastException if the parent translator is not an IdentifierTranslatorBase.
    IdentifierTranslatorBase parentIdentifierTranslator = 
      (IdentifierTranslatorBase) identifierTranslator.getParentTranslator();
    parentIdentifierTranslator
        .setSupportedProperty(EnumIdentifierProperties.Name);
    parentIdentifierTranslator
        .setSupportedProperty(EnumIdentifierProperties.Schema);
  }

}
