package com.lanronia.utils;

import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;
import com.lanronia.dbobject.translator.properties.EnumGroupProperties;
import com.lanronia.dbobject.translator.properties.EnumOptionElementProperties;
import com.lanronia.dbobject.translator.properties.EnumParameterProperties;
import com.lanronia.dbobject.translator.properties.EnumSecurityPolicyProperties;
import com.lanronia.dbobject.translator.properties.EnumStructuredTypeAttributeProperties;
import com.lanronia.dbobject.translator.properties.EnumSymmetricKeyProperties;
import com.lanronia.dbobject.translator.properties.EnumSynonymProperties;
import com.lanronia.dbobject.translator.properties.EnumUserDefinedDatatypeProperties;

/**
 * Private static helpers that map integer codes to the matching translator
 * property enum constants for several database object kinds. Unknown codes
 * map to null.
 */
public final class GenericPackageConstants {

    /**
     * Codes are interpreted per object kind, not globally. The same number means different things
     * in different methods: 19 is RecordOwner here, ReferencedObjectOwner for synonyms and
     * Components for security policies. Every method returns the shared EnumTranslatorProperties
     * type, so sending a code through the wrong kind's method still compiles. It then yields
     * another enum's constant or null.
     */
    private static EnumTranslatorProperties mapConstantToUserDefinedDatatypeProperty(int n) {
        switch (n) {
            case 18: {
                return EnumUserDefinedDatatypeProperties.Owner;
            }
            case 19: {
                return EnumUserDefinedDatatypeProperties.RecordOwner;
            }
            case 20: {
                return EnumUserDefinedDatatypeProperties.DatatypeSubName;
            }
            case 21: {
                return EnumUserDefinedDatatypeProperties.FormatWithScale;
            }
            case 22: {
                return EnumUserDefinedDatatypeProperties.ScaleOptional;
            }
            case 23: {
                return EnumUserDefinedDatatypeProperties.DefaultOwner;
            }
            case 24: {
                return EnumUserDefinedDatatypeProperties.Identity;
            }
            case 25: {
                return EnumUserDefinedDatatypeProperties.DefaultName;
            }
            case 26: {
                return EnumUserDefinedDatatypeProperties.IsLOB;
            }
            case 27: {
                return EnumUserDefinedDatatypeProperties.IsForBitDataAllowed;
            }
            case 28: {
                return EnumUserDefinedDatatypeProperties.CaseSensitive;
            }
            case 29: {
                return EnumUserDefinedDatatypeProperties.FormatWithSize;
            }
            case 30: {
                return EnumUserDefinedDatatypeProperties.NullAllowed;
            }
            case 31: {
                return EnumUserDefinedDatatypeProperties.CreateParameters;
            }
            case 32: {
                return EnumUserDefinedDatatypeProperties.RuleOwner;
            }
            // 33 is not mapped, so it falls through to null like any unlisted code.
            case 34: {
                return EnumUserDefinedDatatypeProperties.RecordName;
            }
            case 35: {
                return EnumUserDefinedDatatypeProperties.SizeFixed;
            }
            case 37: {
                return EnumUserDefinedDatatypeProperties.MaxPrecisionOrSize;
            }
            case 38: {
                return EnumUserDefinedDatatypeProperties.MinScale;
            }
            case 39: {
                return EnumUserDefinedDatatypeProperties.DatatypeLevel;
            }
            case 40: {
                return EnumUserDefinedDatatypeProperties.Unsigned;
            }
            case 41: {
                return EnumUserDefinedDatatypeProperties.FormatWithSizeMax;
            }
            case 42: {
                return EnumUserDefinedDatatypeProperties.BaseType;
            }
            case 43: {
                return EnumUserDefinedDatatypeProperties.PrecisionOrSizeOptional;
            }
            case 44: {
                return EnumUserDefinedDatatypeProperties.Ascii;
            }
            case 45: {
                return EnumUserDefinedDatatypeProperties.FormatWithPrecision;
            }
            case 46: {
                return EnumUserDefinedDatatypeProperties.CCSID;
            }
            case 47: {
                return EnumUserDefinedDatatypeProperties.MaxScale;
            }
            case 48: {
                return EnumUserDefinedDatatypeProperties.FixedPrecisionAndScale;
            }
            case 49: {
                return EnumUserDefinedDatatypeProperties.CodePage;
            }
            case 50: {
                return EnumUserDefinedDatatypeProperties.RuleName;
            }
            case 51: {
                return EnumUserDefinedDatatypeProperties.IsAllowedAsPartOfIndex;
            }
            case 52: {
                return EnumUserDefinedDatatypeProperties.UserType;
            }
            case 53: {
                return EnumUserDefinedDatatypeProperties.ExtendedType;
            }
            case 54: {
                return EnumUserDefinedDatatypeProperties.IsArray;
            }
            case 55: {
                return EnumUserDefinedDatatypeProperties.VarLength;
            }
            case 56: {
                return EnumUserDefinedDatatypeProperties.ArrayDimension;
            }
            case 57: {
                return EnumUserDefinedDatatypeProperties.NumericPrecision;
            }
            case 58: {
                return EnumUserDefinedDatatypeProperties.NumericScale;
            }
            case 59: {
                return EnumUserDefinedDatatypeProperties.Comment;
            }
            case 60: {
                return EnumUserDefinedDatatypeProperties.Binds;
            }
            // 61 is skipped between Binds and ForData, and 64 is skipped before Size. Both return
            // null.
            case 62: {
                return EnumUserDefinedDatatypeProperties.ForData;
            }
            case 63: {
                return EnumUserDefinedDatatypeProperties.Scale;
            }
            case 65: {
                return EnumUserDefinedDatatypeProperties.Size;
            }
            case 66: {
                return EnumUserDefinedDatatypeProperties.Precision;
            }
            case 67: {
                return EnumUserDefinedDatatypeProperties.SizeMax;
            }
            // 68 and 69 have no case, so the run resumes at 70.
            case 70: {
                return EnumUserDefinedDatatypeProperties.CharUsed;
            }
            case 71: {
                return EnumUserDefinedDatatypeProperties.Subtype;
            }
            case 72: {
                return EnumUserDefinedDatatypeProperties.PrimaryKeyConstraints;
            }
            case 73: {
                return EnumUserDefinedDatatypeProperties.UniqueKeyConstraints;
            }
            case 74: {
                return EnumUserDefinedDatatypeProperties.SystemID;
            }
            case 75: {
                return EnumUserDefinedDatatypeProperties.Columns;
            }
            case 76: {
                return EnumUserDefinedDatatypeProperties.BaseTypeOwner;
            }
            case 77: {
                return EnumUserDefinedDatatypeProperties.BaseTypeName;
            }
            case 78: {
                return EnumUserDefinedDatatypeProperties.Definer;
            }
            case 79: {
                return EnumUserDefinedDatatypeProperties.Remarks;
            }
            case 80: {
                return EnumUserDefinedDatatypeProperties.CreatedBy;
            }
            case 81: {
                return EnumUserDefinedDatatypeProperties.CheckConstraints;
            }
            case 82: {
                return EnumUserDefinedDatatypeProperties.DefaultValue;
            }
            case 83: {
                return EnumUserDefinedDatatypeProperties.CollationName;
            }
            case 84: {
                return EnumUserDefinedDatatypeProperties.CollationSchema;
            }
            case 85: {
                return EnumUserDefinedDatatypeProperties.CheckCondition;
            }
            case 86: {
                return EnumUserDefinedDatatypeProperties.CharacterSetName;
            }
            case 87: {
                return EnumUserDefinedDatatypeProperties.BytesPerCharacter;
            }
            case 88: {
                return EnumUserDefinedDatatypeProperties.LOBSegmentSize;
            }
            case 89: {
                return EnumUserDefinedDatatypeProperties.ArrayLength;
            }
            case 90: {
                return EnumUserDefinedDatatypeProperties.Dimensions;
            }
        }
        // Reached for every code without a case, both outside 18..90 and the gaps 33, 36, 61, 64,
        // 68 and 69. Callers must handle null rather than assume a constant.
        return null;
    }

