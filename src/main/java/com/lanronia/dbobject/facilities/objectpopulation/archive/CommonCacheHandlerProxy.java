package com.lanronia.dbobject.facilities.objectpopulation.archive;

import com.lanronia.common.cache.manager.ICommonCacheHandler;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.InvalidClassException;
import java.io.ObjectStreamClass;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.math.BigInteger;
import java.util.HashMap;
import java.util.Map;

/**
 * InvocationHandler which is main usage is to retrofit data caching with class UID hashing.
 */
public final class CommonCacheHandlerProxy implements InvocationHandler {

	// Target object
	private Object commonCacheHandlerObject;

	// Constants
	private static final String DATA_FILE_EXTENSION = ".data";

	private static final String ENUMTYPEBASE_FILELIST = "EnumTypeBase_enums.txt";

	private static final int UID_LONG_BYTE_SIZE = 8;

	/**
	 * Constructor is private in order to enforce instantiation through newInstance.
	 * 
	 * @param commonCacheHandlerObject
	 *            the object to wrap
	 */
	private CommonCacheHandlerProxy(Object commonCacheHandlerObject) {
		this.commonCacheHandlerObject = commonCacheHandlerObject;
	}

	/**
	 * Factory creation method which will ensure that wrapped object is of the same type.
	 * 
	 * @param commonCacheHandlerObject
	 *            the object to wrap
	 * @return proxy of type that wraps the target object in order to add hash checking
	 */
	public static Object newInstance(Object commonCacheHandlerObject) {
		// getInterfaces lists only the interfaces the concrete class declares itself. Interfaces
		// declared only by its superclasses are not exposed by the proxy.
		return Proxy.newProxyInstance(commonCacheHandlerObject.getClass().getClassLoader(), commonCacheHandlerObject.getClass().getInterfaces(), new CommonCacheHandlerProxy(commonCacheHandlerObject));
	}

	public Object invoke(Object proxy, Method m, Object[] args) throws Throwable {

		Object result = null;

		try {
			// Invoke the intended command
			result = m.invoke(commonCacheHandlerObject, args);
		} catch (Exception te) {
			// Check for associated cause of error
			if ((proxy instanceof ICommonCacheHandler) && (m.getName().equals("read"))) {
				// Method.invoke wraps the target's exception, so the InvalidClassException sits
				// two causes down. Read failures with any other cause are swallowed and null is
				// returned.
				if (te.getCause().getCause() instanceof InvalidClassException) {
					// UID hash needs to be applied
					Map<String, String> currentCRCTable = new HashMap<String, String>();
					// Resource resolved relative to this class's package; each line is a fully
					// qualified class name.
					InputStream fileReturn = getClass().getResourceAsStream(ENUMTYPEBASE_FILELIST);
					BufferedReader fileInput = new BufferedReader(new InputStreamReader(fileReturn));
					String line;
					// Lines read will contain class names
					int longestName = 0;
					while ((line = fileInput.readLine()) != null) {
						String sourceName = line;

						Class<?> sourceClass = null;
						try {
							// Names that cannot be loaded are skipped and get no table entry.
							sourceClass = Class.forName(sourceName);
						} catch (Exception e) {
							// Class may not be defined
						}

						ObjectStreamClass streamClass = null;
						if (sourceClass != null) {
							streamClass = ObjectStreamClass.lookup(sourceClass);

							// The key is the name's bytes as hex, zero-padded to at least 40
							// digits. The value is that key followed by the serialVersionUID as
							// exactly 16 hex digits. For example, a UID of 1 becomes
							// "0000000000000001".
							byte[] nameSource = streamClass.getName().getBytes();
							// Tracks the longest name, in bytes of the default charset, over the
							// classes that loaded.
							if (nameSource.length > longestName) {
								longestName = nameSource.length;
							}
							// Store two pieces, leading 40 characters and that with UID appended to it
							currentCRCTable.put(String.format("%040x", new BigInteger(nameSource)), String.format("%040x", new BigInteger(nameSource)) + String.format("%16s", Long.toHexString(streamClass.getSerialVersionUID())).replace(" ", "0"));
						}
					}
					fileInput.close();
					fileReturn.close();

					// The cache data file is "<disk store path>/<cache name>.data".
					String archiveName = ((ICommonCacheHandler) commonCacheHandlerObject).getSafeDiskStorePath() + File.separator + ((ICommonCacheHandler) commonCacheHandlerObject).getCacheName() + DATA_FILE_EXTENSION;

					// The patch record length is the longest class name plus the 8 bytes of a long
					// UID.
					ArchivePatcher patcher = new ArchivePatcher(archiveName, longestName + UID_LONG_BYTE_SIZE, currentCRCTable);
					// patch up
					patcher.patch();

					// Retry the method call
					try {
						result = m.invoke(commonCacheHandlerObject, args);
					} catch (Exception e3) {
						// If the retry also fails, the archive is reverted, the exception is
						// dropped, and null is returned.
						patcher.revertArchive();
					}
				}
			} else {
				throw (te instanceof InvocationTargetException) ? te.getCause() : te;
			}

		}
		return result;
	}

}
