/*
 * Defines the properties the Oracle redo-log-group translator handles, partly by server version.
 * The common group properties are always supported, and IsStandby is supported only from major
 * version 9 on. requestedProps is a copy of the final supported set, and the identifier holds a
 * name alone, without a schema.
 */
package com.lanronia.dbobject.translator.oracle;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.framework.TranslatorBase;
import com.lanronia.dbobject.translator.properties.EnumIdentifierProperties;
import com.lanronia.dbobject.translator.properties.EnumRedoLogGroupProperties;

import java.util.BitSet;

class OracleRedoLogGroupTranslator extends TranslatorBase implements Translator {
  OracleRedoLogGroupTranslator(ServerVersion serverVersion) {
    super(EnumServerType.ORACLE, serverVersion, EnumObjectType.REDOLOGGROUP, EnumRedoLogGroupProperties.class);
    initializeCommon();
    requestedProps = (BitSet)supportedProps.clone();
  }

  private void initializeCommon() {
    supportedProps.set(EnumRedoLogGroupProperties.GroupNumber.getId());
    supportedProps.set(EnumRedoLogGroupProperties.FileSize.getId());
    supportedProps.set(EnumRedoLogGroupProperties.InstanceThread.getId());
    supportedProps.set(EnumRedoLogGroupProperties.Thread.getId());
    supportedProps.set(EnumRedoLogGroupProperties.Status.getId());
    supportedProps.set(EnumRedoLogGroupProperties.RedoLogMemberList.getId());

    supportedProps.set(EnumRedoLogGroupProperties.Members.getId());
    supportedProps.set(EnumRedoLogGroupProperties.SequenceNumber.getId());
    supportedProps.set(EnumRedoLogGroupProperties.FirstChangeNumber.getId());
    supportedProps.set(EnumRedoLogGroupProperties.IsArchived.getId());
    // The check uses only the major number: major 8 leaves IsStandby out of both sets, while major
    // 9 or any later major adds it before the constructor copies supportedProps.
    if (serverVersion.getMajor() >= 9)
      supportedProps.set(EnumRedoLogGroupProperties.IsStandby.getId());
  }

  /*
   * (non-Javadoc)
   * 
   * @see com.lanronia.dbobject.translator.framework.TranslatorBase#initializeIdentifier()
   */
  @Override
  protected void initializeIdentifier() {
    // Schema is not marked, unlike the queue, queue-table and refresh-group translators.
    identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Name);
  }
}
