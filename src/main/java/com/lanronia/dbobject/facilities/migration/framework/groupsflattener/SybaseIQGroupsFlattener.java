package com.lanronia.dbobject.facilities.migration.framework.groupsflattener;

import com.lanronia.dbconnection.ConnectionWrapper;
import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.ServerVersion;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * The Sybase IQ implementation of the {@link GroupsFlattener}.
 *
 */
class SybaseIQGroupsFlattener implements GroupsFlattener {

    private ServerIdentifier server;

    private Map<String, List<String>> groupMembers = null;

    private List<String> userNames = null;

    private Set<String> expandedGroups = null;

    /**
     * Both queries return the trimmed group name in column 1 and the member name in column 2. They
     * differ only in the user table they join.
     */
    private static final String GET_GROUPS_MEMBERS_QUERY = "SELECT RTRIM(G.user_name) as 'Group', RTRIM(U.user_name) as 'Member' FROM SYS.SYSUSERPERM U, SYS.SYSUSERPERM G, SYS.SYSGROUP M WHERE M.group_id=G.user_id AND M.group_member=U.user_id";
    private static final String GET_GROUPS_MEMBERS_QUERY_V15 = "SELECT RTRIM(G.user_name) as 'Group', RTRIM(U.user_name) as 'Member' FROM SYS.SYSUSER U, SYS.SYSUSER G, SYS.SYSGROUP M WHERE M.group_id=G.user_id AND M.group_member=U.user_id";
    private static final int COLUMN_GROUP = 1;
    private static final int COLUMN_MEMBER = 2;

    /**
     * Basic constructor.
     * 
     * @param server The server to gather the groups information from.
     */
    public SybaseIQGroupsFlattener(final ServerIdentifier server) {
        this.server = server;
    }

    @Override
    public List<String> invoke(List<String> original) {
        // A null or empty input is returned unchanged, without querying the server.
        if (null == original || original.isEmpty()) {
            return original;
        }
        // Group data is reloaded on every call, and each call returns a new list.
        gatherGroupsMembers();
        userNames = new LinkedList<String>();
        expandedGroups = new HashSet<String>();

        for (String name : original) {
            // Groups are expanded into their members, and each user appears once, in order of
            // first appearance. For example, [g, bob] with g -> [alice, bob] gives [alice, bob].
            if (groupMembers.containsKey(name)) {
                addUsers(groupMembers.get(name));
            } else {
                addUser(name);
            }
        }

        return userNames;
    }

    /** Populates the groupMembers with all the groups members in the server's catalog. */
    private void gatherGroupsMembers() {
        groupMembers = new HashMap<String, List<String>>();
        // Servers at version 15.0 or later use the SYSUSER query.
        final String query = (server.getServerVersion().compareTo(ServerVersion.V15_0) >= 0) ? GET_GROUPS_MEMBERS_QUERY_V15
                                 : GET_GROUPS_MEMBERS_QUERY;
        Statement stmt = null;
        // The connection obtained here is closed in the finally block.
        final ConnectionWrapper connection = server.getConnection();
        try {
            stmt = connection.createStatement();
            ResultSet rs = stmt.executeQuery(query);
            while (rs.next()) {
                final String group = rs.getString(COLUMN_GROUP);
                // Rows for the same group accumulate into one member list.
                if (!groupMembers.containsKey(group)) {
                    groupMembers.put(group, new LinkedList<String>());
                }
                groupMembers.get(group).add(rs.getString(COLUMN_MEMBER));
            }

        } catch (SQLException e) {} finally {
            if (null != stmt) {
                try {
                    stmt.close();
                } catch (SQLException e) {

                }
            }
            if (null != connection) {
                try {
                    connection.close();
                } catch (SQLException e) {

                }
            }
        }

    }

    /**
     * Inserts a single user to the users list. If the user is a group and not a user, the group's members will be inserted instead.
     * 
     * @param user The name of the user to insert.
     */
    private void addUser(final String user) {
        // A member that is itself a group is expanded in turn, so nested groups resolve down to
        // users.
        if (groupMembers.containsKey(user)) {
            if (expandedGroups.add(user)) {
                addUsers(groupMembers.get(user));
            }
        } else if (!userNames.contains(user)) {
            userNames.add(user);
        }
    }

    /**
     *  Inserts a list of users to the users list, see {@link #addUser(String)}.
     * 
     * @param users The list of users to insert.
     */
    private void addUsers(final List<String> users) {
        for (String user : users) {
            addUser(user);
        }
    }
}