    /**
     * Maps only 5, 10 and 19..24. The symmetric key mapper also sends 5 to UpdateDate and 10 to
     * CreateDate, but from its own enum. A shared number does not mean a shared constant.
     */
    private static EnumTranslatorProperties mapConstantToSynonymProperty(int n) {
        switch (n) {
            // Java rejects a repeated case label, so within one method each code maps to at most
            // one constant. A new mapping must use a code not already listed in that method,
            // though it may reuse a code from another method.
            case 5: {
                return EnumSynonymProperties.UpdateDate;
            }
            case 10: {
                return EnumSynonymProperties.CreateDate;
            }
            case 19: {
                return EnumSynonymProperties.ReferencedObjectOwner;
            }
            case 20: {
                return EnumSynonymProperties.ReferencedDatabase;
            }
            case 21: {
                return EnumSynonymProperties.ReferencedObjectType;
            }
            case 22: {
                return EnumSynonymProperties.DatabaseLink;
            }
            case 23: {
                return EnumSynonymProperties.ReferencedObjectName;
            }
            case 24: {
                return EnumSynonymProperties.CreatedBy;
            }
        }
        return null;
    }

    /**
     * Maps 19..22 and 24. 23 is absent and returns null, as does any other value.
     */
    private static EnumTranslatorProperties mapConstantToSecurityPolicyProperty(int n) {
        switch (n) {
            case 19: {
                return EnumSecurityPolicyProperties.Components;
            }
            case 20: {
                return EnumSecurityPolicyProperties.CreateTime;
            }
            case 21: {
                return EnumSecurityPolicyProperties.Comment;
            }
            case 22: {
                return EnumSecurityPolicyProperties.SecurityPolicyAction;
            }
            // 23 falls through to null between SecurityPolicyAction and SecurityPolicyID.
            case 24: {
                return EnumSecurityPolicyProperties.SecurityPolicyID;
            }
        }
        return null;
    }

