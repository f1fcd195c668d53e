/*
 * Encrypts and decrypts password strings in two formats. The current format uses AES/CBC with a
 * key hashed from a fixed secret, optionally prefixed by a salt, and produces ciphertext, then the
 * IV, then one type byte (2 to 5). The legacy format runs CryptoBlackBox and marks types 0 and 1.
 * The bytes are then emitted as a raw array, hex, Base64 or a char-per-byte string, depending on
 * ENCRYPTION_ENCODING. decrypt parses the input into EncryptedData, routes types below 2 to
 * legacyDecrypt, and takes the key size and salt use from the type. Subclasses supply the salt,
 * the platform flag and the Windows fallbacks.
 */
package com.lanronia.dbconnection.utils.encryption;

import java.io.UnsupportedEncodingException;
import java.nio.charset.Charset;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import org.eclipse.emf.ecore.xml.type.internal.DataValue;

public abstract class CryptoServiceImpl implements CryptoService {
	protected static final String TRANSFORMATION = "AES/CBC/PKCS5Padding";
	/**
	 * A leading space marks a current-format Base64 string; the Base64 alphabet never contains a
	 * space.
	 */
	protected static final char NEW_BASE64_ENCRYPT_MODE_FLAG =' ';
	/**
	 * These flags sit in the upper byte of the first char, while its lower byte still carries
	 * data. 0x100 marks legacy UTF-8 text and 0x7F00 marks a current-format binary string.
	 */
	protected static final int LEGACY_UTF8_ENCRYPT_MODE_FLAG = 0x100;
	protected static final int NEW_BINARY_STRING_ENCRYPT_MODE_FLAG = 0x7F00;
	protected static final int LOWER_BYTE_SELECTOR = 0xFF;
	protected static final int UPPER_BYTE_SELECTOR = 0xFF00;
	private static final String BASE64_SECRET_KEY = "ZG91Z3N3b29k";
	private final static int IV_BLOCKSIZE = 16;
	/**
	 * Decoded once at class load. It serves as the base AES key material and as the password of
	 * the legacy rotor box.
	 */
	protected static final String SECRET_KEY = new String(DataValue.Base64.decode(BASE64_SECRET_KEY));
	protected final static String ZERO_SIZE_STRING = "";
	/**
	 * doIsWindows is called while this superclass is being constructed, before subclass fields are
	 * initialized, so an override must not rely on them.
	 */
	protected final boolean isWindows = doIsWindows();
	
	protected abstract String doGetSalt();
	protected abstract boolean doIsWindows();
	protected abstract boolean doUseIdentityWhenPossible();

	final EncryptionEncoding ENCRYPTION_ENCODING;
	private final EncryptSettings encryptSettings ;
	private static final char[] HEX_ARRAY = "0123456789ABCDEF".toCharArray();
	
	@Override
	public EncryptionEncoding getEncryptionEncoding(){
		return ENCRYPTION_ENCODING;
	}

	public boolean encodeAsByteArray(){
		return EncryptionEncoding.AS_BYTE_ARRAY.equals(ENCRYPTION_ENCODING);
	}

	public boolean encodeAsBinaryString(){
		return EncryptionEncoding.AS_BINARY_STRING.equals(ENCRYPTION_ENCODING);
	}

	public boolean encodeAsBase64String(){
		return EncryptionEncoding.AS_BASE64_STRING.equals(ENCRYPTION_ENCODING);
	}

	public boolean encodeAsHexString(){
		return EncryptionEncoding.AS_HEX_STRING.equals(ENCRYPTION_ENCODING);
	}

	/**
	 * Settings become cipherEnum 5 (256-bit, salted) when the identity flag is set, otherwise 4
	 * (128-bit, salted). Salting still needs a non-empty salt.
	 */
	protected CryptoServiceImpl(EncryptionEncoding version) {
		this.ENCRYPTION_ENCODING = version;
		this.encryptSettings = new EncryptSettings(doUseIdentityWhenPossible() ? 5 : 4, doGetSalt());
	}

