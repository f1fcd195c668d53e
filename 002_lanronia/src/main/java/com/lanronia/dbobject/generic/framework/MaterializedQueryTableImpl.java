/*
 * Keeps the materialized-query-table properties of an EMF model object on top of the inherited
 * table behaviour. It exposes them through typed accessors and through EMF's reflective eGet,
 * eSet, eUnset and eIsSet under feature IDs 279 to 288. Seven of the ten properties are
 * unsettable: besides a value they keep a set bit, packed into the inherited eFlags6 (bits 28-31)
 * and the local eFlags7 (bits 0-6), and their nullable getters return null while that bit is
 * clear. The three string properties have no set bit, so for them being set just means non-null.
 * Every mutator reads the old value and old set state first, then changes state, then notifies
 * only when eNotificationRequired() reports a listener. The notification carries old value, new
 * value and whether the set state changed.
 */
package com.lanronia.dbobject.generic.framework;

import com.lanronia.dbobject.generic.EnumMaterializedQueryTableColumnDefaults;
import com.lanronia.dbobject.generic.EnumMaterializedQueryTablePartitionMode;
import com.lanronia.dbobject.generic.EnumMaterializedQueryTableRefreshMode;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.GenericPackage;
import com.lanronia.dbobject.generic.MaterializedQueryTable;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * Handles only feature IDs 279-288 itself; every other ID falls through to the TableImpl versions
 * of the reflective methods, so inherited table features keep their own handling.
 */
