package com.lanronia.dbobject.translator.logical;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.framework.TranslatorBase;
import com.lanronia.dbobject.translator.properties.EnumIdentifierProperties;
import com.lanronia.dbobject.translator.properties.EnumProcedureProperties;

import java.util.BitSet;

/**
 * <code>LogicalProcedureTranslator</code> is a translator for server objects 
 * that are of type <code>EnumObjectType.PROCEDURE</code>.
 * This class is specialized for clients communicating with Logical servers.
 */
class LogicalProcedureTranslator extends TranslatorBase implements Translator {

  /**
   * Constructs a translator of procedure type.
   * This translator is specialized to work with the Logical server.
   * 
   * @param version the version of this server.
   */
  LogicalProcedureTranslator(ServerVersion version) {
    // Binds this translator to LOGICAL servers, PROCEDURE objects and EnumProcedureProperties.
    super(EnumServerType.LOGICAL, version, EnumObjectType.PROCEDURE,
        EnumProcedureProperties.class);
    // Must precede the clone so that Text is requested by default.
    initializeCommon();
    // Independent copy, so narrowing requestedProps later leaves supportedProps unchanged.
    requestedProps = (BitSet) supportedProps.clone();
  }

  private void initializeCommon() {
    supportedProps.set(EnumProcedureProperties.Text.getId());
  }

  /**
   * Procedures are identified by Name and Schema only, with no parent.
   */
  protected void initializeIdentifier() {
    identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Name);
    identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Schema);
  }

}
