package com.lanronia.utils;

import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;
import com.lanronia.dbobject.translator.properties.EnumGroupProperties;
import com.lanronia.dbobject.translator.properties.EnumOptionElementProperties;
import com.lanronia.dbobject.translator.properties.EnumParameterProperties;
import com.lanronia.dbobject.translator.properties.EnumStructuredTypeAttributeProperties;
import com.lanronia.dbobject.translator.properties.EnumSymmetricKeyProperties;

/*
 * Private helper methods that map translator property enum values to their pair of
 * numeric identifiers (object type, property), one helper per property family
 * (parameters, groups, structured type attributes, symmetric keys and option elements).
 */
public final class GenericPackageConstants {


	/**
	 * Returns a new pair on every call with 66 first, or null for any other value, including null
	 * and values from other property families. Callers must handle null.
	 */
	private static IDPair mapParameterPropertyToConstants(EnumTranslatorProperties p)
	{
		// Identity comparison is enough because each constant is a single enum instance. Since
		// every branch tests equality, the order of branches does not change the result.
		if(EnumParameterProperties.Scale == p) return new IDPair(66, 21);
		else if(EnumParameterProperties.Size == p) return new IDPair(66, 23);
		else if(EnumParameterProperties.Precision == p) return new IDPair(66, 24);
		else if(EnumParameterProperties.Datatype == p) return new IDPair(66,27);
		else if(EnumParameterProperties.Columns == p) return new IDPair(66, 30);
		else if(EnumParameterProperties.SystemID == p) return new IDPair(66,31);
		else if(EnumParameterProperties.UserType == p) return new IDPair(66,32);
		else if(EnumParameterProperties.Comment == p) return new IDPair(66,33);
		else if(EnumParameterProperties.AllowLOBLocator == p) return new IDPair(66,34);
		else if(EnumParameterProperties.CastFromDatatypePrecision == p) return new IDPair(66,35);
        else if(EnumParameterProperties.ParameterPosition == p) return new IDPair(66,36);
        else if(EnumParameterProperties.Value== p) return new IDPair(66,37);
        else if(EnumParameterProperties.TableMember== p) return new IDPair(66,38);
        else if(EnumParameterProperties.StringBuffer== p) return new IDPair(66,39);
        else if(EnumParameterProperties.ChildCount== p) return new IDPair(66,40);
        else if(EnumParameterProperties.ParameterName== p) return new IDPair(66,41);
        else if(EnumParameterProperties.CastFromDatatypeScale== p) return new IDPair(66,42);
        else if(EnumParameterProperties.SqlIOType == p) return new IDPair(66,43);
        else if(EnumParameterProperties.RecordMember == p) return new IDPair(66,44);
        else if(EnumParameterProperties.CastFromDatatype == p) return new IDPair(66,45);
        else if(EnumParameterProperties.ParameterType == p) return new IDPair(66,46);
        else if(EnumParameterProperties.EncodingScheme== p) return new IDPair(66,47);
        else if(EnumParameterProperties.AllowCastFromDatatype== p) return new IDPair(66,48);
        else if(EnumParameterProperties.CodePage == p) return new IDPair(66,49);
        else if(EnumParameterProperties.Nullable == p) return new IDPair(66,50);
        else if(EnumParameterProperties.CastFromDatatypeSize ==p) return new IDPair(66,51);
        else if(EnumParameterProperties.IsTableParameter == p) return new IDPair(66,52);
        else if(EnumParameterProperties.EnumValues == p) return new IDPair(66,53);
        else if(EnumParameterProperties.Mechanism == p) return new IDPair(66,55);
        else if(EnumParameterProperties.DefaultValue == p) return new IDPair(66,56);
		else return null;
	}

	/**
	 * Every group property maps to first number 105. Values outside this set, including null, give
	 * null.
	 */
	private static IDPair mapGroupPropertyToConstants(EnumTranslatorProperties p)
	{
		// The second numbers skip 23, so adding a property here means choosing a number that no
		// other branch uses.
		if(EnumGroupProperties.Comment == p) return new IDPair(105, 19);
		else if(EnumGroupProperties.GroupList == p) return new IDPair(105, 20);
		else if(EnumGroupProperties.Password == p) return new IDPair(105, 21);
		else if (EnumGroupProperties.UserList == p) return new IDPair(105, 22);
		else if (EnumGroupProperties.IsPasswordEncrypted == p) return new IDPair(105, 24);
		else if (EnumGroupProperties.PasswordExpired == p) return new IDPair(105, 25);
		else if (EnumGroupProperties.Profile == p) return new IDPair(105, 26);

		else return null;
	}

