package com.lanronia.dbobject.facilities.migration.framework.groupsflattener;

import java.util.List;

/**
 * Instances come from FactoryGroupsFlattener, which returns null for servers it has no flattener
 * for.
 */
public interface GroupsFlattener {
    /**
     * Given a list of user and/or group names it should return an unrolled list 
     * of user names.  Unsuccessful flattenings should return the original groups list.
     *
     * @param groups the list of user names/group names to be flattened.
     * 
     * @return the flattened users names if possible, otherwise the original list.
     */
    public List<String> invoke(List<String> groups);
}
