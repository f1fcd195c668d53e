/*
 * Holds the EMF state of a level: a containment list of columns, a name, and two booleans,
 * skipWhenNull and isCascade. The name has its own "set" bit, and each boolean has a value bit
 * plus a "set" bit. All of these bits live in the inherited eFlags word, so an unset attribute can
 * be told apart from one holding its default. Typed setters and unsetters change this state and
 * post a notification when listeners are attached. The reflective eGet, eSet, eUnset and eIsSet
 * switch on feature IDs 0 to 3, delegate to those accessors and pass any other ID to EObjectImpl.
 */
package com.lanronia.dbobject.generic.framework;

import com.lanronia.dbobject.generic.Column;
import com.lanronia.dbobject.generic.ColumnsContainer;
import com.lanronia.dbobject.generic.GenericPackage;
import com.lanronia.dbobject.generic.Level;
import com.lanronia.dbobject.generic.framework.util.ObjectUtil;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

public class LevelImpl extends EObjectImpl implements Level {

    protected LevelImpl() {
        super();
    }

    protected EClass eStaticClass() {
        return GenericPackage.Literals.LEVEL;
    }

    protected EList<Column> columns;

    public EList<Column> getColumns() {
        if (columns == null) {
            // A containment list owned by this object under feature ID 0. Adding a column makes
            // this level its container, and EMF calls eInverseRemove here when another container
            // takes it.
            columns = new EObjectContainmentEList<Column>(
                        Column.class, this, 0
                    );
        }

        return columns;
    }

    /**
     * The identity check comes first, so passing the live list back in does nothing. A null
     * argument clears the list through eUnset; any other collection goes through the reflective
     * eSet, which for feature 0 clears the list and then adds every element.
     */
    public void setColumns(Collection<?> value) {
        if (value == columns) {
            return;
        }

        if (value == null) {
            eUnset(GenericPackage.Literals.COLUMNS_CONTAINER__COLUMNS);

        } else {
            eSet(GenericPackage.Literals.COLUMNS_CONTAINER__COLUMNS, value);
        }
    }

    /**
     * Builds the column through the overridable create method and appends it, so the returned
     * column is already contained by this level.
     */
    public Column createColumns() {
        Column newColumns = (Column)create(GenericPackage.Literals.COLUMN);
        getColumns().add(newColumns);

        return newColumns;
    }

    protected static final String NAME_EDEFAULT = null;

    protected String name = NAME_EDEFAULT;

    /**
     * Bit 8 of eFlags records whether the name was ever set. setName(null) still sets this bit, so
     * a name set to null differs from an unset one in isSetName and toString.
     */
    protected static final int NAME_ESETFLAG = 1 << 8;

    public String getName() {
        return name;
    }

    public void setName(String newName) {
        String oldName = name;
        name = newName;
        // Read before the next line forces the bit on, so the notification's last argument is true
        // only for the first set after construction or after unsetName.
        boolean oldNameESet = (eFlags & NAME_ESETFLAG) != 0;
        eFlags |= NAME_ESETFLAG;

        if (eNotificationRequired()) {
            eNotify(
                new ENotificationImpl(
                    this, Notification.SET, 1, oldName,
                    name, !oldNameESet
                )
            );
        }
    }

    /**
     * The UNSET notification carries the previous set state, so unsetting a name that is already
     * unset reports no change of set state.
     */
    public void unsetName() {
        String oldName = name;
        boolean oldNameESet = (eFlags & NAME_ESETFLAG) != 0;
        name = NAME_EDEFAULT;
        eFlags &= ~NAME_ESETFLAG;

        if (eNotificationRequired()) {
            eNotify(
                new ENotificationImpl(
                    this, Notification.UNSET, 1,
                    oldName, NAME_EDEFAULT, oldNameESet
                )
            );
        }
    }

    public boolean isSetName() {
        return (eFlags & NAME_ESETFLAG) != 0;
    }

    /**
     * skipWhenNull uses bit 9 for the value and bit 10 for the set state; with both bits clear it
     * reads as the false default.
     */
    protected static final boolean SKIP_WHEN_NULL_EDEFAULT = false;

    protected static final int SKIP_WHEN_NULL_EFLAG = 1 << 9;

    protected static final int SKIP_WHEN_NULL_ESETFLAG = 1 << 10;

    public boolean isSkipWhenNull() {
        return (eFlags & SKIP_WHEN_NULL_EFLAG) != 0;
    }