	protected CryptoServiceImpl(int cipherEnum, String salt, EncryptionEncoding version){
		this.ENCRYPTION_ENCODING = version;
		// A null salt falls back to doGetSalt; an empty salt turns salting off in EncryptSettings.
		this.encryptSettings = new EncryptSettings(cipherEnum, null == salt ? doGetSalt() : salt);
	}

	@Override
	public Object getIrrelevantValue() {
		// Placeholder for empty input or failure: a single zero byte for byte-array encoding, an
		// empty string otherwise.
		return encodeAsByteArray()
				? new byte[] { (byte)0 }
				: ZERO_SIZE_STRING;
	}

	@Override
	public String decrypt(Object encryptedPassword) {
		String secretKey = SECRET_KEY;
		EncryptedData ed = objectToHexStringForDecrypt(encryptedPassword);
		
		if(ed.isVoidPass()) {
			return ZERO_SIZE_STRING;
		}

		byte[] encryptedTextBytes = ed.getEncryptedTextBytes();
		
		int encType = ed.getEncType();
		
		// Type 0 is legacy text in the platform charset; type 1 is legacy UTF-8.
		if(encType<2){
			return legacyDecrypt(encryptedTextBytes, encType);
		}
		
		int enc_key_size = 128;//default encryption key size
		int useSaltFlag = 0;
		// Same mapping as EncryptSettings and encrypt: 2 is 128-bit, 3 is 256-bit, 4 is 128-bit
		// salted, 5 is 256-bit salted. Unknown types decrypt to an empty string.
		switch (encType) {
			case 2:
				break;
			case 3:
				enc_key_size = 256;
				break;
			case 4:
				useSaltFlag = 1;
				break;
			case 5:
				useSaltFlag = 1;
				enc_key_size = 256;
				break;
			default:
				return ZERO_SIZE_STRING;
		}

		if(useSaltFlag!=0){
			// Uses this instance's salt, which is empty when salting is off. A salted value
			// therefore decrypts only with the same salt it was encrypted with.
			secretKey = encryptSettings.salt+secretKey;
		}

		// A one-element array lets initCipher report back the key size it actually used.
		int[] keySize = new int[1];
		keySize[0] = enc_key_size;
		try {
			Cipher cipher = initCipher(Cipher.DECRYPT_MODE, secretKey, keySize, ed.getIV());
			// In decrypt mode initCipher returns null instead of downgrading when the policy limit
			// is below the key size. Windows then gets a platform fallback.
			if (null == cipher || keySize[0] != enc_key_size) {
				if (isWindows) {
					return win32Decrypt(encryptedPassword);
				}
				else {
					return ZERO_SIZE_STRING;
				}
			}

			byte[] result = cipher.doFinal(encryptedTextBytes);
			return new String(result, "UTF-8");
		}
		catch (Exception e) {
			return ZERO_SIZE_STRING;
		}
	}

	protected abstract String win32Decrypt(Object encryptedPassword);

	protected String legacyDecrypt(byte[] bPass , int encType){
		if(isVoidArray(bPass)){
			return ZERO_SIZE_STRING;
		}		
		
		boolean utf8 = encType==0?false:true;
		// A new box for each call starts every rotor at 0 in codebook mode, matching
		// legacyEncrypt. The transform overwrites bPass in place.
		CryptoBlackBox cypher = new CryptoBlackBox(SECRET_KEY, CryptoBlackBox.DIRECTION_DECRYPT, CryptoBlackBox.MODE_ELECTRONIC_CODEBOOK);
		cypher.transformBuf( bPass, bPass.length );

		return utf8 ? new String(bPass, Charset.forName("UTF-8")) : new String( bPass ); 
	}
	
