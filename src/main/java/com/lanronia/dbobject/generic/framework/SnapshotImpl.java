/*
 * Holds the attributes of a snapshot model object as EMF features with IDs 19 through 42. The
 * features are reached in two ways: through typed accessors, and through the reflective eGet,
 * eSet, eUnset and eIsSet switches. Those switches dispatch on the feature ID to the same
 * accessors and pass any other ID to ObjectRootImpl. Integer and boolean features are unsettable:
 * each has a set bit in the inherited eFlags word, so a value explicitly set to 0 or false can be
 * told apart from one never set, and the boxed getters return null while that bit is clear.
 * Booleans keep their value in eFlags bits, and integers and strings keep theirs in fields. Each
 * setter and unsetter changes state first and notifies listeners only afterwards, and string
 * features count as set only while non-null.
 */
package com.lanronia.dbobject.generic.framework;

import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.GenericPackage;
import com.lanronia.dbobject.generic.Snapshot;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Snapshot</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.lanronia.dbobject.generic.framework.SnapshotImpl#getPercentFree_ <em>Percent Free</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.SnapshotImpl#getInitialTransactions_ <em>Initial Transactions</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.SnapshotImpl#isRowIDRefreshMethod <em>Is Row ID Refresh Method</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.SnapshotImpl#isSnapshotChange <em>Snapshot Change</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.SnapshotImpl#getRefreshType_ <em>Refresh Type</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.SnapshotImpl#getMaxTransactions_ <em>Max Transactions</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.SnapshotImpl#getMasterLink <em>Master Link</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.SnapshotImpl#isComplexRefreshMethod <em>Is Complex Refresh Method</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.SnapshotImpl#getPercentUsed_ <em>Percent Used</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.SnapshotImpl#getStatus <em>Status</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.SnapshotImpl#getTableName <em>Table Name</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.SnapshotImpl#getCluster <em>Cluster</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.SnapshotImpl#getUpdatable <em>Updatable</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.SnapshotImpl#getRefreshInterval <em>Refresh Interval</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.SnapshotImpl#getLastError <em>Last Error</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.SnapshotImpl#getMasterView <em>Master View</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.SnapshotImpl#getQuery <em>Query</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.SnapshotImpl#getTablespace <em>Tablespace</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.SnapshotImpl#getMasterTable <em>Master Table</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.SnapshotImpl#isCanUseLog <em>Can Use Log</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.SnapshotImpl#getMasterOwner <em>Master Owner</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.SnapshotImpl#getLastRefresh <em>Last Refresh</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.SnapshotImpl#getFirstRefresh <em>First Refresh</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.SnapshotImpl#isUpdatable <em>Updatable</em>}</li>
 * </ul>
 * </p>
 */
public class SnapshotImpl extends ObjectRootImpl implements Snapshot {

	/**
	 * Serializable UID
	 */
    private static final long serialVersionUID = 8387620783378709328L;

    // Bits in eFlags: *_EFLAG holds a boolean value, *_ESETFLAG marks a feature as explicitly set.
    protected static final int PERCENT_FREE_EDEFAULT = 0;

    /**
     * Raw value behind getPercentFree_. It stays 0 while unset, so whether the feature was
     * explicitly set is read only from PERCENT_FREE_ESETFLAG, never from this number.
     */
    protected int percentFree = PERCENT_FREE_EDEFAULT;

    /**
     * Bit 17 of eFlags. The flag constants in this class fill bits 17 through 31, one distinct bit
     * each, so no two features share a bit and no higher bit is left in this int.
     */
    protected static final int PERCENT_FREE_ESETFLAG = 1 << 17;

    /**
     * Zero default for initial transactions. unsetInitialTransactions writes it back and reports
     * it as the new value of its UNSET notification.
     */
    protected static final int INITIAL_TRANSACTIONS_EDEFAULT = 0;

    /**
     * Raw storage read by getInitialTransactions_. A 0 here is ambiguous on its own, so the boxed
     * getter consults INITIAL_TRANSACTIONS_ESETFLAG first.
     */
    protected int initialTransactions = INITIAL_TRANSACTIONS_EDEFAULT;

    /**
     * Bit 18, turned on by either setInitialTransactions overload given a non-null value and
     * cleared only by unsetInitialTransactions.
     */
    protected static final int INITIAL_TRANSACTIONS_ESETFLAG = 1 << 18;

    /**
     * No field backs this feature. The value lives in IS_ROW_ID_REFRESH_METHOD_EFLAG, and a
     * cleared bit stands for this false default.
     */
    protected static final boolean IS_ROW_ID_REFRESH_METHOD_EDEFAULT = false;

    /**
     * Value bit 19: on means true. A clear value bit alone cannot tell false from never set; that
     * takes the set bit that follows.
     */
    protected static final int IS_ROW_ID_REFRESH_METHOD_EFLAG = 1 << 19;

    protected static final int IS_ROW_ID_REFRESH_METHOD_ESETFLAG = 1 << 20;

    /**
     * Like the row ID flag, snapshot change is stored only in eFlags, and this false default is
     * what clearing its value bit represents.
     */
    protected static final boolean SNAPSHOT_CHANGE_EDEFAULT = false;

    /**
     * Bit 21 holds the value and bit 22 records whether it was set, giving three states together:
     * unset, set false, and set true.
     */
    protected static final int SNAPSHOT_CHANGE_EFLAG = 1 << 21;

    protected static final int SNAPSHOT_CHANGE_ESETFLAG = 1 << 22;

    protected static final int REFRESH_TYPE_EDEFAULT = 0;

    /**
     * Plain int with no range check, so any int, negative included, is stored and boxed back
     * unchanged by getRefreshType.
     */
    protected int refreshType = REFRESH_TYPE_EDEFAULT;

    protected static final int REFRESH_TYPE_ESETFLAG = 1 << 23;

    protected static final int MAX_TRANSACTIONS_EDEFAULT = 0;

    /**
     * Like refreshType, this accepts any int, and 0 here means unset only if
     * MAX_TRANSACTIONS_ESETFLAG is clear.
     */
    protected int maxTransactions = MAX_TRANSACTIONS_EDEFAULT;

    protected static final int MAX_TRANSACTIONS_ESETFLAG = 1 << 24;

    /**
     * String features keep no set bit. eUnset restores this null default through the plain setter,
     * and eIsSet compares the field against it.
     */
    protected static final String MASTER_LINK_EDEFAULT = null;

