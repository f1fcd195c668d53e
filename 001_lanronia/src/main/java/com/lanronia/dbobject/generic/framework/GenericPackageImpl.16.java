package com.lanronia.dbobject.generic.framework;

import com.lanronia.dbobject.generic.GenericPackage;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

// Accessors for the disk group, disk, template, ASM alias, fail group, ASM operation, ASM
// directory and ASM volume metamodel classes and their attributes and references, with the
// classes looked up lazily from the registered package.
public class GenericPackageImpl extends EPackageImpl implements GenericPackage
{
  /**
   * Each field stays null until its getter runs for the first time. Assignment is unsynchronized,
   * so two threads calling a getter at once may both do the registry lookup; each stores whatever
   * the registry returned.
   */
  private EClass diskEClass = null;
  private EClass templateEClass = null;
  private EClass asmAliasEClass = null;
  private EClass failGroupEClass = null;
  private EClass asmOperationEClass = null;
  private EClass asmDirectoryEClass = null;
  private EClass asmVolumeEClass = null;

  /**
   * Disk group features are read by position in getDiskGroup().getEStructuralFeatures(), which
   * lists only the features the class declares itself, in declaration order. This accessor and the
   * ones after it cover positions 12 through 30, so inserting or reordering a feature shifts every
   * later accessor.
   */
  public EAttribute getDiskGroup_IsUnbalanced()
  {
    return (EAttribute)this.getDiskGroup().getEStructuralFeatures().get(12);
  }

  public EAttribute getDiskGroup_Compatibility()
  {
    return (EAttribute)this.getDiskGroup().getEStructuralFeatures().get(13);
  }

  public EAttribute getDiskGroup_DatabaseCompatibility()
  {
    return (EAttribute)this.getDiskGroup().getEStructuralFeatures().get(14);
  }

  public EAttribute getDiskGroup_IsVotingFiles()
  {
    return (EAttribute)this.getDiskGroup().getEStructuralFeatures().get(15);
  }

  /**
   * Positions 16 through 22 hold references, not attributes. If the model's order no longer
   * matches, the cast here throws ClassCastException instead of returning the wrong feature
   * silently.
   */
  public EReference getDiskGroup_Disks()
  {
    return (EReference)this.getDiskGroup().getEStructuralFeatures().get(16);
  }

  public EReference getDiskGroup_Templates()
  {
    return (EReference)this.getDiskGroup().getEStructuralFeatures().get(17);
  }

  public EReference getDiskGroup_FailGroups()
  {
    return (EReference)this.getDiskGroup().getEStructuralFeatures().get(18);
  }

  public EReference getDiskGroup_Operations()
  {
    return (EReference)this.getDiskGroup().getEStructuralFeatures().get(19);
  }

  public EReference getDiskGroup_Directories()
  {
    return (EReference)this.getDiskGroup().getEStructuralFeatures().get(20);
  }

  public EReference getDiskGroup_Aliases()
  {
    return (EReference)this.getDiskGroup().getEStructuralFeatures().get(21);
  }

  public EReference getDiskGroup_Volumes()
  {
    return (EReference)this.getDiskGroup().getEStructuralFeatures().get(22);
  }

  /**
   * The list switches back to attributes at position 23 and runs to 28. References resume at 29.
   */
  public EAttribute getDiskGroup_IsContentForce()
  {
    return (EAttribute)this.getDiskGroup().getEStructuralFeatures().get(23);
  }

  public EAttribute getDiskGroup_IsContentInclude()
  {
    return (EAttribute)this.getDiskGroup().getEStructuralFeatures().get(24);
  }

  public EAttribute getDiskGroup_DiskRepairTime()
  {
    return (EAttribute)this.getDiskGroup().getEStructuralFeatures().get(25);
  }

  public EAttribute getDiskGroup_AdvmCompatibility()
  {
    return (EAttribute)this.getDiskGroup().getEStructuralFeatures().get(26);
  }

  public EAttribute getDiskGroup_AccessControlUmask()
  {
    return (EAttribute)this.getDiskGroup().getEStructuralFeatures().get(27);
  }

  public EAttribute getDiskGroup_IsAccessControlEnabled()
  {
    return (EAttribute)this.getDiskGroup().getEStructuralFeatures().get(28);
  }

