/*
 * A datasource built only from a name and a Connectable, for callers that need the
 * ConnectDatasource interface without a server behind it. The name is the only identity. Every
 * link, description and status getter returns null and the application affinity is an empty list.
 * The only state that changes after construction is the following flag.
 */
package com.lanronia.example;

import com.lanronia.dbconnection.Connectable;
import com.lanronia.dbconnection.connect.ConnectDatasource;

import java.util.Collection;
import java.util.Collections;

/**
 * A datasource of the team server as the front end hands it in: a name and the connection
 * settings; it carries no links, metadata or followers.
 */
public class ExampleConnectDatasource implements ConnectDatasource {

    /**
     * Serves as both the id and the display name, so two instances built with the same name report
     * the same id.
     */
    private final String name;
    private final Connectable connectable;
    /**
     * Starts false and changes only through setCurrentUserFollowing; it is not synchronized.
     */
    private boolean following;

    public ExampleConnectDatasource(String name, Connectable connectable) {
        this.name = name;
        this.connectable = connectable;
    }

    public Connectable getConnectable() {
        return connectable;
    }

    /**
     * Returns the name, not a generated key: ids are unique only as far as the names passed in
     * are.
     */
    public String getId() {
        return name;
    }

    public String getName() {
        return name;
    }

    /**
     * This and the getters below return null for every link and descriptive field, so callers must
     * handle their absence.
     */
    public String getURL() {
        return null;
    }

    public String getTeamServerURL() {
        return null;
    }

    public String getLink() {
        return null;
    }

    public String getLink(boolean full) {
        return null;
    }

    public String getStreamLink() {
        return null;
    }

    public String getStreamLink(boolean full) {
        return null;
    }

    public String getRelatedAlertsLink() {
        return null;
    }

    public String getDescription() {
        return null;
    }

    public String getUserData() {
        return null;
    }

    public String getProductionLevel() {
        return null;
    }

    public String getLocation() {
        return null;
    }

    /**
     * An empty list rather than null, so callers can iterate it without a check.
     */
    public Collection<String> getApplicationAffinity() {
        return Collections.emptyList();
    }

    public String getStatus() {
        return null;
    }

    public boolean isCurrentUserFollowing() {
        return following;
    }

    public void setCurrentUserFollowing(boolean b) {
        following = b;
    }
}
