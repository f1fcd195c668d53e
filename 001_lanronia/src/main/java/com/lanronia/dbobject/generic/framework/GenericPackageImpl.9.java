package com.lanronia.dbobject.generic.framework;

import com.lanronia.dbobject.generic.GenericPackage;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * Metadata accessors for the Generic package: each getter returns a classifier or a structural
 * feature found by its fixed position in the registered package, not by name. Every index here
 * must match the order in which the model defines its classifiers and features; if the model is
 * regenerated or reordered, a getter can return a different feature or throw ClassCastException.
 */
public class GenericPackageImpl extends EPackageImpl implements GenericPackage
{

  /**
   * The LinkedServer features are read at positions 12 to 19 of that class's feature list.
   * getLinkedServer() must return a class with at least 20 features, or get throws
   * IndexOutOfBoundsException.
   */
  public EAttribute getLinkedServer_Location() 
  {    
    return (EAttribute)getLinkedServer().getEStructuralFeatures().get(12);
  }

  public EAttribute getLinkedServer_DataAccess() 
  {    
    return (EAttribute)getLinkedServer().getEStructuralFeatures().get(13);
  }

  public EAttribute getLinkedServer_RpcOut() 
  {    
    return (EAttribute)getLinkedServer().getEStructuralFeatures().get(14);
  }

  public EAttribute getLinkedServer_Rpc() 
  {    
    return (EAttribute)getLinkedServer().getEStructuralFeatures().get(15);
  }

  public EAttribute getLinkedServer_CollationCompatibleServer() 
  {    
    return (EAttribute)getLinkedServer().getEStructuralFeatures().get(16);
  }

  public EAttribute getLinkedServer_LazySchemaValidation() 
  {    
    return (EAttribute)getLinkedServer().getEStructuralFeatures().get(17);
  }

  public EAttribute getLinkedServer_UseRemoteCollation() 
  {    
    return (EAttribute)getLinkedServer().getEStructuralFeatures().get(18);
  }

  public EAttribute getLinkedServer_NetworkName() 
  {    
    return (EAttribute)getLinkedServer().getEStructuralFeatures().get(19);
  }


  /**
   * Cached on first use; null means not yet looked up. There is no lock and the field is not
   * volatile, so concurrent first calls may each perform the lookup before one result is kept.
   */
  private EClass linkedServerLoginEClass = null;

  /**
   * Reads the class from the global registry rather than from this instance's own classifier list.
   * The package must be registered under that namespace URI before the first call. The registry
   * returns null for an unknown URI, which makes the chained call throw NullPointerException, and
   * the field stays null so the next call retries.
   */
  public EClass getLinkedServerLogin()
  {
  	if (linkedServerLoginEClass == null)
  	{
  	  // Classifier position 283 in the registered package. The following classes take consecutive
  	  // positions 284 to 290, in the order their getters appear in this file.
  	  linkedServerLoginEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.lanronia.com/dbobject/1.0.0/Generic")
  		.getEClassifiers().get(283);
  	}
  	return linkedServerLoginEClass;
  }
  
  /**
   * LinkedServerLogin feature positions run 0 to 4 with no gaps.
   */
  public EAttribute getLinkedServerLogin_UseSelf() 
  {    
    return (EAttribute)getLinkedServerLogin().getEStructuralFeatures().get(0);
  }

  public EAttribute getLinkedServerLogin_LinkedPassword() 
  {    
    return (EAttribute)getLinkedServerLogin().getEStructuralFeatures().get(1);
  }

  public EAttribute getLinkedServerLogin_LinkedServerName() 
  {    
    return (EAttribute)getLinkedServerLogin().getEStructuralFeatures().get(2);
  }

  public EAttribute getLinkedServerLogin_LocalUserName() 
  {    
    return (EAttribute)getLinkedServerLogin().getEStructuralFeatures().get(3);
  }

  public EAttribute getLinkedServerLogin_LinkedUserName() 
  {    
    return (EAttribute)getLinkedServerLogin().getEStructuralFeatures().get(4);
  }


  private EClass logicalForeignKeyEClass = null;

