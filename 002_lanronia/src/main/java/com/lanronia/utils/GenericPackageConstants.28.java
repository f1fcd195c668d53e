package com.lanronia.utils;

import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;
import com.lanronia.dbobject.translator.properties.EnumDatabaseLinkProperties;
import com.lanronia.dbobject.translator.properties.EnumEventMonitorProperties;
import com.lanronia.dbobject.translator.properties.EnumIndexColumnProperties;
import com.lanronia.dbobject.translator.properties.EnumJavaSourceProperties;
import com.lanronia.dbobject.translator.properties.EnumMaterializedViewProperties;
import com.lanronia.dbobject.translator.properties.EnumPackageStatementProperties;
import com.lanronia.dbobject.translator.properties.EnumRedoLogMemberProperties;
import com.lanronia.dbobject.translator.properties.EnumReturnParameterProperties;
import com.lanronia.dbobject.translator.properties.EnumRollbackSegmentProperties;
import com.lanronia.dbobject.translator.properties.EnumTriggerProperties;
import com.lanronia.dbobject.translator.properties.EnumTypeProperties;

/**
 * Translates an integer property code into the matching property of one object kind. Each object
 * kind has its own method because one code means different properties for different kinds. For
 * example, 19 is Text for a trigger, Password for a database link, UseOMF for a redo log member
 * and Comment for a type. A caller must therefore choose the method by object kind before passing
 * the code. Every method returns null for a code it has no case for, so callers must check for
 * null before using the result.
 */
public final class GenericPackageConstants {
  /**
   * Maps a trigger property code. Codes 5, 7, 10 and 18 give UpdateDate, ObjectStatus, CreateDate
   * and Owner, the same codes and names that mapConstantToTypeProperty uses. Codes from 19 upward
   * are trigger-specific. Any code without a case, negative or out-of-range values included, falls
   * through to null.
   */
  private static EnumTranslatorProperties mapConstantToTriggerProperty(int propertyName) {
    switch (propertyName) {

      // Codes 5, 7, 10 and 18 are the only low codes handled here. Any other value below 19 gives
      // null.
      case 5:
        return EnumTriggerProperties.UpdateDate;
      case 7:
        return EnumTriggerProperties.ObjectStatus;
      case 10:
        return EnumTriggerProperties.CreateDate;
      case 18:
        return EnumTriggerProperties.Owner;
      case 19:
        return EnumTriggerProperties.Text;
      case 20:
        return EnumTriggerProperties.SystemID;
      case 21:
        return EnumTriggerProperties.Comment;
      case 22:
        return EnumTriggerProperties.TriggerEnumEvent;
      case 23:
        return EnumTriggerProperties.IncludeEnable;
      case 24:
        return EnumTriggerProperties.NewCorrelationName;
      case 25:
        return EnumTriggerProperties.Definer;
      case 26:
        return EnumTriggerProperties.OldTableName;
      case 27:
        return EnumTriggerProperties.ParentTableName;
      case 28:
        return EnumTriggerProperties.WhenClause;
      case 29:
        return EnumTriggerProperties.OldCorrelationName;
      case 30:
        return EnumTriggerProperties.FireOnDelete;
      case 31:
        return EnumTriggerProperties.Body;
      case 32:
        return EnumTriggerProperties.TriggerTime;
      case 33:
        return EnumTriggerProperties.CodeSize;
      case 34:
        return EnumTriggerProperties.TriggerType;
      case 35:
        return EnumTriggerProperties.Action;
      case 36:
        return EnumTriggerProperties.IsFetchedFromServer;
      case 37:
        return EnumTriggerProperties.ErrorSize;
      case 38:
        return EnumTriggerProperties.ParsedSize;
      case 39:
        return EnumTriggerProperties.IsEnabled;
      case 40:
        return EnumTriggerProperties.TriggerEvent;
      case 41:
        return EnumTriggerProperties.FireOnInsert;
      case 42:
        return EnumTriggerProperties.ActionType;
      case 43:
        return EnumTriggerProperties.FireOnUpdate;
      // 44 through 47 have no case, so they give null like any other unlisted value. Adding a case
      // here changes what those codes return.
      case 48:
        return EnumTriggerProperties.Errors;
      case 49:
        return EnumTriggerProperties.UpdateColumnList;
      case 50:
        return EnumTriggerProperties.FunctionPath;
      case 51:
        return EnumTriggerProperties.IsEncrypted;
      case 52:
        return EnumTriggerProperties.BaseObjectType;
      case 53:
        return EnumTriggerProperties.SourceSize;
      case 54:
        return EnumTriggerProperties.NewTableName;
      case 55:
        return EnumTriggerProperties.FireOnAlter;
      case 56:
        return EnumTriggerProperties.FireOnCreate;
      case 57:
        return EnumTriggerProperties.FireOnDeny;
      case 58:
        return EnumTriggerProperties.FireOnDrop;
      case 59:
        return EnumTriggerProperties.FireOnGrant;
      case 60:
        return EnumTriggerProperties.FireOnRevoke;
      case 61:
        return EnumTriggerProperties.Column;
      case 62:
        return EnumTriggerProperties.ReferencedTriggerName;
      case 63:
        return EnumTriggerProperties.ReferencedTriggerOwner;
      case 64:
        return EnumTriggerProperties.ReferencedTriggerOrderingType;
      case 65:
        return EnumTriggerProperties.Position;
      case 66:
        return EnumTriggerProperties.DatabaseName;
      case 67:
        return EnumTriggerProperties.TriggerTypeValue;
      case 68:
        return EnumTriggerProperties.TriggerEventValue;
      case 69:
        return EnumTriggerProperties.IsHidden;
      case 70:
        return EnumTriggerProperties.TriggerEventList;
      case 71:
        return EnumTriggerProperties.IsConstraint;
      case 72:
        return EnumTriggerProperties.IsDeferrable;
      case 73:
        return EnumTriggerProperties.IsDeferred;
      case 74:
        return EnumTriggerProperties.FunctionArgsList;
      case 75:
        return EnumTriggerProperties.FireMode;
      case 76:
        return EnumTriggerProperties.FunctionSchema;
      case 77:
        return EnumTriggerProperties.ParentTableSchema;
    }

    // Reached for every code that has no case. Null here means the trigger kind has no property
    // for that code, not that the property has an empty value.
    return (null);
  }