    /**
     * Returns null when the flag is unset, otherwise TRUE or FALSE from bit 9. Example: after
     * setSkipWhenNull(false), bit 10 is on and bit 9 is off, so this returns FALSE rather than
     * null.
     */
    public Boolean getSkipWhenNull() {
        return isSetSkipWhenNull() ? isSkipWhenNull() ? Boolean.TRUE :
                    Boolean.FALSE :
                null;
    }

    public void setSkipWhenNull(boolean newSkipWhenNull) {
        boolean oldSkipWhenNull = (eFlags & SKIP_WHEN_NULL_EFLAG) != 0;

        if (newSkipWhenNull) {
            eFlags |= SKIP_WHEN_NULL_EFLAG;

        } else {
            eFlags &= ~SKIP_WHEN_NULL_EFLAG;
        }

        // Captured after the value bit changes but before the set bit is forced on, so
        // !oldSkipWhenNullESet marks the move from unset to set.
        boolean oldSkipWhenNullESet = (eFlags & SKIP_WHEN_NULL_ESETFLAG) != 0;
        eFlags |= SKIP_WHEN_NULL_ESETFLAG;

        if (eNotificationRequired()) {
            eNotify(
                new ENotificationImpl(
                    this, Notification.SET, 2,
                    oldSkipWhenNull, newSkipWhenNull, !oldSkipWhenNullESet
                )
            );
        }
    }

    public void setSkipWhenNull(Boolean value) {
        if (value == null) {
            unsetSkipWhenNull();

        } else {
            setSkipWhenNull(value.booleanValue());
        }
    }

    public void unsetSkipWhenNull() {
        boolean oldSkipWhenNull = (eFlags & SKIP_WHEN_NULL_EFLAG) != 0;
        boolean oldSkipWhenNullESet = (eFlags & SKIP_WHEN_NULL_ESETFLAG) !=
            0;
        eFlags &= ~SKIP_WHEN_NULL_EFLAG;
        eFlags &= ~SKIP_WHEN_NULL_ESETFLAG;

        if (eNotificationRequired()) {
            eNotify(
                new ENotificationImpl(
                    this, Notification.UNSET, 2,
                    oldSkipWhenNull, SKIP_WHEN_NULL_EDEFAULT,
                    oldSkipWhenNullESet
                )
            );
        }
    }

    public boolean isSetSkipWhenNull() {
        return (eFlags & SKIP_WHEN_NULL_ESETFLAG) != 0;
    }

    /**
     * Same two-bit scheme as skipWhenNull, on bit 11 for the value and bit 12 for the set state.
     */
    protected static final boolean IS_CASCADE_EDEFAULT = false;

    protected static final int IS_CASCADE_EFLAG = 1 << 11;

    protected static final int IS_CASCADE_ESETFLAG = 1 << 12;

    public boolean isCascade() {
        return (eFlags & IS_CASCADE_EFLAG) != 0;
    }

    public Boolean getIsCascade() {
        return isSetIsCascade() ? isCascade() ? Boolean.TRUE : Boolean.FALSE :
                null;
    }

    public void setIsCascade(boolean newIsCascade) {
        boolean oldIsCascade = (eFlags & IS_CASCADE_EFLAG) != 0;

        if (newIsCascade) {
            eFlags |= IS_CASCADE_EFLAG;

        } else {
            eFlags &= ~IS_CASCADE_EFLAG;
        }

        boolean oldIsCascadeESet = (eFlags & IS_CASCADE_ESETFLAG) != 0;
        eFlags |= IS_CASCADE_ESETFLAG;

        if (eNotificationRequired()) {
            eNotify(
                new ENotificationImpl(
                    this, Notification.SET, 3,
                    oldIsCascade, newIsCascade, !oldIsCascadeESet
                )
            );
        }
    }

    /**
     * A boxed null becomes unsetIsCascade instead of failing on unboxing.
     */
    public void setIsCascade(Boolean value) {
        if (value == null) {
            unsetIsCascade();

        } else {
            setIsCascade(value.booleanValue());
        }
    }

    public void unsetIsCascade() {
        boolean oldIsCascade = (eFlags & IS_CASCADE_EFLAG) != 0;
        boolean oldIsCascadeESet = (eFlags & IS_CASCADE_ESETFLAG) != 0;
        eFlags &= ~IS_CASCADE_EFLAG;
        eFlags &= ~IS_CASCADE_ESETFLAG;

        if (eNotificationRequired()) {
            eNotify(
                new ENotificationImpl(
                    this, Notification.UNSET,
                    3, oldIsCascade,
                    IS_CASCADE_EDEFAULT, oldIsCascadeESet
                )
            );
        }
    }

    public boolean isSetIsCascade() {
        return (eFlags & IS_CASCADE_ESETFLAG) != 0;
    }

