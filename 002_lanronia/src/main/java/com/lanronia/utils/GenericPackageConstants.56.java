package com.lanronia.utils;

import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;
import com.lanronia.dbobject.translator.properties.EnumDataCacheBindProperties;
import com.lanronia.dbobject.translator.properties.EnumDatabaseExceptionProperties;
import com.lanronia.dbobject.translator.properties.EnumDatatypeProperties;
import com.lanronia.dbobject.translator.properties.EnumEventProperties;
import com.lanronia.dbobject.translator.properties.EnumJournalProperties;
import com.lanronia.dbobject.translator.properties.EnumPartitionProperties;
import com.lanronia.dbobject.translator.properties.EnumRemoteServerCapabilityProperties;
import com.lanronia.dbobject.translator.properties.EnumRoleProperties;
import com.lanronia.dbobject.translator.properties.EnumScheduleProperties;
import com.lanronia.dbobject.translator.properties.EnumServerInstanceProperties;
import com.lanronia.dbobject.translator.properties.EnumServiceProperties;
import com.lanronia.dbobject.translator.properties.EnumShadowProperties;
import com.lanronia.dbobject.translator.properties.EnumVariableProperties;

/**
 * Maps translator property constants to IDPair values, with one private method per object kind.
 * Within a method every pair shares one first number, and each property gets its own second
 * number. The methods shown all use different first numbers (167, 199, 224, 43, 214, 34, 229, 230,
 * 231, 232, 235, 39, 236), so no two of them produce the same pair. Keep both rules when adding a
 * property or a method.
 */
public final class GenericPackageConstants {
  
  /**
   * Each check compares with ==, so only the exact constant object matches. Any other value falls
   * through to null, including a same-named constant from another properties type. Every match
   * builds a new IDPair, so two calls for the same property give the same numbers in distinct
   * objects.
   */
  private static IDPair mapApplicationRolePropertyToConstants(
      EnumTranslatorProperties prop) {
    // Second numbers here are not contiguous (for example 21 jumps to 23, and 32 to 35). A new
    // role property must take a value that no line in this method already uses.
    if ( prop == EnumRoleProperties.UpdateDate ) return new IDPair(167,5) ;
    if ( prop == EnumRoleProperties.CreateDate ) return new IDPair(167,10) ;
    if ( prop == EnumRoleProperties.Comment ) return new IDPair(167,19) ;
    if ( prop == EnumRoleProperties.SystemID ) return new IDPair(167,20) ;
    if ( prop == EnumRoleProperties.Password ) return new IDPair(167,21) ;
    if ( prop == EnumRoleProperties.IdentificationType ) return new IDPair(167,23) ;
    if ( prop == EnumRoleProperties.PasswordExpiration ) return new IDPair(167,24) ;
    if ( prop == EnumRoleProperties.RoleType ) return new IDPair(167,25) ;
    if ( prop == EnumRoleProperties.FixedDatabaseRole ) return new IDPair(167,26) ;
    if ( prop == EnumRoleProperties.MinPasswordLength ) return new IDPair(167,27) ;
    if ( prop == EnumRoleProperties.MaxFailedLogins ) return new IDPair(167,28) ;
    if ( prop == EnumRoleProperties.WithOverride ) return new IDPair(167,29) ;
    if ( prop == EnumRoleProperties.GranteeRoleList ) return new IDPair(167,30) ;
    if ( prop == EnumRoleProperties.DefaultSchema ) return new IDPair(167,31) ;
    if ( prop == EnumRoleProperties.Locked ) return new IDPair(167,32) ;
    if ( prop == EnumRoleProperties.PasswordIsEncrypted ) return new IDPair(167,35) ;
    if ( prop == EnumRoleProperties.PackageName ) return new IDPair(167,37) ;
    if ( prop == EnumRoleProperties.PackageOwner ) return new IDPair(167,38) ;
    if ( prop == EnumRoleProperties.AuthorizationOwnerName ) return new IDPair(167,39) ;
    if ( prop == EnumRoleProperties.LrId ) return new IDPair(167,40) ;
    if ( prop == EnumRoleProperties.IsServerWide ) return new IDPair(167,41) ;
    if ( prop == EnumRoleProperties.SuperUser ) return new IDPair(167,42) ;
    if ( prop == EnumRoleProperties.CreateDB ) return new IDPair(167,43) ;
    if ( prop == EnumRoleProperties.CreateRole ) return new IDPair(167,44) ;
    if ( prop == EnumRoleProperties.Inherit ) return new IDPair(167,45) ;
    if ( prop == EnumRoleProperties.LogIn ) return new IDPair(167,46) ;
    if ( prop == EnumRoleProperties.Replication ) return new IDPair(167,47) ;
    if ( prop == EnumRoleProperties.ConnectionLimit )  return new IDPair(167,48) ;
    if ( prop == EnumRoleProperties.ValidUntil ) return new IDPair(167,49) ;
    if ( prop == EnumRoleProperties.CanUpdateCatalog ) return new IDPair(167,50) ;
    if ( prop == EnumRoleProperties.QueueName ) return new IDPair(167,51) ;
    if ( prop == EnumRoleProperties.ExtTableGpfdistRead ) return new IDPair(167,52) ;
    if ( prop == EnumRoleProperties.ExtTableGpfdistWrite ) return new IDPair(167,53) ;
    if ( prop == EnumRoleProperties.ExtTableHttpRead ) return new IDPair(167,54) ;
    if ( prop == EnumRoleProperties.DenyIntervals ) return new IDPair(167,55) ;
    else return null;
  }
  