	protected void byteToHex(char[] buf, int iPtr, int val )
	{
		// Masks to 0..255 so negative bytes print correctly, e.g. -1 becomes "FF". Byte i goes to
		// chars 2i and 2i+1.
		val &=		0x00FF;
		buf[iPtr*2] = HEX_ARRAY[val>>>4];
		buf[(iPtr*2)+1]= HEX_ARRAY[val & 0x000F];   


	}
	
	public byte hexToByte(String value, int pos)
	{
		// Expects two hex digits at pos. Character.digit gives -1 for any other char.
		return (byte)( (Character.digit(value.charAt(pos), 16) << 4) + Character.digit(value.charAt(pos + 1), 16) );
	}
	
	protected char[] byteArrayToHexString( byte[] source, int padding )
	{
		int length = source.length;
		// padding reserves extra digit pairs at the end, left as '\0' unless the caller fills
		// them; the legacy hex form uses one pair for the type byte.
		char[] output = new char[(length + padding) * 2];
		for ( int i=0; i < length; i++ )
		{
			byteToHex( output, i, source[i] );
		}
		return output;
	}

	protected char[] byteArrayToHexString( StringBuilder source, int padding )
	{
		int length = source.length();
		char[] output = new char[(length + padding) * 2];
		for ( int i=0; i < length; i++ )
		{
			byteToHex( output, i, source.charAt(i) );
		}
		return output;
	}
	
	protected byte[] hexStringToByteArray( String source, int padding )
	{
		// padding digit pairs are dropped from the end, e.g. 10 chars with padding 1 leave 8
		// digits and 4 bytes.
		int size = source.length() - (padding<<1);
		if(0>=size){
			return new byte[0];
		}
		byte[] ret = new byte[size>>>1];
				
		for ( int s = 0, idx=0; s < size; s+=2, idx++)
		{
			ret[idx]=hexToByte(source, s); 
		}
	    return ret;
	}

	public StringBuilder byteArrayToBinaryString(byte[] bPass) {
		StringBuilder result = new StringBuilder();
		for (int i = 0; i < bPass.length; i++) {
			// Each byte becomes one char holding its unsigned value, 0..255.
			result.append((char) getLowerByte(bPass[i]));
		}
		return result;
	}
	
	 protected EncryptedData objectToHexStringForDecrypt(Object source)
	 {
		 // Byte arrays always carry the type in their last byte. Inputs that are neither byte
		 // arrays nor strings, and empty strings, give a void result.
		 if(source instanceof byte[]){
			return createNewEncryptedData((byte[])source);
		 }
		 if(source instanceof String){
			 String strPass = (String)source;
			 if(isVoidString(strPass)){
				 EncryptedData ed = new EncryptedData();
				 return ed;
			 }
			 if(encodeAsBase64String()){
				 StringBuilder strJ; 
				 // A current-format Base64 string is the space flag followed by bytes that end in
				 // a type byte. A string holding only the flag is void.
				 if(isNewBase64EncryptMode(strPass)){
					 strJ = new StringBuilder(strPass.substring(1));
					 if(isVoidString(strJ.toString())){
						 EncryptedData ed = new EncryptedData();
						 return ed;
					 }
					 return createNewEncryptedData(DataValue.Base64.decode(strJ.toString()));
				 }
				 strJ = new StringBuilder(strPass); 
				 // A legacy Base64 string marks UTF-8 (type 1) in the upper byte of its first
				 // char; the flag is cleared before decoding.
				 int encType = readAndClearStringEncryptModeFlag(strJ)==0?0:1;
				 byte[] result = DataValue.Base64.decode(strJ.toString());
				 return new EncryptedData(encType,result);
			 }
			
			 StringBuilder strJ = new StringBuilder(strPass); 
			 // Read here for both hex and binary strings. In hex strings the upper byte is
			 // normally 0, so clearing it changes nothing.
			 int newEncFlag = readAndClearStringEncryptModeFlag(strJ);
			 if(encodeAsHexString()){
				 // Odd-length hex cannot form whole bytes and is treated as void.
				 if((strJ.length()&0x01)==1){
					 EncryptedData ed = new EncryptedData();
					 return ed;
				 }
				 return createNewEncryptedData(hexStringToByteArray(strJ.toString(),0));
			 }
			byte[] result = null;
			int len = strJ.length();
			int encType;
			// A current-format binary string carries the type in its last char, which is then left
			// out of the data. A legacy binary string carries the type only as the first-char
			// flag.
			if(isNewBinaryStringEncryptMode(newEncFlag)){
				encType = getLowerByte(strJ.charAt(len-1));
				--len;
			}else{
				encType = 0 == newEncFlag ? 0 : 1;
			}
			result = new byte[len];
			for(int i = 0; i<result.length; i++){
				result[i] = (byte)getLowerByte(strJ.charAt(i));
			}
			return new EncryptedData(encType,result);
		 }
		EncryptedData ed = new EncryptedData();
		return ed;
	 }
	 
