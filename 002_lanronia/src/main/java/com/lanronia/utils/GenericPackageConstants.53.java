package com.lanronia.utils;

import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;
import com.lanronia.dbobject.translator.properties.EnumControlFileRecordProperties;
import com.lanronia.dbobject.translator.properties.EnumDatabaseBindProperties;
import com.lanronia.dbobject.translator.properties.EnumLoginProperties;
import com.lanronia.dbobject.translator.properties.EnumOverflowTableProperties;
import com.lanronia.dbobject.translator.properties.EnumReturnParameterProperties;
import com.lanronia.dbobject.translator.properties.EnumServerRoleProperties;
import com.lanronia.dbobject.translator.properties.EnumStoredOutlineProperties;
import com.lanronia.dbobject.translator.properties.EnumStructuredTypeProperties;
import com.lanronia.dbobject.translator.properties.EnumTriggerProperties;

/*
 * Mapping helpers that turn translator property enum values into their IDPair
 * constants for several database object types.
 */
public final class GenericPackageConstants {

	

	// Login Properties
	static private IDPair mapLoginPropertyToConstants(EnumTranslatorProperties loginProperties)
	{
		// Each check compares references with ==, so only the exact constant object matches. An
		// argument that is merely equal by equals() falls through to null. The first component is
		// 131 for every login property, and the second picks out the property, e.g.
		// PasswordExpiration gives (131, 35). Every match builds a new IDPair, so two calls never
		// return the same instance.
		if (EnumLoginProperties.UpdateDate == loginProperties)
			return new IDPair(131, 5);
		if (EnumLoginProperties.CreateDate == loginProperties)
			return new IDPair(131, 10);
		if (EnumLoginProperties.SystemID == loginProperties)
			return new IDPair(131, 19);
		if (EnumLoginProperties.Sid == loginProperties)
			return new IDPair(131, 20);
		if (EnumLoginProperties.AccumulatedCPU == loginProperties)
			return new IDPair(131, 21);
		if (EnumLoginProperties.MinPasswordLength == loginProperties)
			return new IDPair(131, 22);
		if (EnumLoginProperties.IsAccessDenied == loginProperties)
			return new IDPair(131, 23);
		if (EnumLoginProperties.CheckExpiration == loginProperties)
			return new IDPair(131, 24);
		if (EnumLoginProperties.AccountType == loginProperties)
			return new IDPair(131, 25);
		if (EnumLoginProperties.IsPasswordEncrypted == loginProperties)
			return new IDPair(131, 26);
		if (EnumLoginProperties.AccumulatedIO == loginProperties)
			return new IDPair(131, 27);
		if (EnumLoginProperties.AuditFlags == loginProperties)
			return new IDPair(131, 28);
		if (EnumLoginProperties.IsPasswordExpired == loginProperties)
			return new IDPair(131, 29);
		if (EnumLoginProperties.AsymmetricKey == loginProperties)
			return new IDPair(131, 30);
		if (EnumLoginProperties.ServerRoles == loginProperties)
			return new IDPair(131, 31);
		if (EnumLoginProperties.IsLocked == loginProperties)
			return new IDPair(131, 32);
		if (EnumLoginProperties.DefaultDatabase == loginProperties)
			return new IDPair(131, 33);
		if (EnumLoginProperties.Password == loginProperties)
			return new IDPair(131, 34);
		if (EnumLoginProperties.PasswordExpiration == loginProperties)
			return new IDPair(131, 35);
		if (EnumLoginProperties.TimeLimit == loginProperties)
			return new IDPair(131, 36);
		if (EnumLoginProperties.Credential == loginProperties)
			return new IDPair(131, 37);
		if (EnumLoginProperties.IsEnabled == loginProperties)
			return new IDPair(131, 38);
		if (EnumLoginProperties.DefaultLanguage == loginProperties)
			return new IDPair(131, 39);
		if (EnumLoginProperties.MaxFailedLogins == loginProperties)
			return new IDPair(131, 40);
		if (EnumLoginProperties.SpaceLimit == loginProperties)
			return new IDPair(131, 41);
		if (EnumLoginProperties.ResultLimit == loginProperties)
			return new IDPair(131, 42);
		if (EnumLoginProperties.AccountingDate == loginProperties)
			return new IDPair(131, 43);
		if (EnumLoginProperties.PasswordChangeDate == loginProperties)
			return new IDPair(131, 44);
		if (EnumLoginProperties.IsCurrentlyLoggedIn == loginProperties)
			return new IDPair(131, 45);
		if (EnumLoginProperties.Hashed == loginProperties)
			return new IDPair(131, 46);
		if (EnumLoginProperties.FullName == loginProperties)
			return new IDPair(131, 47);
		if (EnumLoginProperties.MustChange == loginProperties)
			return new IDPair(131, 48);
		if (EnumLoginProperties.CheckPolicy == loginProperties)
			return new IDPair(131, 49);
		if (EnumLoginProperties.Certificate == loginProperties)
			return new IDPair(131, 50);
		if (EnumLoginProperties.Users == loginProperties)
			return new IDPair(131, 51);
		// The second value jumps from 51 for Users to 53 here, and 52 is never produced by this
		// method. Values therefore cannot be worked out from a property's position in the list.
		if (EnumLoginProperties.AuthenticationMechanism == loginProperties)
			return new IDPair(131, 53);
		if (EnumLoginProperties.Permissions == loginProperties)
			return new IDPair(131, 54);
		if (EnumLoginProperties.Domain == loginProperties)
			return new IDPair(131, 55);
		if (EnumLoginProperties.HasServerRoles == loginProperties)
			return new IDPair(131, 56);
		if (EnumLoginProperties.LoginTrigger == loginProperties)
			return new IDPair(131, 57);
		if (EnumLoginProperties.Profile == loginProperties)
			return new IDPair(131, 58);
		if (EnumLoginProperties.Suid == loginProperties)
			return new IDPair(131, 59);
		if (EnumLoginProperties.ExemptInactiveLock == loginProperties)
			return new IDPair(131, 60);
        
        // Reached for any property outside the login set and for a null argument, since null ==
        // constant is false rather than an exception. Callers have to handle a null result.
        return null;
    }