  /**
   * Datatype properties all use first number 199. Scale, Size and Precision are taken from
   * EnumDatatypeProperties here. The same names in EnumVariableProperties are mapped by
   * mapVariablePropertyToConstants to pairs under 224, so passing one of those here returns null.
   */
  private static IDPair mapArrayDatatypePropertyToConstants(
      EnumTranslatorProperties prop) {
    if ( prop == EnumDatatypeProperties.RecordOwner ) return new IDPair(199,19) ;
    if ( prop == EnumDatatypeProperties.DatatypeSubName ) return new IDPair(199,20) ;
    if ( prop == EnumDatatypeProperties.FormatWithScale ) return new IDPair(199,21) ;
    if ( prop == EnumDatatypeProperties.ScaleOptional ) return new IDPair(199,22) ;
    if ( prop == EnumDatatypeProperties.DefaultOwner ) return new IDPair(199,23) ;
    if ( prop == EnumDatatypeProperties.Identity ) return new IDPair(199,24) ;
    if ( prop == EnumDatatypeProperties.DefaultName ) return new IDPair(199,25) ;
    if ( prop == EnumDatatypeProperties.IsLOB ) return new IDPair(199,26) ;
    if ( prop == EnumDatatypeProperties.IsForBitDataAllowed )  return new IDPair(199,27) ;
    if ( prop == EnumDatatypeProperties.CaseSensitive ) return new IDPair(199,28) ;
    if ( prop == EnumDatatypeProperties.FormatWithSize ) return new IDPair(199,29) ;
    if ( prop == EnumDatatypeProperties.NullAllowed ) return new IDPair(199,30) ;
    if ( prop == EnumDatatypeProperties.CreateParameters ) return new IDPair(199,31) ;
    if ( prop == EnumDatatypeProperties.RuleOwner ) return new IDPair(199,32) ;
    if ( prop == EnumDatatypeProperties.RecordName ) return new IDPair(199,34) ;
    if ( prop == EnumDatatypeProperties.SizeFixed ) return new IDPair(199,35) ;
    if ( prop == EnumDatatypeProperties.MaxPrecisionOrSize ) return new IDPair(199,37) ;
    if ( prop == EnumDatatypeProperties.MinScale ) return new IDPair(199,38) ;
    if ( prop == EnumDatatypeProperties.DatatypeLevel ) return new IDPair(199,39) ;
    if ( prop == EnumDatatypeProperties.Unsigned ) return new IDPair(199,40) ;
    if ( prop == EnumDatatypeProperties.FormatWithSizeMax ) return new IDPair(199,41) ;
    if ( prop == EnumDatatypeProperties.BaseType ) return new IDPair(199,42) ;
    if ( prop == EnumDatatypeProperties.PrecisionOrSizeOptional ) return new IDPair(199,43) ;
    if ( prop == EnumDatatypeProperties.Ascii ) return new IDPair(199,44) ;
    if ( prop == EnumDatatypeProperties.FormatWithPrecision ) return new IDPair(199,45) ;
    if ( prop == EnumDatatypeProperties.CCSID )  return new IDPair(199,46) ;
    if ( prop == EnumDatatypeProperties.MaxScale )  return new IDPair(199,47) ;
    if ( prop == EnumDatatypeProperties.FixedPrecisionAndScale )  return new IDPair(199,48) ;
    if ( prop == EnumDatatypeProperties.CodePage ) return new IDPair(199,49) ;
    if ( prop == EnumDatatypeProperties.RuleName ) return new IDPair(199,50) ;
    if ( prop == EnumDatatypeProperties.IsAllowedAsPartOfIndex ) return new IDPair(199,51) ;
    if ( prop == EnumDatatypeProperties.UserType ) return new IDPair(199,52) ;
    if ( prop == EnumDatatypeProperties.ExtendedType ) return new IDPair(199,53) ;
    if ( prop == EnumDatatypeProperties.IsArray ) return new IDPair(199,54) ;
    if ( prop == EnumDatatypeProperties.VarLength ) return new IDPair(199,55) ;
    if ( prop == EnumDatatypeProperties.ArrayDimension ) return new IDPair(199,56) ;
    if ( prop == EnumDatatypeProperties.NumericPrecision ) return new IDPair(199,57) ;
    if ( prop == EnumDatatypeProperties.NumericScale ) return new IDPair(199,58) ;
    // Second numbers jump from 58 to 62 and from 66 to 70. Keep any new datatype value clear of
    // the numbers already listed.
    if ( prop == EnumDatatypeProperties.Scale ) return new IDPair(199,62) ;
    if ( prop == EnumDatatypeProperties.Size ) return new IDPair(199,64) ;
    if ( prop == EnumDatatypeProperties.Precision ) return new IDPair(199,65) ;
    if ( prop == EnumDatatypeProperties.SizeMax ) return new IDPair(199,66) ;
    if ( prop == EnumDatatypeProperties.Subtype ) return new IDPair(199,70) ;
    else return null;
  }

