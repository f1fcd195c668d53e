package com.lanronia.dbobject.translator.logical;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.framework.TranslatorBase;
import com.lanronia.dbobject.translator.properties.EnumFunctionProperties;
import com.lanronia.dbobject.translator.properties.EnumIdentifierProperties;

import java.util.BitSet;

/**
 * <code>LogicalFunctionTranslator</code> is a translator for server objects 
 * that are of type <code>EnumObjectType.FUNCTION</code>.
 * This class is specialized for clients communicating with Logical servers.
 */
class LogicalFunctionTranslator extends TranslatorBase implements Translator {

  /**
   * Constructs a translator of function type.
   * This translator is specialized to work with the Logical server.
   * 
   * @param version the version of this server.
   */
  LogicalFunctionTranslator(ServerVersion version) {
    // Binds this translator to LOGICAL servers, FUNCTION objects and EnumFunctionProperties.
    super(EnumServerType.LOGICAL, version, EnumObjectType.FUNCTION,
        EnumFunctionProperties.class);
    // Must precede the clone so that Text is requested by default.
    initializeCommon();
    // Independent copy of the supported set.
    requestedProps = (BitSet) supportedProps.clone();
  }

  private void initializeCommon() {
    supportedProps.set(EnumFunctionProperties.Text.getId());
  }

  /**
   * Functions are identified by Name and Schema only, with no parent.
   */
  protected void initializeIdentifier() {
    identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Name);
    identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Schema);
  }

}