  /**
   * Maps a return parameter property code. The handled codes run from 21 to 56, but 22, 25, 26,
   * 28, 29 and 54 have no case and give null.
   */
  private static EnumTranslatorProperties mapConstantToReturnParameterProperty(int propertyName) {
    switch (propertyName) {

      case 21:
        return EnumReturnParameterProperties.Scale;
      case 23:
        return EnumReturnParameterProperties.Size;
      case 24:
        return EnumReturnParameterProperties.Precision;
      case 27:
        return EnumReturnParameterProperties.Datatype;
      case 30:
        return EnumReturnParameterProperties.Columns;
      case 31:
        return EnumReturnParameterProperties.SystemID;
      case 32:
        return EnumReturnParameterProperties.UserType;
      case 33:
        return EnumReturnParameterProperties.Comment;
      case 34:
        return EnumReturnParameterProperties.AllowLOBLocator;
      case 35:
        return EnumReturnParameterProperties.CastFromDatatypePrecision;
      case 36:
        return EnumReturnParameterProperties.ParameterPosition;
      case 37:
        return EnumReturnParameterProperties.Value;
      case 38:
        return EnumReturnParameterProperties.TableMember;
      case 39:
        return EnumReturnParameterProperties.StringBuffer;
      case 40:
        return EnumReturnParameterProperties.ChildCount;
      case 41:
        return EnumReturnParameterProperties.ParameterName;
      case 42:
        return EnumReturnParameterProperties.CastFromDatatypeScale;
      case 43:
        return EnumReturnParameterProperties.SqlIOType;
      case 44:
        return EnumReturnParameterProperties.RecordMember;
      case 45:
        return EnumReturnParameterProperties.CastFromDatatype;
      case 46:
        return EnumReturnParameterProperties.ParameterType;
      case 47:
        return EnumReturnParameterProperties.EncodingScheme;
      case 48:
        return EnumReturnParameterProperties.AllowCastFromDatatype;
      case 49:
        return EnumReturnParameterProperties.CodePage;
      case 50:
        return EnumReturnParameterProperties.Nullable;
      case 51:
        return EnumReturnParameterProperties.CastFromDatatypeSize;
      case 52:
        return EnumReturnParameterProperties.IsTableParameter;
      case 53:
        return EnumReturnParameterProperties.EnumValues;
      // 54 is skipped between EnumValues and Mechanism, so it resolves to null.
      case 55:
        return EnumReturnParameterProperties.Mechanism;
      case 56:
        return EnumReturnParameterProperties.DefaultValue;
    }

    // Null for every code outside the listed cases, including all codes below 21.
    return (null);
  }

