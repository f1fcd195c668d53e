/*
 * Stores tessellation settings on an EMF model object: four grid levels, a tessellation scheme and
 * a cells-per-object count. Each attribute is kept in a field plus one bit of the inherited eFlags
 * word, and that bit records whether the value was set explicitly. Each attribute has a raw
 * underscore accessor pair, a nullable pair in which null means unset, and unset and isSet
 * methods. Each mutator updates the field and flag before it sends any notification. The
 * reflective methods route feature IDs 4 to 9 to these accessors, and two mapping methods convert
 * IDs 4 to 7 to the TessellationGrid numbering.
 */
package com.lanronia.dbobject.generic.framework;

import com.lanronia.dbobject.generic.EnumGridLevelType;
import com.lanronia.dbobject.generic.EnumTessellationScheme;
import com.lanronia.dbobject.generic.GenericPackage;
import com.lanronia.dbobject.generic.TessellationGrid;
import com.lanronia.dbobject.generic.TessellationScheme;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Tessellation Scheme</b></em>'.
 * <p>
 * The following features are implemented:
 *   <ul>
 *     <li>{@link com.lanronia.dbobject.generic.framework.TessellationSchemeImpl#getLevel_1_ <em>Level 1</em>}</li>
 *     <li>{@link com.lanronia.dbobject.generic.framework.TessellationSchemeImpl#getLevel_2_ <em>Level 2</em>}</li>
 *     <li>{@link com.lanronia.dbobject.generic.framework.TessellationSchemeImpl#getLevel_3_ <em>Level 3</em>}</li>
 *     <li>{@link com.lanronia.dbobject.generic.framework.TessellationSchemeImpl#getLevel_4_ <em>Level 4</em>}</li>
 *     <li>{@link com.lanronia.dbobject.generic.framework.TessellationSchemeImpl#getTessellationScheme_ <em>Tessellation Scheme</em>}</li>
 *     <li>{@link com.lanronia.dbobject.generic.framework.TessellationSchemeImpl#getCellsPerObject_ <em>Cells Per Object</em>}</li>
 *   </ul>
 * </p>
 */
public class TessellationSchemeImpl extends BoundingBoxImpl implements TessellationScheme {
	/**
	 * The default value of the '{@link #getLevel_1_ <em>Level 1</em>}' attribute.
	 * @see #getLevel_1_()
	 */
	protected static final EnumGridLevelType LEVEL_1_EDEFAULT = EnumGridLevelType.DEFAULT;

	/**
	 * The cached value of the '{@link #getLevel_1_ <em>Level 1</em>}' attribute.
	 * @see #getLevel_1_()
	 */
	protected EnumGridLevelType level_1 = LEVEL_1_EDEFAULT;

	/**
	 * The flag bit marking whether the Level 1 attribute has been set.
	 */
	protected static final int LEVEL_1_ESETFLAG = 1 << 8;

	/**
	 * The default value of the '{@link #getLevel_2_ <em>Level 2</em>}' attribute.
	 * @see #getLevel_2_()
	 */
	protected static final EnumGridLevelType LEVEL_2_EDEFAULT = EnumGridLevelType.DEFAULT;

	/**
	 * The cached value of the '{@link #getLevel_2_ <em>Level 2</em>}' attribute.
	 * @see #getLevel_2_()
	 */
	protected EnumGridLevelType level_2 = LEVEL_2_EDEFAULT;

	/**
	 * The flag bit marking whether the Level 2 attribute has been set.
	 */
	protected static final int LEVEL_2_ESETFLAG = 1 << 9;

	/**
	 * The default value of the '{@link #getLevel_3_ <em>Level 3</em>}' attribute.
	 * @see #getLevel_3_()
	 */
	protected static final EnumGridLevelType LEVEL_3_EDEFAULT = EnumGridLevelType.DEFAULT;

	/**
	 * The cached value of the '{@link #getLevel_3_ <em>Level 3</em>}' attribute.
	 * @see #getLevel_3_()
	 */
	protected EnumGridLevelType level_3 = LEVEL_3_EDEFAULT;

	/**
	 * The flag bit marking whether the Level 3 attribute has been set.
	 */
	protected static final int LEVEL_3_ESETFLAG = 1 << 10;

	/**
	 * The default value of the '{@link #getLevel_4_ <em>Level 4</em>}' attribute.
	 * @see #getLevel_4_()
	 */
	protected static final EnumGridLevelType LEVEL_4_EDEFAULT = EnumGridLevelType.DEFAULT;

	/**
	 * The cached value of the '{@link #getLevel_4_ <em>Level 4</em>}' attribute.
	 * @see #getLevel_4_()
	 */
	protected EnumGridLevelType level_4 = LEVEL_4_EDEFAULT;

	/**
	 * The flag bit marking whether the Level 4 attribute has been set.
	 */
	protected static final int LEVEL_4_ESETFLAG = 1 << 11;

	/**
	 * The default value of the '{@link #getTessellationScheme_ <em>Tessellation Scheme</em>}' attribute.
	 * @see #getTessellationScheme_()
	 */
	protected static final EnumTessellationScheme TESSELLATION_SCHEME_EDEFAULT = EnumTessellationScheme.GEOMETRY_GRID;

	/**
	 * The cached value of the '{@link #getTessellationScheme_ <em>Tessellation Scheme</em>}' attribute.
	 * @see #getTessellationScheme_()
	 */
	protected EnumTessellationScheme tessellationScheme = TESSELLATION_SCHEME_EDEFAULT;

	/**
	 * The flag bit marking whether the Tessellation Scheme attribute has been set.
	 */
	protected static final int TESSELLATION_SCHEME_ESETFLAG = 1 << 12;

	/**
	 * The default value of the '{@link #getCellsPerObject_ <em>Cells Per Object</em>}' attribute.
	 * @see #getCellsPerObject_()
	 */
	protected static final int CELLS_PER_OBJECT_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getCellsPerObject_ <em>Cells Per Object</em>}' attribute.
	 * @see #getCellsPerObject_()
	 */
	protected int cellsPerObject = CELLS_PER_OBJECT_EDEFAULT;

	/**
	 * The flag bit marking whether the Cells Per Object attribute has been set.
	 */
	protected static final int CELLS_PER_OBJECT_ESETFLAG = 1 << 13;

	/**
	 * The constructor is protected, so instances come from a factory or a subclass, and each field
	 * starts at its EDEFAULT value.
	 */
	protected TessellationSchemeImpl() {
		super();
	}

	/**
	 * Names the metaclass that owns feature IDs 4 to 9, which the reflective switches below
	 * dispatch on.
	 */
	@Override
	protected EClass eStaticClass() {
		return GenericPackage.Literals.TESSELLATION_SCHEME;
	}

	/**
	 * This is the raw read: it returns the field even when unset, so an untouched object yields
	 * LEVEL_1_EDEFAULT rather than null, and eGet relies on that.
	 */
	@Override
	public EnumGridLevelType getLevel_1_() {
		return level_1;
	}

	/**
	 * This is the nullable view, where null means bit 1 << 8 (256) is clear. After
	 * setLevel_1_(null) the bit is on and the field holds DEFAULT, so this returns DEFAULT, not
	 * null.
	 */
	@Override
	public EnumGridLevelType getLevel_1() {
		return isSetLevel_1() ? getLevel_1_() : null;
	}

	/**
	 * Null is taken as the default rather than as unset, and the attribute is always marked set,
	 * even when the value does not change.
	 */
	@Override
	public void setLevel_1_(EnumGridLevelType newLevel_1) {
		EnumGridLevelType oldLevel_1 = level_1;
		level_1 = newLevel_1 == null ? LEVEL_1_EDEFAULT : newLevel_1;
		// The previous set-state must be read before the flag is raised on the next line. The
		// notification's last argument is true only when this call turned an unset attribute into
		// a set one.
		boolean oldLevel_1ESet = (eFlags & LEVEL_1_ESETFLAG) != 0;
		eFlags |= LEVEL_1_ESETFLAG;
		// A notification object is built only when eNotificationRequired says listeners exist. By
		// then the field and flag already hold the new state, so listeners see a consistent
		// object.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldLevel_1, level_1, !oldLevel_1ESet));
	}

	/**
	 * Here null means unset, unlike setLevel_1_, so copying getLevel_1 into setLevel_1 carries the
	 * unset state across instead of turning it into DEFAULT.
	 */
	@Override
	public void setLevel_1(EnumGridLevelType value) {
		if (value == null) unsetLevel_1();
		else setLevel_1_(value);
	}

	@Override
	public void unsetLevel_1() {
		EnumGridLevelType oldLevel_1 = level_1;
		// The old value and set-state are captured before the reset. The UNSET notification's last
		// argument reports whether the attribute was set, so a second consecutive unset reports
		// false.
		boolean oldLevel_1ESet = (eFlags & LEVEL_1_ESETFLAG) != 0;
		level_1 = LEVEL_1_EDEFAULT;
		// Clears only bit 8; the other attributes' bits in eFlags are kept by the AND with the
		// complement.
		eFlags &= ~LEVEL_1_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 4, oldLevel_1, LEVEL_1_EDEFAULT, oldLevel_1ESet));
	}

	@Override
	public boolean isSetLevel_1() {
		// Only the flag bit is consulted, so an attribute explicitly set to DEFAULT still counts
		// as set, while one never set does not.
		return (eFlags & LEVEL_1_ESETFLAG) != 0;
	}

	@Override
	public EnumGridLevelType getLevel_2_() {
		// Level 2 follows the Level 1 pattern, with flag bit 1 << 9 (512) and feature ID 5.
		return level_2;
	}

	@Override
	public EnumGridLevelType getLevel_2() {
		return isSetLevel_2() ? getLevel_2_() : null;
	}

	@Override
	public void setLevel_2_(EnumGridLevelType newLevel_2) {
		EnumGridLevelType oldLevel_2 = level_2;
		// A null argument stores LEVEL_2_EDEFAULT and still raises bit 9, so isSetLevel_2 becomes
		// true.
		level_2 = newLevel_2 == null ? LEVEL_2_EDEFAULT : newLevel_2;
		boolean oldLevel_2ESet = (eFlags & LEVEL_2_ESETFLAG) != 0;
		eFlags |= LEVEL_2_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldLevel_2, level_2, !oldLevel_2ESet));
	}

	@Override
	public void setLevel_2(EnumGridLevelType value) {
		// A null argument takes the unset path, which clears bit 9 instead of storing the default
		// as set.
		if (value == null) unsetLevel_2();
		else setLevel_2_(value);
	}

	@Override
	public void unsetLevel_2() {
		EnumGridLevelType oldLevel_2 = level_2;
		// The set-state is read before it is cleared, so the notification can say whether anything
		// was actually unset.
		boolean oldLevel_2ESet = (eFlags & LEVEL_2_ESETFLAG) != 0;
		level_2 = LEVEL_2_EDEFAULT;
		eFlags &= ~LEVEL_2_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 5, oldLevel_2, LEVEL_2_EDEFAULT, oldLevel_2ESet));
	}

	@Override
	public boolean isSetLevel_2() {
		return (eFlags & LEVEL_2_ESETFLAG) != 0;
	}

	@Override
	public EnumGridLevelType getLevel_3_() {
		// Level 3 follows the same pattern, with flag bit 1 << 10 (1024) and feature ID 6.
		return level_3;
	}

	@Override
	public EnumGridLevelType getLevel_3() {
		return isSetLevel_3() ? getLevel_3_() : null;
	}

	@Override
	public void setLevel_3_(EnumGridLevelType newLevel_3) {
		EnumGridLevelType oldLevel_3 = level_3;
		// Reading the old flag after assigning the field is harmless, because only the flag, not
		// the field, decides the set-state.
		level_3 = newLevel_3 == null ? LEVEL_3_EDEFAULT : newLevel_3;
		boolean oldLevel_3ESet = (eFlags & LEVEL_3_ESETFLAG) != 0;
		eFlags |= LEVEL_3_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldLevel_3, level_3, !oldLevel_3ESet));
	}

	@Override
	public void setLevel_3(EnumGridLevelType value) {
		if (value == null) unsetLevel_3();
		else setLevel_3_(value);
	}

	@Override
	public void unsetLevel_3() {
		EnumGridLevelType oldLevel_3 = level_3;
		boolean oldLevel_3ESet = (eFlags & LEVEL_3_ESETFLAG) != 0;
		level_3 = LEVEL_3_EDEFAULT;
		// The field reverts to LEVEL_3_EDEFAULT as well as the bit clearing, so the raw getter
		// afterwards returns the default.
		eFlags &= ~LEVEL_3_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 6, oldLevel_3, LEVEL_3_EDEFAULT, oldLevel_3ESet));
	}

	@Override
	public boolean isSetLevel_3() {
		return (eFlags & LEVEL_3_ESETFLAG) != 0;
	}

	@Override
	public EnumGridLevelType getLevel_4_() {
		// Level 4 uses flag bit 1 << 11 (2048) and feature ID 7.
		return level_4;
	}

	@Override
	public EnumGridLevelType getLevel_4() {
		return isSetLevel_4() ? getLevel_4_() : null;
	}

	@Override
	public void setLevel_4_(EnumGridLevelType newLevel_4) {
		EnumGridLevelType oldLevel_4 = level_4;
		level_4 = newLevel_4 == null ? LEVEL_4_EDEFAULT : newLevel_4;
		boolean oldLevel_4ESet = (eFlags & LEVEL_4_ESETFLAG) != 0;
		eFlags |= LEVEL_4_ESETFLAG;
		// The guard skips building the notification object when no listener would receive it.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldLevel_4, level_4, !oldLevel_4ESet));
	}

	@Override
	public void setLevel_4(EnumGridLevelType value) {
		if (value == null) unsetLevel_4();
		else setLevel_4_(value);
	}

	@Override
	public void unsetLevel_4() {
		EnumGridLevelType oldLevel_4 = level_4;
		boolean oldLevel_4ESet = (eFlags & LEVEL_4_ESETFLAG) != 0;
		level_4 = LEVEL_4_EDEFAULT;
		eFlags &= ~LEVEL_4_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 7, oldLevel_4, LEVEL_4_EDEFAULT, oldLevel_4ESet));
	}

	@Override
	public boolean isSetLevel_4() {
		return (eFlags & LEVEL_4_ESETFLAG) != 0;
	}

	@Override
	public EnumTessellationScheme getTessellationScheme_() {
		// The raw scheme value; when unset this is GEOMETRY_GRID, not null.
		return tessellationScheme;
	}

	@Override
	public EnumTessellationScheme getTessellationScheme() {
		// Returns null while bit 1 << 12 (4096) is clear, even though the field then holds
		// GEOMETRY_GRID.
		return isSetTessellationScheme() ? getTessellationScheme_() : null;
	}

	@Override
	public void setTessellationScheme_(EnumTessellationScheme newTessellationScheme) {
		EnumTessellationScheme oldTessellationScheme = tessellationScheme;
		// Null falls back to GEOMETRY_GRID, and the flag is raised regardless.
		tessellationScheme = newTessellationScheme == null ? TESSELLATION_SCHEME_EDEFAULT : newTessellationScheme;
		boolean oldTessellationSchemeESet = (eFlags & TESSELLATION_SCHEME_ESETFLAG) != 0;
		eFlags |= TESSELLATION_SCHEME_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldTessellationScheme, tessellationScheme, !oldTessellationSchemeESet));
	}

	@Override
	public void setTessellationScheme(EnumTessellationScheme value) {
		// Only this overload treats null as a request to unset.
		if (value == null) unsetTessellationScheme();
		else setTessellationScheme_(value);
	}

	@Override
	public void unsetTessellationScheme() {
		EnumTessellationScheme oldTessellationScheme = tessellationScheme;
		boolean oldTessellationSchemeESet = (eFlags & TESSELLATION_SCHEME_ESETFLAG) != 0;
		tessellationScheme = TESSELLATION_SCHEME_EDEFAULT;
		// Clears bit 12 after resetting the field, so later isSet and nullable reads agree with
		// each other.
		eFlags &= ~TESSELLATION_SCHEME_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 8, oldTessellationScheme, TESSELLATION_SCHEME_EDEFAULT, oldTessellationSchemeESet));
	}

	@Override
	public boolean isSetTessellationScheme() {
		return (eFlags & TESSELLATION_SCHEME_ESETFLAG) != 0;
	}

	@Override
	public int getCellsPerObject_() {
		// Returns 0 when unset, which is indistinguishable from an explicit 0 unless
		// isSetCellsPerObject is checked.
		return cellsPerObject;
	}

	@Override
	public Integer getCellsPerObject() {
		// Boxing happens only when bit 1 << 13 (8192) is on; otherwise null is returned.
		return isSetCellsPerObject() ? Integer.valueOf(getCellsPerObject_()) : null;
	}

	@Override
	public void setCellsPerObject(int newCellsPerObject) {
		int oldCellsPerObject = cellsPerObject;
		cellsPerObject = newCellsPerObject;
		boolean oldCellsPerObjectESet = (eFlags & CELLS_PER_OBJECT_ESETFLAG) != 0;
		eFlags |= CELLS_PER_OBJECT_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldCellsPerObject, cellsPerObject, !oldCellsPerObjectESet));
	}

	@Override
	public void setCellsPerObject(Integer value) {
		// Null unsets; otherwise the value is unboxed and dispatched to the int overload.
		if (value == null) unsetCellsPerObject();
		else setCellsPerObject(value.intValue());
	}

	@Override
	public void unsetCellsPerObject() {
		int oldCellsPerObject = cellsPerObject;
		boolean oldCellsPerObjectESet = (eFlags & CELLS_PER_OBJECT_ESETFLAG) != 0;
		// Resets the count to 0 and clears bit 13, so the nullable getter then returns null.
		cellsPerObject = CELLS_PER_OBJECT_EDEFAULT;
		eFlags &= ~CELLS_PER_OBJECT_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 9, oldCellsPerObject, CELLS_PER_OBJECT_EDEFAULT, oldCellsPerObjectESet));
	}

	@Override
	public boolean isSetCellsPerObject() {
		return (eFlags & CELLS_PER_OBJECT_ESETFLAG) != 0;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getLevel_1_();
			case 5:
				return getLevel_2_();
			case 6:
				return getLevel_3_();
			case 7:
				return getLevel_4_();
			case 8:
				return getTessellationScheme_();
			case 9:
				// The int is boxed because the reflective API returns Object.
				return new Integer(getCellsPerObject_());
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setLevel_1_((EnumGridLevelType)newValue);
				return;
			case 5:
				setLevel_2_((EnumGridLevelType)newValue);
				return;
			case 6:
				setLevel_3_((EnumGridLevelType)newValue);
				return;
			case 7:
				setLevel_4_((EnumGridLevelType)newValue);
				return;
			case 8:
				setTessellationScheme_((EnumTessellationScheme)newValue);
				return;
			case 9:
				// The value is cast to Integer and unboxed, then stored through the int overload.
				setCellsPerObject(((Integer)newValue).intValue());
				return;
		}
		// Any ID not listed above is handled by the superclass.
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				unsetLevel_1();
				return;
			case 5:
				unsetLevel_2();
				return;
			case 6:
				unsetLevel_3();
				return;
			case 7:
				unsetLevel_4();
				return;
			case 8:
				unsetTessellationScheme();
				return;
			case 9:
				unsetCellsPerObject();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				return isSetLevel_1();
			case 5:
				return isSetLevel_2();
			case 6:
				return isSetLevel_3();
			case 7:
				return isSetLevel_4();
			case 8:
				return isSetTessellationScheme();
			case 9:
				return isSetCellsPerObject();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		if (baseClass == TessellationGrid.class) {
			switch (derivedFeatureID) {
				case 4: return 0;
				case 5: return 1;
				case 6: return 2;
				case 7: return 3;
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == TessellationGrid.class) {
			switch (baseFeatureID) {
				case 0: return 4;
				case 1: return 5;
				case 2: return 6;
				case 3: return 7;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	@Override
	public String toString() {
		// For a proxy, only the superclass text is returned and the attribute values are not
		// appended.
		if (eIsProxy()) return super.toString();

		// Each attribute prints its value only when its bit is on, otherwise "<unset>". For
		// example, with only cellsPerObject set to 5, the text after the superclass part ends with
		// "tessellationScheme: <unset>, cellsPerObject: 5)".
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (Level_1: ");
		if ((eFlags & LEVEL_1_ESETFLAG) != 0) result.append(level_1); else result.append("<unset>");
		result.append(", Level_2: ");
		if ((eFlags & LEVEL_2_ESETFLAG) != 0) result.append(level_2); else result.append("<unset>");
		result.append(", Level_3: ");
		if ((eFlags & LEVEL_3_ESETFLAG) != 0) result.append(level_3); else result.append("<unset>");
		result.append(", Level_4: ");
		if ((eFlags & LEVEL_4_ESETFLAG) != 0) result.append(level_4); else result.append("<unset>");
		result.append(", tessellationScheme: ");
		if ((eFlags & TESSELLATION_SCHEME_ESETFLAG) != 0) result.append(tessellationScheme); else result.append("<unset>");
		result.append(", cellsPerObject: ");
		if ((eFlags & CELLS_PER_OBJECT_ESETFLAG) != 0) result.append(cellsPerObject); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //TessellationSchemeImpl
