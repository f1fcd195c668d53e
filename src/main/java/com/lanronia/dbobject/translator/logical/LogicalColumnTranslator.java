package com.lanronia.dbobject.translator.logical;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.framework.IdentifierTranslatorBase;
import com.lanronia.dbobject.translator.framework.TranslatorBase;
import com.lanronia.dbobject.translator.properties.EnumColumnProperties;
import com.lanronia.dbobject.translator.properties.EnumIdentifierProperties;

import java.util.BitSet;

/**
 * <code>LogicalColumnTranslator</code> is a translator for server objects 
 * that are of type <code>EnumObjectType.COLUMN</code>.
 * This class is specialized for clients communicating with Logical servers.
 */
class LogicalColumnTranslator extends TranslatorBase implements Translator {

  /**
   * Constructs a translator of column type.
   * This translator is specialized to work with the Logical server.
   * 
   * @param version the version of this server.
   */
  LogicalColumnTranslator(ServerVersion version) {
    super(EnumServerType.LOGICAL, version, EnumObjectType.COLUMN,
        EnumColumnProperties.class);
    // Must precede the clone so that Datatype, Nullable and DefaultValue are requested by default.
    initializeCommon();
    // Independent copy, so edits to requestedProps do not reach supportedProps.
    requestedProps = (BitSet) supportedProps.clone();
  }

  private void initializeCommon() {
    supportedProps.set(EnumColumnProperties.Datatype.getId());
    supportedProps.set(EnumColumnProperties.Nullable.getId());
    supportedProps.set(EnumColumnProperties.DefaultValue.getId());
  }
  
  /**
   * A column has Name and Parent but no Schema; Schema is marked supported only on the parent
   * identifier.
   */
  protected void initializeIdentifier() {
    identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Name);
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
