/*
 * Holds one shared registry of local databases and sets up the explorer cache directory.
 * initCachePath fills the explorer.cache.path system property only when it is unset. clean closes
 * every registered database and then deletes the files in that directory.
 */
package com.lanronia.dbobject.facilities.explorercache.framework;

import com.lanronia.dbobject.facilities.localdatabase.LocalDatabase;

import java.io.File;
import java.text.MessageFormat;
import java.util.LinkedList;
import java.util.List;

public final class LocalDatabaseManager {

	private static final LocalDatabaseManager INSTANCE = new LocalDatabaseManager();

	private final List<LocalDatabase> localDatabaseList = new LinkedList<LocalDatabase>();

	static {

		initCachePath();
	}

	public static LocalDatabaseManager instance() {

		return INSTANCE;
	}

	private LocalDatabaseManager() {
	}

	/** Initializes the cache path. */
	public static void initCachePath() {

		if (System.getProperty("explorer.cache.path") == null) {
			
			// setup database path directory
			String appData = System.getProperty("embt.appdata.dir");
			// An unset or empty application-data property falls back to a folder under user.home;
			// either way explorercache is appended.
			if (appData == null || appData.length() == 0) {
				
				appData = System.getProperty("user.home") + "/IDERA";
			}
			
			System.setProperty("explorer.cache.path", MessageFormat.format("{0}/{1}", appData, "explorercache"));
		}
	}

	/**
	 * clean temporal folder cleans up allocated resources for database use. 
	 */
	public void clean() {

		// close connections
		for (LocalDatabase localDatabase : this.localDatabaseList) {

			localDatabase.close();
		}

		// delete temporal files
		final File cacheDirectory = new File(System.getProperty("explorer.cache.path"));

		// listFiles returns null when the directory is missing or unreadable, and then nothing is
		// deleted; a non-empty subdirectory fails to delete and is printed.
		if (cacheDirectory.listFiles() != null) {

			for (File file : cacheDirectory.listFiles()) {

				if (!file.delete()) {

					System.out.println("Failed to delete " + file);
				}
			}
		}
	}

	public void addLocalDatabase(LocalDatabase localDatabase) {

		if (localDatabase != null) {

			this.localDatabaseList.add(localDatabase);
		}
	}
}
