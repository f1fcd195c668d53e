/*
 * Implements one join-index table pair as an EMF model object: a left and a right table, each with
 * a name, owner and column, plus an integer order and a join type. Eight features, ids 19 to 26,
 * go through the reflective eGet, eSet, eUnset and eIsSet switches to the typed accessors. Six of
 * them track whether they are set with a bit in the inherited eFlags word. leftTableOwner and
 * rightTableColumnName have no bit: they count as set when they are not null, and unsetting them
 * assigns null through the plain setter. order and joinType each have two getter forms, one
 * returning the raw stored value and one returning null while unset.
 */
package com.lanronia.dbobject.generic.framework;

import com.lanronia.dbobject.generic.EnumJoinIndexJoinType;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.GenericPackage;
import com.lanronia.dbobject.generic.JoinIndexTablePair;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class JoinIndexTablePairImpl extends ObjectRootImpl implements JoinIndexTablePair{

    
    protected static final String LEFT_TABLE_NAME_EDEFAULT = null;

    
    protected String leftTableName = LEFT_TABLE_NAME_EDEFAULT;

    
    /**
     * Set-state bits run from 1 << 17 to 1 << 22 across the six tracked features, so each occupies
     * its own bit in eFlags and none collide within this class.
     */
    protected static final int LEFT_TABLE_NAME_ESETFLAG = 1 << 17;

   
    protected static final String LEFT_TABLE_OWNER_EDEFAULT = null;

   
    /**
     * Has no set-state bit; whether it is set is decided by comparing it with its null default in
     * eIsSet.
     */
    protected String leftTableOwner = LEFT_TABLE_OWNER_EDEFAULT;

   
    protected static final String LEFT_TABLE_COLUMN_NAME_EDEFAULT = null;

    
    protected String leftTableColumnName = LEFT_TABLE_COLUMN_NAME_EDEFAULT;

    
    protected static final int LEFT_TABLE_COLUMN_NAME_ESETFLAG = 1 << 18;
    
    protected static final String RIGHT_TABLE_NAME_EDEFAULT = null;

    
    protected String rightTableName = RIGHT_TABLE_NAME_EDEFAULT;

    
    protected static final int RIGHT_TABLE_NAME_ESETFLAG = 1 << 19;
   
    protected static final String RIGHT_TABLE_OWNER_EDEFAULT = null;

    
    protected String rightTableOwner = RIGHT_TABLE_OWNER_EDEFAULT;

    
    protected static final int RIGHT_TABLE_OWNER_ESETFLAG = 1 << 20;
    
    protected static final String RIGHT_TABLE_COLUMN_NAME_EDEFAULT = null;

    
    /**
     * Like leftTableOwner, carries no set-state bit, so a null value is the same as unset.
     */
    protected String rightTableColumnName = RIGHT_TABLE_COLUMN_NAME_EDEFAULT;
   
    protected static final int ORDER_EDEFAULT = 0;

    
    /**
     * The int field cannot hold null, so "no order" is represented by ORDER_ESETFLAG being clear,
     * with the field reset to 0.
     */
    protected int order = ORDER_EDEFAULT;

    
    protected static final int ORDER_ESETFLAG = 1 << 21;
    
    /**
     * NATURAL is both the initial value and the value restored by unsetJoinType, so the joinType
     * field itself is never null.
     */
    protected static final EnumJoinIndexJoinType JOIN_TYPE_EDEFAULT = EnumJoinIndexJoinType.NATURAL;

    
    protected EnumJoinIndexJoinType joinType = JOIN_TYPE_EDEFAULT;

    
    protected static final int JOIN_TYPE_ESETFLAG = 1 << 22;

    protected JoinIndexTablePairImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return GenericPackage.Literals.JOIN_INDEX_TABLE_PAIR;
    }
 
	@Override
	public String getLeftTableName() {
        return leftTableName;
    }

	// feature ids: 19 leftTableName, 20 leftTableOwner, 21 leftTableColumnName, 22 rightTableName,
	// 23 rightTableOwner, 24 rightTableColumnName, 25 order, 26 joinType
	@Override
	public void setLeftTableName(String newLeftTableName) {
        String oldLeftTableName = leftTableName;
        leftTableName = newLeftTableName;
        // Read before the flag is raised so that the SET notification can report whether this call
        // moved the feature from unset to set.
        boolean oldLeftTableNameESet = (eFlags & LEFT_TABLE_NAME_ESETFLAG) != 0;
        eFlags |= LEFT_TABLE_NAME_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 19, oldLeftTableName, leftTableName, !oldLeftTableNameESet));
    }
    
    @Override
    public void unsetLeftTableName() {
        String oldLeftTableName = leftTableName;
        boolean oldLeftTableNameESet = (eFlags & LEFT_TABLE_NAME_ESETFLAG) != 0;
        leftTableName = LEFT_TABLE_NAME_EDEFAULT;
        eFlags &= ~LEFT_TABLE_NAME_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 19, oldLeftTableName, LEFT_TABLE_NAME_EDEFAULT, oldLeftTableNameESet));
    }

    @Override
    public boolean isSetLeftTableName() {
        return (eFlags & LEFT_TABLE_NAME_ESETFLAG) != 0;
    }

    @Override
    public String getLeftTableOwner() {
        return leftTableOwner;
    }
  
    @Override
    public void setLeftTableOwner(String newLeftTableOwner) {
        String oldLeftTableOwner = leftTableOwner;
        leftTableOwner = newLeftTableOwner;
        // Uses the notification constructor without a set-change argument, because this feature
        // has no set state separate from its value.
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 20, oldLeftTableOwner, leftTableOwner));
    }

	@Override
	public String getLeftTableColumnName() {
		return leftTableColumnName;
	}
    
	@Override
	public void setLeftTableColumnName(String newLeftTableColumnName) {
		String oldLeftTableColumnName = leftTableColumnName;
		leftTableColumnName = newLeftTableColumnName;
		boolean oldLeftTableColumnNameESet = (eFlags & LEFT_TABLE_COLUMN_NAME_ESETFLAG) != 0;
		eFlags |= LEFT_TABLE_COLUMN_NAME_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, oldLeftTableColumnName, leftTableColumnName, !oldLeftTableColumnNameESet));
	}
    
    @Override
    public void unsetLeftTableColumnName() {
        String oldLeftTableColumnName = leftTableColumnName;
        boolean oldLeftTableColumnNameESet = (eFlags & LEFT_TABLE_COLUMN_NAME_ESETFLAG) != 0;
        leftTableColumnName = LEFT_TABLE_COLUMN_NAME_EDEFAULT;
        eFlags &= ~LEFT_TABLE_COLUMN_NAME_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 21, oldLeftTableColumnName, LEFT_TABLE_COLUMN_NAME_EDEFAULT, oldLeftTableColumnNameESet));
    }

    @Override
    public boolean isSetLeftTableColumnName() {
        return (eFlags & LEFT_TABLE_COLUMN_NAME_ESETFLAG) != 0;
    }

    @Override
    public String getRightTableName() {
        return rightTableName;
    }

    @Override
    public void setRightTableName(String newRightTableName) {
        String oldRightTableName = rightTableName;
        rightTableName = newRightTableName;
        boolean oldRightTableNameESet = (eFlags & RIGHT_TABLE_NAME_ESETFLAG) != 0;
        eFlags |= RIGHT_TABLE_NAME_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 22, oldRightTableName, rightTableName, !oldRightTableNameESet));
    }

    @Override
    public void unsetRightTableName() {
        String oldRightTableName = rightTableName;
        boolean oldRightTableNameESet = (eFlags & RIGHT_TABLE_NAME_ESETFLAG) != 0;
        rightTableName = RIGHT_TABLE_NAME_EDEFAULT;
        eFlags &= ~RIGHT_TABLE_NAME_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 22, oldRightTableName, RIGHT_TABLE_NAME_EDEFAULT, oldRightTableNameESet));
    }

    @Override
    public boolean isSetRightTableName() {
        return (eFlags & RIGHT_TABLE_NAME_ESETFLAG) != 0;
    }
   
    @Override
    public String getRightTableOwner() {
        return rightTableOwner;
    }
    
    @Override
    public void setRightTableOwner(String newRightTableOwner) {
        String oldRightTableOwner = rightTableOwner;
        rightTableOwner = newRightTableOwner;
        boolean oldRightTableOwnerESet = (eFlags & RIGHT_TABLE_OWNER_ESETFLAG) != 0;
        eFlags |= RIGHT_TABLE_OWNER_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 23, oldRightTableOwner, rightTableOwner, !oldRightTableOwnerESet));
    }
    
    @Override
    public void unsetRightTableOwner() {
        String oldRightTableOwner = rightTableOwner;
        boolean oldRightTableOwnerESet = (eFlags & RIGHT_TABLE_OWNER_ESETFLAG) != 0;
        rightTableOwner = RIGHT_TABLE_OWNER_EDEFAULT;
        eFlags &= ~RIGHT_TABLE_OWNER_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 23, oldRightTableOwner, RIGHT_TABLE_OWNER_EDEFAULT, oldRightTableOwnerESet));
    }
   
    @Override
    public boolean isSetRightTableOwner() {
        return (eFlags & RIGHT_TABLE_OWNER_ESETFLAG) != 0;
    }

    @Override
    public String getRightTableColumnName() {
        return rightTableColumnName;
    }
   
    @Override
    public void setRightTableColumnName(String newRightTableColumnName) {
        String oldRightTableColumnName = rightTableColumnName;
        rightTableColumnName = newRightTableColumnName;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 24, oldRightTableColumnName, rightTableColumnName));
    }
   
    @Override
    public int getOrder_() {
        return order;
    }

    @Override
    public Integer getOrder() {
        // Separates "never set" from zero: after unsetOrder, getOrder_() returns 0 while
        // getOrder() returns null, but after setOrder(0) both return 0.
        return this.isSetOrder() ? Integer.valueOf(getOrder_()) : null;
    }
 
    @Override
    public void setOrder(int newOrder) {
        int oldOrder = order;
        order = newOrder;
        boolean oldOrderESet = (eFlags & ORDER_ESETFLAG) != 0;
        eFlags |= ORDER_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 25, oldOrder, order, !oldOrderESet));
    }
  
    @Override
    public void setOrder(Integer value) {
        // A null Integer means unset, so it sends an UNSET notification instead of storing a
        // number.
        if (value == null) {
            this.unsetOrder();
        } else {
            setOrder(value.intValue());
        }
    }
   
    @Override
    public void unsetOrder() {
        int oldOrder = order;
        boolean oldOrderESet = (eFlags & ORDER_ESETFLAG) != 0;
        // Restores 0 so that getOrder_ and eGet return the default after an unset.
        order = ORDER_EDEFAULT;
        eFlags &= ~ORDER_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 25, oldOrder, ORDER_EDEFAULT, oldOrderESet));
    }

    @Override
    public boolean isSetOrder() {
        return (eFlags & ORDER_ESETFLAG) != 0;
    }
  
    @Override
    public EnumJoinIndexJoinType getJoinType_() {
        return joinType;
    }
  
    @Override
    public EnumJoinIndexJoinType getJoinType() {
        // Returns null while the flag is clear, even though the field itself holds NATURAL at that
        // point.
        return this.isSetJoinType() ? getJoinType_() : null;
    }

    @Override
    public void setJoinType_(EnumJoinIndexJoinType newJoinType) {
        EnumJoinIndexJoinType oldJoinType = joinType;
        // A null argument stores NATURAL yet still raises the flag, so setJoinType_(null) leaves
        // the feature set to NATURAL, while setJoinType(null) unsets it.
        joinType = newJoinType == null ? JOIN_TYPE_EDEFAULT : newJoinType;
        boolean oldJoinTypeESet = (eFlags & JOIN_TYPE_ESETFLAG) != 0;
        eFlags |= JOIN_TYPE_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 26, oldJoinType, joinType, !oldJoinTypeESet));
    }
   
    @Override
    public void setJoinType(EnumJoinIndexJoinType value) {
        // Null routes to unsetJoinType, so it clears the flag, unlike setJoinType_.
        if (value == null) {
            this.unsetJoinType();
        } else {
            setJoinType_(value);
        }
    }  
  
    @Override
    public void unsetJoinType() {
        EnumJoinIndexJoinType oldJoinType = joinType;
        boolean oldJoinTypeESet = (eFlags & JOIN_TYPE_ESETFLAG) != 0;
        // Resets to NATURAL instead of null, keeping getJoinType_ non-null.
        joinType = JOIN_TYPE_EDEFAULT;
        eFlags &= ~JOIN_TYPE_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 26, oldJoinType, JOIN_TYPE_EDEFAULT, oldJoinTypeESet));
    }

    @Override
    public boolean isSetJoinType() {
        return (eFlags & JOIN_TYPE_ESETFLAG) != 0;
    }
 
    @SuppressWarnings("deprecation")
    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case 19:
                return getLeftTableName();
            case 20:
                return getLeftTableOwner();
            case 21:
                return getLeftTableColumnName();
            case 22:
                return getRightTableName();
            case 23:
                return getRightTableOwner();
            case 24:
                return getRightTableColumnName();
            case 25:
                // Always returns a boxed number, which is 0 while unset; callers that must tell
                // unset from 0 have to use eIsSet(25) or getOrder.
                return new Integer(getOrder_());
            case 26:
                return getJoinType_();
        }
        return super.eGet(featureID, resolve, coreType);
    }
    
    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case 19:
                setLeftTableName((String)newValue);
                return;
            case 20:
                setLeftTableOwner((String)newValue);
                return;
            case 21:
                setLeftTableColumnName((String)newValue);
                return;
            case 22:
                setRightTableName((String)newValue);
                return;
            case 23:
                setRightTableOwner((String)newValue);
                return;
            case 24:
                setRightTableColumnName((String)newValue);
                return;
            case 25:
                // The value must be a non-null Integer, because it is cast and unboxed before
                // setOrder(int) runs.
                setOrder(((Integer)newValue).intValue());
                return;
            case 26:
                // Goes through setJoinType_, so a reflective eSet(26, null) stores NATURAL and
                // marks it set.
                setJoinType_((EnumJoinIndexJoinType)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }    
   
    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case 19:
                unsetLeftTableName();
                return;
            case 20:
            	// Unsetting a feature without a set-state bit means assigning its null default,
            	// which fires a SET notification rather than an UNSET one.
            	setLeftTableOwner(LEFT_TABLE_OWNER_EDEFAULT);
                return;
            case 21:
                unsetLeftTableColumnName();
                return;
            case 22:
                unsetRightTableName();
                return;
            case 23:
                unsetRightTableOwner();
                return;
            case 24:
            	// Same as feature 20: a SET to null stands in for unset, because the field has no
            	// flag.
            	setRightTableColumnName(RIGHT_TABLE_COLUMN_NAME_EDEFAULT);
                return;
            case 25:
                unsetOrder();
                return;
            case 26:
                unsetJoinType();
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case 19:
                return isSetLeftTableName();
            case 20:
                // With a null default this reduces to leftTableOwner != null, matching how the
                // setter and eUnset treat null as unset.
                return LEFT_TABLE_OWNER_EDEFAULT == null ? leftTableOwner != null : !LEFT_TABLE_OWNER_EDEFAULT.equals(leftTableOwner);
            case 21:
                return isSetLeftTableColumnName();
            case 22:
                return isSetRightTableName();
            case 23:
                return isSetRightTableOwner();
            case 24:
                // Reduces to rightTableColumnName != null, for the same reason as feature 20.
                return RIGHT_TABLE_COLUMN_NAME_EDEFAULT == null ? rightTableColumnName != null : !RIGHT_TABLE_COLUMN_NAME_EDEFAULT.equals(rightTableColumnName);
            case 25:
                return isSetOrder();
            case 26:
                return isSetJoinType();
        }
        return super.eIsSet(featureID);
    }
    
    @Override
    public String toString() {
        if (eIsProxy()) return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (leftTableName: ");
        // Flagged features print "<unset>" while their bit is clear, even if the field holds a
        // non-null default such as NATURAL for joinType.
        if ((eFlags & LEFT_TABLE_NAME_ESETFLAG) != 0) result.append(leftTableName); else result.append("<unset>");
        result.append(", leftTableOwner: ");
        // The unflagged features are appended as they are, so a null value prints as null.
        result.append(leftTableOwner);
        result.append(", leftTableColumnName: ");
        if ((eFlags & LEFT_TABLE_COLUMN_NAME_ESETFLAG) != 0) result.append(leftTableColumnName); else result.append("<unset>");
        result.append(", rightTableName: ");
        if ((eFlags & RIGHT_TABLE_NAME_ESETFLAG) != 0) result.append(rightTableName); else result.append("<unset>");
        result.append(", rightTableOwner: ");
        if ((eFlags & RIGHT_TABLE_OWNER_ESETFLAG) != 0) result.append(rightTableOwner); else result.append("<unset>");
        result.append(", rightTableColumnName: ");
        result.append(rightTableColumnName);
        result.append(", order: ");
        if ((eFlags & ORDER_ESETFLAG) != 0) result.append(order); else result.append("<unset>");
        result.append(", joinType: ");
        if ((eFlags & JOIN_TYPE_ESETFLAG) != 0) result.append(joinType); else result.append("<unset>");
        result.append(')');
        return result.toString();
    }
	@Override
	protected EnumObjectType getObjectRootBaseType() {
		return EnumObjectType.JOININDEXTABLEPAIR;
	}
}