  /**
   * LogicalForeignKey has no feature getters here; only the class itself is exposed, at classifier
   * position 284.
   */
  public EClass getLogicalForeignKey()
  {
  	if (logicalForeignKeyEClass == null)
  	{
  	  logicalForeignKeyEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.lanronia.com/dbobject/1.0.0/Generic")
  		.getEClassifiers().get(284);
  	}
  	return logicalForeignKeyEClass;
  }
  
  private EClass logicalPrimaryKeyIndexEClass = null;

  /**
   * LogicalPrimaryKeyIndex is exposed only as a class, at classifier position 285.
   */
  public EClass getLogicalPrimaryKeyIndex()
  {
  	if (logicalPrimaryKeyIndexEClass == null)
  	{
  	  logicalPrimaryKeyIndexEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.lanronia.com/dbobject/1.0.0/Generic")
  		.getEClassifiers().get(285);
  	}
  	return logicalPrimaryKeyIndexEClass;
  }
  
  private EClass primaryKeyIndexEClass = null;

  public EClass getPrimaryKeyIndex()
  {
  	if (primaryKeyIndexEClass == null)
  	{
  	  primaryKeyIndexEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.lanronia.com/dbobject/1.0.0/Generic")
  		.getEClassifiers().get(286);
  	}
  	return primaryKeyIndexEClass;
  }
  
  /**
   * The only feature getter for PrimaryKeyIndex; the cast to EReference requires that position 0
   * holds a reference, not an attribute.
   */
  public EReference getPrimaryKeyIndex_ForeignKeys() 
  {    
    return (EReference)getPrimaryKeyIndex().getEStructuralFeatures().get(0);
  }


  private EClass loginEClass = null;

  public EClass getLogin()
  {
  	if (loginEClass == null)
  	{
  	  loginEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.lanronia.com/dbobject/1.0.0/Generic")
  		.getEClassifiers().get(287);
  	}
  	return loginEClass;
  }
  
  /**
   * Login feature positions run from 0 to 40. The getters below follow the list order except at 33
   * and 34: Permissions reads 34 and AuthenticationMechanism reads 33. Index, not getter order,
   * decides which feature is returned.
   */
  public EAttribute getLogin_Sid() 
  {    
    return (EAttribute)getLogin().getEStructuralFeatures().get(0);
  }

  public EAttribute getLogin_AccumulatedCPU() 
  {    
    return (EAttribute)getLogin().getEStructuralFeatures().get(1);
  }

  public EAttribute getLogin_MinPasswordLength() 
  {    
    return (EAttribute)getLogin().getEStructuralFeatures().get(2);
  }

  public EAttribute getLogin_IsAccessDenied() 
  {    
    return (EAttribute)getLogin().getEStructuralFeatures().get(3);
  }

  public EAttribute getLogin_CheckExpiration() 
  {    
    return (EAttribute)getLogin().getEStructuralFeatures().get(4);
  }

  public EAttribute getLogin_AccountType() 
  {    
    return (EAttribute)getLogin().getEStructuralFeatures().get(5);
  }

  public EAttribute getLogin_IsPasswordEncrypted() 
  {    
    return (EAttribute)getLogin().getEStructuralFeatures().get(6);
  }

  public EAttribute getLogin_AccumulatedIO() 
  {    
    return (EAttribute)getLogin().getEStructuralFeatures().get(7);
  }

  public EAttribute getLogin_AuditFlags() 
  {    
    return (EAttribute)getLogin().getEStructuralFeatures().get(8);
  }

  public EAttribute getLogin_IsPasswordExpired() 
  {    
    return (EAttribute)getLogin().getEStructuralFeatures().get(9);
  }

  public EAttribute getLogin_AsymmetricKey() 
  {    
    return (EAttribute)getLogin().getEStructuralFeatures().get(10);
  }

  public EAttribute getLogin_ServerRoles() 
  {    
    return (EAttribute)getLogin().getEStructuralFeatures().get(11);
  }

  public EAttribute getLogin_IsLocked() 
  {    
    return (EAttribute)getLogin().getEStructuralFeatures().get(12);
  }

  public EAttribute getLogin_DefaultDatabase() 
  {    
    return (EAttribute)getLogin().getEStructuralFeatures().get(13);
  }

  public EAttribute getLogin_Password() 
  {    
    return (EAttribute)getLogin().getEStructuralFeatures().get(14);
  }

