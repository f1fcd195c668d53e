package com.lanronia.dbobject.translator.logical;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.framework.IdentifierTranslatorBase;
import com.lanronia.dbobject.translator.framework.TranslatorBase;
import com.lanronia.dbobject.translator.properties.EnumCheckConstraintProperties;
import com.lanronia.dbobject.translator.properties.EnumIdentifierProperties;

import java.util.BitSet;

/**
 * <code>LogicalCheckConstraintTranslator</code> is a translator for server objects 
 * that are of type <code>EnumObjectType.CHECKCONSTRAINT</code>.
 * This class is specialized for clients communicating with Logical servers.
 */
class LogicalCheckConstraintTranslator extends TranslatorBase implements Translator {

  /**
   * Constructs a translator of check type.
   * This translator is specialized to work with the Logical server.
   * 
   * @param version the version of this server.
   */
  LogicalCheckConstraintTranslator(ServerVersion version) {
    super(EnumServerType.LOGICAL, version, EnumObjectType.CHECKCONSTRAINT,
        EnumCheckConstraintProperties.class);
    // Must run before the clone so that Condition is requested by default.
    initializeCommon();
    // This is a copy, so requestedProps can later be narrowed without changing supportedProps.
    requestedProps = (BitSet) supportedProps.clone();
  }

  private void initializeCommon() {
    supportedProps.set(EnumCheckConstraintProperties.Condition.getId());
  }

  /**
   * A check constraint is named by Name and Schema plus its Parent, whose own Name and Schema are
   * also supported.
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
