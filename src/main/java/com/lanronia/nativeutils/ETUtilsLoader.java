/*
 * Tries to load the native library once, in the static initializer, and stores whether it worked
 * so callers can skip native calls. Candidate names are tried in order and the first one that
 * loads wins. If the etutils.dir property is set, the names become file paths in that directory;
 * otherwise they are looked up by name on the library path.
 */
package com.lanronia.nativeutils;

public final class ETUtilsLoader {
	
	private static final String PROPERTY_ETUTILS_DIR = "etutils.dir";
	
	private static boolean nativeLibrariesLoaded = false;
	static {
		String[] libNames = getNativeLibraryNames();
		// mapLibraryNames rewrites libNames in place, so it must run before loadLibraries, and its
		// result chooses load by path or loadLibrary by name.
		boolean mappedNames = mapLibraryNames(libNames);
		nativeLibrariesLoaded = loadLibraries(libNames, !mappedNames);
	}
	
	private static String[] getNativeLibraryNames() {
		final String[] libraryNames = {"etutilsd", "etutils"};
		return libraryNames;
	}
	
	private static boolean mapLibraryNames(String[] libNames) {
		String libDir = System.getProperty(PROPERTY_ETUTILS_DIR);
		if(libDir != null) {
			String separator = System.getProperty("file.separator");
			// Adds a separator only when one is missing, so "libs" becomes "libs/" where the
			// separator is "/".
			if(!libDir.endsWith(separator)) {
				libDir += separator;
			}
			for(int index = 0; index < libNames.length; index++) {
				libNames[index] = libDir + System.mapLibraryName(libNames[index]);
			}
			return true;
		}
		return false;
	}
	
	private static boolean loadLibraries(String[] libraryNames, boolean useLoadLibrary) {
		boolean loaded = false;
		for(String libraryName : libraryNames) {
			try {
				if(useLoadLibrary) {
					System.loadLibrary(libraryName);
				} else {
					System.load(libraryName);
				}
				loaded = true;
				break;
			} catch(Throwable th) {
				// do nothing, just try to load next library
				continue;
			}
		}
		if(!loaded) {
			System.err.println("ETUtilsLoader - Unable to load library file(s) or one of dependents.");
		}
		return loaded;
	}
	
	public static boolean nativeLibrariesLoaded() {
		return nativeLibrariesLoaded;
	}
	
	private ETUtilsLoader() {
	}
	
}