  public EAttribute getLogin_PasswordExpiration() 
  {    
    return (EAttribute)getLogin().getEStructuralFeatures().get(15);
  }

  public EAttribute getLogin_TimeLimit() 
  {    
    return (EAttribute)getLogin().getEStructuralFeatures().get(16);
  }

  public EAttribute getLogin_Credential() 
  {    
    return (EAttribute)getLogin().getEStructuralFeatures().get(17);
  }

  public EAttribute getLogin_IsEnabled() 
  {    
    return (EAttribute)getLogin().getEStructuralFeatures().get(18);
  }

  public EAttribute getLogin_DefaultLanguage() 
  {    
    return (EAttribute)getLogin().getEStructuralFeatures().get(19);
  }

  public EAttribute getLogin_MaxFailedLogins() 
  {    
    return (EAttribute)getLogin().getEStructuralFeatures().get(20);
  }

  public EAttribute getLogin_SpaceLimit() 
  {    
    return (EAttribute)getLogin().getEStructuralFeatures().get(21);
  }

  public EAttribute getLogin_ResultLimit() 
  {    
    return (EAttribute)getLogin().getEStructuralFeatures().get(22);
  }

  public EAttribute getLogin_AccountingDate() 
  {    
    return (EAttribute)getLogin().getEStructuralFeatures().get(23);
  }

  public EAttribute getLogin_PasswordChangeDate() 
  {    
    return (EAttribute)getLogin().getEStructuralFeatures().get(24);
  }

  public EAttribute getLogin_IsCurrentlyLoggedIn() 
  {    
    return (EAttribute)getLogin().getEStructuralFeatures().get(25);
  }

  public EAttribute getLogin_Hashed() 
  {    
    return (EAttribute)getLogin().getEStructuralFeatures().get(26);
  }

  public EAttribute getLogin_FullName() 
  {    
    return (EAttribute)getLogin().getEStructuralFeatures().get(27);
  }

  public EAttribute getLogin_MustChange() 
  {    
    return (EAttribute)getLogin().getEStructuralFeatures().get(28);
  }

  public EAttribute getLogin_CheckPolicy() 
  {    
    return (EAttribute)getLogin().getEStructuralFeatures().get(29);
  }

  public EAttribute getLogin_Certificate() 
  {    
    return (EAttribute)getLogin().getEStructuralFeatures().get(30);
  }

  /**
   * Positions 31 and 32 are references and are cast to EReference. Swapping one of these indices
   * with an attribute position would throw ClassCastException at the call site.
   */
  public EReference getLogin_Users() 
  {    
    return (EReference)getLogin().getEStructuralFeatures().get(31);
  }

  public EReference getLogin_GranteeRoles() 
  {    
    return (EReference)getLogin().getEStructuralFeatures().get(32);
  }

  /**
   * Reads position 34; position 33 belongs to the attribute returned by
   * getLogin_AuthenticationMechanism.
   */
  public EReference getLogin_Permissions() 
  {    
    return (EReference)getLogin().getEStructuralFeatures().get(34);
  }

  public EAttribute getLogin_Domain() 
  {    
    return (EAttribute)getLogin().getEStructuralFeatures().get(35);
  }

  public EAttribute getLogin_HasServerRoles() 
  {    
    return (EAttribute)getLogin().getEStructuralFeatures().get(36);
  }

  public EAttribute getLogin_LoginTrigger() 
  {    
    return (EAttribute)getLogin().getEStructuralFeatures().get(37);
  }

  public EAttribute getLogin_Profile() 
  {    
    return (EAttribute)getLogin().getEStructuralFeatures().get(38);
  }

  public EAttribute getLogin_Suid() 
  {    
    return (EAttribute)getLogin().getEStructuralFeatures().get(39);
  }

  public EAttribute getLogin_ExemptInactiveLock() 
  {    
    return (EAttribute)getLogin().getEStructuralFeatures().get(40);
  }

  /**
   * Reads position 33 and sits between Permissions (34) and Domain (35) in the feature list, even
   * though it is declared last here.
   */
  public EAttribute getLogin_AuthenticationMechanism() 
  {    
    return (EAttribute)getLogin().getEStructuralFeatures().get(33);
  }


  private EClass masterKeyEClass = null;

