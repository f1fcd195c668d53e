/*
 * Holds a consumer group name and a list of string values as an EMF object. Both can be read
 * through typed accessors or through the reflective eGet, eSet, eUnset and eIsSet switches, which
 * use feature ID 0 for the group and 1 for the values. Both features are unsettable: the group
 * keeps its set state in one bit of the inherited eFlags word, while the values keep theirs inside
 * a list created on first use. Setters and unsetters build EMF notifications only when
 * eNotificationRequired reports a listener. Equality and hashing look only at consumerGroup.
 */
package com.lanronia.dbobject.generic.framework;

import com.lanronia.dbobject.generic.GenericPackage;
import com.lanronia.dbobject.generic.MappingGroupToValues;
import com.lanronia.dbobject.generic.framework.util.ObjectUtil;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EDataTypeUniqueEList;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

public class MappingGroupToValuesImpl extends EObjectImpl implements MappingGroupToValues {

	protected static final String CONSUMER_GROUP_EDEFAULT = null;

	protected String consumerGroup = CONSUMER_GROUP_EDEFAULT;

	/**
	 * Bit 8 of eFlags records whether consumerGroup was set, so a group explicitly set to null
	 * differs from one never set.
	 */
	protected static final int CONSUMER_GROUP_ESETFLAG = 1 << 8;

	protected EList<String> values;

	protected MappingGroupToValuesImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return GenericPackage.Literals.MAPPING_GROUP_TO_VALUES;
	}

	public String getConsumerGroup() {
		return consumerGroup;
	}

	public void setConsumerGroup(String newConsumerGroup) {
		String oldConsumerGroup = consumerGroup;
		consumerGroup = newConsumerGroup;
		// The earlier set state becomes the notification's last argument, which tells listeners
		// whether this call is the first to set the feature.
		boolean oldConsumerGroupESet = (eFlags & CONSUMER_GROUP_ESETFLAG) != 0;
		eFlags |= CONSUMER_GROUP_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldConsumerGroup, consumerGroup, !oldConsumerGroupESet));
	}

	public void unsetConsumerGroup() {
		String oldConsumerGroup = consumerGroup;
		// The set state is read before the bit is cleared, so the UNSET notification reports
		// whether there was a value to remove.
		boolean oldConsumerGroupESet = (eFlags & CONSUMER_GROUP_ESETFLAG) != 0;
		consumerGroup = CONSUMER_GROUP_EDEFAULT;
		eFlags &= ~CONSUMER_GROUP_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 0, oldConsumerGroup, CONSUMER_GROUP_EDEFAULT, oldConsumerGroupESet));
	}

	public boolean isSetConsumerGroup() {
		return (eFlags & CONSUMER_GROUP_ESETFLAG) != 0;
	}

	public EList<String> getValues() {
		if (values == null) {
			// The list is created on first access with feature ID 1, so its changes notify as this
			// feature; as a unique list it refuses a string already present.
			values = new EDataTypeUniqueEList.Unsettable<String>(String.class, this, 1);
		}
		return values;
	}

	public void setValues(List<?> value) {
		// Returning early on the same list matters because eSet clears values before copying from
		// the argument, and clearing the argument itself would leave nothing to copy.
		if (value == values)
			return;
		if (value == null) {
			eUnset(GenericPackage.Literals.MAPPING_GROUP_TO_VALUES__VALUES);
		} else {
			eSet(GenericPackage.Literals.MAPPING_GROUP_TO_VALUES__VALUES, value);
		}
	}

	public void unsetValues() {
		if (values != null)
			((InternalEList.Unsettable<?>) values).unset();
	}

	public boolean isSetValues() {
		// A list that was never created counts as unset, which avoids creating one just to answer
		// the query.
		return values != null && ((InternalEList.Unsettable<?>) values).isSet();
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getConsumerGroup();
			case 1:
				return getValues();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setConsumerGroup((String)newValue);
				return;
			case 1:
				// Content is replaced rather than the list reference, so the list created by
				// getValues stays the one owned here; duplicates in the input collapse, e.g. [a,
				// b, a] becomes [a, b].
				getValues().clear();
				getValues().addAll((Collection<? extends String>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				unsetConsumerGroup();
				return;
			case 1:
				unsetValues();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return isSetConsumerGroup();
			case 1:
				return isSetValues();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (consumerGroup: ");
		// The raw field is printed only when the set bit is on; otherwise "<unset>" is printed
		// even when the field holds null.
		if ((eFlags & CONSUMER_GROUP_ESETFLAG) != 0) result.append(consumerGroup); else result.append("<unset>");
		result.append(", values: ");
		result.append(values);
		result.append(')');
		return result.toString();
	}

	protected EObject create(EClass eClass) {
		return EcoreUtil.create(eClass);
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// The result is 31 * 1 + the hash of consumerGroup; values are left out, which matches
		// equals comparing only the group.
		result = prime * result
				+ ObjectUtil.getHashCode(consumerGroup);
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		// Any MappingGroupToValues implementation can match, not just this class, since the other
		// side's group is read through its getter.
		if (!(obj instanceof MappingGroupToValues))
			return false;
		MappingGroupToValues that = (MappingGroupToValues) obj;
		return ObjectUtil.objectEquals(this.consumerGroup, that.getConsumerGroup());
		
	}

} //MappingGroupToValuesImpl
