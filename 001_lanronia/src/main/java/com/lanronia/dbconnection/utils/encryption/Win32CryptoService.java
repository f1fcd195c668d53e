/*
 * Encrypts and decrypts passwords through native Windows routines tied to the current Windows
 * logon, and falls back to the superclass cipher whenever the native route is off or fails. Three
 * flags decide the route. The three-argument constructor narrows them by cipher number and salt.
 * loadNativeLibs loads the native libraries, reads the identity setting and runs an
 * encrypt/decrypt self-test. Later native exceptions also switch a route off. encrypt and decrypt
 * read the flags on every call, and native output arrives as a hex string that is reshaped into
 * the configured EncryptionEncoding.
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

public class Win32CryptoService extends CryptoServiceImpl {
    /**
     * Shared instance built with the no-argument constructor, so native ciphertext from it comes
     * back as a byte array.
     */
    public static final Win32CryptoService INSTANCE = new Win32CryptoService();

    /**
     * Route flags that all start true. The three-argument constructor and loadNativeLibs narrow
     * them, and a native call that throws later clears useNativeEncrypt or useNativeDecrypt, after
     * which that direction uses the superclass.
     */
    private boolean useNativeEncrypt = true;
    private boolean useNativeDecrypt = true;
    /**
     * Whether native encryption binds to the Windows identity. loadNativeLibs fills it from the
     * native setting, or from the registry when that native call cannot run.
     */
    private boolean useSaltOnEncryption = true;

    //#### Constructors and Init ####
    protected Win32CryptoService(){
        this(EncryptionEncoding.AS_BYTE_ARRAY);
    }

    protected Win32CryptoService(EncryptionEncoding encryptionEncoding){
        super(encryptionEncoding);
    }

    protected Win32CryptoService(int desiredCipherEnum, String theSalt, EncryptionEncoding encryptionEncoding){
        super(desiredCipherEnum, theSalt, encryptionEncoding);

        if (useNativeEncrypt) {
        	//Native services only apply when the given salt matches the
        	//salt of the current Windows identity
        	if((theSalt == null) || theSalt.equals(doGetSalt())) {
        		// With a matching or absent salt, the cipher number picks the encrypt route: 2 and
        		// 4 never use native encryption, 3 uses it only when identity salting is off, and
        		// any other value uses it only when salting is on. For example, cipher 1 with
        		// useSaltOnEncryption true keeps native encryption, and decryption stays native in
        		// every case.
        		switch (desiredCipherEnum) {
        		case 2:
        		case 4:
        			useNativeEncrypt = false;
        			break;
        		case 3:
        			useNativeEncrypt = !useSaltOnEncryption;
        			break;
        		default:
        			useNativeEncrypt = useSaltOnEncryption;
        			break;
        		}
        	} else {
        		// A salt from a different identity turns both native directions off.
        		useNativeEncrypt = false;
        		useNativeDecrypt = false;
        	}
        }
    }

    @Override
    protected void loadNativeLibs(){
        // Libraries are loaded here only when this property names a directory; otherwise nothing
        // is loaded and the self-test below decides whether the native calls link.
        String eclipseNativeDir = System.getProperty("eclipse.etjdbc.native.dir");
        if (!StringUtils.isEmpty(eclipseNativeDir)) {
            if (!new File(eclipseNativeDir + File.separator + "etjdbc.dll").exists()) {
                //Fall back to the x64/x86 subdirectory matching the JVM architecture
                int arch = 32;
                String base = eclipseNativeDir;
                try {
                    // A missing or non-numeric property makes parseInt throw, which keeps the
                    // 32-bit choice. For example, "64" with an x64 subdirectory that holds the
                    // library moves the load directory to that subdirectory, while a subdirectory
                    // without it keeps the original directory.
                    arch = Integer.parseInt(System.getProperty("sun.arch.data.model"));
                } catch (NumberFormatException e) {
                    arch = 32;
                }
                if (arch == 64) {
                    if (new File(base + File.separator + "x64").exists()) {
                        base = base + File.separator + "x64";
                    }
                } else {
                    if (new File(base + File.separator + "x86").exists()) {
                        base = base + File.separator + "x86";
                    }
                }
                if (new File(base + File.separator + "etjdbc.dll").exists()) {
                    eclipseNativeDir = base;
                }
            }
            // Each library is loaded by absolute path in this fixed order, and a load error here
            // sits outside the try blocks below, so it propagates to the caller.
            System.load(eclipseNativeDir + File.separator + "etutils.dll");
            System.load(eclipseNativeDir + File.separator + "cppunit.dll");
            System.load(eclipseNativeDir + File.separator + "platformruntime.dll");
            System.load(eclipseNativeDir + File.separator + "etdbruntime.dll");
            System.load(eclipseNativeDir + File.separator + "etjdbc.dll");
            System.load(eclipseNativeDir + File.separator + "etdbdb2udbext.dll");
            System.load(eclipseNativeDir + File.separator + "etdbdb2extd.dll");
            System.load(eclipseNativeDir + File.separator + "etdbdb2api.dll");
        }

        //Check that windows encryption service is available.
        try {
            // This native call throws if the libraries are not linked, which lands in the outer
            // catch; on success it also supplies the identity-salting setting.
            useSaltOnEncryption = getUseIdentityWhenPossible();
            try {
                // Round-trip self-test: an exception, or a null or empty decrypted result,
                // disables native encryption and native decryption.
                Object encrypted = win32Encrypt("abc123");
                String decrypted = win32Decrypt(encrypted);
                if (decrypted == null || decrypted.isEmpty()){
                    useNativeEncrypt = false;
                    useNativeDecrypt = false;
                }
            }
            catch (Throwable ignore) {
                useNativeEncrypt = false;
                useNativeDecrypt = false;
            }
        }
        catch (Throwable ignore) {
            // Without the native setting only encryption is switched off; useNativeDecrypt keeps
            // its value.
            useNativeEncrypt = false;
            // The machine-wide value is read first, and the per-user value only when the machine
            // value is absent. Only "0x0" turns salting off, and a failure to run the query
            // propagates as ETRuntimeException.
            String valueLM = readRegistry("HKLM\\Software\\IDERA\\DBPS\\Admin", "UseWindowsIdentity");
            if (valueLM != null) {
                if (valueLM.equals("0x0")) {
                    useSaltOnEncryption = false;
                }
            }
            else {
                String valueCU = readRegistry("HKCU\\Software\\IDERA\\DBPS\\Admin", "UseWindowsIdentity");
                if (valueCU != null && valueCU.equals("0x0")) {
                    useSaltOnEncryption = false;
                }
            }
        }
    }

    //#### Decryption Implementation ####

    @Override
    public String decrypt(Object encryptedObject){
        // The flag is read on every call, so a native failure in one call sends later calls to the
        // superclass.
        if(useNativeDecrypt){
            return doNativeDecrypt(encryptedObject);
        }
        else{
            return super.decrypt(encryptedObject);
        }
    }

    protected String doNativeDecrypt(Object encryptedObject){
        EncryptedData encryptedData = objectToHexStringForDecrypt(encryptedObject);

        // When the converted data reports isVoidPass, the empty string comes back without any
        // native call.
        if (encryptedData.isVoidPass())
            return "";

        try{
            String clearString = decryptPassword(encryptedData.getHexString());
            // A void native result falls back to the superclass cipher on the same input.
            if(!isVoidString(clearString)){
                return clearString;
            }
            return super.decrypt(encryptedObject);
        } catch(Throwable t){
            // A native exception clears only useNativeEncrypt; useNativeDecrypt stays set, so
            // later decrypt calls still try the native route first.
            useNativeEncrypt = false;
            return super.decrypt(encryptedObject);
        }
    }

    @Override
    protected String win32Decrypt(Object encryptedObject){
        // Variant used by the self-test: unlike doNativeDecrypt it never falls back to the
        // superclass, and nativeDecrypt turns a native exception into an empty string.
        EncryptedData encryptedData = objectToHexStringForDecrypt(encryptedObject);

        if (encryptedData.isVoidPass())
            return "";
        return nativeDecrypt(encryptedData.getHexString());
    }

    //#### Encryption implementation
    @Override
    public Object encrypt(String clearString){
        if(useNativeEncrypt){
            return doNavtiveEncrypt(clearString);
        }
        else{
            return super.encrypt(clearString);
        }
    }

    protected Object doNavtiveEncrypt(String clearString){
        // Void input yields getIrrelevantValue() rather than ciphertext.
        if(isVoidString(clearString)){
            return getIrrelevantValue();
        }

        String encryptedPwd = "";
        try {
            encryptedPwd = encryptPassword(clearString);
            int len = encryptedPwd.length();

            // A native result shorter than two characters counts as a failed native encryption, so
            // the superclass encrypts instead.
            if (len < 2){
                return super.encrypt(clearString);
            }
        } catch(Throwable t){
            useNativeEncrypt = false;
            return super.encrypt(clearString);
        }

        return returnNativeEncryptedPassword(encryptedPwd);
    }

    @Override
    protected Object win32Encrypt(String clearString){
        // Self-test variant: void input, or native output shorter than two characters
        // (nativeEncrypt returns "" on an exception), yields getIrrelevantValue() instead of
        // superclass ciphertext.
        if(isVoidString(clearString)){
            return getIrrelevantValue();
        }
        String encryptedPwd = nativeEncrypt(clearString);
        int len = encryptedPwd.length();

        if (len < 2){
            return getIrrelevantValue();
        }
        return returnNativeEncryptedPassword(encryptedPwd);
    }

    //#### Cipher builders ####
    //Construct the salt for windows/win32 algorithms.
    @Override
    protected String doGetSalt(){
        NTSystem ntSys = new NTSystem();
        String domain = ntSys.getDomain();
        String userName = ntSys.getName();

        String salt;
        if(isVoidString(domain)){
            salt = userName;
        } else {
            salt = domain + "\\" + userName;
        }

        return salt;
    }

    @Override
    protected boolean doIsWindows(){
        // Reports whether native encryption is currently in use, not which operating system is
        // running.
        return useNativeEncrypt;
    }

    @Override
    protected boolean doUseIdentityWhenPossible(){
        return useSaltOnEncryption;
    }

    // helper function to read registry
    private String readRegistry(String location, String key)
    {
        try {
            // Run reg query, then read output with StreamReader (internal class)
            Process process = Runtime.getRuntime().exec("reg query " + '"'+ location + "\" /v " + key);

            // Output is drained on its own thread while waitFor blocks, so the child process
            // cannot stall on a full pipe; join makes sure all output is captured before parsing.
            StreamReader reader = new StreamReader(process.getInputStream());
            reader.start();
            process.waitFor();
            reader.join();

            // The last whitespace-separated token is the value data, so "UseWindowsIdentity
            // REG_DWORD 0x0" yields "0x0". Empty output splits into one empty token and gives
            // null.
            String[] parsed = reader.getResult().split("\\s+");
            if (parsed.length <= 1) {
                return null;
            }
            return parsed[parsed.length-1];
        }
        catch (Exception e) {
            throw new ETRuntimeException("Read registry failure.", e);
        }
    }

    // helper class
    static class StreamReader extends Thread
    {
        private InputStream is;
        private StringWriter sw= new StringWriter();

        public StreamReader(InputStream is) {
            this.is = is;
        }

        @Override
        public void run() {
            try {
                int c;
                // Reads one byte at a time until end of stream and writes each byte as one char.
                while ((c = is.read()) != -1)
                    sw.write(c);
            }
            catch (IOException e) {
                // This is thrown on the reader thread, so readRegistry does not see it and parses
                // whatever was read.
                throw new ETRuntimeException("StreamReader failure.", e);
            }
        }

        public String getResult() {
            return sw.toString();
        }
    }


    //#### Helper methods ####

    protected Object returnNativeEncryptedPassword(String encryptedText){
        // Null or empty native output yields getIrrelevantValue().
        if (null != encryptedText && encryptedText.length() != 0){
            switch(this.getEncryptionEncoding()){
                case AS_HEX_STRING:
                    return encryptedText;
                case AS_BASE64_STRING:
                    // The Base64 form is the hex-decoded bytes re-encoded, with one leading space.
                    byte encryptedTextBytes[] = hexStringToByteArray(encryptedText, 0);
                    StringBuilder retVal=new StringBuilder();
                    retVal.append(' ');
                    retVal.append(DataValue.Base64.encode(encryptedTextBytes));
                    return retVal.toString();
                case AS_BINARY_STRING:
                    encryptedTextBytes = hexStringToByteArray(encryptedText, 0);
                    retVal = byteArrayToBinaryString(encryptedTextBytes);
                    // The binary-string form carries a mode flag that setStringEncryptModeFlag
                    // sets to 32512.
                    setStringEncryptModeFlag(retVal, 32512);
                    return retVal.toString();
                case AS_BYTE_ARRAY:
                default:
                    // AS_BYTE_ARRAY and any other encoding value return the raw bytes.
                    encryptedTextBytes = hexStringToByteArray(encryptedText, 0);
                    return encryptedTextBytes;
            }
        } else{
            return getIrrelevantValue();
        }
    }

    protected String nativeDecrypt(String pwd){
        String trustedIdentityDecrypt;
        try {
            // An exception clears useNativeDecrypt and yields "", which the self-test treats as a
            // failed round trip.
            trustedIdentityDecrypt = decryptPassword(pwd);
        } catch(Throwable t){
            useNativeDecrypt = false;
            trustedIdentityDecrypt = "";
        }
        return trustedIdentityDecrypt;
    }

    /**
     * These static natives need the libraries linked, or they throw UnsatisfiedLinkError; each
     * caller shown catches Throwable around them.
     */
    protected static native String decryptPassword(String password);

    protected String nativeEncrypt(String pwd){
        String trustedIdentityEncrypt;
        try {
            trustedIdentityEncrypt = encryptPassword(pwd);
        } catch(Throwable t){
            useNativeEncrypt = false;
            trustedIdentityEncrypt = "";
        }
        return trustedIdentityEncrypt;
    }

    protected static native String encryptPassword(String password);

    protected static native boolean getUseIdentityWhenPossible();
}