  /**
   * Classifier position 288; MasterKey features occupy positions 0 to 3.
   */
  public EClass getMasterKey()
  {
  	if (masterKeyEClass == null)
  	{
  	  masterKeyEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.lanronia.com/dbobject/1.0.0/Generic")
  		.getEClassifiers().get(288);
  	}
  	return masterKeyEClass;
  }
  
  public EAttribute getMasterKey_Password() 
  {    
    return (EAttribute)getMasterKey().getEStructuralFeatures().get(0);
  }

  public EAttribute getMasterKey_KeyAlgorithm() 
  {    
    return (EAttribute)getMasterKey().getEStructuralFeatures().get(1);
  }

  public EAttribute getMasterKey_IsMasterKeyEncryptedByServer() 
  {    
    return (EAttribute)getMasterKey().getEStructuralFeatures().get(2);
  }

  public EAttribute getMasterKey_KeyLength() 
  {    
    return (EAttribute)getMasterKey().getEStructuralFeatures().get(3);
  }


  private EClass materializedQueryTableEClass = null;

  /**
   * Classifier position 289; MaterializedQueryTable features occupy positions 0 to 9, all
   * attributes.
   */
  public EClass getMaterializedQueryTable()
  {
  	if (materializedQueryTableEClass == null)
  	{
  	  materializedQueryTableEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.lanronia.com/dbobject/1.0.0/Generic")
  		.getEClassifiers().get(289);
  	}
  	return materializedQueryTableEClass;
  }
  
  public EAttribute getMaterializedQueryTable_MaintainedBySystem() 
  {    
    return (EAttribute)getMaterializedQueryTable().getEStructuralFeatures().get(0);
  }

  public EAttribute getMaterializedQueryTable_DefinitionOnly() 
  {    
    return (EAttribute)getMaterializedQueryTable().getEStructuralFeatures().get(1);
  }

  public EAttribute getMaterializedQueryTable_RefreshMode() 
  {    
    return (EAttribute)getMaterializedQueryTable().getEStructuralFeatures().get(2);
  }

  public EAttribute getMaterializedQueryTable_RefreshQueryOptimization() 
  {    
    return (EAttribute)getMaterializedQueryTable().getEStructuralFeatures().get(3);
  }

  public EAttribute getMaterializedQueryTable_IncludeIdentityAttributes() 
  {    
    return (EAttribute)getMaterializedQueryTable().getEStructuralFeatures().get(4);
  }

  public EAttribute getMaterializedQueryTable_ColumnDefaults() 
  {    
    return (EAttribute)getMaterializedQueryTable().getEStructuralFeatures().get(5);
  }

  public EAttribute getMaterializedQueryTable_SummaryDefinition() 
  {    
    return (EAttribute)getMaterializedQueryTable().getEStructuralFeatures().get(6);
  }

  public EAttribute getMaterializedQueryTable_RefreshTime() 
  {    
    return (EAttribute)getMaterializedQueryTable().getEStructuralFeatures().get(7);
  }

  public EAttribute getMaterializedQueryTable_SelectStatement() 
  {    
    return (EAttribute)getMaterializedQueryTable().getEStructuralFeatures().get(8);
  }

  public EAttribute getMaterializedQueryTable_PartitionMode() 
  {    
    return (EAttribute)getMaterializedQueryTable().getEStructuralFeatures().get(9);
  }


  private EClass tableEClass = null;

  /**
   * Classifier position 290, the last one looked up in this file. Table features run 0 to 61
   * without gaps.
   */
  public EClass getTable()
  {
  	if (tableEClass == null)
  	{
  	  tableEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.lanronia.com/dbobject/1.0.0/Generic")
  		.getEClassifiers().get(290);
  	}
  	return tableEClass;
  }
  
  public EAttribute getTable_Collation() 
  {    
    return (EAttribute)getTable().getEStructuralFeatures().get(0);
  }

  public EAttribute getTable_BlocksOfExtents() 
  {    
    return (EAttribute)getTable().getEStructuralFeatures().get(1);
  }

  public EAttribute getTable_IsTextInRowOn() 
  {    
    return (EAttribute)getTable().getEStructuralFeatures().get(2);
  }

  public EAttribute getTable_CycleUseTablespace() 
  {    
    return (EAttribute)getTable().getEStructuralFeatures().get(3);
  }

