package com.lanronia.dbobject.generic.framework;

import com.lanronia.dbobject.generic.GenericPackage;
import com.lanronia.dbobject.generic.KeySequence;
import com.lanronia.dbobject.generic.Table;
import java.util.BitSet;
import java.util.List;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EDataTypeUniqueEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * Boolean attributes are stored as bit pairs in the int flag fields: a value bit and, directly
 * above it, an "is set" bit. After an unset both bits are clear, so the primitive getter reads
 * false and the Boolean getter reads null. Notifications use EMF event type 1 (SET) or 2 (UNSET).
 * The last constructor argument tells listeners whether the set state itself changed.
 */
public class TableImpl extends ObjectRootImpl implements Table {
    protected static final String SYSTEM_ID_EDEFAULT = null;

    protected String systemID = SYSTEM_ID_EDEFAULT;

    protected static final String EXTERNAL_LOCATION_DIRECTORY_EDEFAULT = null;

    protected String externalLocationDirectory = EXTERNAL_LOCATION_DIRECTORY_EDEFAULT;

    protected BitSet dependencyTypes = DEPENDENCY_TYPES_EDEFAULT;

    protected static final String FILESTREAM_ON_EDEFAULT = null;

    protected String filestreamOn = FILESTREAM_ON_EDEFAULT;

    protected EList<KeySequence> keySequences;

    /**
     * Bit 0x10 records whether systemID has been set.
     */
    protected int eFlags1 = 0;

