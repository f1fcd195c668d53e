package com.lanronia.dbobject.facilities.migration.framework.groupsflattener;

import com.lanronia.dbconnection.ServerIdentifier;

import java.lang.ref.WeakReference;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * Factory for {@link GroupsFlattener} classes.
 * <p> The factory caches created instances.
 * 
 */
public final class FactoryGroupsFlattener {
    /** Instances cache. */
    private static Map<ServerIdentifier, WeakReference<GroupsFlattener>> cache = new WeakHashMap<ServerIdentifier, WeakReference<GroupsFlattener>>();

    /** Hide Constructor. */
    private FactoryGroupsFlattener() {
    }

    /**
     * Creates a {@link GroupsFlattener} object to a given target server.
     * 
     * @param target The target server.
     * @return The created {@link GroupsFlattener} object.
     */
    public static GroupsFlattener create(final ServerIdentifier target) {
        // A null target returns null and is never cached.
        if (null != target) {
            // Both the keys and the values are weak, so an entry vanishes once the target or the
            // flattener is no longer referenced elsewhere.
            GroupsFlattener ret = ((null == cache.get(target)) ? null : cache.get(target).get());
            if (null == ret) {
                switch (target.getServerType().getValue()) {
                // Only this server type value has an implementation. Other types return null,
                // which is cached too and re-evaluated on the next call.
                case 10:
                    ret = new SybaseIQGroupsFlattener(target);
                    break;
                default:
                    break;
                }

                cache.put(target, new WeakReference<GroupsFlattener>(ret));
            }

            return ret;
        }
        return null;
    }
}
