/*
 * An EMF model object that adds two optional integer attributes to the common ObjectRootImpl
 * behaviour: instances, as feature 19, and degree, as feature 20. Each value sits in a plain int
 * field. Whether it has been set sits in its own bit of the inherited eFlags word, so the default
 * 0 and an explicit 0 can be told apart. The boxed getters and setters map null to the unset
 * state. The reflective eGet, eSet, eUnset and eIsSet switches route feature IDs to the typed
 * methods.
 */
package com.lanronia.dbobject.generic.framework;

import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.GenericPackage;
import com.lanronia.dbobject.generic.Parallel;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class ParallelImpl extends ObjectRootImpl implements Parallel {

	private static final long serialVersionUID = -9087120464730510259L;	
	/**
	 * The default value of the '{@link #getInstances() <em>Instances</em>}' attribute.
	 * @see #getInstances()
	 * @ordered
	 */
	protected static final int INSTANCES_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getInstances() <em>Instances</em>}' attribute.
	 * @see #getInstances()
	 * @ordered
	 */
	protected int instances = INSTANCES_EDEFAULT;

	/**
	 * This is true if the Instances attribute has been set.
	 * @ordered
	 */
	protected static final int INSTANCES_ESETFLAG = 1 << 17;
	
	/**
	 * The default value of the '{@link #getDegree() <em>Degree</em>}' attribute.
	 * @see #getDegree()
	 * @ordered
	 */
	protected static final int DEGREE_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getDegree() <em>Degree</em>}' attribute.
	 * @see #getDegree()
	 * @ordered
	 */
	protected int degree = DEGREE_EDEFAULT;

	/**
	 * This is true if the Degree attribute has been set.
	 * @ordered
	 */
	protected static final int DEGREE_ESETFLAG = 1 << 18;

	protected ParallelImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return GenericPackage.Literals.PARALLEL;
	}

	@Override
	public int getInstances_() {
		return instances;
	}

	@Override	
	public Integer getInstances() {
		// Returns null rather than the stored 0 while the set bit is clear, so a fresh object
		// gives null here but 0 from getInstances_().
		return isSetInstances() ? getInstances_() : null;
	}

	@Override
	public void setInstances(int newInstances) {
		int oldInstances = instances;
		instances = newInstances;
		// The previous set state is read before the bit is raised, so the notification can report
		// whether this call moved the attribute from unset to set. For example, the first
		// setInstances(4) on a fresh object sends old 0, new 4 and a set-state change, while a
		// second call sends no set-state change.
		boolean oldInstancesESet = (eFlags & INSTANCES_ESETFLAG) != 0;
		eFlags |= INSTANCES_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 19, oldInstances, instances, !oldInstancesESet));
	}

	@Override
	public void setInstances(Integer value) {
		// A null Integer means unset, so setInstances(null) clears both the value and the set bit
		// instead of storing 0.
		if (value == null)
			unsetInstances();
		else	
			setInstances(value.intValue());
	}

	@Override
	public void unsetInstances() {
		int oldInstances = instances;
		// Captured before the field and bit are reset, so the UNSET notification carries the old
		// value and whether it was set. Unsetting an attribute that is already unset still
		// notifies, with old 0 and no set-state change.
		boolean oldInstancesESet = (eFlags & INSTANCES_ESETFLAG) != 0;
		instances = INSTANCES_EDEFAULT;
		eFlags &= ~INSTANCES_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 19, oldInstances, INSTANCES_EDEFAULT, oldInstancesESet));
	}

	@Override
	public boolean isSetInstances() {
		return (eFlags & INSTANCES_ESETFLAG) != 0;
	}

	@Override	
	public int getDegree_() {
		return degree;
	}

	@Override
	public Integer getDegree() {
		// Same null-when-unset rule as getInstances().
		return isSetDegree() ? getDegree_() : null;
	}

	@Override
	public void setDegree(int newDegree) {
		int oldDegree = degree;
		degree = newDegree;
		boolean oldDegreeESet = (eFlags & DEGREE_ESETFLAG) != 0;
		eFlags |= DEGREE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, oldDegree, degree, !oldDegreeESet));
	}

	@Override
	public void setDegree(Integer value) {
		if (value == null)
			unsetDegree();
		else	
			setDegree(value.intValue());
	}

	@Override
	public void unsetDegree() {
		int oldDegree = degree;
		boolean oldDegreeESet = (eFlags & DEGREE_ESETFLAG) != 0;
		degree = DEGREE_EDEFAULT;
		eFlags &= ~DEGREE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 20, oldDegree, DEGREE_EDEFAULT, oldDegreeESet));
	}

	@Override
	public boolean isSetDegree() {
		return (eFlags & DEGREE_ESETFLAG) != 0;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 19:
				// Reflective reads box the raw int, so an unset attribute reads as 0 here rather
				// than null. Callers that need the difference must use eIsSet.
				return new Integer(getInstances_());
			case 20:
				return new Integer(getDegree_());
		}
		// Feature IDs other than 19 and 20 belong to the superclass.
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 19:
				// Expects a non-null Integer for either feature; clearing goes through eUnset
				// instead.
				setInstances(((Integer)newValue).intValue());
				return;
			case 20:
				setDegree(((Integer)newValue).intValue());
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 19:
				unsetInstances();
				return;
			case 20:
				unsetDegree();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 19:
				return isSetInstances();
			case 20:
				return isSetDegree();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// Proxies skip the attribute part and show only the superclass text.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (instances: ");
		// Reads the flag bits directly, giving for example " (instances: 4, degree: <unset>)"
		// after the superclass text.
		if ((eFlags & INSTANCES_ESETFLAG) != 0) result.append(instances); else result.append("<unset>");
		result.append(", degree: ");
		if ((eFlags & DEGREE_ESETFLAG) != 0) result.append(degree); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

	@Override
	protected EnumObjectType getObjectRootBaseType() {
		return EnumObjectType.PARALLEL;
	}

} //ParallelImpl
