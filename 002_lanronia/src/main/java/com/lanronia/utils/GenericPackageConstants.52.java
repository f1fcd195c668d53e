package com.lanronia.utils;

import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;
import com.lanronia.dbobject.translator.properties.EnumAliasProperties;
import com.lanronia.dbobject.translator.properties.EnumCompilationErrorProperties;
import com.lanronia.dbobject.translator.properties.EnumDbrmProperties;
import com.lanronia.dbobject.translator.properties.EnumDefaultRolesProperties;
import com.lanronia.dbobject.translator.properties.EnumHostProperties;
import com.lanronia.dbobject.translator.properties.EnumProcedureProperties;
import com.lanronia.dbobject.translator.properties.EnumStoGroupProperties;
import com.lanronia.dbobject.translator.properties.EnumSystemPermissionProperties;
import com.lanronia.dbobject.translator.properties.EnumViewProperties;

// Private helper methods that map translator property enum values for several database
// object kinds to their numeric ID pairs, returning null when no mapping applies.
public final class GenericPackageConstants {

	/**
	 * Single-entry table that yields either (79, 19) or null.
	 */
	private static IDPair mapDefaultRolesPropertyToConstants(final EnumTranslatorProperties property) {
		// Only DefaultRoles maps. Any other property, including a constant from another object
		// kind's enum, gets null.
		if (EnumDefaultRolesProperties.DefaultRoles.equals(property))
			return new IDPair(79, 19);

		return null;
	}

	/**
	 * Alias properties use first number 5 and second numbers 18 through 27 with no gaps.
	 */
	private static IDPair mapAliasPropertyToConstants(final EnumTranslatorProperties property) {
		// The enum constant is the receiver of equals, so a null property compares false on every
		// branch and reaches the final return instead of throwing. Every method here follows the
		// same pattern.
		if (EnumAliasProperties.Owner.equals(property))
			return new IDPair(5, 18);
		else if (EnumAliasProperties.UserName.equals(property))
			return new IDPair(5, 19);
		else if (EnumAliasProperties.AliasedObjectType.equals(property))
			return new IDPair(5, 20);
		else if (EnumAliasProperties.TSName.equals(property))
			return new IDPair(5, 21);
		else if (EnumAliasProperties.Orphan.equals(property))
			return new IDPair(5, 22);
		else if (EnumAliasProperties.DBName.equals(property))
			return new IDPair(5, 23);
		else if (EnumAliasProperties.CreateTime.equals(property))
			return new IDPair(5, 24);
		else if (EnumAliasProperties.Comment.equals(property))
			return new IDPair(5, 25);
		else if (EnumAliasProperties.AliasedObjectOwner.equals(property))
			return new IDPair(5, 26);
		else if (EnumAliasProperties.AliasedObjectName.equals(property))
			return new IDPair(5, 27);
			
		// Null means the property is not one of the ten alias constants above, so callers must
		// check for it before using the pair.
		return null;
	}

	/**
	 * Host properties use first number 106 and second numbers 19 through 27, one per constant.
	 */
	private static IDPair mapHostPropertyToConstants(final EnumTranslatorProperties property) {
		// Each branch creates a new IDPair. Repeated calls for the same property therefore return
		// distinct objects holding equal numbers.
		if (EnumHostProperties.MaxConnections.equals(property))
			return new IDPair(106, 19);
		else if (EnumHostProperties.Password.equals(property))
			return new IDPair(106, 20);
		else if (EnumHostProperties.SSLType.equals(property))
			return new IDPair(106, 21);
		else if (EnumHostProperties.MaxUpdates.equals(property))
			return new IDPair(106, 22);
		else if (EnumHostProperties.SSLCipher.equals(property))
			return new IDPair(106, 23);
		else if (EnumHostProperties.Privileges.equals(property))
			return new IDPair(106, 24);
		else if (EnumHostProperties.X509Subject.equals(property))
			return new IDPair(106, 25);
		else if (EnumHostProperties.X509Issuer.equals(property))
			return new IDPair(106, 26);
		else if (EnumHostProperties.MaxQuestions.equals(property))
			return new IDPair(106, 27);
		
		return null;
	}