	 public EncryptedData createNewEncryptedData(byte[] source) {
		// The last byte is the type, so at least 2 bytes are needed. For example, 33 bytes give 32
		// data bytes (16 ciphertext and 16 IV) and the type from byte 32.
		int len = source.length-1;
		 if(len<=0){
			 EncryptedData ed = new EncryptedData();
			 return ed;
		 }
		EncryptedData ed;
		byte[] result = new byte[len];
		System.arraycopy(source, 0, result, 0, result.length);
		ed = new EncryptedData(source[len], result);
		return ed;
	 }
	 
	 protected boolean isVoidString(String value){
		 return null == value || value.length() == 0;
	 }
	 
	 public boolean isVoidArray(byte[] value){
		return null == value || value.length == 0;
	 }
	 
	 protected int readAndClearStringEncryptModeFlag(StringBuilder src ){
		 char result = src.charAt(0);
		 int encFlag = getUpperByte(result);
		 src.setCharAt(0, (char)getLowerByte(result));
		 return encFlag;
	 }

	 protected void setStringEncryptModeFlag(StringBuilder src, int encFlag ){
		 // ORs the flag into the upper byte of the first char while keeping its data byte; the
		 // builder must not be empty.
		 src.setCharAt(0, (char)(getLowerByte(src.charAt(0)) | encFlag));
	 }

	 protected int getLowerByte(char val){
		 return val & LOWER_BYTE_SELECTOR;
	 }

	 protected int getLowerByte(byte val){
		 return val & LOWER_BYTE_SELECTOR;
	 }

	 protected int getUpperByte(char val){
		 return val & UPPER_BYTE_SELECTOR;
	 }

	protected abstract Object win32Encrypt(String password);

	@Override
	public Object encrypt(String password){
		return encrypt(password, null);
	}

	/**
	 * A null IV makes initCipher draw a random one, which is stored in the output so decrypt can
	 * recover it.
	 */
	public Object encrypt(String password, byte[] IV) {
		if(isVoidString(password)){
			return getIrrelevantValue();
		}

		String secretKey = SECRET_KEY;
		int enctype = 0;
		boolean useSalt = false;
		// Salt is used only when the settings allow it and the salt is not empty.
		if(encryptSettings.useSaltWhenPossible && !isVoidString(encryptSettings.salt)) {
			useSalt = true;
			secretKey = encryptSettings.salt+SECRET_KEY;
		}

		try {
			int enc_key_size = encryptSettings.encryptionKeySize;
			int[] keySize = new int[1];
			keySize[0] = enc_key_size;
			Cipher cipher = initCipher(Cipher.ENCRYPT_MODE, secretKey, keySize, IV);
			// In encrypt mode a too-large key size is downgraded to 128 with a working cipher. Off
			// Windows that case continues, and the type byte below records the size actually used.
			if (null == cipher || keySize[0] != enc_key_size) {
				if (isWindows) {
					return win32Encrypt(password);
				}
				else if (null == cipher) {
					return getIrrelevantValue();
				}
			}
			byte[] vector = cipher.getIV();
			// The type comes from the key size actually in effect, so decrypt picks the same size
			// and salt use.
			if(keySize[0] == 128) {
				if(useSalt){
					enctype = 4;
				}else{
					enctype = 2;
				}
			}else{
				if(useSalt){
					enctype = 5;
				}else{
					enctype = 3;
				}
			}
			byte[] encBytes = cipher.doFinal(password.getBytes("UTF-8"));
			// Layout is ciphertext, IV, type. A 5-byte UTF-8 password gives 16 ciphertext bytes,
			// 16 IV bytes and 1 type byte, 33 bytes in total.
			byte[] result = new byte[encBytes.length + vector.length + 1];
			System.arraycopy(encBytes, 0, result, 0, encBytes.length);
			System.arraycopy(vector, 0, result, encBytes.length, vector.length);
			result[result.length - 1] = (byte)enctype;
			return returnEncryptedPassword(result);
		} catch (Exception e) {
			return legacyEncrypt(password);
		}
	}
	
