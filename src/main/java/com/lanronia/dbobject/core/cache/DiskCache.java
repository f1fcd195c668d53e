package com.lanronia.dbobject.core.cache;

import java.io.BufferedInputStream;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectOutputStream;
import java.io.ObjectStreamClass;
import java.io.RandomAccessFile;
import java.io.Serializable;

/**
 * This class is a helper class for the persistent store of managed objects in DbObject.
 *
 * It is a way to store objects on disk off the heap by reading and writing objects
 * to a RandomAccessFile in a managed manner.  The positions of stored objects are kept
 * outside of this class by the caller.  A stored object can then be read back from the
 * cache with its location on disk as long as it is known.
 * Then, deserialization occurs from that location in the file.
 *
 * This class is intended to be used in the following manner:
 *
 *     your code                        DiskCache                      File
 *     ---------                        ----------                     ----
 *          |                               |                            |
 *          |-------> new DiskCache ------->|                            |
 *          |                               |----> new                   |
 *          |                               |      RandomAccessFile ---->|
 *          |                               |       created to work      |
 *          |                               |       with cache file      |
 *          |                               |                            |
 *          |--------> writeObject() ------>|                            |
 *          |                               |----> write() ------------->|
 *          |                               |                            |
 *          |     location returned         |<-------<-------<--------<--|
 *          |<---<------<------------<------|                            |
 *          |                               |                            |
 *          |                               |                            |
 *          |-------> readObject() ------->>|                            |
 *          |    position passed            |                            |
 *          |                               |----> read() -------------->|
 *          |                               |                            |
 *          |      deserialized object      |<-------<-------<--------<--|
 *          |<---<------<------------<------|                            |
 *          |                               |                            |
 *          |                 other methods...neglected to show them     |
 *          |                               |                            |
 *          |                               |                            |
 *          |                               |                            |
 *          |                               |                            |
 *
 */

public class DiskCache {
    /**
     * Each record at a position is a 4-byte big-endian length followed by that many serialized
     * bytes. Callers must keep every returned position.
     */
    protected RandomAccessFile raf;

    /**
     * Constructs a DiskCache.
     *
     * @param file
     *        the file to read and write objects to.
     */
    public DiskCache(File file) {
        try {
            // The "rw" mode creates the file if it does not exist. Failure to open it surfaces as
            // CacheException.
            raf = new RandomAccessFile(file.getAbsolutePath(), "rw");
        } catch (FileNotFoundException e) {
            throw new CacheException(CacheResourceBundle.getString("OpenFileFailed"), e);
        }
    }

    /**
     * Reads a serialized Object from the cache file
     *
     * @param pos
     *        the start position of the requested object
     * @return the deserialized object
     */
    public Serializable readObject(long pos) {
        byte[] result;
        try {
            result = null;
            // Any failure is wrapped into a CacheException, so callers see one exception type for
            // a corrupt or unreadable record. This covers a bad length, a short read and an
            // unknown class.
            if ((result = read(pos)) == null) return null;
            return deserialize(result);
        } catch (Exception e) {
            throw new CacheException(CacheResourceBundle.getString("ReadObjectFailed"), e);
        }
    }

    /**
     * Writes a serialized Object to the cache file.
     * If size of cachedObject is unknown pass in null
     *
     *
     * @param object the Serializable object to be cached: must be able to me
     *        interpreted by getClass().getClassLoader()
     * @param objectPosition the current CacheLocation of the object, to be written to
     * @return CacheLocation
     */
    public CacheLocation writeObject(Serializable object, CacheLocation objectPosition) {
        try {
            byte[] result = serialize(object);
            long size = result.length;
            long position;
            /* Check if object size can still fit in the allocated space */
            if (objectPosition == null || objectPosition.getSize() < size) {
                // The recorded size excludes the 4-byte length prefix, and each record occupies
                // size + 4 bytes.
                synchronized (this) {
                    position = raf.length();
                    raf.setLength(position + size + 4);
                }
                objectPosition = new CacheLocation(size, position);
            } else {
                position = objectPosition.getPosition();
            }
            // A false result from write yields null. DiskCacheMap treats that as not stored and
            // keeps the old position.
            if (!write(result, position)) return null;
        } catch (IOException e) {
            throw new CacheException(CacheResourceBundle.getString("WriteObjectFailed"), e);
        }
        return objectPosition;
    }