  /**
   * Maps a database link property code. Only 19 to 22 resolve; every other value gives null.
   */
  private static EnumTranslatorProperties mapConstantToDatabaseLinkProperty(int propertyName) {
    switch (propertyName) {

      case 19:
        return EnumDatabaseLinkProperties.Password;
      case 20:
        return EnumDatabaseLinkProperties.UserName;
      case 21:
        return EnumDatabaseLinkProperties.Host;
      case 22:
        return EnumDatabaseLinkProperties.CreateTime;
    }

    return (null);
  }

  /**
   * Maps an event monitor property code. The contiguous range 18 to 31 resolves, with 18 as Owner.
   * Every other value gives null.
   */
  private static EnumTranslatorProperties mapConstantToEventMonitorProperty(int propertyName) {
    switch (propertyName) {

      case 18:
        return EnumEventMonitorProperties.Owner;
      case 19:
        return EnumEventMonitorProperties.Events;
      case 20:
        return EnumEventMonitorProperties.TargetType;
      case 21:
        return EnumEventMonitorProperties.IOModeBlocked;
      case 22:
        return EnumEventMonitorProperties.MaxFileSize;
      case 23:
        return EnumEventMonitorProperties.Target;
      case 24:
        return EnumEventMonitorProperties.BufferSize;
      case 25:
        return EnumEventMonitorProperties.MaxFiles;
      case 26:
        return EnumEventMonitorProperties.MonitorScope;
      case 27:
        return EnumEventMonitorProperties.Nodenum;
      case 28:
        return EnumEventMonitorProperties.DeadlockDetails;
      case 29:
        return EnumEventMonitorProperties.WriteMode;
      case 30:
        return EnumEventMonitorProperties.AutoStart;
      case 31:
        return EnumEventMonitorProperties.EventMonitorGroups;
    }

    return (null);
  }

  /**
   * Maps a package statement property code. Only the contiguous range 19 to 30 resolves; every
   * other value gives null.
   */
  private static EnumTranslatorProperties mapConstantToPackageStatementProperty(int propertyName) {
    switch (propertyName) {

      case 19:
        return EnumPackageStatementProperties.QueryLength;
      case 20:
        return EnumPackageStatementProperties.Text;
      case 21:
        return EnumPackageStatementProperties.SequenceNumber;
      case 22:
        return EnumPackageStatementProperties.QueryNumber;
      case 23:
        return EnumPackageStatementProperties.Isolation;
      case 24:
        return EnumPackageStatementProperties.Stmtnoi;
      case 25:
        return EnumPackageStatementProperties.SectionNumber;
      case 26:
        return EnumPackageStatementProperties.Status;
      case 27:
        return EnumPackageStatementProperties.Sectnoi;
      case 28:
        return EnumPackageStatementProperties.LineNumber;
      case 29:
        return EnumPackageStatementProperties.Explainable;
      case 30:
        return EnumPackageStatementProperties.AccessPath;
    }

    return (null);
  }

  /**
   * This method returns null for every code, including codes that other kinds map, so no
   * encryption wallet code ever resolves to a property.
   */
  private static EnumTranslatorProperties mapConstantToEncryptionWalletProperty(int propertyName) {
    return (null);
  }