    @Override
    public void unsetSystemID() {
        String oldSystemID = systemID;
        // Read before clearing, so the UNSET notification can report whether the value was set
        // beforehand.
        boolean oldSystemIDESet = (eFlags1 & 0x10) != 0;
        // The default stored here is null, so getSystemID-style reads see null after an unset.
        systemID = SYSTEM_ID_EDEFAULT;
        eFlags1 &= ~0x10;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, 2, 50, oldSystemID, SYSTEM_ID_EDEFAULT, oldSystemIDESet));
    }

    @Override
    public boolean isSetSystemID() {
        return (eFlags1 & 0x10) != 0;
    }

    /**
     * Bit pairs kept here: hasPrimaryKey 0x80000/0x100000, hasForeignKey 0x200000/0x400000,
     * hasCheckConstraint 0x800000/0x1000000, isRemote 0x2000000/0x4000000, isProxy
     * 0x8000000/0x10000000 and hasIdentityField 0x20000000/0x40000000. 0x80000000 marks
     * externalLocationDirectory as set. That uses the top bit, so further flags go to eFlags6.
     */
    protected int eFlags5 = 0;

    @Override
    public boolean isHasPrimaryKey() {
        return (eFlags5 & 0x80000) != 0;
    }

    @Override
    public Boolean getHasPrimaryKey() {
        // Null means never set or unset since. A stored false comes back as Boolean.FALSE, not
        // null.
        return isSetHasPrimaryKey() ? isHasPrimaryKey() : null;
    }

    @Override
    public void setHasPrimaryKey(boolean newHasPrimaryKey) {
        // The old value and old set state are both captured before writing, because the
        // notification carries both.
        boolean oldHasPrimaryKey = (eFlags5 & 0x80000) != 0;
        if (newHasPrimaryKey) eFlags5 |= 0x80000; else eFlags5 &= ~0x80000;
        boolean oldHasPrimaryKeyESet = (eFlags5 & 0x100000) != 0;
        // Turned on even when the new value is false, so set(false) stays distinct from unset.
        eFlags5 |= 0x100000;
        // !oldESet is true only on the first set after construction or after an unset. That tells
        // listeners the attribute has just become set.
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, 1, 216, oldHasPrimaryKey, newHasPrimaryKey, !oldHasPrimaryKeyESet));
    }

    @Override
    public void setHasPrimaryKey(Boolean value) {
        // A null Boolean is routed to unset, so getHasPrimaryKey returns null afterwards. The
        // other Boolean setters below follow the same rule.
        if (value == null) unsetHasPrimaryKey(); else setHasPrimaryKey(value.booleanValue());
    }

    @Override
    public void unsetHasPrimaryKey() {
        boolean oldHasPrimaryKey = (eFlags5 & 0x80000) != 0;
        boolean oldHasPrimaryKeyESet = (eFlags5 & 0x100000) != 0;
        // The value bit is cleared as well as the set bit, so isHasPrimaryKey reads false after an
        // unset.
        eFlags5 &= ~0x80000;
        eFlags5 &= ~0x100000;
        // UNSET passes the old set state as it was. It is true only when the attribute really went
        // from set to unset; unsetting twice reports no change the second time.
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, 2, 216, oldHasPrimaryKey, false, oldHasPrimaryKeyESet));
    }

    @Override
    public boolean isSetHasPrimaryKey() {
        return (eFlags5 & 0x100000) != 0;
    }

    @Override
    public boolean isHasForeignKey() {
        return (eFlags5 & 0x200000) != 0;
    }

    @Override
    public Boolean getHasForeignKey() {
        return isSetHasForeignKey() ? isHasForeignKey() : null;
    }

    @Override
    public void setHasForeignKey(boolean newHasForeignKey) {
        boolean oldHasForeignKey = (eFlags5 & 0x200000) != 0;
        if (newHasForeignKey) eFlags5 |= 0x200000; else eFlags5 &= ~0x200000;
        boolean oldHasForeignKeyESet = (eFlags5 & 0x400000) != 0;
        eFlags5 |= 0x400000;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, 1, 217, oldHasForeignKey, newHasForeignKey, !oldHasForeignKeyESet));
    }

    @Override
    public void setHasForeignKey(Boolean value) {
        if (value == null) unsetHasForeignKey(); else setHasForeignKey(value.booleanValue());
    }

    @Override
    public void unsetHasForeignKey() {
        boolean oldHasForeignKey = (eFlags5 & 0x200000) != 0;
        boolean oldHasForeignKeyESet = (eFlags5 & 0x400000) != 0;
        eFlags5 &= ~0x200000;
        eFlags5 &= ~0x400000;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, 2, 217, oldHasForeignKey, false, oldHasForeignKeyESet));
    }

    @Override
    public boolean isSetHasForeignKey() {
        return (eFlags5 & 0x400000) != 0;
    }

    @Override
    public boolean isHasCheckConstraint() {
        return (eFlags5 & 0x800000) != 0;
    }

    @Override
    public Boolean getHasCheckConstraint() {
        return isSetHasCheckConstraint() ? isHasCheckConstraint() : null;
    }

    @Override
    public void setHasCheckConstraint(boolean newHasCheckConstraint) {
        boolean oldHasCheckConstraint = (eFlags5 & 0x800000) != 0;
        if (newHasCheckConstraint) eFlags5 |= 0x800000; else eFlags5 &= ~0x800000;
        boolean oldHasCheckConstraintESet = (eFlags5 & 0x1000000) != 0;
        eFlags5 |= 0x1000000;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, 1, 218, oldHasCheckConstraint, newHasCheckConstraint, !oldHasCheckConstraintESet));
    }

    @Override
    public void setHasCheckConstraint(Boolean value) {
        if (value == null) unsetHasCheckConstraint(); else setHasCheckConstraint(value.booleanValue());
    }

    @Override
    public void unsetHasCheckConstraint() {
        boolean oldHasCheckConstraint = (eFlags5 & 0x800000) != 0;
        boolean oldHasCheckConstraintESet = (eFlags5 & 0x1000000) != 0;
        eFlags5 &= ~0x800000;
        eFlags5 &= ~0x1000000;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, 2, 218, oldHasCheckConstraint, false, oldHasCheckConstraintESet));
    }

    @Override
    public boolean isSetHasCheckConstraint() {
        return (eFlags5 & 0x1000000) != 0;
    }

    @Override
    public boolean isRemote() {
        return (eFlags5 & 0x2000000) != 0;
    }

    @Override
    public Boolean getIsRemote() {
        return isSetIsRemote() ? isRemote() : null;
    }

    @Override
    public void setIsRemote(boolean newIsRemote) {
        boolean oldIsRemote = (eFlags5 & 0x2000000) != 0;
        if (newIsRemote) eFlags5 |= 0x2000000; else eFlags5 &= ~0x2000000;
        boolean oldIsRemoteESet = (eFlags5 & 0x4000000) != 0;
        eFlags5 |= 0x4000000;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, 1, 219, oldIsRemote, newIsRemote, !oldIsRemoteESet));
    }

    @Override
    public void setIsRemote(Boolean value) {
        if (value == null) unsetIsRemote(); else setIsRemote(value.booleanValue());
    }

    @Override
    public void unsetIsRemote() {
        boolean oldIsRemote = (eFlags5 & 0x2000000) != 0;
        boolean oldIsRemoteESet = (eFlags5 & 0x4000000) != 0;
        eFlags5 &= ~0x2000000;
        eFlags5 &= ~0x4000000;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, 2, 219, oldIsRemote, false, oldIsRemoteESet));
    }

    @Override
    public boolean isSetIsRemote() {
        return (eFlags5 & 0x4000000) != 0;
    }

    @Override
    public boolean isProxy() {
        return (eFlags5 & 0x8000000) != 0;
    }

    @Override
    public Boolean getIsProxy() {
        return isSetIsProxy() ? isProxy() : null;
    }

    @Override
    public void setIsProxy(boolean newIsProxy) {
        boolean oldIsProxy = (eFlags5 & 0x8000000) != 0;
        if (newIsProxy) eFlags5 |= 0x8000000; else eFlags5 &= ~0x8000000;
        boolean oldIsProxyESet = (eFlags5 & 0x10000000) != 0;
        eFlags5 |= 0x10000000;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, 1, 220, oldIsProxy, newIsProxy, !oldIsProxyESet));
    }

    @Override
    public void setIsProxy(Boolean value) {
        if (value == null) unsetIsProxy(); else setIsProxy(value.booleanValue());
    }

    @Override
    public void unsetIsProxy() {
        boolean oldIsProxy = (eFlags5 & 0x8000000) != 0;
        boolean oldIsProxyESet = (eFlags5 & 0x10000000) != 0;
        eFlags5 &= ~0x8000000;
        eFlags5 &= ~0x10000000;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, 2, 220, oldIsProxy, false, oldIsProxyESet));
    }

    @Override
    public boolean isSetIsProxy() {
        return (eFlags5 & 0x10000000) != 0;
    }

    @Override
    public boolean isHasIdentityField() {
        return (eFlags5 & 0x20000000) != 0;
    }

    @Override
    public Boolean getHasIdentityField() {
        return isSetHasIdentityField() ? isHasIdentityField() : null;
    }

    @Override
    public void setHasIdentityField(boolean newHasIdentityField) {
        boolean oldHasIdentityField = (eFlags5 & 0x20000000) != 0;
        if (newHasIdentityField) eFlags5 |= 0x20000000; else eFlags5 &= ~0x20000000;
        boolean oldHasIdentityFieldESet = (eFlags5 & 0x40000000) != 0;
        eFlags5 |= 0x40000000;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, 1, 221, oldHasIdentityField, newHasIdentityField, !oldHasIdentityFieldESet));
    }

    @Override
    public void setHasIdentityField(Boolean value) {
        if (value == null) unsetHasIdentityField(); else setHasIdentityField(value.booleanValue());
    }

    @Override
    public void unsetHasIdentityField() {
        boolean oldHasIdentityField = (eFlags5 & 0x20000000) != 0;
        boolean oldHasIdentityFieldESet = (eFlags5 & 0x40000000) != 0;
        eFlags5 &= ~0x20000000;
        eFlags5 &= ~0x40000000;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, 2, 221, oldHasIdentityField, false, oldHasIdentityFieldESet));
    }

    @Override
    public boolean isSetHasIdentityField() {
        return (eFlags5 & 0x40000000) != 0;
    }

    @Override
    public String getExternalLocationDirectory() {
        return externalLocationDirectory;
    }

    @Override
    public void setExternalLocationDirectory(String newExternalLocationDirectory) {
        String oldExternalLocationDirectory = externalLocationDirectory;
        // The set bit is raised even when the new value is null, so setting null is not the same
        // as unsetting.
        externalLocationDirectory = newExternalLocationDirectory;
        // 0x80000000 is the int sign bit. The != 0 test still works, and ~0x80000000 is
        // 0x7FFFFFFF, so the unset clears only this bit.
        boolean oldExternalLocationDirectoryESet = (eFlags5 & 0x80000000) != 0;
        eFlags5 |= 0x80000000;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, 1, 222, oldExternalLocationDirectory, externalLocationDirectory, !oldExternalLocationDirectoryESet));
    }

    @Override
    public void unsetExternalLocationDirectory() {
        String oldExternalLocationDirectory = externalLocationDirectory;
        boolean oldExternalLocationDirectoryESet = (eFlags5 & 0x80000000) != 0;
        // The stored default is null, so after unset the getter returns null and
        // isSetExternalLocationDirectory returns false.
        externalLocationDirectory = EXTERNAL_LOCATION_DIRECTORY_EDEFAULT;
        eFlags5 &= ~0x80000000;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, 2, 222, oldExternalLocationDirectory, EXTERNAL_LOCATION_DIRECTORY_EDEFAULT, oldExternalLocationDirectoryESet));
    }

    @Override
    public boolean isSetExternalLocationDirectory() {
        return (eFlags5 & 0x80000000) != 0;
    }

    @Override
    public BitSet getDependencyTypes() {
        return dependencyTypes;
    }

    /**
     * dependencyTypes has no set bit and no unset method. The five-argument notification therefore
     * carries no set-state change.
     */
    @Override
    public void setDependencyTypes(BitSet newDependencyTypes) {
        BitSet oldDependencyTypes = dependencyTypes;
        // The BitSet reference is stored as given, and the getter returns that same instance.
        // Changing its bits in place alters this table without any notification.
        dependencyTypes = newDependencyTypes;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, 1, 223, oldDependencyTypes, dependencyTypes));
    }

    /**
     * Bits kept here: hasSecurityPolicy 0x1/0x2, transactional 0x4/0x8, 0x10 for filestreamOn set,
     * isOverflow 0x20/0x40 and isStagingTable 0x80/0x100.
     */
    protected int eFlags6 = 0;

    @Override
    public boolean isHasSecurityPolicy() {
        return (eFlags6 & 0x1) != 0;
    }

    @Override
    public Boolean getHasSecurityPolicy() {
        return isSetHasSecurityPolicy() ? isHasSecurityPolicy() : null;
    }

    @Override
    public void setHasSecurityPolicy(boolean newHasSecurityPolicy) {
        boolean oldHasSecurityPolicy = (eFlags6 & 0x1) != 0;
        if (newHasSecurityPolicy) eFlags6 |= 0x1; else eFlags6 &= ~0x1;
        boolean oldHasSecurityPolicyESet = (eFlags6 & 0x2) != 0;
        eFlags6 |= 0x2;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, 1, 224, oldHasSecurityPolicy, newHasSecurityPolicy, !oldHasSecurityPolicyESet));
    }

    @Override
    public void setHasSecurityPolicy(Boolean value) {
        if (value == null) unsetHasSecurityPolicy(); else setHasSecurityPolicy(value.booleanValue());
    }

    @Override
    public void unsetHasSecurityPolicy() {
        boolean oldHasSecurityPolicy = (eFlags6 & 0x1) != 0;
        boolean oldHasSecurityPolicyESet = (eFlags6 & 0x2) != 0;
        eFlags6 &= ~0x1;
        eFlags6 &= ~0x2;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, 2, 224, oldHasSecurityPolicy, false, oldHasSecurityPolicyESet));
    }

    @Override
    public boolean isSetHasSecurityPolicy() {
        return (eFlags6 & 0x2) != 0;
    }

    @Override
    public boolean isTransactional() {
        return (eFlags6 & 0x4) != 0;
    }

    @Override
    public Boolean getTransactional() {
        return isSetTransactional() ? isTransactional() : null;
    }

    @Override
    public void setTransactional(boolean newTransactional) {
        boolean oldTransactional = (eFlags6 & 0x4) != 0;
        if (newTransactional) eFlags6 |= 0x4; else eFlags6 &= ~0x4;
        boolean oldTransactionalESet = (eFlags6 & 0x8) != 0;
        eFlags6 |= 0x8;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, 1, 225, oldTransactional, newTransactional, !oldTransactionalESet));
    }

    @Override
    public void setTransactional(Boolean value) {
        if (value == null) unsetTransactional(); else setTransactional(value.booleanValue());
    }

    @Override
    public void unsetTransactional() {
        boolean oldTransactional = (eFlags6 & 0x4) != 0;
        boolean oldTransactionalESet = (eFlags6 & 0x8) != 0;
        eFlags6 &= ~0x4;
        eFlags6 &= ~0x8;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, 2, 225, oldTransactional, false, oldTransactionalESet));
    }

    @Override
    public boolean isSetTransactional() {
        return (eFlags6 & 0x8) != 0;
    }

    @Override
    public String getFilestreamOn() {
        return filestreamOn;
    }

    /**
     * As with externalLocationDirectory, a null argument still marks filestreamOn as set, through
     * bit 0x10.
     */
    @Override
    public void setFilestreamOn(String newFilestreamOn) {
        String oldFilestreamOn = filestreamOn;
        filestreamOn = newFilestreamOn;
        boolean oldFilestreamOnESet = (eFlags6 & 0x10) != 0;
        eFlags6 |= 0x10;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, 1, 226, oldFilestreamOn, filestreamOn, !oldFilestreamOnESet));
    }

    @Override
    public void unsetFilestreamOn() {
        String oldFilestreamOn = filestreamOn;
        boolean oldFilestreamOnESet = (eFlags6 & 0x10) != 0;
        filestreamOn = FILESTREAM_ON_EDEFAULT;
        eFlags6 &= ~0x10;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, 2, 226, oldFilestreamOn, FILESTREAM_ON_EDEFAULT, oldFilestreamOnESet));
    }

    @Override
    public boolean isSetFilestreamOn() {
        return (eFlags6 & 0x10) != 0;
    }

    @Override
    public EList<KeySequence> getKeySequences() {
        // Created lazily on first access, so reading the list makes it exist. Feature ID 227 lets
        // the list raise notifications on this table. The list is unique, so a value already
        // present is not added twice. Its set state is kept by the list itself, not by its size.
        if (keySequences == null) {
            keySequences = new EDataTypeUniqueEList.Unsettable<KeySequence>(KeySequence.class, this, 227);
        }
        return keySequences;
    }

    @Override
    public void setKeySequences(List<?> newKeySequences) {
        // Handing back the list this table already holds is a no-op, so the list is never replaced
        // by itself.
        if (newKeySequences == keySequences) return;
        // Null means unset. Any other list goes through the reflective eSet for
        // TABLE__KEY_SEQUENCES.
        if (newKeySequences == null) eUnset(GenericPackage.Literals.TABLE__KEY_SEQUENCES); else eSet(GenericPackage.Literals.TABLE__KEY_SEQUENCES, newKeySequences);
    }

    @Override
    public void unsetKeySequences() {
        // If the list was never created, there is nothing to clear, and isSetKeySequences already
        // reports false.
        if (keySequences != null) ((InternalEList.Unsettable<?>)keySequences).unset();
    }

    @Override
    public boolean isSetKeySequences() {
        // False until the list exists. After that, only the list's own set state counts, so an
        // empty list can still be set.
        return keySequences != null && ((InternalEList.Unsettable<?>)keySequences).isSet();
    }

    @Override
    public boolean isOverflow() {
        return (eFlags6 & 0x20) != 0;
    }

    @Override
    public Boolean getIsOverflow() {
        return isSetIsOverflow() ? isOverflow() : null;
    }

    @Override
    public void setIsOverflow(boolean newIsOverflow) {
        // Same pattern as hasPrimaryKey, using the eFlags6 pair 0x20 (value) and 0x40 (set) with
        // feature ID 228.
        boolean oldIsOverflow = (eFlags6 & 0x20) != 0;
        if (newIsOverflow) eFlags6 |= 0x20; else eFlags6 &= ~0x20;
        boolean oldIsOverflowESet = (eFlags6 & 0x40) != 0;
        eFlags6 |= 0x40;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, 1, 228, oldIsOverflow, newIsOverflow, !oldIsOverflowESet));
    }

    @Override
    public void setIsOverflow(Boolean value) {
        if (value == null) unsetIsOverflow(); else setIsOverflow(value.booleanValue());
    }

    @Override
    public void unsetIsOverflow() {
        boolean oldIsOverflow = (eFlags6 & 0x20) != 0;
        boolean oldIsOverflowESet = (eFlags6 & 0x40) != 0;
        eFlags6 &= ~0x20;
        eFlags6 &= ~0x40;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, 2, 228, oldIsOverflow, false, oldIsOverflowESet));
    }

    @Override
    public boolean isSetIsOverflow() {
        return (eFlags6 & 0x40) != 0;
    }

    @Override
    public boolean isStagingTable() {
        return (eFlags6 & 0x80) != 0;
    }

    @Override
    public Boolean getIsStagingTable() {
        return isSetIsStagingTable() ? isStagingTable() : null;
    }

    @Override
    public void setIsStagingTable(boolean newIsStagingTable) {
        // Value bit 0x80 and set bit 0x100 in eFlags6, with feature ID 229.
        boolean oldIsStagingTable = (eFlags6 & 0x80) != 0;
        if (newIsStagingTable) eFlags6 |= 0x80; else eFlags6 &= ~0x80;
        boolean oldIsStagingTableESet = (eFlags6 & 0x100) != 0;
        eFlags6 |= 0x100;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, 1, 229, oldIsStagingTable, newIsStagingTable, !oldIsStagingTableESet));
    }

    @Override
    public void setIsStagingTable(Boolean value) {
        if (value == null) unsetIsStagingTable(); else setIsStagingTable(value.booleanValue());
    }

    @Override
    public void unsetIsStagingTable() {
        boolean oldIsStagingTable = (eFlags6 & 0x80) != 0;
        boolean oldIsStagingTableESet = (eFlags6 & 0x100) != 0;
        eFlags6 &= ~0x80;
        eFlags6 &= ~0x100;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, 2, 229, oldIsStagingTable, false, oldIsStagingTableESet));
    }

    @Override
    public boolean isSetIsStagingTable() {
        return (eFlags6 & 0x100) != 0;
    }

}
