package com.lanronia.dbobject.translator.properties;

import com.lanronia.dbobject.generic.framework.PropertiesBase;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;

/**
 * @generated
 */
public class EnumSymmetricKeyProperties extends PropertiesBase implements EnumTranslatorProperties {
	protected EnumSymmetricKeyProperties(int value, String string) {
		super(value, string);
	}

	public static final EnumSymmetricKeyProperties KeyAlgorithm = new EnumSymmetricKeyProperties(1, "KeyAlgorithm"); //$NON-NLS-1$
	public static final EnumSymmetricKeyProperties Owner = new EnumSymmetricKeyProperties(2, "Owner"); //$NON-NLS-1$
	public static final EnumSymmetricKeyProperties CreateDate = new EnumSymmetricKeyProperties(3, "CreateDate"); //$NON-NLS-1$
	public static final EnumSymmetricKeyProperties UpdateDate = new EnumSymmetricKeyProperties(4, "UpdateDate"); //$NON-NLS-1$
	public static final EnumSymmetricKeyProperties KeyLength = new EnumSymmetricKeyProperties(5, "KeyLength"); //$NON-NLS-1$
	public static final EnumSymmetricKeyProperties PassPhrase = new EnumSymmetricKeyProperties(6, "PassPhrase"); //$NON-NLS-1$
	public static final EnumSymmetricKeyProperties IdentityPhrase = new EnumSymmetricKeyProperties(7,
			"IdentityPhrase"); //$NON-NLS-1$
	public static final EnumSymmetricKeyProperties EncryptingCertificates = new EnumSymmetricKeyProperties(8,
			"EncryptingCertificates"); //$NON-NLS-1$
	public static final EnumSymmetricKeyProperties EncryptingPasswords = new EnumSymmetricKeyProperties(9,
			"EncryptingPasswords"); //$NON-NLS-1$
	public static final EnumSymmetricKeyProperties EncryptingSymmetricKeys = new EnumSymmetricKeyProperties(10,
			"EncryptingSymmetricKeys"); //$NON-NLS-1$
	public static final EnumSymmetricKeyProperties EncryptingAsymmetricKeys = new EnumSymmetricKeyProperties(11,
			"EncryptingAsymmetricKeys"); //$NON-NLS-1$
	public static final EnumSymmetricKeyProperties ProviderName = new EnumSymmetricKeyProperties(12,
			"ProviderName"); //$NON-NLS-1$
	public static final EnumSymmetricKeyProperties ProviderKeyName = new EnumSymmetricKeyProperties(13,
			"ProviderKeyName"); //$NON-NLS-1$
	public static final EnumSymmetricKeyProperties CreationDisposition = new EnumSymmetricKeyProperties(14,
			"CreationDisposition"); //$NON-NLS-1$
	public static final EnumSymmetricKeyProperties OpenSymmetricKeyStatements = new EnumSymmetricKeyProperties(15,
			"OpenSymmetricKeyStatements"); //$NON-NLS-1$
}
