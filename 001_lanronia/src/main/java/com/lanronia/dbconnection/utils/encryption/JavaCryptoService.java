/*
 * Pure-Java service with no native fallback: both win32 hooks return void results, the salt is
 * empty and identity is off. The default INSTANCE therefore encrypts with enum 3 (256-bit,
 * unsalted) and returns raw byte arrays.
 */
package com.lanronia.dbconnection.utils.encryption;

public class JavaCryptoService extends CryptoServiceImpl
{
    public static final JavaCryptoService INSTANCE = new JavaCryptoService();
    /**
	 * Default constructor using byte array encoding
	 */
    protected JavaCryptoService()
    {
    	super(EncryptionEncoding.AS_BYTE_ARRAY);
    }
	/**
	 * Constructor with explicit cipher enum, salt and encoding
	 */
	protected JavaCryptoService(int desiredCipherEnum, String theSalt, EncryptionEncoding encryptionEncoding)
	{
		
		super(desiredCipherEnum, theSalt, encryptionEncoding);
	}

	@Override
	protected String win32Decrypt(Object encryptedObject)
	{
		// Returns the same empty result decrypt gives on failure, so data that needs a native
		// decrypt comes back as "".
		return "";
	}

    @Override
	protected Object win32Encrypt(String clearString)
	{
		// Not on Windows, so there is no native encryption to fall back to.
		return getIrrelevantValue();
	}
	@Override
	protected String doGetSalt()
	{
		return "";
	}
	@Override
	protected boolean doIsWindows()
	{
		// Being false, encrypt skips win32Encrypt and goes on with a lowered 128-bit key when one
		// is available.
		return false;
	}
	@Override
	protected boolean doUseIdentityWhenPossible()
	{
		return false;
	}
}
