/*
 * Describes what the Oracle queue-table translator supports. The constructor registers thirteen
 * queue-table property ids in supportedProps, attaches a storage sub-translator, and copies the
 * supported set into requestedProps, so every supported property is requested by default. The
 * overrides add TYPE to the dependency kinds and limit the identifier to name and schema. The
 * nested storage class only forwards the server version to OracleStorageTranslator and adds no
 * behaviour of its own.
 */
package com.lanronia.dbobject.translator.oracle;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.framework.TranslatorBase;
import com.lanronia.dbobject.translator.properties.EnumIdentifierProperties;
import com.lanronia.dbobject.translator.properties.EnumQueueTableProperties;

import java.util.BitSet;

public class OracleQueueTableTranslator extends TranslatorBase implements Translator {
  protected OracleQueueTableTranslator(ServerVersion serverVersion) {
    super(EnumServerType.ORACLE, serverVersion, EnumObjectType.QUEUETABLE, EnumQueueTableProperties.class);
    initializeCommon();
    // The storage sub-translator is keyed by EnumObjectType.STORAGE and built with the same server
    // version as this translator.
    addSubTranslator(EnumObjectType.STORAGE, new OracleQueueTableStorageTranslator(serverVersion));
    // Cloning after initializeCommon gives requestedProps its own copy of every bit set there;
    // changing requestedProps later leaves supportedProps as it is.
    requestedProps = (BitSet)supportedProps.clone();
  }

  private void initializeCommon() {
    supportedProps.set(EnumQueueTableProperties.PayloadType.getId());
    supportedProps.set(EnumQueueTableProperties.ObjectType.getId());
    supportedProps.set(EnumQueueTableProperties.StorageClause.getId());
    supportedProps.set(EnumQueueTableProperties.MultipleConsumers.getId());
    supportedProps.set(EnumQueueTableProperties.MessageGrouping.getId());
    supportedProps.set(EnumQueueTableProperties.SortKey.getId());
    supportedProps.set(EnumQueueTableProperties.Comment.getId());
    supportedProps.set(EnumQueueTableProperties.PrimaryInstance.getId());
    supportedProps.set(EnumQueueTableProperties.SecondaryInstance.getId());
    supportedProps.set(EnumQueueTableProperties.Compatible.getId());
    supportedProps.set(EnumQueueTableProperties.Secure.getId());
    supportedProps.set(EnumQueueTableProperties.TablespaceName.getId());
    supportedProps.set(EnumQueueTableProperties.Cluster.getId());
  }
  
  @Override
  protected void initializeDependencyTypes() {
    // Calling the base first keeps its dependency types; TYPE is then added by its getValue()
    // index, not by a getId() property id.
    super.initializeDependencyTypes();
    supportedDependencyTypes.set(EnumObjectType.TYPE.getValue());
  }
  
  /*
   * (non-Javadoc)
   * 
   * @see com.lanronia.dbobject.translator.framework.TranslatorBase#initializeIdentifier()
   */
  @Override
  protected void initializeIdentifier() {
    identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Name);
    identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Schema);
  }
  
  private static class OracleQueueTableStorageTranslator extends OracleStorageTranslator {
    OracleQueueTableStorageTranslator(ServerVersion serverVersion) {
      super(serverVersion);
    }
  }
  
}