  /**
   * Maps a materialized view property code. The only code below 19 is 7 (ObjectStatus). The
   * handled codes run to 93 but are not contiguous, so a code inside that span can still give
   * null.
   */
  private static EnumTranslatorProperties mapConstantToMaterializedViewProperty(int propertyName) {
    switch (propertyName) {
      case 7:
        return EnumMaterializedViewProperties.ObjectStatus;
      case 19:
        return EnumMaterializedViewProperties.Cluster;
      case 20:
        return EnumMaterializedViewProperties.Index;
      case 21:
        return EnumMaterializedViewProperties.Parallel;
      case 22:
        return EnumMaterializedViewProperties.IsPartitioned;
      case 23:
        return EnumMaterializedViewProperties.Partition;
      // 24 through 31 have no case and give null.
      case 32:
        return EnumMaterializedViewProperties.Datatype;
      // 33 and 34 have no case and give null.
      case 35:
        return EnumMaterializedViewProperties.OverflowSegment;
      case 36:
        return EnumMaterializedViewProperties.Columns;
      case 37:
        return EnumMaterializedViewProperties.Comment;
      case 38:
        return EnumMaterializedViewProperties.LogGroups;
      // 39 has no case and gives null.
      case 40:
        return EnumMaterializedViewProperties.RefreshType;
      case 41:
        return EnumMaterializedViewProperties.RefreshInterval;
      case 42:
        return EnumMaterializedViewProperties.LastError;
      case 43:
        return EnumMaterializedViewProperties.Cache;
      case 44:
        return EnumMaterializedViewProperties.FillImmediate;
      case 45:
        return EnumMaterializedViewProperties.Query;
      case 46:
        return EnumMaterializedViewProperties.MasterTable;
      case 47:
        return EnumMaterializedViewProperties.OnPrebuiltTable;
      case 48:
        return EnumMaterializedViewProperties.CanUseLog;
      case 49:
        return EnumMaterializedViewProperties.IsUpdatable;
      case 50:
        return EnumMaterializedViewProperties.FirstRefresh;
      case 51:
        return EnumMaterializedViewProperties.Logging;
      case 52:
        return EnumMaterializedViewProperties.RowMovement;
      case 53:
        return EnumMaterializedViewProperties.MasterRollbackSegment;
      case 54:
        return EnumMaterializedViewProperties.MasterLink;
      case 55:
        return EnumMaterializedViewProperties.RefreshMode;
      case 56:
        return EnumMaterializedViewProperties.SnapshotChange;
      case 57:
        return EnumMaterializedViewProperties.IsComplexRefreshMethod;
      case 58:
        return EnumMaterializedViewProperties.Rewrite;
      // 59 has no case and gives null.
      case 60:
        return EnumMaterializedViewProperties.TableName;
      case 61:
        return EnumMaterializedViewProperties.Updatable;
      case 62:
        return EnumMaterializedViewProperties.MasterView;
      case 63:
        return EnumMaterializedViewProperties.BufferPool;
      case 64:
        return EnumMaterializedViewProperties.MasterOwner;
      case 65:
        return EnumMaterializedViewProperties.LastRefresh;
      case 66:
        return EnumMaterializedViewProperties.Storage;
      case 67:
        return EnumMaterializedViewProperties.Tablespace;
      case 68:
        return EnumMaterializedViewProperties.Compress;
      case 69:
        return EnumMaterializedViewProperties.RefreshMethod;
      case 70:
        return EnumMaterializedViewProperties.IsUsingNoIndex;
      case 71:
        return EnumMaterializedViewProperties.RowOrganization;
      case 72:
        return EnumMaterializedViewProperties.IsWithReducedPrecision;
      case 73:
        return EnumMaterializedViewProperties.PercentThreshold;
      case 74:
        return EnumMaterializedViewProperties.CompressValue;
      case 75:
        return EnumMaterializedViewProperties.TableCompress;
      case 76:
        return EnumMaterializedViewProperties.NestedTable;
      case 77:
        return EnumMaterializedViewProperties.NestedColumn;
      case 78:
        return EnumMaterializedViewProperties.DefaultLocalSegment;
      case 79:
        return EnumMaterializedViewProperties.DefaultMasterSegment;
      case 80:
        return EnumMaterializedViewProperties.LocalSegment;
      case 81:
        return EnumMaterializedViewProperties.MasterSegment;
      case 82:
        return EnumMaterializedViewProperties.IsUsingTrustedConstraints;
      case 83:
        return EnumMaterializedViewProperties.CompressType;
      case 84:
        return EnumMaterializedViewProperties.ReturnType;
      case 85:
        return EnumMaterializedViewProperties.IsSubstitutable;
      case 86:
        return EnumMaterializedViewProperties.ColAlias;
      case 87:
        return EnumMaterializedViewProperties.Encrypted;
      case 88:
        return EnumMaterializedViewProperties.Hidden;
      case 89:
        return EnumMaterializedViewProperties.InMemoryOption;
      case 90:
        return EnumMaterializedViewProperties.InMemoryCompress;
      case 91:
        return EnumMaterializedViewProperties.InMemoryPriority;
      case 92:
        return EnumMaterializedViewProperties.InMemoryDistribute;
      case 93:
        return EnumMaterializedViewProperties.InMemoryDuplication;
    }

    // Null for every code without a case, including those inside the gaps noted above.
    return (null);
  }

