/*
 * Describes a datasource for the registry: a Connectable holding its connection settings, an id
 * and a name, links, descriptive fields and whether the current user follows it.
 */
package com.lanronia.dbconnection.connect;

import com.lanronia.dbconnection.Connectable;

import java.util.Collection;

/**
 * This class interfaces the original SI to the one in EC
 *
 */
public interface ConnectDatasource {
    
    public Connectable getConnectable();
    public String getId();
    public String getName();
    public String getURL();
    public String getTeamServerURL();
    public String getLink();
    public String getLink(boolean full);
    public String getStreamLink();
    public String getStreamLink(boolean full);
    public String getRelatedAlertsLink();
    public String getDescription();
    public String getUserData();
    public String getProductionLevel();
    public String getLocation();
    public Collection<String> getApplicationAffinity();
    public String getStatus();
    public boolean isCurrentUserFollowing();
    /**
     * The registry reads this flag only inside addConnectDatasource, so re-add the datasource
     * after changing it.
     */
    public void setCurrentUserFollowing(boolean b);
}
