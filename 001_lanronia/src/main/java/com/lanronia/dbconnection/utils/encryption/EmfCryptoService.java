/*
 * Concrete service with a shared INSTANCE that picks Base64 string encoding by default and passes
 * all other settings to Win32CryptoService.
 */
package com.lanronia.dbconnection.utils.encryption;

public class EmfCryptoService extends Win32CryptoService
{
    /**
     * Created during class initialization with the default Base64 encoding.
     */
    public static final EmfCryptoService INSTANCE = new EmfCryptoService();
    /**
	 * Default constructor using base64 string encoding
	 */
    protected EmfCryptoService()
    {
    	super(EncryptionEncoding.AS_BASE64_STRING);
    }	
	/**
	 * Constructor with explicit cipher enum, salt and encoding
	 */
	protected EmfCryptoService(int desiredCipherEnum, String theSalt, EncryptionEncoding encryptionEncoding)
	{
		super(desiredCipherEnum, theSalt, encryptionEncoding);
	}
}
