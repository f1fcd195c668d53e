package com.lanronia.utils;

// Helper methods that map tablespace, library and role property enum values to their IDPair constants.
public final class GenericPackageConstants {
   /**
    * Returns the IDPair for a tablespace property, or null when the argument is null or not one of
    * the EnumTablespaceProperties constants checked below. The first value is always 193 and the
    * second runs from 18 to 141 in branch order; for example, Owner gives (193, 18) and ExtentSize
    * gives (193, 90).
    */
   private static IDPair mapTablespacePropertyToConstants(com.lanronia.dbobject.generic.properties.EnumTranslatorProperties property) {
   // Matching uses == identity against enum constants, so a null argument matches no branch and
   // reaches the final null return instead of throwing. A constant from a different enum type also
   // never matches, even when it has the same name.
   if (com.lanronia.dbobject.translator.properties.EnumTablespaceProperties.Owner == property)
   {
   	// Each branch builds a new IDPair, so two calls for the same property never return the same
   	// instance.
   	return new IDPair(193, 18);
   }
else
   if (com.lanronia.dbobject.translator.properties.EnumTablespaceProperties.Extents == property)
   {
   	return new IDPair(193, 19);
   }
else
   if (com.lanronia.dbobject.translator.properties.EnumTablespaceProperties.NumberOfPartitions == property)
   {
   	return new IDPair(193, 20);
   }
else
   if (com.lanronia.dbobject.translator.properties.EnumTablespaceProperties.ObjectPartitionList == property)
   {
   	return new IDPair(193, 21);
   }
else
   if (com.lanronia.dbobject.translator.properties.EnumTablespaceProperties.EraseRule == property)
   {
   	return new IDPair(193, 22);
   }
else
   if (com.lanronia.dbobject.translator.properties.EnumTablespaceProperties.Log == property)
   {
   	return new IDPair(193, 23);
   }
else
   if (com.lanronia.dbobject.translator.properties.EnumTablespaceProperties.MaxDatasetSize == property)
   {
   	return new IDPair(193, 24);
   }
else
   if (com.lanronia.dbobject.translator.properties.EnumTablespaceProperties.FreePages == property)
   {
   	return new IDPair(193, 25);
   }
else
   if (com.lanronia.dbobject.translator.properties.EnumTablespaceProperties.TablespaceChange == property)
   {
   	return new IDPair(193, 26);
   }
else
   if (com.lanronia.dbobject.translator.properties.EnumTablespaceProperties.FreeSpace == property)
   {
   	return new IDPair(193, 27);
   }
else
   if (com.lanronia.dbobject.translator.properties.EnumTablespaceProperties.VCatName == property)
   {
   	return new IDPair(193, 28);
   }
else
   if (com.lanronia.dbobject.translator.properties.EnumTablespaceProperties.Datafiles == property)
   {
   	return new IDPair(193, 29);
   }
else
   if (com.lanronia.dbobject.translator.properties.EnumTablespaceProperties.TablespaceType == property)
   {
   	return new IDPair(193, 30);
   }
else
   if (com.lanronia.dbobject.translator.properties.EnumTablespaceProperties.HasContainersOnAllNodes == property)
   {
   	return new IDPair(193, 31);
   }
else
   if (com.lanronia.dbobject.translator.properties.EnumTablespaceProperties.Overhead == property)
   {
   	return new IDPair(193, 32);
   }
else
   if (com.lanronia.dbobject.translator.properties.EnumTablespaceProperties.Contents == property)
   {
   	return new IDPair(193, 33);
   }
else
   if (com.lanronia.dbobject.translator.properties.EnumTablespaceProperties.QuotaChangeList == property)
   {
   	return new IDPair(193, 34);
   }
else
   if (com.lanronia.dbobject.translator.properties.EnumTablespaceProperties.NumberOfFreeSections == property)
   {
   	return new IDPair(193, 35);
   }
else
   if (com.lanronia.dbobject.translator.properties.EnumTablespaceProperties.Definer == property)
   {
   	return new IDPair(193, 36);
   }
else
   if (com.lanronia.dbobject.translator.properties.EnumTablespaceProperties.BlockSize == property)
   {
   	return new IDPair(193, 37);
   }
else
   if (com.lanronia.dbobject.translator.properties.EnumTablespaceProperties.PotentialFragmentationIndex == property)
   {
   	return new IDPair(193, 38);
   }
else
   if (com.lanronia.dbobject.translator.properties.EnumTablespaceProperties.DatafileChange == property)
   {
   	return new IDPair(193, 39);
   }
else
   if (com.lanronia.dbobject.translator.properties.EnumTablespaceProperties.TotalSpace == property)
   {
   	return new IDPair(193, 40);
   }
else
   if (com.lanronia.dbobject.translator.properties.EnumTablespaceProperties.PartitionCount == property)
   {
   	return new IDPair(193, 41);
   }
else
   if (com.lanronia.dbobject.translator.properties.EnumTablespaceProperties.LargestFreeSection == property)
   {
   	return new IDPair(193, 42);
   }
else
   if (com.lanronia.dbobject.translator.properties.EnumTablespaceProperties.DatafileAdd == property)
   {
   	return new IDPair(193, 43);
   }
else
   if (com.lanronia.dbobject.translator.properties.EnumTablespaceProperties.QuotaChange == property)
   {
   	return new IDPair(193, 44);
   }
else
   if (com.lanronia.dbobject.translator.properties.EnumTablespaceProperties.Logging == property)
   {
   	return new IDPair(193, 45);
   }
else
   if (com.lanronia.dbobject.translator.properties.EnumTablespaceProperties.TotalPages == property)
   {
   	return new IDPair(193, 46);
   }
else
   if (com.lanronia.dbobject.translator.properties.EnumTablespaceProperties.AllContainersSize == property)
   {
   	return new IDPair(193, 47);
   }
else
   if (com.lanronia.dbobject.translator.properties.EnumTablespaceProperties.FragmentationIndex == property)
   {
   	return new IDPair(193, 48);
   }
else
   if (com.lanronia.dbobject.translator.properties.EnumTablespaceProperties.SecondarySpaceAllocation == property)
   {
   	return new IDPair(193, 49);
   }
else
   if (com.lanronia.dbobject.translator.properties.EnumTablespaceProperties.DatabaseName == property)
   {
   	return new IDPair(193, 50);
   }
else
   if (com.lanronia.dbobject.translator.properties.EnumTablespaceProperties.TotalBlocks == property)
   {
   	return new IDPair(193, 51);
   }
else
   if (com.lanronia.dbobject.translator.properties.EnumTablespaceProperties.LockMax == property)
   {
   	return new IDPair(193, 52);
   }
else
   if (com.lanronia.dbobject.translator.properties.EnumTablespaceProperties.IsUniformExtentSize == property)
   {
   	return new IDPair(193, 53);
   }
else
   if (com.lanronia.dbobject.translator.properties.EnumTablespaceProperties.MinExtentSize == property)
   {
   	return new IDPair(193, 54);
   }
else
   if (com.lanronia.dbobject.translator.properties.EnumTablespaceProperties.CloseRule == property)
   {
   	return new IDPair(193, 55);
   }
else
   if (com.lanronia.dbobject.translator.properties.EnumTablespaceProperties.UserQuotas == property)
   {
   	return new IDPair(193, 56);
   }
else
   if (com.lanronia.dbobject.translator.properties.EnumTablespaceProperties.IndexesOnly == property)
   {
   	return new IDPair(193, 57);
   }
else
   if (com.lanronia.dbobject.translator.properties.EnumTablespaceProperties.EncodingScheme == property)
   {
   	return new IDPair(193, 58);
   }
else
   if (com.lanronia.dbobject.translator.properties.EnumTablespaceProperties.UserTemporary == property)
   {
   	return new IDPair(193, 59);
   }
else
   if (com.lanronia.dbobject.translator.properties.EnumTablespaceProperties.IsLocalTemporary == property)
   {
   	return new IDPair(193, 60);
   }
else
   if (com.lanronia.dbobject.translator.properties.EnumTablespaceProperties.ContainerList == property)
   {
   	return new IDPair(193, 61);
   }
else
   if (com.lanronia.dbobject.translator.properties.EnumTablespaceProperties.ContainerType == property)
   {
   	return new IDPair(193, 62);
   }
else
   if (com.lanronia.dbobject.translator.properties.EnumTablespaceProperties.BufferPoolName == property)
   {
   	return new IDPair(193, 63);
   }
else
   if (com.lanronia.dbobject.translator.properties.EnumTablespaceProperties.IsNonStandardBlockSize == property)
   {
   	return new IDPair(193, 64);
   }
else
   if (com.lanronia.dbobject.translator.properties.EnumTablespaceProperties.NodeGroupName == property)
   {
   	return new IDPair(193, 65);
   }
else
   if (com.lanronia.dbobject.translator.properties.EnumTablespaceProperties.IsUndoTablespaceInUse == property)
   {
   	return new IDPair(193, 66);
   }
else
   if (com.lanronia.dbobject.translator.properties.EnumTablespaceProperties.LockRule == property)
   {
   	return new IDPair(193, 67);
   }
else
   if (com.lanronia.dbobject.translator.properties.EnumTablespaceProperties.MaxRows == property)
   {
   	return new IDPair(193, 68);
   }
else
   if (com.lanronia.dbobject.translator.properties.EnumTablespaceProperties.MemberCluster == property)
   {
   	return new IDPair(193, 69);
   }
else
   if (com.lanronia.dbobject.translator.properties.EnumTablespaceProperties.UsedPages == property)
   {
   	return new IDPair(193, 70);
   }
else
   if (com.lanronia.dbobject.translator.properties.EnumTablespaceProperties.Comment == property)
   {
   	return new IDPair(193, 71);
   }
else
   if (com.lanronia.dbobject.translator.properties.EnumTablespaceProperties.HighWaterMark == property)
   {
   	return new IDPair(193, 72);
   }
else
   if (com.lanronia.dbobject.translator.properties.EnumTablespaceProperties.Implicit == property)
   {
   	return new IDPair(193, 73);
   }
else
   if (com.lanronia.dbobject.translator.properties.EnumTablespaceProperties.PrefetchSize == property)
   {
   	return new IDPair(193, 74);
   }
else
   if (com.lanronia.dbobject.translator.properties.EnumTablespaceProperties.CatalogName == property)
   {
   	return new IDPair(193, 75);
   }
else
   if (com.lanronia.dbobject.translator.properties.EnumTablespaceProperties.LockPart == property)
   {
   	// No branch returns 76; the second value jumps from CatalogName's 75 to 77 here. Numbers after
   	// this point are not the branch position plus a fixed offset.
   	return new IDPair(193, 77);
   }
else
   if (com.lanronia.dbobject.translator.properties.EnumTablespaceProperties.PageSize == property)
   {
   	return new IDPair(193, 78);
   }
else
   if (com.lanronia.dbobject.translator.properties.EnumTablespaceProperties.CascadeConstraints == property)
   {
   	return new IDPair(193, 79);
   }
else
   if (com.lanronia.dbobject.translator.properties.EnumTablespaceProperties.SegSize == property)
   {
   	return new IDPair(193, 80);
   }
else
   if (com.lanronia.dbobject.translator.properties.EnumTablespaceProperties.PercentFree == property)
   {
   	return new IDPair(193, 81);
   }
else
   if (com.lanronia.dbobject.translator.properties.EnumTablespaceProperties.FreeBlocks == property)
   {
   	return new IDPair(193, 82);
   }
else
   if (com.lanronia.dbobject.translator.properties.EnumTablespaceProperties.StogroupName == property)
   {
   	return new IDPair(193, 83);
   }
else
   if (com.lanronia.dbobject.translator.properties.EnumTablespaceProperties.IsLocallyManaged == property)
   {
   	return new IDPair(193, 84);
   }
else
   if (com.lanronia.dbobject.translator.properties.EnumTablespaceProperties.TablespaceID == property)
   {
   	return new IDPair(193, 85);
   }
else
   if (com.lanronia.dbobject.translator.properties.EnumTablespaceProperties.PrimarySpaceAllocation == property)
   {
   	return new IDPair(193, 86);
   }
else
   if (com.lanronia.dbobject.translator.properties.EnumTablespaceProperties.PermanentOnly == property)
   {
   	return new IDPair(193, 87);
   }
else
   if (com.lanronia.dbobject.translator.properties.EnumTablespaceProperties.TransferRate == property)
   {
   	return new IDPair(193, 88);
   }
else
   if (com.lanronia.dbobject.translator.properties.EnumTablespaceProperties.Status == property)
   {
   	return new IDPair(193, 89);
   }
else
   if (com.lanronia.dbobject.translator.properties.EnumTablespaceProperties.ExtentSize == property)
   {
   	return new IDPair(193, 90);
   }
else
   if (com.lanronia.dbobject.translator.properties.EnumTablespaceProperties.ExtentSizeUnitOfMeasure == property)
   {
   	return new IDPair(193, 91);
   }
else
   if (com.lanronia.dbobject.translator.properties.EnumTablespaceProperties.DatafileName == property)
   {
   	return new IDPair(193, 92);
   }
else
   if (com.lanronia.dbobject.translator.properties.EnumTablespaceProperties.UsablePages == property)
   {
   	return new IDPair(193, 93);
   }
else
   if (com.lanronia.dbobject.translator.properties.EnumTablespaceProperties.SegSpaceManagementAuto == property)
   {
   	return new IDPair(193, 94);
   }
else
   if (com.lanronia.dbobject.translator.properties.EnumTablespaceProperties.UniformExtentSize == property)
   {
   	return new IDPair(193, 95);
   }
else
   if (com.lanronia.dbobject.translator.properties.EnumTablespaceProperties.TotalFreeSection == property)
   {
   	return new IDPair(193, 96);
   }
else
   if (com.lanronia.dbobject.translator.properties.EnumTablespaceProperties.DropRecovery == property)
   {
   	return new IDPair(193, 97);
   }
else
   if (com.lanronia.dbobject.translator.properties.EnumTablespaceProperties.IsDbCacheSizeParamSet == property)
   {
   	return new IDPair(193, 98);
   }
else
   if (com.lanronia.dbobject.translator.properties.EnumTablespaceProperties.AllContainers == property)
   {
   	return new IDPair(193, 99);
   }
else
   if (com.lanronia.dbobject.translator.properties.EnumTablespaceProperties.Automatic == property)
   {
   	return new IDPair(193, 100);
   }
else
   if (com.lanronia.dbobject.translator.properties.EnumTablespaceProperties.Storage == property)
   {
   	return new IDPair(193, 101);
   }
else
   if (com.lanronia.dbobject.translator.properties.EnumTablespaceProperties.TablespaceGroup == property)
   {
   	return new IDPair(193, 102);
   }
else
   if (com.lanronia.dbobject.translator.properties.EnumTablespaceProperties.CompressType == property)
   {
   	// No branch returns 103; the second value jumps from TablespaceGroup's 102 to 104 here.
   	return new IDPair(193, 104);
   }
else
   if (com.lanronia.dbobject.translator.properties.EnumTablespaceProperties.IsRecoverableAfterDrop == property)
   {
   	return new IDPair(193, 105);
   }
else
   if (com.lanronia.dbobject.translator.properties.EnumTablespaceProperties.IsBigFile == property)
   {
   	return new IDPair(193, 106);
   }
else
   if (com.lanronia.dbobject.translator.properties.EnumTablespaceProperties.AutoResize == property)
   {
   	return new IDPair(193, 107);
   }
else
   if (com.lanronia.dbobject.translator.properties.EnumTablespaceProperties.UsingAutoStorage == property)
   {
   	return new IDPair(193, 108);
   }
else
   if (com.lanronia.dbobject.translator.properties.EnumTablespaceProperties.FileSystemCaching == property)
   {
   	return new IDPair(193, 109);
   }
else
   if (com.lanronia.dbobject.translator.properties.EnumTablespaceProperties.InitialSize == property)
   {
   	return new IDPair(193, 110);
   }
else
   if (com.lanronia.dbobject.translator.properties.EnumTablespaceProperties.IncreaseSize == property)
   {
   	return new IDPair(193, 111);
   }
else
   if (com.lanronia.dbobject.translator.properties.EnumTablespaceProperties.IsIncreaseSizePercent == property)
   {
   	return new IDPair(193, 112);
   }
else
   if (com.lanronia.dbobject.translator.properties.EnumTablespaceProperties.MaxSize == property)
   {
   	return new IDPair(193, 113);
   }
else
   if (com.lanronia.dbobject.translator.properties.EnumTablespaceProperties.IsMaxSizeUnlimited == property)
   {
   	return new IDPair(193, 114);
   }
else
   if (com.lanronia.dbobject.translator.properties.EnumTablespaceProperties.IsDefaultBlockSize == property)
   {
   	return new IDPair(193, 115);
   }
else
   if (com.lanronia.dbobject.translator.properties.EnumTablespaceProperties.PrefetchAutomatic == property)
   {
   	return new IDPair(193, 116);
   }
else
   if (com.lanronia.dbobject.translator.properties.EnumTablespaceProperties.ForceLogging == property)
   {
   	return new IDPair(193, 117);
   }
else
   if (com.lanronia.dbobject.translator.properties.EnumTablespaceProperties.IsCompress == property)
   {
   	return new IDPair(193, 118);
   }
else
   if (com.lanronia.dbobject.translator.properties.EnumTablespaceProperties.IsRetentionGuarantee == property)
   {
   	return new IDPair(193, 119);
   }
else
   if (com.lanronia.dbobject.translator.properties.EnumTablespaceProperties.IsFlashback == property)
   {
   	return new IDPair(193, 120);
   }
else
   if (com.lanronia.dbobject.translator.properties.EnumTablespaceProperties.SegmentType == property)
   {
   	return new IDPair(193, 121);
   }
else
   if (com.lanronia.dbobject.translator.properties.EnumTablespaceProperties.Encryption == property)
   {
   	return new IDPair(193, 122);
   }
else
   if (com.lanronia.dbobject.translator.properties.EnumTablespaceProperties.MaxPartitions == property)
   {
   	return new IDPair(193, 123);
   }
else
   if (com.lanronia.dbobject.translator.properties.EnumTablespaceProperties.GBPCache == property)
   {
   	return new IDPair(193, 124);
   }
else
   if (com.lanronia.dbobject.translator.properties.EnumTablespaceProperties.TrackMod == property)
   {
   	return new IDPair(193, 125);
   }
else
   if (com.lanronia.dbobject.translator.properties.EnumTablespaceProperties.Define == property)
   {
   	return new IDPair(193, 126);
   }
else
   if (com.lanronia.dbobject.translator.properties.EnumTablespaceProperties.LogFileGroup == property)
   {
   	return new IDPair(193, 127);
   }
else
   if (com.lanronia.dbobject.translator.properties.EnumTablespaceProperties.Engine == property)
   {
   	return new IDPair(193, 128);
   }
else
   if (com.lanronia.dbobject.translator.properties.EnumTablespaceProperties.StatsTime == property)
   {
   	return new IDPair(193, 129);
   }
else
   if (com.lanronia.dbobject.translator.properties.EnumTablespaceProperties.Ntables == property)
   {
   	return new IDPair(193, 130);
   }
else
   if (com.lanronia.dbobject.translator.properties.EnumTablespaceProperties.ExtentManagment == property)
   {
   	return new IDPair(193, 131);
   }
else
   if (com.lanronia.dbobject.translator.properties.EnumTablespaceProperties.ReservedSize == property)
   {
   	return new IDPair(193, 132);
   }
else
   if (com.lanronia.dbobject.translator.properties.EnumTablespaceProperties.Striping == property)
   {
   	return new IDPair(193, 133);
   }
else
   if (com.lanronia.dbobject.translator.properties.EnumTablespaceProperties.StripeSize == property)
   {
   	return new IDPair(193, 134);
   }
else
   if (com.lanronia.dbobject.translator.properties.EnumTablespaceProperties.ReadWriteStatus == property)
   {
   	return new IDPair(193, 135);
   }
else
   if (com.lanronia.dbobject.translator.properties.EnumTablespaceProperties.CCSID == property)
   {
   	return new IDPair(193, 136);
   }
else
   if (com.lanronia.dbobject.translator.properties.EnumTablespaceProperties.InMemoryOption == property)
   {
   	// The five InMemory properties take 137 through 141 in the order listed, and 141 is the
   	// highest second value this method returns.
   	return new IDPair(193, 137);
   }
else
   if (com.lanronia.dbobject.translator.properties.EnumTablespaceProperties.InMemoryCompress == property)
   {
   	return new IDPair(193, 138);
   }
else
   if (com.lanronia.dbobject.translator.properties.EnumTablespaceProperties.InMemoryPriority == property)
   {
   	return new IDPair(193, 139);
   }
else
   if (com.lanronia.dbobject.translator.properties.EnumTablespaceProperties.InMemoryDistribute == property)
   {
   	return new IDPair(193, 140);
   }
else
   if (com.lanronia.dbobject.translator.properties.EnumTablespaceProperties.InMemoryDuplication == property)
   {
   	return new IDPair(193, 141);
   }
else
   {
   	// An unmatched or null property gives null rather than a default IDPair, so callers must check
   	// the result before using it.
   	return null;
   }
   }