  /**
   * Variable properties use first number 224. Their second numbers run from 20 to 31 with gaps;
   * for example, Scale is (224, 21) while the datatype Scale is (199, 62).
   */
  private static IDPair mapVariablePropertyToConstants(EnumTranslatorProperties prop)
  {
    if (prop == EnumVariableProperties.ForData) return new IDPair(224, 20);
    if (prop == EnumVariableProperties.Scale ) return new IDPair(224, 21);
    if (prop == EnumVariableProperties.Size ) return new IDPair(224, 23);
    if (prop == EnumVariableProperties.Precision ) return new IDPair(224, 24);
    if (prop == EnumVariableProperties.Datatype ) return new IDPair(224, 27);
    if (prop == EnumVariableProperties.Default ) return new IDPair(224, 30);
    // Comment also appears in the role, event and service mappers, each time under its own first
    // number. The four pairs differ even though the property name is the same.
    if (prop == EnumVariableProperties.Comment ) return new IDPair(224, 31);
    return null;
  }

  /**
   * Data cache bind properties use first number 43, with second numbers 19 to 23 in an unbroken
   * run. Any other property returns null.
   */
  private static IDPair mapDataCacheBindPropertyToConstants(EnumTranslatorProperties propertyName)
  {
    if (propertyName == EnumDataCacheBindProperties.PrefetchStrategy) return new IDPair(43,19);
    if (propertyName == EnumDataCacheBindProperties.MRUReplacementStrategy) return new IDPair(43,20);
    if (propertyName == EnumDataCacheBindProperties.TextOnly) return new IDPair(43,21);
    if (propertyName == EnumDataCacheBindProperties.IsClustered) return new IDPair(43,22);
    if (propertyName == EnumDataCacheBindProperties.BindObjectIdentifier) return new IDPair(43,23);
    return null;
  }

  /**
   * Server instance properties use first number 214, with second numbers 19 to 24 in order.
   * Anything not listed returns null.
   */
  private static IDPair mapServerInstancePropertyToConstants( EnumTranslatorProperties propertyName )
  {
    if (propertyName == EnumServerInstanceProperties.InstanceID) return new IDPair(214,19) ;
    if (propertyName == EnumServerInstanceProperties.StartTime) return new IDPair(214,20) ;
    if (propertyName == EnumServerInstanceProperties.HostName) return new IDPair(214,21) ;
    if (propertyName == EnumServerInstanceProperties.ActiveConnections) return new IDPair(214,22) ;
    if (propertyName == EnumServerInstanceProperties.EnginesOnline) return new IDPair(214,23) ;
    if (propertyName == EnumServerInstanceProperties.State) return new IDPair(214,24) ;
    return null;
  }
  