	/**
	 * The parameter is never tested, so every input, null included, gets null. That is the same
	 * result an unmapped property gets from the other methods.
	 */
	private static IDPair mapControlFilePropertyToConstants(final EnumTranslatorProperties property) {

		return null;
	}

	/**
	 * System permission properties use first number 192 and second numbers 19 through 33 with no
	 * gaps.
	 */
	private static IDPair mapSystemPermissionPropertyToConstants(final EnumTranslatorProperties property) {
		// Branch order does not affect the result because each constant appears once. Adding a
		// constant a second time would leave the later branch unreachable.
		if (EnumSystemPermissionProperties.ObjectName.equals(property))
			return new IDPair(192, 19);
		else if (EnumSystemPermissionProperties.GrantorName.equals(property))
			return new IDPair(192, 20);
		else if (EnumSystemPermissionProperties.PrivilegeLevel.equals(property))
			return new IDPair(192, 21);
		else if (EnumSystemPermissionProperties.PrivilegeType.equals(property))
			return new IDPair(192, 22);
		else if (EnumSystemPermissionProperties.ObjectOwner.equals(property))
			return new IDPair(192, 23);
		else if (EnumSystemPermissionProperties.ObjectType.equals(property))
			return new IDPair(192, 24);
		else if (EnumSystemPermissionProperties.TableName.equals(property))
			return new IDPair(192, 25);
		else if (EnumSystemPermissionProperties.ActionType.equals(property))
			return new IDPair(192, 26);
		else if (EnumSystemPermissionProperties.GranteeType.equals(property))
			return new IDPair(192, 27);
		else if (EnumSystemPermissionProperties.IsActionExtended.equals(property))
			return new IDPair(192, 28);
		else if (EnumSystemPermissionProperties.GranteeName.equals(property))
			return new IDPair(192, 29);
		else if (EnumSystemPermissionProperties.ColumnName.equals(property))
			return new IDPair(192, 30);
		else if (EnumSystemPermissionProperties.Timestamp.equals(property))
			return new IDPair(192, 31);
		else if (EnumSystemPermissionProperties.PermissionType.equals(property))
			return new IDPair(192, 32);
		else if (EnumSystemPermissionProperties.Temporary.equals(property))
			return new IDPair(192, 33);

		return null;
	}

	private static IDPair mapCompilationErrorPropertyToConstants(final EnumTranslatorProperties property) {
		// Three compilation error properties, with first number 37 and second numbers 19 to 21.
		if (EnumCompilationErrorProperties.Text.equals(property))
			return new IDPair(37, 19);
		else if (EnumCompilationErrorProperties.Position.equals(property))
			return new IDPair(37, 20);
		else if (EnumCompilationErrorProperties.Line.equals(property))
			return new IDPair(37, 21);

		return null;
	}

