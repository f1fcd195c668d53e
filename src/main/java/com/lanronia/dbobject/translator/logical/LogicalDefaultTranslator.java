package com.lanronia.dbobject.translator.logical;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.framework.TranslatorBase;
import com.lanronia.dbobject.translator.properties.EnumDefaultProperties;
import com.lanronia.dbobject.translator.properties.EnumIdentifierProperties;

import java.util.BitSet;

/**
 * <code>LogicalDefaultTranslator</code> is a translator for server objects 
 * that are of type <code>EnumObjectType.DEFAULT</code>.
 * This class is specialized for clients communicating with Logical servers.
 */
class LogicalDefaultTranslator extends TranslatorBase implements Translator {

  /**
   * Constructs a translator of default type.
   * This translator is specialized to work with the Logical server.
   * 
   * @param version the version of this server.
   */
  LogicalDefaultTranslator(ServerVersion version) {
    // Binds this translator to LOGICAL servers, DEFAULT objects and EnumDefaultProperties.
    super(EnumServerType.LOGICAL, version, EnumObjectType.DEFAULT,
        EnumDefaultProperties.class);
    // Must precede the clone so that Value is requested by default.
    initializeCommon();
    // Requested properties start as an independent copy of the supported ones.
    requestedProps = (BitSet) supportedProps.clone();
  }

  private void initializeCommon() {
    supportedProps.set(EnumDefaultProperties.Value.getId());
  }

  /**
   * A default is identified by Name and Schema alone, with no parent.
   */
  protected void initializeIdentifier() {
    identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Name);
    identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Schema);
  }

}
