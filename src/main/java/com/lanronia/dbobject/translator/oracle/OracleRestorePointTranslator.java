/*
 * Sets up the Oracle restore-point translator with a version-dependent property set: five
 * properties for every version and, from major version 11 on, Timestamp and IsPreserved as well.
 * requestedProps copies the final set, and identifiers consist of a name alone.
 */
package com.lanronia.dbobject.translator.oracle;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.framework.TranslatorBase;
import com.lanronia.dbobject.translator.properties.EnumIdentifierProperties;
import com.lanronia.dbobject.translator.properties.EnumRestorePointProperties;

import java.util.BitSet;

public class OracleRestorePointTranslator extends TranslatorBase implements Translator {
  OracleRestorePointTranslator(ServerVersion serverVersion) {
    super(EnumServerType.ORACLE, serverVersion, EnumObjectType.RESTOREPOINT, EnumRestorePointProperties.class);
    initializeCommon();
    // Major 10 keeps the five common ids; major 11 or higher runs initialize11 and ends with
    // seven.
    if (serverVersion.getMajor() >= 11)
      initialize11();
    // Must follow the version step so that the added ids are also requested.
    requestedProps = (BitSet)supportedProps.clone();
  }
  
  private void initializeCommon() {
    supportedProps.set(EnumRestorePointProperties.IsGuaranteedFlashbackDatabase.getId());
    supportedProps.set(EnumRestorePointProperties.StorageSize.getId());
    supportedProps.set(EnumRestorePointProperties.CreateDate.getId());
    supportedProps.set(EnumRestorePointProperties.Scn.getId());
    supportedProps.set(EnumRestorePointProperties.DatabaseIncarnationNumber.getId());
  }
  
  private void initialize11() {
    supportedProps.set(EnumRestorePointProperties.Timestamp.getId());
    supportedProps.set(EnumRestorePointProperties.IsPreserved.getId());
  }
  
  /*
   * (non-Javadoc)
   * 
   * @see com.lanronia.dbobject.translator.framework.TranslatorBase#initializeIdentifier()
   */
  @Override
  protected void initializeIdentifier() {
    // No Schema part is marked.
    identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Name);
  }
}
