/*
 * Defines thirteen asymmetric key property constants with ids 1 to 13, each a shared instance
 * created when the class initializes and named after its field. EncryptionPassword and
 * DecryptionPassword are only property identifiers: the class stores no values for them, just the
 * id and name of each constant. Owner is 3 and File is 7 here, which differ from the numbers of
 * constants with the same names in the assembly and alias classes.
 */
package com.lanronia.dbobject.translator.properties;

import com.lanronia.dbobject.generic.framework.PropertiesBase;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;

public class EnumAsymmetricKeyProperties
extends PropertiesBase
implements EnumTranslatorProperties
{
	public final static EnumAsymmetricKeyProperties EncryptionType = new EnumAsymmetricKeyProperties(1, "EncryptionType");
	public final static EnumAsymmetricKeyProperties SID = new EnumAsymmetricKeyProperties(2, "SID");
	public final static EnumAsymmetricKeyProperties Owner = new EnumAsymmetricKeyProperties(3, "Owner");
	public final static EnumAsymmetricKeyProperties KeyAlgorithm = new EnumAsymmetricKeyProperties(4, "KeyAlgorithm");
	public final static EnumAsymmetricKeyProperties KeyLength = new EnumAsymmetricKeyProperties(5, "KeyLength");
	public final static EnumAsymmetricKeyProperties EncryptionPassword = new EnumAsymmetricKeyProperties(6, "EncryptionPassword");
	public final static EnumAsymmetricKeyProperties File = new EnumAsymmetricKeyProperties(7, "File");
	public final static EnumAsymmetricKeyProperties ExecutableFile = new EnumAsymmetricKeyProperties(8, "ExecutableFile");
	public final static EnumAsymmetricKeyProperties Assembly = new EnumAsymmetricKeyProperties(9, "Assembly");
	public final static EnumAsymmetricKeyProperties DecryptionPassword = new EnumAsymmetricKeyProperties(10, "DecryptionPassword");
	public final static EnumAsymmetricKeyProperties CreationDisposition = new EnumAsymmetricKeyProperties(11, "CreationDisposition");
	public final static EnumAsymmetricKeyProperties ProviderName = new EnumAsymmetricKeyProperties(12, "ProviderName");
	public final static EnumAsymmetricKeyProperties ProviderKeyName = new EnumAsymmetricKeyProperties(13, "ProviderKeyName");

	protected EnumAsymmetricKeyProperties(int id, String name)
	{
		// Passes the id and name unchanged to PropertiesBase; protected access lets subclasses add
		// constants after id 13.
		super(id, name);
	}
}
