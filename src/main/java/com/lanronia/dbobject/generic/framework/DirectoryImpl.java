/*
 * Implements a directory model object with a single string attribute, pathName, at feature ID 19.
 * The reflective methods route that ID to the accessor and pass every other ID to the superclass;
 * unlike the dimension, there is no separate set flag, so "set" just means non-null.
 */
package com.lanronia.dbobject.generic.framework;

import com.lanronia.dbobject.generic.Directory;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.GenericPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Directory</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>{@link com.lanronia.dbobject.generic.framework.DirectoryImpl#getPathName
 * <em>Path Name</em>}</li>
 * </ul>
 */
public class DirectoryImpl extends ObjectRootImpl implements Directory {
	private static final long serialVersionUID = -6456289942049551718L;

	/**
	 * The default value of the '{@link #getPathName() <em>Path Name</em>}'
	 * attribute.
	 * 
	 * @see #getPathName()
	 */
	protected static final String PATH_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPathName() <em>Path Name</em>}'
	 * attribute.
	 * 
	 * @see #getPathName()
	 */
	protected String pathName = PATH_NAME_EDEFAULT;

	protected DirectoryImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return GenericPackage.Literals.DIRECTORY;
	}

	@Override
	public String getPathName() {
		return pathName;
	}

	@Override
	public void setPathName(String newPathName) {
		// The notification carries only old and new values, with no set-state change flag.
		String oldPathName = pathName;
		pathName = newPathName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					19, oldPathName, pathName));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 19:
			return getPathName();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 19:
			setPathName((String) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 19:
			// Unsetting just writes null through setPathName, so listeners receive a SET
			// notification, not an UNSET.
			setPathName(PATH_NAME_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 19:
			// Since the default is null, this is true exactly when pathName is non-null.
			return PATH_NAME_EDEFAULT == null ? pathName != null
					: !PATH_NAME_EDEFAULT.equals(pathName);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (pathName: ");
		// A null path prints as null.
		result.append(pathName);
		result.append(')');
		return result.toString();
	}

	@Override
	protected EnumObjectType getObjectRootBaseType() {
		return EnumObjectType.DIRECTORY;
	}
} // DirectoryImpl