	/**
	 * Text maps to (203, 21) here, to (37, 19) for compilation errors and to (73, 24) for
	 * procedures. The pair depends on which enum's constant is passed, never on the property name
	 * alone.
	 */
	private static IDPair mapViewPropertyToConstants(final EnumTranslatorProperties property) {
		// The first number is 203 on every branch. Second numbers 25, 35 and 43 have no entry in
		// this table.
		if (EnumViewProperties.ObjectStatus.equals(property))
			return new IDPair(203, 7);
		else if (EnumViewProperties.Owner.equals(property))
			return new IDPair(203, 18);
		else if (EnumViewProperties.Columns.equals(property))
			return new IDPair(203, 19);
		else if (EnumViewProperties.Comment.equals(property))
			return new IDPair(203, 20);
		else if (EnumViewProperties.Text.equals(property))
			return new IDPair(203, 21);
		else if (EnumViewProperties.PrimaryKeyConstraints.equals(property))
			return new IDPair(203, 22);
		else if (EnumViewProperties.UniqueKeyConstraints.equals(property))
			return new IDPair(203, 23);
		else if (EnumViewProperties.XmlSchema.equals(property))
			return new IDPair(203, 24);
		else if (EnumViewProperties.ForeignKeyConstraints.equals(property))
			return new IDPair(203, 26);
		else if (EnumViewProperties.SystemID.equals(property))
			return new IDPair(203, 27);
		else if (EnumViewProperties.Created.equals(property))
			return new IDPair(203, 28);
		else if (EnumViewProperties.SchemaBinding.equals(property))
			return new IDPair(203, 29);
		else if (EnumViewProperties.ConstraintName.equals(property))
			return new IDPair(203, 30);
		else if (EnumViewProperties.CheckOption.equals(property))
			return new IDPair(203, 31);
		else if (EnumViewProperties.EnableQueryOptimization.equals(property))
			return new IDPair(203, 32);
		else if (EnumViewProperties.Label.equals(property))
			return new IDPair(203, 33);
		else if (EnumViewProperties.IsViewIndexed.equals(property))
			return new IDPair(203, 34);
		else if (EnumViewProperties.CheckType.equals(property))
			return new IDPair(203, 36);
		else if (EnumViewProperties.IsEncrypted.equals(property))
			return new IDPair(203, 37);
		else if (EnumViewProperties.LastDDLTime.equals(property))
			return new IDPair(203, 38);
		else if (EnumViewProperties.DataType.equals(property))
			return new IDPair(203, 39);
		else if (EnumViewProperties.SuperView.equals(property))
			return new IDPair(203, 40);
		else if (EnumViewProperties.Force.equals(property))
			return new IDPair(203, 41);
		else if (EnumViewProperties.ViewOID.equals(property))
			return new IDPair(203, 42);
		else if (EnumViewProperties.SecurityType.equals(property))
			return new IDPair(203, 44);
		else if (EnumViewProperties.IsUpdatable.equals(property))
			return new IDPair(203, 45);
		else if (EnumViewProperties.CreatedBy.equals(property))
			return new IDPair(203, 46);
		else if (EnumViewProperties.DatabaseName.equals(property))
			return new IDPair(203, 47);
		else if (EnumViewProperties.IsHidden.equals(property))
			return new IDPair(203, 48);
		else if (EnumViewProperties.IsMaterialized.equals(property))
			return new IDPair(203, 49);
		else if (EnumViewProperties.IsTemporary.equals(property))
			return new IDPair(203, 50);
		else if (EnumViewProperties.IsPopulated.equals(property))
			return new IDPair(203, 51);
		else if (EnumViewProperties.Tablespace.equals(property))
			return new IDPair(203, 52);
		else if (EnumViewProperties.OriginalDDL.equals(property))
			return new IDPair(203, 53);
		else if (EnumViewProperties.Storage.equals(property))
			return new IDPair(203, 54);

		// Reached for any property outside the view constants above, including null.
		return null;
	}

	/**
	 * DBRM properties use first number 59 and second numbers 19 through 30.
	 */
	private static IDPair mapDbrmPropertyToConstants(final EnumTranslatorProperties property) {
		// Dec31 and Timestamp also exist in other enums with different pairs. Here Dec31 gives
		// (59, 23) and Timestamp gives (59, 26), while the procedure table gives Dec31 (73, 121)
		// and the system permission table gives Timestamp (192, 31).
		if (EnumDbrmProperties.Quote.equals(property))
			return new IDPair(59, 19);
		else if (EnumDbrmProperties.Packages.equals(property))
			return new IDPair(59, 20);
		else if (EnumDbrmProperties.MixedData.equals(property))
			return new IDPair(59, 21);
		else if (EnumDbrmProperties.KatakanaCharset.equals(property))
			return new IDPair(59, 22);
		else if (EnumDbrmProperties.Dec31.equals(property))
			return new IDPair(59, 23);
		else if (EnumDbrmProperties.Statements.equals(property))
			return new IDPair(59, 24);
		else if (EnumDbrmProperties.Plans.equals(property))
			return new IDPair(59, 25);
		else if (EnumDbrmProperties.Timestamp.equals(property))
			return new IDPair(59, 26);
		else if (EnumDbrmProperties.ConsistencyToken.equals(property))
			return new IDPair(59, 27);
		else if (EnumDbrmProperties.Language.equals(property))
			return new IDPair(59, 28);
		else if (EnumDbrmProperties.Version.equals(property))
			return new IDPair(59, 29);
		else if (EnumDbrmProperties.DecimalPoint.equals(property))
			return new IDPair(59, 30);

		return null;
	}