   /**
    * Returns the IDPair for a library property, or null for null or any other constant. The first
    * value is always 125, and only three properties are mapped: Dynamic, FileName and Status give
    * 19, 20 and 21.
    */
   private static IDPair mapLibraryPropertyToConstants(com.lanronia.dbobject.generic.properties.EnumTranslatorProperties property) {
   // Identity comparison means EnumTablespaceProperties.Status or EnumRoleProperties.Status does
   // not match EnumLibraryProperties.Status here. Only the library constant leads to (125, 21).
   if (com.lanronia.dbobject.translator.properties.EnumLibraryProperties.Dynamic == property)
   {
   	// Second values here start at 19, not 0 or 1; Dynamic gives (125, 19).
   	return new IDPair(125, 19);
   }
else
   if (com.lanronia.dbobject.translator.properties.EnumLibraryProperties.FileName == property)
   {
   	return new IDPair(125, 20);
   }
else
   if (com.lanronia.dbobject.translator.properties.EnumLibraryProperties.Status == property)
   {
   	return new IDPair(125, 21);
   }
else
   {
   	// Any property outside the three library constants above ends here with null.
   	return null;
   }
   }

   /**
    * Returns the IDPair for a role property, or null for null or any other constant. The first
    * value is always 166, and the second values are sparse, from 5 to 55; for example, Password
    * gives (166, 21).
    */
   private static IDPair mapRolePropertyToConstants(com.lanronia.dbobject.generic.properties.EnumTranslatorProperties property) {
   // The first two branches give 5 and 10, and the next gives 19, so 6 to 9 and 11 to 18 are never
   // returned by this method.
   if (com.lanronia.dbobject.translator.properties.EnumRoleProperties.UpdateDate == property)
   {
   	return new IDPair(166, 5);
   }
else
   if (com.lanronia.dbobject.translator.properties.EnumRoleProperties.CreateDate == property)
   {
   	// CreateDate gives 10 while UpdateDate above gives 5. The order of the branches does not
   	// follow the order of the second values at this point.
   	return new IDPair(166, 10);
   }
else
   if (com.lanronia.dbobject.translator.properties.EnumRoleProperties.Comment == property)
   {
   	// EnumRoleProperties.Comment gives (166, 19). EnumTablespaceProperties.Comment is a separate
   	// constant and gives (193, 71) in the tablespace method.
   	return new IDPair(166, 19);
   }
else
   if (com.lanronia.dbobject.translator.properties.EnumRoleProperties.SystemID == property)
   {
   	return new IDPair(166, 20);
   }
else
   if (com.lanronia.dbobject.translator.properties.EnumRoleProperties.Password == property)
   {
   	return new IDPair(166, 21);
   }
else
   if (com.lanronia.dbobject.translator.properties.EnumRoleProperties.IdentificationType == property)
   {
   	// No branch returns 22; the numbering goes from Password's 21 to IdentificationType's 23.
   	return new IDPair(166, 23);
   }
else
   if (com.lanronia.dbobject.translator.properties.EnumRoleProperties.PasswordExpiration == property)
   {
   	return new IDPair(166, 24);
   }
else
   if (com.lanronia.dbobject.translator.properties.EnumRoleProperties.RoleType == property)
   {
   	return new IDPair(166, 25);
   }
else
   if (com.lanronia.dbobject.translator.properties.EnumRoleProperties.FixedDatabaseRole == property)
   {
   	return new IDPair(166, 26);
   }
else
   if (com.lanronia.dbobject.translator.properties.EnumRoleProperties.MinPasswordLength == property)
   {
   	return new IDPair(166, 27);
   }
else
   if (com.lanronia.dbobject.translator.properties.EnumRoleProperties.MaxFailedLogins == property)
   {
   	return new IDPair(166, 28);
   }
else
   if (com.lanronia.dbobject.translator.properties.EnumRoleProperties.WithOverride == property)
   {
   	return new IDPair(166, 29);
   }
else
   if (com.lanronia.dbobject.translator.properties.EnumRoleProperties.GranteeRoleList == property)
   {
   	return new IDPair(166, 30);
   }
else
   if (com.lanronia.dbobject.translator.properties.EnumRoleProperties.DefaultSchema == property)
   {
   	return new IDPair(166, 31);
   }
else
   if (com.lanronia.dbobject.translator.properties.EnumRoleProperties.Locked == property)
   {
   	return new IDPair(166, 32);
   }
else
   if (com.lanronia.dbobject.translator.properties.EnumRoleProperties.PasswordIsEncrypted == property)
   {
   	// No branches return 33 or 34; the numbering goes from Locked's 32 to PasswordIsEncrypted's
   	// 35.
   	return new IDPair(166, 35);
   }
else
   if (com.lanronia.dbobject.translator.properties.EnumRoleProperties.PackageName == property)
   {
   	// No branch returns 36; the numbering goes from PasswordIsEncrypted's 35 to PackageName's 37.
   	// From here to the end, the second values rise by one per branch, up to 55.
   	return new IDPair(166, 37);
   }
else
   if (com.lanronia.dbobject.translator.properties.EnumRoleProperties.PackageOwner == property)
   {
   	return new IDPair(166, 38);
   }
else
   if (com.lanronia.dbobject.translator.properties.EnumRoleProperties.AuthorizationOwnerName == property)
   {
   	return new IDPair(166, 39);
   }
else
   if (com.lanronia.dbobject.translator.properties.EnumRoleProperties.LrId == property)
   {
   	return new IDPair(166, 40);
   }
else
   if (com.lanronia.dbobject.translator.properties.EnumRoleProperties.IsServerWide == property)
   {
   	return new IDPair(166, 41);
   }
else
   if (com.lanronia.dbobject.translator.properties.EnumRoleProperties.SuperUser == property)
   {
   	return new IDPair(166, 42);
   }
else
   if (com.lanronia.dbobject.translator.properties.EnumRoleProperties.CreateDB == property)
   {
   	return new IDPair(166, 43);
   }
else
   if (com.lanronia.dbobject.translator.properties.EnumRoleProperties.CreateRole == property)
   {
   	return new IDPair(166, 44);
   }
else
   if (com.lanronia.dbobject.translator.properties.EnumRoleProperties.Inherit == property)
   {
   	return new IDPair(166, 45);
   }
else
   if (com.lanronia.dbobject.translator.properties.EnumRoleProperties.LogIn == property)
   {
   	return new IDPair(166, 46);
   }
else
   if (com.lanronia.dbobject.translator.properties.EnumRoleProperties.Replication == property)
   {
   	return new IDPair(166, 47);
   }
else
   if (com.lanronia.dbobject.translator.properties.EnumRoleProperties.ConnectionLimit == property)
   {
   	return new IDPair(166, 48);
   }
else
   if (com.lanronia.dbobject.translator.properties.EnumRoleProperties.ValidUntil == property)
   {
   	return new IDPair(166, 49);
   }
else
   if (com.lanronia.dbobject.translator.properties.EnumRoleProperties.CanUpdateCatalog == property)
   {
   	return new IDPair(166, 50);
   }
else
   if (com.lanronia.dbobject.translator.properties.EnumRoleProperties.QueueName == property)
   {
   	return new IDPair(166, 51);
   }
else
   if (com.lanronia.dbobject.translator.properties.EnumRoleProperties.ExtTableGpfdistRead == property)
   {
   	// The three ExtTable properties take the consecutive values 52, 53 and 54 in the order listed.
   	return new IDPair(166, 52);
   }
else
   if (com.lanronia.dbobject.translator.properties.EnumRoleProperties.ExtTableGpfdistWrite == property)
   {
   	return new IDPair(166, 53);
   }
else
   if (com.lanronia.dbobject.translator.properties.EnumRoleProperties.ExtTableHttpRead == property)
   {
   	return new IDPair(166, 54);
   }
else
   if (com.lanronia.dbobject.translator.properties.EnumRoleProperties.DenyIntervals == property)
   {
   	// DenyIntervals gives 55, the highest second value this method returns.
   	return new IDPair(166, 55);
   }
else
   {
   	// Unmatched or null role properties give null, the same as in the tablespace and library
   	// methods.
   	return null;
   }
   }
}