	private Object returnEncryptedPassword(byte[] encPass){
		if(null == encPass || encPass.length == 0){
			return getIrrelevantValue();
		}
		// Hex output has no flag because the type is already the last byte. Base64 output gets the
		// leading space, and binary strings get 0x7F00 in the first char.
		switch(getEncryptionEncoding()){
		case AS_HEX_STRING:
			 StringBuilder sb = new StringBuilder();
			 sb.append(byteArrayToHexString(encPass,0));
			 return sb.toString();
				
		case AS_BASE64_STRING:
			 sb = new StringBuilder();
			 sb.append(NEW_BASE64_ENCRYPT_MODE_FLAG).append(DataValue.Base64.encode(encPass));
			 return sb.toString();

		case AS_BINARY_STRING:
			 StringBuilder result = byteArrayToBinaryString(encPass);
			 setStringEncryptModeFlag(result, NEW_BINARY_STRING_ENCRYPT_MODE_FLAG);
			 return result.toString();
		default:
			 return encPass;
		}
	}

	protected Object legacyEncrypt(String pass) {
		if(isVoidString(pass)){
			return getIrrelevantValue();
		}
		CryptoBlackBox box = new CryptoBlackBox(SECRET_KEY, CryptoBlackBox.DIRECTION_ENCRYPT, CryptoBlackBox.MODE_ELECTRONIC_CODEBOOK);
		byte[] endEncodedBytes = null;
		// cipherEnum 0 uses the platform charset unless a round trip alters the text, in which
		// case it switches to UTF-8; every other cipherEnum uses UTF-8 directly.
		boolean utf8Encode = 0 != encryptSettings.cipherEnum;
		if(!utf8Encode){
			endEncodedBytes = pass.getBytes();
			utf8Encode = new String(endEncodedBytes).compareTo(pass)!=0;
		}
		if(utf8Encode){
				try {
					endEncodedBytes = pass.getBytes("UTF-8");
				} catch (UnsupportedEncodingException e) {
					endEncodedBytes  = pass.getBytes();
				}
		}
		
		if(isVoidArray(endEncodedBytes)){
			return getIrrelevantValue();
		}
		
		box.transformBuf( endEncodedBytes, endEncodedBytes.length );
		return returnLegacyEncryptedPassword(endEncodedBytes, utf8Encode);
	}
	
	
	protected Object returnLegacyEncryptedPassword(byte[] endEncodedBytes, boolean utf8Encode){
		if(isVoidArray(endEncodedBytes)){
			return getIrrelevantValue();
		}
		// The legacy type, 1 for UTF-8 and 0 otherwise, is carried as a trailing hex pair or byte,
		// or as the 0x100 first-char flag for Base64 and binary strings. decrypt reads any
		// non-zero flag on those strings as type 1.
		switch(getEncryptionEncoding()){
		case AS_HEX_STRING:
			 char[] buffer = byteArrayToHexString(endEncodedBytes,1);
			 byteToHex(buffer, endEncodedBytes.length, utf8Encode ? 1 : 0);
			 return new String(buffer);
			
		case AS_BASE64_STRING:
			 StringBuilder sb = new StringBuilder();
			 sb.append(DataValue.Base64.encode(endEncodedBytes));
			 if(utf8Encode){
				 setStringEncryptModeFlag(sb, LEGACY_UTF8_ENCRYPT_MODE_FLAG);
			 }
			 return sb.toString();
		case AS_BINARY_STRING:
			StringBuilder strB = byteArrayToBinaryString(endEncodedBytes);
			if(utf8Encode){
				 setStringEncryptModeFlag(strB, LEGACY_UTF8_ENCRYPT_MODE_FLAG);
			 }
			 return strB.toString();
		case AS_BYTE_ARRAY:
		default:
		     byte[] result = new byte[endEncodedBytes.length + 1];
			 System.arraycopy(endEncodedBytes, 0, result, 0, endEncodedBytes.length);
			 result[endEncodedBytes.length] = (byte)(utf8Encode ? 1 : 0);
			 return result;
		}
	}
	