  public EReference getDiskGroup_Users()
  {
    return (EReference)this.getDiskGroup().getEStructuralFeatures().get(29);
  }

  public EReference getDiskGroup_Groups()
  {
    return (EReference)this.getDiskGroup().getEStructuralFeatures().get(30);
  }

  /**
   * Resolves the disk class on the first call and caches it in diskEClass. Later calls return the
   * cached instance without consulting the registry again, so a package registered afterwards
   * under the same URI is not picked up.
   */
  public EClass getDisk()
  {
    if (diskEClass == null)
    {
      // The package is found by its namespace URI in the global registry, and the class is taken
      // by its position in that package's classifier list. If no package is registered under this
      // URI, getEPackage returns null and this line throws NullPointerException. If a classifier
      // is added or removed ahead of position 507, this returns the wrong class, or the cast to
      // EClass fails.
      diskEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.lanronia.com/dbobject/1.0.0/Generic").getEClassifiers().get(507);
    }
    return diskEClass;
  }

  /**
   * Disk features occupy positions 0 through 45 with no gaps, and every one is cast to EAttribute.
   * A reference added anywhere in the disk class would break the cast for the accessor at that
   * position.
   */
  public EAttribute getDisk_DiskID()
  {
    return (EAttribute)this.getDisk().getEStructuralFeatures().get(0);
  }

  public EAttribute getDisk_Path()
  {
    return (EAttribute)this.getDisk().getEStructuralFeatures().get(1);
  }

  public EAttribute getDisk_CompoundIndex()
  {
    return (EAttribute)this.getDisk().getEStructuralFeatures().get(2);
  }

  public EAttribute getDisk_Incarnation()
  {
    return (EAttribute)this.getDisk().getEStructuralFeatures().get(3);
  }

  public EAttribute getDisk_MountStatus()
  {
    return (EAttribute)this.getDisk().getEStructuralFeatures().get(4);
  }

  public EAttribute getDisk_HeaderStatus()
  {
    return (EAttribute)this.getDisk().getEStructuralFeatures().get(5);
  }

  public EAttribute getDisk_ModeStatus()
  {
    return (EAttribute)this.getDisk().getEStructuralFeatures().get(6);
  }

  public EAttribute getDisk_State()
  {
    return (EAttribute)this.getDisk().getEStructuralFeatures().get(7);
  }

  public EAttribute getDisk_Redundancy()
  {
    return (EAttribute)this.getDisk().getEStructuralFeatures().get(8);
  }

  public EAttribute getDisk_Library()
  {
    return (EAttribute)this.getDisk().getEStructuralFeatures().get(9);
  }

  public EAttribute getDisk_OsMB()
  {
    return (EAttribute)this.getDisk().getEStructuralFeatures().get(10);
  }

  public EAttribute getDisk_TotalMB()
  {
    return (EAttribute)this.getDisk().getEStructuralFeatures().get(11);
  }

  public EAttribute getDisk_FreeMB()
  {
    return (EAttribute)this.getDisk().getEStructuralFeatures().get(12);
  }

  public EAttribute getDisk_Label()
  {
    return (EAttribute)this.getDisk().getEStructuralFeatures().get(13);
  }

  public EAttribute getDisk_UdID()
  {
    return (EAttribute)this.getDisk().getEStructuralFeatures().get(14);
  }

  public EAttribute getDisk_HotUsedMB()
  {
    return (EAttribute)this.getDisk().getEStructuralFeatures().get(15);
  }

  public EAttribute getDisk_ColdUsedMB()
  {
    return (EAttribute)this.getDisk().getEStructuralFeatures().get(16);
  }

  public EAttribute getDisk_Failgroup()
  {
    return (EAttribute)this.getDisk().getEStructuralFeatures().get(17);
  }

  public EAttribute getDisk_Product()
  {
    return (EAttribute)this.getDisk().getEStructuralFeatures().get(18);
  }

  /**
   * From here on the disk accessors keep the same positional scheme, continuing at 19. A position
   * beyond the size of the feature list throws IndexOutOfBoundsException rather than returning
   * null.
   */
  public EAttribute getDisk_DiskCreateDate() {
    return (EAttribute)this.getDisk().getEStructuralFeatures().get(19);
  }

