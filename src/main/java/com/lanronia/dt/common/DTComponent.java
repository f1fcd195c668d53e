/*
 * The base of every reader and writer: it stores string properties, derives the role from STATE
 * and reads flag properties, while subclasses implement the lifecycle.
 */
package com.lanronia.dt.common;

import java.util.Properties;

/**
 * A reader or writer of the data transfer engine. The caller hands it its properties (STATE is
 * READER or WRITER), then calls prepare once, then run and read (reader) or write and run
 * (writer) once per chunk, and close at the end.
 */
public abstract class DTComponent {

    public static final String STATE = "STATE";
    public static final String READER = "READER";
    public static final String WRITER = "WRITER";

    protected final Properties properties = new Properties();

    /**
     * Adds the given properties to those already set.
     */
    public void setProperties(Properties properties) {
        // Later calls override values with the same key; nothing is ever removed.
        this.properties.putAll(properties);
    }

    public void setProperty(String key, String value) throws DTComponentException {
        // Properties is a Hashtable, which rejects null keys and values; this check turns such a
        // call into a DTComponentException naming the key.
        if (key == null || value == null) {
            throw new DTComponentException("A property needs a name and a value: " + key);
        }
        properties.setProperty(key, value);
    }

    public String getProperty(String key) {
        return properties.getProperty(key);
    }

    protected boolean isReader() {
        // Anything other than exactly READER, including a missing STATE, counts as a writer.
        return READER.equals(getProperty(STATE));
    }

    protected boolean isTrue(String key) {
        // A flag is on for TRUE, YES or ON in any letter case; a missing key or any other value
        // leaves it off.
        return "TRUE".equalsIgnoreCase(getProperty(key)) || "YES".equalsIgnoreCase(getProperty(key))
                || "ON".equalsIgnoreCase(getProperty(key));
    }

    public abstract void prepare() throws DTComponentException;

    public abstract void run() throws DTComponentException;

    /**
     * The rowset the last run read; port is the output of the component, 1 for its only one.
     */
    public abstract DTRowset read(int port) throws DTComponentException;

    /**
     * Hands a rowset to the writer; the next run writes it. Returns whether it was taken.
     */
    public abstract boolean write(DTRowset rowset, int port) throws DTComponentException;

    public abstract void close() throws DTComponentException;
}
