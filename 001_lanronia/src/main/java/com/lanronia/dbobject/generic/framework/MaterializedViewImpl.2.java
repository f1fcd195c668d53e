package com.lanronia.dbobject.generic.framework;

import com.lanronia.dbobject.generic.Column;
import com.lanronia.dbobject.generic.EnumMaterializedViewRefreshMethod;
import com.lanronia.dbobject.generic.EnumTableRowOrganization;
import com.lanronia.dbobject.generic.GenericPackage;
import com.lanronia.dbobject.generic.MaterializedView;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.OverflowTable;
import com.lanronia.dbobject.generic.Partition;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Materialized View</b></em>'.
 */
public class MaterializedViewImpl extends ObjectRootImpl implements MaterializedView {
	/**
	 * The cached value of the '{@link #getPartition() <em>Partition</em>}' reference.
	 */
	protected ObjectRoot partition;

	/**
	 * Bit flags holding boolean attribute values and whether attributes have been set.
	 */
	protected int eFlags1 = 0;

	/**
	 * The cached value of the '{@link #getOverflowSegment() <em>Overflow Segment</em>}' reference.
	 */
	protected OverflowTable overflowSegment;

	/**
	 * The cached value of the '{@link #getColumns() <em>Columns</em>}' containment reference list.
	 */
	protected EList<Column> columns;

	/**
	 * The cached value of the '{@link #getStorage() <em>Storage</em>}' containment reference.
	 */
	protected ObjectRoot storage;

	/**
	 * The cached value of the '{@link #getTablespace() <em>Tablespace</em>}' attribute.
	 */
	protected String tablespace = TABLESPACE_EDEFAULT;

	/**
	 * The default value of the '{@link #getRefreshMethod_() <em>Refresh Method</em>}' attribute.
	 */
	protected static final EnumMaterializedViewRefreshMethod REFRESH_METHOD_EDEFAULT = EnumMaterializedViewRefreshMethod.PRIMARY_KEY;

	/**
	 * The cached value of the '{@link #getRefreshMethod_() <em>Refresh Method</em>}' attribute.
	 */
	protected EnumMaterializedViewRefreshMethod refreshMethod = REFRESH_METHOD_EDEFAULT;

	/**
	 * The default value of the '{@link #getRowOrganization_() <em>Row Organization</em>}' attribute.
	 */
	protected static final EnumTableRowOrganization ROW_ORGANIZATION_EDEFAULT = EnumTableRowOrganization.EXTERNAL;

	/**
	 * The cached value of the '{@link #getRowOrganization_() <em>Row Organization</em>}' attribute.
	 */
	protected EnumTableRowOrganization rowOrganization = ROW_ORGANIZATION_EDEFAULT;

	/**
	 * Further bit flags holding boolean attribute values and whether attributes have been set.
	 */
	protected int eFlags2 = 0;

	/**
	 * The cached value of the '{@link #getPercentThreshold_() <em>Percent Threshold</em>}' attribute.
	 */
	protected int percentThreshold = 0;

	/**
	 * The cached value of the '{@link #getCompressValue_() <em>Compress Value</em>}' attribute.
	 */
	protected int compressValue = 0;

	public void addTemplateSubPartitionValues(List<?> values) {
			// Without a partition the call is dropped silently; a partition that is not a
			// Partition fails the cast with ClassCastException.
			if(this.partition == null){
				return;
			}
			((Partition)this.partition).addTemplateSubPartitionValues(values);	
	}

	public void addTemplateSubPartitionLOBSegment(String lOBSegmentName) {
			if(this.partition == null){
				return;
			}
			((Partition)this.partition).addTemplateSubPartitionLOBSegment(lOBSegmentName);	
	}

	public void addTemplateSubPartitionLOBTablespace(String lOBTablespace) {
			if(this.partition == null){
				return;
			}
			((Partition)this.partition).addTemplateSubPartitionLOBTablespace(lOBTablespace);	
	}

	/**
	 * Java binds this overload for any argument statically typed as EList<String>, so such callers
	 * reach this throw rather than the delegating List<?> version.
	 */
	public void addTemplateSubPartitionValues(EList<String> values) {
		throw new UnsupportedOperationException();
	}

	public void addTemplateSubPartitionIsVarray(Boolean isVarray) {
			if(this.partition == null){
				return;
			}
			((Partition)this.partition).addTemplateSubPartitionIsVarray(isVarray);	
	}