  public EAttribute getDisk_DiskMountDate() {
    return (EAttribute)this.getDisk().getEStructuralFeatures().get(20);
  }

  public EAttribute getDisk_RepairTimer() {
    return (EAttribute)this.getDisk().getEStructuralFeatures().get(21);
  }

  public EAttribute getDisk_Reads() {
    return (EAttribute)this.getDisk().getEStructuralFeatures().get(22);
  }

  public EAttribute getDisk_Writes() {
    return (EAttribute)this.getDisk().getEStructuralFeatures().get(23);
  }

  public EAttribute getDisk_ReadErrs() {
    return (EAttribute)this.getDisk().getEStructuralFeatures().get(24);
  }

  public EAttribute getDisk_WriteErrs() {
    return (EAttribute)this.getDisk().getEStructuralFeatures().get(25);
  }

  public EAttribute getDisk_ReadTime() {
    return (EAttribute)this.getDisk().getEStructuralFeatures().get(26);
  }

  public EAttribute getDisk_WriteTime() {
    return (EAttribute)this.getDisk().getEStructuralFeatures().get(27);
  }

  public EAttribute getDisk_BytesRead() {
    return (EAttribute)this.getDisk().getEStructuralFeatures().get(28);
  }

  public EAttribute getDisk_BytesWritten() {
    return (EAttribute)this.getDisk().getEStructuralFeatures().get(29);
  }

  public EAttribute getDisk_PreferredRead() {
    return (EAttribute)this.getDisk().getEStructuralFeatures().get(30);
  }

  public EAttribute getDisk_HashValue() {
    return (EAttribute)this.getDisk().getEStructuralFeatures().get(31);
  }

  public EAttribute getDisk_HotReads() {
    return (EAttribute)this.getDisk().getEStructuralFeatures().get(32);
  }

  public EAttribute getDisk_HotWrites() {
    return (EAttribute)this.getDisk().getEStructuralFeatures().get(33);
  }

  public EAttribute getDisk_HotBytesRead() {
    return (EAttribute)this.getDisk().getEStructuralFeatures().get(34);
  }

  public EAttribute getDisk_HotBytesWritten() {
    return (EAttribute)this.getDisk().getEStructuralFeatures().get(35);
  }

  public EAttribute getDisk_ColdReads() {
    return (EAttribute)this.getDisk().getEStructuralFeatures().get(36);
  }

  public EAttribute getDisk_ColdWrites() {
    return (EAttribute)this.getDisk().getEStructuralFeatures().get(37);
  }

  public EAttribute getDisk_ColdBytesRead() {
    return (EAttribute)this.getDisk().getEStructuralFeatures().get(38);
  }

  public EAttribute getDisk_ColdBytesWritten() {
    return (EAttribute)this.getDisk().getEStructuralFeatures().get(39);
  }

  public EAttribute getDisk_IsVotingFile() {
    return (EAttribute)this.getDisk().getEStructuralFeatures().get(40);
  }

  public EAttribute getDisk_SectorSize() {
    return (EAttribute)this.getDisk().getEStructuralFeatures().get(41);
  }

  public EAttribute getDisk_FailgroupType() {
    return (EAttribute)this.getDisk().getEStructuralFeatures().get(42);
  }

  public EAttribute getDisk_IsForce() {
    return (EAttribute)this.getDisk().getEStructuralFeatures().get(43);
  }

  public EAttribute getDisk_IsOnlineWait() {
    return (EAttribute)this.getDisk().getEStructuralFeatures().get(44);
  }

  public EAttribute getDisk_OfflineTimeout() {
    return (EAttribute)this.getDisk().getEStructuralFeatures().get(45);
  }

  /**
   * Same lazy lookup as getDisk, but at classifier position 517. Positions between the cached
   * classes are not used by this code, yet they still count toward every index after them.
   */
  public EClass getTemplate()
  {
    if (templateEClass == null)
    {
      templateEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.lanronia.com/dbobject/1.0.0/Generic").getEClassifiers().get(517);
    }
    return templateEClass;
  }

  /**
   * Template features occupy positions 0 through 5, all attributes.
   */
  public EAttribute getTemplate_EntryNumber()
  {
    return (EAttribute)this.getTemplate().getEStructuralFeatures().get(0);
  }