public class MaterializedQueryTableImpl extends TableImpl implements
    MaterializedQueryTable
{

    private static final long  serialVersionUID                  = 1L;

    /**
     * Value that isMaintainedBySystem reports while the bit is clear; unsetMaintainedBySystem also
     * sends it as the notification's new value.
     */
    protected static final boolean MAINTAINED_BY_SYSTEM_EDEFAULT = false;

    /**
     * Bits 28 and 29 of the inherited eFlags6 hold this flag's value and its set marker, and bits
     * 30 and 31 serve definitionOnly, so any further feature packed into eFlags6 must avoid bits
     * 28-31.
     */
    protected static final int MAINTAINED_BY_SYSTEM_EFLAG        = 1 << 28;

    protected static final int MAINTAINED_BY_SYSTEM_ESETFLAG     = 1 << 29;

    protected static final boolean DEFINITION_ONLY_EDEFAULT      = false;

    protected static final int DEFINITION_ONLY_EFLAG             = 1 << 30;

    /**
     * 1 << 31 is the int sign bit (Integer.MIN_VALUE); the & and | tests used here treat it like
     * any other bit, but a test such as eFlags6 > 0 would not.
     */
    protected static final int DEFINITION_ONLY_ESETFLAG          = 1 << 31;

    /**
     * Stored whenever the refresh mode is unset or setRefreshMode_ receives null, so these setters
     * never leave refreshMode null.
     */
    protected static final EnumMaterializedQueryTableRefreshMode REFRESH_MODE_EDEFAULT     = EnumMaterializedQueryTableRefreshMode.IMMEDIATE;

    protected EnumMaterializedQueryTableRefreshMode              refreshMode               = REFRESH_MODE_EDEFAULT;

    /**
     * Holds the rest of the unsettable state: bit 0 refresh-mode set, bits 1-2 query-optimization
     * value and set, bits 3-4 identity-attributes value and set, bit 5 column-defaults set, bit 6
     * partition-mode set. Enum features need only a set bit because their value lives in its own
     * field. Example: a new object after setRefreshQueryOptimization(true) has eFlags7 = 2 | 4 =
     * 6.
     */
    protected int              eFlags7                           = 0;

    protected static final int REFRESH_MODE_ESETFLAG             = 1 << 0;

    protected static final boolean REFRESH_QUERY_OPTIMIZATION_EDEFAULT = false;

    protected static final int REFRESH_QUERY_OPTIMIZATION_EFLAG  = 1 << 1;

    protected static final int REFRESH_QUERY_OPTIMIZATION_ESETFLAG = 1 << 2;

    protected static final boolean INCLUDE_IDENTITY_ATTRIBUTES_EDEFAULT = false;

    protected static final int INCLUDE_IDENTITY_ATTRIBUTES_EFLAG = 1 << 3;

    protected static final int INCLUDE_IDENTITY_ATTRIBUTES_ESETFLAG = 1 << 4;

    /**
     * Default held by columnDefaults while that feature is unset or after
     * setColumnDefaults_(null).
     */
    protected static final EnumMaterializedQueryTableColumnDefaults COLUMN_DEFAULTS_EDEFAULT = EnumMaterializedQueryTableColumnDefaults.INCLUDING;

    protected EnumMaterializedQueryTableColumnDefaults           columnDefaults        = COLUMN_DEFAULTS_EDEFAULT;

    protected static final int COLUMN_DEFAULTS_ESETFLAG          = 1 << 5;

    /**
     * Null default shared in pattern by the three string features; eIsSet counts any non-null
     * value as set, and eUnset writes this null back.
     */
    protected static final String SUMMARY_DEFINITION_EDEFAULT    = null;

    protected String           summaryDefinition                 = SUMMARY_DEFINITION_EDEFAULT;

    protected static final String REFRESH_TIME_EDEFAULT          = null;

    protected String           refreshTime                       = REFRESH_TIME_EDEFAULT;

    protected static final String SELECT_STATEMENT_EDEFAULT      = null;

    protected String           selectStatement                   = SELECT_STATEMENT_EDEFAULT;

    /**
     * Default held by partitionMode while that feature is unset or after setPartitionMode_(null).
     */
    protected static final EnumMaterializedQueryTablePartitionMode PARTITION_MODE_EDEFAULT = EnumMaterializedQueryTablePartitionMode.REPLICATED;

    protected EnumMaterializedQueryTablePartitionMode            partitionMode         = PARTITION_MODE_EDEFAULT;

    protected static final int PARTITION_MODE_ESETFLAG           = 1 << 6;

    /**
     * Protected, so only subclasses and code in this package create instances; every field starts
     * at its default with all set bits clear.
     */
    protected MaterializedQueryTableImpl()
    {
        super();
    }

    /**
     * Binds this implementation to the MATERIALIZED_QUERY_TABLE metaclass, which EMF's reflective
     * layer uses to resolve feature IDs.
     */
    @Override
    protected EClass eStaticClass()
    {
        return GenericPackage.Literals.MATERIALIZED_QUERY_TABLE;
    }

    /**
     * Raw bit read: false both when never set and when explicitly set to false; use
     * getMaintainedBySystem or isSetMaintainedBySystem to tell those apart.
     */
    public boolean isMaintainedBySystem()
    {
        return (eFlags6 & MAINTAINED_BY_SYSTEM_EFLAG) != 0;
    }

    /**
     * Three-valued view: null while bit 29 is clear, otherwise TRUE or FALSE from bit 28.
     */
    public Boolean getMaintainedBySystem()
    {
        return isSetMaintainedBySystem() ? (isMaintainedBySystem()) : null;
    }

    /**
     * Writes the value bit, then reads the old set marker before forcing it on, so the
     * notification's last argument is true only on the first set after creation or after an unset.
     * Example: on a new object setMaintainedBySystem(false) leaves bit 28 at 0 but turns on bit
     * 29, so getMaintainedBySystem then returns FALSE instead of null.
     */
    public void setMaintainedBySystem(boolean newMaintainedBySystem)
    {
        boolean oldMaintainedBySystem = (eFlags6 & MAINTAINED_BY_SYSTEM_EFLAG) != 0;
        if (newMaintainedBySystem)
            eFlags6 |= MAINTAINED_BY_SYSTEM_EFLAG;
        else eFlags6 &= ~MAINTAINED_BY_SYSTEM_EFLAG;
        boolean oldMaintainedBySystemESet = (eFlags6 & MAINTAINED_BY_SYSTEM_ESETFLAG) != 0;
        eFlags6 |= MAINTAINED_BY_SYSTEM_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET,
                279,
                oldMaintainedBySystem, newMaintainedBySystem,
                !oldMaintainedBySystemESet));
    }

    /**
     * Boxed overload: null means clear the feature, not store false.
     */
    public void setMaintainedBySystem(Boolean newMaintainedBySystem)
    {
        if (newMaintainedBySystem == null)
            unsetMaintainedBySystem();
        else setMaintainedBySystem(newMaintainedBySystem.booleanValue());
    }

    /**
     * Clears both bits and reports false as the new value; the last notification argument tells
     * listeners whether the feature had been set before this call.
     */
    public void unsetMaintainedBySystem()
    {
        boolean oldMaintainedBySystem = (eFlags6 & MAINTAINED_BY_SYSTEM_EFLAG) != 0;
        boolean oldMaintainedBySystemESet = (eFlags6 & MAINTAINED_BY_SYSTEM_ESETFLAG) != 0;
        eFlags6 &= ~MAINTAINED_BY_SYSTEM_EFLAG;
        eFlags6 &= ~MAINTAINED_BY_SYSTEM_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET,
                279,
                oldMaintainedBySystem, MAINTAINED_BY_SYSTEM_EDEFAULT,
                oldMaintainedBySystemESet));
    }

    /**
     * Turns true after any set call, including a set to false; only unsetMaintainedBySystem clears
     * it.
     */
    public boolean isSetMaintainedBySystem()
    {
        return (eFlags6 & MAINTAINED_BY_SYSTEM_ESETFLAG) != 0;
    }

    public boolean isDefinitionOnly()
    {
        return (eFlags6 & DEFINITION_ONLY_EFLAG) != 0;
    }

    public Boolean getDefinitionOnly()
    {
        return isSetDefinitionOnly() ? (isDefinitionOnly()) : null;
    }

    /**
     * Same scheme as setMaintainedBySystem, using bits 30 and 31 of eFlags6 and feature ID 280.
     */
    public void setDefinitionOnly(boolean newDefinitionOnly)
    {
        boolean oldDefinitionOnly = (eFlags6 & DEFINITION_ONLY_EFLAG) != 0;
        if (newDefinitionOnly)
            eFlags6 |= DEFINITION_ONLY_EFLAG;
        else eFlags6 &= ~DEFINITION_ONLY_EFLAG;
        boolean oldDefinitionOnlyESet = (eFlags6 & DEFINITION_ONLY_ESETFLAG) != 0;
        eFlags6 |= DEFINITION_ONLY_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET,
                280,
                oldDefinitionOnly, newDefinitionOnly, !oldDefinitionOnlyESet));
    }

    public void setDefinitionOnly(Boolean newDefinitionOnly)
    {
        if (newDefinitionOnly == null)
            unsetDefinitionOnly();
        else setDefinitionOnly(newDefinitionOnly.booleanValue());
    }

    public void unsetDefinitionOnly()
    {
        boolean oldDefinitionOnly = (eFlags6 & DEFINITION_ONLY_EFLAG) != 0;
        boolean oldDefinitionOnlyESet = (eFlags6 & DEFINITION_ONLY_ESETFLAG) != 0;
        eFlags6 &= ~DEFINITION_ONLY_EFLAG;
        eFlags6 &= ~DEFINITION_ONLY_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET,
                280,
                oldDefinitionOnly, DEFINITION_ONLY_EDEFAULT,
                oldDefinitionOnlyESet));
    }

    public boolean isSetDefinitionOnly()
    {
        return (eFlags6 & DEFINITION_ONLY_ESETFLAG) != 0;
    }

    /**
     * Returns null while unset even though refreshMode still holds IMMEDIATE; getRefreshMode_
     * returns the stored value regardless of the set bit.
     */
    public EnumMaterializedQueryTableRefreshMode getRefreshMode()
    {
        return isSetRefreshMode() ? (getRefreshMode_()) : null;
    }

    public EnumMaterializedQueryTableRefreshMode getRefreshMode_()
    {
        return refreshMode;
    }

    /**
     * Null is replaced by the default, yet the set bit is still turned on, so
     * setRefreshMode_(null) leaves the feature set to IMMEDIATE, while setRefreshMode(null) unsets
     * it. The notification carries the stored value, not the argument.
     */
    public void setRefreshMode_(
        EnumMaterializedQueryTableRefreshMode newRefreshMode)
    {
        EnumMaterializedQueryTableRefreshMode oldRefreshMode = refreshMode;
        refreshMode = newRefreshMode == null ? REFRESH_MODE_EDEFAULT
            : newRefreshMode;
        boolean oldRefreshModeESet = (eFlags7 & REFRESH_MODE_ESETFLAG) != 0;
        eFlags7 |= REFRESH_MODE_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET,
                281,
                oldRefreshMode, refreshMode, !oldRefreshModeESet));
    }

    /**
     * Public entry point that turns null into an unset; the reflective eSet calls setRefreshMode_
     * instead.
     */
    public void setRefreshMode(
        EnumMaterializedQueryTableRefreshMode newRefreshMode)
    {
        if (newRefreshMode == null)
            unsetRefreshMode();
        else setRefreshMode_(newRefreshMode);
    }

    /**
     * Restores IMMEDIATE together with clearing bit 0 of eFlags7, keeping an unset refresh mode
     * field equal to its default.
     */
    public void unsetRefreshMode()
    {
        EnumMaterializedQueryTableRefreshMode oldRefreshMode = refreshMode;
        boolean oldRefreshModeESet = (eFlags7 & REFRESH_MODE_ESETFLAG) != 0;
        refreshMode = REFRESH_MODE_EDEFAULT;
        eFlags7 &= ~REFRESH_MODE_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET,
                281,
                oldRefreshMode, REFRESH_MODE_EDEFAULT, oldRefreshModeESet));
    }

    public boolean isSetRefreshMode()
    {
        return (eFlags7 & REFRESH_MODE_ESETFLAG) != 0;
    }

    public boolean isRefreshQueryOptimization()
    {
        return (eFlags7 & REFRESH_QUERY_OPTIMIZATION_EFLAG) != 0;
    }

    public Boolean getRefreshQueryOptimization()
    {
        return isSetRefreshQueryOptimization() ? (isRefreshQueryOptimization())
            : null;
    }

    /**
     * Same value-and-set pattern as the eFlags6 booleans, here on bits 1 and 2 of eFlags7 with
     * feature ID 282.
     */
    public void setRefreshQueryOptimization(boolean newRefreshQueryOptimization)
    {
        boolean oldRefreshQueryOptimization = (eFlags7 & REFRESH_QUERY_OPTIMIZATION_EFLAG) != 0;
        if (newRefreshQueryOptimization)
            eFlags7 |= REFRESH_QUERY_OPTIMIZATION_EFLAG;
        else eFlags7 &= ~REFRESH_QUERY_OPTIMIZATION_EFLAG;
        boolean oldRefreshQueryOptimizationESet = (eFlags7 & REFRESH_QUERY_OPTIMIZATION_ESETFLAG) != 0;
        eFlags7 |= REFRESH_QUERY_OPTIMIZATION_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(
                this,
                Notification.SET,
                282,
                oldRefreshQueryOptimization, newRefreshQueryOptimization,
                !oldRefreshQueryOptimizationESet));
    }

    public void setRefreshQueryOptimization(Boolean newRefreshQueryOptimization)
    {
        if (newRefreshQueryOptimization == null)
            unsetRefreshQueryOptimization();
        else setRefreshQueryOptimization(newRefreshQueryOptimization
            .booleanValue());
    }

    /**
     * Example: from eFlags7 = 6 (set, true) this clears both bits back to 0 and notifies old true,
     * new false, previously set true.
     */
    public void unsetRefreshQueryOptimization()
    {
        boolean oldRefreshQueryOptimization = (eFlags7 & REFRESH_QUERY_OPTIMIZATION_EFLAG) != 0;
        boolean oldRefreshQueryOptimizationESet = (eFlags7 & REFRESH_QUERY_OPTIMIZATION_ESETFLAG) != 0;
        eFlags7 &= ~REFRESH_QUERY_OPTIMIZATION_EFLAG;
        eFlags7 &= ~REFRESH_QUERY_OPTIMIZATION_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(
                this,
                Notification.UNSET,
                282,
                oldRefreshQueryOptimization,
                REFRESH_QUERY_OPTIMIZATION_EDEFAULT,
                oldRefreshQueryOptimizationESet));
    }

    public boolean isSetRefreshQueryOptimization()
    {
        return (eFlags7 & REFRESH_QUERY_OPTIMIZATION_ESETFLAG) != 0;
    }

    public boolean isIncludeIdentityAttributes()
    {
        return (eFlags7 & INCLUDE_IDENTITY_ATTRIBUTES_EFLAG) != 0;
    }

    public Boolean getIncludeIdentityAttributes()
    {
        return isSetIncludeIdentityAttributes()
            ? (isIncludeIdentityAttributes()) : null;
    }

    /**
     * Same pattern on bits 3 and 4 of eFlags7 with feature ID 283.
     */
    public void setIncludeIdentityAttributes(boolean newIncludeIdentityAttributes)
    {
        boolean oldIncludeIdentityAttributes = (eFlags7 & INCLUDE_IDENTITY_ATTRIBUTES_EFLAG) != 0;
        if (newIncludeIdentityAttributes)
            eFlags7 |= INCLUDE_IDENTITY_ATTRIBUTES_EFLAG;
        else eFlags7 &= ~INCLUDE_IDENTITY_ATTRIBUTES_EFLAG;
        boolean oldIncludeIdentityAttributesESet = (eFlags7 & INCLUDE_IDENTITY_ATTRIBUTES_ESETFLAG) != 0;
        eFlags7 |= INCLUDE_IDENTITY_ATTRIBUTES_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(
                this,
                Notification.SET,
                283,
                oldIncludeIdentityAttributes, newIncludeIdentityAttributes,
                !oldIncludeIdentityAttributesESet));
    }

    public void setIncludeIdentityAttributes(
        Boolean newIncludeIdentityAttributes)
    {
        if (newIncludeIdentityAttributes == null)
            unsetIncludeIdentityAttributes();
        else setIncludeIdentityAttributes(newIncludeIdentityAttributes
            .booleanValue());
    }

    public void unsetIncludeIdentityAttributes()
    {
        boolean oldIncludeIdentityAttributes = (eFlags7 & INCLUDE_IDENTITY_ATTRIBUTES_EFLAG) != 0;
        boolean oldIncludeIdentityAttributesESet = (eFlags7 & INCLUDE_IDENTITY_ATTRIBUTES_ESETFLAG) != 0;
        eFlags7 &= ~INCLUDE_IDENTITY_ATTRIBUTES_EFLAG;
        eFlags7 &= ~INCLUDE_IDENTITY_ATTRIBUTES_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(
                this,
                Notification.UNSET,
                283,
                oldIncludeIdentityAttributes,
                INCLUDE_IDENTITY_ATTRIBUTES_EDEFAULT,
                oldIncludeIdentityAttributesESet));
    }

    public boolean isSetIncludeIdentityAttributes()
    {
        return (eFlags7 & INCLUDE_IDENTITY_ATTRIBUTES_ESETFLAG) != 0;
    }

    public EnumMaterializedQueryTableColumnDefaults getColumnDefaults()
    {
        // Null while bit 5 of eFlags7 is clear, even though columnDefaults itself still holds
        // INCLUDING.
        return isSetColumnDefaults() ? (getColumnDefaults_()) : null;
    }

    public EnumMaterializedQueryTableColumnDefaults getColumnDefaults_()
    {
        return columnDefaults;
    }

    /**
     * Mirrors setRefreshMode_: null becomes INCLUDING, and bit 5 of eFlags7 is still set.
     */
    public void setColumnDefaults_(
        EnumMaterializedQueryTableColumnDefaults newColumnDefaults)
    {
        EnumMaterializedQueryTableColumnDefaults oldColumnDefaults = columnDefaults;
        columnDefaults = newColumnDefaults == null ? COLUMN_DEFAULTS_EDEFAULT
            : newColumnDefaults;
        boolean oldColumnDefaultsESet = (eFlags7 & COLUMN_DEFAULTS_ESETFLAG) != 0;
        eFlags7 |= COLUMN_DEFAULTS_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET,
                284,
                oldColumnDefaults, columnDefaults, !oldColumnDefaultsESet));
    }

    public void setColumnDefaults(
        EnumMaterializedQueryTableColumnDefaults newColumnDefaults)
    {
        if (newColumnDefaults == null)
            unsetColumnDefaults();
        else setColumnDefaults_(newColumnDefaults);
    }

    /**
     * Writes INCLUDING back while clearing bit 5, so the field and the set bit stay consistent.
     */
    public void unsetColumnDefaults()
    {
        EnumMaterializedQueryTableColumnDefaults oldColumnDefaults = columnDefaults;
        boolean oldColumnDefaultsESet = (eFlags7 & COLUMN_DEFAULTS_ESETFLAG) != 0;
        columnDefaults = COLUMN_DEFAULTS_EDEFAULT;
        eFlags7 &= ~COLUMN_DEFAULTS_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET,
                284,
                oldColumnDefaults, COLUMN_DEFAULTS_EDEFAULT,
                oldColumnDefaultsESet));
    }

    public boolean isSetColumnDefaults()
    {
        return (eFlags7 & COLUMN_DEFAULTS_ESETFLAG) != 0;
    }

    public String getSummaryDefinition()
    {
        return summaryDefinition;
    }

    /**
     * Not unsettable: any value, null included, is stored as given, and the notification carries
     * no set-state argument, only the old and new strings.
     */
    public void setSummaryDefinition(String newSummaryDefinition)
    {
        String oldSummaryDefinition = summaryDefinition;
        summaryDefinition = newSummaryDefinition;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET,
                285,
                oldSummaryDefinition, summaryDefinition));
    }

    public String getRefreshTime()
    {
        return refreshTime;
    }

    public void setRefreshTime(String newRefreshTime)
    {
        String oldRefreshTime = refreshTime;
        refreshTime = newRefreshTime;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET,
                286,
                oldRefreshTime, refreshTime));
    }

    public String getSelectStatement()
    {
        return selectStatement;
    }

    public void setSelectStatement(String newSelectStatement)
    {
        String oldSelectStatement = selectStatement;
        selectStatement = newSelectStatement;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET,
                287,
                oldSelectStatement, selectStatement));
    }

    public EnumMaterializedQueryTablePartitionMode getPartitionMode()
    {
        return isSetPartitionMode() ? (getPartitionMode_()) : null;
    }

    public EnumMaterializedQueryTablePartitionMode getPartitionMode_()
    {
        return partitionMode;
    }

    /**
     * Mirrors setRefreshMode_ with default REPLICATED, bit 6 of eFlags7 and feature ID 288.
     */
    public void setPartitionMode_(
        EnumMaterializedQueryTablePartitionMode newPartitionMode)
    {
        EnumMaterializedQueryTablePartitionMode oldPartitionMode = partitionMode;
        partitionMode = newPartitionMode == null ? PARTITION_MODE_EDEFAULT
            : newPartitionMode;
        boolean oldPartitionModeESet = (eFlags7 & PARTITION_MODE_ESETFLAG) != 0;
        eFlags7 |= PARTITION_MODE_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET,
                288,
                oldPartitionMode, partitionMode, !oldPartitionModeESet));
    }

    public void setPartitionMode(
        EnumMaterializedQueryTablePartitionMode newPartitionMode)
    {
        if (newPartitionMode == null)
            unsetPartitionMode();
        else setPartitionMode_(newPartitionMode);
    }

    public void unsetPartitionMode()
    {
        EnumMaterializedQueryTablePartitionMode oldPartitionMode = partitionMode;
        boolean oldPartitionModeESet = (eFlags7 & PARTITION_MODE_ESETFLAG) != 0;
        partitionMode = PARTITION_MODE_EDEFAULT;
        eFlags7 &= ~PARTITION_MODE_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET,
                288,
                oldPartitionMode, PARTITION_MODE_EDEFAULT, oldPartitionModeESet));
    }

    public boolean isSetPartitionMode()
    {
        return (eFlags7 & PARTITION_MODE_ESETFLAG) != 0;
    }

    // Feature IDs 279-288 are this class's own structural features.
    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType)
    {
        // Unsettable features report their stored value here, not null, when unset: booleans read
        // false and enums their default, unlike the nullable getters. resolve and coreType only
        // matter for IDs passed to the superclass.
        switch (featureID)
        {
            case 279:
                return isMaintainedBySystem() ? Boolean.TRUE : Boolean.FALSE;
            case 280:
                return isDefinitionOnly() ? Boolean.TRUE : Boolean.FALSE;
            case 281:
                return getRefreshMode_();
            case 282:
                return isRefreshQueryOptimization() ? Boolean.TRUE
                    : Boolean.FALSE;
            case 283:
                return isIncludeIdentityAttributes() ? Boolean.TRUE
                    : Boolean.FALSE;
            case 284:
                return getColumnDefaults_();
            case 285:
                return getSummaryDefinition();
            case 286:
                return getRefreshTime();
            case 287:
                return getSelectStatement();
            case 288:
                return getPartitionMode_();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue)
    {
        // Boolean features are cast and unboxed, so newValue must be a non-null Boolean for 279,
        // 280, 282 and 283; clearing them goes through eUnset. Enum features use the underscore
        // setters, so a null there stores the default and marks the feature set.
        switch (featureID)
        {
            case 279:
                setMaintainedBySystem(((Boolean)newValue).booleanValue());
                return;
            case 280:
                setDefinitionOnly(((Boolean)newValue).booleanValue());
                return;
            case 281:
                setRefreshMode_((EnumMaterializedQueryTableRefreshMode)newValue);
                return;
            case 282:
                setRefreshQueryOptimization(((Boolean)newValue).booleanValue());
                return;
            case 283:
                setIncludeIdentityAttributes(((Boolean)newValue).booleanValue());
                return;
            case 284:
                setColumnDefaults_((EnumMaterializedQueryTableColumnDefaults)newValue);
                return;
            case 285:
                setSummaryDefinition((String)newValue);
                return;
            case 286:
                setRefreshTime((String)newValue);
                return;
            case 287:
                setSelectStatement((String)newValue);
                return;
            case 288:
                setPartitionMode_((EnumMaterializedQueryTablePartitionMode)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID)
    {
        // String features have no set bit, so they are cleared by writing their null default,
        // which makes eIsSet return false for them afterwards.
        switch (featureID)
        {
            case 279:
                unsetMaintainedBySystem();
                return;
            case 280:
                unsetDefinitionOnly();
                return;
            case 281:
                unsetRefreshMode();
                return;
            case 282:
                unsetRefreshQueryOptimization();
                return;
            case 283:
                unsetIncludeIdentityAttributes();
                return;
            case 284:
                unsetColumnDefaults();
                return;
            case 285:
                setSummaryDefinition(SUMMARY_DEFINITION_EDEFAULT);
                return;
            case 286:
                setRefreshTime(REFRESH_TIME_EDEFAULT);
                return;
            case 287:
                setSelectStatement(SELECT_STATEMENT_EDEFAULT);
                return;
            case 288:
                unsetPartitionMode();
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID)
    {
        // For 285-287 set means different from the default; with null defaults this reduces to a
        // non-null check.
        switch (featureID)
        {
            case 279:
                return isSetMaintainedBySystem();
            case 280:
                return isSetDefinitionOnly();
            case 281:
                return isSetRefreshMode();
            case 282:
                return isSetRefreshQueryOptimization();
            case 283:
                return isSetIncludeIdentityAttributes();
            case 284:
                return isSetColumnDefaults();
            case 285:
                return SUMMARY_DEFINITION_EDEFAULT == null ? summaryDefinition != null
                    : !SUMMARY_DEFINITION_EDEFAULT.equals(summaryDefinition);
            case 286:
                return REFRESH_TIME_EDEFAULT == null ? refreshTime != null
                    : !REFRESH_TIME_EDEFAULT.equals(refreshTime);
            case 287:
                return SELECT_STATEMENT_EDEFAULT == null ? selectStatement != null
                    : !SELECT_STATEMENT_EDEFAULT.equals(selectStatement);
            case 288:
                return isSetPartitionMode();
        }
        return super.eIsSet(featureID);
    }

    @Override
    public String toString()
    {
        // A proxy returns only the superclass text, without this class's attributes.
        if (eIsProxy())
            return super.toString();

        // For each unsettable feature, prints <unset> when its set bit is clear, so an explicit
        // false stays distinguishable from never set; strings are appended directly, and
        // StringBuffer.append writes a null string as the text null. Example: a new object shows
        // maintainedBySystem: <unset> and summaryDefinition: null.
        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (maintainedBySystem: ");
        if ((eFlags6 & MAINTAINED_BY_SYSTEM_ESETFLAG) != 0)
            result
                .append((eFlags6 & MAINTAINED_BY_SYSTEM_EFLAG) != 0);
        else result.append("<unset>");
        result.append(", definitionOnly: ");
        if ((eFlags6 & DEFINITION_ONLY_ESETFLAG) != 0)
            result
                .append((eFlags6 & DEFINITION_ONLY_EFLAG) != 0);
        else result.append("<unset>");
        result.append(", refreshMode: ");
        if ((eFlags7 & REFRESH_MODE_ESETFLAG) != 0)
            result.append(refreshMode);
        else result.append("<unset>");
        result.append(", refreshQueryOptimization: ");
        if ((eFlags7 & REFRESH_QUERY_OPTIMIZATION_ESETFLAG) != 0)
            result
                .append((eFlags7 & REFRESH_QUERY_OPTIMIZATION_EFLAG) != 0);
        else result.append("<unset>");
        result.append(", includeIdentityAttributes: ");
        if ((eFlags7 & INCLUDE_IDENTITY_ATTRIBUTES_ESETFLAG) != 0)
            result
                .append((eFlags7 & INCLUDE_IDENTITY_ATTRIBUTES_EFLAG) != 0);
        else result.append("<unset>");
        result.append(", columnDefaults: ");
        if ((eFlags7 & COLUMN_DEFAULTS_ESETFLAG) != 0)
            result.append(columnDefaults);
        else result.append("<unset>");
        result.append(", summaryDefinition: ");
        result.append(summaryDefinition);
        result.append(", refreshTime: ");
        result.append(refreshTime);
        result.append(", selectStatement: ");
        result.append(selectStatement);
        result.append(", partitionMode: ");
        if ((eFlags7 & PARTITION_MODE_ESETFLAG) != 0)
            result.append(partitionMode);
        else result.append("<unset>");
        result.append(')');
        return result.toString();
    }

    /**
     * Overrides the inherited hook so this object reports MATERIALIZEDQUERYTABLE as its base
     * object type.
     */
    @Override
    protected EnumObjectType getObjectRootBaseType()
    {
        return EnumObjectType.MATERIALIZEDQUERYTABLE;
    }

}