	/**
	 * Largest table here. Above 18 the second numbers are not contiguous: 44, 56, 61, 80, 82, 83,
	 * 93, 94 and 126 have no entry. The number for a new property therefore cannot be found by
	 * counting branches.
	 */
	private static IDPair mapProcedurePropertyToConstants(final EnumTranslatorProperties property) {
		// Several second numbers match those of same-named constants in other tables. ObjectStatus
		// gives 7 as in the view table, Owner gives 18 as in the alias and view tables, and
		// CreateDate gives 10 as in the storage group table.
		if (EnumProcedureProperties.ObjectStatus.equals(property))
			return new IDPair(73, 7);
		else if (EnumProcedureProperties.CreateDate.equals(property))
			return new IDPair(73, 10);
		else if (EnumProcedureProperties.Owner.equals(property))
			return new IDPair(73, 18);
		else if (EnumProcedureProperties.ObjectOptions.equals(property))
			return new IDPair(73, 19);
		else if (EnumProcedureProperties.DBOptions.equals(property))
			return new IDPair(73, 20);
		else if (EnumProcedureProperties.PackageName.equals(property))
			return new IDPair(73, 21);
		else if (EnumProcedureProperties.SystemID.equals(property))
			return new IDPair(73, 22);
		else if (EnumProcedureProperties.Parameters.equals(property))
			return new IDPair(73, 23);
		else if (EnumProcedureProperties.Text.equals(property))
			return new IDPair(73, 24);
		else if (EnumProcedureProperties.SecurityType.equals(property))
			return new IDPair(73, 25);
		else if (EnumProcedureProperties.SQLAccessLevel.equals(property))
			return new IDPair(73, 26);
		else if (EnumProcedureProperties.AllowDeterministic.equals(property))
			return new IDPair(73, 27);
		else if (EnumProcedureProperties.Definer.equals(property))
			return new IDPair(73, 28);
		else if (EnumProcedureProperties.Comment.equals(property))
			return new IDPair(73, 29);
		else if (EnumProcedureProperties.Language.equals(property))
			return new IDPair(73, 30);
		else if (EnumProcedureProperties.EncodingScheme.equals(property))
			return new IDPair(73, 31);
		else if (EnumProcedureProperties.MaxFailures.equals(property))
			return new IDPair(73, 32);
		else if (EnumProcedureProperties.Errors.equals(property))
			return new IDPair(73, 33);
		else if (EnumProcedureProperties.AllowScratchPad.equals(property))
			return new IDPair(73, 34);
		else if (EnumProcedureProperties.AllowFinalCall.equals(property))
			return new IDPair(73, 35);
		else if (EnumProcedureProperties.JavaClass.equals(property))
			return new IDPair(73, 36);
		else if (EnumProcedureProperties.Replication.equals(property))
			return new IDPair(73, 37);
		else if (EnumProcedureProperties.Threadsafe.equals(property))
			return new IDPair(73, 38);
		else if (EnumProcedureProperties.SourceSpecificName.equals(property))
			return new IDPair(73, 39);
		else if (EnumProcedureProperties.JavaSig.equals(property))
			return new IDPair(73, 40);
		else if (EnumProcedureProperties.InheritSpecialRegisters.equals(property))
			return new IDPair(73, 41);
		else if (EnumProcedureProperties.InstsPer.equals(property))
			return new IDPair(73, 42);
		else if (EnumProcedureProperties.Cardinality.equals(property))
			return new IDPair(73, 43);
		else if (EnumProcedureProperties.TextOffset.equals(property))
			return new IDPair(73, 45);
		else if (EnumProcedureProperties.ParameterStyle.equals(property))
			return new IDPair(73, 46);
		else if (EnumProcedureProperties.Body.equals(property))
			return new IDPair(73, 47);
		else if (EnumProcedureProperties.Number.equals(property))
			return new IDPair(73, 48);
		else if (EnumProcedureProperties.CodeSize.equals(property))
			return new IDPair(73, 49);
		else if (EnumProcedureProperties.BindOptions.equals(property))
			return new IDPair(73, 50);
		else if (EnumProcedureProperties.PreLinkOptions.equals(property))
			return new IDPair(73, 51);
		else if (EnumProcedureProperties.CreateDts.equals(property))
			return new IDPair(73, 52);
		else if (EnumProcedureProperties.ExternalName.equals(property))
			return new IDPair(73, 53);
		else if (EnumProcedureProperties.IsDynamic.equals(property))
			return new IDPair(73, 54);
		else if (EnumProcedureProperties.LobColumnsCount.equals(property))
			return new IDPair(73, 55);
		else if (EnumProcedureProperties.OverloadNumber.equals(property))
			return new IDPair(73, 57);
		else if (EnumProcedureProperties.AllowDBInfo.equals(property))
			return new IDPair(73, 58);
		else if (EnumProcedureProperties.RoutineID.equals(property))
			return new IDPair(73, 59);
		else if (EnumProcedureProperties.ErrorCount.equals(property))
			return new IDPair(73, 60);
		else if (EnumProcedureProperties.AllowExternalAction.equals(property))
			return new IDPair(73, 62);
		else if (EnumProcedureProperties.NumParameters.equals(property))
			return new IDPair(73, 63);
		else if (EnumProcedureProperties.IsNewSavePoint.equals(property))
			return new IDPair(73, 64);
		else if (EnumProcedureProperties.Recompile.equals(property))
			return new IDPair(73, 65);
		else if (EnumProcedureProperties.PackageID.equals(property))
			return new IDPair(73, 66);
		else if (EnumProcedureProperties.SourceSize.equals(property))
			return new IDPair(73, 67);
		else if (EnumProcedureProperties.IosPer.equals(property))
			return new IDPair(73, 68);
		else if (EnumProcedureProperties.AllowParallel.equals(property))
			return new IDPair(73, 69);
		else if (EnumProcedureProperties.IosInitial.equals(property))
			return new IDPair(73, 70);
		else if (EnumProcedureProperties.MethodID.equals(property))
			return new IDPair(73, 71);
		else if (EnumProcedureProperties.CompileOptions.equals(property))
			return new IDPair(73, 72);
		else if (EnumProcedureProperties.ASUTime.equals(property))
			return new IDPair(73, 73);
		else if (EnumProcedureProperties.WlmForNested.equals(property))
			return new IDPair(73, 74);
		else if (EnumProcedureProperties.LinkOptions.equals(property))
			return new IDPair(73, 75);
		else if (EnumProcedureProperties.PreCompileOptions.equals(property))
			return new IDPair(73, 76);
		else if (EnumProcedureProperties.CollID.equals(property))
			return new IDPair(73, 77);
		else if (EnumProcedureProperties.WLMEnvironment.equals(property))
			return new IDPair(73, 78);
		else if (EnumProcedureProperties.StayResident.equals(property))
			return new IDPair(73, 79);
		else if (EnumProcedureProperties.LastModified.equals(property))
			return new IDPair(73, 81);
		else if (EnumProcedureProperties.AllowNullCall.equals(property))
			return new IDPair(73, 84);
		else if (EnumProcedureProperties.ErrorSize.equals(property))
			return new IDPair(73, 85);
		else if (EnumProcedureProperties.JarId.equals(property))
			return new IDPair(73, 86);
		else if (EnumProcedureProperties.ParsedSize.equals(property))
			return new IDPair(73, 87);
		else if (EnumProcedureProperties.ResultSets.equals(property))
			return new IDPair(73, 88);
		else if (EnumProcedureProperties.RunOptions.equals(property))
			return new IDPair(73, 89);
		else if (EnumProcedureProperties.CommitOnReturn.equals(property))
			return new IDPair(73, 90);
		else if (EnumProcedureProperties.JarSchema.equals(property))
			return new IDPair(73, 91);
		else if (EnumProcedureProperties.TransactionMode.equals(property))
			return new IDPair(73, 92);
		else if (EnumProcedureProperties.ProgramType.equals(property))
			return new IDPair(73, 95);
		else if (EnumProcedureProperties.IsEncrypted.equals(property))
			return new IDPair(73, 96);
		else if (EnumProcedureProperties.AllowFenced.equals(property))
			return new IDPair(73, 97);
		else if (EnumProcedureProperties.InstsInitial.equals(property))
			return new IDPair(73, 98);
		else if (EnumProcedureProperties.CreateStmtLength.equals(property))
			return new IDPair(73, 99);
		else if (EnumProcedureProperties.CCSID.equals(property))
			return new IDPair(73, 100);
		else if (EnumProcedureProperties.CreateTime.equals(property))
			return new IDPair(73, 101);
		else if (EnumProcedureProperties.IsValid.equals(property))
			return new IDPair(73, 102);
		else if (EnumProcedureProperties.Origin.equals(property))
			return new IDPair(73, 103);
		else if (EnumProcedureProperties.IsolationLevel.equals(property))
			return new IDPair(73, 104);
		else if (EnumProcedureProperties.KeepDynamimc.equals(property))
			return new IDPair(73, 105);
		else if (EnumProcedureProperties.Opthint.equals(property))
			return new IDPair(73, 106);
		else if (EnumProcedureProperties.ReleaseAt.equals(property))
			return new IDPair(73, 107);
		else if (EnumProcedureProperties.Reopt.equals(property))
			return new IDPair(73, 108);
		else if (EnumProcedureProperties.SqlPath.equals(property))
			return new IDPair(73, 109);
		else if (EnumProcedureProperties.IsHidden.equals(property))
			return new IDPair(73, 110);
		else if (EnumProcedureProperties.DebugMode.equals(property))
			return new IDPair(73, 111);
		else if (EnumProcedureProperties.Qualifier.equals(property))
			return new IDPair(73, 112);
		else if (EnumProcedureProperties.PackageOwner.equals(property))
			return new IDPair(73, 113);
		else if (EnumProcedureProperties.Degree.equals(property))
			return new IDPair(73, 114);
		else if (EnumProcedureProperties.DynamicRules.equals(property))
			return new IDPair(73, 115);
		else if (EnumProcedureProperties.ApplicationEncodingScheme.equals(property))
			return new IDPair(73, 116);
		else if (EnumProcedureProperties.ImmediateWrite.equals(property))
			return new IDPair(73, 117);
		else if (EnumProcedureProperties.Validate.equals(property))
			return new IDPair(73, 118);
		else if (EnumProcedureProperties.Rounding.equals(property))
			return new IDPair(73, 119);
		else if (EnumProcedureProperties.DateFormat.equals(property))
			return new IDPair(73, 120);
		else if (EnumProcedureProperties.Dec31.equals(property))
			return new IDPair(73, 121);
		else if (EnumProcedureProperties.Decimal.equals(property))
			return new IDPair(73, 122);
		else if (EnumProcedureProperties.DecimalScale.equals(property))
			return new IDPair(73, 123);
		else if (EnumProcedureProperties.ForUpdate.equals(property))
			return new IDPair(73, 124);
		else if (EnumProcedureProperties.TimeFormat.equals(property))
			return new IDPair(73, 125);
		else if (EnumProcedureProperties.OriginalDDL.equals(property))
			return new IDPair(73, 127);

		// Reached for any constant not listed above and for a null property.
		return null;
	}

