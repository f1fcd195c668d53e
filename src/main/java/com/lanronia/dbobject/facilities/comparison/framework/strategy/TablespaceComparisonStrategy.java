/*
 * Chooses how each translator section of a tablespace is compared. The constructor builds one
 * typed comparison per child object kind: containers, partition definitions, datafiles, storage,
 * quotas and encryption keys. It also builds a general default and a total space comparison, all
 * from the same servers and alter options manager except total space. getComparison walks a chain
 * of identity checks and returns the first match, so these instances are reused on every call for
 * the lifetime of the strategy.
 */
package com.lanronia.dbobject.facilities.comparison.framework.strategy;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.alter.AlterOptionsManager;
import com.lanronia.dbobject.facilities.comparison.framework.field.AddAsModifyFieldComparison;
import com.lanronia.dbobject.facilities.comparison.framework.field.FieldComparison;
import com.lanronia.dbobject.facilities.comparison.framework.field.TotalSpaceComparison;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;
import com.lanronia.dbobject.translator.properties.EnumTablespaceProperties;

/** Compare the properties of a tablespace. */
public class TablespaceComparisonStrategy extends ComparisonStrategyBase {
   private final FieldComparison defaultComparison;
   private final FieldComparison containerComparison;
   private final FieldComparison partitionComparison;
   private final FieldComparison datafileComparison;
   private final FieldComparison storageComparison;
   private final FieldComparison quotaComparison;
   private final FieldComparison encryptionKeyComparison;
   private final FieldComparison totalSpaceComparison;

   public TablespaceComparisonStrategy(AlterOptionsManager alterManager, ServerIdentifier compareToServer,
         ServerIdentifier srcServer, boolean canCompareCreateComment) {
      super(alterManager, compareToServer, srcServer, canCompareCreateComment);
      // Built with no object type, so it serves every section without a dedicated comparison.
      defaultComparison = FactoryFieldComparisonImp.create(null, compareToServer, srcServer, alterManager);
      containerComparison = FactoryFieldComparisonImp.create(EnumObjectType.TABLESPACECONTAINER, compareToServer,
            srcServer, alterManager);
      partitionComparison = FactoryFieldComparisonImp.create(EnumObjectType.PARTITIONDEFINITION, compareToServer,
            srcServer, alterManager);
      datafileComparison = FactoryFieldComparisonImp.create(EnumObjectType.DATAFILE, compareToServer, srcServer,
            alterManager);
      storageComparison = FactoryFieldComparisonImp.create(EnumObjectType.STORAGE, compareToServer, srcServer,
            alterManager);
      quotaComparison = FactoryFieldComparisonImp.create(EnumObjectType.TABLESPACEQUOTA, compareToServer, srcServer,
            alterManager);
      encryptionKeyComparison = FactoryFieldComparisonImp.create(EnumObjectType.ENCRYPTIONKEY, compareToServer,
            srcServer, alterManager);
      // Total space uses its own class, constructed with no arguments, so it depends on neither
      // the servers nor the alter options.
      totalSpaceComparison = new TotalSpaceComparison();
   }

   @Override
   public FieldComparison getComparison(EnumTranslatorProperties trSection) {
      // Each section is tested by identity against its enum constant; because the constants are
      // distinct, the order of these checks does not change the result.
      if (trSection == EnumTablespaceProperties.ContainerList) {
         return containerComparison;
      }
      if (trSection == EnumTablespaceProperties.ObjectPartitionList) {
         return partitionComparison;
      }
      if (trSection == EnumTablespaceProperties.Datafiles) {
         return datafileComparison;
      }
      if (trSection == EnumTablespaceProperties.Storage) {
         return storageComparison;
      }
      if (trSection == EnumTablespaceProperties.UserQuotas) {
         return quotaComparison;
      }
      // Increase size and max size both map to the same shared add-as-modify comparison, fetched
      // on each call instead of stored in a field.
      if (trSection == EnumTablespaceProperties.IncreaseSize) {
         return AddAsModifyFieldComparison.instance();
      }
      if (trSection == EnumTablespaceProperties.MaxSize) {
         return AddAsModifyFieldComparison.instance();
      }
      // Encryption is compared as an encryption key object, using the comparison built for the
      // ENCRYPTIONKEY object type.
      if (trSection == EnumTablespaceProperties.Encryption) {
         return encryptionKeyComparison;
      }
      if (trSection == EnumTablespaceProperties.TotalSpace) {
         return totalSpaceComparison;
      }
      // Null or any section not named above gets the general default comparison.
      return defaultComparison;
   }
}
