/*
 * Sets up the Oracle queue translator. Seven queue properties go into supportedProps. The
 * constructor copies them into requestedProps and then removes a fixed list of ids from that copy,
 * so those ids are never requested by default. Queues are identified by name and schema and may
 * depend on QUEUETABLE objects.
 */
package com.lanronia.dbobject.translator.oracle;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.framework.TranslatorBase;
import com.lanronia.dbobject.translator.properties.EnumIdentifierProperties;
import com.lanronia.dbobject.translator.properties.EnumQueueProperties;

import java.util.BitSet;

public class OracleQueueTranslator extends TranslatorBase implements Translator {
  protected OracleQueueTranslator(ServerVersion serverVersion) {
    super(EnumServerType.ORACLE, serverVersion,
        EnumObjectType.QUEUE, EnumQueueProperties.class);
    initializeCommon();
    // The clone is a separate BitSet, so the clear calls below change only what is requested, not
    // what is supported.
    requestedProps = (BitSet)supportedProps.clone();
    // Clearing a bit that is not set does nothing, so each of these lines only guarantees that the
    // id is absent from requestedProps, whatever supportedProps held.
    requestedProps.clear(EnumQueueProperties.Status.getId());
    requestedProps.clear(EnumQueueProperties.Retention.getId());
    requestedProps.clear(EnumQueueProperties.ActivationStatus.getId());
    requestedProps.clear(EnumQueueProperties.ProcedureName.getId());
    requestedProps.clear(EnumQueueProperties.MaxReaders.getId());
    requestedProps.clear(EnumQueueProperties.ExecuteAs.getId());
    requestedProps.clear(EnumQueueProperties.PoisonMessageStatus.getId());
    requestedProps.clear(EnumQueueProperties.FileGroupName.getId());
    requestedProps.clear(EnumQueueProperties.DefaultFileGroupName.getId());
    requestedProps.clear(EnumQueueProperties.SystemID.getId());
    requestedProps.clear(EnumQueueProperties.CreateTime.getId());
    requestedProps.clear(EnumQueueProperties.UpdateTime.getId());
  }
  
  private void initializeCommon() {
    supportedProps.set(EnumQueueProperties.QueueTable.getId());
    supportedProps.set(EnumQueueProperties.QueueType.getId());
    supportedProps.set(EnumQueueProperties.MaxRetries.getId());
    supportedProps.set(EnumQueueProperties.RetryDelay.getId());
    supportedProps.set(EnumQueueProperties.RetentionTime.getId());
    supportedProps.set(EnumQueueProperties.DependencyTracking.getId());
    supportedProps.set(EnumQueueProperties.Comment.getId());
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
  
  @Override
  protected void initializeDependencyTypes() {
    // The base set is kept, and QUEUETABLE is added by its getValue() index, marking queue tables
    // as a dependency type.
    super.initializeDependencyTypes();
    supportedDependencyTypes.set(EnumObjectType.QUEUETABLE.getValue());
  }
}
