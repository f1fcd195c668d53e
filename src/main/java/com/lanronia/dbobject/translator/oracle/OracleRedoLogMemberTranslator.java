/*
 * Configures the Oracle redo-log-member translator with one supported property, UseOMF, and
 * requests it by copying the supported set. No identifier override is given, so identifier
 * handling stays as TranslatorBase defines it.
 */
package com.lanronia.dbobject.translator.oracle;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.framework.TranslatorBase;
import com.lanronia.dbobject.translator.properties.EnumRedoLogMemberProperties;

import java.util.BitSet;

class OracleRedoLogMemberTranslator extends TranslatorBase implements Translator {
  public OracleRedoLogMemberTranslator(ServerVersion serverVersion) {
    super(EnumServerType.ORACLE, serverVersion, EnumObjectType.REDOLOGMEMBER, EnumRedoLogMemberProperties.class);
    initializeCommon();
    requestedProps = (BitSet)supportedProps.clone();
  }

  private void initializeCommon() {
    // UseOMF is the only id set, so requestedProps ends up holding just that bit.
    supportedProps.set(EnumRedoLogMemberProperties.UseOMF.getId());
  }
}
