/*
 * Presents a remote server login as an Oracle database link, so the link DDL code can work on
 * converted logins. Reads and writes pass through to the wrapped login: the host is the name of
 * the login identifier's parent, the user name is the remote name, and the identifier it hands out
 * is marked PUBLIC.
 */
package com.lanronia.dbobject.facilities.ddlgeneration.oracle;

import com.lanronia.dbobject.facilities.ddlgeneration.framework.ForwardObjectRoot;
import com.lanronia.dbobject.generic.DatabaseLink;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.RemoteServerLogin;

/**
 * Oracle's Database Link conversion. This class allows Database Links to be converted via CONVERT
 * ONLY
 */
public class OracleDatabaseLinkConvert extends ForwardObjectRoot implements DatabaseLink {

  /**
   * <code>PASSWORD</code>.
   */
  private static final String DEFAULT_PASSWORD = "PASSWORD"; //$NON-NLS-1$

  /**
   * <code>PUBLIC</code>.
   */
  private static final String PUBLIC = "PUBLIC"; //$NON-NLS-1$

  /**
   * The same object that is passed to the superclass; every accessor reads or writes it.
   */
  protected RemoteServerLogin login;

  public OracleDatabaseLinkConvert(final RemoteServerLogin login) {
    super(login);
    this.login = login;
  }

  /**
   * Builds a new wrapper around login.clone() instead of copying this wrapper's fields.
   */
  public Object clone() {
    return new OracleDatabaseLinkConvert((RemoteServerLogin) login.clone());
  }

  public String getHost() {
    return login.getObjectIdentifier().getParent().getName();
  }

  /**
   * Parent is removed and schema set to PUBLIC on the clone, so OracleDatabaseLink adds its PUBLIC
   * keyword to the drop and create statements of every converted link.
   */
  public ObjectIdentifier getObjectIdentifier() {
    ObjectIdentifier objectIdentifier =
        (ObjectIdentifier) super.getObjectIdentifier().clone();
    objectIdentifier.unsetParent();
    objectIdentifier.setSchema(PUBLIC);
    return objectIdentifier;
  }

  /**
   * A null isPopulated() is treated like TRUE here, so the default is returned.
   */
  public String getPassword() {
    /**
     * The remote password is returned only when it is set and the login is not marked as
     * populated; otherwise "PASSWORD" is used.
     */
    if (login.getRemotePassword() != null
        && login.getRemotePassword().length() > 0
        && Boolean.FALSE.equals(login.isPopulated()))
      return login.getRemotePassword();
    else
      return DEFAULT_PASSWORD;
  }

  public String getUserName() {
    return login.getRemoteName();
  }

  /**
   * Creation time is not stored: the value is ignored and getCreateTime returns null.
   */
  public void setCreateTime(String createTime) {
  }

  public void setHost(String value) {
    login.getObjectIdentifier().getParent().setName(value);
  }

  public void setPassword(String value) {
    login.setRemotePassword(value);
  }

  public void setUserName(String value) {
    login.setName(value);
  }

  public String getCreateTime() {
    return null;
  }

  protected EnumObjectType getObjectRootBaseType() {
    return EnumObjectType.DATABASELINK;
  }
}
