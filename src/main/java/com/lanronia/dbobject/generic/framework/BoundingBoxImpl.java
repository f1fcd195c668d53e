/*
 * Holds the four optional integer edges of a bounding box as an EMF model object. Typed getters
 * and setters sit beside reflective eGet, eSet, eUnset and eIsSet, which map feature IDs 0 to 3
 * onto Xmin, Xmax, Ymin and Ymax in that order. Each setter stores the value first and then, only
 * when listeners need it, sends a SET notification with the old and new values, so typed and
 * reflective writes raise the same events. IDs outside 0–3 are passed on to EObjectImpl.
 */
package com.lanronia.dbobject.generic.framework;

import com.lanronia.dbobject.generic.BoundingBox;
import com.lanronia.dbobject.generic.GenericPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

public class BoundingBoxImpl extends EObjectImpl implements BoundingBox {
	/**
	 * All four defaults are null, so a new box has no edges and eUnset puts an edge back to null;
	 * this class checks no ordering between min and max.
	 */
	protected static final Integer XMIN_EDEFAULT = null;
	protected Integer xmin = XMIN_EDEFAULT;
	protected static final Integer XMAX_EDEFAULT = null;
	protected Integer xmax = XMAX_EDEFAULT;
	protected static final Integer YMIN_EDEFAULT = null;
	protected Integer ymin = YMIN_EDEFAULT;
	protected static final Integer YMAX_EDEFAULT = null;
	protected Integer ymax = YMAX_EDEFAULT;
	protected BoundingBoxImpl() {
		super();
	}
	protected EClass eStaticClass() {
		return GenericPackage.Literals.BOUNDING_BOX;
	}
	public Integer getXmin() {
		return xmin;
	}
	/**
	 * The feature ID 0 in the notification must match case 0 in the switches below, or listeners
	 * are told about the wrong feature.
	 */
	public void setXmin(Integer newXmin) {
		Integer oldXmin = xmin;
		xmin = newXmin;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldXmin, xmin));
	}
	public Integer getXmax() {
		return xmax;
	}
	public void setXmax(Integer newXmax) {
		Integer oldXmax = xmax;
		xmax = newXmax;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldXmax, xmax));
	}
	public Integer getYmin() {
		return ymin;
	}
	public void setYmin(Integer newYmin) {
		Integer oldYmin = ymin;
		ymin = newYmin;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldYmin, ymin));
	}
	public Integer getYmax() {
		return ymax;
	}
	public void setYmax(Integer newYmax) {
		Integer oldYmax = ymax;
		ymax = newYmax;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldYmax, ymax));
	}
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getXmin();
			case 1:
				return getXmax();
			case 2:
				return getYmin();
			case 3:
				return getYmax();
		}
		return super.eGet(featureID, resolve, coreType);
	}
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setXmin((Integer)newValue);
				return;
			case 1:
				setXmax((Integer)newValue);
				return;
			case 2:
				setYmin((Integer)newValue);
				return;
			case 3:
				setYmax((Integer)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				setXmin(XMIN_EDEFAULT);
				return;
			case 1:
				setXmax(XMAX_EDEFAULT);
				return;
			case 2:
				setYmin(YMIN_EDEFAULT);
				return;
			case 3:
				setYmax(YMAX_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}
	@Override
	public boolean eIsSet(int featureID) {
		// With a null default an edge counts as set exactly when it is non-null: xmin of 5 gives
		// true and xmin of null gives false.
		switch (featureID) {
			case 0:
				return XMIN_EDEFAULT == null ? xmin != null : !XMIN_EDEFAULT.equals(xmin);
			case 1:
				return XMAX_EDEFAULT == null ? xmax != null : !XMAX_EDEFAULT.equals(xmax);
			case 2:
				return YMIN_EDEFAULT == null ? ymin != null : !YMIN_EDEFAULT.equals(ymin);
			case 3:
				return YMAX_EDEFAULT == null ? ymax != null : !YMAX_EDEFAULT.equals(ymax);
		}
		return super.eIsSet(featureID);
	}
	@Override
	public String toString() {
		// A proxy prints only the base text, since its fields hold no loaded values.
		if (eIsProxy()) return super.toString();
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (Xmin: ");
		result.append(xmin);
		result.append(", Xmax: ");
		result.append(xmax);
		result.append(", Ymin: ");
		result.append(ymin);
		result.append(", Ymax: ");
		result.append(ymax);
		result.append(')');
		return result.toString();
	}
	/**
	 * Builds a new instance of the given EClass through EcoreUtil.create; the result is not
	 * attached to this object.
	 */
	protected EObject create(EClass eClass)
	  {
	    EObject eObjectCreate = EcoreUtil.create(eClass);

	return eObjectCreate;
	    
	  }
} //BoundingBoxImpl
