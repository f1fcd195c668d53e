package com.lanronia.dbobject.core.cache;

import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.ObjectRuntimeException;

import java.lang.reflect.Constructor;

/**
 * This class is only here to shield the generic cache package.
 * We don't want the core to know anything about the generic cache package
 * other than to call this class:
 *
 * CacheUtils.cacheObjectRoot(objectroot, type);
 *
 * The extra logic to do the reflection to create the "cached version" of the objectroot
 * is hidden in this class.
 *
 * This keeps us from having any dependencies from the core to the generic cache package
 *
 *
 */
public final class CacheUtils {
    private static final String CACHE_PACKAGE = "com.lanronia.dbobject.generic.cache.";
    private static final String CLASS_SUFFIX = "Impl";

    private CacheUtils() {
    }

    /**
     * Wraps objectroot in its cached counterpart, which is found by name at run time so the core
     * has no compile-time dependency on it. DATATYPE objects are returned unwrapped.
     */
    public static ObjectRoot cacheObjectRoot(ObjectRoot objectroot, EnumObjectType objecttype) {
        ObjectRoot objectroot1;
        if (objecttype == EnumObjectType.DATATYPE) {
            return objectroot;
        }
        String s = getCacheClassName(objecttype);
        try {
            Class cacheClass = Class.forName(s);
            // The class needs a public constructor declared with exactly ObjectRoot as its
            // parameter type.
            Constructor constructor = cacheClass.getConstructor(ObjectRoot.class);
            objectroot1 = (ObjectRoot) constructor.newInstance(objectroot);
        } catch (Exception ex) {
            // Any failure is rethrown with the original object's toString appended: a missing
            // class, a missing constructor, or an exception thrown by the constructor.
            throw new ObjectRuntimeException(CacheResourceBundle.getString("CachedCreateFailed") + objectroot, ex);
        }
        return objectroot1;
    }

    private static String getCacheClassName(EnumObjectType objectype) {
        // For example, a getClassName of "Table" gives
        // "com.lanronia.dbobject.generic.cache.TableImpl".
        StringBuffer buffer = new StringBuffer(CACHE_PACKAGE);
        buffer.append(objectype.getClassName()).append(CLASS_SUFFIX);
        return buffer.toString();
    }


}