  public EAttribute getTable_TableStatus() 
  {    
    return (EAttribute)getTable().getEStructuralFeatures().get(4);
  }

  public EAttribute getTable_TableCompression() 
  {    
    return (EAttribute)getTable().getEStructuralFeatures().get(5);
  }

  public EAttribute getTable_SizeOfExtents() 
  {    
    return (EAttribute)getTable().getEStructuralFeatures().get(6);
  }

  public EAttribute getTable_SecurityPolicyName() 
  {    
    return (EAttribute)getTable().getEStructuralFeatures().get(7);
  }

  public EAttribute getTable_Checksum() 
  {    
    return (EAttribute)getTable().getEStructuralFeatures().get(8);
  }

  public EAttribute getTable_RowCompression() 
  {    
    return (EAttribute)getTable().getEStructuralFeatures().get(9);
  }

  /**
   * Table mixes references with attributes. References are at positions 10, 11, 14, 38, 42, 47 and
   * 53; all other positions from 0 to 61 are attributes. Each getter's cast must match the kind of
   * feature stored at its index.
   */
  public EReference getTable_CharacterSet() 
  {    
    return (EReference)getTable().getEStructuralFeatures().get(10);
  }

  public EReference getTable_LogicalForeignKeyConstraints() 
  {    
    return (EReference)getTable().getEStructuralFeatures().get(11);
  }

  public EAttribute getTable_Definer() 
  {    
    return (EAttribute)getTable().getEStructuralFeatures().get(12);
  }

  public EAttribute getTable_LastRegeneratedTime() 
  {    
    return (EAttribute)getTable().getEStructuralFeatures().get(13);
  }

  public EReference getTable_EncryptionKeys() 
  {    
    return (EReference)getTable().getEStructuralFeatures().get(14);
  }

  public EAttribute getTable_ProtectionGranularity() 
  {    
    return (EAttribute)getTable().getEStructuralFeatures().get(15);
  }

  public EAttribute getTable_Blocks() 
  {    
    return (EAttribute)getTable().getEStructuralFeatures().get(16);
  }

  public EAttribute getTable_IsUsedInReplication() 
  {    
    return (EAttribute)getTable().getEStructuralFeatures().get(17);
  }

  public EAttribute getTable_NumberOfOverflowRows() 
  {    
    return (EAttribute)getTable().getEStructuralFeatures().get(18);
  }

  public EAttribute getTable_CreateTime() 
  {    
    return (EAttribute)getTable().getEStructuralFeatures().get(19);
  }

  public EAttribute getTable_RowTypeName() 
  {    
    return (EAttribute)getTable().getEStructuralFeatures().get(20);
  }

  public EAttribute getTable_IsEventMonitorTable() 
  {    
    return (EAttribute)getTable().getEStructuralFeatures().get(21);
  }

  public EAttribute getTable_BaseTableName() 
  {    
    return (EAttribute)getTable().getEStructuralFeatures().get(22);
  }

  public EAttribute getTable_BaseTableColumn() 
  {    
    return (EAttribute)getTable().getEStructuralFeatures().get(23);
  }

  public EAttribute getTable_NumberOfPagesWithRows() 
  {    
    return (EAttribute)getTable().getEStructuralFeatures().get(24);
  }

  public EAttribute getTable_RemoteLocation() 
  {    
    return (EAttribute)getTable().getEStructuralFeatures().get(25);
  }

  public EAttribute getTable_RaidChunks() 
  {    
    return (EAttribute)getTable().getEStructuralFeatures().get(26);
  }

  public EAttribute getTable_CheckTime() 
  {    
    return (EAttribute)getTable().getEStructuralFeatures().get(27);
  }

  public EAttribute getTable_Version() 
  {    
    return (EAttribute)getTable().getEStructuralFeatures().get(28);
  }

  public EAttribute getTable_DataDirectory() 
  {    
    return (EAttribute)getTable().getEStructuralFeatures().get(29);
  }

  public EAttribute getTable_TemporaryDuration() 
  {    
    return (EAttribute)getTable().getEStructuralFeatures().get(30);
  }

  public EAttribute getTable_TextInRowLimit() 
  {    
    return (EAttribute)getTable().getEStructuralFeatures().get(31);
  }

