/*
 * Holds the chunk length shared by the extraction cache tables' text columns.
 */
package com.lanronia.dbobject.facilities.extractioncache;

public final class CacheConstants {

    public static final int DDL_CHUNK_SIZE = 500;

    private CacheConstants() {
    }

}
