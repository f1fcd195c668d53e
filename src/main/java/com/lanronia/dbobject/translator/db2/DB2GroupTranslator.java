/*
 * Declares what the DB2 translator supports for groups: the constructor marks Password as the only
 * supported property and then copies the supported set into the requested set, while
 * initializeIdentifier identifies a group by name alone, with no schema or parent.
 */
package com.lanronia.dbobject.translator.db2;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.framework.TranslatorBase;
import com.lanronia.dbobject.translator.properties.EnumGroupProperties;
import com.lanronia.dbobject.translator.properties.EnumIdentifierProperties;

import java.util.BitSet;

/**
 * The class to create dependencies between groups and supported DB objects.
 */
class DB2GroupTranslator extends TranslatorBase implements Translator {
  DB2GroupTranslator(ServerVersion ver) {
    super (EnumServerType.DB2, ver, EnumObjectType.GROUP, EnumGroupProperties.class);
    initializeCommon();
    // Cloned after initializeCommon so Password starts out requested, with the requested set
    // holding its own copy.
    requestedProps = (BitSet)supportedProps.clone();
  }

  /**
   * Initialize properties common to all versions.
   */
  private void initializeCommon() {
    supportedProps.set(EnumGroupProperties.Password.getId());
  }

  /**
   * @see com.lanronia.dbobject.translator.framework.TranslatorBase#initializeIdentifier()
   */
  protected void initializeIdentifier() {
    identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Name);
  }
}
