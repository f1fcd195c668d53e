/*
 * Stand-in for the common cache library (a disk store of serialized objects kept under a cache
 * name in a folder), which is not part of this project.
 */
package com.lanronia.common.cache.manager;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Keeps the store in the file <safe disk store path>/<cache name>.data: the keys and the
 * serialized form of each object. The file is read when the store is opened and written after
 * each change.
 */
public class CommonCacheHandler implements ICommonCacheHandler {

	private static final String DATA_FILE_EXTENSION = ".data";

	private final String safeDiskStorePath;
	private final String cacheName;
	private final Map<Object, byte[]> entries;

	/**
	 * @param diskStorePath the folder of the store
	 * @param safeDiskStorePath the folder its files are written to, or null for diskStorePath
	 * @param cacheName the name of the store
	 * @param configuration settings of the library's store; the stand-in has none
	 */
	public CommonCacheHandler(String diskStorePath, String safeDiskStorePath, String cacheName, Object configuration) {
		this.safeDiskStorePath = safeDiskStorePath != null ? safeDiskStorePath : diskStorePath;
		this.cacheName = cacheName;
		this.entries = load();
	}

	public CommonCacheHandler(String diskStorePath, String cacheName) {
		this(diskStorePath, null, cacheName, null);
	}

	/**
	 * A temporary store under a name of its own.
	 * 
	 * @param maxElements the most objects to keep; -1 for no limit (the stand-in keeps all)
	 */
	public CommonCacheHandler(String diskStorePath, int maxElements) {
		this(diskStorePath, null, "cache" + System.nanoTime(), null);
	}

	public Object read(Object key) {
		byte[] data = entries.get(key);
		if (data == null) {
			return null;
		}
		try {
			ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(data));
			try {
				return in.readObject();
			} finally {
				in.close();
			}
		} catch (IOException e) {
			throw new RuntimeException("Unable to read " + key + " from cache " + cacheName, e);
		} catch (ClassNotFoundException e) {
			throw new RuntimeException("Unable to read " + key + " from cache " + cacheName, e);
		}
	}

	public void write(Object key, Object value) {
		try {
			ByteArrayOutputStream bytes = new ByteArrayOutputStream();
			ObjectOutputStream out = new ObjectOutputStream(bytes);
			out.writeObject(value);
			out.close();
			entries.put(key, bytes.toByteArray());
		} catch (IOException e) {
			throw new RuntimeException("Unable to write " + key + " to cache " + cacheName, e);
		}
		save();
	}

	public void replace(Object key, Object value) {
		write(key, value);
	}

	/** @return the keys of the stored objects, in the order they were first written */
	public List<Object> getKeys() {
		return new ArrayList<Object>(entries.keySet());
	}

	public String getSafeDiskStorePath() {
		return safeDiskStorePath;
	}

	public String getCacheName() {
		return cacheName;
	}

	private File getDataFile() {
		return new File(safeDiskStorePath, cacheName + DATA_FILE_EXTENSION);
	}

	@SuppressWarnings("unchecked")
	private Map<Object, byte[]> load() {
		File file = getDataFile();
		if (!file.isFile()) {
			return new LinkedHashMap<Object, byte[]>();
		}
		try {
			ObjectInputStream in = new ObjectInputStream(new FileInputStream(file));
			try {
				return (Map<Object, byte[]>) in.readObject();
			} finally {
				in.close();
			}
		} catch (IOException e) {
			throw new RuntimeException("Unable to open cache " + file, e);
		} catch (ClassNotFoundException e) {
			throw new RuntimeException("Unable to open cache " + file, e);
		}
	}

	private void save() {
		File file = getDataFile();
		file.getParentFile().mkdirs();
		try {
			ObjectOutputStream out = new ObjectOutputStream(new FileOutputStream(file));
			try {
				out.writeObject(entries);
			} finally {
				out.close();
			}
		} catch (IOException e) {
			throw new RuntimeException("Unable to save cache " + file, e);
		}
	}
}