  /**
   * Partition properties use first number 34. Second numbers 28, 33 and 47 are skipped, so the
   * next free value is not simply the count of lines.
   */
  private static IDPair mapPartitionIndexPropertyToConstants( EnumTranslatorProperties prop )
  {
    if (prop == EnumPartitionProperties.Cluster) return new IDPair(34,19) ;
    if (prop == EnumPartitionProperties.SystemID)  return new IDPair(34,20) ;
    if (prop == EnumPartitionProperties.DataPages)  return new IDPair(34,21) ;
    if (prop == EnumPartitionProperties.ColumnList)  return new IDPair(34,22) ;
    if (prop == EnumPartitionProperties.Locality)  return new IDPair(34,23) ;
    if (prop == EnumPartitionProperties.SubPartitionsQuantity)  return new IDPair(34,24) ;
    if (prop == EnumPartitionProperties.TemplateSubPartitions)  return new IDPair(34,25) ;
    if (prop == EnumPartitionProperties.Alignment)  return new IDPair(34,26) ;
    if (prop == EnumPartitionProperties.SubPartitionType)  return new IDPair(34,27) ;
    if (prop == EnumPartitionProperties.PartitionType)  return new IDPair(34,29) ;
    if (prop == EnumPartitionProperties.PartitionId)  return new IDPair(34,30) ;
    if (prop == EnumPartitionProperties.SegmentName) return new IDPair(34,31) ;
    if (prop == EnumPartitionProperties.RootPage)  return new IDPair(34,32) ;
    if (prop == EnumPartitionProperties.AllocationMapPage)  return new IDPair(34,34) ;
    if (prop == EnumPartitionProperties.PartitionDefinitions)  return new IDPair(34,35) ;
    if (prop == EnumPartitionProperties.FirstPage)  return new IDPair(34,36) ;
    if (prop == EnumPartitionProperties.SubPartitionColumns)  return new IDPair(34,37) ;
    if (prop == EnumPartitionProperties.Logging)  return new IDPair(34,38) ;
    if (prop == EnumPartitionProperties.ControlPage)  return new IDPair(34,39) ;
    if (prop == EnumPartitionProperties.SubPartitionsTablespaces)  return new IDPair(34,40) ;
    if (prop == EnumPartitionProperties.Storage)  return new IDPair(34,41) ;
    if (prop == EnumPartitionProperties.Interval)  return new IDPair(34,42) ;
    if (prop == EnumPartitionProperties.PartitionsQuantity)  return new IDPair(34,43) ;
    if (prop == EnumPartitionProperties.RefConstraintName)  return new IDPair(34,44) ;
    if (prop == EnumPartitionProperties.IsPartitionLinear)  return new IDPair(34,45) ;
    if (prop == EnumPartitionProperties.IsSubPartitionLinear)  return new IDPair(34,46) ;
    if (prop == EnumPartitionProperties.ColumnsPartitionDefinitions)  return new IDPair(34,48) ;
    if (prop == EnumPartitionProperties.Parameters)  return new IDPair(34,49) ;
    if (prop == EnumPartitionProperties.Compress)  return new IDPair(34,50) ;
    else return null;
  }
  
  /**
   * Event second numbers start at 18, not 19. Owner takes 18 here and in the service mapper, and
   * the different first numbers (229 and 231) keep the two pairs apart.
   */
  private static IDPair mapEventPropertyToConstants(EnumTranslatorProperties prop)
  {
    if (prop == EnumEventProperties.Owner) return new IDPair(229,18);
    if (prop == EnumEventProperties.EventType) return new IDPair(229,19);
    if (prop == EnumEventProperties.Handler) return new IDPair(229,20);
    if (prop == EnumEventProperties.Enabled) return new IDPair(229,21);
    if (prop == EnumEventProperties.Location) return new IDPair(229,22);
    if (prop == EnumEventProperties.Comment) return new IDPair(229,23);
    if (prop == EnumEventProperties.Condition) return new IDPair(229,24);
    if (prop == EnumEventProperties.Schedule) return new IDPair(229,25);
    if (prop == EnumEventProperties.Created) return new IDPair(229,26);
    if (prop == EnumEventProperties.LastModified) return new IDPair(229,27);
    if (prop == EnumEventProperties.LastExecuted) return new IDPair(229,28);
    if (prop == EnumEventProperties.Database) return new IDPair(229,29);
    if (prop == EnumEventProperties.KeepOnCompletion) return new IDPair(229,30);
    return null;
  }
  
