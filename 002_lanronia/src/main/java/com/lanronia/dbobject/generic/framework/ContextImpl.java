/*
 * Models a context whose identification type is an unsettable EMF attribute and whose package is
 * read from and written to the dependency maps inherited from ObjectRootImpl. The type lives in
 * the type field, and bit 17 of eFlags records whether it was set; the public accessors turn null
 * into that unset state, and changes notify under feature 19. The package is found by looking at
 * the PACKAGE entries of getUses, and it is replaced by rewriting them, with a matching entry on
 * the package's usedBy side. Reflective access switches on feature IDs 19 and 20 and passes all
 * other IDs to ObjectRootImpl.
 */
package com.lanronia.dbobject.generic.framework;

import com.lanronia.dbobject.generic.Context;
import com.lanronia.dbobject.generic.Dependency;
import com.lanronia.dbobject.generic.EnumIdentificationType;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.GenericPackage;
import com.lanronia.dbobject.generic.ObjectRoot;

import org.apache.commons.collections.IterableMap;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Context</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.lanronia.dbobject.generic.framework.ContextImpl#getType <em>Type</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.ContextImpl#getPackage <em>Package</em>}</li>
 * </ul>
 */
public class ContextImpl extends ObjectRootImpl implements Context {

	/**
	 * The default value of the '{@link #getType_() <em>Type</em>}' attribute.
	 * @see #getType_()
	 */
	protected static final EnumIdentificationType TYPE_EDEFAULT = EnumIdentificationType.REQUIRED_YES;

	/**
	 * The cached value of the '{@link #getType_() <em>Type</em>}' attribute.
	 * @see #getType_()
	 */
	protected EnumIdentificationType type = TYPE_EDEFAULT;

	/**
	 * This is true if the Type attribute has been set.
	 */
	protected static final int TYPE_ESETFLAG = 1 << 17;

	/**
	 * The cached value of the '{@link #getPackage() <em>Package</em>}' reference.
	 * @see #getPackage()
	 */
	protected com.lanronia.dbobject.generic.Package package_;

	/**
	 * This is true if the Package reference has been set.
	 */
	protected static final int PACKAGE_ESETFLAG = 1 << 18;

	protected ContextImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return GenericPackage.Literals.CONTEXT;
	}

	public EnumIdentificationType getType_() {
		return type;
	}

	public EnumIdentificationType getType() {
		// Returns null while the set bit is clear, even though the field then holds REQUIRED_YES;
		// getType_ returns the field as it stands.
		return isSetType() ? getType_() : null;
	}

	public boolean isSetType() {
		return (eFlags&TYPE_ESETFLAG) != 0;
	}

	public void setType_(EnumIdentificationType newType) {
		EnumIdentificationType oldType = type;
		// A null argument stores REQUIRED_YES but still marks the attribute set, so only unsetType
		// clears the bit. The final notification argument is true when this call moved the
		// attribute from unset to set.
		type = newType == null ? TYPE_EDEFAULT : newType;
		boolean oldTypeESet = (eFlags&TYPE_ESETFLAG) != 0;
		eFlags |= TYPE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 19, oldType, type, !oldTypeESet));
	}

	public void setType(EnumIdentificationType type) {
		// Here null means unset, unlike setType_, so setType(null) leaves getType returning null.
		if (type == null) {
			unsetType();
		}
		else {
			setType_(type);
		}
	}

	public void unsetType() {
		EnumIdentificationType oldType = type;
		boolean oldTypeESet = (eFlags&TYPE_ESETFLAG) != 0;
		type = TYPE_EDEFAULT;
		// The notification's last argument carries whether the attribute was set before, so
		// listeners can tell a real unset from a no-op.
		eFlags &= ~TYPE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 19, oldType, TYPE_EDEFAULT, oldTypeESet));
	}

	public com.lanronia.dbobject.generic.Package getPackage() {
		return basicGetPackage();
	}

	/**
	 * Returns the package this context depends on, taken from its PACKAGE dependencies.
	 */
	public com.lanronia.dbobject.generic.Package basicGetPackage() {
		
		com.lanronia.dbobject.generic.Package objectPack = null;
		
		IterableMap packageDependencies = this.getUses().get(EnumObjectType.PACKAGE);
		// With no PACKAGE dependency the result is null. With several, only the one whose key the
		// map iterator yields first is returned. The dependency's object root is cast to Package.
		if(packageDependencies.size() > 0){
			objectPack = (com.lanronia.dbobject.generic.Package) ((Dependency)packageDependencies.get(packageDependencies.mapIterator().next())).getObjectRoot();
		}
		
		return objectPack;
	}

	public void setPackage(ObjectRoot newPackage) {
		
		// The cast runs before any change, so a non-Package argument throws ClassCastException and
		// leaves the dependencies as they were.
		com.lanronia.dbobject.generic.Package objectPackage = (com.lanronia.dbobject.generic.Package) newPackage;
		
		/* remove old dependency */
		this.getUses().remove(EnumObjectType.PACKAGE);
		
		/* add new dependency */
		this.getUses().addDependency(newPackage, false);
		// Adds the reverse link so that the package's usedBy map lists this context, matching the
		// uses entry added above.
		objectPackage.getUsedBy().addDependency(this, true);
		
	}

	public void unsetPackage() {
		com.lanronia.dbobject.generic.Package oldPackage = package_;
		boolean oldPackageESet = (eFlags&PACKAGE_ESETFLAG) != 0;
		package_ = null;
		eFlags &= ~PACKAGE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 20, oldPackage, null, oldPackageESet));
	}

	public boolean isSetPackage() {
		return (eFlags&PACKAGE_ESETFLAG) != 0;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 19:
				return getType_();
			case 20:
				// getPackage only delegates to basicGetPackage, so both branches read the
				// dependency map and resolve makes no difference.
				if (resolve) return getPackage();
				return basicGetPackage();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 19:
				setType_((EnumIdentificationType)newValue);
				return;
			case 20:
				setPackage((com.lanronia.dbobject.generic.Package)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 19:
				unsetType();
				return;
			case 20:
				unsetPackage();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 19:
				return isSetType();
			case 20:
				return isSetPackage();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (type: ");
		// Prints <unset> rather than the default value when bit 17 is clear; the package is not
		// included.
		if ((eFlags&TYPE_ESETFLAG) != 0) result.append(type); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

	/* (non-Javadoc)
	 * @see com.lanronia.dbobject.generic.framework.ObjectRootImpl#getObjectRootBaseType()
	 */
	@Override
	protected EnumObjectType getObjectRootBaseType() {
		return EnumObjectType.CONTEXT;
	}

} //ContextImpl