	/**
	 * Storage group properties all use first number 181.
	 */
	private static IDPair mapStoGroupPropertyToConstants(final EnumTranslatorProperties property) {
		// UpdateDate and CreateDate take the low second numbers 5 and 10. The remaining properties
		// start at 19, and 22 has no entry.
		if (EnumStoGroupProperties.UpdateDate.equals(property))
			return new IDPair(181, 5);
		else if (EnumStoGroupProperties.CreateDate.equals(property))
			return new IDPair(181, 10);
		else if (EnumStoGroupProperties.VolumeList.equals(property))
			return new IDPair(181, 19);
		else if (EnumStoGroupProperties.VCATName.equals(property))
			return new IDPair(181, 20);
		else if (EnumStoGroupProperties.Space.equals(property))
			return new IDPair(181, 21);
		else if (EnumStoGroupProperties.SpaceDate.equals(property))
			return new IDPair(181, 23);
		else if (EnumStoGroupProperties.StatsTime.equals(property))
			return new IDPair(181, 24);
		else if (EnumStoGroupProperties.Creator.equals(property))
			return new IDPair(181, 25);
		else if (EnumStoGroupProperties.DataClass.equals(property))
			return new IDPair(181, 26);
		else if (EnumStoGroupProperties.MgmtClass.equals(property))
			return new IDPair(181, 27);
		else if (EnumStoGroupProperties.StorClass.equals(property))
			return new IDPair(181, 28);

		return null;
	}

}
