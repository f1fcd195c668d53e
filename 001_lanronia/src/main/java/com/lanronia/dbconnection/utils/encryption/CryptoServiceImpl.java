/*
 * Encrypts and decrypts password strings with AES/CBC. The key is a hash of a fixed passphrase,
 * with the configured salt prepended when salting is on. The ciphertext, IV and a cipher-enum byte
 * are packed into a byte array, hex string, Base64 string or binary string, chosen by
 * ENCRYPTION_ENCODING. encrypt gets a cipher from initCipher, appends the IV and enum byte, and
 * returnEncryptedPassword encodes the result; if AES throws, legacyEncrypt applies CryptoBlackBox
 * instead. decrypt parses the input with objectToHexStringForDecrypt, then uses the enum to pick
 * the legacy path (below 2) or an AES key size and salt use (2 to 5). The constructors call
 * overridable hooks before subclass constructors run, so overrides must not rely on subclass
 * instance fields.
 */
package com.lanronia.dbconnection.utils.encryption;

import java.io.UnsupportedEncodingException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import org.eclipse.emf.ecore.xml.type.internal.DataValue;

public abstract class CryptoServiceImpl implements CryptoService
{
	protected static final String ZERO_SIZE_STRING = "";
    protected static final String TRANSFORMATION = "AES/CBC/PKCS5Padding";
    /**
     * Space character put in front of new-format Base64 output by returnEncryptedPassword and
     * stripped again in objectToHexStringForDecrypt.
     */
    protected static final char NEW_BASE64_ENCRYPT_MODE_FLAG = 0x20;

    /**
     * Set in the upper byte of the first character by the legacy string encoders; when decoding,
     * any nonzero upper byte other than the binary-string flag maps to legacy enum 1.
     */
    protected final static int LEGACY_UTF8_ENCRYPT_MODE_FLAG = 256; // 0100 = password encrypted using UTF8 legacy CryptoBlackBox.
    /**
     * When the first character carries this flag, the last character's lower byte holds the cipher
     * enum.
     */
    protected final static int NEW_BINARY_STRING_ENCRYPT_MODE_FLAG = 127 * 256; // 7F00 = JavaCryptService with encodeAsBinaryString (simply clear java string characters) 
    protected static final int LOWER_BYTE_SELECTOR = 0xFF;
    protected static final int UPPER_BYTE_SELECTOR = 0xFF00;
    private static final String BASE64_SECRET_KEY = "ZG91Z3N3b29k";
    /**
     * Shared base passphrase for both the AES and legacy paths; enums 4 and 5 put the salt in
     * front of it.
     */
    protected static final String SECRET_KEY = new String(DataValue.Base64.decode(BASE64_SECRET_KEY));
    