    /**
     * Scale, Size, Precision and Datatype use the same second numbers (21, 23, 24, 27) as the
     * parameter mapping. Only the first number, 187 here and 66 there, tells them apart.
     */
    private static IDPair mapStructuredTypeAttributePropertyToConstants(EnumTranslatorProperties p)
    {
        // The second numbers skip 22, 25, 26, 28, 29 and 38. Two branches must never share a
        // second number, or the pair could not be mapped back to a single property.
        if(EnumStructuredTypeAttributeProperties.Scale == p) return new IDPair(187, 21);
        else if(EnumStructuredTypeAttributeProperties.Size == p) return new IDPair(187, 23);
        else if(EnumStructuredTypeAttributeProperties.Precision == p) return new IDPair(187, 24);
        else if(EnumStructuredTypeAttributeProperties.Datatype == p) return new IDPair(187,27);
        else if(EnumStructuredTypeAttributeProperties.ReadPermissionFS == p) return new IDPair(187, 30);
        else if(EnumStructuredTypeAttributeProperties.FileLinkControl == p) return new IDPair(187,31);
        else if(EnumStructuredTypeAttributeProperties.DatalinkOptions == p) return new IDPair(187,32);
        else if(EnumStructuredTypeAttributeProperties.OnUnlinkRestore == p) return new IDPair(187,33);
        else if(EnumStructuredTypeAttributeProperties.WritePermissionFS == p) return new IDPair(187,34);
        else if(EnumStructuredTypeAttributeProperties.Recovery == p) return new IDPair(187,35);
        else if(EnumStructuredTypeAttributeProperties.AllowLogLOB == p) return new IDPair(187,36);
        else if(EnumStructuredTypeAttributeProperties.AllowCompactLOB == p) return new IDPair(187,37);
        else if(EnumStructuredTypeAttributeProperties.Ordinal == p) return new IDPair(187,39);
        else if(EnumStructuredTypeAttributeProperties.Codepage == p) return new IDPair(187,40);
        else if(EnumStructuredTypeAttributeProperties.IsReference == p) return new IDPair(187,41);
        else return null;
    }

	/**
	 * Every symmetric key property maps to first number 188. Unmatched input, including null,
	 * gives null.
	 */
	private static IDPair mapSymmetricKeyPropertyToConstants(EnumTranslatorProperties p)
	{
		// The second numbers here start at 5 and jump from 26 to 30.
		if(EnumSymmetricKeyProperties.UpdateDate == p) return new IDPair(188, 5);
		else if(EnumSymmetricKeyProperties.CreateDate == p) return new IDPair(188, 10);
		else if(EnumSymmetricKeyProperties.Owner == p) return new IDPair(188, 18);
		else if(EnumSymmetricKeyProperties.EncryptingAsymmetricKeys == p) return new IDPair(188, 19);
		else if(EnumSymmetricKeyProperties.KeyAlgorithm == p) return new IDPair(188, 20);
		else if(EnumSymmetricKeyProperties.EncryptingPasswords == p) return new IDPair(188, 21);
		else if(EnumSymmetricKeyProperties.EncryptingCertificates == p) return new IDPair(188, 22);
		else if(EnumSymmetricKeyProperties.PassPhrase == p) return new IDPair(188, 23);
		else if(EnumSymmetricKeyProperties.EncryptingSymmetricKeys == p) return new IDPair(188, 24);
		else if(EnumSymmetricKeyProperties.IdentityPhrase == p) return new IDPair(188, 25);
		else if(EnumSymmetricKeyProperties.KeyLength == p) return new IDPair(188, 26);
		else if(EnumSymmetricKeyProperties.ProviderName == p) return new IDPair(188, 30);
		else if(EnumSymmetricKeyProperties.ProviderKeyName == p) return new IDPair(188, 31);
		else if(EnumSymmetricKeyProperties.CreationDisposition == p) return new IDPair(188, 32);
		else if(EnumSymmetricKeyProperties.OpenSymmetricKeyStatements == p) return new IDPair(188, 33);

		else return null;
	}

	/**
	 * The three option element properties use first number 54 and consecutive second numbers 19 to
	 * 21. Any other value gives null.
	 */
	private static IDPair mapOptionElementPropertyToConstants(EnumTranslatorProperties p)
	{
		if(EnumOptionElementProperties.Value == p) return new IDPair(54, 19);
		else if(EnumOptionElementProperties.Label == p) return new IDPair(54, 20);
		else if(EnumOptionElementProperties.Description == p) return new IDPair(54, 21);
		else return null;
	}
}
