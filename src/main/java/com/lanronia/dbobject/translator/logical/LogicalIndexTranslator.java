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
 * <code>LogicalIndexTranslator</code> is a translator for server objects 
 * that are of type <code>EnumObjectType.INDEX</code>.
 * This class is specialized for clients communicating with Logical servers.
 */
class LogicalIndexTranslator extends TranslatorBase implements Translator {

  /**
   * Constructs a translator of index type.
   * This translator is specialized to work with the Logical server.
   * 
   * @param version the version of this server.
   */
  LogicalIndexTranslator(ServerVersion version) {
    super(EnumServerType.LOGICAL, version, EnumObjectType.INDEX,
        EnumIndexProperties.class);
    // Must precede the clone so that Columns is requested by default.
    initializeCommon();
    // Independent copy, so requestedProps can be narrowed without touching supportedProps.
    requestedProps = (BitSet) supportedProps.clone();
  }

  private void initializeCommon() {
    supportedProps.set(EnumIndexProperties.Columns.getId());
  }

  /**
   * Name, Schema and Parent are supported on the index, and Name, Schema and Type on its parent.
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
    // Unlike the primary key translator, this one also supports the parent's Type.
    parentIdentifierTranslator
        .setSupportedProperty(EnumIdentifierProperties.Type);
  }

}