    /**
     * Fixed at construction; it picks both the output form of encrypt and how decrypt parses
     * string input.
     */
    final EncryptionEncoding ENCRYPTION_ENCODING;
	/**
	 * No-op hook called by both constructors before encryptSettings is built.
	 */
	protected void loadNativeLibs(){}
	protected abstract boolean doIsWindows();
	protected abstract String doGetSalt();
	protected abstract boolean doUseIdentityWhenPossible();
	protected abstract Object win32Encrypt(String clearString);
	protected abstract String win32Decrypt(Object encryptedObject);
	public boolean encodeAsBinaryString()
	{
		return CryptoService.EncryptionEncoding.AS_BINARY_STRING.equals(ENCRYPTION_ENCODING);
	}
	public boolean encodeAsByteArray()
	{
		return CryptoService.EncryptionEncoding.AS_BYTE_ARRAY.equals(ENCRYPTION_ENCODING);
	}
	/**
	 * Requested size (128 or 256); initCipher may lower the size actually used during encryption.
	 */
	protected int getEncryptionKeySize()
	{
		return encryptSettings.encryptionKeySize;
	}
	@Override
	public EncryptionEncoding getEncryptionEncoding()
	{
		return ENCRYPTION_ENCODING;
	}
	/**
	 * True only when the settings enum asked for salt and a non-empty salt was supplied.
	 */
	protected boolean getUseSaltWhenPossible()
	{
		return encryptSettings.useSaltWhenPossible;
	}
	public boolean encodeAsBase64String()
	{
		return CryptoService.EncryptionEncoding.AS_BASE64_STRING.equals(ENCRYPTION_ENCODING);
	}
	public boolean encodeAsHexString()
	{
		return CryptoService.EncryptionEncoding.AS_HEX_STRING.equals(ENCRYPTION_ENCODING);
	}
	/**
	 * Default constructor; the cipher enum is derived from doUseIdentityWhenPossible and the salt from doGetSalt.
	 */
	protected CryptoServiceImpl(EncryptionEncoding encryptionEncoding)
	{
		super ();
		this.ENCRYPTION_ENCODING = encryptionEncoding;
		loadNativeLibs ();
		// Identity selects enum 5 (256-bit, salted); otherwise enum 3 (256-bit, unsalted).
		encryptSettings = new EncryptSettings(doUseIdentityWhenPossible() ? 5 : 3, doGetSalt());
	}
	/**
	 * Constructor with explicit cipher enum and salt; a null salt falls back to doGetSalt.
	 */
	protected CryptoServiceImpl(int desiredCipherEnum, String theSalt, EncryptionEncoding encryptionEncoding)
	{
		this.ENCRYPTION_ENCODING = encryptionEncoding;
		loadNativeLibs();
		// An empty salt is kept here but EncryptSettings then turns salting off.
		encryptSettings = new EncryptSettings(desiredCipherEnum, (null == theSalt) ? doGetSalt() : theSalt);
	}
	@Override
	public Object getIrrelevantValue()
	{
		// Void data that doesn't matter (usually a void pass) returned in same data type that would
		// otherwise be returned from encrypt
		return encodeAsByteArray() ? new byte[]{0} : ZERO_SIZE_STRING;
	}
	@Override
    public String decrypt(final Object encryptedObject)
	{
		/* 
		 * Determine suitable key size based on embedded attribute (2-5).
		 * NOTE: data attribute identifies keyLength x saltingMethod,
		 * but value of salt itself will not change.
		 * example if data attribute is 2, then we use a 128 bit key and no salt
		 */
		String passPhrase = SECRET_KEY;

		final EncryptedData encryptedData = objectToHexStringForDecrypt(encryptedObject);
		// Void input, such as null, an empty string or an array of one byte, decrypts to an empty
		// string.
		if (encryptedData.isVoidPass())
		{
			return ZERO_SIZE_STRING;
		}
		byte[] encryptedTextBytes = encryptedData.getEncryptedTextBytes();
		int cipherEnum = encryptedData.getEncType();
		// Enums 0 and 1 have no IV and use the CryptoBlackBox transform; 1 means the clear bytes
		// were UTF-8.
		if ( cipherEnum < 2 )
		{
			// We simply use our legacy hardcoded transformation as it currently exists.
			return legacyDecrypt(encryptedTextBytes, cipherEnum);
		}
		int keySize;
		boolean useSalt;
		// Must mirror the encType choice in encrypt; unknown enums decrypt to an empty string.
		switch (cipherEnum)
		{
		case 2:
			keySize = 128;
			useSalt = false;
			break;
		case 3:
			keySize = 256;
			useSalt = false;
			break;
		case 4:
			keySize = 128;
			useSalt = true;
			break;
		case 5:
			keySize = 256;
			useSalt = true;
			break;
		default:
			return ZERO_SIZE_STRING;
		}

		// The salt comes from this instance's settings, not from the data, so salted data only
		// decrypts under the same salt; another salt gives a different key.
		passPhrase = useSalt ? encryptSettings.salt + SECRET_KEY : SECRET_KEY;
		
		// One-element array so initCipher can report the key size it actually chose.
		int[] keySizeArray = new int[] {keySize};
		try
		{
			byte[] iv = encryptedData.getIV();
	        Cipher cipher = initCipher(Cipher.DECRYPT_MODE, passPhrase, keySizeArray, iv);		
			// In decrypt mode initCipher returns null when the JVM's maximum key length is below
			// the size the data needs; the original object is then handed to the platform
			// fallback.
			if (null == cipher || keySizeArray[0] != keySize)
			{
				// If we encrypted a byte array on another platform, then for backwards compatibility we need to decrypt
				// that other-platform byte array using it's native decryption method.
				return win32Decrypt(encryptedObject);
			}
            // doFinal also strips the PKCS5 padding added at encryption.
            byte[] decryptedTextBytes = cipher.doFinal(encryptedTextBytes);
			return new String(decryptedTextBytes, "UTF-8");
		}
		catch (Exception e)
		{
			// Every failure, including a wrong key, comes back as an empty string, the same result
			// as a void password.
			return ZERO_SIZE_STRING;
		}
	}
	/**
	 * This is our legacy encryption transformation which is designed to be symmetrical.
	 * There should only ever be a need to decrypt older data that was encrypted long ago.
	 * One must ensure that enctype never advances beyond 1.
	 * @param encryptedTextBytes
	 * @param enctype 0 for platform charset, otherwise UTF-8
	 * @return decrypted string
	 */
	protected String legacyDecrypt(byte[] encryptedTextBytes, int enctype)
	{
		if (isVoidArray(encryptedTextBytes))
		{
			// Void passwords remain void
			return ZERO_SIZE_STRING;
		}
		// Enum 0 means the clear bytes were in the platform charset, matching legacyEncrypt.
		boolean isUTF8 = (enctype == 0) ? false : true;
		CryptoBlackBox blackBox = new CryptoBlackBox(SECRET_KEY, 1, 0);

		// The same array is decoded right after, so this relies on transformBuf changing the
		// buffer in place.
		blackBox.transformBuf(encryptedTextBytes, encryptedTextBytes.length);

		if (isUTF8)
		{
			try
			{
				// UTF-8 is a standard charset in every JVM, so in practice the fallback below is
				// reached only for enum 0.
				return new String(encryptedTextBytes, "UTF-8");
			}
			catch (UnsupportedEncodingException e)
			{
			}
		}
		// Fall back to the platform charset.
		return new String(encryptedTextBytes);
	}
	/**
	 * Upper-case digits for output; hexToByte also accepts lower case through Character.digit.
	 */
	private final static char[] HEX_ARRAY = "0123456789ABCDEF".toCharArray();
	/**
	 * Converts supplied byte value to 2 hex characters.
	 * 
	 * @param dst
	 * @param halfPos
	 *            position of byte relative to supplied char array (assuming 2 characters per byte)
	 * @param val1
	 *            byte to convert
	 */
	@SuppressWarnings("unused")
	protected void byteToHex(final char[] dst, final int halfPos, final int val1)
	{
		// Masking stops sign extension: byte -1 becomes 0xFF and writes "FF", not an index below
		// zero.
		final int val = val1 & LOWER_BYTE_SELECTOR;
		dst[halfPos * 2] = HEX_ARRAY[val >>> 4];
		dst[halfPos * 2 + 1] = HEX_ARRAY[val & 0x0F];

	}
	/**
	 * Converts 2 hex characters of the supplied string to a byte.
	 * 
	 * @param src
	 * @param pos
	 *            position of the first of the 2 hex characters
	 * @return byte
	 */
	public byte hexToByte(final String src, final int pos)
	{
		// Example: "2E" gives (2 << 4) + 14 = 46 (0x2E).
		return (byte) ((Character.digit(src.charAt(pos), 16) << 4) + Character.digit(
		        src.charAt(pos + 1), 16));
	}
	/**
	 * my simple generic byte array converter for the radix of 16 where two characters represent one byte.
	 */
	protected char[] byteArrayToHexString(final byte[] src, final int extraSpace)
	{
		final int byteLen = src.length;
		// extraSpace reserves trailing pairs left as '\0' for the caller; 3 bytes with extraSpace
		// 1 gives 8 chars, and the caller writes the enum into the last two.
		final char[] dst = new char[(byteLen + extraSpace) * 2];
		for (int j = 0; j < byteLen; ++j)
		{
			byteToHex(dst, j, src[j]);
		}
		return dst;
	}
	/**
	 * my simple generic binary string to hex converter where each character contributes its lower byte.
	 */
	@SuppressWarnings("unused")
	protected char[] byteArrayToHexString(final StringBuilder src, final int extraSpace)
	{
		final int byteLen = src.length();
		final char[] dst = new char[(byteLen + extraSpace) * 2];
		for (int j = 0; j < byteLen; ++j)
		{
			// Only the char's lower byte counts, because byteToHex masks with 0xFF.
			byteToHex(dst, j, src.charAt(j));
		}
		return dst;
	}
	/**
	 * my simple generic hexString to byte array converter for the radix of 16 where two characters represent one byte.
	 */
	protected byte[] hexStringToByteArray(final String src, final int spaceToRemove)
	{
		// spaceToRemove counts trailing bytes, two hex chars each, to drop; "2E07" with 1 gives
		// len 2 and the result {0x2E}. Callers must pass an even length, or hexToByte reads past
		// the end.
		final int len = src.length() - (spaceToRemove << 1);
		if (0 >= len)
		{
			return new byte[0];
		}
		final byte[] dst = new byte[len >>> 1]; // Same as halving length. example "2E 07" is src to dst(2E)
		for (int i = 0; i < len; i += 2)
		{
			dst[i >>> 1] = hexToByte(src, i);
		}
		return dst;
	}
	/**
	 * my simple generic byte array binary string converter where one character represents one byte.
	 */
	@SuppressWarnings("unused")
	public StringBuilder byteArrayToBinaryString(final byte[] byteArray)
	{
		final StringBuilder retVal = new StringBuilder();
		for (int i = 0; i < byteArray.length; ++i)
		{
			retVal.append((char) getLowerByte(byteArray[i]));
		}
		return retVal;
	}
	/**
	 * Converts an encrypted object (byte array, hex, base64 or binary string) to EncryptedData.
	 * New base64 strings start with NEW_BASE64_ENCRYPT_MODE_FLAG and carry the cipher enum as last byte.
	 * Other strings carry an encrypt mode flag in the upper byte of their first character.
	 * @param object
	 * @return EncryptedData
	 */
	protected EncryptedData objectToHexStringForDecrypt(Object object)
	{
		
		// Raw arrays always carry the enum as their last byte, whatever ENCRYPTION_ENCODING is.
		if (object instanceof byte[])
		{
			byte[] bytePass = (byte[]) object;
			return createNewEncryptedData(bytePass);
		}
		else if (object instanceof String)
		{
			String strPass = (String) object;
			if (isVoidString(strPass))
			{
				return new EncryptedData();
			}
			if (encodeAsBase64String())
			{
				// The leading space marks the new format: Base64 of ciphertext, IV and enum byte.
				if (isNewBase64EncryptMode(strPass))
				{
					strPass = strPass.substring(1);
					if (isVoidString(strPass))
					{
						return new EncryptedData();
					}
					byte[] bytePass = DataValue.Base64.decode(strPass);
					return createNewEncryptedData(bytePass);
				}
				// If not a new Base64 string, then determine whether encrypt mode flag is on or off in first character
				StringBuilder inVal = new StringBuilder(strPass);
				// Base64 text is ASCII, so a nonzero upper byte in the first char can only be the
				// legacy UTF-8 flag.
				final int enumByte = readAndClearStringEncryptModeFlag(inVal); 
				final int cipherEnum = enumByte == 0 ? 0 : 1;
				final byte[] encryptedTextBytes = DataValue.Base64.decode(inVal.toString()); 
				return new EncryptedData (cipherEnum, encryptedTextBytes);
			}
			// build string for string decryption
			StringBuilder inVal = new StringBuilder(strPass);
			// Read and cleared for every non-Base64 string so the first char gets back its plain
			// value; the hex branch ignores the returned flag because the enum is its final hex
			// pair.
			final int enumByte = readAndClearStringEncryptModeFlag(inVal);
			if (encodeAsHexString())
			{
				// Example: "ABC" cannot split into byte pairs and is treated as void.
				if (( inVal.length() & 1 ) == 1)
				{
					// pairs of hex chars should always be even numbered
					return new EncryptedData();
				}
				byte[] bytePass = hexStringToByteArray(inVal.toString(), 0);
				return createNewEncryptedData(bytePass);
			}
			// default condition same as encodeAsBinaryString (AS_BINARY_STRING)

			int cipherEnum;
			int passLength = inVal.length();
			// Only an exact 0x7F00 upper byte means new format; any other nonzero value is legacy
			// UTF-8.
			if (isNewBinaryStringEncryptMode(enumByte))
			{
				// set passLength to the actual length of data excluding the current encryption enum flag at end of data.
				passLength = passLength - 1;
				// Example: 33 chars give 32 data bytes, and the enum comes from char index 32.
				cipherEnum = getLowerByte(inVal.charAt(passLength));
			}
			else
			{
				cipherEnum = enumByte == 0 ? 0 : 1;
			}
			final byte[] encryptedTextBytes = new byte[passLength];
			for (int i = 0; i < encryptedTextBytes.length; ++i)
			{
				encryptedTextBytes[i] = (byte) getLowerByte(inVal.charAt(i));
			}
			return new EncryptedData (cipherEnum, encryptedTextBytes);
		}
		// Any type other than byte[] or String is treated as a void password.
		return new EncryptedData();
	}
	/**
	 * Simply receives byte array and converts into EncryptedData object.
	 * Arrays with no bytes besides the cipher enum byte give a void EncryptedData.
	 * @param bytePass Encrypted text including cipher enumeration byte as last byte in array.
	 * @return EncryptedData
	 */
	public EncryptedData createNewEncryptedData(byte[] bytePass)
	{
		// Example: 33 bytes give 32 bytes of ciphertext plus IV, and the enum is at index 32;
		// arrays of length 0 or 1 are void.
		final int passLength = bytePass.length - 1; // Last index of byte[] contains ordinal cipherEnum
		if (passLength <= 0)
		{
			return new EncryptedData();
		}
		byte[] encryptedTextBytes = new byte[passLength];
        System.arraycopy(bytePass, 0, encryptedTextBytes, 0, encryptedTextBytes.length);
		// The enum is read as a signed byte, so values from 128 to 255 become negative and take
		// the legacy path in decrypt.
		final int cipherEnum = bytePass[passLength];
		EncryptedData encryptedData = new EncryptedData (cipherEnum, encryptedTextBytes);
		return encryptedData;
	}
	protected boolean isVoidString(String str)
	{
		return null == str || str.length () == 0;
	}
	public boolean isVoidArray(byte[] array)
	{
		return null == array || array.length == 0;
	}
	/**
	 * Reads the encrypt mode flag from the upper byte of the first character
	 * and clears that upper byte so the string retains its original meaning.
	 * @param val
	 * @return upper byte of the first character
	 */
	protected int readAndClearStringEncryptModeFlag(StringBuilder val)
	{
		// The StringBuilder must not be empty; every caller checks isVoidString first.
		final char firstChar = val.charAt(0);
		// The value stays shifted, such as 0x7F00 and not 0x7F, so it compares directly with the
		// *_ENCRYPT_MODE_FLAG constants.
		final int enumByte = getUpperByte(firstChar);
		val.setCharAt(0, (char) getLowerByte(firstChar));
		return enumByte;
	}
	/**
	 * Sets the encrypt mode flag into the upper byte of the first character,
	 * keeping the lower byte of that character.
	 * @param val
	 * @param encryptModeFlag
	 */
	protected void setStringEncryptModeFlag(StringBuilder val, final int encryptModeFlag)
	{
		val.setCharAt(0, (char)(getLowerByte(val.charAt(0)) | encryptModeFlag));	
	}
	/**
	 * After converting from a char to an integer we mask integer range to be between 0 and 0xFF.
	 * This effectively isolates the lower byte of the character.
	 * @param aChar
	 * @return Integer value of char containing set bits including and below bit position 7.
	 */
	protected int getLowerByte(char aChar)
	{
		return aChar & LOWER_BYTE_SELECTOR;
	}
	/**
	 * After converting from a byte to an integer we mask integer range to be between 0 and 0xFF.
	 * This effectively isolates the lower non sign byte of the int and limits returned integer to 8 non sign bits.
	 * @param aByte
	 * @return Integer value of byte containing set bits including and below bit position 7.
	 */
	protected int getLowerByte(byte aByte)
	{
		return aByte & LOWER_BYTE_SELECTOR;
	}
	/**
	 * After converting from a char to an integer we mask out all bits except those of the upper byte.
	 * This effectively isolates the upper byte of the character.
	 * @param aChar
	 * @return Integer value of char containing set bits from bit position 8 to 15.
	 */
	protected int getUpperByte(char aChar)
	{
		return aChar & UPPER_BYTE_SELECTOR;
	}

