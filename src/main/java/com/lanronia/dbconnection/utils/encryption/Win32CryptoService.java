/*
 * Encrypts and decrypts passwords through native Windows libraries, and supplies the Windows
 * identity used as a salt. Every constructor runs init, which loads the native libraries from a
 * directory named by a system property; native calls can only work after that. win32Encrypt sends
 * plain text to the native encryptor and turns the returned hex string into the configured
 * encoding, and win32Decrypt passes a hex string back for decryption. Registry values read through
 * the reg command decide the identity-use setting.
 */
package com.lanronia.dbconnection.utils.encryption;

import com.lanronia.dbconnection.utils.ETRuntimeException;
import com.sun.security.auth.module.NTSystem;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.StringWriter;

import org.apache.commons.lang.StringUtils;
import org.eclipse.emf.ecore.xml.type.internal.DataValue;

public class Win32CryptoService extends CryptoServiceImpl
{
	/**
	 * Shared instance built with the byte-array encoding; creating it runs init, so the native
	 * libraries are loaded when this class is initialised.
	 */
	public static final Win32CryptoService INSTANCE = new Win32CryptoService();

	protected Win32CryptoService()
	{
		super (EncryptionEncoding.AS_BYTE_ARRAY);
		init();
	}

	protected Win32CryptoService (EncryptionEncoding aEncryptionEncoding)
	{
		super (aEncryptionEncoding);
		init();
	}

	protected Win32CryptoService (int aID, String aIdentifierName, EncryptionEncoding aEncryptionEncoding)
	{
		super (aID, aIdentifierName, aEncryptionEncoding);
		init();
	}

	/**
	 * With the property unset or empty, nothing is loaded; a later native call then fails, and
	 * nativeEncrypt and nativeDecrypt turn that failure into an empty string.
	 */
	protected void init(){
		String etjdbcNativeDir = System.getProperty("eclipse.etjdbc.native.dir");
		if( !StringUtils.isEmpty(etjdbcNativeDir) ) {
			File etjdbcDll = new File( etjdbcNativeDir + File.separator + "etjdbc.dll" );
			// When etjdbc.dll is not directly in the directory, an architecture subfolder is
			// tried. For example, with data model 64 and an x64 folder that holds etjdbc.dll,
			// every library below is loaded from that x64 folder. If the subfolder lacks the file,
			// the original directory is kept.
			if( !etjdbcDll.exists() ) {

				int archModel = 32;
				String archLibPath = etjdbcNativeDir;
				try{
					archModel = Integer.parseInt(System.getProperty("sun.arch.data.model"));
				}catch(NumberFormatException nfe){
					// unknown data model: assume 32-bit
				}
				if( archModel == 64 ) {
					File x64 = new File( archLibPath + File.separator + "x64" );
					if( x64.exists() )
						archLibPath = archLibPath + File.separator + "x64";
				}else{
					File x86 = new File( archLibPath + File.separator + "x86" );
					if( x86.exists() )
						archLibPath = archLibPath + File.separator + "x86";
				}
				etjdbcDll = new File( archLibPath + File.separator + "etjdbc.dll" );
				if( etjdbcDll.exists() ) {
					etjdbcNativeDir = archLibPath;
				}
			}
			// System.load throws UnsatisfiedLinkError for any absent file, so all eight libraries
			// must be in the chosen directory; they load in this fixed order.
			System.load(etjdbcNativeDir + File.separator + "etutils.dll");
			System.load(etjdbcNativeDir + File.separator + "cppunit.dll");
			System.load(etjdbcNativeDir + File.separator + "platformruntime.dll");
			System.load(etjdbcNativeDir + File.separator + "etdbruntime.dll");
			System.load(etjdbcNativeDir + File.separator + "etjdbc.dll");
			System.load(etjdbcNativeDir + File.separator + "etdbdb2udbext.dll");
			System.load(etjdbcNativeDir + File.separator + "etdbdb2extd.dll");
			System.load(etjdbcNativeDir + File.separator + "etdbdb2api.dll");
		}
	}

	@Override
	protected String win32Decrypt(Object aEncryptedValue)
	{
		EncryptedData _hexString = objectToHexStringForDecrypt(aEncryptedValue);
		// A value that the superclass marks as a void password decrypts to the empty string
		// without any native call.
		if (_hexString.isVoidPass())
			return "";

		return nativeDecrypt(_hexString.getHexString());
	}

	@Override
	protected Object win32Encrypt(String aPassword)
	{
		if (isVoidString(aPassword))
			return getIrrelevantValue();

		String _hex = nativeEncrypt(aPassword);
		// A failed native call yields an empty string. This length check therefore maps both a
		// failure and a too-short result to the irrelevant value instead of encoding them.
		if (_hex.length() < 2)
			return getIrrelevantValue();

		return returnNativeEncryptedPassword(_hex);
	}