  public EAttribute getTemplate_Redundancy()
  {
    return (EAttribute)this.getTemplate().getEStructuralFeatures().get(1);
  }

  public EAttribute getTemplate_Stripe()
  {
    return (EAttribute)this.getTemplate().getEStructuralFeatures().get(2);
  }

  public EAttribute getTemplate_IsSystem()
  {
    return (EAttribute)this.getTemplate().getEStructuralFeatures().get(3);
  }

  public EAttribute getTemplate_PrimaryRegion()
  {
    return (EAttribute)this.getTemplate().getEStructuralFeatures().get(4);
  }

  public EAttribute getTemplate_MirrorRegion()
  {
    return (EAttribute)this.getTemplate().getEStructuralFeatures().get(5);
  }

  /**
   * Cached lookup of the alias class at classifier position 520.
   */
  public EClass getAsmAlias()
  {
    if (asmAliasEClass == null)
    {
      asmAliasEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.lanronia.com/dbobject/1.0.0/Generic").getEClassifiers().get(520);
    }
    return asmAliasEClass;
  }

  /**
   * Alias features run from 0 through 35, all attributes, in one contiguous block.
   */
  public EAttribute getAsmAlias_FileNumber()
  {
    return (EAttribute)this.getAsmAlias().getEStructuralFeatures().get(0);
  }

  public EAttribute getAsmAlias_FileIncarnation()
  {
    return (EAttribute)this.getAsmAlias().getEStructuralFeatures().get(1);
  }

  public EAttribute getAsmAlias_IsSystemCreated()
  {
    return (EAttribute)this.getAsmAlias().getEStructuralFeatures().get(2);
  }

  public EAttribute getAsmAlias_BlockSize()
  {
    return (EAttribute)this.getAsmAlias().getEStructuralFeatures().get(3);
  }

  public EAttribute getAsmAlias_FileType()
  {
    return (EAttribute)this.getAsmAlias().getEStructuralFeatures().get(4);
  }

  public EAttribute getAsmAlias_Blocks()
  {
    return (EAttribute)this.getAsmAlias().getEStructuralFeatures().get(5);
  }

  public EAttribute getAsmAlias_Bytes()
  {
    return (EAttribute)this.getAsmAlias().getEStructuralFeatures().get(6);
  }

  public EAttribute getAsmAlias_Space()
  {
    return (EAttribute)this.getAsmAlias().getEStructuralFeatures().get(7);
  }

  public EAttribute getAsmAlias_Redundancy()
  {
    return (EAttribute)this.getAsmAlias().getEStructuralFeatures().get(8);
  }

  /**
   * Calling getAsmAlias() without the this qualifier behaves the same as in the accessors above.
   * The class is still resolved through the cached field.
   */
  public EAttribute getAsmAlias_Striped()
  {
    return (EAttribute)getAsmAlias().getEStructuralFeatures().get(9);
  }

  public EAttribute getAsmAlias_CreationDate()
  {
    return (EAttribute)getAsmAlias().getEStructuralFeatures().get(10);
  }

  public EAttribute getAsmAlias_ModificationDate()
  {
    return (EAttribute)getAsmAlias().getEStructuralFeatures().get(11);
  }

  public EAttribute getAsmAlias_RedundancyLowered()
  {
    return (EAttribute)getAsmAlias().getEStructuralFeatures().get(12);
  }

  public EAttribute getAsmAlias_ReferencedFile()
  {
    return (EAttribute)getAsmAlias().getEStructuralFeatures().get(13);
  }

  public EAttribute getAsmAlias_Permissions()
  {
    return (EAttribute)getAsmAlias().getEStructuralFeatures().get(14);
  }

  public EAttribute getAsmAlias_UserNumber()
  {
    return (EAttribute)getAsmAlias().getEStructuralFeatures().get(15);
  }

  public EAttribute getAsmAlias_UserIncarnation()
  {
    return (EAttribute)getAsmAlias().getEStructuralFeatures().get(16);
  }

  public EAttribute getAsmAlias_UserGroupNumber()
  {
    return (EAttribute)getAsmAlias().getEStructuralFeatures().get(17);
  }

