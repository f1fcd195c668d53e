package com.lanronia.dbobject.translator.logical;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.framework.IdentifierTranslatorBase;
import com.lanronia.dbobject.translator.framework.TranslatorBase;
import com.lanronia.dbobject.translator.properties.EnumForeignKeyProperties;
import com.lanronia.dbobject.translator.properties.EnumIdentifierProperties;

import java.util.BitSet;

/**
 * <code>LogicalForeignKeyTranslator</code> is a translator for server objects 
 * that are of type <code>EnumObjectType.FOREIGNKEY</code>.
 * This class is specialized for clients communicating with Logical servers.
 */
class LogicalForeignKeyTranslator extends TranslatorBase implements Translator {

  /**
   * Constructs a translator of foreign key type.
   * This translator is specialized to work with the Logical server.
   * 
   * @param version the version of this server.
   */
  LogicalForeignKeyTranslator(ServerVersion version) {
    super(EnumServerType.LOGICAL, version, EnumObjectType.FOREIGNKEY,
        EnumForeignKeyProperties.class);
    // Must precede the clone so that both column lists and PrimaryUniqueKey are requested by
    // default.
    initializeCommon();
    // Independent copy, so narrowing requestedProps later leaves supportedProps unchanged.
    requestedProps = (BitSet) supportedProps.clone();
  }

  private void initializeCommon() {
    supportedProps.set(EnumForeignKeyProperties.ForeignKeyColumns.getId());
    supportedProps.set(EnumForeignKeyProperties.PrimaryKeyColumns.getId());
    supportedProps.set(EnumForeignKeyProperties.PrimaryUniqueKey.getId());
  }

  /**
   * Name and Schema are supported both on the key and on its parent identifier.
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