  /**
   * Maps a rollback segment property code. Only the contiguous range 19 to 33 resolves; every
   * other value gives null.
   */
  private static EnumTranslatorProperties mapConstantToRollbackSegmentProperty(int propertyName) {
    switch (propertyName) {

      case 19:
        return EnumRollbackSegmentProperties.NumberOfExtents;
      case 20:
        return EnumRollbackSegmentProperties.NumberOfWrites;
      case 21:
        return EnumRollbackSegmentProperties.NumberOfWaits;
      case 22:
        return EnumRollbackSegmentProperties.HighWatermarkSize;
      case 23:
        return EnumRollbackSegmentProperties.Status;
      case 24:
        return EnumRollbackSegmentProperties.NumberOfGets;
      case 25:
        return EnumRollbackSegmentProperties.IsPublic;
      case 26:
        return EnumRollbackSegmentProperties.NumberOfShrinks;
      case 27:
        return EnumRollbackSegmentProperties.TablespaceContents;
      case 28:
        return EnumRollbackSegmentProperties.Tablespace;
      case 29:
        return EnumRollbackSegmentProperties.NumberOfWraps;
      case 30:
        return EnumRollbackSegmentProperties.Size;
      case 31:
        return EnumRollbackSegmentProperties.NumberOfActiveTransactions;
      case 32:
        return EnumRollbackSegmentProperties.Storage;
      case 33:
        return EnumRollbackSegmentProperties.NumberOfXacts;
    }

    return (null);
  }

  /**
   * Maps a redo log member property code. Only 19 resolves to a property; every other value gives
   * null.
   */
  private static EnumTranslatorProperties mapConstantToRedoLogMemberProperty(int propertyName) {
    switch (propertyName) {

      case 19:
        return EnumRedoLogMemberProperties.UseOMF;
    }

    return (null);
  }

  /**
   * Maps an index column property code. 20 to 35 and 38 to 44 resolve. 36, 37 and every value
   * outside those ranges give null.
   */
  private static EnumTranslatorProperties mapConstantToIndexColumnProperty(int propertyName) {
    switch (propertyName) {

      case 20:
        return EnumIndexColumnProperties.KeyOrder;
      case 21:
        return EnumIndexColumnProperties.InnerTableOwner;
      case 22:
        return EnumIndexColumnProperties.SortOrder;
      case 23:
        return EnumIndexColumnProperties.AllowNull;
      case 24:
        return EnumIndexColumnProperties.OuterTableOwner;
      case 25:
        return EnumIndexColumnProperties.TableName;
      case 26:
        return EnumIndexColumnProperties.TableOwner;
      case 27:
        return EnumIndexColumnProperties.OuterTableName;
      case 28:
        return EnumIndexColumnProperties.InnerTableColumn;
      case 29:
        return EnumIndexColumnProperties.InnerTableName;
      case 30:
        return EnumIndexColumnProperties.SubPart;
      case 31:
        return EnumIndexColumnProperties.FunctionIndexExpr;
      case 32:
        return EnumIndexColumnProperties.OuterTableColumn;
      case 33:
        return EnumIndexColumnProperties.IsComputed;
      case 34:
        return EnumIndexColumnProperties.IsIncludedColumn;
      case 35:
        return EnumIndexColumnProperties.ComputedColumnId;
      // 36 and 37 are skipped between ComputedColumnId and NullsFirst, so they resolve to null.
      case 38:
        return EnumIndexColumnProperties.NullsFirst;
      case 39:
        return EnumIndexColumnProperties.CollationSchema;
      case 40:
        return EnumIndexColumnProperties.CollationName;
      case 41:
        return EnumIndexColumnProperties.OperatorClassSchema;
      case 42:
        return EnumIndexColumnProperties.OperatorClassName;
      case 43:
        return EnumIndexColumnProperties.OperatorSchema;
      case 44:
        return EnumIndexColumnProperties.OperatorName;
    }

    return (null);
  }

