/*
 * Shares one instance that stores encrypted values as Base64 strings; all other behaviour comes
 * from Win32CryptoService.
 */
package com.lanronia.dbconnection.utils.encryption;

public class EmfCryptoService extends Win32CryptoService
{
	public final static EmfCryptoService INSTANCE = new EmfCryptoService();

	protected EmfCryptoService() {
		super(EncryptionEncoding.AS_BASE64_STRING);
	}

	protected EmfCryptoService(int cipherEnum, String salt, EncryptionEncoding version) {
		super(cipherEnum, salt, version);
	}
}