	// Server Role Properties
	static private IDPair mapServerRolePropertyToConstants(EnumTranslatorProperties serverRoleProperties)
	{
		// Server role pairs all start with 177. Owner yields (177, 18), the same second value
		// Owner gets for structured types (186, 18) and triggers (195, 18). A pair is only
		// distinct by both components together.
		if (EnumServerRoleProperties.Owner == serverRoleProperties)
			return new IDPair(177, 18);
		if (EnumServerRoleProperties.Description == serverRoleProperties)
			return new IDPair(177, 19);
		if (EnumServerRoleProperties.IsFixedRole == serverRoleProperties)
			return new IDPair(177, 20);
		if (EnumServerRoleProperties.GranteeRoleList == serverRoleProperties)
			return new IDPair(177, 21);
		if (EnumServerRoleProperties.PrincipalId == serverRoleProperties)
			return new IDPair(177, 22);
        // A null result means the argument is none of the five server role properties above, or
        // was null.
        return null;
    }
	// Overflow Table Properties
	static private IDPair mapOverflowTablePropertyToConstants(EnumTranslatorProperties overflowTableProperties)
	{
		// Overflow table pairs use 139, with second values 19 through 34 and no gaps, in the order
		// the checks appear. Cluster is 19 and Loggin is 34.
		if (EnumOverflowTableProperties.Cluster == overflowTableProperties)
			return new IDPair(139, 19);
		if (EnumOverflowTableProperties.Extents == overflowTableProperties)
			return new IDPair(139, 20);
		if (EnumOverflowTableProperties.NumberOfExtents == overflowTableProperties)
			return new IDPair(139, 21);
		if (EnumOverflowTableProperties.AvgRowLength == overflowTableProperties)
			return new IDPair(139, 22);
		if (EnumOverflowTableProperties.NumberOfRows == overflowTableProperties)
			return new IDPair(139, 23);
		if (EnumOverflowTableProperties.TotalMaxExtents == overflowTableProperties)
			return new IDPair(139, 24);
		if (EnumOverflowTableProperties.Blocks == overflowTableProperties)
			return new IDPair(139, 25);
		if (EnumOverflowTableProperties.OriginalTable == overflowTableProperties)
			return new IDPair(139, 26);
		if (EnumOverflowTableProperties.NumberOfChainedRows == overflowTableProperties)
			return new IDPair(139, 27);
		if (EnumOverflowTableProperties.Size == overflowTableProperties)
			return new IDPair(139, 28);
		if (EnumOverflowTableProperties.Status == overflowTableProperties)
			return new IDPair(139, 29);
		if (EnumOverflowTableProperties.IncludingColumnName == overflowTableProperties)
			return new IDPair(139, 30);
		if (EnumOverflowTableProperties.OverflowTablespace == overflowTableProperties)
			return new IDPair(139, 31);
		if (EnumOverflowTableProperties.ParallelClause == overflowTableProperties)
			return new IDPair(139, 32);
		if (EnumOverflowTableProperties.Storage == overflowTableProperties)
			return new IDPair(139, 33);
		if (EnumOverflowTableProperties.Loggin == overflowTableProperties)
			return new IDPair(139, 34);
		
        return null;
    }
	// Database Bind Properties
	static private IDPair mapDatabaseBindPropertyToConstants(EnumTranslatorProperties databaseBindProperties)
	{
		// Only BindingType maps here, to (52, 19). Every other input, null included, returns null.
		if (EnumDatabaseBindProperties.BindingType == databaseBindProperties)
			return new IDPair(52, 19);

        return null;
    }
	// Structured Type Properties
	static private IDPair mapStructuredTypePropertyToConstants(EnumTranslatorProperties structuredTypeProperties)
	{
		// Structured type second values are sparse: 18, 27, 61, 63, 64, 67, then 70 through 87.
		// Reordering the checks does not change results as long as each constant appears only
		// once. If a constant were checked twice, the earlier check would win.
		if (EnumStructuredTypeProperties.Owner == structuredTypeProperties)
			return new IDPair(186, 18);
		if (EnumStructuredTypeProperties.IsForBitDataAllowed == structuredTypeProperties)
			return new IDPair(186, 27);
		if (EnumStructuredTypeProperties.Scale == structuredTypeProperties)
			return new IDPair(186, 61);
		if (EnumStructuredTypeProperties.Size == structuredTypeProperties)
			return new IDPair(186, 63);
		if (EnumStructuredTypeProperties.Precision == structuredTypeProperties)
			return new IDPair(186, 64);
		if (EnumStructuredTypeProperties.Datatype == structuredTypeProperties)
			return new IDPair(186, 67);
		if (EnumStructuredTypeProperties.WithFunctionAccess == structuredTypeProperties)
			return new IDPair(186, 70);
		if (EnumStructuredTypeProperties.RootTypeName == structuredTypeProperties)
			return new IDPair(186, 71);
		if (EnumStructuredTypeProperties.UseRepType == structuredTypeProperties)
			return new IDPair(186, 72);
		if (EnumStructuredTypeProperties.CastFromRepType == structuredTypeProperties)
			return new IDPair(186, 73);
		if (EnumStructuredTypeProperties.IsTypeSubtype == structuredTypeProperties)
			return new IDPair(186, 74);
		if (EnumStructuredTypeProperties.SuperTypeOwner == structuredTypeProperties)
			return new IDPair(186, 75);
		if (EnumStructuredTypeProperties.Text == structuredTypeProperties)
			return new IDPair(186, 76);
		if (EnumStructuredTypeProperties.AttributeCount == structuredTypeProperties)
			return new IDPair(186, 77);
		if (EnumStructuredTypeProperties.FinalType == structuredTypeProperties)
			return new IDPair(186, 78);
		if (EnumStructuredTypeProperties.CastToRepType == structuredTypeProperties)
			return new IDPair(186, 79);
		if (EnumStructuredTypeProperties.MethodCount == structuredTypeProperties)
			return new IDPair(186, 80);
		if (EnumStructuredTypeProperties.Instantiable == structuredTypeProperties)
			return new IDPair(186, 81);
		if (EnumStructuredTypeProperties.SuperTypeName == structuredTypeProperties)
			return new IDPair(186, 82);
		if (EnumStructuredTypeProperties.AttributeList == structuredTypeProperties)
			return new IDPair(186, 83);
		if (EnumStructuredTypeProperties.MethodList == structuredTypeProperties)
			return new IDPair(186, 84);
		if (EnumStructuredTypeProperties.WithoutComparisons == structuredTypeProperties)
			return new IDPair(186, 85);
		if (EnumStructuredTypeProperties.InlineLength == structuredTypeProperties)
			return new IDPair(186, 86);
		if (EnumStructuredTypeProperties.RootTypeOwner == structuredTypeProperties)
			return new IDPair(186, 87);
        return null;
    }
	// Stored Outline Properties
	static private IDPair mapStoredOutlinePropertyToConstants(EnumTranslatorProperties storedOutlineProperties)
	{
		// Stored outline pairs use 184, with second values 19 through 25.
		if (EnumStoredOutlineProperties.OutlineOwner == storedOutlineProperties)
			return new IDPair(184, 19);
		if (EnumStoredOutlineProperties.Hints == storedOutlineProperties)
			return new IDPair(184, 20);
		if (EnumStoredOutlineProperties.TimeStamp == storedOutlineProperties)
			return new IDPair(184, 21);
		if (EnumStoredOutlineProperties.Category == storedOutlineProperties)
			return new IDPair(184, 22);
		if (EnumStoredOutlineProperties.SqlText == storedOutlineProperties)
			return new IDPair(184, 23);
		if (EnumStoredOutlineProperties.Version == storedOutlineProperties)
			return new IDPair(184, 24);
		if (EnumStoredOutlineProperties.Used == storedOutlineProperties)
			return new IDPair(184, 25);
		
        return null;
    }

