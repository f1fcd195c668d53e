package com.lanronia.dbobject.facilities.ddlgeneration.interbase;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.utils.CollectionUtils;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.PermissionExtractBase;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.Permission;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumPermissionProperties;

import java.util.Collection;

/**
 * Generates the SQL to create a permission for InterBase
 */
public abstract class InterBasePermission extends PermissionExtractBase {

  /**
   * Constructor
   * @param permission the permission to generate SQL for
   * @param serverIdentifier the server identifier associated with this permission
   */
  protected InterBasePermission(Permission permission, ServerIdentifier serverIdentifier) {
    // Adds no state of its own. Subclasses supply the grant and revoke templates through
    // getGrantStringType and getRevokeStringType.
    super(permission, serverIdentifier);
  }

  /**
   * 
   * @inheritDoc
   */
  @Override
  protected Collection<String> doCreate(Translator translator, Collection<String> templateParameters) {
    //No DDL when the grantee is the user of the current connection.
    if ((EnumObjectType.USER.equals(permission.getGranteeType_())) &&
        (permission.getGranteeName() != null) &&
        (serverIdentifier.isConnectionPossible()) &&
        permission.getGranteeName().equalsIgnoreCase(serverIdentifier.getUserName())) {
      // Returning null produces no statement for a USER grantee whose name matches the
      // connection's user name, ignoring case. This applies only when a connection is possible.
      return null;
    }
  
    // These checks come after the current-user short cut, so a permission on the connected user
    // with missing fields yields no DDL rather than an error.
    throwInvalidObjectStateOnNull(permission.getGranteeName(), EnumPermissionProperties.GranteeName);
    throwInvalidObjectStateOnNull(permission.getActionType(), EnumPermissionProperties.ActionType);
    throwInvalidObjectStateOnNull(permission.getPermissionType(), EnumPermissionProperties.PermissionType);

    String sql = null;

    // Only action values 2 and 3 pick a template. Any other value goes to
    // throwInvalidObjectStateOnInvalidValue.
    switch(permission.getActionType_().getValue()) {
      case 2: //grant
        sql = getGrantStringType();
        break;
      case 3: //revoke
        sql = getRevokeStringType();
        break;
      default:
        throwInvalidObjectStateOnInvalidValue(EnumPermissionProperties.ActionType);
    }

    // Template parameter order is: permission type with optional column, object type, create
    // parameters, grantee type, quoted grantee name, and then the extended-action text for create
    // only.
    addCommonParameters(translator, templateParameters);

    // Defaults to empty so the template slot is always filled, even when the property is not
    // requested or not set.
    String isActionExtendedDDL = "";

    if (translator.isPropertyRequested(EnumPermissionProperties.IsActionExtended) && permission.isSetIsActionExtended()) {
      isActionExtendedDDL = permission.isActionExtended() ? InterBaseResourceBundle.getString("ActionExtendedGrant") : "";
    }

    templateParameters.add(isActionExtendedDDL);

    return CollectionUtils.createLinkedList(sql);
  }

  /**
   * 
   * @inheritDoc
   */
  @Override
  protected Collection<String> doExists(Collection<String> templateParameters) {
    return null;
  }

  /**
   * 
   * @inheritDoc
   */
  @Override
  protected Collection<String> doRename(ObjectIdentifier toObjectIdentifier, Collection<String> templateParameters) {
    return null;
  }

  /**
   * 
   * @inheritDoc
   */
  @Override
  protected Collection<String> doDrop(Translator translator, Collection<String> templateParameters) {
    //No DDL when the grantee is the user of the current connection.
    if ((EnumObjectType.USER.equals(permission.getGranteeType_())) &&
        (permission.getGranteeName() != null) &&
        (serverIdentifier.isConnectionPossible()) &&
        permission.getGranteeName().equalsIgnoreCase(serverIdentifier.getUserName())) {
      return null;
    }
    
    throwInvalidObjectStateOnNull(permission.getGranteeName(), EnumPermissionProperties.GranteeName);
    throwInvalidObjectStateOnNull(permission.getActionType(), EnumPermissionProperties.ActionType);
    throwInvalidObjectStateOnNull(permission.getPermissionType(), EnumPermissionProperties.PermissionType);

    // Drop always uses the revoke template, whatever the action type is. ActionType must still be
    // non-null.
    String sql = getRevokeStringType();

    addCommonParameters(translator, templateParameters);

    return CollectionUtils.createLinkedList(sql);
  }
  
  /**
   * Adds the parameters common to all InterBase DDL types that can be revoked and granted.
   * @param translator the translator to use for this operation
   * @param templateParameters the template parameters assoicated with this operation
   */
  private void addCommonParameters(Translator translator, Collection<String> templateParameters) {
    // Example: permission type "UPDATE" with column "NAME" requested gives "UPDATE (NAME)".
    // Without a requested column it gives just "UPDATE". The column name is not quoted.
    StringBuffer columnName = new StringBuffer();
    columnName.append(permission.getPermissionType());
    if ((translator.isPropertyRequested(EnumPermissionProperties.ColumnName)) && (permission.getColumnName() != null)) {
      columnName.append(" (");
      columnName.append(permission.getColumnName());
      columnName.append(")");
    }
    templateParameters.add(columnName.toString());

    templateParameters.add(getObjectType(permission.getObjectType(), permission.getPermissionType()));

    addCreateParams(permission, templateParameters, translator);

    templateParameters.add(getGranteeType());
    templateParameters.add(quoteName.quote(permission.getGranteeName()));
  }
  
  /**
   * Returns the Object type to be used in a Permission statement.
   * @param objectType The permission object type
   * @param permissionType The permission type
   * @return The base DDL object type that the permission object type represents.
   * An empty string is returned for any other object type.
  */
  private String getObjectType(EnumObjectType objectType, String permissionType) {
    //Permission on a procedure
    if ((EnumObjectType.PROCEDURE).equals(permission.getObjectType())) {
      // A procedure object takes precedence over the encryption-key check.
      return InterBaseResourceBundle.getString("GrantPermissionProcedure");
    } 
    //Decrypt privilege currently does not have an object type
    if (permissionType != null && !permissionType.equalsIgnoreCase("decrypt") && (EnumObjectType.ENCRYPTIONKEY).equals(permission.getObjectType())) {
      return InterBaseResourceBundle.getString("GrantPermissionEncryption");
    }
    return "";
  }
  
  /**
   * Gets the GRanteeType of a permission.
   * @return the granteetype of a permission
   */
  private String getGranteeType() {
    // A ROLE grantee gets an empty type word. Any other grantee type uses its enum name.
    if ((EnumObjectType.ROLE).equals(permission.getGranteeType())) {
      return "";
    } else {
      return permission.getGranteeType().getName();
    }
  }
}