	@Override
	protected String doGetSalt()
	{
		// The Windows identity exists only on Windows; elsewhere there is no salt, as in the Java
		// service.
		if (!doIsWindows())
			return ZERO_SIZE_STRING;

		NTSystem ntSystem = new NTSystem();
		String _domain = ntSystem.getDomain();
		String _userName = ntSystem.getName();
		String salt;

		if (isVoidString(_domain))
			salt = _userName;
		else
			salt = _domain + "\\" + _userName;
		return salt;
	}

	@Override
	protected boolean doIsWindows()
	{
		String value = System.getProperty("os.name");

		return (value != null) && (value.indexOf("Windows") != -1);
	}

	@Override
	protected boolean doUseIdentityWhenPossible()
	{
		boolean result = false;

		// Identity use is on by default. It is turned off only when the machine-wide value or the
		// per-user value is 0, which reg query prints as "0x0".
		if(isWindows)
		{
			String value = readRegistry("HKLM\\Software\\IDERA\\DBPS\\Admin", "UseWindowsIdentity");
			if ((value == null) || (!value.equals("0x0")))
			{
				value = readRegistry("HKCU\\Software\\IDERA\\DBPS\\Admin", "UseWindowsIdentity");
				if ((value == null) || (!value.equals("0x0")))
				{
					result = true;
				}
			}
		}
		return result;
	}

	private String readRegistry(String keyPath, String valueName)
	{
		try
		{
			// Standard output is drained on its own thread while the process runs, so the process
			// cannot stall on a full pipe. join ensures the whole output has been collected before
			// it is parsed.
			Process process = Runtime.getRuntime().exec("reg query \"" + keyPath + "\" /v " + valueName);

			StreamReader reader = new StreamReader(process.getInputStream());

			reader.start();
			process.waitFor();
			reader.join();

			String output = reader.getResult();

			// The value is the last whitespace-separated token: output ending in REG_DWORD 0x0
			// gives 0x0. Empty output splits into a single empty token and yields null.
			String[] parsed = output.split("\\s+");

			if(parsed != null && parsed.length > 1)
			{
				return parsed[parsed.length-1];
			}
			else
			{
				return null;
			}
		}
		catch (Exception e)
		{
			throw new ETRuntimeException("Read registry failure.", e);
		}
	}

	/**
	 * Returned encrypted password by the native API is a hex string. This method handles the special cases where a different format is required. For example, a
	 * binary string is required to be stored as an option value.
	 *
	 * @param aHexString the hex string returned from the native API of the password encryption.
	 * @return the encrypted password in the configured encoding, or the irrelevant value for an empty input.
	 */
	protected Object returnNativeEncryptedPassword(String aHexString)
	{
		if (null == aHexString || aHexString.length() == 0)
			return getIrrelevantValue();

		switch (getEncryptionEncoding())
		{
		case AS_HEX_STRING:
			return aHexString;
		case AS_BASE64_STRING:
		{
			byte[] binary = hexStringToByteArray(aHexString, 0);
			final StringBuilder result = new StringBuilder();
			result.append(' ');
			result.append(DataValue.Base64.encode(binary));
			return result.toString();
		}
		case AS_BINARY_STRING:
		{
			byte[] binary = hexStringToByteArray(aHexString, 0);
			StringBuilder result = byteArrayToBinaryString(binary);
			setStringEncryptModeFlag(result, 32512);
			return result.toString();
		}
		case AS_BYTE_ARRAY:
		default:
			return hexStringToByteArray(aHexString, 0);
		}
	}

	/**
	 * Any Throwable from the native side, including a link error when the libraries were never
	 * loaded, becomes an empty string instead of propagating.
	 */
	protected String nativeDecrypt(String aHexString)
	{
		try
		{
			return decryptPassword(aHexString);
		}
		catch (Throwable e)
		{
			return "";
		}
	}

	protected static native String decryptPassword(String aHexEncryptedPassword);

	/**
	 * Same failure handling as nativeDecrypt; win32Encrypt relies on the empty result to detect a
	 * failure.
	 */
	protected String nativeEncrypt(String aPlainPasswrod)
	{
		try
		{
			return encryptPassword(aPlainPasswrod);
		}
		catch (Throwable e)
		{
			return "";
		}
	}

	protected static native String encryptPassword(String aPlainPasswrod);

	/**
	 * Copies a process stream into memory on its own thread. Each byte read is written as one
	 * char, so no character set decoding is applied. getResult gives the full output only after
	 * the thread has finished.
	 */
	static class StreamReader
	  extends Thread
	{
		private InputStream input;
		private StringWriter writer = new StringWriter();

		public StreamReader(InputStream input)
		{
			this.input = input;
		}

		public void run()
		{
			try
			{
				int value = -1;
				while ((value = this.input.read()) != -1) {
					this.writer.write(value);
				}
			}
			catch (IOException e)
			{
				// An IOException ends the thread, and whatever was read so far stays in the
				// writer.
				throw new ETRuntimeException("StreamReader failure.", e);
			}
		}

		public String getResult()
		{
			return this.writer.toString();
		}
	}
}