  public EAttribute getTable_MRUReplacementStrategy() 
  {    
    return (EAttribute)getTable().getEStructuralFeatures().get(32);
  }

  public EAttribute getTable_TableDefinitionType() 
  {    
    return (EAttribute)getTable().getEStructuralFeatures().get(33);
  }

  public EAttribute getTable_CCSID() 
  {    
    return (EAttribute)getTable().getEStructuralFeatures().get(34);
  }

  public EAttribute getTable_RowFormatType() 
  {    
    return (EAttribute)getTable().getEStructuralFeatures().get(35);
  }

  public EAttribute getTable_HasFullTextInstalled() 
  {    
    return (EAttribute)getTable().getEStructuralFeatures().get(36);
  }

  public EAttribute getTable_AuditingOption() 
  {    
    return (EAttribute)getTable().getEStructuralFeatures().get(37);
  }

  public EReference getTable_LogicalPrimaryKeyConstraints() 
  {    
    return (EReference)getTable().getEStructuralFeatures().get(38);
  }

  public EAttribute getTable_BaseTableSchema() 
  {    
    return (EAttribute)getTable().getEStructuralFeatures().get(39);
  }

  public EAttribute getTable_TablespaceName() 
  {    
    return (EAttribute)getTable().getEStructuralFeatures().get(40);
  }

  public EAttribute getTable_ExternalLocation() 
  {    
    return (EAttribute)getTable().getEStructuralFeatures().get(41);
  }

  public EReference getTable_DefaultConstraints() 
  {    
    return (EReference)getTable().getEStructuralFeatures().get(42);
  }

  public EAttribute getTable_LongTablespaceName() 
  {    
    return (EAttribute)getTable().getEStructuralFeatures().get(43);
  }

  public EAttribute getTable_Append() 
  {    
    return (EAttribute)getTable().getEStructuralFeatures().get(44);
  }

  public EAttribute getTable_AvgRowLength() 
  {    
    return (EAttribute)getTable().getEStructuralFeatures().get(45);
  }

  public EAttribute getTable_UpdateTime() 
  {    
    return (EAttribute)getTable().getEStructuralFeatures().get(46);
  }

  public EReference getTable_Rules() 
  {    
    return (EReference)getTable().getEStructuralFeatures().get(47);
  }

  public EAttribute getTable_InsertMethod() 
  {    
    return (EAttribute)getTable().getEStructuralFeatures().get(48);
  }

  public EAttribute getTable_Implicit() 
  {    
    return (EAttribute)getTable().getEStructuralFeatures().get(49);
  }

  public EAttribute getTable_RejectLimit() 
  {    
    return (EAttribute)getTable().getEStructuralFeatures().get(50);
  }

  public EAttribute getTable_CompressedRowsPercent() 
  {    
    return (EAttribute)getTable().getEStructuralFeatures().get(51);
  }

  public EAttribute getTable_RemoteType() 
  {    
    return (EAttribute)getTable().getEStructuralFeatures().get(52);
  }

  public EReference getTable_Indexes() 
  {    
    return (EReference)getTable().getEStructuralFeatures().get(53);
  }

  public EAttribute getTable_AvgCompressedRowSize() 
  {    
    return (EAttribute)getTable().getEStructuralFeatures().get(54);
  }

  public EAttribute getTable_PercentFree() 
  {    
    return (EAttribute)getTable().getEStructuralFeatures().get(55);
  }

  public EAttribute getTable_UnusedSize() 
  {    
    return (EAttribute)getTable().getEStructuralFeatures().get(56);
  }

  public EAttribute getTable_Compress() 
  {    
    return (EAttribute)getTable().getEStructuralFeatures().get(57);
  }

  public EAttribute getTable_PercentThreshold() 
  {    
    return (EAttribute)getTable().getEStructuralFeatures().get(58);
  }

  public EAttribute getTable_UniqueKeyViolationHandling() 
  {    
    return (EAttribute)getTable().getEStructuralFeatures().get(59);
  }

  public EAttribute getTable_LockSize() 
  {    
    return (EAttribute)getTable().getEStructuralFeatures().get(60);
  }

  public EAttribute getTable_AvgRowSize() 
  {    
    return (EAttribute)getTable().getEStructuralFeatures().get(61);
  }

}