  /**
   * Schedule properties use first number 230, with second numbers 19 to 27 in order.
   */
  private static IDPair mapSchedulePropertyToConstants(EnumTranslatorProperties prop)
  {
    if (prop == EnumScheduleProperties.Recurring) return new IDPair(230,19);
    if (prop == EnumScheduleProperties.StartTime) return new IDPair(230,20);
    if (prop == EnumScheduleProperties.StopTime) return new IDPair(230,21);
    if (prop == EnumScheduleProperties.StartDate) return new IDPair(230,22);
    if (prop == EnumScheduleProperties.IntervalUnits) return new IDPair(230,23);
    if (prop == EnumScheduleProperties.Interval) return new IDPair(230,24);
    if (prop == EnumScheduleProperties.DaysOfWeek) return new IDPair(230,25);
    if (prop == EnumScheduleProperties.DaysOfMonth) return new IDPair(230,26);
    if (prop == EnumScheduleProperties.IntervalQuantity)  return new IDPair(230,27);
    return null;
  }
  
  /**
   * Service properties use first number 231, starting at 18 like the event mapper. Url and
   * UserName are only matched when the argument is the EnumServiceProperties constant.
   */
  private static IDPair mapServicePropertyToConstants(EnumTranslatorProperties prop)
  {
    if (prop == EnumServiceProperties.Owner) return new IDPair(231,18);
    if (prop == EnumServiceProperties.Comment) return new IDPair(231,19);
    if (prop == EnumServiceProperties.Authorization) return new IDPair(231,20);
    if (prop == EnumServiceProperties.Secure) return new IDPair(231,21);
    if (prop == EnumServiceProperties.UserName) return new IDPair(231,22);
    if (prop == EnumServiceProperties.Url) return new IDPair(231,23);
    if (prop == EnumServiceProperties.ServiceType)  return new IDPair(231,24);
    if (prop == EnumServiceProperties.Statement)  return new IDPair(231,25);
    if (prop == EnumServiceProperties.SoapPrefix)  return new IDPair(231,26);
    return null;
  }

  /**
   * Only Enabled maps here, to (232, 22). Every other property, including Enabled from another
   * properties type, yields null.
   */
  private static IDPair mapRemoteServerCapabilityPropertyToConstants(EnumTranslatorProperties prop)
  {
    if (prop == EnumRemoteServerCapabilityProperties.Enabled)  return new IDPair(232,22);
    return null;
  }

  /**
   * Only Message maps here, to (235, 19). Anything else yields null.
   */
  private static IDPair mapDatabaseExceptionPropertyToConstants(EnumTranslatorProperties prop)
  {
    if (prop == EnumDatabaseExceptionProperties.Message)  return new IDPair(235,19);
    return null;
  }

  /**
   * Journal properties use first number 39, with second numbers 19 to 24 in order.
   */
  private static IDPair mapJournalPropertyToConstants(EnumTranslatorProperties prop)
  {
    if (prop == EnumJournalProperties.FileSpecification)  return new IDPair(39,19);
    if (prop == EnumJournalProperties.Length)  return new IDPair(39,20);
    if (prop == EnumJournalProperties.CheckpointLength)  return new IDPair(39,21);
    if (prop == EnumJournalProperties.CheckpointInterval)  return new IDPair(39,22);
    if (prop == EnumJournalProperties.PageSize)  return new IDPair(39,23);
    if (prop == EnumJournalProperties.PageCache)  return new IDPair(39,24);
    return null;
  }

  private static IDPair mapJournalArchivePropertyToConstants(EnumTranslatorProperties prop)
  {
    return null;
  }

  /**
   * Shadow properties use first number 236, with second numbers 19 to 22. Any property not listed
   * yields null.
   */
  private static IDPair mapShadowPropertyToConstants(EnumTranslatorProperties prop)
  {
    if (prop == EnumShadowProperties.ShadowBehaviour)  return new IDPair(236,19);
    if (prop == EnumShadowProperties.IsConditional)  return new IDPair(236,20);
    if (prop == EnumShadowProperties.SecondaryFileDevices)  return new IDPair(236,21);
    if (prop == EnumShadowProperties.PrimaryFileDevice)  return new IDPair(236,22);
    return null;
  }

}
