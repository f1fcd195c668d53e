/*
 * Populates generic Login objects from the bundle's "LoginCollectionQuery". Only the name column
 * is mapped; the first result column doubles as each row's unique name. Privileges are loaded
 * through DB2PermissionLoader, either directly over a connection or as secondary populators. When
 * a translator is present, an ATTRIBUTES request is widened to ATTRIBUTES_USED_BY before the base
 * class validates and caches it.
 */
package com.lanronia.dbobject.facilities.objectpopulation.db2;

import com.lanronia.dbconnection.ConnectionWrapper;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.EnumPopulationType;
import com.lanronia.dbobject.generic.Login;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.ObjectRuntimeException;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Collection;

public class DB2Login extends DB2PopulationBaseImpl {

  public DB2Login(EnumObjectType type) {
    super(type);
  }

  protected String getMessage() {
    return DB2ResourceBundle.getString("LoginCollectionQuery");
  }

  protected Class<? extends ObjectRoot> getGenericObjectClass() {
    return Login.class;
  }

  protected void getParameters(InvocationHandlerUtility utility) {
    utility.addObjectNameHandler(DB2ResourceBundle.getString("LoginNameProperty"));
  }

  /**
   * Each loader from DB2PermissionLoader.getLoaders reads over the same connection and writes into
   * the shared objectRootManager. The loaders run one after another in the order the returned
   * collection gives them.
   */
  protected void populatePrivileges(ConnectionWrapper connection) {
    for (DB2PermissionLoader loader : DB2PermissionLoader.getLoaders(this, getUniqueNameGenerator(), connection)) {
      loader.load(connection, objectRootManager);
    }
  }

  /**
   * The collection is raw, so no element type is checked here; whatever getSecondaryPopulators
   * returns is appended to the caller's list.
   */
  protected void getPrivilegePopulators(Collection collection, ConnectionWrapper connectionWrapper) {
    collection.addAll(DB2PermissionLoader.getSecondaryPopulators(this, getUniqueNameGenerator(), connectionWrapper));
  }

  /**
   * The unique name is read from column 1, which must therefore hold the login name. An
   * SQLException is rethrown as the unchecked ObjectRuntimeException with a fixed message.
   */
  protected String doGetUniqueName(ResultSet row) {
    try {
      return row.getString(1);
    }
    catch (SQLException e) {
      throw new ObjectRuntimeException("Unable to get unique name");
    }
  }

  /**
   * Unlike the empty-string slots used elsewhere, the unused positions are null; the fifth slot
   * carries the "LoginWhereNameSub" fragment so results can be narrowed by login name.
   */
  protected String[] getWhereSuffixes() {
    String prefix = DB2ResourceBundle.getString("DefaultDependencyPrefix");
    String separator = DB2ResourceBundle.getString("DependencySeparator");

    return new String[] { prefix, separator, null, null, DB2ResourceBundle.getString("LoginWhereNameSub"), null, null };
  }

  public String getCaseInsensitiveKeyword() {
    return DB2ResourceBundle.getString("DefaultCaseSensitiveKeyword");
  }

  /**
   * Only when a translator exists and ATTRIBUTES is requested is the type swapped for
   * ATTRIBUTES_USED_BY. With a null translator, or any other type, the value goes to the base
   * class unchanged.
   */
  protected void validateAndCachePopulationType(EnumPopulationType populationType) {
    if (translator != null && EnumPopulationType.ATTRIBUTES == populationType) {
      super.validateAndCachePopulationType(EnumPopulationType.ATTRIBUTES_USED_BY);
    }
    else {
      super.validateAndCachePopulationType(populationType);
    }
  }
}