	@Override
	public Object encrypt(String clearString)
	{
		// A null IV makes initCipher generate a random one.
		return encrypt(clearString, null);
	}
	/**
	 * Encrypts the clear string with AES; the result is encrypted text, IV and cipher enum byte.
	 * A null iv generates a random one.
	 */
	public Object encrypt(String clearString, byte[] iv)
	{
		if (isVoidString(clearString))
		{
			// Void input gives the encoding-specific void value, byte[]{0} or "".
			return getIrrelevantValue();
		}
		boolean useSalt = false;
		String passPhrase;
		if (getUseSaltWhenPossible() && !isVoidString(encryptSettings.salt))
		{
			passPhrase = encryptSettings.salt + SECRET_KEY;
			useSalt = true;
		}
		else
		{
			passPhrase = SECRET_KEY;
		}
		try
		{
			int keySize = getEncryptionKeySize();
			int[] keySizeArray = new int[] {keySize};
			Cipher cipher = initCipher(Cipher.ENCRYPT_MODE, passPhrase, keySizeArray, iv);
			// A changed key size means initCipher lowered 256 to 128; on Windows the native path
			// takes over, and elsewhere encryption goes on at 128 bits. It stops only when no
			// cipher exists.
			if (null == cipher || keySizeArray[0] != keySize)
			{
				if (doIsWindows())
				{
					return win32Encrypt(clearString);
				}
				if (null == cipher)
				{
					return getIrrelevantValue();
				}
			}
			// Taken from the cipher so that a generated IV is the one stored.
			iv = cipher.getIV();
			keySize = keySizeArray[0];
			byte encType;
			// Example: a 128-bit key with salt gives enum 4; 256 bits without salt gives 3.
			if (keySize == 128)
			{
				encType = useSalt ? (byte) 4 : (byte) 2;
			}
			else
			{
				encType = useSalt ? (byte) 5 : (byte) 3;
			}
			byte[] encryptedTextBytes = cipher.doFinal(clearString.getBytes("UTF-8"));
			// Layout is ciphertext, then 16-byte IV, then enum; a 5-character ASCII password gives
			// 16 + 16 + 1 = 33 bytes.
			byte[] encryptedByteArray = new byte[encryptedTextBytes.length + iv.length + 1];
			System.arraycopy(encryptedTextBytes, 0, encryptedByteArray, 0, encryptedTextBytes.length);
			System.arraycopy(iv, 0, encryptedByteArray, encryptedTextBytes.length, iv.length);
			encryptedByteArray[encryptedByteArray.length - 1] = encType;
			return returnEncryptedPassword(encryptedByteArray);
		}
		catch (Exception e)
		{
			// Any exception in the AES path falls back to the legacy transform, so output may
			// still be produced when AES is unavailable.
			return legacyEncrypt(clearString);
		}
	}
	/**
	 * Encodes the packed AES bytes in the configured form; decrypt tells them apart from legacy
	 * output by the Base64 space prefix, the 0x7F00 binary flag, or an enum byte of 2 or more.
	 */
	private Object returnEncryptedPassword(byte[] encryptedTextBytes)
	{
		if (null != encryptedTextBytes && encryptedTextBytes.length != 0)
		{
			switch (getEncryptionEncoding())
			{
			case AS_HEX_STRING:
				{
					StringBuilder retVal = new StringBuilder();
					// Hex output has no flag; the enum is simply the final hex pair.
					retVal.append(byteArrayToHexString(encryptedTextBytes, 0));
					return retVal.toString();
				}
			case AS_BASE64_STRING:
				{
					StringBuilder retVal = new StringBuilder();
					retVal.append(NEW_BASE64_ENCRYPT_MODE_FLAG);
					retVal.append(DataValue.Base64.encode(encryptedTextBytes));
					return retVal.toString();
				}
			case AS_BINARY_STRING:
				{
					StringBuilder retVal = byteArrayToBinaryString(encryptedTextBytes);
					// The first char keeps its data byte in the lower half while its upper half
					// carries 0x7F00.
					setStringEncryptModeFlag(retVal, NEW_BINARY_STRING_ENCRYPT_MODE_FLAG);
					return retVal.toString();
				}
			default:
				// AS_BYTE_ARRAY returns the packed array unchanged.
				return encryptedTextBytes;
			}
		}
		return getIrrelevantValue();
	}
	/**
	 * Legacy symmetrical CryptoBlackBox encryption, used when AES encryption fails.
	 */
	protected Object legacyEncrypt(String clearString)
	{
		if (isVoidString(clearString))
		{
			return getIrrelevantValue();
		}
		CryptoBlackBox blackBox = new CryptoBlackBox(SECRET_KEY, 0, 0);
		// Only a settings enum of 0 tries the platform charset first; the default constructor's
		// enums 3 and 5 always use UTF-8.
		boolean useUTF8 = 0 != encryptSettings.cipherEnum;
		byte[] buf = null;
		if (!useUTF8)
		{
			buf = clearString.getBytes();
			// Round-trips the platform bytes; any character the charset cannot represent changes,
			// and UTF-8 is used instead.
			String testValue = new String(buf);
			// Platform charset can't represent the string, so use UTF8.
			if (testValue.compareTo(clearString) != 0)
			{
				useUTF8 = true;
			}
		}
		if (useUTF8)
		{
			try
			{
				buf = clearString.getBytes("UTF-8");
				useUTF8 = true;
			}
			catch (UnsupportedEncodingException e)
			{
				buf = clearString.getBytes();
			}
		}
		if (isVoidArray(buf))
		{
			return getIrrelevantValue();
		}
		// The transform works in place, so buf now holds the legacy ciphertext.
		blackBox.transformBuf(buf, buf.length);
		return returnLegacyEncryptedPassword(buf, useUTF8);
	}
	/**
	 * Marks the charset so legacyDecrypt can reverse it: hex and byte arrays get a trailing 0 or
	 * 1, while Base64 and binary strings get the UTF-8 flag in their first char only when UTF-8
	 * was used.
	 */
	protected Object returnLegacyEncryptedPassword(byte[] encryptedByteArray, boolean useUTF8)
	{
		if (isVoidArray(encryptedByteArray))
		{
			return getIrrelevantValue();
		}
		switch (getEncryptionEncoding())
		{
		case AS_HEX_STRING:
			{
				final char[] hexChars = byteArrayToHexString(encryptedByteArray, 1);
				// Fills the pair reserved by extraSpace 1, so decrypt reads enum 0 or 1 as the
				// last byte.
				byteToHex(hexChars, encryptedByteArray.length, useUTF8 ? 1 : 0);
				return new String(hexChars);
			}
		case AS_BASE64_STRING:
			{
				StringBuilder retVal = new StringBuilder();
				retVal.append(DataValue.Base64.encode(encryptedByteArray));
				if (useUTF8)
				{
					setStringEncryptModeFlag(retVal, LEGACY_UTF8_ENCRYPT_MODE_FLAG);
				}
				return retVal.toString();
			}
		case AS_BINARY_STRING:
			{
				StringBuilder retVal = byteArrayToBinaryString(encryptedByteArray);
				if (useUTF8)
				{
					setStringEncryptModeFlag(retVal, LEGACY_UTF8_ENCRYPT_MODE_FLAG);
				}
				return retVal.toString();
			}
		default:
			{
				byte[] encryptedByteArrayDest = new byte[encryptedByteArray.length + 1];
				System.arraycopy(encryptedByteArray, 0, encryptedByteArrayDest, 0, encryptedByteArray.length);
				encryptedByteArrayDest[encryptedByteArray.length] = useUTF8 ? (byte) 1 : (byte) 0;
				return encryptedByteArrayDest;
			}
		}
	}

