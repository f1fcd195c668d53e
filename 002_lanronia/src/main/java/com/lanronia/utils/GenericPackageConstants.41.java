package com.lanronia.utils;

import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;
import com.lanronia.dbobject.translator.properties.EnumDatatypeProperties;
import com.lanronia.dbobject.translator.properties.EnumEnvironmentProperties;
import com.lanronia.dbobject.translator.properties.EnumMaterializedViewLogProperties;
import com.lanronia.dbobject.translator.properties.EnumSystemConfigurationProperties;

/*
 * Private helpers that map translator property enum values to their numeric ID pairs,
 * one helper per property family (datatype, system configuration, materialized view log,
 * environment, and an exclusive activation role that currently maps nothing).
 */
public final class GenericPackageConstants {
    /**
     * Compares by reference against each datatype enum constant, so a null argument or a property
     * from another family falls through every test and yields null rather than throwing. Every
     * match builds a new IDPair whose first value is always 28 and whose second value runs from 19
     * to 58. The second values skip 33 and 36, so a new entry cannot take its number from the
     * count of branches. Each constant is a distinct object, so at most one branch can match and
     * the order of the tests does not change the result. Callers get a fresh IDPair on every call
     * and should compare pairs by value, not by identity.
     */
    private static IDPair mapDatatypePropertyToConstants(EnumTranslatorProperties properties) {
        return EnumDatatypeProperties.RecordOwner == properties ? new IDPair(28, 19) : (EnumDatatypeProperties.DatatypeSubName == properties ? new IDPair(28, 20) : (EnumDatatypeProperties.FormatWithScale == properties ? new IDPair(28, 21) : (EnumDatatypeProperties.ScaleOptional == properties ? new IDPair(28, 22) : (EnumDatatypeProperties.DefaultOwner == properties ? new IDPair(28, 23) : (EnumDatatypeProperties.Identity == properties ? new IDPair(28, 24) : (EnumDatatypeProperties.DefaultName == properties ? new IDPair(28, 25) : (EnumDatatypeProperties.IsLOB == properties ? new IDPair(28, 26) : (EnumDatatypeProperties.IsForBitDataAllowed == properties ? new IDPair(28, 27) : (EnumDatatypeProperties.CaseSensitive == properties ? new IDPair(28, 28) : (EnumDatatypeProperties.FormatWithSize == properties ? new IDPair(28, 29) : (EnumDatatypeProperties.NullAllowed == properties ? new IDPair(28, 30) : (EnumDatatypeProperties.CreateParameters == properties ? new IDPair(28, 31) : (EnumDatatypeProperties.RuleOwner == properties ? new IDPair(28, 32) : (EnumDatatypeProperties.RecordName == properties ? new IDPair(28, 34) : (EnumDatatypeProperties.SizeFixed == properties ? new IDPair(28, 35) : (EnumDatatypeProperties.MaxPrecisionOrSize == properties ? new IDPair(28, 37) : (EnumDatatypeProperties.MinScale == properties ? new IDPair(28, 38) : (EnumDatatypeProperties.DatatypeLevel == properties ? new IDPair(28, 39) : (EnumDatatypeProperties.Unsigned == properties ? new IDPair(28, 40) : (EnumDatatypeProperties.FormatWithSizeMax == properties ? new IDPair(28, 41) : (EnumDatatypeProperties.BaseType == properties ? new IDPair(28, 42) : (EnumDatatypeProperties.PrecisionOrSizeOptional == properties ? new IDPair(28, 43) : (EnumDatatypeProperties.Ascii == properties ? new IDPair(28, 44) : (EnumDatatypeProperties.FormatWithPrecision == properties ? new IDPair(28, 45) : (EnumDatatypeProperties.CCSID == properties ? new IDPair(28, 46) : (EnumDatatypeProperties.MaxScale == properties ? new IDPair(28, 47) : (EnumDatatypeProperties.FixedPrecisionAndScale == properties ? new IDPair(28, 48) : (EnumDatatypeProperties.CodePage == properties ? new IDPair(28, 49) : (EnumDatatypeProperties.RuleName == properties ? new IDPair(28, 50) : (EnumDatatypeProperties.IsAllowedAsPartOfIndex == properties ? new IDPair(28, 51) : (EnumDatatypeProperties.UserType == properties ? new IDPair(28, 52) : (EnumDatatypeProperties.ExtendedType == properties ? new IDPair(28, 53) : (EnumDatatypeProperties.IsArray == properties ? new IDPair(28, 54) : (EnumDatatypeProperties.VarLength == properties ? new IDPair(28, 55) : (EnumDatatypeProperties.ArrayDimension == properties ? new IDPair(28, 56) : (EnumDatatypeProperties.NumericPrecision == properties ? new IDPair(28, 57) : (EnumDatatypeProperties.NumericScale == properties ? new IDPair(28, 58) : null)))))))))))))))))))))))))))))))))))));
    }

    /**
     * Returns null for every input, null included, so callers must treat every property in this
     * family as having no ID pair.
     */
    private static IDPair mapExclusiveActivationRolePropertyToConstants(EnumTranslatorProperties properties) {
        return null;
    }

