/*
 * Describes what the DB2 translator supports for expression objects: the constructor marks the
 * single Value property as supported and then copies the supported set into the requested set, and
 * initializeIdentifier declares that an expression is identified by its name and its parent, the
 * parent itself by name and schema.
 */
package com.lanronia.dbobject.translator.db2;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.framework.IdentifierTranslatorBase;
import com.lanronia.dbobject.translator.framework.TranslatorBase;
import com.lanronia.dbobject.translator.properties.EnumExpressionProperties;
import com.lanronia.dbobject.translator.properties.EnumIdentifierProperties;

import java.util.BitSet;

/**
 * The class to create dependencies between expressions and supported DB objects.
 */
class DB2ExpressionTranslator extends TranslatorBase implements Translator {
  DB2ExpressionTranslator(ServerVersion ver) {
    super (EnumServerType.DB2, ver, EnumObjectType.EXPRESSION, EnumExpressionProperties.class);
    initializeCommon();
    // Cloned only after initializeCommon so every supported property starts out requested; the
    // clone gives the requested set its own copy, so later changes to it leave the supported set
    // untouched.
    requestedProps = (BitSet)supportedProps.clone();
  }

  /**
   * Initialize properties common to all versions.
   */
  protected void initializeCommon() {
    supportedProps.set(EnumExpressionProperties.Value.getId());
  }
  
  /**
   * @see com.lanronia.dbobject.translator.framework.TranslatorBase#initializeIdentifier()
   */
  protected void initializeIdentifier() {
    identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Name);
    identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Parent);
    ((IdentifierTranslatorBase)identifierTranslator.getParentTranslator()).setSupportedProperty(EnumIdentifierProperties.Name);
    ((IdentifierTranslatorBase)identifierTranslator.getParentTranslator()).setSupportedProperty(EnumIdentifierProperties.Schema);
  }
}