	/**
	 * Built once in the constructor from the desired enum and salt; never replaced afterwards.
	 */
	final private EncryptSettings encryptSettings;
	final class EncryptSettings
	{
		/**
		 * Derives key size and salt usage from the cipher enum; salt is only used when requested and not empty.
		 */
		private EncryptSettings(int desiredCipherEnum, String theSalt)
		{
			final int desiredKeySize;
			final boolean requestedUseSalt;
			switch (desiredCipherEnum)
			{
			case 2: // Fixed key size of 128 without salt.
				desiredKeySize = 128;
				requestedUseSalt = false;
				break;
			case 3: // Fixed key size of 256 without salt.
				desiredKeySize = 256;
				requestedUseSalt = false;
				break;
			case 4: // Fixed key size of 128 with salt.
				desiredKeySize = 128;
				requestedUseSalt = true;
				break;
			// Enum 5 and any other value, including 0 and 1, land here; cipherEnum below still
			// keeps the value passed in, which legacyEncrypt reads.
			default: // Fixed key size of 256 with salt.
				desiredKeySize = 256;
				requestedUseSalt = true;
				break;
			}
			// Salting needs both a request and a non-empty salt; otherwise salt is stored as an
			// empty string.
			if (requestedUseSalt && (null != theSalt) && theSalt.length() > 0)
			{
				useSaltWhenPossible = true;
				salt = theSalt;
			}
			else
			{
				useSaltWhenPossible = false;
				salt = ZERO_SIZE_STRING;
			}
			encryptionKeySize = desiredKeySize;
			cipherEnum = desiredCipherEnum;
		}
		protected final int encryptionKeySize;
		protected boolean useSaltWhenPossible;
		protected final String salt;
		protected final int cipherEnum;
	}
	/**
	 * Holds encrypted text bytes, IV and cipher enum of an encrypted password.
	 */
	final class EncryptedData
	{
		/**
		 * Void marker; encType -1 also makes getHexString return an empty string.
		 */
		public EncryptedData ()
		{
			encType = -1;
			encryptedTextBytes = null;
			iv = null;
			isVoidPass = true;
			longTail = null;
		}
		/**
		 * For cipher enums of 2 and above, the IV is expected in the last 16 bytes of longTail.
		 * @param theEncType
		 * @param theLongTail
		 */
		public EncryptedData (int theEncType, byte[] theLongTail)
		{
			encType = theEncType;
			if (theEncType < 2)
			{
				// Legacy data has no IV; the whole array is ciphertext.
				encryptedTextBytes = theLongTail;
				iv = null;
				isVoidPass = false;
				longTail = theLongTail;
			}
			else
			{
				// AES block size; encrypt always writes a 16-byte IV before the enum.
				final int ivLength = 16;
				int encryptedTextBytesLength = theLongTail.length - ivLength;
				boolean useZeroIV = false;
				// Exactly 16 bytes is read as ciphertext alone, decrypted with a fresh zero-filled
				// IV.
				if ( 0 == encryptedTextBytesLength )
				{
					useZeroIV = true;
					encryptedTextBytesLength = ivLength;
				}
				// Fewer than 16 bytes, for example 10 giving -6, cannot hold an IV and become
				// void.
				if (encryptedTextBytesLength > 0)
				{
			        encryptedTextBytes = new byte[encryptedTextBytesLength];
					System.arraycopy(theLongTail, 0, encryptedTextBytes, 0, encryptedTextBytesLength);
					iv = new byte[ivLength];
					if ( !useZeroIV )
					{
						System.arraycopy(theLongTail, encryptedTextBytesLength, iv, 0, ivLength);
					}
					isVoidPass = false;
					longTail = theLongTail;
				}
				else
				{
					encryptedTextBytes = null;
					iv = null;
					isVoidPass = true;
					longTail = null;
				}
			}
		}
		private final int encType;
		public int getEncType()
		{
			return encType;
		}
		private final byte[] encryptedTextBytes;
		public byte[] getEncryptedTextBytes() 
		{
			return encryptedTextBytes;
		}
		private final byte[] iv; // Initialization Vector
		public byte[] getIV() // Initialization Vector
		{
			return iv;
		}
		/**
		 * simple convenience method to return isVoidPass property,
		 * bytes may or may not be null, 
		 * but they are NEVER expected to have character count greater
		 * than 0 when void pass is returned
		 */
		private final boolean isVoidPass;
		public boolean isVoidPass()
		{
			return isVoidPass;
		}
		private final byte[] longTail;
		/**
		 * Rebuilds the hex form with encType as the final pair, the same layout AS_HEX_STRING
		 * output uses.
		 */
		protected String getHexString()
		{
			if (encType == -1 || null == longTail)
			{
				return ZERO_SIZE_STRING;
			}
			final char[] hexChars = byteArrayToHexString(longTail, 1);
			byteToHex(hexChars, longTail.length, encType);
			return new String(hexChars);
		}
	}
	protected boolean isNewBinaryStringEncryptMode(int enumByte) 
	{
		if (enumByte == NEW_BINARY_STRING_ENCRYPT_MODE_FLAG)
		{
			return true;
		}
		return false;
	}
    protected boolean isNewBase64EncryptMode(String base64StrPass) 
    {
    	// A space can't occur in base64 text, so it marks the beginning of a new base64 encrypted password.
		if (base64StrPass.charAt(0) == NEW_BASE64_ENCRYPT_MODE_FLAG)
		{
			return true;
		}
	    return false;
    }
    /**
     * Hashes the passphrase into an AES key and returns a CBC cipher ready for cipherMode. It
     * reports through keySize[0] any size it lowered, and returns null for sizes other than 128 or
     * 256.
     */
    private Cipher initCipher (final int cipherMode, final String passPhrase, int[] keySize, byte[] iv)
    throws Exception
	{
		int maxKeyLength = getMaxAllowedKeyLength();
		if (maxKeyLength < keySize[0])
		{
			// The JVM doesn't support the specified key size
			if ( Cipher.ENCRYPT_MODE == cipherMode )
			{
				// Example: with a JVM maximum of 128 a request for 256 becomes 128; a maximum of
				// 192 gives -1, which the switch turns into null.
				keySize[0] = (128 >= maxKeyLength ? 128 : -1 );
			}
			else
			{
				// pass the decrypt to the original windows legacy method and let it properly rationalize it,
				// as we could possibly mis-rationalize it ourselves 
				return null;
			}
		}
		switch (keySize[0])
		{
			case 256:
			case 128:
				break;
			default:
				return null;
		}
		// Get the bytes of the passphrase
		byte[] passPhraseBytes = passPhrase.getBytes("UTF-8"); 
		// Hash the password bytes.
		MessageDigest md = MessageDigest.getInstance( keySize[0] < 256 ? "MD5" : "SHA-256" );
		byte [] key = md.digest(passPhraseBytes);
        SecretKeySpec secret = new SecretKeySpec(key, "AES");
        // Create the cipher and call init.
        Cipher cipher = Cipher.getInstance(TRANSFORMATION);
        // Only encryption passes null; decryption always supplies the IV stored in the data.
        if (null == iv)
        {
	        SecureRandom randomSecureRandom = SecureRandom.getInstance("SHA1PRNG");
	        iv = new byte[cipher.getBlockSize()]; // 16 bytes -- yes, still 16, even with AES
	        randomSecureRandom.nextBytes(iv);
        }
        IvParameterSpec ivSpec = new IvParameterSpec(iv);
        cipher.init(cipherMode, secret, ivSpec);
        return cipher;
	}
	/**
	 * Returns -1 when the lookup throws; every requested size then exceeds it, so decrypt returns
	 * null and encrypt drops to 128.
	 */
	public int getMaxAllowedKeyLength ()
	{
		int maxKeyLength = -1;
		try {
			maxKeyLength = Cipher.getMaxAllowedKeyLength(TRANSFORMATION);
		} catch (NoSuchAlgorithmException e) {

			e.printStackTrace();
		}
		return maxKeyLength;
	}
}
