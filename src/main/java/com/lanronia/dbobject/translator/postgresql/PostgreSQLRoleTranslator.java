/*
 * Decides which role properties the PostgreSQL-family translator supports, varying them by server
 * type and version, and which of them apply to a given role. Both constructors run
 * initializeCommon and then request every supported property. initializeCommon treats a Redshift
 * server type or a 1.0 version as Redshift and adds or drops bits by version range.
 * isPropertyApplicable adds conditions on the role's state on top of the base check for two
 * properties.
 */
package com.lanronia.dbobject.translator.postgresql;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.generic.EnumLogIn;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.EnumSuperUser;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.Role;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.framework.TranslatorBase;
import com.lanronia.dbobject.translator.properties.EnumIdentifierProperties;
import com.lanronia.dbobject.translator.properties.EnumRoleProperties;

import java.util.BitSet;

public class PostgreSQLRoleTranslator extends TranslatorBase implements Translator {

  PostgreSQLRoleTranslator(ServerVersion serverVersion) {
    // Set server type, object type, server version
    super(EnumServerType.POSTGRESQL, serverVersion, EnumObjectType.ROLE, EnumRoleProperties.class);

    initializeCommon();

    requestedProps = (BitSet) supportedProps.clone();
  }

  PostgreSQLRoleTranslator(EnumServerType serverType, ServerVersion serverVersion) {
    // Set server type, object type, server version
    super(serverType, serverVersion, EnumObjectType.ROLE, EnumRoleProperties.class);

    initializeCommon();

    requestedProps = (BitSet) supportedProps.clone();
  }

  private void initializeCommon() {
    // A version of exactly 1.0 counts as Redshift even when serverType says otherwise; with a null
    // version the result depends on serverType alone.
    boolean isRedshift =
        (EnumServerType.REDSHIFT.equals(serverType)
            || (serverVersion != null && (serverVersion.getMajor() == 1 && serverVersion
                .getMinor() == 0)));
    supportedProps.set(EnumRoleProperties.SuperUser.getId());
    supportedProps.set(EnumRoleProperties.CreateDB.getId());
    supportedProps.set(EnumRoleProperties.CreateRole.getId());
    if (!isRedshift) {
      supportedProps.set(EnumRoleProperties.Inherit.getId());
      supportedProps.set(EnumRoleProperties.LogIn.getId());
    }

    // With a null version, none of the three version-ranged blocks below sets anything, and
    // neither does the Comment check at the end.
    if (serverVersion != null && (serverVersion.compareTo(ServerVersion.V9_1) >= 0)) {
      supportedProps.set(EnumRoleProperties.Replication.getId());
    }

    if (serverVersion != null && (serverVersion.compareTo(ServerVersion.V9_1) < 0)) {
      supportedProps.set(EnumRoleProperties.QueueName.getId());
      supportedProps.set(EnumRoleProperties.ExtTableGpfdistRead.getId());
      supportedProps.set(EnumRoleProperties.ExtTableGpfdistWrite.getId());
      supportedProps.set(EnumRoleProperties.ExtTableHttpRead.getId());
      supportedProps.set(EnumRoleProperties.DenyIntervals.getId());
    }
    // Only versions before 9.5 have this property here.
    if (serverVersion != null && (serverVersion.getMajor() < 9
        || (serverVersion.getMajor() == 9 && serverVersion.getMinor() < 5))) {
      supportedProps.set(EnumRoleProperties.CanUpdateCatalog.getId());
    }

    supportedProps.set(EnumRoleProperties.ConnectionLimit.getId());
    supportedProps.set(EnumRoleProperties.Password.getId());
    supportedProps.set(EnumRoleProperties.PasswordIsEncrypted.getId());
    supportedProps.set(EnumRoleProperties.ValidUntil.getId());
    supportedProps.set(EnumRoleProperties.GranteeRoleList.getId());

    // special for Redshift
    if (isRedshift) {
      // Setting a bit that an earlier block already set is harmless, so a Redshift 1.0 server that
      // reaches both blocks ends up with the same single bit.
      supportedProps.set(EnumRoleProperties.CanUpdateCatalog.getId());
    }
    // Comment needs a major version above 1, so version 1.0 never gets it.
    if (serverVersion != null && (serverVersion.getMajor() > 1)) {
      supportedProps.set(EnumRoleProperties.Comment.getId());
    }
  }

  @Override
  protected void initializeIdentifier() {
    // Object Identifier definition
    identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Name);
  }

  @Override
  public boolean isPropertyApplicable(EnumTranslatorProperties prop, ObjectRoot object) {
    // The cast runs before any property test, so every call needs a Role object, whatever the
    // property.
    Role role = (Role) object;
    // These two properties pass the base check and also depend on the role's state.
    if (EnumRoleProperties.CanUpdateCatalog.equals(prop)) {
      // Because && short-circuits, the role's state is read only after the base check passes.
      // Putting the constant first in equals also makes the result false when getSuperUser yields
      // null.
      return super.isPropertyApplicable(prop, object)
          && EnumSuperUser.SUPERUSER.equals(role.getSuperUser());
    } else if (EnumRoleProperties.QueueName.equals(prop)) {
      // Queue Name available only for login users
      return super.isPropertyApplicable(prop, object)
          && EnumLogIn.LOGIN.equals(role.getLogIn());
    }
    return super.isPropertyApplicable(prop, object);
  }// isPropertyApplicable
}