    /**
     * Same pattern as the datatype mapping: the first value is always 191 and the second runs
     * without gaps from 19 (Dynamic) to 38 (SystemModifiableValue). Min and Minimum are separate
     * constants with separate IDs (36 and 23), as are Max and Maximum (37 and 26). Null or an
     * unlisted property returns null.
     */
    private static IDPair mapSystemConfigurationPropertyToConstants(EnumTranslatorProperties properties) {
        return EnumSystemConfigurationProperties.Dynamic == properties ? new IDPair(191, 19) : (EnumSystemConfigurationProperties.Value == properties ? new IDPair(191, 20) : (EnumSystemConfigurationProperties.SessionModifiable == properties ? new IDPair(191, 21) : (EnumSystemConfigurationProperties.SupportsManagementByDBMS == properties ? new IDPair(191, 22) : (EnumSystemConfigurationProperties.Minimum == properties ? new IDPair(191, 23) : (EnumSystemConfigurationProperties.DBPartitionNumber == properties ? new IDPair(191, 24) : (EnumSystemConfigurationProperties.ValueDataType == properties ? new IDPair(191, 25) : (EnumSystemConfigurationProperties.Maximum == properties ? new IDPair(191, 26) : (EnumSystemConfigurationProperties.IsDefaultValue == properties ? new IDPair(191, 27) : (EnumSystemConfigurationProperties.Impact == properties ? new IDPair(191, 28) : (EnumSystemConfigurationProperties.DeferredValueFlag == properties ? new IDPair(191, 29) : (EnumSystemConfigurationProperties.Run == properties ? new IDPair(191, 30) : (EnumSystemConfigurationProperties.Description == properties ? new IDPair(191, 31) : (EnumSystemConfigurationProperties.IsReadOnly == properties ? new IDPair(191, 32) : (EnumSystemConfigurationProperties.SystemModifiable == properties ? new IDPair(191, 33) : (EnumSystemConfigurationProperties.ValueFlag == properties ? new IDPair(191, 34) : (EnumSystemConfigurationProperties.DeferredValue == properties ? new IDPair(191, 35) : (EnumSystemConfigurationProperties.Min == properties ? new IDPair(191, 36) : (EnumSystemConfigurationProperties.Max == properties ? new IDPair(191, 37) : (EnumSystemConfigurationProperties.SystemModifiableValue == properties ? new IDPair(191, 38) : null)))))))))))))))))));
    }

    /**
     * The first value is always 149 and the second runs without gaps from 19 (Cluster) to 38
     * (Tablespace). Any other property, including null, maps to null.
     */
    private static IDPair mapMaterializedViewLogPropertyToConstants(EnumTranslatorProperties properties) {
        return EnumMaterializedViewLogProperties.Cluster == properties ? new IDPair(149, 19) : (EnumMaterializedViewLogProperties.Parallel == properties ? new IDPair(149, 20) : (EnumMaterializedViewLogProperties.IsPartitioned == properties ? new IDPair(149, 21) : (EnumMaterializedViewLogProperties.Partition == properties ? new IDPair(149, 22) : (EnumMaterializedViewLogProperties.IncludeNewValues == properties ? new IDPair(149, 23) : (EnumMaterializedViewLogProperties.CachedData == properties ? new IDPair(149, 24) : (EnumMaterializedViewLogProperties.UsePrimaryKey == properties ? new IDPair(149, 25) : (EnumMaterializedViewLogProperties.UseFilterColumns == properties ? new IDPair(149, 26) : (EnumMaterializedViewLogProperties.UseObjectID == properties ? new IDPair(149, 27) : (EnumMaterializedViewLogProperties.UpdatesLogged == properties ? new IDPair(149, 28) : (EnumMaterializedViewLogProperties.LogTable == properties ? new IDPair(149, 29) : (EnumMaterializedViewLogProperties.MasterHasPrimaryKey == properties ? new IDPair(149, 30) : (EnumMaterializedViewLogProperties.MasterTable == properties ? new IDPair(149, 31) : (EnumMaterializedViewLogProperties.PrimaryKeyColumns == properties ? new IDPair(149, 32) : (EnumMaterializedViewLogProperties.FilteredColumns == properties ? new IDPair(149, 33) : (EnumMaterializedViewLogProperties.UseSequence == properties ? new IDPair(149, 34) : (EnumMaterializedViewLogProperties.UseRowIDs == properties ? new IDPair(149, 35) : (EnumMaterializedViewLogProperties.LogTrigger == properties ? new IDPair(149, 36) : (EnumMaterializedViewLogProperties.Storage == properties ? new IDPair(149, 37) : (EnumMaterializedViewLogProperties.Tablespace == properties ? new IDPair(149, 38) : null)))))))))))))))))));
    }

    /**
     * Only IsEnabled (76, 19) and Connection (76, 20) are mapped. Every other argument, including
     * null, returns null.
     */
    private static IDPair mapEnvironmentPropertyToConstants(EnumTranslatorProperties properties) {
        return EnumEnvironmentProperties.IsEnabled == properties ? new IDPair(76, 19) : (EnumEnvironmentProperties.Connection == properties ? new IDPair(76, 20) : null);
    }
}
