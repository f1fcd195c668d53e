/*
 * Lists what the Oracle recycle-bin-entry translator handles: the constructor records seven entry
 * properties, from the original name to the drop operation, in supportedProps and then requests
 * all of them by copying the set. Identifiers carry a name and a schema.
 */
package com.lanronia.dbobject.translator.oracle;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.framework.TranslatorBase;
import com.lanronia.dbobject.translator.properties.EnumIdentifierProperties;
import com.lanronia.dbobject.translator.properties.EnumRecycleBinEntryProperties;

import java.util.BitSet;

public class OracleRecycleBinEntryTranslator extends TranslatorBase implements Translator {
  OracleRecycleBinEntryTranslator(ServerVersion serverVersion) {
    super(EnumServerType.ORACLE, serverVersion, EnumObjectType.RECYCLEBINENTRY, EnumRecycleBinEntryProperties.class);
    initializeCommon();
    // This copy must follow initializeCommon; taken earlier, it would miss the seven ids and
    // nothing would be requested by default.
    requestedProps = (BitSet)supportedProps.clone();
  }

  private void initializeCommon() {
    supportedProps.set(EnumRecycleBinEntryProperties.OriginalName.getId());
    supportedProps.set(EnumRecycleBinEntryProperties.Type.getId());
    supportedProps.set(EnumRecycleBinEntryProperties.CanPurge.getId());
    supportedProps.set(EnumRecycleBinEntryProperties.CanUndrop.getId());
    supportedProps.set(EnumRecycleBinEntryProperties.CreateTime.getId());
    supportedProps.set(EnumRecycleBinEntryProperties.DropTime.getId());
    supportedProps.set(EnumRecycleBinEntryProperties.Operation.getId());
  }
  
  /*
   * (non-Javadoc)
   * 
   * @see com.lanronia.dbobject.translator.framework.TranslatorBase#initializeIdentifier()
   */
  @Override
  protected void initializeIdentifier() {
    // Only Name and Schema are marked as supported identifier parts.
    identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Name);
    identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Schema);
  }
}