    /**
     * Holds whatever string was last passed to setMasterLink, null included. Null is the only
     * state this feature treats as unset.
     */
    protected String masterLink = MASTER_LINK_EDEFAULT;

    protected static final boolean IS_COMPLEX_REFRESH_METHOD_EDEFAULT = false;

    /**
     * Bit 25 holds the complex refresh method value, and bit 26 below marks it as explicitly set.
     */
    protected static final int IS_COMPLEX_REFRESH_METHOD_EFLAG = 1 << 25;

    protected static final int IS_COMPLEX_REFRESH_METHOD_ESETFLAG = 1 << 26;

    protected static final int PERCENT_USED_EDEFAULT = 0;

    /**
     * Stored and unset independently of percentFree; nothing here relates the two percentages or
     * checks their sum.
     */
    protected int percentUsed = PERCENT_USED_EDEFAULT;

    protected static final int PERCENT_USED_ESETFLAG = 1 << 27;

    /**
     * The string features that follow each pair a null default with a field. They are all cleared
     * by eUnset through their setters and counted as set by eIsSet while non-null.
     */
    protected static final String STATUS_EDEFAULT = null;

    protected String status = STATUS_EDEFAULT;

    protected static final String TABLE_NAME_EDEFAULT = null;

    protected String tableName = TABLE_NAME_EDEFAULT;

    protected static final String CLUSTER_EDEFAULT = null;

    protected String cluster = CLUSTER_EDEFAULT;

    protected static final String UPDATABLE_EDEFAULT = null;

    /**
     * This string feature (ID 31) is separate from the boolean isUpdatable feature (ID 42, bits 30
     * and 31), and setting one never changes the other.
     */
    protected String updatable = UPDATABLE_EDEFAULT;

    protected static final String REFRESH_INTERVAL_EDEFAULT = null;

    protected String refreshInterval = REFRESH_INTERVAL_EDEFAULT;

    protected static final String LAST_ERROR_EDEFAULT = null;

    protected String lastError = LAST_ERROR_EDEFAULT;

    protected static final String MASTER_VIEW_EDEFAULT = null;

    protected String masterView = MASTER_VIEW_EDEFAULT;

    protected static final String QUERY_EDEFAULT = null;

    protected String query = QUERY_EDEFAULT;

    protected static final String TABLESPACE_EDEFAULT = null;

    protected String tablespace = TABLESPACE_EDEFAULT;

    protected static final String MASTER_TABLE_EDEFAULT = null;

    protected String masterTable = MASTER_TABLE_EDEFAULT;

    protected static final boolean CAN_USE_LOG_EDEFAULT = false;

    /**
     * Bits 28 and 29 carry the value and set state of can use log, in the same value-bit and
     * set-bit pattern as the other booleans.
     */
    protected static final int CAN_USE_LOG_EFLAG = 1 << 28;

    protected static final int CAN_USE_LOG_ESETFLAG = 1 << 29;

    protected static final String MASTER_OWNER_EDEFAULT = null;

    protected String masterOwner = MASTER_OWNER_EDEFAULT;

    protected static final String LAST_REFRESH_EDEFAULT = null;

    protected String lastRefresh = LAST_REFRESH_EDEFAULT;

    protected static final String FIRST_REFRESH_EDEFAULT = null;

    protected String firstRefresh = FIRST_REFRESH_EDEFAULT;

    protected static final boolean IS_UPDATABLE_EDEFAULT = false;

    /**
     * Bit 30 holds the boolean isUpdatable value. It is independent of the updatable string field.
     */
    protected static final int IS_UPDATABLE_EFLAG = 1 << 30;

    /**
     * 1 << 31 is the sign bit, equal to Integer.MIN_VALUE. The bitwise & and ~ masks still isolate
     * it, so the != 0 tests below work even though this constant is negative.
     */
    protected static final int IS_UPDATABLE_ESETFLAG = 1 << 31;

    /**
     * Callable only from this package or from subclasses. After the superclass constructor, every
     * integer and boolean feature here is unset and every string is null.
     */
    protected SnapshotImpl()
    {
        super();
    }

    /**
     * Names the metaclass for this object. EMF resolves the feature IDs 19 to 42 used in the
     * switches below against it.
     */
    @Override
    protected EClass eStaticClass()
    {
        return GenericPackage.Literals.SNAPSHOT;
    }

    /**
     * Returns the raw int even when unset, which is then 0. Callers that must tell unset from an
     * explicit 0 use getPercentFree instead.
     */
    @Override
    public int getPercentFree_()
    {
        return percentFree;
    }

    /**
     * Boxed view: null while the set bit is clear, otherwise the stored int autoboxed. An explicit
     * 0 comes back as 0, not null.
     */
    @Override
    public Integer getPercentFree()
    {
        return isSetPercentFree() ? getPercentFree_() : null;
    }