  /**
   * Maps a Java source property code. Only 19 to 22 resolve; every other value gives null.
   */
  private static EnumTranslatorProperties mapConstantToJavaSourceProperty(int propertyName) {
    switch (propertyName) {

      case 19:
        return EnumJavaSourceProperties.Created;
      case 20:
        return EnumJavaSourceProperties.LastModificationDate;
      case 21:
        return EnumJavaSourceProperties.Valid;
      case 22:
        return EnumJavaSourceProperties.Text;
    }

    return (null);
  }

  /**
   * Maps a type property code. The low codes 5, 7, 10 and 18 match the trigger mapping. 19 to 64
   * resolve with no gaps. Every other value gives null.
   */
  private static EnumTranslatorProperties mapConstantToTypeProperty(int propertyName) {
    switch (propertyName) {

      case 5:
        return EnumTypeProperties.UpdateDate;
      case 7:
        return EnumTypeProperties.ObjectStatus;
      case 10:
        return EnumTypeProperties.CreateDate;
      case 18:
        return EnumTypeProperties.Owner;
      case 19:
        return EnumTypeProperties.Comment;
      case 20:
        return EnumTypeProperties.CodeSize;
      case 21:
        return EnumTypeProperties.ObjectTypeBody;
      case 22:
        return EnumTypeProperties.OriginalDDL;
      case 23:
        return EnumTypeProperties.ErrorSize;
      case 24:
        return EnumTypeProperties.ParsedSize;
      case 25:
        return EnumTypeProperties.SourceSize;
      case 26:
        return EnumTypeProperties.Body;
      case 27:
        return EnumTypeProperties.Kind;
      case 28:
        return EnumTypeProperties.Attributes;
      case 29:
        return EnumTypeProperties.EnumValues;
      case 30:
        return EnumTypeProperties.SubtypeName;
      case 31:
        return EnumTypeProperties.SubtypeOpClassFunctionSchema;
      case 32:
        return EnumTypeProperties.SubtypeOpClassFunctionName;
      case 33:
        return EnumTypeProperties.SubtypeCollationSchema;
      case 34:
        return EnumTypeProperties.SubtypeCollationName;
      case 35:
        return EnumTypeProperties.SubtypeCanonicalFunctionSchema;
      case 36:
        return EnumTypeProperties.SubtypeCanonicalFunctionName;
      case 37:
        return EnumTypeProperties.SubtypeDiffFunctionSchema;
      case 38:
        return EnumTypeProperties.SubtypeDiffFunctionName;
      case 39:
        return EnumTypeProperties.InputFunctionSchema;
      case 40:
        return EnumTypeProperties.InputFunctionName;
      case 41:
        return EnumTypeProperties.OutputFunctionSchema;
      case 42:
        return EnumTypeProperties.OutputFunctionName;
      case 43:
        return EnumTypeProperties.ModInFunctionSchema;
      case 44:
        return EnumTypeProperties.ModInFunctionName;
      case 45:
        return EnumTypeProperties.ModOutFunctionSchema;
      case 46:
        return EnumTypeProperties.ModOutFunctionName;
      case 47:
        return EnumTypeProperties.AnalyzeFunctionSchema;
      case 48:
        return EnumTypeProperties.AnalyzeFunctionName;
      case 49:
        return EnumTypeProperties.InternalLength;
      case 50:
        return EnumTypeProperties.PassByValue;
      case 51:
        return EnumTypeProperties.Alignment;
      case 52:
        return EnumTypeProperties.Storage;
      case 53:
        return EnumTypeProperties.Category;
      case 54:
        return EnumTypeProperties.DefaultValue;
      case 55:
        return EnumTypeProperties.Delimiter;
      case 56:
        return EnumTypeProperties.SendFunctionSchema;
      case 57:
        return EnumTypeProperties.SendFunctionName;
      case 58:
        return EnumTypeProperties.RecvFunctionSchema;
      case 59:
        return EnumTypeProperties.RecvFunctionName;
      case 60:
        return EnumTypeProperties.IsPreferred;
      case 61:
        return EnumTypeProperties.IsCollatable;
      case 62:
        return EnumTypeProperties.ElementSchema;
      case 63:
        return EnumTypeProperties.ElementName;
      case 64:
        return EnumTypeProperties.SubtypeSchema;
    }

    // Null for every code without a case here, so callers must treat a null result as an unmapped
    // code.
    return (null);
  }
}