	public void addTemplateSubPartition(String name) {
			if(this.partition == null){
				return;
			}
			((Partition)this.partition).addTemplateSubPartition(name);	
	}

	/**
	 * Called when an object on the other end detaches; each case clears only this side. The IDs
	 * must match those the setters notify with, for example 35, 36 and 66.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 19:
				return basicUnsetCluster(msgs);
			case 21:
				return basicSetParallel(null, msgs);
			case 23:
				return basicSetPartition(null, msgs);
			case 35:
				return basicSetOverflowSegment(null, msgs);
			case 36:
				return ((InternalEList<?>)getColumns()).basicRemove(otherEnd, msgs);
			case 38:
				return ((InternalEList<?>)getLogGroups()).basicRemove(otherEnd, msgs);
			case 66:
				return basicSetStorage(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	public ObjectRoot getStorage() {
		return storage;
	}

	/**
	 * Updates only this side and appends to the caller's chain; the caller does the inverse
	 * bookkeeping and owns dispatch.
	 */
	public NotificationChain basicSetStorage(ObjectRoot newStorage, NotificationChain msgs) {
		ObjectRoot oldStorage = storage;
		storage = newStorage;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 66, oldStorage, newStorage);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setStorage(ObjectRoot newStorage) {
		if (newStorage != storage) {
			NotificationChain msgs = null;
			if (storage != null)
				msgs = ((InternalEObject)storage).eInverseRemove(this, -67, null, msgs);
			if (newStorage != null)
				msgs = ((InternalEObject)newStorage).eInverseAdd(this, -67, null, msgs);
			// Order matters: detach the old child, attach the new one, then store the field.
			// Everything goes into one chain so listeners get a single dispatch after the model is
			// consistent.
			msgs = basicSetStorage(newStorage, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 66, newStorage, newStorage));
	}

	/**
	 * The created object must be an ObjectRoot, or the cast throws before anything is attached.
	 */
	public ObjectRoot createStorage(EClass eClass) {
		ObjectRoot newStorage = (ObjectRoot)create(eClass);
		setStorage(newStorage);
		return newStorage;
	}

	public String getTablespace() {
		return tablespace;
	}