	protected boolean isNewBinaryStringEncryptMode(int typeFlag){
		return NEW_BINARY_STRING_ENCRYPT_MODE_FLAG == typeFlag;
	}
	
	protected boolean isNewBase64EncryptMode(String strPass){
		return NEW_BASE64_ENCRYPT_MODE_FLAG == strPass.charAt(0);
	}
	/**
	 * Initializes an AES/CBC/PKCS5Padding cipher from the given key string.
	 * The key string is hashed with MD5 for 128-bit keys or SHA-256 for 256-bit keys.
	 * If no initialization vector is provided, a random one of the cipher block size is generated.
	 * 
	 * @param encryptionMode Cipher.ENCRYPT_MODE or Cipher.DECRYPT_MODE
	 * @param base64Key Secret key string from which the cipher key is derived
	 * @param keySize One-element array holding the AES key size in bits (128 or 256).
	 * 				  When encrypting with an unsupported size it is replaced by 128 or -1
	 * @param IV Initialization vector, or null to generate one
	 * @return The initialized cipher, or null if the key size cannot be used
	 * @throws Exception In case of an error
	 */
	private Cipher initCipher(int encryptionMode, String base64Key, int[] keySize, byte[] IV) throws Exception {
		int maxAllowedKeyLength = getMaxAllowedKeyLength();
		// Decryption never downgrades. Encryption falls back to 128 when the limit is at most 128,
		// e.g. 256 requested with a limit of 128, or a limit of -1 from getMaxAllowedKeyLength. A
		// limit between 129 and 255 gives -1 and no cipher.
		if (maxAllowedKeyLength < keySize[0]) {
			if (Cipher.DECRYPT_MODE == encryptionMode) {
				return null;
			}
			keySize[0] = (128 >= maxAllowedKeyLength) ? 128 : -1; // check alt key size
		}
		switch (keySize[0]) {
		case 128:
		case 256:
			byte[] rawKey = base64Key.getBytes("UTF-8");
			// MD5 yields 16 bytes for AES-128 and SHA-256 yields 32 bytes for AES-256.
			byte[] hash = MessageDigest.getInstance(keySize[0] < 256 ? "MD5" : "SHA-256").digest(rawKey);
			SecretKeySpec secretKeySpec = new SecretKeySpec(hash, "AES");
			Cipher cipher = Cipher.getInstance(TRANSFORMATION);
			if (null == IV) {
				SecureRandom randomSecureRandom = SecureRandom.getInstance("SHA1PRNG");
				// The IV is one block (16 bytes for AES), which is the size EncryptedData expects
				// when parsing.
				IV = new byte[cipher.getBlockSize()];
				randomSecureRandom.nextBytes(IV);
			}

			IvParameterSpec parameters = new IvParameterSpec(IV);
			cipher.init(encryptionMode, secretKeySpec, parameters);
			return cipher;
		default:
			return null;
		}
	}

