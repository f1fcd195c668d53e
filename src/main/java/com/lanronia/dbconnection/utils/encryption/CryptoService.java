/*
 * A contract for turning a secret string into an encoded value and back, reporting which
 * EncryptionEncoding the encoded form uses.
 */
package com.lanronia.dbconnection.utils.encryption;

public interface CryptoService
{
	public static enum EncryptionEncoding
	{
		AS_BYTE_ARRAY,
		AS_BINARY_STRING,
		AS_BASE64_STRING,
		AS_HEX_STRING
	}

	public Object encrypt(String secret);

	public String decrypt(Object encodedSecret);

	public EncryptionEncoding getEncryptionEncoding();
	
	public Object getIrrelevantValue();
}
