/*
 * Populates SQL Server database users on top of UserBase, which supplies the user field and the
 * helpers that update permissions and roles. By default a user is a SQL user that is not marked as
 * without login. Later changes keep the authentication fields consistent, and a rename updates
 * both permission grantee names and role memberships.
 */
package com.lanronia.dbobject.facilities.defaultpopulation.sqlserver;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.defaultpopulation.framework.UserBase;
import com.lanronia.dbobject.generic.EnumUserType;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumUserProperties;

import java.util.Map;

public class SQLServerUser extends UserBase {

	SQLServerUser(final Translator translator, final ObjectRoot objectRoot, final ServerIdentifier identifier) {
		super(translator, objectRoot, identifier);
	}

	@Override
	public void setDefaults() {
		this.setValue(EnumUserProperties.UserType, EnumUserType.SQL);
		this.setValue(EnumUserProperties.WithoutLogin, Boolean.FALSE);
	}

	@Override
	public boolean handlePropertyChange(final EnumTranslatorProperties property, final Map context) {
		boolean hasChanged = super.handlePropertyChange(property, context);

		if (EnumUserProperties.WithoutLogin.equals(property)) {
			// Turning WithoutLogin on forces a SQL user and clears the certificate, the asymmetric
			// key and the login name. A false or null value changes nothing here.
			if (Boolean.TRUE.equals(user.getWithoutLogin())) {
				user.setUserType(EnumUserType.SQL);
				user.setCertificate(null);
				user.setAsymmetricKey(null);
				user.setLoginName(null);
				hasChanged = true;
			}
		} else if (EnumUserProperties.UserType.equals(property)) {
			EnumUserType userType = user.getUserType();
			// Each user type keeps only its own credential. SQL clears both, CERTIFICATE clears
			// the key, and ASYMMETRIC_KEY clears the certificate. Any other value, including null,
			// changes nothing.
			if (EnumUserType.SQL.equals(userType)) {
				user.setCertificate(null);
				user.setAsymmetricKey(null);
				hasChanged = true;
			} else if (EnumUserType.CERTIFICATE.equals(userType)) {
				user.setAsymmetricKey(null);
				hasChanged = true;
			} else if (EnumUserType.ASYMMETRIC_KEY.equals(userType)) {
				user.setCertificate(null);
				hasChanged = true;
			}
		}

		return hasChanged;
	}

	/*
	 * If the UserName property is changed all the referenced grantee names have to be updated:
	 * - permission.granteename
	 * - roles.rolemembers
	 */
	@Override
	protected boolean handleUserNameChanged(final String name) {
		boolean hasChangedPN = false;
		boolean hasChangedRM = false;

		// Both updates always run, so role members are updated even when no permission changed,
		// and the result is true if either update reports a change.
		hasChangedPN = this.updatePermissionsGranteeName(name);
		hasChangedRM = this.updateRolesGranteeName(name);
		return (hasChangedPN || hasChangedRM);
	}
}
