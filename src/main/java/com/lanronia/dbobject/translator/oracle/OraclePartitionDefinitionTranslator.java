/*
 * Builds the Oracle partition-definition translator, whose supported properties grow with the
 * server version: a common set, then parameters and LOB columns from 9.0, compression and
 * statistics from 9.2, and compression type from 11.0. Every supported property is also requested,
 * and a storage sub-translator obtained from FactoryOracleTranslator handles the nested STORAGE
 * object. A definition is identified by name under a parent named by name and schema.
 * isPropertyApplicable hides PercentUsed for certain parent object types and otherwise defers to
 * the base class.
 */
package com.lanronia.dbobject.translator.oracle;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.framework.IdentifierTranslatorBase;
import com.lanronia.dbobject.translator.framework.TranslatorBase;
import com.lanronia.dbobject.translator.properties.EnumIdentifierProperties;
import com.lanronia.dbobject.translator.properties.EnumPartitionDefinitionProperties;

import java.util.BitSet;

class OraclePartitionDefinitionTranslator extends TranslatorBase implements Translator {


  OraclePartitionDefinitionTranslator(ServerVersion serverVersion) {
    super(EnumServerType.ORACLE, serverVersion, EnumObjectType.PARTITIONDEFINITION, EnumPartitionDefinitionProperties.class);

    initializeCommon();
    // The checks are cumulative, not exclusive: an 11.0 server passes all three and gets the
    // common, 9.0, 9.2 and 11.0 properties, while a server below 9.0 gets only the common set.
    if (serverVersion.compareTo(ServerVersion.V9_0) >= 0) {
      initialize9();
    }

    if (serverVersion.compareTo(ServerVersion.V9_2) >= 0) {
      initialize92();
    }

    if (serverVersion.compareTo(ServerVersion.V11_0) >= 0) {
      initialize11();
    }
    // The clone comes only after every version block has run, so the requested set matches the
    // full supported set for this version.
    this.requestedProps = (BitSet) this.supportedProps.clone();
    // The storage sub-translator is created by the factory with the same version, so the version
    // rules applied to nested storage match this translator's.
    addSubTranslator(EnumObjectType.STORAGE, FactoryOracleTranslator.create(serverVersion, EnumObjectType.STORAGE));
  }

  /**
   * Twenty properties are supported on every version, covering block settings, LOB settings,
   * subpartitions and usability.
   */
  private void initializeCommon() {
    this.supportedProps.set(EnumPartitionDefinitionProperties.ValueList.getId());
    this.supportedProps.set(EnumPartitionDefinitionProperties.Overflow.getId());
    this.supportedProps.set(EnumPartitionDefinitionProperties.Storage.getId());
    this.supportedProps.set(EnumPartitionDefinitionProperties.PercentFree.getId());
    this.supportedProps.set(EnumPartitionDefinitionProperties.PercentUsed.getId());
    this.supportedProps.set(EnumPartitionDefinitionProperties.InitialTransactions.getId());
    this.supportedProps.set(EnumPartitionDefinitionProperties.MaxTransactions.getId());
    this.supportedProps.set(EnumPartitionDefinitionProperties.Tablespace.getId());
    this.supportedProps.set(EnumPartitionDefinitionProperties.Logging.getId());
    this.supportedProps.set(EnumPartitionDefinitionProperties.PercentVersion.getId());
    this.supportedProps.set(EnumPartitionDefinitionProperties.PartitionPosition.getId());
    this.supportedProps.set(EnumPartitionDefinitionProperties.LOBName.getId());
    this.supportedProps.set(EnumPartitionDefinitionProperties.Cache.getId());
    this.supportedProps.set(EnumPartitionDefinitionProperties.EnableStorageInRow.getId());
    this.supportedProps.set(EnumPartitionDefinitionProperties.Chunk.getId());
    this.supportedProps.set(EnumPartitionDefinitionProperties.SubPartitions.getId());
    this.supportedProps.set(EnumPartitionDefinitionProperties.LOBTablespace.getId());
    this.supportedProps.set(EnumPartitionDefinitionProperties.LOBStorage.getId());
    this.supportedProps.set(EnumPartitionDefinitionProperties.LOBLogging.getId());
    this.supportedProps.set(EnumPartitionDefinitionProperties.Usable.getId());
  }

  private void initialize9() {
    this.supportedProps.set(EnumPartitionDefinitionProperties.Parameters.getId());
    this.supportedProps.set(EnumPartitionDefinitionProperties.LOBColumns.getId());
  }

  /**
   * Compress and the statistics fields LastAnalyzed, NumRows, Blocks and AvgSpace are supported
   * only from 9.2.
   */
  private void initialize92() {
    this.supportedProps.set(EnumPartitionDefinitionProperties.Compress.getId());
    this.supportedProps.set(EnumPartitionDefinitionProperties.LastAnalyzed.getId());
    this.supportedProps.set(EnumPartitionDefinitionProperties.NumRows.getId());
    this.supportedProps.set(EnumPartitionDefinitionProperties.Blocks.getId());
    this.supportedProps.set(EnumPartitionDefinitionProperties.AvgSpace.getId());
  }

  private void initialize11() {
    this.supportedProps.set(EnumPartitionDefinitionProperties.CompressType.getId());
  }

  @Override
  protected void initializeIdentifier() {
    // Unlike the partition translator, a definition has its own Name as well as a Parent named by
    // name and schema.
    this.identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Name);
    this.identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Parent);
    ((IdentifierTranslatorBase) this.identifierTranslator.getParentTranslator()).setSupportedProperty(EnumIdentifierProperties.Name);
    ((IdentifierTranslatorBase) this.identifierTranslator.getParentTranslator()).setSupportedProperty(EnumIdentifierProperties.Schema);
  }

  @Override
  public boolean isPropertyApplicable(EnumTranslatorProperties id, ObjectRoot root) {
    // Only PercentUsed has a special case; every other property goes straight to the base class.
    if (id == EnumPartitionDefinitionProperties.PercentUsed) {
      // Walking from root to the parent's type code can fail, for instance on a null root or a
      // definition without a parent, and any such exception is swallowed so the check falls back
      // to the base class.
      try {
        // parent object type codes for which PercentUsed does not apply
        switch((root.getObjectIdentifier().getParent().getType().getType())){
          // A match on one of these codes returns false without asking the base class; any other
          // code leaves the switch and reaches the base-class call.
          case 16:
          case 87:
          case 88:
            return false;
          default:
//          NO Action needed
        }
      }
      catch(Exception e){
//        NO Action needed
      }
    }
    // Reached for every property other than PercentUsed, and for PercentUsed when the parent type
    // is not excluded or could not be read.
    return super.isPropertyApplicable(id, root);
  }

}
