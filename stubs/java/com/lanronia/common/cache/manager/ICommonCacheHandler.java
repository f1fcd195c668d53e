/*
 * Stand-in for the common cache library (a disk store of serialized objects kept under a cache
 * name in a folder), which is not part of this project.
 */
package com.lanronia.common.cache.manager;

/**
 * A named store of serialized objects on disk.
 */
public interface ICommonCacheHandler {

	/** @return the object stored under the key, or null */
	Object read(Object key);

	/** Stores the object under the key. */
	void write(Object key, Object value);

	/** Stores the object under the key in place of the one there. */
	void replace(Object key, Object value);

	/** @return the folder the store's files are in */
	String getSafeDiskStorePath();

	/** @return the name of the store; its data file is the name plus ".data" */
	String getCacheName();
}
