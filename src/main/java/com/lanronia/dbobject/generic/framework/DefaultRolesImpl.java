/*
 * Models a roles object with two features: a list of role-name strings (feature 19) kept in a
 * lazily created field, and grantee roles (feature 20), which getGranteeRoles and setGranteeRoles
 * read and write through the inherited dependent-object methods for type GRANTEEROLE. The typed
 * accessors and the reflective eGet, eSet, eUnset and eIsSet switch on these two IDs and pass any
 * other ID to ObjectRootImpl.
 */
package com.lanronia.dbobject.generic.framework;

import com.lanronia.dbobject.generic.DefaultRoles;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.GenericPackage;
import com.lanronia.dbobject.generic.GranteeRole;

import java.util.Collection;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.util.EDataTypeUniqueEList;

/**
 * An implementation of the model object '<em><b>Default Roles</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.lanronia.dbobject.generic.framework.DefaultRolesImpl#getDefaultRoles <em>Default Roles</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.DefaultRolesImpl#getGranteeRoles <em>Grantee Roles</em>}</li>
 * </ul>
 */
public class DefaultRolesImpl extends ObjectRootImpl implements DefaultRoles {
	private static final long serialVersionUID = 2102494128696533909L;


	/**
	 * The cached value of the '{@link #getDefaultRoles() <em>Default Roles</em>}' attribute list.
	 * @see #getDefaultRoles()
	 */
	protected EList<String> defaultRoles;

	/**
	 * The cached value of the '{@link #getGranteeRoles() <em>Grantee Roles</em>}' reference list.
	 * @see #getGranteeRoles()
	 */
	protected EList<GranteeRole> granteeRoles;

	protected DefaultRolesImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return GenericPackage.Literals.DEFAULT_ROLES;
	}

	public EList<String> getDefaultRoles() {
		// Created on first access; the unique list refuses a string already present, so adding "X"
		// twice leaves one entry.
		if (defaultRoles == null) {
			defaultRoles = new EDataTypeUniqueEList<String>(String.class, this,
					19);
		}
		return defaultRoles;
	}

	public void setDefaultRoles(Collection<?> value) {
		// eSet clears the target before copying, so passing the list itself would empty it; this
		// identity check turns that call into a no-op.
		if (value == defaultRoles) {
			return;
		}
		// Null clears the list through eUnset.
		if (value == null) {
			eUnset(GenericPackage.Literals.DEFAULT_ROLES__DEFAULT_ROLES);
		} else {
			eSet(GenericPackage.Literals.DEFAULT_ROLES__DEFAULT_ROLES, value);
		}
	}

	public EList<GranteeRole> getGranteeRoles() {
		// Read through getDependentObjects on each call rather than from the granteeRoles field.
		return getDependentObjects(EnumObjectType.GRANTEEROLE, false);
	}

	public void setGranteeRoles(Collection<?> value) {
		setDependentObjects(EnumObjectType.GRANTEEROLE, value, false);
	}

	public void addDefaultRole(String role) {
		// Goes through the lazy getter, so it works before the list exists; duplicates are
		// ignored.
		getDefaultRoles().add(role);
	}

	@Override
	protected EnumObjectType getObjectRootBaseType() {
		return EnumObjectType.DEFAULTROLES;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 19:
				return getDefaultRoles();
			case 20:
				return getGranteeRoles();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 19:
				// Replace semantics: existing entries are cleared first, and the collection must
				// hold only Strings or the copy fails.
				getDefaultRoles().clear();
				getDefaultRoles().addAll((Collection<? extends String>)newValue);
				return;
			case 20:
				getGranteeRoles().clear();
				getGranteeRoles().addAll((Collection<? extends GranteeRole>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 19:
				getDefaultRoles().clear();
				return;
			case 20:
				getGranteeRoles().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 19:
				// Checks the field directly so that asking does not create the list.
				return defaultRoles != null && !defaultRoles.isEmpty();
			case 20:
				return getGranteeRoles() != null && !getGranteeRoles().isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (defaultRoles: ");
		// Prints null if getDefaultRoles has never been called; grantee roles are not included.
		result.append(defaultRoles);
		result.append(')');
		return result.toString();
	}

} //DefaultRolesImpl