    /**
     * Maps 21, 23, 24, 27, 30..53, 55 and 56. Missing values such as 22, 25, 26, 28, 29 and 54
     * return null.
     */
    private static EnumTranslatorProperties mapConstantToParameterProperty(int n) {
        switch (n) {
            case 21: {
                return EnumParameterProperties.Scale;
            }
            case 23: {
                return EnumParameterProperties.Size;
            }
            case 24: {
                return EnumParameterProperties.Precision;
            }
            case 27: {
                return EnumParameterProperties.Datatype;
            }
            case 30: {
                // Up to 27 this table matches the structured type attribute mapper: 21 Scale, 23
                // Size, 24 Precision, 27 Datatype. From 30 on they diverge, and 30 here is Columns
                // rather than ReadPermissionFS. Changing a shared low code in one table does not
                // change the other.
                return EnumParameterProperties.Columns;
            }
            case 31: {
                return EnumParameterProperties.SystemID;
            }
            case 32: {
                return EnumParameterProperties.UserType;
            }
            case 33: {
                return EnumParameterProperties.Comment;
            }
            case 34: {
                return EnumParameterProperties.AllowLOBLocator;
            }
            case 35: {
                return EnumParameterProperties.CastFromDatatypePrecision;
            }
            case 36: {
                return EnumParameterProperties.ParameterPosition;
            }
            case 37: {
                return EnumParameterProperties.Value;
            }
            case 38: {
                return EnumParameterProperties.TableMember;
            }
            case 39: {
                return EnumParameterProperties.StringBuffer;
            }
            case 40: {
                return EnumParameterProperties.ChildCount;
            }
            case 41: {
                return EnumParameterProperties.ParameterName;
            }
            case 42: {
                return EnumParameterProperties.CastFromDatatypeScale;
            }
            case 43: {
                return EnumParameterProperties.SqlIOType;
            }
            case 44: {
                return EnumParameterProperties.RecordMember;
            }
            case 45: {
                return EnumParameterProperties.CastFromDatatype;
            }
            case 46: {
                return EnumParameterProperties.ParameterType;
            }
            case 47: {
                return EnumParameterProperties.EncodingScheme;
            }
            case 48: {
                return EnumParameterProperties.AllowCastFromDatatype;
            }
            case 49: {
                return EnumParameterProperties.CodePage;
            }
            case 50: {
                return EnumParameterProperties.Nullable;
            }
            case 51: {
                return EnumParameterProperties.CastFromDatatypeSize;
            }
            case 52: {
                return EnumParameterProperties.IsTableParameter;
            }
            case 53: {
                return EnumParameterProperties.EnumValues;
            }
            // 54 has no case and returns null.
            case 55: {
                return EnumParameterProperties.Mechanism;
            }
            case 56: {
                return EnumParameterProperties.DefaultValue;
            }
        }
        return null;
    }

    /**
     * Maps 19..22 and 24..26, with 23 returning null. The returned constants name the group
     * properties the code selects; this method reads no values.
     */
    private static EnumTranslatorProperties mapConstantToGroupProperty(int n) {
        switch (n) {
            case 19: {
                return EnumGroupProperties.Comment;
            }
            case 20: {
                return EnumGroupProperties.GroupList;
            }
            case 21: {
                return EnumGroupProperties.Password;
            }
            case 22: {
                return EnumGroupProperties.UserList;
            }
            // 23 is skipped between UserList and IsPasswordEncrypted.
            case 24: {
                return EnumGroupProperties.IsPasswordEncrypted;
            }
            case 25: {
                return EnumGroupProperties.PasswordExpired;
            }
            case 26: {
                return EnumGroupProperties.Profile;
            }
        }
        return null;
    }

