/*
 * Holds the settings of one column inside a database index as an EMF model object, and publishes
 * every change to registered listeners through EMF notifications. Most attributes live in their
 * own fields, while the true/false values and the "has been set" markers are packed as single bits
 * into the inherited eFlags integer. Each attribute has its own feature ID from 19 to 44. The
 * typed getters and setters, the reflective eGet/eSet/eUnset/eIsSet switches and toString all read
 * and write the same fields and bits, so a change through one path is visible through the others.
 * Attributes with a set marker distinguish "unset" from "set to the default value", and their
 * boxed getters return null when unset.
 */
package com.lanronia.dbobject.generic.framework;

import com.lanronia.dbobject.generic.EnumIndexColumnSortOrder;
import com.lanronia.dbobject.generic.EnumIndexColumnType;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.EnumPeriodType;
import com.lanronia.dbobject.generic.GenericPackage;
import com.lanronia.dbobject.generic.IndexColumn;
import com.lanronia.dbobject.generic.TextContainer;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * Feature IDs 19 to 44 are shared by the notifications, the reflective switches and the
 * TextContainer mapping, so an ID must match in every place it appears. The flag constants use
 * bits 17 to 31 of eFlags, one bit per constant. Bit 31 is the sign bit of a Java int, so this
 * class has no spare bit left in that integer. Plain String attributes without a set marker count
 * as present whenever they are non-null, because all their defaults are null.
 */
public class IndexColumnImpl extends ObjectRootImpl implements IndexColumn {
	private static final long serialVersionUID = -8099020981721098332L;

	/**
	 * The default value of the '{@link #getText() <em>Text</em>}' attribute.
	 */
	protected static final String TEXT_EDEFAULT = null;
	/**
	 * The cached value of the '{@link #getText() <em>Text</em>}' attribute.
	 */
	protected String          text                       = TEXT_EDEFAULT;
	/**
	 * This is true if the Text attribute has been set.
	 */
	protected static final int TEXT_ESETFLAG             = 1 << 17;

	/**
	 * The default value of the '{@link #getKeyOrder() <em>Key Order</em>}' attribute.
	 */
	protected static final int KEY_ORDER_EDEFAULT        = 0;
	/**
	 * The cached value of the '{@link #getKeyOrder() <em>Key Order</em>}' attribute.
	 */
	protected int             keyOrder                   = KEY_ORDER_EDEFAULT;
	/**
	 * This is true if the Key Order attribute has been set.
	 */
	protected static final int KEY_ORDER_ESETFLAG        = 1 << 18;

	/**
	 * The default value of the '{@link #getInnerTableOwner() <em>Inner Table Owner</em>}' attribute.
	 */
	protected static final String INNER_TABLE_OWNER_EDEFAULT = null;
	/**
	 * The cached value of the '{@link #getInnerTableOwner() <em>Inner Table Owner</em>}' attribute.
	 */
	protected String          innerTableOwner            = INNER_TABLE_OWNER_EDEFAULT;

	/**
	 * The default value of the '{@link #getSortOrder() <em>Sort Order</em>}' attribute.
	 */
	protected static final EnumIndexColumnSortOrder SORT_ORDER_EDEFAULT   = EnumIndexColumnSortOrder.ASCENDING;
	/**
	 * The cached value of the '{@link #getSortOrder() <em>Sort Order</em>}' attribute.
	 */
	protected EnumIndexColumnSortOrder sortOrder                  = SORT_ORDER_EDEFAULT;
	/**
	 * This is true if the Sort Order attribute has been set.
	 */
	protected static final int SORT_ORDER_ESETFLAG         = 1 << 19;

	/**
	 * The default value of the '{@link #isAllowNull() <em>Allow Null</em>}' attribute.
	 */
	protected static final boolean ALLOW_NULL_EDEFAULT   = false;
	/**
	 * The flag representing the value of the '{@link #isAllowNull() <em>Allow Null</em>}' attribute.
	 */
	protected static final int ALLOW_NULL_EFLAG     = 1 << 20;
	/**
	 * This is true if the Allow Null attribute has been set.
	 */
	protected static final int ALLOW_NULL_ESETFLAG        = 1 << 21;

	/**
	 * The default value of the '{@link #getOuterTableOwner() <em>Outer Table Owner</em>}' attribute.
	 */
	protected static final String OUTER_TABLE_OWNER_EDEFAULT = null;
	/**
	 * The cached value of the '{@link #getOuterTableOwner() <em>Outer Table Owner</em>}' attribute.
	 */
	protected String          outerTableOwner            = OUTER_TABLE_OWNER_EDEFAULT;

