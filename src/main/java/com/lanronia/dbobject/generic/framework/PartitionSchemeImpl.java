/*
 * An EMF model object for a partition scheme that adds three optional features to the common
 * ObjectRootImpl behaviour: a function name string as feature 19, a list of filegroup names as
 * feature 20, and an allPartitions flag as feature 21. Set state is tracked three ways. The name
 * uses one bit of the inherited eFlags, and the filegroups use the unsettable list's own state.
 * For allPartitions, one eFlags bit holds the boolean value itself and a second records that it
 * was set. The typed accessors and the reflective eGet, eSet, eUnset and eIsSet switches share
 * these fields and bits.
 */
package com.lanronia.dbobject.generic.framework;

import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.GenericPackage;
import com.lanronia.dbobject.generic.PartitionScheme;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EDataTypeEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class PartitionSchemeImpl extends ObjectRootImpl implements PartitionScheme {

	private static final long serialVersionUID = -96002869169482362L;	
	/**
	 * The default value of the '{@link #getFunctionName() <em>Function Name</em>}' attribute.
	 * @see #getFunctionName()
	 * @ordered
	 */
	protected static final String FUNCTION_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getFunctionName() <em>Function Name</em>}' attribute.
	 * @see #getFunctionName()
	 * @ordered
	 */
	protected String functionName = FUNCTION_NAME_EDEFAULT;

	/**
	 * This is true if the Function Name attribute has been set.
	 * @ordered
	 */
	protected static final int FUNCTION_NAME_ESETFLAG = 1 << 17;

	/**
	 * The cached value of the '{@link #getFilegroups() <em>Filegroups</em>}' attribute list.
	 * @see #getFilegroups()
	 * @ordered
	 */
	protected EList<String> filegroups;

	/**
	 * The default value of the '{@link #isAllPartitions() <em>All Partitions</em>}' attribute.
	 * @see #isAllPartitions()
	 * @ordered
	 */
	protected static final boolean ALL_PARTITIONS_EDEFAULT = false;

	/**
	 * The internal value of the '{@link #isAllPartitions() <em>All Partitions</em>}' attribute.
	 * Read the EFlags to determine if this object set all partitions.
	 * @see #isAllPartitions()
	 * @ordered
	 */
	protected static final int ALL_PARTITIONS_EFLAG = 1 << 18;

	/**
	 * This is true if the All Partitions attribute has been set.
	 * @ordered
	 */
	protected static final int ALL_PARTITIONS_ESETFLAG = 1 << 19;

	protected PartitionSchemeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return GenericPackage.Literals.PARTITION_SCHEME;
	}

	@Override
	public String getFunctionName() {
		return functionName;
	}

	@Override
	public void setFunctionName(String newFunctionName) {
		String oldFunctionName = functionName;
		functionName = newFunctionName;
		boolean oldFunctionNameESet = (eFlags & FUNCTION_NAME_ESETFLAG) != 0;
		// The set bit is raised even when newFunctionName is null, so setFunctionName(null) leaves
		// isSetFunctionName() true; only unsetFunctionName() clears it.
		eFlags |= FUNCTION_NAME_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 19, oldFunctionName, functionName, !oldFunctionNameESet));
	}

	@Override
	public void unsetFunctionName() {
		String oldFunctionName = functionName;
		boolean oldFunctionNameESet = (eFlags & FUNCTION_NAME_ESETFLAG) != 0;
		functionName = FUNCTION_NAME_EDEFAULT;
		eFlags &= ~FUNCTION_NAME_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 19, oldFunctionName, FUNCTION_NAME_EDEFAULT, oldFunctionNameESet));
	}

	@Override
	public boolean isSetFunctionName() {
		return (eFlags & FUNCTION_NAME_ESETFLAG) != 0;
	}

	@Override
	public EList<String> getFilegroups() {
		if (filegroups == null) {
			// The list is created on first access as an unsettable list owned by this object for
			// feature 20, so changes made through it raise notifications here. Until then the
			// field stays null.
			filegroups = (EList<String>)new EDataTypeEList.Unsettable<String>(String.class, this, 20);
		}
		return filegroups;
	}

	@Override
	public void setFilegroups(List<?> value)
	{
		// Passing the current list back to itself must do nothing. The eSet path clears the list
		// before copying from its argument, so it would empty the list and then copy nothing.
		if (value == filegroups)
			 return;

		// Null unsets the list. Any other List goes through the feature-based eSet into case 20
		// below, which replaces the contents element by element.
		if (value == null)
			eUnset(GenericPackage.Literals.PARTITION_SCHEME__FILEGROUPS);
		else
			eSet(GenericPackage.Literals.PARTITION_SCHEME__FILEGROUPS, value);
	}

	@Override
	public void unsetFilegroups() {
		// A list that was never created is already unset, so there is nothing to clear.
		if (filegroups != null) ((InternalEList.Unsettable<?>)filegroups).unset();
	}

	@Override
	public boolean isSetFilegroups() {
		// False while the list has never been created.
		return filegroups != null && ((InternalEList.Unsettable<?>)filegroups).isSet();
	}

	@Override	
	public boolean isAllPartitions() {
		// The boolean lives in bit 18 of eFlags rather than in a field; bit 19 separately records
		// whether it was set.
		return (eFlags & ALL_PARTITIONS_EFLAG) != 0;
	}

	@Override
	public Boolean getAllPartitions() {
		// Null while unset, even though isAllPartitions() then reports false.
		return isSetAllPartitions() ? isAllPartitions() : null;
	}

	@Override
	public void setAllPartitions(boolean newAllPartitions) {
		// The old value is read before the bit changes so the notification can carry it. For
		// example, setAllPartitions(true) on a fresh object sends old false, new true and a
		// set-state change.
		boolean oldAllPartitions = (eFlags & ALL_PARTITIONS_EFLAG) != 0;
		if (newAllPartitions) eFlags |= ALL_PARTITIONS_EFLAG; else eFlags &= ~ALL_PARTITIONS_EFLAG;
		boolean oldAllPartitionsESet = (eFlags & ALL_PARTITIONS_ESETFLAG) != 0;
		eFlags |= ALL_PARTITIONS_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, oldAllPartitions, newAllPartitions, !oldAllPartitionsESet));
	}

	@Override
	public void setAllPartitions(Boolean value) {
		if (value == null)
			unsetAllPartitions();
		else	
			setAllPartitions(value.booleanValue());
	}

	@Override
	public void unsetAllPartitions() {
		boolean oldAllPartitions = (eFlags & ALL_PARTITIONS_EFLAG) != 0;
		boolean oldAllPartitionsESet = (eFlags & ALL_PARTITIONS_ESETFLAG) != 0;
		// Clearing the value bit as well makes the unset state read as ALL_PARTITIONS_EDEFAULT,
		// which is false.
		eFlags &= ~ALL_PARTITIONS_EFLAG;
		eFlags &= ~ALL_PARTITIONS_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 21, oldAllPartitions, ALL_PARTITIONS_EDEFAULT, oldAllPartitionsESet));
	}

	@Override
	public boolean isSetAllPartitions() {
		return (eFlags & ALL_PARTITIONS_ESETFLAG) != 0;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 19:
				return getFunctionName();
			case 20:
				return getFilegroups();
			case 21:
				// Returns the stored boolean even when unset, so reflective callers need eIsSet to
				// tell false from unset.
				return isAllPartitions() ? Boolean.TRUE : Boolean.FALSE;
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	@SuppressWarnings("unchecked")
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 19:
				setFunctionName((String)newValue);
				return;
			case 20:
				// Replaces the contents: clear, then add everything from newValue, which must be a
				// Collection of Strings.
				getFilegroups().clear();
				getFilegroups().addAll((Collection<? extends String>)newValue);
				return;
			case 21:
				setAllPartitions(((Boolean)newValue).booleanValue());
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 19:
				unsetFunctionName();
				return;
			case 20:
				unsetFilegroups();
				return;
			case 21:
				unsetAllPartitions();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 19:
				return isSetFunctionName();
			case 20:
				return isSetFilegroups();
			case 21:
				return isSetAllPartitions();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (functionName: ");
		if ((eFlags & FUNCTION_NAME_ESETFLAG) != 0) result.append(functionName); else result.append("<unset>");
		result.append(", filegroups: ");
		// The list is appended as it is, so a list that was never created prints as null and is
		// not shown as <unset>.
		result.append(filegroups);
		result.append(", allPartitions: ");
		// allPartitions prints as true or false only when its set bit is up.
		if ((eFlags & ALL_PARTITIONS_ESETFLAG) != 0) result.append((eFlags & ALL_PARTITIONS_EFLAG) != 0); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

	@Override
	protected EnumObjectType getObjectRootBaseType() {
		return EnumObjectType.PARTITIONSCHEME;
	}

} //PartitionSchemeImpl