	/**
	 * No is-set tracking here: a SET notification fires on every call, even when the value does
	 * not change.
	 */
	public void setTablespace(String newTablespace) {
		String oldTablespace = tablespace;
		tablespace = newTablespace;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 67, oldTablespace, tablespace));
	}

	public boolean isCompress() {
		// eFlags1 pairs a value bit with an is-set bit for each boolean: compress
		// 0x4000000/0x8000000 and using-no-index 0x20000000/0x40000000. Refresh method and row
		// organization keep only is-set bits, 0x10000000 and 0x80000000.
		return (eFlags1 & 0x4000000) != 0;
	}

	public Boolean getCompress() {
	    // Returns null while unset, so callers can tell an unset flag from an explicit false.
	    return isSetCompress() ? isCompress() : null;
	}

	public void setCompress(boolean newCompress) {
		boolean oldCompress = (eFlags1 & 0x4000000) != 0;
		if (newCompress) eFlags1 |= 0x4000000; else eFlags1 &= ~0x4000000;
		boolean oldCompressESet = (eFlags1 & 0x8000000) != 0;
		eFlags1 |= 0x8000000;
		// The final argument is true only when this call turns the attribute from unset to set.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 68, oldCompress, newCompress, !oldCompressESet));
	}

	public void setCompress(Boolean value) {
		if(value == null){
			this.unsetCompress();
		}
		else{
			this.setCompress(value.booleanValue());
		}
	}

	public void unsetCompress() {
		boolean oldCompress = (eFlags1 & 0x4000000) != 0;
		boolean oldCompressESet = (eFlags1 & 0x8000000) != 0;
		eFlags1 &= ~0x4000000;
		eFlags1 &= ~0x8000000;
		// Unset clears both the value bit and the is-set bit; the notification's final argument
		// reports whether it had been set before.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 68, oldCompress, false, oldCompressESet));
	}

	public boolean isSetCompress() {
		return (eFlags1 & 0x8000000) != 0;
	}

	public EnumMaterializedViewRefreshMethod getRefreshMethod_() {
		return refreshMethod;
	}

	public EnumMaterializedViewRefreshMethod getRefreshMethod() {
		return this.isSetRefreshMethod()?this.getRefreshMethod_():null;
	}

	/**
	 * A null argument stores the default PRIMARY_KEY yet still marks the attribute set, while
	 * setRefreshMethod(null) unsets it. Afterwards getRefreshMethod returns PRIMARY_KEY in the
	 * first case and null in the second.
	 */
	public void setRefreshMethod_(EnumMaterializedViewRefreshMethod newRefreshMethod) {
		EnumMaterializedViewRefreshMethod oldRefreshMethod = refreshMethod;
		refreshMethod = newRefreshMethod == null ? REFRESH_METHOD_EDEFAULT : newRefreshMethod;
		boolean oldRefreshMethodESet = (eFlags1 & 0x10000000) != 0;
		eFlags1 |= 0x10000000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 69, oldRefreshMethod, refreshMethod, !oldRefreshMethodESet));
	}

	public void setRefreshMethod(EnumMaterializedViewRefreshMethod value) {
		if(value == null){
			this.unsetRefreshMethod();
		}
		else{
			this.setRefreshMethod_(value);	
		}
	}

	public void unsetRefreshMethod() {
		EnumMaterializedViewRefreshMethod oldRefreshMethod = refreshMethod;
		boolean oldRefreshMethodESet = (eFlags1 & 0x10000000) != 0;
		refreshMethod = REFRESH_METHOD_EDEFAULT;
		eFlags1 &= ~0x10000000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 69, oldRefreshMethod, REFRESH_METHOD_EDEFAULT, oldRefreshMethodESet));
	}

	public boolean isSetRefreshMethod() {
		return (eFlags1 & 0x10000000) != 0;
	}

	public boolean isUsingNoIndex() {
		return (eFlags1 & 0x20000000) != 0;
	}

	public Boolean getIsUsingNoIndex() {
	    return isSetIsUsingNoIndex() ? isUsingNoIndex() : null;
	}

	public void setIsUsingNoIndex(boolean newIsUsingNoIndex) {
		boolean oldIsUsingNoIndex = (eFlags1 & 0x20000000) != 0;
		if (newIsUsingNoIndex) eFlags1 |= 0x20000000; else eFlags1 &= ~0x20000000;
		boolean oldIsUsingNoIndexESet = (eFlags1 & 0x40000000) != 0;
		eFlags1 |= 0x40000000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 70, oldIsUsingNoIndex, newIsUsingNoIndex, !oldIsUsingNoIndexESet));
	}

	public void setIsUsingNoIndex(Boolean value) {
		if(value == null){
			this.unsetIsUsingNoIndex();
		}
		else{
			this.setIsUsingNoIndex(value.booleanValue());
		}
	}

	public void unsetIsUsingNoIndex() {
		boolean oldIsUsingNoIndex = (eFlags1 & 0x20000000) != 0;
		boolean oldIsUsingNoIndexESet = (eFlags1 & 0x40000000) != 0;
		eFlags1 &= ~0x20000000;
		eFlags1 &= ~0x40000000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 70, oldIsUsingNoIndex, false, oldIsUsingNoIndexESet));
	}

	public boolean isSetIsUsingNoIndex() {
		return (eFlags1 & 0x40000000) != 0;
	}

	public EnumTableRowOrganization getRowOrganization_() {
		return rowOrganization;
	}

	public EnumTableRowOrganization getRowOrganization() {
		return isSetRowOrganization()?getRowOrganization_():null;
	}

	public void setRowOrganization_(EnumTableRowOrganization newRowOrganization) {
		EnumTableRowOrganization oldRowOrganization = rowOrganization;
		// As with refresh method, null here stores EXTERNAL and still marks the attribute set.
		rowOrganization = newRowOrganization == null ? ROW_ORGANIZATION_EDEFAULT : newRowOrganization;
		boolean oldRowOrganizationESet = (eFlags1 & 0x80000000) != 0;
		// 0x80000000 is the int sign bit, so eFlags1 turns negative once row organization is set;
		// the tests therefore compare with != 0, never > 0.
		eFlags1 |= 0x80000000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 71, oldRowOrganization, rowOrganization, !oldRowOrganizationESet));
	}

	public void setRowOrganization(EnumTableRowOrganization value) {
		if(value == null){
			this.unsetRowOrganization();
		}
		else{
			this.setRowOrganization_(value);	
		}
	}

	public void unsetRowOrganization() {
		EnumTableRowOrganization oldRowOrganization = rowOrganization;
		boolean oldRowOrganizationESet = (eFlags1 & 0x80000000) != 0;
		rowOrganization = ROW_ORGANIZATION_EDEFAULT;
		eFlags1 &= ~0x80000000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 71, oldRowOrganization, ROW_ORGANIZATION_EDEFAULT, oldRowOrganizationESet));
	}

	public boolean isSetRowOrganization() {
		return (eFlags1 & 0x80000000) != 0;
	}

	public boolean isWithReducedPrecision() {
		// eFlags2 holds reduced precision at 1/2, percent-threshold set at 4, compress-value set
		// at 8 and table compress at 0x10/0x20.
		return (eFlags2 & 1) != 0;
	}

	public Boolean getIsWithReducedPrecision() {
	    return isSetIsWithReducedPrecision() ? isWithReducedPrecision() : null;
	}

	public void setIsWithReducedPrecision(Boolean value) {
		if(value == null){
			this.unsetIsWithReducedPrecision();
		}
		else{
			this.setIsWithReducedPrecision(value.booleanValue());
		}

	}

	public void setIsWithReducedPrecision(boolean newIsWithReducedPrecision) {
		boolean oldIsWithReducedPrecision = (eFlags2 & 1) != 0;
		if (newIsWithReducedPrecision) eFlags2 |= 1; else eFlags2 &= ~1;
		boolean oldIsWithReducedPrecisionESet = (eFlags2 & 2) != 0;
		eFlags2 |= 2;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 72, oldIsWithReducedPrecision, newIsWithReducedPrecision, !oldIsWithReducedPrecisionESet));
	}

	public void unsetIsWithReducedPrecision() {
		boolean oldIsWithReducedPrecision = (eFlags2 & 1) != 0;
		boolean oldIsWithReducedPrecisionESet = (eFlags2 & 2) != 0;
		eFlags2 &= ~1;
		eFlags2 &= ~2;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 72, oldIsWithReducedPrecision, false, oldIsWithReducedPrecisionESet));
	}

	public boolean isSetIsWithReducedPrecision() {
		return (eFlags2 & 2) != 0;
	}

	public int getPercentThreshold_() {
		return percentThreshold;
	}

	public Integer getPercentThreshold() {
	    return isSetPercentThreshold() ? getPercentThreshold_() : null;
	}

	public void setPercentThreshold(int newPercentThreshold) {
		int oldPercentThreshold = percentThreshold;
		percentThreshold = newPercentThreshold;
		boolean oldPercentThresholdESet = (eFlags2 & 4) != 0;
		eFlags2 |= 4;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 73, oldPercentThreshold, percentThreshold, !oldPercentThresholdESet));
	}

	public void setPercentThreshold(Integer value) {
		if(value == null){
			this.unsetPercentThreshold();
		}
		else{
			this.setPercentThreshold(value.intValue());
		}
	}

	public void unsetPercentThreshold() {
		int oldPercentThreshold = percentThreshold;
		boolean oldPercentThresholdESet = (eFlags2 & 4) != 0;
		// Unset resets the value to 0, but setPercentThreshold(0) leaves the is-set bit on, so
		// getPercentThreshold returns 0 rather than null.
		percentThreshold = 0;
		eFlags2 &= ~4;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 73, oldPercentThreshold, 0, oldPercentThresholdESet));
	}

	public boolean isSetPercentThreshold() {
		return (eFlags2 & 4) != 0;
	}

	public int getCompressValue_() {
		return compressValue;
	}

	public Integer getCompressValue() {
	    return isSetCompressValue() ? getCompressValue_() : null;
	}

	public void setCompressValue(int newCompressValue) {
		int oldCompressValue = compressValue;
		compressValue = newCompressValue;
		boolean oldCompressValueESet = (eFlags2 & 8) != 0;
		eFlags2 |= 8;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 74, oldCompressValue, compressValue, !oldCompressValueESet));
	}

	public void setCompressValue(Integer value) {
		if(value == null){
			this.unsetCompressValue();
		}
		else{
			this.setCompressValue(value.intValue());
		}
	}

	public void unsetCompressValue() {
		int oldCompressValue = compressValue;
		boolean oldCompressValueESet = (eFlags2 & 8) != 0;
		compressValue = 0;
		// Same rule as percent threshold: 0 after unset reads back as null, while an explicit 0
		// reads back as 0.
		eFlags2 &= ~8;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 74, oldCompressValue, 0, oldCompressValueESet));
	}

	public boolean isSetCompressValue() {
		return (eFlags2 & 8) != 0;
	}

	public boolean isTableCompress() {
		return (eFlags2 & 0x10) != 0;
	}

	public Boolean getTableCompress() {
	    return isSetTableCompress() ? isTableCompress() : null;
	}

	public void setTableCompress(Boolean value) {
		if(value == null){
			this.unsetTableCompress();
		}
		else{
			this.setTableCompress(value.booleanValue());
		}
	}

	public void setTableCompress(boolean newTableCompress) {
		boolean oldTableCompress = (eFlags2 & 0x10) != 0;
		if (newTableCompress) eFlags2 |= 0x10; else eFlags2 &= ~0x10;
		boolean oldTableCompressESet = (eFlags2 & 0x20) != 0;
		eFlags2 |= 0x20;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 75, oldTableCompress, newTableCompress, !oldTableCompressESet));
	}

	public void unsetTableCompress() {
		boolean oldTableCompress = (eFlags2 & 0x10) != 0;
		boolean oldTableCompressESet = (eFlags2 & 0x20) != 0;
		eFlags2 &= ~0x10;
		eFlags2 &= ~0x20;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 75, oldTableCompress, false, oldTableCompressESet));
	}

	public boolean isSetTableCompress() {
		return (eFlags2 & 0x20) != 0;
	}

	/**
	 * Resolves a proxy on first read. If resolution yields a different object, containment moves
	 * from the proxy to that object, and the RESOLVE notification fires only after the inverse
	 * chain has been dispatched.
	 */
	public OverflowTable getOverflowSegment() {
		if (overflowSegment != null && overflowSegment.eIsProxy()) {
			InternalEObject oldOverflowSegment = (InternalEObject)overflowSegment;
			overflowSegment = (OverflowTable)eResolveProxy(oldOverflowSegment);
			if (overflowSegment != oldOverflowSegment) {
				InternalEObject newOverflowSegment = (InternalEObject)overflowSegment;
				NotificationChain msgs = oldOverflowSegment.eInverseRemove(this, -36, null, null);
				// The resolved object is adopted only if nothing else contains it yet; otherwise
				// this view refers to it without becoming its container.
				if (newOverflowSegment.eInternalContainer() == null) {
					msgs = newOverflowSegment.eInverseAdd(this, -36, null, msgs);
				}
				if (msgs != null) msgs.dispatch();
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 35, oldOverflowSegment, overflowSegment));
			}
		}
		return overflowSegment;
	}

	/**
	 * Returns the raw field, which may still be an unresolved proxy.
	 */
	public OverflowTable basicGetOverflowSegment() {
		return overflowSegment;
	}

	public NotificationChain basicSetOverflowSegment(OverflowTable newOverflowSegment, NotificationChain msgs) {
		OverflowTable oldOverflowSegment = overflowSegment;
		overflowSegment = newOverflowSegment;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 35, oldOverflowSegment, newOverflowSegment);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setOverflowSegment(OverflowTable newOverflowSegment) {
		if (newOverflowSegment != overflowSegment) {
			NotificationChain msgs = null;
			if (overflowSegment != null)
				msgs = ((InternalEObject)overflowSegment).eInverseRemove(this, -36, null, msgs);
			if (newOverflowSegment != null)
				msgs = ((InternalEObject)newOverflowSegment).eInverseAdd(this, -36, null, msgs);
			msgs = basicSetOverflowSegment(newOverflowSegment, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 35, newOverflowSegment, newOverflowSegment));
	}

	/**
	 * Always builds an OVERFLOW_TABLE and installs it through setOverflowSegment, so any existing
	 * segment is detached first.
	 */
	public OverflowTable createOverflowSegment() {
		OverflowTable newOverflowSegment = (OverflowTable)create(GenericPackage.Literals.OVERFLOW_TABLE);
		setOverflowSegment(newOverflowSegment);
		return newOverflowSegment;
	}

	/**
	 * Created on first access under feature ID 36; columns added to this list become contained by
	 * this view.
	 */
	public EList<Column> getColumns() {
		if (columns == null) {
			columns = new EObjectContainmentEList<Column>(Column.class, this, 36);
		}
		return columns;
	}

	public void setColumns(Collection<?> value) {
		// Passing the live list itself returns at once, so the list never reaches eSet with its
		// own contents.
		if (value == columns)
			return;
		// Null unsets the columns feature instead of storing null.
		if (value == null) {
			eUnset(GenericPackage.Literals.COLUMNS_CONTAINER__COLUMNS);
		} else {
			eSet(GenericPackage.Literals.COLUMNS_CONTAINER__COLUMNS, value);
		}
	}

}
