package com.lanronia.dbobject.facilities.ddlgeneration.jdbc;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.utils.CollectionUtils;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.PermissionExtractBase;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.Permission;
import com.lanronia.dbobject.translator.Translator;

import java.util.Collection;

/**
 * JDBC version of Permission.
 * <p>
 * @see com.lanronia.dbobject.facilities.ddlgeneration.framework.PermissionExtractBase
 *   for more info (this class does most of the work).
 */
public class JDBCPermission extends PermissionExtractBase
{
  /**
   * Constructor that is forwarded to the superclass constructor.
   */
  public JDBCPermission(Permission permission, ServerIdentifier connectId)
  {
    super(permission, connectId);
  }

  /**
   * Gets the drop DDL.  Noticing that we are actually revoking the
   * permission.
   */
  @SuppressWarnings("unchecked")
  protected Collection<String> doDrop(Translator translator, Collection<String> drop)
  {
    // Drop reuses the common parameters with a null translator. The returned collection holds only
    // the revoke template; its parameters go into drop.
    addCommonParams(drop);
    return CollectionUtils.createLinkedList(
      JDBCResourceBundle.getString("RevokePermission"));
  }

  /**
   * Gets the create DDL
   */
  @SuppressWarnings("unchecked")
  protected Collection<String> doCreate(Translator translator, Collection<String> create)
  {
    // Create parameters are the common ones (object name, privilege type, grantee), followed by
    // the grant option.
    addCommonParams(translator, create);
    Collection result = CollectionUtils.createLinkedList(
      JDBCResourceBundle.getString("GrantPermission"));

    String grantOption = "";
    if (permission.isActionExtended())
      grantOption = JDBCResourceBundle.getString("GrantOption");
    // The grant option entry is always added, even when empty. This keeps the parameter count the
    // same whether or not the privilege is extended.
    create.add(grantOption);

    return result;
  }

  /**
   * Adds the DDL to the end of the collection, the common info that is needed.
   */
  @SuppressWarnings("unchecked")
  protected void addCommonParams(Collection<String> toServer)
  {
    addCommonParams(null, toServer);
  }

  /**
   * Adds the DDL to the end of the collection, the common info that is needed.
   */
  @SuppressWarnings("unchecked")
  protected void addCommonParams(Translator translator, Collection<String> toServer)
  {
    // When no privilege type is set, nothing at all is added to toServer.
    if (permission.isSetPrivilegeType())
    {
      String privilegeType = permission.getPrivilegeType_().toString();
      String schemaName = permission.getSchema();
      String schemaAndDotIfApplicable = "";
      // The schema prefix is used only for a non-null, non-empty schema. For example, schema S and
      // table T give quoted S, then ".", then quoted T.
      if (schemaName != null && !"".equals(schemaName))
      {
        schemaAndDotIfApplicable = quoteName.quote(schemaName) + ".";
      }
      if (permission.isSetPrivilegeLevel())
      {
        // 3: table level, 4: column level
        switch (permission.getPrivilegeLevel_().getValue())
        {
        case 3:
          toServer.add(schemaAndDotIfApplicable +
                       quoteName.quote(permission.getTableName()));
          break;
        case 4:
          // Column level adds the column in parentheses after the table, for example quoted T
          // followed by " (" + quoted C + ")".
          toServer.add(schemaAndDotIfApplicable +
                       quoteName.quote(permission.getTableName()) +
                       " (" + quoteName.quote(permission.getColumnName()) +
                       ")");
          break;
        }
      }
      // Privilege type and grantee always come after the object name. They are added alone when
      // the level is unset or is neither 3 nor 4.
      toServer.add(privilegeType);
      toServer.add(permission.getGranteeName());
    }
  }

  @SuppressWarnings("unchecked")
  protected Collection<String> doExists(Collection<String> toServer)
  {
    return null;
  }

  @SuppressWarnings("unchecked")
  protected Collection<String> doRename(ObjectIdentifier newName, Collection<String> toServer)
  {
    return null;
  }
}
