/*
 * An EMF model object for a sub-partition that stores one extra attribute, the partition name,
 * with an explicit set state kept in a bit of eFlags2. The typed accessors change the field and
 * that bit together, and they send a notification when adapters are listening. The reflective
 * eGet, eSet, eUnset and eIsSet handle feature 80 through those accessors and pass every other id
 * to PartitionDefinitionImpl. getValues and toString build text from the inherited value list and
 * from the name.
 */
package com.lanronia.dbobject.generic.framework;

import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.GenericPackage;
import com.lanronia.dbobject.generic.SubPartition;

import java.util.Iterator;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * A sub-partition of a partition. It keeps every partition definition feature and adds the
 * partition name, feature 80, right after the 80 features of PartitionDefinitionImpl. Its set
 * bit is the next free bit of eFlags2.
 */
public class SubPartitionImpl extends PartitionDefinitionImpl implements SubPartition {

	private static final long serialVersionUID = 4716952077853412953L;

	protected static final String PARTITION_NAME_EDEFAULT = null;

	protected String partitionName = PARTITION_NAME_EDEFAULT;

	protected static final int PARTITION_NAME_ESETFLAG = 1 << 13;

	protected SubPartitionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return GenericPackage.Literals.SUB_PARTITION;
	}

	public String getPartitionName() {
		return partitionName;
	}

	public void setPartitionName(String newPartitionName) {
		String oldPartitionName = partitionName;
		partitionName = newPartitionName;
		// The old set state is read before the bit is raised. Setting marks the name as set even
		// when the new value is null, so isSetPartitionName can tell a name set to null from an
		// unset one. The notification's last argument is true only when this call turns the name
		// from unset to set; for example, a first set to "P1" reports old null, new "P1" and true.
		boolean oldPartitionNameESet = (eFlags2 & PARTITION_NAME_ESETFLAG) != 0;
		eFlags2 |= PARTITION_NAME_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 80, oldPartitionName, partitionName, !oldPartitionNameESet));
	}

	public void unsetPartitionName() {
		String oldPartitionName = partitionName;
		// Captured before the bit is cleared so the UNSET notification can report whether the name
		// was set. Unsetting a name that is already unset still notifies, with that argument
		// false.
		boolean oldPartitionNameESet = (eFlags2 & PARTITION_NAME_ESETFLAG) != 0;
		partitionName = PARTITION_NAME_EDEFAULT;
		eFlags2 &= ~PARTITION_NAME_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 80, oldPartitionName, PARTITION_NAME_EDEFAULT, oldPartitionNameESet));
	}

	public boolean isSetPartitionName() {
		return (eFlags2 & PARTITION_NAME_ESETFLAG) != 0;
	}

	/**
	 * The values of the sub-partition as one text: the entries of the value list joined by ", ",
	 * or null when the list is empty.
	 */
	public String getValues() {
		// valueList is inherited; a missing list and an empty one both give null.
		if (valueList == null || valueList.isEmpty())
			return null;
		StringBuffer values = new StringBuffer();
		// The separator is added only when another entry follows, so there is no trailing ", ";
		// for example, ["10", "20", "30"] gives "10, 20, 30".
		for (Iterator<String> it = valueList.iterator(); it.hasNext();) {
			values.append(it.next());
			if (it.hasNext())
				values.append(", ");
		}
		return values.toString();
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// Feature 80 is checked before the superclass is called, so ids 0 to 79 keep their
		// PartitionDefinitionImpl meaning; eSet casts the new value to String.
		switch (featureID) {
		case 80:
			return getPartitionName();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 80:
			setPartitionName((String) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 80:
			unsetPartitionName();
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 80:
			return isSetPartitionName();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the superclass text, since its attributes are not loaded.
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (partitionName: ");
		// Uses the set bit, not a null check: a name set to null prints "null", an unset one
		// prints "<unset>", and a name "P1" ends the text with " (partitionName: P1)".
		if ((eFlags2 & PARTITION_NAME_ESETFLAG) != 0)
			result.append(partitionName);
		else
			result.append("<unset>");
		result.append(')');
		return result.toString();
	}

	@Override
	protected EnumObjectType getObjectRootBaseType() {
		return EnumObjectType.SUBPARTITION;
	}

} //SubPartitionImpl