    /**
     * Old value and old set state are captured before writing because the notification reports
     * both. Its last argument is true only when this call moved the feature from unset to set.
     * Example: on a fresh object, setPercentFree(10) notifies 0 to 10 with true; a second
     * setPercentFree(10) notifies 10 to 10 with false, since there is no equality check.
     */
    @Override
    public void setPercentFree(int newPercentFree)
    {
        int oldPercentFree = percentFree;
        percentFree = newPercentFree;
        boolean oldPercentFreeESet = (eFlags & PERCENT_FREE_ESETFLAG) != 0;
        eFlags |= PERCENT_FREE_ESETFLAG;
        // The notification is built only when eNotificationRequired reports listeners. With none
        // attached, the setter just updates the field and bit.
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 19,
                    oldPercentFree, percentFree, !oldPercentFreeESet));
    }

    /**
     * Null goes to unsetPercentFree rather than storing 0. So setPercentFree((Integer) null)
     * followed by getPercentFree yields null, not 0.
     */
    @Override
    public void setPercentFree(Integer value)
    {
        if (value == null)
        {
            unsetPercentFree();
        }
        else
        {
            setPercentFree(value.intValue());
        }
    }

    /**
     * Restores 0 and clears the set bit. The notification's final flag is true only if the feature
     * had been set; unsetting an already unset feature still notifies, with false there.
     */
    @Override
    public void unsetPercentFree()
    {
        int oldPercentFree = percentFree;
        boolean oldPercentFreeESet = (eFlags & PERCENT_FREE_ESETFLAG) != 0;
        // The old value and old set state must be read before these two lines run, because
        // afterwards both would read as the default.
        percentFree = PERCENT_FREE_EDEFAULT;
        eFlags &= ~PERCENT_FREE_ESETFLAG;
        if (eNotificationRequired())
        {
            eNotify(new ENotificationImpl(this, Notification.UNSET, 19,
                    oldPercentFree, PERCENT_FREE_EDEFAULT, oldPercentFreeESet));
        }
    }

    /**
     * The only test of whether percent free is set. The stored value is never consulted, since 0
     * is both the default and a legal explicit value.
     */
    @Override
    public boolean isSetPercentFree()
    {
        return (eFlags & PERCENT_FREE_ESETFLAG) != 0;
    }

    /**
     * Raw int, 0 both when unset and when explicitly set to 0.
     */
    @Override
    public int getInitialTransactions_()
    {
        return initialTransactions;
    }

    /**
     * Null while unset, otherwise the stored int autoboxed, mirroring getPercentFree.
     */
    @Override
    public Integer getInitialTransactions()
    {
        return isSetInitialTransactions() ? getInitialTransactions_() : null;
    }

    /**
     * Same steps as setPercentFree but for feature ID 20. The literal 20 must agree with case 20
     * in the reflective switches, or listeners and reflective access would disagree on which
     * feature changed.
     */
    @Override
    public void setInitialTransactions(int newInitialTransactions)
    {
        int oldInitialTransactions = initialTransactions;
        initialTransactions = newInitialTransactions;
        boolean oldInitialTransactionsESet = (eFlags & INITIAL_TRANSACTIONS_ESETFLAG) != 0;
        eFlags |= INITIAL_TRANSACTIONS_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 20,
                    oldInitialTransactions, initialTransactions, !oldInitialTransactionsESet));
    }

    /**
     * Null routes to unsetInitialTransactions; any other value is unboxed and stored, which also
     * marks the feature set.
     */
    @Override
    public void setInitialTransactions(Integer value)
    {
        if (value == null)
        {
            unsetInitialTransactions();
        }
        else
        {
            setInitialTransactions(value.intValue());
        }
    }

    /**
     * Resets the field to 0 and clears bit 18, notifying with the pre-call value and set state.
     */
    @Override
    public void unsetInitialTransactions()
    {
        int oldInitialTransactions = initialTransactions;
        boolean oldInitialTransactionsESet = (eFlags & INITIAL_TRANSACTIONS_ESETFLAG) != 0;
        initialTransactions = INITIAL_TRANSACTIONS_EDEFAULT;
        eFlags &= ~INITIAL_TRANSACTIONS_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 20,
                    oldInitialTransactions, INITIAL_TRANSACTIONS_EDEFAULT, oldInitialTransactionsESet));
    }

    @Override
    public boolean isSetInitialTransactions()
    {
        return (eFlags & INITIAL_TRANSACTIONS_ESETFLAG) != 0;
    }

    /**
     * Reads only the value bit, so it returns false both when unset and when explicitly set to
     * false.
     */
    @Override
    public boolean isRowIDRefreshMethod()
    {
        return (eFlags & IS_ROW_ID_REFRESH_METHOD_EFLAG) != 0;
    }

    /**
     * Returns the shared Boolean constants rather than a new object, and null only while the set
     * bit is clear.
     */
    @Override
    public Boolean getIsRowIDRefreshMethod()
    {
        return isSetIsRowIDRefreshMethod() ? (isRowIDRefreshMethod() ? Boolean.TRUE : Boolean.FALSE) : null;
    }

    /**
     * The value bit is read before it is set or cleared, and the set bit is then forced on. So
     * setIsRowIDRefreshMethod(false) on a fresh object leaves the value bit clear but makes
     * isSetIsRowIDRefreshMethod true and getIsRowIDRefreshMethod return Boolean.FALSE instead of
     * null.
     */
    @Override
    public void setIsRowIDRefreshMethod(boolean newIsRowIDRefreshMethod)
    {
        boolean oldIsRowIDRefreshMethod = (eFlags & IS_ROW_ID_REFRESH_METHOD_EFLAG) != 0;
        if (newIsRowIDRefreshMethod)
            eFlags |= IS_ROW_ID_REFRESH_METHOD_EFLAG;
        else
            eFlags &= ~IS_ROW_ID_REFRESH_METHOD_EFLAG;
        // Reading the set bit after the value bit changed is harmless, because the two constants
        // are distinct bits.
        boolean oldIsRowIDRefreshMethodESet = (eFlags & IS_ROW_ID_REFRESH_METHOD_ESETFLAG) != 0;
        eFlags |= IS_ROW_ID_REFRESH_METHOD_ESETFLAG;
        // The new value passed is the parameter itself, which now equals the value bit just
        // written.
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 21,
                    oldIsRowIDRefreshMethod, newIsRowIDRefreshMethod, !oldIsRowIDRefreshMethodESet));
    }

    /**
     * Null unsets the feature; any Boolean is unboxed and goes through the primitive setter.
     */
    @Override
    public void setIsRowIDRefreshMethod(Boolean value)
    {
        if (value == null)
        {
            unsetIsRowIDRefreshMethod();
        }
        else
        {
            setIsRowIDRefreshMethod(value.booleanValue());
        }
    }

    /**
     * Clears both bits, so the value falls back to false and the feature to unset. Both old bits
     * are captured first for the UNSET notification.
     */
    @Override
    public void unsetIsRowIDRefreshMethod()
    {
        boolean oldIsRowIDRefreshMethod = (eFlags & IS_ROW_ID_REFRESH_METHOD_EFLAG) != 0;
        boolean oldIsRowIDRefreshMethodESet = (eFlags & IS_ROW_ID_REFRESH_METHOD_ESETFLAG) != 0;
        eFlags &= ~IS_ROW_ID_REFRESH_METHOD_EFLAG;
        eFlags &= ~IS_ROW_ID_REFRESH_METHOD_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 21,
                    oldIsRowIDRefreshMethod, IS_ROW_ID_REFRESH_METHOD_EDEFAULT, oldIsRowIDRefreshMethodESet));
    }

    @Override
    public boolean isSetIsRowIDRefreshMethod()
    {
        return (eFlags & IS_ROW_ID_REFRESH_METHOD_ESETFLAG) != 0;
    }

    @Override
    public boolean isSnapshotChange()
    {
        return (eFlags & SNAPSHOT_CHANGE_EFLAG) != 0;
    }

    /**
     * Three-way result from two bits: null when bit 22 is clear, otherwise TRUE or FALSE from bit
     * 21.
     */
    @Override
    public Boolean getSnapshotChange()
    {
        return isSetSnapshotChange() ? (isSnapshotChange() ? Boolean.TRUE : Boolean.FALSE) : null;
    }

    /**
     * Example: setSnapshotChange(true) on a fresh object turns on bits 21 and 22 and notifies
     * false to true with the set-change flag true. A later unsetSnapshotChange clears both bits
     * and notifies true to false, again flagged as a set-state change.
     */
    @Override
    public void setSnapshotChange(boolean newSnapshotChange)
    {
        boolean oldSnapshotChange = (eFlags & SNAPSHOT_CHANGE_EFLAG) != 0;
        if (newSnapshotChange)
            eFlags |= SNAPSHOT_CHANGE_EFLAG;
        else
            eFlags &= ~SNAPSHOT_CHANGE_EFLAG;
        boolean oldSnapshotChangeESet = (eFlags & SNAPSHOT_CHANGE_ESETFLAG) != 0;
        eFlags |= SNAPSHOT_CHANGE_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 22,
                    oldSnapshotChange, newSnapshotChange, !oldSnapshotChangeESet));
    }

    /**
     * A null Boolean unsets rather than storing false, so the three states stay reachable through
     * this overload.
     */
    @Override
    public void setSnapshotChange(Boolean value)
    {
        if (value == null)
        {
            unsetSnapshotChange();
        }
        else
        {
            setSnapshotChange(value.booleanValue());
        }
    }

    @Override
    public void unsetSnapshotChange()
    {
        boolean oldSnapshotChange = (eFlags & SNAPSHOT_CHANGE_EFLAG) != 0;
        boolean oldSnapshotChangeESet = (eFlags & SNAPSHOT_CHANGE_ESETFLAG) != 0;
        eFlags &= ~SNAPSHOT_CHANGE_EFLAG;
        eFlags &= ~SNAPSHOT_CHANGE_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 22,
                    oldSnapshotChange, SNAPSHOT_CHANGE_EDEFAULT, oldSnapshotChangeESet));
    }

    @Override
    public boolean isSetSnapshotChange()
    {
        return (eFlags & SNAPSHOT_CHANGE_ESETFLAG) != 0;
    }

    @Override
    public int getRefreshType_()
    {
        return refreshType;
    }

    /**
     * Null while bit 23 is clear. Otherwise the stored int, which may be any value since the
     * setter does not validate it.
     */
    @Override
    public Integer getRefreshType()
    {
        return isSetRefreshType() ? getRefreshType_() : null;
    }

    /**
     * Example: setRefreshType(2) then unsetRefreshType() leaves refreshType 0 and bit 23 clear.
     * The UNSET notification carries 2 as old, 0 as new and true for the set change.
     */
    @Override
    public void setRefreshType(int newRefreshType)
    {
        int oldRefreshType = refreshType;
        refreshType = newRefreshType;
        boolean oldRefreshTypeESet = (eFlags & REFRESH_TYPE_ESETFLAG) != 0;
        eFlags |= REFRESH_TYPE_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 23,
                    oldRefreshType, refreshType, !oldRefreshTypeESet));
    }

    /**
     * A null value leads to unsetRefreshType, matching the other integer features.
     */
    @Override
    public void setRefreshType(Integer value)
    {
        if (value == null)
        {
            unsetRefreshType();
        }
        else
        {
            setRefreshType(value.intValue());
        }
    }

    @Override
    public void unsetRefreshType()
    {
        int oldRefreshType = refreshType;
        boolean oldRefreshTypeESet = (eFlags & REFRESH_TYPE_ESETFLAG) != 0;
        refreshType = REFRESH_TYPE_EDEFAULT;
        eFlags &= ~REFRESH_TYPE_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 23,
                    oldRefreshType, REFRESH_TYPE_EDEFAULT, oldRefreshTypeESet));
    }

    @Override
    public boolean isSetRefreshType()
    {
        return (eFlags & REFRESH_TYPE_ESETFLAG) != 0;
    }

    @Override
    public int getMaxTransactions_()
    {
        return maxTransactions;
    }

    @Override
    public Integer getMaxTransactions()
    {
        return isSetMaxTransactions() ? getMaxTransactions_() : null;
    }

    /**
     * Same order as the other int setters: remember the old value, store, remember the old set
     * bit, set it, then notify feature 24 if listeners are present.
     */
    @Override
    public void setMaxTransactions(int newMaxTransactions)
    {
        int oldMaxTransactions = maxTransactions;
        maxTransactions = newMaxTransactions;
        boolean oldMaxTransactionsESet = (eFlags & MAX_TRANSACTIONS_ESETFLAG) != 0;
        eFlags |= MAX_TRANSACTIONS_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 24,
                    oldMaxTransactions, maxTransactions, !oldMaxTransactionsESet));
    }

    @Override
    public void setMaxTransactions(Integer value)
    {
        if (value == null)
        {
            unsetMaxTransactions();
        }
        else
        {
            setMaxTransactions(value.intValue());
        }
    }

    /**
     * Writes back 0 and clears bit 24. Calling it twice sends two notifications, the second with a
     * false set-change flag.
     */
    @Override
    public void unsetMaxTransactions()
    {
        int oldMaxTransactions = maxTransactions;
        boolean oldMaxTransactionsESet = (eFlags & MAX_TRANSACTIONS_ESETFLAG) != 0;
        maxTransactions = MAX_TRANSACTIONS_EDEFAULT;
        eFlags &= ~MAX_TRANSACTIONS_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 24,
                    oldMaxTransactions, MAX_TRANSACTIONS_EDEFAULT, oldMaxTransactionsESet));
    }

    @Override
    public boolean isSetMaxTransactions()
    {
        return (eFlags & MAX_TRANSACTIONS_ESETFLAG) != 0;
    }

    @Override
    public String getMasterLink()
    {
        return masterLink;
    }

    /**
     * There is no set bit and no unset method; passing null is how this feature is cleared. The
     * SET notification uses the five-argument form, which carries no set-state flag.
     */
    @Override
    public void setMasterLink(String newMasterLink)
    {
        String oldMasterLink = masterLink;
        masterLink = newMasterLink;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 25, oldMasterLink,
                    masterLink));
    }

    @Override
    public boolean isComplexRefreshMethod()
    {
        return (eFlags & IS_COMPLEX_REFRESH_METHOD_EFLAG) != 0;
    }

    @Override
    public Boolean getIsComplexRefreshMethod()
    {
        return isSetIsComplexRefreshMethod() ? (isComplexRefreshMethod() ? Boolean.TRUE : Boolean.FALSE) : null;
    }

    /**
     * Follows the boolean setter pattern on bits 25 and 26, so an explicit false is remembered as
     * set.
     */
    @Override
    public void setIsComplexRefreshMethod(boolean newIsComplexRefreshMethod)
    {
        boolean oldIsComplexRefreshMethod = (eFlags & IS_COMPLEX_REFRESH_METHOD_EFLAG) != 0;
        if (newIsComplexRefreshMethod)
            eFlags |= IS_COMPLEX_REFRESH_METHOD_EFLAG;
        else
            eFlags &= ~IS_COMPLEX_REFRESH_METHOD_EFLAG;
        boolean oldIsComplexRefreshMethodESet = (eFlags & IS_COMPLEX_REFRESH_METHOD_ESETFLAG) != 0;
        eFlags |= IS_COMPLEX_REFRESH_METHOD_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 26,
                    oldIsComplexRefreshMethod, newIsComplexRefreshMethod, !oldIsComplexRefreshMethodESet));
    }

    @Override
    public void setIsComplexRefreshMethod(Boolean value)
    {
        if (value == null)
        {
            unsetIsComplexRefreshMethod();
        }
        else
        {
            setIsComplexRefreshMethod(value.booleanValue());
        }
    }

    /**
     * Clears value bit 25 and set bit 26 together. The reported new value is the false default,
     * not a re-read of the bit.
     */
    @Override
    public void unsetIsComplexRefreshMethod()
    {
        boolean oldIsComplexRefreshMethod = (eFlags & IS_COMPLEX_REFRESH_METHOD_EFLAG) != 0;
        boolean oldIsComplexRefreshMethodESet = (eFlags & IS_COMPLEX_REFRESH_METHOD_ESETFLAG) != 0;
        eFlags &= ~IS_COMPLEX_REFRESH_METHOD_EFLAG;
        eFlags &= ~IS_COMPLEX_REFRESH_METHOD_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET,
                    26, oldIsComplexRefreshMethod,
                    IS_COMPLEX_REFRESH_METHOD_EDEFAULT, oldIsComplexRefreshMethodESet));
    }

    @Override
    public boolean isSetIsComplexRefreshMethod()
    {
        return (eFlags & IS_COMPLEX_REFRESH_METHOD_ESETFLAG) != 0;
    }

    @Override
    public int getPercentUsed_()
    {
        return percentUsed;
    }

    /**
     * Null while bit 27 is clear. Otherwise the stored percent used, autoboxed.
     */
    @Override
    public Integer getPercentUsed()
    {
        return isSetPercentUsed() ? getPercentUsed_() : null;
    }

    @Override
    public void setPercentUsed(int newPercentUsed)
    {
        int oldPercentUsed = percentUsed;
        percentUsed = newPercentUsed;
        boolean oldPercentUsedESet = (eFlags & PERCENT_USED_ESETFLAG) != 0;
        eFlags |= PERCENT_USED_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 27,
                    oldPercentUsed, percentUsed, !oldPercentUsedESet));
    }

    @Override
    public void setPercentUsed(Integer value)
    {
        if (value == null)
        {
            unsetPercentUsed();
        }
        else
        {
            setPercentUsed(value.intValue());
        }
    }

    /**
     * Resets percentUsed to 0 and clears bit 27 after capturing both for the UNSET notification.
     */
    @Override
    public void unsetPercentUsed()
    {
        int oldPercentUsed = percentUsed;
        boolean oldPercentUsedESet = (eFlags & PERCENT_USED_ESETFLAG) != 0;
        percentUsed = PERCENT_USED_EDEFAULT;
        eFlags &= ~PERCENT_USED_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 27,
                    oldPercentUsed, PERCENT_USED_EDEFAULT, oldPercentUsedESet));
    }

    @Override
    public boolean isSetPercentUsed()
    {
        return (eFlags & PERCENT_USED_ESETFLAG) != 0;
    }

    @Override
    public String getStatus()
    {
        return status;
    }

    /**
     * Stores any string, null included, and always notifies with feature ID 28 when listeners are
     * present, even if the value did not change.
     */
    @Override
    public void setStatus(String newStatus)
    {
        String oldStatus = status;
        status = newStatus;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 28, oldStatus, status));
    }

    @Override
    public String getTableName()
    {
        return tableName;
    }

    /**
     * Like the other string setters, this accepts null as the cleared state; eIsSet(29) then
     * reports false.
     */
    @Override
    public void setTableName(String newTableName)
    {
        String oldTableName = tableName;
        tableName = newTableName;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 29, oldTableName,
                    tableName));
    }

    @Override
    public String getCluster()
    {
        return cluster;
    }

    @Override
    public void setCluster(String newCluster)
    {
        String oldCluster = cluster;
        cluster = newCluster;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 30, oldCluster,
                    cluster));
    }

    @Override
    public String getUpdatable()
    {
        return updatable;
    }

    /**
     * Sets only the updatable string (ID 31). The boolean isUpdatable bits are untouched.
     */
    @Override
    public void setUpdatable(String newUpdatable)
    {
        String oldUpdatable = updatable;
        updatable = newUpdatable;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 31, oldUpdatable,
                    updatable));
    }

    @Override
    public String getRefreshInterval()
    {
        return refreshInterval;
    }

    /**
     * The interval is kept as an uninterpreted string; nothing here parses or validates it.
     */
    @Override
    public void setRefreshInterval(String newRefreshInterval)
    {
        String oldRefreshInterval = refreshInterval;
        refreshInterval = newRefreshInterval;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 32,
                    oldRefreshInterval, refreshInterval));
    }

    @Override
    public String getLastError()
    {
        return lastError;
    }

    @Override
    public void setLastError(String newLastError)
    {
        String oldLastError = lastError;
        lastError = newLastError;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 33, oldLastError,
                    lastError));
    }

    @Override
    public String getMasterView()
    {
        return masterView;
    }

    @Override
    public void setMasterView(String newMasterView)
    {
        String oldMasterView = masterView;
        masterView = newMasterView;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 34, oldMasterView,
                    masterView));
    }

    @Override
    public String getQuery()
    {
        return query;
    }

    /**
     * The query text is stored verbatim, with no trimming or null check.
     */
    @Override
    public void setQuery(String newQuery)
    {
        String oldQuery = query;
        query = newQuery;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 35, oldQuery, query));
    }

    @Override
    public String getTablespace()
    {
        return tablespace;
    }

    @Override
    public void setTablespace(String newTablespace)
    {
        String oldTablespace = tablespace;
        tablespace = newTablespace;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 36, oldTablespace,
                    tablespace));
    }

    @Override
    public String getMasterTable()
    {
        return masterTable;
    }

    @Override
    public void setMasterTable(String newMasterTable)
    {
        String oldMasterTable = masterTable;
        masterTable = newMasterTable;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 37,
                    oldMasterTable, masterTable));
    }

    @Override
    public boolean isCanUseLog()
    {
        return (eFlags & CAN_USE_LOG_EFLAG) != 0;
    }

    /**
     * Null while bit 29 is clear, otherwise TRUE or FALSE from bit 28.
     */
    @Override
    public Boolean getCanUseLog()
    {
        return isSetCanUseLog() ? (isCanUseLog() ? Boolean.TRUE : Boolean.FALSE) : null;
    }

    /**
     * Sets or clears bit 28, then forces bit 29 on. The set-change flag is true only on the first
     * set after construction or after an unset.
     */
    @Override
    public void setCanUseLog(boolean newCanUseLog)
    {
        boolean oldCanUseLog = (eFlags & CAN_USE_LOG_EFLAG) != 0;
        if (newCanUseLog)
            eFlags |= CAN_USE_LOG_EFLAG;
        else
            eFlags &= ~CAN_USE_LOG_EFLAG;
        boolean oldCanUseLogESet = (eFlags & CAN_USE_LOG_ESETFLAG) != 0;
        eFlags |= CAN_USE_LOG_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 38, oldCanUseLog,
                    newCanUseLog, !oldCanUseLogESet));
    }

    @Override
    public void setCanUseLog(Boolean value)
    {
        if (value == null)
        {
            unsetCanUseLog();
        }
        else
        {
            setCanUseLog(value.booleanValue());
        }
    }

    /**
     * Clears bits 28 and 29 together, reporting the previous value and previous set state.
     */
    @Override
    public void unsetCanUseLog()
    {
        boolean oldCanUseLog = (eFlags & CAN_USE_LOG_EFLAG) != 0;
        boolean oldCanUseLogESet = (eFlags & CAN_USE_LOG_ESETFLAG) != 0;
        eFlags &= ~CAN_USE_LOG_EFLAG;
        eFlags &= ~CAN_USE_LOG_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 38,
                    oldCanUseLog, CAN_USE_LOG_EDEFAULT, oldCanUseLogESet));
    }

    @Override
    public boolean isSetCanUseLog()
    {
        return (eFlags & CAN_USE_LOG_ESETFLAG) != 0;
    }

    @Override
    public String getMasterOwner()
    {
        return masterOwner;
    }

    /**
     * The owner string is replaced outright and notified as feature 39; null means not set for
     * eIsSet.
     */
    @Override
    public void setMasterOwner(String newMasterOwner)
    {
        String oldMasterOwner = masterOwner;
        masterOwner = newMasterOwner;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 39,
                    oldMasterOwner, masterOwner));
    }

    @Override
    public String getLastRefresh()
    {
        return lastRefresh;
    }

    /**
     * Refresh times are plain strings here, so no date parsing or ordering between first and last
     * refresh is enforced.
     */
    @Override
    public void setLastRefresh(String newLastRefresh)
    {
        String oldLastRefresh = lastRefresh;
        lastRefresh = newLastRefresh;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 40,
                    oldLastRefresh, lastRefresh));
    }

    @Override
    public String getFirstRefresh()
    {
        return firstRefresh;
    }

    @Override
    public void setFirstRefresh(String newFirstRefresh)
    {
        String oldFirstRefresh = firstRefresh;
        firstRefresh = newFirstRefresh;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 41,
                    oldFirstRefresh, firstRefresh));
    }

    /**
     * True only when bit 30 is on. An unset feature and an explicit false both give false here.
     */
    @Override
    public boolean isUpdatable()
    {
        return (eFlags & IS_UPDATABLE_EFLAG) != 0;
    }

    @Override
    public Boolean getIsUpdatable()
    {
        return isSetIsUpdatable() ? (isUpdatable() ? Boolean.TRUE : Boolean.FALSE) : null;
    }

    /**
     * Uses the sign-bit set flag. The bitwise operations treat it like any other bit, so the set
     * state is recorded normally.
     */
    @Override
    public void setIsUpdatable(boolean newIsUpdatable)
    {
        boolean oldIsUpdatable = (eFlags & IS_UPDATABLE_EFLAG) != 0;
        if (newIsUpdatable)
            eFlags |= IS_UPDATABLE_EFLAG;
        else
            eFlags &= ~IS_UPDATABLE_EFLAG;
        boolean oldIsUpdatableESet = (eFlags & IS_UPDATABLE_ESETFLAG) != 0;
        eFlags |= IS_UPDATABLE_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 42,
                    oldIsUpdatable, newIsUpdatable, !oldIsUpdatableESet));
    }

    @Override
    public void setIsUpdatable(Boolean value)
    {
        if (value == null)
        {
            unsetIsUpdatable();
        }
        else
        {
            setIsUpdatable(value.booleanValue());
        }
    }

    /**
     * Clearing both bits with &= ~ also works for bit 31, because ~IS_UPDATABLE_ESETFLAG keeps
     * every other bit intact.
     */
    @Override
    public void unsetIsUpdatable()
    {
        boolean oldIsUpdatable = (eFlags & IS_UPDATABLE_EFLAG) != 0;
        boolean oldIsUpdatableESet = (eFlags & IS_UPDATABLE_ESETFLAG) != 0;
        eFlags &= ~IS_UPDATABLE_EFLAG;
        eFlags &= ~IS_UPDATABLE_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 42,
                    oldIsUpdatable, IS_UPDATABLE_EDEFAULT, oldIsUpdatableESet));
    }

    @Override
    public boolean isSetIsUpdatable()
    {
        return (eFlags & IS_UPDATABLE_ESETFLAG) != 0;
    }

    /**
     * Maps each feature ID to its accessor and boxes primitives for reflective callers. IDs
     * outside 19 to 42 fall through to the superclass, and resolve and coreType do not affect
     * these features.
     */
    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType)
    {
        switch (featureID)
        {
        case 19:
            // Unset integer features are returned as null
            return getPercentFree() != null ? new Integer(getPercentFree_()) : null;
        // getInitialTransactions is already null when unset. The ternary re-reads the raw int only
        // in the set case.
        case 20:
            return getInitialTransactions() != null ? new Integer(getInitialTransactions_()) : null;
        // Boolean features read only the value bit here, so they yield Boolean.FALSE, never null,
        // while unset. eIsSet(21) is what distinguishes unset from false.
        case 21:
            return isRowIDRefreshMethod() ? Boolean.TRUE : Boolean.FALSE;
        case 22:
            return isSnapshotChange() ? Boolean.TRUE : Boolean.FALSE;
        case 23:
            return getRefreshType() != null ? new Integer(getRefreshType_()) : null;
        case 24:
            return getMaxTransactions() != null ? new Integer(getMaxTransactions_()) : null;
        // String features return the field as is, null included.
        case 25:
            return getMasterLink();
        case 26:
            return isComplexRefreshMethod() ? Boolean.TRUE : Boolean.FALSE;
        case 27:
            return getPercentUsed() != null ? new Integer(getPercentUsed_()) : null;
        case 28:
            return getStatus();
        case 29:
            return getTableName();
        case 30:
            return getCluster();
        case 31:
            return getUpdatable();
        case 32:
            return getRefreshInterval();
        case 33:
            return getLastError();
        case 34:
            return getMasterView();
        case 35:
            return getQuery();
        case 36:
            return getTablespace();
        case 37:
            return getMasterTable();
        case 38:
            return isCanUseLog() ? Boolean.TRUE : Boolean.FALSE;
        case 39:
            return getMasterOwner();
        case 40:
            return getLastRefresh();
        case 41:
            return getFirstRefresh();
        case 42:
            return isUpdatable() ? Boolean.TRUE : Boolean.FALSE;
        }
        return super.eGet(featureID, resolve, coreType);
    }

    /**
     * Casts newValue to the feature's type and calls the primitive setter, so each reflective set
     * of an integer or boolean feature marks it as set. A value of the wrong type raises
     * ClassCastException at the cast.
     */
    @Override
    public void eSet(int featureID, Object newValue)
    {
        switch (featureID)
        {
        case 19:
            setPercentFree(((Integer) newValue).intValue());
            return;
        case 20:
            setInitialTransactions(((Integer) newValue).intValue());
            return;
        case 21:
            setIsRowIDRefreshMethod(((Boolean) newValue).booleanValue());
            return;
        case 22:
            setSnapshotChange(((Boolean) newValue).booleanValue());
            return;
        case 23:
            setRefreshType(((Integer) newValue).intValue());
            return;
        case 24:
            setMaxTransactions(((Integer) newValue).intValue());
            return;
        // String features pass the value straight through, so a null here clears the string.
        case 25:
            setMasterLink((String) newValue);
            return;
        case 26:
            setIsComplexRefreshMethod(((Boolean) newValue).booleanValue());
            return;
        case 27:
            setPercentUsed(((Integer) newValue).intValue());
            return;
        case 28:
            setStatus((String) newValue);
            return;
        case 29:
            setTableName((String) newValue);
            return;
        case 30:
            setCluster((String) newValue);
            return;
        case 31:
            setUpdatable((String) newValue);
            return;
        case 32:
            setRefreshInterval((String) newValue);
            return;
        case 33:
            setLastError((String) newValue);
            return;
        case 34:
            setMasterView((String) newValue);
            return;
        case 35:
            setQuery((String) newValue);
            return;
        case 36:
            setTablespace((String) newValue);
            return;
        case 37:
            setMasterTable((String) newValue);
            return;
        case 38:
            setCanUseLog(((Boolean) newValue).booleanValue());
            return;
        case 39:
            setMasterOwner((String) newValue);
            return;
        case 40:
            setLastRefresh((String) newValue);
            return;
        case 41:
            setFirstRefresh((String) newValue);
            return;
        case 42:
            setIsUpdatable(((Boolean) newValue).booleanValue());
            return;
        }
        // Any ID not handled above goes to ObjectRootImpl.
        super.eSet(featureID, newValue);
    }

    /**
     * Unsettable features go through their unset methods, which clear the set bit and send UNSET.
     * String features have none, so they are reset by setting the null default, which sends a SET
     * notification instead.
     */
    @Override
    public void eUnset(int featureID)
    {
        switch (featureID)
        {
        case 19:
            unsetPercentFree();
            return;
        case 20:
            unsetInitialTransactions();
            return;
        case 21:
            unsetIsRowIDRefreshMethod();
            return;
        case 22:
            unsetSnapshotChange();
            return;
        case 23:
            unsetRefreshType();
            return;
        case 24:
            unsetMaxTransactions();
            return;
        case 25:
            setMasterLink(MASTER_LINK_EDEFAULT);
            return;
        case 26:
            unsetIsComplexRefreshMethod();
            return;
        case 27:
            unsetPercentUsed();
            return;
        case 28:
            setStatus(STATUS_EDEFAULT);
            return;
        case 29:
            setTableName(TABLE_NAME_EDEFAULT);
            return;
        case 30:
            setCluster(CLUSTER_EDEFAULT);
            return;
        case 31:
            setUpdatable(UPDATABLE_EDEFAULT);
            return;
        case 32:
            setRefreshInterval(REFRESH_INTERVAL_EDEFAULT);
            return;
        case 33:
            setLastError(LAST_ERROR_EDEFAULT);
            return;
        case 34:
            setMasterView(MASTER_VIEW_EDEFAULT);
            return;
        case 35:
            setQuery(QUERY_EDEFAULT);
            return;
        case 36:
            setTablespace(TABLESPACE_EDEFAULT);
            return;
        case 37:
            setMasterTable(MASTER_TABLE_EDEFAULT);
            return;
        case 38:
            unsetCanUseLog();
            return;
        case 39:
            setMasterOwner(MASTER_OWNER_EDEFAULT);
            return;
        case 40:
            setLastRefresh(LAST_REFRESH_EDEFAULT);
            return;
        case 41:
            setFirstRefresh(FIRST_REFRESH_EDEFAULT);
            return;
        case 42:
            unsetIsUpdatable();
            return;
        }
        super.eUnset(featureID);
    }

    /**
     * For integer and boolean features, set means the set bit is on, even when the value equals
     * the default. For strings, set means different from the null default, so a string explicitly
     * set to null reads as not set.
     */
    @Override
    public boolean eIsSet(int featureID)
    {
        switch (featureID)
        {
        case 19:
            return isSetPercentFree();
        case 20:
            return isSetInitialTransactions();
        case 21:
            return isSetIsRowIDRefreshMethod();
        case 22:
            return isSetSnapshotChange();
        case 23:
            return isSetRefreshType();
        case 24:
            return isSetMaxTransactions();
        case 25:
            // With a null default this reduces to masterLink != null. The equals branch would run
            // only if the default constant were non-null.
            return MASTER_LINK_EDEFAULT == null ? masterLink != null : !MASTER_LINK_EDEFAULT.equals(masterLink);
        case 26:
            return isSetIsComplexRefreshMethod();
        case 27:
            return isSetPercentUsed();
        case 28:
            return STATUS_EDEFAULT == null ? status != null : !STATUS_EDEFAULT.equals(status);
        case 29:
            return TABLE_NAME_EDEFAULT == null ? tableName != null : !TABLE_NAME_EDEFAULT.equals(tableName);
        case 30:
            return CLUSTER_EDEFAULT == null ? cluster != null : !CLUSTER_EDEFAULT.equals(cluster);
        case 31:
            return UPDATABLE_EDEFAULT == null ? updatable != null : !UPDATABLE_EDEFAULT.equals(updatable);
        case 32:
            return REFRESH_INTERVAL_EDEFAULT == null ? refreshInterval != null : !REFRESH_INTERVAL_EDEFAULT
                    .equals(refreshInterval);
        case 33:
            return LAST_ERROR_EDEFAULT == null ? lastError != null : !LAST_ERROR_EDEFAULT.equals(lastError);
        case 34:
            return MASTER_VIEW_EDEFAULT == null ? masterView != null : !MASTER_VIEW_EDEFAULT.equals(masterView);
        case 35:
            return QUERY_EDEFAULT == null ? query != null : !QUERY_EDEFAULT.equals(query);
        case 36:
            return TABLESPACE_EDEFAULT == null ? tablespace != null : !TABLESPACE_EDEFAULT.equals(tablespace);
        case 37:
            return MASTER_TABLE_EDEFAULT == null ? masterTable != null : !MASTER_TABLE_EDEFAULT.equals(masterTable);
        case 38:
            return isSetCanUseLog();
        case 39:
            return MASTER_OWNER_EDEFAULT == null ? masterOwner != null : !MASTER_OWNER_EDEFAULT.equals(masterOwner);
        case 40:
            return LAST_REFRESH_EDEFAULT == null ? lastRefresh != null : !LAST_REFRESH_EDEFAULT.equals(lastRefresh);
        case 41:
            return FIRST_REFRESH_EDEFAULT == null ? firstRefresh != null : !FIRST_REFRESH_EDEFAULT
                    .equals(firstRefresh);
        case 42:
            return isSetIsUpdatable();
        }
        return super.eIsSet(featureID);
    }

    /**
     * For a proxy, only the superclass text is returned and no feature values are appended.
     */
    @Override
    public String toString()
    {
        if (eIsProxy())
            return super.toString();

        // Appends every feature in ID order after the superclass text. Unsettable features print
        // <unset> when their set bit is clear, and StringBuffer prints absent strings as null.
        // Example: a fresh object after setPercentFree(5) prints " (percentFree: 5,
        // initialTransactions: <unset>, ..." after the superclass part.
        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (percentFree: ");
        if ((eFlags & PERCENT_FREE_ESETFLAG) != 0)
            result.append(percentFree);
        else
            result.append("<unset>");
        result.append(", initialTransactions: ");
        if ((eFlags & INITIAL_TRANSACTIONS_ESETFLAG) != 0)
            result.append(initialTransactions);
        else
            result.append("<unset>");
        result.append(", isRowIDRefreshMethod: ");
        // The boolean is read straight from its eFlags bit and printed as true or false only when
        // the set bit confirms it was set.
        if ((eFlags & IS_ROW_ID_REFRESH_METHOD_ESETFLAG) != 0)
            result.append((eFlags & IS_ROW_ID_REFRESH_METHOD_EFLAG) != 0);
        else
            result.append("<unset>");
        result.append(", snapshotChange: ");
        if ((eFlags & SNAPSHOT_CHANGE_ESETFLAG) != 0)
            result.append((eFlags & SNAPSHOT_CHANGE_EFLAG) != 0);
        else
            result.append("<unset>");
        result.append(", refreshType: ");
        if ((eFlags & REFRESH_TYPE_ESETFLAG) != 0)
            result.append(refreshType);
        else
            result.append("<unset>");
        result.append(", maxTransactions: ");
        if ((eFlags & MAX_TRANSACTIONS_ESETFLAG) != 0)
            result.append(maxTransactions);
        else
            result.append("<unset>");
        // String features have no set bit, so they are appended directly, null or not.
        result.append(", masterLink: ");
        result.append(masterLink);
        result.append(", isComplexRefreshMethod: ");
        if ((eFlags & IS_COMPLEX_REFRESH_METHOD_ESETFLAG) != 0)
            result.append((eFlags & IS_COMPLEX_REFRESH_METHOD_EFLAG) != 0);
        else
            result.append("<unset>");
        result.append(", percentUsed: ");
        if ((eFlags & PERCENT_USED_ESETFLAG) != 0)
            result.append(percentUsed);
        else
            result.append("<unset>");
        result.append(", status: ");
        result.append(status);
        result.append(", tableName: ");
        result.append(tableName);
        result.append(", cluster: ");
        result.append(cluster);
        result.append(", updatable: ");
        result.append(updatable);
        result.append(", refreshInterval: ");
        result.append(refreshInterval);
        result.append(", lastError: ");
        result.append(lastError);
        result.append(", masterView: ");
        result.append(masterView);
        result.append(", query: ");
        result.append(query);
        result.append(", tablespace: ");
        result.append(tablespace);
        result.append(", masterTable: ");
        result.append(masterTable);
        result.append(", canUseLog: ");
        if ((eFlags & CAN_USE_LOG_ESETFLAG) != 0)
            result.append((eFlags & CAN_USE_LOG_EFLAG) != 0);
        else
            result.append("<unset>");
        result.append(", masterOwner: ");
        result.append(masterOwner);
        result.append(", lastRefresh: ");
        result.append(lastRefresh);
        result.append(", firstRefresh: ");
        result.append(firstRefresh);
        result.append(", isUpdatable: ");
        // The last feature checks the sign-bit set flag the same way as the others, before the
        // closing parenthesis ends the list.
        if ((eFlags & IS_UPDATABLE_ESETFLAG) != 0)
            result.append((eFlags & IS_UPDATABLE_EFLAG) != 0);
        else
            result.append("<unset>");
        result.append(')');
        return result.toString();
    }

    @Override
    protected EnumObjectType getObjectRootBaseType()
    {
        return null;
    }

} // SnapshotImpl