  public EAttribute getAsmAlias_UserGroupIncarnation()
  {
    return (EAttribute)getAsmAlias().getEStructuralFeatures().get(18);
  }

  public EAttribute getAsmAlias_PrimaryRegion()
  {
    return (EAttribute)getAsmAlias().getEStructuralFeatures().get(19);
  }

  public EAttribute getAsmAlias_MirrorRegion()
  {
    return (EAttribute)getAsmAlias().getEStructuralFeatures().get(20);
  }

  public EAttribute getAsmAlias_HotReads()
  {
    return (EAttribute)getAsmAlias().getEStructuralFeatures().get(21);
  }

  public EAttribute getAsmAlias_HotWrites()
  {
    return (EAttribute)getAsmAlias().getEStructuralFeatures().get(22);
  }

  public EAttribute getAsmAlias_HotBytesRead()
  {
    return (EAttribute)getAsmAlias().getEStructuralFeatures().get(23);
  }

  public EAttribute getAsmAlias_HotBytesWritten()
  {
    return (EAttribute)getAsmAlias().getEStructuralFeatures().get(24);
  }

  public EAttribute getAsmAlias_ColdReads()
  {
    return (EAttribute)getAsmAlias().getEStructuralFeatures().get(25);
  }

  public EAttribute getAsmAlias_ColdWrites()
  {
    return (EAttribute)getAsmAlias().getEStructuralFeatures().get(26);
  }

  public EAttribute getAsmAlias_ColdBytesRead()
  {
    return (EAttribute)getAsmAlias().getEStructuralFeatures().get(27);
  }

  public EAttribute getAsmAlias_ColdBytesWritten()
  {
    return (EAttribute)getAsmAlias().getEStructuralFeatures().get(28);
  }

  public EAttribute getAsmAlias_PermissionOwner()
  {
    return (EAttribute)getAsmAlias().getEStructuralFeatures().get(29);
  }

  public EAttribute getAsmAlias_PermissionGroup()
  {
    return (EAttribute)getAsmAlias().getEStructuralFeatures().get(30);
  }

  public EAttribute getAsmAlias_PermissionOther()
  {
    return (EAttribute)getAsmAlias().getEStructuralFeatures().get(31);
  }

  public EAttribute getAsmAlias_UserName()
  {
    return (EAttribute)getAsmAlias().getEStructuralFeatures().get(32);
  }

  public EAttribute getAsmAlias_GroupName()
  {
    return (EAttribute)getAsmAlias().getEStructuralFeatures().get(33);
  }

  public EAttribute getAsmAlias_CompoundIndex()
  {
    return (EAttribute)getAsmAlias().getEStructuralFeatures().get(34);
  }

  public EAttribute getAsmAlias_Path()
  {
    return (EAttribute)getAsmAlias().getEStructuralFeatures().get(35);
  }

  /**
   * Cached lookup at classifier position 527. The operation class follows directly at 528.
   */
  public EClass getFailGroup()
  {
    if (failGroupEClass == null)
    {
      failGroupEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.lanronia.com/dbobject/1.0.0/Generic").getEClassifiers().get(527);
    }
    return failGroupEClass;
  }

  /**
   * The fail group class has only one feature read here, a reference at position 0.
   */
  public EReference getFailGroup_Disks()
  {
    return (EReference)this.getFailGroup().getEStructuralFeatures().get(0);
  }

  /**
   * Cached lookup of the operation class at classifier position 528.
   */
  public EClass getAsmOperation()
  {
    if (asmOperationEClass == null)
    {
      asmOperationEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.lanronia.com/dbobject/1.0.0/Generic").getEClassifiers().get(528);
    }
    return asmOperationEClass;
  }

  /**
   * Operation features occupy positions 0 through 8, all attributes.
   */
  public EAttribute getAsmOperation_OperationType()
  {
    return (EAttribute)this.getAsmOperation().getEStructuralFeatures().get(0);
  }

  public EAttribute getAsmOperation_OperationState()
  {
    return (EAttribute)this.getAsmOperation().getEStructuralFeatures().get(1);
  }

  public EAttribute getAsmOperation_Power()
  {
    return (EAttribute)this.getAsmOperation().getEStructuralFeatures().get(2);
  }

