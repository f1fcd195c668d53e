/*
 * Pure-Java service that emits raw byte arrays and has no platform fallback: both Windows hooks
 * return empty placeholders. No salt and no identity flag give settings of cipherEnum 4 with an
 * empty salt, so encrypt produces 128-bit unsalted AES with type byte 2.
 */
package com.lanronia.dbconnection.utils.encryption;

public class JavaCryptoService extends CryptoServiceImpl {
	
/**
 * Created at class load. The superclass constructor calls the overrides below, and they return
 * constants, so they work before this class's own initialization.
 */
public final static JavaCryptoService INSTANCE = new JavaCryptoService();
	
	protected JavaCryptoService() {
		super(EncryptionEncoding.AS_BYTE_ARRAY);
	}

	protected JavaCryptoService(int cipherEnum, String salt, EncryptionEncoding version) {
		super(cipherEnum, salt, version);
	}

	@Override
	protected String win32Decrypt(Object encryptedPassword){
		return ZERO_SIZE_STRING;
	}

	@Override
	protected Object win32Encrypt(String password){
		return getIrrelevantValue();
	}

	@Override
	protected String doGetSalt() {
		return ZERO_SIZE_STRING;
	}

	@Override
	protected boolean doIsWindows(){
		return false;
	}

	@Override
	protected boolean doUseIdentityWhenPossible(){
		return false;
	}
}
