/*
 * Describes a user account kept on the team server, with an identity, descriptive fields, a role,
 * a trusted-login setting with its host, and a user name and password.
 */
package com.lanronia.dbconnection.connect;

/**
 * This interface describes a Team Server userAcount object
 *
 */
public interface TeamServerCredential {
    
    public String getId();
    public void setId(String id);
    public String getName();
    public void setName(String name);
    public String getURL();
    public String getLink();
    public String getDescription();
    public void setDescription(String description);
    public String getAbbreviations();
    public String getAliases();
    public String getUserData();
    public String getStatus();
    public boolean isUsedForMonitoring();
    public String getRole();
    public void setRole(String role);
    public boolean isTrusted();
    public void setTrusted(boolean trusted);
    public String getTrustedHost();
    public void setTrustedHost(String trustedHost);
    /**
     * The credential fields below can be both read and set, while the URL, link, status and user
     * data are read-only here.
     */
    public String getUserName();
    public void setUserName(String userName);
    public String getPassword();
    public void setPassword(String password);
}