	// Control File Record Properties
	static private IDPair mapControlFileRecordPropertyToConstants(EnumTranslatorProperties controlFileRecordProperties)
	{
		// Control file record pairs use 41, with second values 19 through 25. Type maps to (41,
		// 20), not to the first value in the range.
		if (EnumControlFileRecordProperties.RecordsTotal == controlFileRecordProperties)
			return new IDPair(41, 19);
		if (EnumControlFileRecordProperties.Type == controlFileRecordProperties)
			return new IDPair(41, 20);
		if (EnumControlFileRecordProperties.RecordsUsed == controlFileRecordProperties)
			return new IDPair(41, 21);
		if (EnumControlFileRecordProperties.RecordSize == controlFileRecordProperties)
			return new IDPair(41, 22);
		if (EnumControlFileRecordProperties.LastIndex == controlFileRecordProperties)
			return new IDPair(41, 23);
		if (EnumControlFileRecordProperties.LastRecordId == controlFileRecordProperties)
			return new IDPair(41, 24);
		if (EnumControlFileRecordProperties.FirstIndex == controlFileRecordProperties)
			return new IDPair(41, 25);
		
        return null;
    }

	// Trigger Properties	
	static private IDPair mapTriggerPropertyToConstants(EnumTranslatorProperties triggerProperties)
	{
		// Trigger pairs use 195. UpdateDate and CreateDate get 5 and 10, matching the login
		// mapping (131, 5) and (131, 10). SystemID, however, is 20 here against 19 for logins, so
		// the second component alone cannot be carried across object types.
		if (EnumTriggerProperties.UpdateDate == triggerProperties)
			return new IDPair(195, 5);
		if (EnumTriggerProperties.ObjectStatus == triggerProperties)
			return new IDPair(195, 7);
		if (EnumTriggerProperties.CreateDate == triggerProperties)
			return new IDPair(195, 10);
		if (EnumTriggerProperties.Owner == triggerProperties)
			return new IDPair(195, 18);
		if (EnumTriggerProperties.Text == triggerProperties)
			return new IDPair(195, 19);
		if (EnumTriggerProperties.SystemID == triggerProperties)
			return new IDPair(195, 20);
		if (EnumTriggerProperties.Comment == triggerProperties)
			return new IDPair(195, 21);
		if (EnumTriggerProperties.TriggerEnumEvent == triggerProperties)
			return new IDPair(195, 22);
		if (EnumTriggerProperties.IncludeEnable == triggerProperties)
			return new IDPair(195, 23);
		if (EnumTriggerProperties.NewCorrelationName == triggerProperties)
			return new IDPair(195, 24);
		if (EnumTriggerProperties.Definer == triggerProperties)
			return new IDPair(195, 25);
		if (EnumTriggerProperties.OldTableName == triggerProperties)
			return new IDPair(195, 26);
		if (EnumTriggerProperties.ParentTableName == triggerProperties)
			return new IDPair(195, 27);
		if (EnumTriggerProperties.WhenClause == triggerProperties)
			return new IDPair(195, 28);
		if (EnumTriggerProperties.OldCorrelationName == triggerProperties)
			return new IDPair(195, 29);
		if (EnumTriggerProperties.FireOnDelete == triggerProperties)
			return new IDPair(195, 30);
		if (EnumTriggerProperties.Body == triggerProperties)
			return new IDPair(195, 31);
		if (EnumTriggerProperties.TriggerTime == triggerProperties)
			return new IDPair(195, 32);
		if (EnumTriggerProperties.CodeSize == triggerProperties)
			return new IDPair(195, 33);
		if (EnumTriggerProperties.TriggerType == triggerProperties)
			return new IDPair(195, 34);
		if (EnumTriggerProperties.Action == triggerProperties)
			return new IDPair(195, 35);
		if (EnumTriggerProperties.IsFetchedFromServer == triggerProperties)
			return new IDPair(195, 36);
		if (EnumTriggerProperties.ErrorSize == triggerProperties)
			return new IDPair(195, 37);
		if (EnumTriggerProperties.ParsedSize == triggerProperties)
			return new IDPair(195, 38);
		if (EnumTriggerProperties.IsEnabled == triggerProperties)
			return new IDPair(195, 39);
		if (EnumTriggerProperties.TriggerEvent == triggerProperties)
			return new IDPair(195, 40);
		if (EnumTriggerProperties.FireOnInsert == triggerProperties)
			return new IDPair(195, 41);
		if (EnumTriggerProperties.ActionType == triggerProperties)
			return new IDPair(195, 42);
		if (EnumTriggerProperties.FireOnUpdate == triggerProperties)
			return new IDPair(195, 43);
		// Values 44 through 47 are never produced here. Errors jumps from FireOnUpdate's 43 to 48.
		if (EnumTriggerProperties.Errors == triggerProperties)
			return new IDPair(195, 48);

		if (EnumTriggerProperties.UpdateColumnList == triggerProperties)
			return new IDPair(195, 49);
		if (EnumTriggerProperties.FunctionPath == triggerProperties)
			return new IDPair(195, 50);
		if (EnumTriggerProperties.IsEncrypted == triggerProperties)
			return new IDPair(195, 51);
		if (EnumTriggerProperties.BaseObjectType == triggerProperties)
			return new IDPair(195, 52);
		if (EnumTriggerProperties.SourceSize == triggerProperties)
			return new IDPair(195, 53);
		if (EnumTriggerProperties.NewTableName == triggerProperties)
			return new IDPair(195, 54);		
		if (EnumTriggerProperties.FireOnAlter == triggerProperties)
			return new IDPair(195, 55);
		if (EnumTriggerProperties.FireOnCreate == triggerProperties)
			return new IDPair(195, 56);
		if (EnumTriggerProperties.FireOnDeny == triggerProperties)
			return new IDPair(195, 57);
		if (EnumTriggerProperties.FireOnDrop == triggerProperties)
			return new IDPair(195, 58);
		if (EnumTriggerProperties.FireOnGrant == triggerProperties)
			return new IDPair(195, 59);
		if (EnumTriggerProperties.FireOnRevoke == triggerProperties)
			return new IDPair(195, 60);
		if (EnumTriggerProperties.Column == triggerProperties)
			return new IDPair(195, 61);
		if (EnumTriggerProperties.ReferencedTriggerName == triggerProperties)
			return new IDPair(195, 62);
		if (EnumTriggerProperties.ReferencedTriggerOwner == triggerProperties)
			return new IDPair(195, 63);
		if (EnumTriggerProperties.ReferencedTriggerOrderingType == triggerProperties)
			return new IDPair(195, 64);
		if (EnumTriggerProperties.Position == triggerProperties)
			return new IDPair(195, 65);
		if (EnumTriggerProperties.DatabaseName == triggerProperties)
			return new IDPair(195, 66);
		if (EnumTriggerProperties.TriggerTypeValue == triggerProperties)
			return new IDPair(195, 67);
		if (EnumTriggerProperties.TriggerEventValue == triggerProperties)
			return new IDPair(195, 68);
		if (EnumTriggerProperties.IsHidden == triggerProperties)
			return new IDPair(195, 69);
		if (EnumTriggerProperties.TriggerEventList == triggerProperties)
			return new IDPair(195, 70);
		if (EnumTriggerProperties.IsConstraint == triggerProperties)
			return new IDPair(195, 71);
		if (EnumTriggerProperties.IsDeferrable == triggerProperties)
			return new IDPair(195, 72);
		if (EnumTriggerProperties.IsDeferred == triggerProperties)
			return new IDPair(195, 73);
		if (EnumTriggerProperties.FunctionArgsList == triggerProperties)
			return new IDPair(195, 74);
		if (EnumTriggerProperties.FireMode == triggerProperties)
			return new IDPair(195, 75);
		if (EnumTriggerProperties.FunctionSchema == triggerProperties)
			return new IDPair(195, 76);
		if (EnumTriggerProperties.ParentTableSchema == triggerProperties)
			return new IDPair(195, 77);			
        // Null covers unlisted properties and a null argument alike, so a caller cannot tell the
        // two apart from the return value.
        return null;
    }