    /**
     * Maps 21, 23, 24, 27, 30..37 and 39..41. Note the break at 38 and the gaps below 30. The
     * constant names are spelled as they stand, e.g. Codepage here against CodePage in the
     * parameter mapper.
     */
    private static EnumTranslatorProperties mapConstantToStructuredTypeAttributeProperty(int n) {
        switch (n) {
            case 21: {
                return EnumStructuredTypeAttributeProperties.Scale;
            }
            case 23: {
                return EnumStructuredTypeAttributeProperties.Size;
            }
            case 24: {
                return EnumStructuredTypeAttributeProperties.Precision;
            }
            case 27: {
                return EnumStructuredTypeAttributeProperties.Datatype;
            }
            case 30: {
                return EnumStructuredTypeAttributeProperties.ReadPermissionFS;
            }
            case 31: {
                return EnumStructuredTypeAttributeProperties.FileLinkControl;
            }
            case 32: {
                return EnumStructuredTypeAttributeProperties.DatalinkOptions;
            }
            case 33: {
                return EnumStructuredTypeAttributeProperties.OnUnlinkRestore;
            }
            case 34: {
                return EnumStructuredTypeAttributeProperties.WritePermissionFS;
            }
            case 35: {
                return EnumStructuredTypeAttributeProperties.Recovery;
            }
            case 36: {
                return EnumStructuredTypeAttributeProperties.AllowLogLOB;
            }
            case 37: {
                return EnumStructuredTypeAttributeProperties.AllowCompactLOB;
            }
            // 38 has no case and returns null between AllowCompactLOB and Ordinal.
            case 39: {
                return EnumStructuredTypeAttributeProperties.Ordinal;
            }
            case 40: {
                return EnumStructuredTypeAttributeProperties.Codepage;
            }
            case 41: {
                return EnumStructuredTypeAttributeProperties.IsReference;
            }
        }
        return null;
    }

    /**
     * Maps 5, 10, 18..26 and 30..33. Codes 27..29 and anything else return null. 18 is Owner here
     * and Owner in the user defined datatype mapper, but each comes from its own enum.
     */
    private static EnumTranslatorProperties mapConstantToSymmetricKeyProperty(int n) {
        switch (n) {
            case 5: {
                return EnumSymmetricKeyProperties.UpdateDate;
            }
            case 10: {
                return EnumSymmetricKeyProperties.CreateDate;
            }
            case 18: {
                return EnumSymmetricKeyProperties.Owner;
            }
            case 19: {
                return EnumSymmetricKeyProperties.EncryptingAsymmetricKeys;
            }
            case 20: {
                return EnumSymmetricKeyProperties.KeyAlgorithm;
            }
            case 21: {
                return EnumSymmetricKeyProperties.EncryptingPasswords;
            }
            case 22: {
                return EnumSymmetricKeyProperties.EncryptingCertificates;
            }
            case 23: {
                return EnumSymmetricKeyProperties.PassPhrase;
            }
            case 24: {
                return EnumSymmetricKeyProperties.EncryptingSymmetricKeys;
            }
            case 25: {
                return EnumSymmetricKeyProperties.IdentityPhrase;
            }
            case 26: {
                return EnumSymmetricKeyProperties.KeyLength;
            }
            // 27, 28 and 29 are not mapped, so the run resumes at 30.
            case 30: {
                return EnumSymmetricKeyProperties.ProviderName;
            }
            case 31: {
                return EnumSymmetricKeyProperties.ProviderKeyName;
            }
            case 32: {
                return EnumSymmetricKeyProperties.CreationDisposition;
            }
            case 33: {
                return EnumSymmetricKeyProperties.OpenSymmetricKeyStatements;
            }
        }
        return null;
    }

    /**
     * The smallest table, covering only 19, 20 and 21. Any other value, including 0 and negatives,
     * returns null.
     */
    private static EnumTranslatorProperties mapConstantToOptionElementProperty(int n) {
        switch (n) {
            case 19: {
                return EnumOptionElementProperties.Value;
            }
            case 20: {
                return EnumOptionElementProperties.Label;
            }
            case 21: {
                return EnumOptionElementProperties.Description;
            }
        }
        return null;
    }
}
