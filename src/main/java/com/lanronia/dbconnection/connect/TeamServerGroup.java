/*
 * Describes a group on the team server: an id, a name and type, links, descriptive and status
 * fields, the type of its members, a parent id and whether the current user follows it.
 */
package com.lanronia.dbconnection.connect;

/**
 * This interface describes a Team Server Group object
 *
 */
public interface TeamServerGroup {
    public String getId();
    public String getName();
    public void setName(String name);
    public String getType();
    public String getURL();
    public String getLink();
    public String getDescription();
    public void setDescription(String description);
    public String getStatus();
    public void setStatus(String status);
    public String getAbbreviations();
    public void setAbbreviations(String abbreviations);
    public String getAliases();
    public void setAliases(String aliases);
    public String getUserData();
    public void setUserData(String userData);
    /**
     * Unlike ConnectDatasource, this interface offers no setter for the follow flag.
     */
    public boolean isCurrentUserFollowing();
    public String getMembersType();
    public void setMembersType(String membersType);
    public String getParentId();
    public void setParentId(String parentId);
}
