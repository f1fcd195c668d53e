/*
 * Registers the image copy properties this OS390 translator supports and copies them into the
 * requested set. The constructor passes the IMAGECOPY object type and the EnumImageCopyProperties
 * class to the base. It then sets one fixed list of properties for every server version, and image
 * copies are identified by name alone.
 */
package com.lanronia.dbobject.translator.os390;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.framework.TranslatorBase;
import com.lanronia.dbobject.translator.properties.EnumIdentifierProperties;
import com.lanronia.dbobject.translator.properties.EnumImageCopyProperties;

import java.util.BitSet;

class OS390ImageCopyTranslator extends TranslatorBase implements Translator {


  /**
   * The version stamp goes to the base, but this class adds no version-dependent properties.
   */
  OS390ImageCopyTranslator(ServerVersion versionStamp) {
     super(EnumServerType.OS390,versionStamp,EnumObjectType.IMAGECOPY,EnumImageCopyProperties.class);
    initializeCommon();
    // The requested set is an independent copy of the full supported set.
    requestedProps = (BitSet) supportedProps.clone();

  }
  
  /**
   * Covers the copy's location (database, tablespace, data set and file sequence), the operation
   * performed, the recovery log start point, device details and the creation date.
   */
  private void initializeCommon() { 

    supportedProps.set(EnumImageCopyProperties.DatabaseName.getId());
    supportedProps.set(EnumImageCopyProperties.TablespaceName.getId());
    supportedProps.set(EnumImageCopyProperties.DataSetName.getId());
    supportedProps.set(EnumImageCopyProperties.DataSetNumber.getId());
    supportedProps.set(EnumImageCopyProperties.OperationType.getId());
    supportedProps.set(EnumImageCopyProperties.OperationSubtype.getId());
    supportedProps.set(EnumImageCopyProperties.RecoveryLogStart.getId());
    supportedProps.set(EnumImageCopyProperties.FileSequenceNumber.getId());
    supportedProps.set(EnumImageCopyProperties.DeviceType.getId());
    supportedProps.set(EnumImageCopyProperties.IsIBMRequired.getId());
    supportedProps.set(EnumImageCopyProperties.ShareLevel.getId());
    supportedProps.set(EnumImageCopyProperties.BackupType.getId());
    supportedProps.set(EnumImageCopyProperties.Unit.getId());
    supportedProps.set(EnumImageCopyProperties.ObjectType.getId());
    supportedProps.set(EnumImageCopyProperties.CreateDate.getId());
  }
  
  protected void initializeIdentifier() {

    identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Name);

  }

  

}