    /**
     *  This closes the RandomAccessFile of the cache file.  This should
     *  be called when the close() method of the CachedLRUMap is called.
     */
    public synchronized void close() {
        try {
            raf.close();
        } catch (IOException e) {
            throw new CacheException(CacheResourceBundle.getString("CloseFileFailed"), e);
        }

    }

    /**
     * Write the given byte array to the RandomAccessFile at the given position
     *
     * @param buffer the byte array of the object to be written
     * @param position offset from beginning of file to write at
     * @return true if write was successful
     * @throws IOException on problems with the cacheFile
     */
    protected boolean write(byte[] buffer, long position) throws IOException {
        // 4 extra bytes in front of the buffer are the buffer's length
        synchronized (this) {
            raf.seek(position);
            raf.writeInt(buffer.length);
            raf.write(buffer);
        }
        return true;
    }

    /**
     * Read in the bytes of an object to deserialize at a given position in raf
     *
     * @param position offset from beginning of file to read at
     * @return the byte array representing the object to be converted
     * @throws IOException on problems with the cacheFile
     */
    protected byte[] read(long position) throws IOException {
        byte[] buffer;
        synchronized (this) {
            raf.seek(position);
	    /* sanity check */
            int size = raf.readInt();
            // A length greater than the whole file is treated as corrupt data. readFully also
            // fails with EOFException if fewer bytes remain than the length says.
            if (size > raf.length()) {
                throw new IOException();
            }
            buffer = new byte[size];
            raf.readFully(buffer);
        }
        return buffer;
    }

    /**
     * Serializes an object into a byte array.  It wraps the object into a
     * ByteArrayOutputStream which can be read in as a byte array.
     *
     * @param object the Serializable object to be serialized
     * @return byte array containing the serialized object
     * @throws IOException on problems with the cacheFile
     */
    protected byte[] serialize(Serializable object) throws IOException {
        byte[] result;
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        ObjectOutputStream oos = new ObjectOutputStream(baos);
        try {
            oos.writeObject(object);
        } finally {
            // The object stream is closed before toByteArray so that its buffered data reaches
            // baos. Reading earlier could return truncated bytes.
            oos.close();
        }
        result = baos.toByteArray();
        return result;
    }

    /**
     * Deserializes a byte array into the object it represents.  It wraps the
     * byte array into a BytArrayInputStream into an ObjectInputStream. Then
     * it casts the readObject call to <code>Serializable</code>.
     *
     * @param bytes the byte array representing the object
     * @return the Serializable object deserialized
     * @throws IOException on problems with the cacheFile
     * @throws ClassNotFoundException if we don't know how to interpret this
     */
    protected Serializable deserialize(byte[] bytes) throws IOException, ClassNotFoundException {
        Serializable object;
        // This type is the nested class below, not java.io.ObjectInputStream, because that class
        // is not imported by name.
        ObjectInputStream ois = null;
        try {
            ByteArrayInputStream bais = new ByteArrayInputStream(bytes);
            BufferedInputStream bis = new BufferedInputStream(bais);
            ois = new ObjectInputStream(bis);
            object = (Serializable) ois.readObject();
        } finally {
            if (ois != null) {
                ois.close();
            }
        }
        return object;
    }

    /**
     * Clear the cache of all objects
     */
    public void clear() {
        try {
            // Truncating to zero invalidates every position handed out so far. The next write
            // appends at offset 0.
            raf.setLength(0);
        } catch (IOException e) {
            throw new CacheException(CacheResourceBundle.getString("ClearFileFailed"), e);
        }
    }

    /**
     * Object stream that resolves the classes of objects read from the cache file
     * through Class.forName from this class's class loader.
     */
    private static class ObjectInputStream extends java.io.ObjectInputStream {

        public ObjectInputStream(InputStream in) throws IOException {
            super(in);
        }

        protected Class resolveClass(ObjectStreamClass desc)
                throws IOException, ClassNotFoundException {
            // Classes are resolved with Class.forName, which uses DiskCache's class loader rather
            // than the stream's default lookup.
            return Class.forName(desc.getName());
        }
    }

}