	// Return Parameter Properties
	static private IDPair mapReturnParameterPropertyToConstants(EnumTranslatorProperties returParameterProperties)
	{
		// Return parameter pairs use 65, starting with Scale at 21. The values 22, 25, 26, 28, 29
		// and 54 are never returned, e.g. Size is (65, 23) and Mechanism is (65, 55).
		if (EnumReturnParameterProperties.Scale == returParameterProperties)
			return new IDPair(65, 21);
		if (EnumReturnParameterProperties.Size == returParameterProperties)
			return new IDPair(65, 23);
		if (EnumReturnParameterProperties.Precision == returParameterProperties)
			return new IDPair(65, 24);
		if (EnumReturnParameterProperties.Datatype == returParameterProperties)
			return new IDPair(65, 27);
		if (EnumReturnParameterProperties.Columns == returParameterProperties)
			return new IDPair(65, 30);
		if (EnumReturnParameterProperties.SystemID == returParameterProperties)
			return new IDPair(65, 31);
		if (EnumReturnParameterProperties.UserType == returParameterProperties)
			return new IDPair(65, 32);
		if (EnumReturnParameterProperties.Comment == returParameterProperties)
			return new IDPair(65, 33);
		if (EnumReturnParameterProperties.AllowLOBLocator == returParameterProperties)
			return new IDPair(65, 34);
		if (EnumReturnParameterProperties.CastFromDatatypePrecision == returParameterProperties)
			return new IDPair(65, 35);
		if (EnumReturnParameterProperties.ParameterPosition == returParameterProperties)
			return new IDPair(65, 36);
		if (EnumReturnParameterProperties.Value == returParameterProperties)
			return new IDPair(65, 37);
		if (EnumReturnParameterProperties.TableMember == returParameterProperties)
			return new IDPair(65, 38);
		if (EnumReturnParameterProperties.StringBuffer == returParameterProperties)
			return new IDPair(65, 39);
		if (EnumReturnParameterProperties.ChildCount == returParameterProperties)
			return new IDPair(65, 40);
		if (EnumReturnParameterProperties.ParameterName == returParameterProperties)
			return new IDPair(65, 41);
		if (EnumReturnParameterProperties.CastFromDatatypeScale == returParameterProperties)
			return new IDPair(65, 42);
		if (EnumReturnParameterProperties.SqlIOType == returParameterProperties)
			return new IDPair(65, 43);
		if (EnumReturnParameterProperties.RecordMember == returParameterProperties)
			return new IDPair(65, 44);
		if (EnumReturnParameterProperties.CastFromDatatype == returParameterProperties)
			return new IDPair(65, 45);
		if (EnumReturnParameterProperties.ParameterType == returParameterProperties)
			return new IDPair(65, 46);
		if (EnumReturnParameterProperties.EncodingScheme == returParameterProperties)
			return new IDPair(65, 47);
		if (EnumReturnParameterProperties.AllowCastFromDatatype == returParameterProperties)
			return new IDPair(65, 48);
		if (EnumReturnParameterProperties.CodePage == returParameterProperties)
			return new IDPair(65, 49);
		if (EnumReturnParameterProperties.Nullable == returParameterProperties)
			return new IDPair(65, 50);
		if (EnumReturnParameterProperties.CastFromDatatypeSize == returParameterProperties)
			return new IDPair(65, 51);
		if (EnumReturnParameterProperties.IsTableParameter == returParameterProperties)
			return new IDPair(65, 52);
		if (EnumReturnParameterProperties.EnumValues == returParameterProperties)
			return new IDPair(65, 53);
		if (EnumReturnParameterProperties.Mechanism == returParameterProperties)
			return new IDPair(65, 55);
		if (EnumReturnParameterProperties.DefaultValue == returParameterProperties)
			return new IDPair(65, 56);

        return null;
    }



}
