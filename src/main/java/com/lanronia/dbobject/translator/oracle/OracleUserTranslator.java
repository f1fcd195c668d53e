/*
 * Tells the Oracle framework which user-account properties exist for a server version and when
 * each one applies. The constructor sets the common properties, adds ExternalName and
 * AccountLocked when the major version is 8 or higher, then copies the set into requestedProps
 * without CascadeDrop. isPropertyApplicable ties the password and external-name properties to the
 * user's IdentifiedBy value. getApplicableEnumValues offers the three identification modes for
 * IdentifiedBy and passes every other property to the base class.
 */
package com.lanronia.dbobject.translator.oracle;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.generic.EnumIdentificationType;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.User;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.framework.TranslatorBase;
import com.lanronia.dbobject.translator.properties.EnumIdentifierProperties;
import com.lanronia.dbobject.translator.properties.EnumUserProperties;

import java.util.ArrayList;
import java.util.BitSet;
import java.util.Collection;

class OracleUserTranslator extends TranslatorBase implements Translator {
    /**
     * @param serverVersion
     */
    OracleUserTranslator(ServerVersion serverVersion) {
        super(EnumServerType.ORACLE, serverVersion, EnumObjectType.USER, EnumUserProperties.class);
        initializeCommon();
        // Only the major number is compared, so any 8.x or later release gets the two extra
        // properties.
        if (serverVersion.getMajor() >= 8) {
            initialize8();
        }
        // The clone must follow initialize8 so the version-specific bits are copied too; clearing
        // CascadeDrop afterwards keeps it supported but out of the default request.
        requestedProps = (BitSet) supportedProps.clone();
        requestedProps.clear(EnumUserProperties.CascadeDrop.getId());
    }

    private void initializeCommon() {
        supportedProps.set(EnumUserProperties.Password.getId());
        supportedProps.set(EnumUserProperties.TablespaceQuotaList.getId());
        supportedProps.set(EnumUserProperties.DefaultTablespace.getId());
        supportedProps.set(EnumUserProperties.TemporaryTablespace.getId());
        supportedProps.set(EnumUserProperties.PasswordIsEncrypted.getId());
        supportedProps.set(EnumUserProperties.IdentifiedBy.getId());
        supportedProps.set(EnumUserProperties.PasswordExpired.getId());
        supportedProps.set(EnumUserProperties.IsInProfileList.getId());
        supportedProps.set(EnumUserProperties.CreateDate.getId());
        supportedProps.set(EnumUserProperties.Profile.getId());
        supportedProps.set(EnumUserProperties.GrantedRoleList.getId());
        supportedProps.set(EnumUserProperties.CascadeDrop.getId());
        supportedProps.set(EnumUserProperties.DefaultRoles.getId());
       
        supportedProps.set(EnumUserProperties.Spare4Password.getId());
        supportedProps.set(EnumUserProperties.PasswordVersions.getId());
    }

    private void initialize8() {
        supportedProps.set(EnumUserProperties.ExternalName.getId());
        supportedProps.set(EnumUserProperties.AccountLocked.getId());
    }

    /**
     * Initialize the supported properties of the identifier
     */
    protected void initializeIdentifier() {
        // A user is identified by name alone, with no schema or parent.
        identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Name);
    }

    /**
     * @param property
     * @param object
     * @return whether the property is applicable
     */
    public boolean isPropertyApplicable(EnumTranslatorProperties property, ObjectRoot object) {
        // The base class is never consulted here, and the cast runs before any property check, so
        // a non-User object fails with ClassCastException for every property.
        User user = (User) object;
        // Example: IdentifiedBy REQUIRED_YES makes Password and PasswordExpired applicable and
        // ExternalName not; REQUIRED_GLOBAL reverses that; null or REQUIRED_EXTERNAL makes all
        // three inapplicable.
        if (EnumUserProperties.Password.equals(property) || EnumUserProperties.PasswordExpired.equals(property)) {
            return ((user.getIdentifiedBy() != null) && (user.getIdentifiedBy() == EnumIdentificationType.REQUIRED_YES)) ? true : false;
        } else if (EnumUserProperties.ExternalName.equals(property)) {
            return ((user.getIdentifiedBy() != null) && (user.getIdentifiedBy() == EnumIdentificationType.REQUIRED_GLOBAL)) ? true : false;
        }
        // Every other property, including IdentifiedBy itself, is always applicable.
        return true;
    }

    /**
     * @param property
     * @param object
     * @return valid values for the enum
     */
    public Collection getApplicableEnumValues(EnumTranslatorProperties property, ObjectRoot object) {
        // This list is filled only for IdentifiedBy; for other properties it is replaced by
        // whatever collection the base class returns.
        Collection valid = new ArrayList();

        if (EnumUserProperties.IdentifiedBy.equals(property)) {
            // Values are the constants' toString forms, so callers receive strings rather than
            // enum instances.
            valid.add(EnumIdentificationType.REQUIRED_YES.toString());
            valid.add(EnumIdentificationType.REQUIRED_EXTERNAL.toString());
            valid.add(EnumIdentificationType.REQUIRED_GLOBAL.toString());
        } else {
            valid = super.getApplicableEnumValues(property, object);
        }
        return valid;
    }

    protected void initializeDependencyTypes() {
        // The object types below are added to those the base class sets, and each call sets one
        // bit, so their order does not matter.
        super.initializeDependencyTypes();
        supportedDependencyTypes.set(EnumObjectType.CLUSTER.getValue());
        supportedDependencyTypes.set(EnumObjectType.DATABASELINK.getValue());
        supportedDependencyTypes.set(EnumObjectType.JAVACLASS.getValue());
        supportedDependencyTypes.set(EnumObjectType.JAVARESOURCE.getValue());
        supportedDependencyTypes.set(EnumObjectType.JAVASOURCE.getValue());
        supportedDependencyTypes.set(EnumObjectType.LIBRARY.getValue());
        supportedDependencyTypes.set(EnumObjectType.STOREDOUTLINE.getValue());
        supportedDependencyTypes.set(EnumObjectType.SEQUENCE.getValue());
        supportedDependencyTypes.set(EnumObjectType.SYNONYM.getValue());
        supportedDependencyTypes.set(EnumObjectType.MATERIALIZEDVIEW.getValue());
        supportedDependencyTypes.set(EnumObjectType.MATERIALIZEDVIEWLOG.getValue());
        supportedDependencyTypes.set(EnumObjectType.TABLE.getValue());
        supportedDependencyTypes.set(EnumObjectType.VIEW.getValue());
        supportedDependencyTypes.set(EnumObjectType.INDEX.getValue());
        supportedDependencyTypes.set(EnumObjectType.PROCEDURE.getValue());
        supportedDependencyTypes.set(EnumObjectType.FUNCTION.getValue());
        supportedDependencyTypes.set(EnumObjectType.TRIGGER.getValue());
        supportedDependencyTypes.set(EnumObjectType.PACKAGE.getValue());
        supportedDependencyTypes.set(EnumObjectType.PACKAGEBODY.getValue());
        supportedDependencyTypes.set(EnumObjectType.TYPE.getValue());
        supportedDependencyTypes.set(EnumObjectType.TYPEBODY.getValue());
    }
}