	/**
	 * The default value of the '{@link #getTableName() <em>Table Name</em>}' attribute.
	 */
	protected static final String TABLE_NAME_EDEFAULT    = null;
	/**
	 * The cached value of the '{@link #getTableName() <em>Table Name</em>}' attribute.
	 */
	protected String          tableName                  = TABLE_NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getTableOwner() <em>Table Owner</em>}' attribute.
	 */
	protected static final String TABLE_OWNER_EDEFAULT   = null;
	/**
	 * The cached value of the '{@link #getTableOwner() <em>Table Owner</em>}' attribute.
	 */
	protected String          tableOwner                 = TABLE_OWNER_EDEFAULT;

	/**
	 * The default value of the '{@link #getOuterTableName() <em>Outer Table Name</em>}' attribute.
	 */
	protected static final String OUTER_TABLE_NAME_EDEFAULT = null;
	/**
	 * The cached value of the '{@link #getOuterTableName() <em>Outer Table Name</em>}' attribute.
	 */
	protected String          outerTableName             = OUTER_TABLE_NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getInnerTableColumn() <em>Inner Table Column</em>}' attribute.
	 */
	protected static final String INNER_TABLE_COLUMN_EDEFAULT = null;
	/**
	 * The cached value of the '{@link #getInnerTableColumn() <em>Inner Table Column</em>}' attribute.
	 */
	protected String          innerTableColumn           = INNER_TABLE_COLUMN_EDEFAULT;

	/**
	 * The default value of the '{@link #getInnerTableName() <em>Inner Table Name</em>}' attribute.
	 */
	protected static final String INNER_TABLE_NAME_EDEFAULT = null;
	/**
	 * The cached value of the '{@link #getInnerTableName() <em>Inner Table Name</em>}' attribute.
	 */
	protected String          innerTableName             = INNER_TABLE_NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getSubPart() <em>Sub Part</em>}' attribute.
	 */
	protected static final int SUB_PART_EDEFAULT         = 0;
	/**
	 * The cached value of the '{@link #getSubPart() <em>Sub Part</em>}' attribute.
	 */
	protected int             subPart                    = SUB_PART_EDEFAULT;
	/**
	 * This is true if the Sub Part attribute has been set.
	 */
	protected static final int SUB_PART_ESETFLAG         = 1 << 22;

	/**
	 * The default value of the '{@link #getFunctionIndexExpr() <em>Function Index Expr</em>}' attribute.
	 */
	protected static final String FUNCTION_INDEX_EXPR_EDEFAULT = null;
	/**
	 * The cached value of the '{@link #getFunctionIndexExpr() <em>Function Index Expr</em>}' attribute.
	 */
	protected String          functionIndexExpr          = FUNCTION_INDEX_EXPR_EDEFAULT;

	/**
	 * The default value of the '{@link #getOuterTableColumn() <em>Outer Table Column</em>}' attribute.
	 */
	protected static final String OUTER_TABLE_COLUMN_EDEFAULT = null;
	/**
	 * The cached value of the '{@link #getOuterTableColumn() <em>Outer Table Column</em>}' attribute.
	 */
	protected String          outerTableColumn           = OUTER_TABLE_COLUMN_EDEFAULT;

	/**
	 * The default value of the '{@link #isComputed() <em>Is Computed</em>}' attribute.
	 */
	protected static final boolean IS_COMPUTED_EDEFAULT  = false;
	/**
	 * The flag representing the value of the '{@link #isComputed() <em>Is Computed</em>}' attribute.
	 */
	protected static final int IS_COMPUTED_EFLAG    = 1 << 23;
	/**
	 * This is true if the Is Computed attribute has been set.
	 */
	protected static final int IS_COMPUTED_ESETFLAG       = 1 << 24;

	/**
	 * The default value of the '{@link #isIncludedColumn() <em>Is Included Column</em>}' attribute.
	 */
	protected static final boolean IS_INCLUDED_COLUMN_EDEFAULT = false;
	/**
	 * The flag representing the value of the '{@link #isIncludedColumn() <em>Is Included Column</em>}' attribute.
	 */
	protected static final int IS_INCLUDED_COLUMN_EFLAG    = 1 << 25;
	/**
	 * This is true if the Is Included Column attribute has been set.
	 */
	protected static final int IS_INCLUDED_COLUMN_ESETFLAG = 1 << 26;

	/**
	 * The default value of the '{@link #getComputedColumnId() <em>Computed Column Id</em>}' attribute.
	 */
	protected static final String COMPUTED_COLUMN_ID_EDEFAULT = null;
	/**
	 * The cached value of the '{@link #getComputedColumnId() <em>Computed Column Id</em>}' attribute.
	 */
	protected String          computedColumnId           = COMPUTED_COLUMN_ID_EDEFAULT;
	/**
	 * This is true if the Computed Column Id attribute has been set.
	 */
	protected static final int COMPUTED_COLUMN_ID_ESETFLAG = 1 << 27;

	/**
	 * The default value of the '{@link #getPeriodType() <em>Period Type</em>}' attribute.
	 */
	protected static final EnumPeriodType PERIOD_TYPE_EDEFAULT  = EnumPeriodType.BUSINESSTIMEBEGIN;
	/**
	 * The cached value of the '{@link #getPeriodType() <em>Period Type</em>}' attribute.
	 */
	protected EnumPeriodType periodType                   = PERIOD_TYPE_EDEFAULT;
	/**
	 * This is true if the Period Type attribute has been set.
	 */
	protected static final int PERIOD_TYPE_ESETFLAG           = 1 << 28;

	/**
	 * The default value of the '{@link #getType() <em>Type</em>}' attribute.
	 */
	protected static final EnumIndexColumnType TYPE_EDEFAULT             = EnumIndexColumnType.INDEX;
	/**
	 * The cached value of the '{@link #getType() <em>Type</em>}' attribute.
	 */
	protected EnumIndexColumnType type                           = TYPE_EDEFAULT;
	/**
	 * This is true if the Type attribute has been set.
	 */
	protected static final int TYPE_ESETFLAG                  = 1 << 29;

	/**
	 * The default value of the '{@link #isNullsFirst() <em>Nulls First</em>}' attribute.
	 */
	protected static final boolean NULLS_FIRST_EDEFAULT  = false;
	/**
	 * The flag representing the value of the '{@link #isNullsFirst() <em>Nulls First</em>}' attribute.
	 */
	protected static final int NULLS_FIRST_EFLAG    = 1 << 30;
	/**
	 * This is true if the Nulls First attribute has been set.
	 */
	protected static final int NULLS_FIRST_ESETFLAG       = 1 << 31;

	/**
	 * The default value of the '{@link #getCollationSchema() <em>Collation Schema</em>}' attribute.
	 */
	protected static final String COLLATION_SCHEMA_EDEFAULT = null;
	/**
	 * The cached value of the '{@link #getCollationSchema() <em>Collation Schema</em>}' attribute.
	 */
	protected String          collationSchema            = COLLATION_SCHEMA_EDEFAULT;

	/**
	 * The default value of the '{@link #getCollationName() <em>Collation Name</em>}' attribute.
	 */
	protected static final String COLLATION_NAME_EDEFAULT = null;
	/**
	 * The cached value of the '{@link #getCollationName() <em>Collation Name</em>}' attribute.
	 */
	protected String          collationName              = COLLATION_NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getOperatorClassSchema() <em>Operator Class Schema</em>}' attribute.
	 */
	protected static final String OPERATOR_CLASS_SCHEMA_EDEFAULT = null;
	/**
	 * The cached value of the '{@link #getOperatorClassSchema() <em>Operator Class Schema</em>}' attribute.
	 */
	protected String          operatorClassSchema        = OPERATOR_CLASS_SCHEMA_EDEFAULT;

	/**
	 * The default value of the '{@link #getOperatorClassName() <em>Operator Class Name</em>}' attribute.
	 */
	protected static final String OPERATOR_CLASS_NAME_EDEFAULT = null;
	/**
	 * The cached value of the '{@link #getOperatorClassName() <em>Operator Class Name</em>}' attribute.
	 */
	protected String          operatorClassName          = OPERATOR_CLASS_NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getOperatorSchema() <em>Operator Schema</em>}' attribute.
	 */
	protected static final String OPERATOR_SCHEMA_EDEFAULT = null;
	/**
	 * The cached value of the '{@link #getOperatorSchema() <em>Operator Schema</em>}' attribute.
	 */
	protected String          operatorSchema             = OPERATOR_SCHEMA_EDEFAULT;

	/**
	 * The default value of the '{@link #getOperatorName() <em>Operator Name</em>}' attribute.
	 */
	protected static final String OPERATOR_NAME_EDEFAULT = null;
	/**
	 * The cached value of the '{@link #getOperatorName() <em>Operator Name</em>}' attribute.
	 */
	protected String          operatorName               = OPERATOR_NAME_EDEFAULT;

	/**
	 * Protected, so only code in this package or in subclasses can construct it. A new object
	 * starts with every field at its EDEFAULT value and every set and value bit in eFlags cleared,
	 * so all attributes report unset.
	 */
	protected IndexColumnImpl() {
		super();
	}

	/**
	 * The reflective API uses the metaclass returned here to resolve feature IDs, so it must be
	 * the class whose features are numbered 19 to 44 as this file expects.
	 */
	@Override
	protected EClass eStaticClass() {
		return GenericPackage.Literals.INDEX_COLUMN;
	}

	public String getText() {
		return text;
	}

	/**
	 * Stores the new text, which may be null, and always marks Text as set, even when the new
	 * value equals the old one. The notification's final argument is true only on the first set,
	 * so listeners can tell that the attribute went from unset to set.
	 */
	public void setText(String newText) {
		String oldText = text;
		text = newText;
		// The old set bit has to be read before the OR on the next line. After that line it would
		// always read as set, and every notification would report no set-state change.
		boolean oldTextESet = (eFlags & TEXT_ESETFLAG) != 0;
		eFlags |= TEXT_ESETFLAG;
		// Notifications are built only when listeners need them, so with no adapters attached the
		// setter is just a field write and a bit update.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 19, oldText, text, !oldTextESet));
	}

	/**
	 * Restores Text to its null default and clears its set bit. The UNSET notification carries the
	 * previous set state, so listeners can see whether anything really changed. For example,
	 * unsetting an attribute that was never set reports false.
	 */
	public void unsetText() {
		String oldText = text;
		boolean oldTextESet = (eFlags & TEXT_ESETFLAG) != 0;
		text = TEXT_EDEFAULT;
		eFlags &= ~TEXT_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 19, oldText, TEXT_EDEFAULT, oldTextESet));
	}

	public boolean isSetText() {
		return (eFlags & TEXT_ESETFLAG) != 0;
	}

	/**
	 * Returns the raw stored int, which is 0 both when unset and when explicitly set to 0. Callers
	 * that need to tell these apart should use getKeyOrder or isSetKeyOrder.
	 */
	public int getKeyOrder_() {
		return keyOrder;
	}

	/**
	 * Returns null when Key Order is unset and otherwise the boxed stored value. For example,
	 * after setKeyOrder(3) it returns 3, and after unsetKeyOrder it returns null. compareTo relies
	 * on this null to treat unset as 0.
	 */
	@SuppressWarnings("boxing")
	public Integer getKeyOrder() {
		return isSetKeyOrder() ? getKeyOrder_() : null;
	}

	/**
	 * Any int, including 0 or a negative value, is stored as given and marks Key Order as set. The
	 * notification is sent with the primitive old and new values.
	 */
	public void setKeyOrder(int newKeyOrder) {
		int oldKeyOrder = keyOrder;
		keyOrder = newKeyOrder;
		boolean oldKeyOrderESet = (eFlags & KEY_ORDER_ESETFLAG) != 0;
		eFlags |= KEY_ORDER_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, oldKeyOrder, keyOrder, !oldKeyOrderESet));
	}

	/**
	 * Lets callers clear Key Order by passing null. A non-null value is unboxed and goes through
	 * the int setter, so both routes share one notification path.
	 */
	@SuppressWarnings("boxing")
	public void setKeyOrder(Integer value) {
		if (null == value)
			unsetKeyOrder();
		else setKeyOrder(value.intValue());
	}

	/**
	 * Resets the field to 0 and clears the set bit, after which getKeyOrder returns null and
	 * toString prints "<unset>".
	 */
	public void unsetKeyOrder() {
		int oldKeyOrder = keyOrder;
		boolean oldKeyOrderESet = (eFlags & KEY_ORDER_ESETFLAG) != 0;
		keyOrder = KEY_ORDER_EDEFAULT;
		eFlags &= ~KEY_ORDER_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 20, oldKeyOrder, KEY_ORDER_EDEFAULT, oldKeyOrderESet));
	}

	public boolean isSetKeyOrder() {
		return (eFlags & KEY_ORDER_ESETFLAG) != 0;
	}

	public String getInnerTableOwner() {
		return innerTableOwner;
	}

	/**
	 * Inner Table Owner has no set marker. Assigning null is the only way to make it count as
	 * absent, and the notification never reports a set-state change.
	 */
	public void setInnerTableOwner(String newInnerTableOwner) {
		String oldInnerTableOwner = innerTableOwner;
		innerTableOwner = newInnerTableOwner;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, oldInnerTableOwner, innerTableOwner));
	}

	/**
	 * Returns the stored enum, which is ASCENDING when Sort Order is unset. getSortOrder returns
	 * null in that case instead.
	 */
	public EnumIndexColumnSortOrder getSortOrder_() {
		return sortOrder;
	}

	public EnumIndexColumnSortOrder getSortOrder() {
		return isSetSortOrder() ? getSortOrder_() : null;
	}

	/**
	 * A null argument stores the ASCENDING default but still marks Sort Order as set. So
	 * setSortOrder_(null) leaves isSetSortOrder true and getSortOrder returning ASCENDING, whereas
	 * setSortOrder(null) unsets it. eSet uses this variant.
	 */
	public void setSortOrder_(EnumIndexColumnSortOrder newSortOrder) {
		EnumIndexColumnSortOrder oldSortOrder = sortOrder;
		sortOrder = newSortOrder == null ? SORT_ORDER_EDEFAULT : newSortOrder;
		boolean oldSortOrderESet = (eFlags & SORT_ORDER_ESETFLAG) != 0;
		eFlags |= SORT_ORDER_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 22, oldSortOrder, sortOrder, !oldSortOrderESet));
	}

	/**
	 * Null here means "clear the attribute" and routes to unsetSortOrder. Any other value goes
	 * through setSortOrder_, which marks the attribute as set.
	 */
	public void setSortOrder(EnumIndexColumnSortOrder value) {
		if (null == value)
			unsetSortOrder();
		else setSortOrder_(value);
	}

	/**
	 * Puts back ASCENDING and clears the set bit. Both the raw getter and toString therefore see
	 * the default, and getSortOrder returns null.
	 */
	public void unsetSortOrder() {
		EnumIndexColumnSortOrder oldSortOrder = sortOrder;
		boolean oldSortOrderESet = (eFlags & SORT_ORDER_ESETFLAG) != 0;
		sortOrder = SORT_ORDER_EDEFAULT;
		eFlags &= ~SORT_ORDER_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 22, oldSortOrder, SORT_ORDER_EDEFAULT, oldSortOrderESet));
	}

	public boolean isSetSortOrder() {
		return (eFlags & SORT_ORDER_ESETFLAG) != 0;
	}

	/**
	 * Reads only the value bit. Because unsetAllowNull clears this bit as well as the set bit, an
	 * unset attribute reads as false, which matches ALLOW_NULL_EDEFAULT.
	 */
	public boolean isAllowNull() {
		return (eFlags & ALLOW_NULL_EFLAG) != 0;
	}

	/**
	 * Returns null when Allow Null was never set or was unset. Otherwise it returns the boxed
	 * value bit, so an explicit false is kept distinct from unset.
	 */
	@SuppressWarnings("boxing")
	public Boolean getAllowNull() {
		return isSetAllowNull() ? isAllowNull() : null;
	}

	/**
	 * The value is kept as one bit rather than a field. The old value is taken from the bit before
	 * it changes, so the notification reports the real transition, for example false to true.
	 */
	public void setAllowNull(boolean newAllowNull) {
		boolean oldAllowNull = (eFlags & ALLOW_NULL_EFLAG) != 0;
		if (newAllowNull) eFlags |= ALLOW_NULL_EFLAG;
		else              eFlags &= ~ALLOW_NULL_EFLAG;
		// Read after the value bit changes but before the set bit is raised. The value bit and the
		// set bit are separate bits, so updating one never changes the other.
		boolean oldAllowNullESet = (eFlags & ALLOW_NULL_ESETFLAG) != 0;
		eFlags |= ALLOW_NULL_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, oldAllowNull, newAllowNull, !oldAllowNullESet));
	}

	@SuppressWarnings("boxing")
	public void setAllowNull(Boolean value) {
		if (null == value)
			unsetAllowNull();
		else setAllowNull(value.booleanValue());
	}

	/**
	 * Clears both the value bit and the set bit. Without clearing the value bit, isAllowNull could
	 * keep returning true after an unset.
	 */
	public void unsetAllowNull() {
		boolean oldAllowNull = (eFlags & ALLOW_NULL_EFLAG) != 0;
		boolean oldAllowNullESet = (eFlags & ALLOW_NULL_ESETFLAG) != 0;
		eFlags &= ~ALLOW_NULL_EFLAG;
		eFlags &= ~ALLOW_NULL_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 23, oldAllowNull, ALLOW_NULL_EDEFAULT, oldAllowNullESet));
	}

	public boolean isSetAllowNull() {
		return (eFlags & ALLOW_NULL_ESETFLAG) != 0;
	}

	/**
	 * Outer Table Owner follows the same plain pattern as the other owner, name and column
	 * strings: no set marker, and present exactly when non-null.
	 */
	public String getOuterTableOwner() {
		return outerTableOwner;
	}

	public void setOuterTableOwner(String newOuterTableOwner) {
		String oldOuterTableOwner = outerTableOwner;
		outerTableOwner = newOuterTableOwner;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 24, oldOuterTableOwner, outerTableOwner));
	}

	public String getTableName() {
		return tableName;
	}

	/**
	 * Table Name and Table Owner, like the other plain strings, always notify with a plain SET
	 * that carries no set-state flag, even when the value does not change.
	 */
	public void setTableName(String newTableName) {
		String oldTableName = tableName;
		tableName = newTableName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 25, oldTableName, tableName));
	}

	public String getTableOwner() {
		return tableOwner;
	}

	public void setTableOwner(String newTableOwner) {
		String oldTableOwner = tableOwner;
		tableOwner = newTableOwner;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 26, oldTableOwner, tableOwner));
	}

	public String getOuterTableName() {
		return outerTableName;
	}

	public void setOuterTableName(String newOuterTableName) {
		String oldOuterTableName = outerTableName;
		outerTableName = newOuterTableName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 27, oldOuterTableName, outerTableName));
	}

	public String getInnerTableColumn() {
		return innerTableColumn;
	}

	public void setInnerTableColumn(String newInnerTableColumn) {
		String oldInnerTableColumn = innerTableColumn;
		innerTableColumn = newInnerTableColumn;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 28, oldInnerTableColumn, innerTableColumn));
	}

	public String getInnerTableName() {
		return innerTableName;
	}

	public void setInnerTableName(String newInnerTableName) {
		String oldInnerTableName = innerTableName;
		innerTableName = newInnerTableName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 29, oldInnerTableName, innerTableName));
	}

	/**
	 * Returns the raw int, which is 0 when Sub Part is unset. getSubPart returns null in that
	 * case.
	 */
	public int getSubPart_() {
		return subPart;
	}

	@SuppressWarnings("boxing")
	public Integer getSubPart() {
		return isSetSubPart() ? getSubPart_() : null;
	}

	/**
	 * Stores any int and marks Sub Part as set. After setSubPart(0), getSubPart returns 0 rather
	 * than null, because the set bit decides, not the value.
	 */
	public void setSubPart(int newSubPart) {
		int oldSubPart = subPart;
		subPart = newSubPart;
		boolean oldSubPartESet = (eFlags & SUB_PART_ESETFLAG) != 0;
		eFlags |= SUB_PART_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 30, oldSubPart, subPart, !oldSubPartESet));
	}

	/**
	 * A null argument unsets Sub Part. A non-null value is unboxed and passed to the int setter.
	 */
	@SuppressWarnings("boxing")
	public void setSubPart(Integer value) {
		if (null == value)
			unsetSubPart();
		else setSubPart(value.intValue());
	}

	/**
	 * Resets to 0 and clears the set bit, after which eIsSet for feature 30 returns false and
	 * toString shows "<unset>".
	 */
	public void unsetSubPart() {
		int oldSubPart = subPart;
		boolean oldSubPartESet = (eFlags & SUB_PART_ESETFLAG) != 0;
		subPart = SUB_PART_EDEFAULT;
		eFlags &= ~SUB_PART_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 30, oldSubPart, SUB_PART_EDEFAULT, oldSubPartESet));
	}

	public boolean isSetSubPart() {
		return (eFlags & SUB_PART_ESETFLAG) != 0;
	}

	public String getFunctionIndexExpr() {
		return functionIndexExpr;
	}

	/**
	 * Function Index Expr has no set marker. eIsSet reports it as present whenever it is non-null,
	 * even if it is the empty string.
	 */
	public void setFunctionIndexExpr(String newFunctionIndexExpr) {
		String oldFunctionIndexExpr = functionIndexExpr;
		functionIndexExpr = newFunctionIndexExpr;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 31, oldFunctionIndexExpr, functionIndexExpr));
	}

	public String getOuterTableColumn() {
		return outerTableColumn;
	}

	public void setOuterTableColumn(String newOuterTableColumn) {
		String oldOuterTableColumn = outerTableColumn;
		outerTableColumn = newOuterTableColumn;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 32, oldOuterTableColumn, outerTableColumn));
	}

	/**
	 * Reads the value bit for Is Computed. The result is false when the attribute is unset,
	 * because unsetIsComputed clears this bit too.
	 */
	public boolean isComputed() {
		return (eFlags & IS_COMPUTED_EFLAG) != 0;
	}

	/**
	 * Returns null when the attribute is unset. Otherwise it returns the boxed value bit.
	 */
	@SuppressWarnings("boxing")
	public Boolean getIsComputed() {
		return isSetIsComputed() ? isComputed() : null;
	}

	/**
	 * Same bit pattern as setAllowNull, using bits 23 and 24. The old value is read before the bit
	 * flips, so the notification carries the true transition.
	 */
	public void setIsComputed(boolean newIsComputed) {
		boolean oldIsComputed = (eFlags & IS_COMPUTED_EFLAG) != 0;
		if (newIsComputed) eFlags |= IS_COMPUTED_EFLAG;
		else               eFlags &= ~IS_COMPUTED_EFLAG;
		boolean oldIsComputedESet = (eFlags & IS_COMPUTED_ESETFLAG) != 0;
		eFlags |= IS_COMPUTED_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 33, oldIsComputed, newIsComputed, !oldIsComputedESet));
	}

	@SuppressWarnings("boxing")
	public void setIsComputed(Boolean value) {
		if (null == value)
			unsetIsComputed();
		else setIsComputed(value.booleanValue());
	}

	/**
	 * Clears the value bit and the set bit together, so isComputed returns false and getIsComputed
	 * returns null afterwards.
	 */
	public void unsetIsComputed() {
		boolean oldIsComputed = (eFlags & IS_COMPUTED_EFLAG) != 0;
		boolean oldIsComputedESet = (eFlags & IS_COMPUTED_ESETFLAG) != 0;
		eFlags &= ~IS_COMPUTED_EFLAG;
		eFlags &= ~IS_COMPUTED_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 33, oldIsComputed, IS_COMPUTED_EDEFAULT, oldIsComputedESet));
	}

	public boolean isSetIsComputed() {
		return (eFlags & IS_COMPUTED_ESETFLAG) != 0;
	}

	/**
	 * Reads value bit 25. The result is false when the attribute is unset.
	 */
	public boolean isIncludedColumn() {
		return (eFlags & IS_INCLUDED_COLUMN_EFLAG) != 0;
	}

	@SuppressWarnings("boxing")
	public Boolean getIsIncludedColumn() {
		return isSetIsIncludedColumn() ? isIncludedColumn() : null;
	}

	/**
	 * Sets or clears bit 25 and always raises set bit 26. The first call on an object reports a
	 * set-state change to listeners.
	 */
	public void setIsIncludedColumn(boolean newIsIncludedColumn) {
		boolean oldIsIncludedColumn = (eFlags & IS_INCLUDED_COLUMN_EFLAG) != 0;
		if (newIsIncludedColumn) eFlags |= IS_INCLUDED_COLUMN_EFLAG;
		else                     eFlags &= ~IS_INCLUDED_COLUMN_EFLAG;
		boolean oldIsIncludedColumnESet = (eFlags & IS_INCLUDED_COLUMN_ESETFLAG) != 0;
		eFlags |= IS_INCLUDED_COLUMN_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 34, oldIsIncludedColumn, newIsIncludedColumn, !oldIsIncludedColumnESet));
	}

	@SuppressWarnings("boxing")
	public void setIsIncludedColumn(Boolean value) {
		if (null == value)
			unsetIsIncludedColumn();
		else setIsIncludedColumn(value.booleanValue());
	}

	/**
	 * Clears both bits, so the attribute reads as false and as unset.
	 */
	public void unsetIsIncludedColumn() {
		boolean oldIsIncludedColumn = (eFlags & IS_INCLUDED_COLUMN_EFLAG) != 0;
		boolean oldIsIncludedColumnESet = (eFlags & IS_INCLUDED_COLUMN_ESETFLAG) != 0;
		eFlags &= ~IS_INCLUDED_COLUMN_EFLAG;
		eFlags &= ~IS_INCLUDED_COLUMN_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 34, oldIsIncludedColumn, IS_INCLUDED_COLUMN_EDEFAULT, oldIsIncludedColumnESet));
	}

	public boolean isSetIsIncludedColumn() {
		return (eFlags & IS_INCLUDED_COLUMN_ESETFLAG) != 0;
	}

	public String getComputedColumnId() {
		return computedColumnId;
	}

	/**
	 * Unlike the other unsettable attributes, there is no overload that turns null into an unset.
	 * Passing null stores null and still marks the attribute as set. After that, eIsSet for
	 * feature 35 is true and toString prints "null" rather than "<unset>".
	 */
	public void setComputedColumnId(String newComputedColumnId) {
		String oldComputedColumnId = computedColumnId;
		computedColumnId = newComputedColumnId;
		boolean oldComputedColumnIdESet = (eFlags & COMPUTED_COLUMN_ID_ESETFLAG) != 0;
		eFlags |= COMPUTED_COLUMN_ID_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 35, oldComputedColumnId, computedColumnId, !oldComputedColumnIdESet));
	}

	/**
	 * The only typed way to clear Computed Column Id. It resets the value to null and drops the
	 * set bit.
	 */
	public void unsetComputedColumnId() {
		String oldComputedColumnId = computedColumnId;
		boolean oldComputedColumnIdESet = (eFlags & COMPUTED_COLUMN_ID_ESETFLAG) != 0;
		computedColumnId = COMPUTED_COLUMN_ID_EDEFAULT;
		eFlags &= ~COMPUTED_COLUMN_ID_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 35, oldComputedColumnId, COMPUTED_COLUMN_ID_EDEFAULT, oldComputedColumnIdESet));
	}

	public boolean isSetComputedColumnId() {
		return (eFlags & COMPUTED_COLUMN_ID_ESETFLAG) != 0;
	}

	/**
	 * Returns the stored enum, which is BUSINESSTIMEBEGIN when Period Type is unset. getPeriodType
	 * returns null in that case.
	 */
	public EnumPeriodType getPeriodType_() {
		return periodType;
	}

	public EnumPeriodType getPeriodType() {
		return isSetPeriodType() ? getPeriodType_() : null;
	}

	/**
	 * Null stores the BUSINESSTIMEBEGIN default and still marks the attribute as set, the same as
	 * setSortOrder_. eSet for feature 36 goes through here.
	 */
	public void setPeriodType_(EnumPeriodType newPeriodType) {
		EnumPeriodType oldPeriodType = periodType;
		periodType = newPeriodType == null ? PERIOD_TYPE_EDEFAULT : newPeriodType;
		boolean oldPeriodTypeESet = (eFlags & PERIOD_TYPE_ESETFLAG) != 0;
		eFlags |= PERIOD_TYPE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 36, oldPeriodType, periodType, !oldPeriodTypeESet));
	}

	/**
	 * Null clears the attribute through unsetPeriodType. Other values go through setPeriodType_.
	 */
	public void setPeriodType(EnumPeriodType value) {
		if (null == value)
			unsetPeriodType();
		else setPeriodType_(value);
	}

	/**
	 * Restores BUSINESSTIMEBEGIN and clears the set bit, so getPeriodType returns null again.
	 */
	public void unsetPeriodType() {
		EnumPeriodType oldPeriodType = periodType;
		boolean oldPeriodTypeESet = (eFlags & PERIOD_TYPE_ESETFLAG) != 0;
		periodType = PERIOD_TYPE_EDEFAULT;
		eFlags &= ~PERIOD_TYPE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 36, oldPeriodType, PERIOD_TYPE_EDEFAULT, oldPeriodTypeESet));
	}

	public boolean isSetPeriodType() {
		return (eFlags & PERIOD_TYPE_ESETFLAG) != 0;
	}

	/**
	 * Returns the stored enum, which is INDEX when Type is unset.
	 */
	public EnumIndexColumnType getType_() {
		return type;
	}

	public EnumIndexColumnType getType() {
		return isSetType() ? getType_() : null;
	}

	/**
	 * Null falls back to INDEX but marks Type as set. For example, setType_(null) makes getType
	 * return INDEX, while setType(null) makes it return null.
	 */
	public void setType_(EnumIndexColumnType newType) {
		EnumIndexColumnType oldType = type;
		type = newType == null ? TYPE_EDEFAULT : newType;
		boolean oldTypeESet = (eFlags & TYPE_ESETFLAG) != 0;
		eFlags |= TYPE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 37, oldType, type, !oldTypeESet));
	}

	/**
	 * Null routes to unsetType. Any other value goes through setType_.
	 */
	public void setType(EnumIndexColumnType value) {
		if (null == value)
			unsetType();
		else setType_(value);
	}

	/**
	 * Restores INDEX and clears set bit 29.
	 */
	public void unsetType() {
		EnumIndexColumnType oldType = type;
		boolean oldTypeESet = (eFlags & TYPE_ESETFLAG) != 0;
		type = TYPE_EDEFAULT;
		eFlags &= ~TYPE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 37, oldType, TYPE_EDEFAULT, oldTypeESet));
	}

	public boolean isSetType() {
		return (eFlags & TYPE_ESETFLAG) != 0;
	}

	/**
	 * Nulls First keeps its value in bit 30. The test is against zero rather than greater than
	 * zero because the neighbouring set bit 31 is the sign bit, which can make eFlags negative.
	 */
	public boolean isNullsFirst() {
		return (eFlags & NULLS_FIRST_EFLAG) != 0;
	}

	@SuppressWarnings("boxing")
	public Boolean getNullsFirst() {
		return isSetNullsFirst() ? isNullsFirst() : null;
	}

	/**
	 * Raising set bit 31 makes eFlags a negative int. The masks still work, since (eFlags & (1 <<
	 * 31)) != 0 is true exactly when that bit is on.
	 */
	public void setNullsFirst(boolean newNullsFirst) {
		boolean oldNullsFirst = (eFlags & NULLS_FIRST_EFLAG) != 0;
		if (newNullsFirst) eFlags |= NULLS_FIRST_EFLAG;
		else               eFlags &= ~NULLS_FIRST_EFLAG;
		boolean oldNullsFirstESet = (eFlags & NULLS_FIRST_ESETFLAG) != 0;
		eFlags |= NULLS_FIRST_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 38, oldNullsFirst, newNullsFirst, !oldNullsFirstESet));
	}

	@SuppressWarnings("boxing")
	public void setNullsFirst(Boolean value) {
		if (null == value)
			unsetNullsFirst();
		else setNullsFirst(value.booleanValue());
	}

	/**
	 * Clears both the value bit and the set bit, so isNullsFirst returns false and getNullsFirst
	 * returns null.
	 */
	public void unsetNullsFirst() {
		boolean oldNullsFirst = (eFlags & NULLS_FIRST_EFLAG) != 0;
		boolean oldNullsFirstESet = (eFlags & NULLS_FIRST_ESETFLAG) != 0;
		eFlags &= ~NULLS_FIRST_EFLAG;
		eFlags &= ~NULLS_FIRST_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 38, oldNullsFirst, NULLS_FIRST_EDEFAULT, oldNullsFirstESet));
	}

	public boolean isSetNullsFirst() {
		return (eFlags & NULLS_FIRST_ESETFLAG) != 0;
	}

	public String getCollationSchema() {
		return collationSchema;
	}

	/**
	 * The collation and operator names and schemas are plain strings without set markers. Passing
	 * null through their setters is what eUnset does to clear them.
	 */
	public void setCollationSchema(String newCollationSchema) {
		String oldCollationSchema = collationSchema;
		collationSchema = newCollationSchema;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 39, oldCollationSchema, collationSchema));
	}

	public String getCollationName() {
		return collationName;
	}

	public void setCollationName(String newCollationName) {
		String oldCollationName = collationName;
		collationName = newCollationName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 40, oldCollationName, collationName));
	}

	public String getOperatorClassSchema() {
		return operatorClassSchema;
	}

	public void setOperatorClassSchema(String newOperatorClassSchema) {
		String oldOperatorClassSchema = operatorClassSchema;
		operatorClassSchema = newOperatorClassSchema;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 41, oldOperatorClassSchema, operatorClassSchema));
	}

	public String getOperatorClassName() {
		return operatorClassName;
	}

	public void setOperatorClassName(String newOperatorClassName) {
		String oldOperatorClassName = operatorClassName;
		operatorClassName = newOperatorClassName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 42, oldOperatorClassName, operatorClassName));
	}

	public String getOperatorSchema() {
		return operatorSchema;
	}

	public void setOperatorSchema(String newOperatorSchema) {
		String oldOperatorSchema = operatorSchema;
		operatorSchema = newOperatorSchema;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 43, oldOperatorSchema, operatorSchema));
	}

	public String getOperatorName() {
		return operatorName;
	}

	public void setOperatorName(String newOperatorName) {
		String oldOperatorName = operatorName;
		operatorName = newOperatorName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 44, oldOperatorName, operatorName));
	}

	/**
	 * @see com.lanronia.dbobject.generic.TextContainer#addText(java.lang.String)
	 */
	@Override
	public void addText(String text) {
		// This object does not support appending text. Callers must replace the whole value
		// through setText or eSet with feature 19.
		throw new UnsupportedOperationException();
	}

	/**
	 * Returns raw stored values and not the nullable views. Unsettable ints come back as their
	 * stored value, 0 when unset, and the enums come back as their stored default rather than
	 * null. Boolean attributes come back as Boolean.TRUE or Boolean.FALSE.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 19:
				return getText();
			case 20:
				// Boxes the raw field, so an unset Key Order is reported as 0 here even though
				// getKeyOrder returns null.
				return new Integer(getKeyOrder_());
			case 21:
				return getInnerTableOwner();
			case 22:
				// Returns ASCENDING when Sort Order is unset. Use eIsSet(22) to tell an unset
				// value apart from an explicit ASCENDING.
				return getSortOrder_();
			case 23:
				return isAllowNull() ? Boolean.TRUE : Boolean.FALSE;
			case 24:
				return getOuterTableOwner();
			case 25:
				return getTableName();
			case 26:
				return getTableOwner();
			case 27:
				return getOuterTableName();
			case 28:
				return getInnerTableColumn();
			case 29:
				return getInnerTableName();
			case 30:
				return new Integer(getSubPart_());
			case 31:
				return getFunctionIndexExpr();
			case 32:
				return getOuterTableColumn();
			case 33:
				return isComputed() ? Boolean.TRUE : Boolean.FALSE;
			case 34:
				return isIncludedColumn() ? Boolean.TRUE : Boolean.FALSE;
			case 35:
				return getComputedColumnId();
			case 36:
				return getPeriodType_();
			case 37:
				return getType_();
			case 38:
				return isNullsFirst() ? Boolean.TRUE : Boolean.FALSE;
			case 39:
				return getCollationSchema();
			case 40:
				return getCollationName();
			case 41:
				return getOperatorClassSchema();
			case 42:
				return getOperatorClassName();
			case 43:
				return getOperatorSchema();
			case 44:
				return getOperatorName();
		}
		// IDs outside 19 to 44 belong to features handled by the superclass.
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Casts newValue to each attribute's type, so a value of the wrong type throws
	 * ClassCastException. Enum attributes go through the underscore setters, which turn null into
	 * the default while still marking the attribute as set.
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 19:
				setText((String)newValue);
				return;
			case 20:
				// A null newValue throws NullPointerException during unboxing, as it also does for
				// features 23, 30, 33, 34 and 38. eUnset is the reflective way to clear these
				// attributes.
				setKeyOrder(((Integer)newValue).intValue());
				return;
			case 21:
				setInnerTableOwner((String)newValue);
				return;
			case 22:
				// Here null does not unset Sort Order. It stores ASCENDING and marks it as set,
				// unlike the typed setSortOrder(null).
				setSortOrder_((EnumIndexColumnSortOrder)newValue);
				return;
			case 23:
				setAllowNull(((Boolean)newValue).booleanValue());
				return;
			case 24:
				setOuterTableOwner((String)newValue);
				return;
			case 25:
				setTableName((String)newValue);
				return;
			case 26:
				setTableOwner((String)newValue);
				return;
			case 27:
				setOuterTableName((String)newValue);
				return;
			case 28:
				setInnerTableColumn((String)newValue);
				return;
			case 29:
				setInnerTableName((String)newValue);
				return;
			case 30:
				setSubPart(((Integer)newValue).intValue());
				return;
			case 31:
				setFunctionIndexExpr((String)newValue);
				return;
			case 32:
				setOuterTableColumn((String)newValue);
				return;
			case 33:
				setIsComputed(((Boolean)newValue).booleanValue());
				return;
			case 34:
				setIsIncludedColumn(((Boolean)newValue).booleanValue());
				return;
			case 35:
				// A null value stores null and keeps Computed Column Id marked as set. Only
				// eUnset(35) clears its set bit.
				setComputedColumnId((String)newValue);
				return;
			case 36:
				setPeriodType_((EnumPeriodType)newValue);
				return;
			case 37:
				setType_((EnumIndexColumnType)newValue);
				return;
			case 38:
				setNullsFirst(((Boolean)newValue).booleanValue());
				return;
			case 39:
				setCollationSchema((String)newValue);
				return;
			case 40:
				setCollationName((String)newValue);
				return;
			case 41:
				setOperatorClassSchema((String)newValue);
				return;
			case 42:
				setOperatorClassName((String)newValue);
				return;
			case 43:
				setOperatorSchema((String)newValue);
				return;
			case 44:
				setOperatorName((String)newValue);
				return;
		}
		// IDs this class does not handle fall through to the superclass.
		super.eSet(featureID, newValue);
	}

	/**
	 * Unsettable attributes call their unset methods, which clear the set bit and restore the
	 * default. Plain attributes are set back to their null default, which is exactly what makes
	 * eIsSet report them as absent.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 19:
				unsetText();
				return;
			case 20:
				unsetKeyOrder();
				return;
			case 21:
				// Assigning the null default is how the plain strings are cleared. eIsSet(21) then
				// returns false because the field equals the default again.
				setInnerTableOwner(INNER_TABLE_OWNER_EDEFAULT);
				return;
			case 22:
				unsetSortOrder();
				return;
			case 23:
				unsetAllowNull();
				return;
			case 24:
				setOuterTableOwner(OUTER_TABLE_OWNER_EDEFAULT);
				return;
			case 25:
				setTableName(TABLE_NAME_EDEFAULT);
				return;
			case 26:
				setTableOwner(TABLE_OWNER_EDEFAULT);
				return;
			case 27:
				setOuterTableName(OUTER_TABLE_NAME_EDEFAULT);
				return;
			case 28:
				setInnerTableColumn(INNER_TABLE_COLUMN_EDEFAULT);
				return;
			case 29:
				setInnerTableName(INNER_TABLE_NAME_EDEFAULT);
				return;
			case 30:
				unsetSubPart();
				return;
			case 31:
				setFunctionIndexExpr(FUNCTION_INDEX_EXPR_EDEFAULT);
				return;
			case 32:
				setOuterTableColumn(OUTER_TABLE_COLUMN_EDEFAULT);
				return;
			case 33:
				unsetIsComputed();
				return;
			case 34:
				unsetIsIncludedColumn();
				return;
			case 35:
				unsetComputedColumnId();
				return;
			case 36:
				unsetPeriodType();
				return;
			case 37:
				unsetType();
				return;
			case 38:
				unsetNullsFirst();
				return;
			case 39:
				setCollationSchema(COLLATION_SCHEMA_EDEFAULT);
				return;
			case 40:
				setCollationName(COLLATION_NAME_EDEFAULT);
				return;
			case 41:
				setOperatorClassSchema(OPERATOR_CLASS_SCHEMA_EDEFAULT);
				return;
			case 42:
				setOperatorClassName(OPERATOR_CLASS_NAME_EDEFAULT);
				return;
			case 43:
				setOperatorSchema(OPERATOR_SCHEMA_EDEFAULT);
				return;
			case 44:
				setOperatorName(OPERATOR_NAME_EDEFAULT);
				return;
		}
		// IDs outside 19 to 44 are handed to the superclass.
		super.eUnset(featureID);
	}

	/**
	 * Unsettable attributes answer from their set bit, so an explicit default such as
	 * setKeyOrder(0) still counts as set. Plain strings count as set when they differ from their
	 * default. Since every default is null, that means whenever they are non-null.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 19:
				return isSetText();
			case 20:
				return isSetKeyOrder();
			case 21:
				// INNER_TABLE_OWNER_EDEFAULT is null, so only the first branch can run and the
				// attribute is set exactly when the field is non-null. The same holds for every
				// plain string case below.
				return INNER_TABLE_OWNER_EDEFAULT == null ? innerTableOwner != null : !INNER_TABLE_OWNER_EDEFAULT.equals(innerTableOwner);
			case 22:
				return isSetSortOrder();
			case 23:
				return isSetAllowNull();
			case 24:
				return OUTER_TABLE_OWNER_EDEFAULT == null ? outerTableOwner != null : !OUTER_TABLE_OWNER_EDEFAULT.equals(outerTableOwner);
			case 25:
				return TABLE_NAME_EDEFAULT == null ? tableName != null : !TABLE_NAME_EDEFAULT.equals(tableName);
			case 26:
				return TABLE_OWNER_EDEFAULT == null ? tableOwner != null : !TABLE_OWNER_EDEFAULT.equals(tableOwner);
			case 27:
				return OUTER_TABLE_NAME_EDEFAULT == null ? outerTableName != null : !OUTER_TABLE_NAME_EDEFAULT.equals(outerTableName);
			case 28:
				return INNER_TABLE_COLUMN_EDEFAULT == null ? innerTableColumn != null : !INNER_TABLE_COLUMN_EDEFAULT.equals(innerTableColumn);
			case 29:
				return INNER_TABLE_NAME_EDEFAULT == null ? innerTableName != null : !INNER_TABLE_NAME_EDEFAULT.equals(innerTableName);
			case 30:
				return isSetSubPart();
			case 31:
				return FUNCTION_INDEX_EXPR_EDEFAULT == null ? functionIndexExpr != null : !FUNCTION_INDEX_EXPR_EDEFAULT.equals(functionIndexExpr);
			case 32:
				return OUTER_TABLE_COLUMN_EDEFAULT == null ? outerTableColumn != null : !OUTER_TABLE_COLUMN_EDEFAULT.equals(outerTableColumn);
			case 33:
				return isSetIsComputed();
			case 34:
				return isSetIsIncludedColumn();
			// Computed Column Id is judged by its set bit, not by its value, so a stored null
			// still counts as set after setComputedColumnId(null).
			case 35:
				return isSetComputedColumnId();
			case 36:
				return isSetPeriodType();
			case 37:
				return isSetType();
			case 38:
				return isSetNullsFirst();
			case 39:
				return COLLATION_SCHEMA_EDEFAULT == null ? collationSchema != null : !COLLATION_SCHEMA_EDEFAULT.equals(collationSchema);
			case 40:
				return COLLATION_NAME_EDEFAULT == null ? collationName != null : !COLLATION_NAME_EDEFAULT.equals(collationName);
			case 41:
				return OPERATOR_CLASS_SCHEMA_EDEFAULT == null ? operatorClassSchema != null : !OPERATOR_CLASS_SCHEMA_EDEFAULT.equals(operatorClassSchema);
			case 42:
				return OPERATOR_CLASS_NAME_EDEFAULT == null ? operatorClassName != null : !OPERATOR_CLASS_NAME_EDEFAULT.equals(operatorClassName);
			case 43:
				return OPERATOR_SCHEMA_EDEFAULT == null ? operatorSchema != null : !OPERATOR_SCHEMA_EDEFAULT.equals(operatorSchema);
			case 44:
				return OPERATOR_NAME_EDEFAULT == null ? operatorName != null : !OPERATOR_NAME_EDEFAULT.equals(operatorName);
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Maps this class's feature IDs to the IDs used by the interfaces it implements. Comparable
	 * contributes no features, so every ID maps to -1 for it. For TextContainer, Text (19) is that
	 * interface's feature 0.
	 */
	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		if (baseClass == Comparable.class) {
			switch (derivedFeatureID) {
				default: return -1;
			}
		}
		// Only Text takes part in TextContainer. Any other ID has no counterpart there and yields
		// -1.
		if (baseClass == TextContainer.class) {
			switch (derivedFeatureID) {
				case 19: return 0;
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	/**
	 * The inverse of eBaseStructuralFeatureID. TextContainer feature 0 maps back to 19, and the
	 * two methods must stay consistent with each other.
	 */
	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == Comparable.class) {
			switch (baseFeatureID) {
				default: return -1;
			}
		}
		if (baseClass == TextContainer.class) {
			switch (baseFeatureID) {
				case 0: return 19;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	/**
	 * A proxy prints only the superclass text, since its attributes have not been loaded.
	 * Otherwise every attribute is appended in feature-ID order, and unsettable attributes without
	 * their set bit print "<unset>" instead of their default.
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (text: ");
		// Text is printed as its value only when its set bit is on. An explicit setText(null)
		// prints "null", while an unset Text prints "<unset>".
		if ((eFlags & TEXT_ESETFLAG) != 0) result.append(text); else result.append("<unset>");
		result.append(", keyOrder: ");
		if ((eFlags & KEY_ORDER_ESETFLAG) != 0) result.append(keyOrder); else result.append("<unset>");
		result.append(", innerTableOwner: ");
		result.append(innerTableOwner);
		result.append(", sortOrder: ");
		if ((eFlags & SORT_ORDER_ESETFLAG) != 0) result.append(sortOrder); else result.append("<unset>");
		result.append(", allowNull: ");
		// Boolean attributes print the value bit only when their set bit is on. For example, after
		// setAllowNull(false) this prints "false", and after unsetAllowNull it prints "<unset>".
		if ((eFlags & ALLOW_NULL_ESETFLAG) != 0) result.append((eFlags & ALLOW_NULL_EFLAG) != 0); else result.append("<unset>");
		result.append(", outerTableOwner: ");
		result.append(outerTableOwner);
		result.append(", tableName: ");
		result.append(tableName);
		result.append(", tableOwner: ");
		result.append(tableOwner);
		result.append(", outerTableName: ");
		result.append(outerTableName);
		result.append(", innerTableColumn: ");
		result.append(innerTableColumn);
		result.append(", innerTableName: ");
		result.append(innerTableName);
		result.append(", subPart: ");
		if ((eFlags & SUB_PART_ESETFLAG) != 0) result.append(subPart); else result.append("<unset>");
		result.append(", functionIndexExpr: ");
		result.append(functionIndexExpr);
		result.append(", outerTableColumn: ");
		result.append(outerTableColumn);
		result.append(", isComputed: ");
		if ((eFlags & IS_COMPUTED_ESETFLAG) != 0) result.append((eFlags & IS_COMPUTED_EFLAG) != 0); else result.append("<unset>");
		result.append(", isIncludedColumn: ");
		if ((eFlags & IS_INCLUDED_COLUMN_ESETFLAG) != 0) result.append((eFlags & IS_INCLUDED_COLUMN_EFLAG) != 0); else result.append("<unset>");
		result.append(", computedColumnId: ");
		// Computed Column Id is decided by its set bit, so after setComputedColumnId(null) this
		// prints "null" rather than "<unset>".
		if ((eFlags & COMPUTED_COLUMN_ID_ESETFLAG) != 0) result.append(computedColumnId); else result.append("<unset>");
		result.append(", periodType: ");
		if ((eFlags & PERIOD_TYPE_ESETFLAG) != 0) result.append(periodType); else result.append("<unset>");
		result.append(", type: ");
		if ((eFlags & TYPE_ESETFLAG) != 0) result.append(type); else result.append("<unset>");
		result.append(", nullsFirst: ");
		if ((eFlags & NULLS_FIRST_ESETFLAG) != 0) result.append((eFlags & NULLS_FIRST_EFLAG) != 0); else result.append("<unset>");
		result.append(", collationSchema: ");
		result.append(collationSchema);
		result.append(", collationName: ");
		result.append(collationName);
		result.append(", operatorClassSchema: ");
		result.append(operatorClassSchema);
		result.append(", operatorClassName: ");
		result.append(operatorClassName);
		result.append(", operatorSchema: ");
		result.append(operatorSchema);
		result.append(", operatorName: ");
		result.append(operatorName);
		result.append(')');
		return result.toString();
	}

	/**
	 * Orders index columns by Key Order alone. Any other fields, such as the names, do not affect
	 * the result.
	 */
	@Override
	public int compareTo(Object obj) {
		if(obj instanceof IndexColumn) {
			IndexColumn ind = (IndexColumn)obj;
			// An unset Key Order counts as 0, so an unset column sorts the same as one with Key
			// Order 0. For example, comparing Key Order 2 with an unset one gives 2 > 0, which
			// returns 1.
			int thisval = getKeyOrder()==null? 0 : getKeyOrder().intValue();
			int oval = ind.getKeyOrder()==null? 0 : ind.getKeyOrder().intValue();
			
			// Returns -1, 1 or 0 by explicit comparison rather than subtraction, so extreme values
			// such as Integer.MIN_VALUE against 1 cannot overflow into the wrong sign.
			if(thisval<oval)
				return -1;
			if(thisval>oval)
				return 1;
			
			return 0;
		}	
		
		// Any argument that is not an IndexColumn, including null, since instanceof is false for
		// null, makes this object compare as smaller.
		return -1;			
	}

	/**
	 * Reports this object's kind to the shared base class, which works with objects only through
	 * EnumObjectType.
	 */
	@Override
	protected EnumObjectType getObjectRootBaseType() {
		return EnumObjectType.INDEXCOLUMN;
	}

} // IndexColumnImpl