  public EAttribute getAsmOperation_Actual()
  {
    return (EAttribute)this.getAsmOperation().getEStructuralFeatures().get(3);
  }

  public EAttribute getAsmOperation_SoFar()
  {
    return (EAttribute)this.getAsmOperation().getEStructuralFeatures().get(4);
  }

  public EAttribute getAsmOperation_EstWork()
  {
    return (EAttribute)this.getAsmOperation().getEStructuralFeatures().get(5);
  }

  public EAttribute getAsmOperation_EstRate()
  {
    return (EAttribute)this.getAsmOperation().getEStructuralFeatures().get(6);
  }

  public EAttribute getAsmOperation_EstMinutes()
  {
    return (EAttribute)this.getAsmOperation().getEStructuralFeatures().get(7);
  }

  public EAttribute getAsmOperation_ErrorCode()
  {
    return (EAttribute)this.getAsmOperation().getEStructuralFeatures().get(8);
  }

  /**
   * Cached lookup at classifier position 531. The volume class follows at 532.
   */
  public EClass getAsmDirectory()
  {
    if (asmDirectoryEClass == null)
    {
      asmDirectoryEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.lanronia.com/dbobject/1.0.0/Generic").getEClassifiers().get(531);
    }
    return asmDirectoryEClass;
  }

  /**
   * Directory features occupy positions 0 through 2.
   */
  public EAttribute getAsmDirectory_IsSystem()
  {
    return (EAttribute)this.getAsmDirectory().getEStructuralFeatures().get(0);
  }

  public EAttribute getAsmDirectory_NumberOfFiles()
  {
    return (EAttribute)this.getAsmDirectory().getEStructuralFeatures().get(1);
  }

  public EAttribute getAsmDirectory_IsForce()
  {
    return (EAttribute)this.getAsmDirectory().getEStructuralFeatures().get(2);
  }

  /**
   * Cached lookup of the volume class at classifier position 532, the highest classifier position
   * used in this code.
   */
  public EClass getAsmVolume()
  {
    if (asmVolumeEClass == null)
    {
      asmVolumeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.lanronia.com/dbobject/1.0.0/Generic").getEClassifiers().get(532);
    }
    return asmVolumeEClass;
  }

  /**
   * Volume features occupy positions 0 through 11, all attributes, and follow the same positional
   * rule as the other classes.
   */
  public EAttribute getAsmVolume_SizeMB()
  {
    return (EAttribute)this.getAsmVolume().getEStructuralFeatures().get(0);
  }

  public EAttribute getAsmVolume_VolumeNumber()
  {
    return (EAttribute)this.getAsmVolume().getEStructuralFeatures().get(1);
  }

  public EAttribute getAsmVolume_Redundancy()
  {
    return (EAttribute)this.getAsmVolume().getEStructuralFeatures().get(2);
  }

  public EAttribute getAsmVolume_StripeColumns()
  {
    return (EAttribute)this.getAsmVolume().getEStructuralFeatures().get(3);
  }

  public EAttribute getAsmVolume_StripeWidthK()
  {
    return (EAttribute)this.getAsmVolume().getEStructuralFeatures().get(4);
  }

  public EAttribute getAsmVolume_State()
  {
    return (EAttribute)this.getAsmVolume().getEStructuralFeatures().get(5);
  }

  public EAttribute getAsmVolume_FileNumber()
  {
    return (EAttribute)this.getAsmVolume().getEStructuralFeatures().get(6);
  }

  public EAttribute getAsmVolume_Incarnation()
  {
    return (EAttribute)this.getAsmVolume().getEStructuralFeatures().get(7);
  }

  public EAttribute getAsmVolume_DrlFileNumber()
  {
    return (EAttribute)this.getAsmVolume().getEStructuralFeatures().get(8);
  }

  public EAttribute getAsmVolume_ResizeUnitMB()
  {
    return (EAttribute)this.getAsmVolume().getEStructuralFeatures().get(9);
  }

  public EAttribute getAsmVolume_Usage()
  {
    return (EAttribute)this.getAsmVolume().getEStructuralFeatures().get(10);
  }

  public EAttribute getAsmVolume_VolumeDevice()
  {
    return (EAttribute)this.getAsmVolume().getEStructuralFeatures().get(11);
  }

}