	public int getMaxAllowedKeyLength() {
		int maxKeyLen = -1;
		try {
			// Returns -1 when the transformation is unknown.
			maxKeyLen = Cipher.getMaxAllowedKeyLength(TRANSFORMATION);
		} catch (NoSuchAlgorithmException e) {
			e.printStackTrace();
		}
		return maxKeyLen;
	}

	/**
	 * Any cipherEnum other than 2, 3 or 4 is treated as 5, including 0 and 1, which legacyEncrypt
	 * also uses to pick a charset. The salt is stored only when salting applies, otherwise it is
	 * empty.
	 */
	final class EncryptSettings{
		protected final int encryptionKeySize;
		protected final String salt;
		protected boolean useSaltWhenPossible;
		protected final int cipherEnum;

		private EncryptSettings(int cipherEnum, String salt){
			int enc_key_size = 128;//default encryption key size
			boolean useSalt = false;//default value
			switch (cipherEnum) {
				case 2:
					break;
				case 3:
					enc_key_size = 256;
					break;
				case 4:
					useSalt = true;
					break;
				default://5
					useSalt = true;
					enc_key_size = 256;
					break;
			}

			if(useSalt && null != salt && salt.length()>0){
				this.useSaltWhenPossible = true;
				this.salt = salt;
			}else{
				this.useSaltWhenPossible = false;
				this.salt = ZERO_SIZE_STRING;
			}
			this.encryptionKeySize = enc_key_size;
			this.cipherEnum = cipherEnum;
		}

	}

	/**
	 * Parsed form of an encrypted value. The no-argument constructor marks it void with type -1.
	 */
	final class EncryptedData
	{
		private final int encType;
		private final byte[] encryptedTextBytes;
		private final byte[] iv;
		private final boolean isVoidPass;
		private final byte[] longTail;

		/* package */ public EncryptedData()
		{
			this.encType = -1;
			this.encryptedTextBytes = null;
			this.iv = null;
			this.isVoidPass = true;
			this.longTail = null;
		}

		/* package */ public EncryptedData(int enctype, byte[] source)
		{
			this.encType = enctype;
			// For types 2 and above the last 16 bytes are the IV. Exactly 16 bytes are all taken
			// as ciphertext with a zero IV, and fewer make the value void.
			if(enctype>=2){
				int bb = 16;//blocksize == initialization vector size
                boolean noIV = false;
				int length = source.length - bb;
				if(0 == length){
				    length = bb;
				    noIV = true;
                }
				if(length>0){
					this.encryptedTextBytes = new byte[length];
					System.arraycopy(source, 0, this.encryptedTextBytes, 0, this.encryptedTextBytes.length);
					this.iv = new byte[bb];
					if ( !noIV ) {
                        System.arraycopy(source, length, this.iv, 0, this.iv.length);
                    }
					this.isVoidPass = false;
					this.longTail = source;
				}else{
					this.encryptedTextBytes = null;
					this.iv = null;
					this.isVoidPass = true;
					this.longTail = null;
				}
			}else{
				// Legacy types keep the whole source as ciphertext with no IV.
				this.encryptedTextBytes = source;
				this.iv = null;
				this.isVoidPass = false;
				this.longTail = source;
			}
		}

		public int getEncType()
		{
			return this.encType;
		}

		/* package */ public byte[] getEncryptedTextBytes()
		{
			return this.encryptedTextBytes;
		}

        /* package */ public byte[] getIV()
        {
            return this.iv;
        }

		public boolean isVoidPass()
		{
			return this.isVoidPass;
		}

		@SuppressWarnings("unused")
		protected String getHexString()
		{
			// Output is the hex of the full source followed by one pair holding the type.
			if(encType==-1||null==this.longTail){
				return "";
			}
			char[] eth = byteArrayToHexString(this.longTail,1);
			byteToHex(eth, this.longTail.length, encType);
			return new String(eth);
		}
	}
}