    /**
     * Uses only the name, as equals does, so levels with equal names hash alike whatever their
     * columns or flags.
     */
    @Override
    public int hashCode() {
        int result = 31 *
            ObjectUtil.getHashCode(name);

        return result;
    }

    /**
     * For feature 0, basicRemove drops the departing column from the list without starting another
     * inverse call; other features go to EObjectImpl.
     */
    @Override
    public NotificationChain eInverseRemove(
        InternalEObject otherEnd, int featureID, NotificationChain msgs
    ) {
        switch (featureID) {
            case 0:
                return (
                    (InternalEList<?>)getColumns()
                )
                    .basicRemove(otherEnd, msgs);

            default:
                return super.eInverseRemove(otherEnd, featureID, msgs);
        }
    }

    /**
     * Only the name is compared, through ObjectUtil.objectEquals; the columns and both boolean
     * flags are ignored.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (!(obj instanceof LevelImpl)) {
            return false;
        }

        LevelImpl that = (LevelImpl)obj;

        return ObjectUtil.objectEquals(this.name, that.name);
    }

    /**
     * The booleans return the raw value bit, so an unset flag reads as FALSE, not null.
     */
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case 0:
                return getColumns();

            case 1:
                return getName();

            case 2:
                return isSkipWhenNull() ? Boolean.TRUE : Boolean.FALSE;

            case 3:
                return isCascade() ? Boolean.TRUE : Boolean.FALSE;
        }

        return super.eGet(featureID, resolve, coreType);
    }

    /**
     * newValue must be a collection of Column for feature 0. For features 2 and 3 it must be a
     * non-null Boolean, because it is unboxed.
     */
    @SuppressWarnings("unchecked")
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case 0: {
                getColumns().clear();
                getColumns().addAll((Collection<? extends Column>)newValue);

                return;
            }

            case 1:
                setName((String)newValue);

                return;

            case 2:
                setSkipWhenNull(((Boolean)newValue).booleanValue());

                return;

            case 3:
                setIsCascade(((Boolean)newValue).booleanValue());

                return;
        }

        super.eSet(featureID, newValue);
    }

    public void eUnset(int featureID) {
        switch (featureID) {
            case 0:
                getColumns().clear();

                return;

            case 1:
                unsetName();

                return;

            case 2:
                unsetSkipWhenNull();

                return;

            case 3:
                unsetIsCascade();

                return;
        }

        super.eUnset(featureID);
    }

    /**
     * Columns count as set only when the list exists and is non-empty. For the other features the
     * set bit decides, so a name set to null still counts as set.
     */
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case 0:
                return (columns != null) && !columns.isEmpty();

            case 1:
                return isSetName();

            case 2:
                return isSetSkipWhenNull();

            case 3:
                return isSetIsCascade();
        }

        return super.eIsSet(featureID);
    }

    /**
     * Maps IDs onto ColumnsContainer's numbering: columns is feature 0 in both, and every other ID
     * has no counterpart there, giving -1.
     */
    public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
        if (baseClass == ColumnsContainer.class) {
            switch (derivedFeatureID) {
                case 0:
                    return 0;

                default:
                    return -1;
            }
        }

        return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
    }

    public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
        if (baseClass == ColumnsContainer.class) {
            switch (baseFeatureID) {
                case 0:
                    return 0;

                default:
                    return -1;
            }
        }

        return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
    }

    /**
     * Each attribute prints as <unset> when its set bit is clear. Example: name "L1" set,
     * skipWhenNull set to true and isCascade never set append " (name: L1, skipWhenNull: true,
     * isCascade: <unset>)".
     */
    @Override
    public String toString() {
        if (eIsProxy()) {
            return super.toString();
        }

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (name: ");

        if ((eFlags & NAME_ESETFLAG) != 0) {
            result.append(name);

        } else {
            result.append("<unset>");
        }

        result.append(", skipWhenNull: ");

        if ((eFlags & SKIP_WHEN_NULL_ESETFLAG) != 0) {
            result.append((eFlags & SKIP_WHEN_NULL_EFLAG) != 0);

        } else {
            result.append("<unset>");
        }

        result.append(", isCascade: ");

        if ((eFlags & IS_CASCADE_ESETFLAG) != 0) {
            result.append((eFlags & IS_CASCADE_EFLAG) != 0);

        } else {
            result.append("<unset>");
        }

        result.append(')');

        return result.toString();
    }

    /**
     * Creates a new EObject
     *
     * @param eClass reference to the eClass
     * @return a new instance of the eClass
     */
    protected EObject create(EClass eClass) {
        return EcoreUtil.create(eClass);
    }
}
