/*
 * Implements a dimension as an EMF model object that owns three containment lists (levels,
 * hierarchies, attributes) plus an index, a compile status and a unique list of column names. The
 * reflective eGet, eSet, eUnset and eIsSet methods dispatch on feature IDs 19 to 24 to the typed
 * accessors, and the setters taking a list go back through eSet. Whether index and compile status
 * are set is kept as two bits of the inherited eFlags, which the custom serialization writes and
 * reads by hand. The builder methods at the end assemble a dimension in steps, using name-keyed
 * maps and shared "current" cursor fields, so they must be called in order (for example
 * addLevelName, then addColumnToLevel, then associateColumnToTableForLevel, then
 * associateSchemaToTableForLevel).
 */
package com.lanronia.dbobject.generic.framework;

import com.lanronia.dbobject.generic.Attribute;
import com.lanronia.dbobject.generic.AttributeContainer;
import com.lanronia.dbobject.generic.Column;
import com.lanronia.dbobject.generic.Dimension;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.FactoryObjectRoot;
import com.lanronia.dbobject.generic.GenericPackage;
import com.lanronia.dbobject.generic.Hierarchy;
import com.lanronia.dbobject.generic.HierarchyContainer;
import com.lanronia.dbobject.generic.JoinKey;
import com.lanronia.dbobject.generic.Level;
import com.lanronia.dbobject.generic.LevelContainer;
import com.lanronia.dbobject.generic.Table;
import com.lanronia.dbobject.generic.framework.util.ObjectUtil;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EDataTypeUniqueEList;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Dimension</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>{@link com.lanronia.dbobject.generic.framework.DimensionImpl#getLevels
 * <em>Levels</em>}</li>
 * <li>{@link com.lanronia.dbobject.generic.framework.DimensionImpl#getHierarchies
 * <em>Hierarchies</em>}</li>
 * <li>{@link com.lanronia.dbobject.generic.framework.DimensionImpl#getAttributes
 * <em>Attributes</em>}</li>
 * <li>{@link com.lanronia.dbobject.generic.framework.DimensionImpl#getIndex
 * <em>Index</em>}</li>
 * <li>{@link com.lanronia.dbobject.generic.framework.DimensionImpl#getCompileStatus
 * <em>Compile Status</em>}</li>
 * <li>{@link com.lanronia.dbobject.generic.framework.DimensionImpl#getColumns
 * <em>Columns</em>}</li>
 * </ul>
 */
public class DimensionImpl extends ObjectRootImpl implements Dimension {
	private static final long serialVersionUID = -2348507640414760697L;

	/**
	 * The cached value of the '{@link #getLevels() <em>Levels</em>}'
	 * containment reference list.
	 * 
	 * @see #getLevels()
	 */
	protected EList<Level> levels;

	/**
	 * The cached value of the '{@link #getHierarchies()
	 * <em>Hierarchies</em>}' containment reference list.
	 * 
	 * @see #getHierarchies()
	 */
	protected EList<Hierarchy> hierarchies;

	/**
	 * The cached value of the '{@link #getAttributes() <em>Attributes</em>}'
	 * containment reference list.
	 * 
	 * @see #getAttributes()
	 */
	protected EList<Attribute> attributes;

	/**
	 * The default value of the '{@link #getIndex() <em>Index</em>}' attribute.
	 * 
	 * @see #getIndex()
	 */
	protected static final int INDEX_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getIndex() <em>Index</em>}' attribute.
	 * 
	 * @see #getIndex()
	 */
	protected int index = INDEX_EDEFAULT;

	/**
	 * This is true if the Index attribute has been set.
	 * 
	 * @see #getIndex()
	 */
	protected static final int INDEX_ESETFLAG = 1 << 17;

	/**
	 * The default value of the '{@link #getCompileStatus()
	 * <em>Compile Status</em>}' attribute.
	 * 
	 * @see #getCompileStatus()
	 */
	protected static final String COMPILE_STATUS_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getCompileStatus()
	 * <em>Compile Status</em>}' attribute.
	 * 
	 * @see #getCompileStatus()
	 */
	protected String compileStatus = COMPILE_STATUS_EDEFAULT;

	/**
	 * This is true if the Compile Status attribute has been set.
	 * 
	 * @see #getCompileStatus()
	 */
	protected static final int COMPILE_STATUS_ESETFLAG = 1 << 18;

	/**
	 * The cached value of the '{@link #getColumns() <em>Columns</em>}'
	 * attribute list.
	 * 
	 * @see #getColumns()
	 */
	protected EList<String> columns;

	/**
	 * These name-keyed maps are filled only by the builder methods, so a repeated name reuses the
	 * existing object; objects added through addLevel, eSet and similar calls are not registered
	 * here.
	 */
	private Map<String, Hierarchy> hierarchyNameVsHierarchObjMap = new HashMap<String, Hierarchy>();
	private Map<String, Level> levelNameVsLevelObjMap = new HashMap<String, Level>();
	private Map<String, Attribute> attributeNameVsAttributeObjMap = new HashMap<String, Attribute>();

	/**
	 * Cursor fields recording what the last builder call created or selected; later builder calls
	 * act on them instead of taking names.
	 */
	private String currentHierarchyName;
	private Column currentColumnForJoinKey;
	/**
	 * Hierarchy name to (parent level name to JoinKey), so each parent level gets at most one
	 * JoinKey per hierarchy.
	 */
	private Map<String, Map<String, JoinKey>> hierarchyNameVs_levelNameVsJoinKeyObjectMap = new HashMap<String, Map<String, JoinKey>>();
	private String currentLevelName;
	private String currentAttributeAliasName;
	private Column currentColumn;

	/**
	 * Leaves columns null and the index unset; getColumns creates the list lazily.
	 */
	protected DimensionImpl() {
		super();
	}

	/**
	 * Marks the index as set, so isSetIndex returns true even for 0. It also creates columns
	 * eagerly as a BasicEList, so getColumns returns this list instead of lazily creating the
	 * EDataTypeUniqueEList.
	 */
	public DimensionImpl(int index) {
		this.setIndex(index);
		columns = new BasicEList<String>();
	}

	@Override
	protected EClass eStaticClass() {
		return GenericPackage.Literals.DIMENSION;
	}

	@Override
	public EList<Level> getLevels() {
		// Created on first access as an unsettable containment list for feature 19; adding a Level
		// makes this dimension its container.
		if (levels == null) {
			levels = new EObjectContainmentEList.Unsettable<Level>(Level.class,
					this, 19);
		}
		return levels;
	}

	@Override
	public void setLevels(List<?> value) {
		// The identity check matters: eSet clears the list before addAll, so passing the list
		// itself would empty it. A null value unsets the list; any other collection replaces its
		// contents through eSet feature 19.
		if (value == levels)
			return;
		if (value == null)
			eUnset(GenericPackage.Literals.LEVEL_CONTAINER__LEVELS);
		else
			eSet(GenericPackage.Literals.LEVEL_CONTAINER__LEVELS, value);
	}

	@Override
	public void unsetLevels() {
		// A list that was never created is already unset, so there is nothing to do; unset()
		// empties the list and marks it unset.
		if (levels != null)
			((InternalEList.Unsettable<?>) levels).unset();
	}

	@Override
	public boolean isSetLevels() {
		// False both when the list was never created and after it was unset.
		return levels != null && ((InternalEList.Unsettable<?>) levels).isSet();
	}

	@Override
	public Level createLevels() {
		// The new Level is added to the containment list before it is returned, so its container
		// is already this dimension.
		Level newLevels = (Level) create(GenericPackage.Literals.LEVEL);
		getLevels().add(newLevels);
		return newLevels;
	}

	@Override
	public EList<Hierarchy> getHierarchies() {
		if (hierarchies == null) {
			// Same lazy unsettable containment pattern as getLevels, with feature 20.
			hierarchies = new EObjectContainmentEList.Unsettable<Hierarchy>(
					Hierarchy.class, this,
					20);
		}
		return hierarchies;
	}

	@Override
	public void setHierarchies(List<?> value) {
		// Same identity check and null-to-unset rule as setLevels, routed to feature 20.
		if (value == hierarchies)
			return;
		if (value == null)
			eUnset(GenericPackage.Literals.HIERARCHY_CONTAINER__HIERARCHIES);
		else
			eSet(GenericPackage.Literals.HIERARCHY_CONTAINER__HIERARCHIES,
					value);
	}

	@Override
	public void unsetHierarchies() {
		if (hierarchies != null)
			((InternalEList.Unsettable<?>) hierarchies).unset();
	}

	@Override
	public boolean isSetHierarchies() {
		return hierarchies != null
				&& ((InternalEList.Unsettable<?>) hierarchies).isSet();
	}

	@Override
	public Hierarchy createHierarchies() {
		Hierarchy newHierarchies = (Hierarchy) create(GenericPackage.Literals.HIERARCHY);
		getHierarchies().add(newHierarchies);
		return newHierarchies;
	}

	@Override
	public EList<Attribute> getAttributes() {
		if (attributes == null) {
			// Same lazy unsettable containment pattern, with feature 21.
			attributes = new EObjectContainmentEList.Unsettable<Attribute>(
					Attribute.class, this,
					21);
		}
		return attributes;
	}

	@Override
	public void setAttributes(List<?> value) {
		// Same identity check and null-to-unset rule as setLevels, routed to feature 21.
		if (value == attributes)
			return;
		if (value == null)
			eUnset(GenericPackage.Literals.ATTRIBUTE_CONTAINER__ATTRIBUTES);
		else
			eSet(GenericPackage.Literals.ATTRIBUTE_CONTAINER__ATTRIBUTES, value);
	}

	@Override
	public void unsetAttributes() {
		if (attributes != null)
			((InternalEList.Unsettable<?>) attributes).unset();
	}

	@Override
	public boolean isSetAttributes() {
		return attributes != null
				&& ((InternalEList.Unsettable<?>) attributes).isSet();
	}

	@Override
	public Attribute createAttributes() {
		Attribute newAttributes = (Attribute) create(GenericPackage.Literals.ATTRIBUTE);
		getAttributes().add(newAttributes);
		return newAttributes;
	}

	/**
	 * @return int
	 */
	@Override
	public int getIndex_() {
		// Returns the raw field, so an unset index reads as 0 here.
		return index;
	}

	/**
	 * @return java.lang.Integer, or null when the index is unset
	 */
	@Override
	public Integer getIndex() {
		// Boxes the value only when the set bit is present; after unsetIndex this returns null
		// while getIndex_ returns 0.
		return isSetIndex() ? getIndex_() : null;
	}

	/**
	 * @param newIndex
	 *            int
	 */
	@Override
	public void setIndex(int newIndex) {
		// The old value and the old set bit are captured before overwriting. The notification's
		// last argument is true only when the index was previously unset, so listeners can tell a
		// first set from a change.
		int oldIndex = index;
		index = newIndex;
		boolean oldIndexESet = (eFlags & INDEX_ESETFLAG) != 0;
		eFlags |= INDEX_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					22, oldIndex, index,
					!oldIndexESet));
	}

	/**
	 * @param value
	 *            java.lang.Integer, null unsets the index
	 */
	@Override
	public void setIndex(Integer value) {
		// Example: setIndex((Integer) null) clears the set bit, after which getIndex() is null and
		// getIndex_() is 0.
		if (value == null) {
			unsetIndex();
		} else {
			setIndex(value.intValue());
		}
	}

	@Override
	public void unsetIndex() {
		// Resets to 0 and clears bit 17; the UNSET notification reports a set-state change only if
		// the index had been set.
		int oldIndex = index;
		boolean oldIndexESet = (eFlags & INDEX_ESETFLAG) != 0;
		index = INDEX_EDEFAULT;
		eFlags &= ~INDEX_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET,
					22, oldIndex, INDEX_EDEFAULT,
					oldIndexESet));
	}

	@Override
	public boolean isSetIndex() {
		return (eFlags & INDEX_ESETFLAG) != 0;
	}

	/**
	 * @return The compileStatus
	 */
	@Override
	public String getCompileStatus() {
		return compileStatus;
	}

	/**
	 * @param newCompileStatus
	 *            The compileStatus to set
	 */
	@Override
	public void setCompileStatus(String newCompileStatus) {
		// Setting null still sets bit 18: after setCompileStatus(null), isSetCompileStatus is true
		// although the value equals the default.
		String oldCompileStatus = compileStatus;
		compileStatus = newCompileStatus;
		boolean oldCompileStatusESet = (eFlags & COMPILE_STATUS_ESETFLAG) != 0;
		eFlags |= COMPILE_STATUS_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					23, oldCompileStatus,
					compileStatus, !oldCompileStatusESet));
	}

	@Override
	public void unsetCompileStatus() {
		// Restores the null default and clears bit 18, notifying with feature 23.
		String oldCompileStatus = compileStatus;
		boolean oldCompileStatusESet = (eFlags & COMPILE_STATUS_ESETFLAG) != 0;
		compileStatus = COMPILE_STATUS_EDEFAULT;
		eFlags &= ~COMPILE_STATUS_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET,
					23,
					oldCompileStatus, COMPILE_STATUS_EDEFAULT,
					oldCompileStatusESet));
	}

	@Override
	public boolean isSetCompileStatus() {
		return (eFlags & COMPILE_STATUS_ESETFLAG) != 0;
	}

	/**
	 * @see #setColumns(Collection)
	 * @return the column names
	 */
	@Override
	public EList<String> getColumns() {
		// Created lazily as a unique data-type list for feature 24, so adding a name that is
		// already present is rejected.
		if (columns == null) {
			columns = new EDataTypeUniqueEList<String>(String.class, this,
					24);
		}
		return columns;
	}

	/**
	 * @param value
	 *            the column names, null clears them
	 */
	@Override
	public void setColumns(Collection<?> value) {
		// Follows the same pattern as setLevels. Both paths end in eSet or eUnset case 24: null
		// clears the names, and any other collection replaces them.
		if (value == columns) {
			return;
		}
		if (value == null) {
			eUnset(GenericPackage.Literals.DIMENSION__COLUMNS);
		} else {
			eSet(GenericPackage.Literals.DIMENSION__COLUMNS, value);
		}
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof DimensionImpl)) {
			return false;
		}
		DimensionImpl that = (DimensionImpl) obj;
		// Columns go through getColumns, which may create the list, and the index through
		// getIndex, so an unset index differs from an index set to 0. The three containment lists
		// are compared as raw fields that may still be null; compile status is not compared.
		return ObjectUtil.listEquals(this.getColumns(), that.getColumns())
				&& ObjectUtil.objectEquals(this.getIndex(), that.getIndex())
				&& ObjectUtil.listEquals(this.levels, that.levels)
				&& ObjectUtil.listEquals(this.hierarchies, that.hierarchies)
				&& ObjectUtil.listEquals(this.attributes, that.attributes);
	}

	@Override
	public int hashCode() {
		// Standard 31-multiplier combination over the same five features as equals; here the raw
		// index field is used, so an unset index contributes as 0.
		int hashCode = 1;
		hashCode = 31 * hashCode + ObjectUtil.getHashCode(this.getColumns());
		hashCode = 31 * hashCode + ObjectUtil.getHashCode(this.index);
		hashCode = 31 * hashCode + ObjectUtil.getHashCode(this.levels);
		hashCode = 31 * hashCode + ObjectUtil.getHashCode(this.hierarchies);
		hashCode = 31 * hashCode + ObjectUtil.getHashCode(this.attributes);
		return hashCode;
	}

	/**
	 * @param obj
	 *            Attribute
	 */
	@Override
	public boolean addAttribute(Attribute obj) {
		// Returns the containment list's add result, so adding an attribute that is already in the
		// list returns false.
		boolean status = getAttributes().add(obj);
		return status;

	}

	@Override
	public boolean removeAttribute(Attribute obj) {
		boolean status = getAttributes().remove(obj);
		return status;
	}

	/**
	 * @param obj
	 *            Hierarchy
	 */
	@Override
	public boolean addHierarchy(Hierarchy obj) {
		boolean status = getHierarchies().add(obj);
		return status;
	}

	@Override
	public boolean insertHierarchy(Hierarchy obj, int index) {
		// Inserts only when obj is non-null and index is greater than 0, so position 0 is always
		// refused. Example: insertHierarchy(h, 0) returns false and changes nothing, while
		// insertHierarchy(h, 2) on a two-element list appends. An index past the size makes the
		// list's add throw IndexOutOfBoundsException. The parameter shadows the index field.
		boolean status = false;
		if (obj != null && index > 0) {
			getHierarchies().add(index, obj);
			status = true;
		}
		return status;
	}

	@Override
	public boolean removeHierarchy(Hierarchy obj) {
		boolean status = getHierarchies().remove(obj);
		return status;
	}

	/**
	 * @param obj
	 *            Level
	 */
	@Override
	public boolean addLevel(Level obj) {
		boolean status = getLevels().add(obj);
		return status;
	}

	@Override
	public boolean removeLevel(Level obj) {
		boolean status = getLevels().remove(obj);
		return status;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd,
			int featureID, NotificationChain msgs) {
		// EMF calls this when a contained child leaves this container. basicRemove drops the child
		// for features 19 to 21 without sending inverse notifications again; other IDs go to the
		// superclass.
		switch (featureID) {
		case 19:
			return ((InternalEList<?>) getLevels()).basicRemove(otherEnd, msgs);
		case 20:
			return ((InternalEList<?>) getHierarchies()).basicRemove(otherEnd,
					msgs);
		case 21:
			return ((InternalEList<?>) getAttributes()).basicRemove(otherEnd,
					msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 19:
			return getLevels();
		case 20:
			return getHierarchies();
		case 21:
			return getAttributes();
		case 22:
			// Boxes the raw int, so reflective access reads an unset index as 0, unlike getIndex
			// which returns null.
			return new Integer(getIndex_());
		case 23:
			return getCompileStatus();
		case 24:
			return getColumns();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		// List features are replaced by clear then addAll. Feature 22 unboxes the value, so a null
		// value throws NullPointerException; eUnset is the way to clear it.
		switch (featureID) {
		case 19:
			getLevels().clear();
			getLevels().addAll((Collection<? extends Level>) newValue);
			return;
		case 20:
			getHierarchies().clear();
			getHierarchies().addAll((Collection<? extends Hierarchy>) newValue);
			return;
		case 21:
			getAttributes().clear();
			getAttributes().addAll((Collection<? extends Attribute>) newValue);
			return;
		case 22:
			setIndex(((Integer) newValue).intValue());
			return;
		case 23:
			setCompileStatus((String) newValue);
			return;
		case 24:
			getColumns().clear();
			getColumns().addAll((Collection<? extends String>) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 19:
			unsetLevels();
			return;
		case 20:
			unsetHierarchies();
			return;
		case 21:
			unsetAttributes();
			return;
		case 22:
			unsetIndex();
			return;
		case 23:
			unsetCompileStatus();
			return;
		case 24:
			// Columns have no unset state: the list object stays and is only emptied.
			getColumns().clear();
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 19:
			return isSetLevels();
		case 20:
			return isSetHierarchies();
		case 21:
			return isSetAttributes();
		case 22:
			return isSetIndex();
		case 23:
			return isSetCompileStatus();
		case 24:
			// Columns count as set only when the list exists and holds at least one name.
			return columns != null && !columns.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		// Translates this class's feature IDs into the local IDs of each mixed-in container
		// interface, each of which has its single list at ID 0 (19 to LevelContainer 0, 20 to
		// HierarchyContainer 0, 21 to AttributeContainer 0); EObject has none.
		if (baseClass == EObject.class) {
			switch (derivedFeatureID) {
			default:
				return -1;
			}
		}
		if (baseClass == LevelContainer.class) {
			switch (derivedFeatureID) {
			case 19:
				return 0;
			default:
				return -1;
			}
		}
		if (baseClass == HierarchyContainer.class) {
			switch (derivedFeatureID) {
			case 20:
				return 0;
			default:
				return -1;
			}
		}
		if (baseClass == AttributeContainer.class) {
			switch (derivedFeatureID) {
			case 21:
				return 0;
			default:
				return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		// Inverse of eBaseStructuralFeatureID. Example: LevelContainer feature 0 maps back to 19,
		// which lets eSet on LEVEL_CONTAINER__LEVELS reach case 19.
		if (baseClass == EObject.class) {
			switch (baseFeatureID) {
			default:
				return -1;
			}
		}
		if (baseClass == LevelContainer.class) {
			switch (baseFeatureID) {
			case 0:
				return 19;
			default:
				return -1;
			}
		}
		if (baseClass == HierarchyContainer.class) {
			switch (baseFeatureID) {
			case 0:
				return 20;
			default:
				return -1;
			}
		}
		if (baseClass == AttributeContainer.class) {
			switch (baseFeatureID) {
			case 0:
				return 21;
			default:
				return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (index: ");
		// Unset index and compile status print as <unset> instead of their defaults; columns print
		// as null if the list was never created.
		if ((eFlags & INDEX_ESETFLAG) != 0)
			result.append(index);
		else
			result.append("<unset>");
		result.append(", compileStatus: ");
		if ((eFlags & COMPILE_STATUS_ESETFLAG) != 0)
			result.append(compileStatus);
		else
			result.append("<unset>");
		result.append(", columns: ");
		result.append(columns);
		result.append(')');
		return result.toString();
	}

	@Override
	protected EnumObjectType getObjectRootBaseType() {
		return EnumObjectType.DIMENSION;
	}

	private void readObject(ObjectInputStream in) throws IOException,
			ClassNotFoundException {
		// The int must be read after the default fields, mirroring the order writeObject uses.
		in.defaultReadObject();
		// eFlags is not covered by default serialization, so it is read explicitly.
		eFlags = in.readInt();
	}

	private void writeObject(ObjectOutputStream out) throws IOException {
		out.defaultWriteObject();
		// eFlags is not covered by default serialization, so it is written explicitly.
		out.writeInt(eFlags);
	}

	// Builder methods that assemble the dimension step by step
	// Add Level Name
	public void addLevelName(String levelName) {
		// Example: calling addLevelName("A") twice yields one Level named A; the second call only
		// moves the cursor.
		if (!levelNameVsLevelObjMap.containsKey(levelName)) {
			Level level = createLevels();
			level.setName(levelName);
			levelNameVsLevelObjMap.put(levelName, level);
		}
		currentLevelName = levelName;
	}

	public void addSkipWhenNull(Boolean skipWhenNull) {
		// Applies to the level selected by the last level-moving call; with no such level the map
		// lookup returns null and the set throws NullPointerException.
		Level level = levelNameVsLevelObjMap.get(currentLevelName);
		level.setSkipWhenNull(skipWhenNull);
	}

	// Add Column name to Level
	public void addColumnToLevel(String columnName) {
		// Each call appends a new column to the current level, even for a repeated name, and makes
		// it the target of the two associate methods below.
		LevelImpl level = (LevelImpl) levelNameVsLevelObjMap.get(currentLevelName);
		Column column = level.createColumns();
		column.setName(columnName);
		currentColumn = column;
	}

	public void associateColumnToTableForLevel(String tableName) {
		// Each call builds a new Table for the name through FactoryObjectRoot and makes it the
		// current column's parent.
		Table table = (Table) FactoryObjectRoot.create(
				EnumObjectType.TABLE, tableName, null);
		currentColumn.setParent(table);
	}

	public void associateSchemaToTableForLevel(String schemaName) {
		// Relies on associateColumnToTableForLevel having already given the current column a
		// parent table.
		currentColumn.getParent().setSchema(schemaName);
	}

	public void addHierarchyName(String hierarcyName) {
		// Same reuse-by-name rule as addLevelName, keyed by hierarchy name.
		if (!hierarchyNameVsHierarchObjMap.containsKey(hierarcyName)) {
			Hierarchy hierarchy = createHierarchies();
			hierarchy.setName(hierarcyName);
			hierarchyNameVsHierarchObjMap.put(hierarcyName, hierarchy);
		}
		currentHierarchyName = hierarcyName;
	}

	public void addChildLevelNameToHierarchy(String childLevelName) {
		// The child level is recorded only while the hierarchy's list is empty, so it is always
		// the first entry. Example: child Day, then parents Month and Year give [Day, Month,
		// Year].
		EList<String> levelNameList = hierarchyNameVsHierarchObjMap.get(
				currentHierarchyName).getLevelNameList();
		if (levelNameList.size() == 0) {
			levelNameList.add(childLevelName);
		}
	}

	public void addParentLevelNameToHierarchy(String parentLevelName) {
		// Parents are appended only after a child exists, so a parent given first is dropped. Both
		// methods need currentHierarchyName to name a registered hierarchy.
		EList<String> levelNameList = hierarchyNameVsHierarchObjMap.get(
				currentHierarchyName).getLevelNameList();
		if (levelNameList.size() > 0) {
			levelNameList.add(parentLevelName);
		}
	}

	public void addParentLevelForJoinKey(String parentLevelName) {
		// The per-hierarchy map is created on first use, and a JoinKey is created on the hierarchy
		// only for a new parent level name. The level cursor moves as well, so later attribute and
		// join-key calls use this level.
		Map<String, JoinKey> mapOfLevelNameVsJoinKey = hierarchyNameVs_levelNameVsJoinKeyObjectMap
				.get(currentHierarchyName);
		if (mapOfLevelNameVsJoinKey == null) {
			mapOfLevelNameVsJoinKey = new HashMap<String, JoinKey>();
			hierarchyNameVs_levelNameVsJoinKeyObjectMap.put(currentHierarchyName,
					mapOfLevelNameVsJoinKey);
		}

		if (!mapOfLevelNameVsJoinKey.containsKey(parentLevelName)) {
			JoinKey currentJoinKey = hierarchyNameVsHierarchObjMap.get(
					currentHierarchyName).createJoinKeys();
			currentJoinKey.setParentLevel(parentLevelName);
			mapOfLevelNameVsJoinKey.put(parentLevelName, currentJoinKey);
		}
		currentLevelName = parentLevelName;
	}

	public void initializeHierarchyForJoinKey(String hierarchyName) {
		// Only moves the cursor; no hierarchy is created, so the name must already have been
		// registered by addHierarchyName.
		currentHierarchyName = hierarchyName;
	}

	public void addLevelNameToAttribute(String levelName) {
		// Requires addAliasNameToAttribute first. It also moves the level cursor that
		// addColumnToAttribute uses to pick the table.
		this.attributeNameVsAttributeObjMap.get(currentAttributeAliasName)
		.setLevelName(levelName);
		currentLevelName = levelName;
	}

	public void addAliasNameToAttribute(String aliasName) {
		// Attributes are keyed by alias name, with the same reuse rule as levels.
		if (!attributeNameVsAttributeObjMap.containsKey(aliasName)) {
			final AttributeImpl attribute = (AttributeImpl) createAttributes();
			attribute.setAliasName(aliasName);
			attributeNameVsAttributeObjMap.put(aliasName, attribute);
		}
		currentAttributeAliasName = aliasName;

	}

	public void addColumnToAttribute(String columnName) {
		final AttributeImpl attribute = (AttributeImpl) attributeNameVsAttributeObjMap
				.get(currentAttributeAliasName);
		final Column column = attribute.createColumns();
		column.setName(columnName);
		currentColumn = column;
		// Associating the same table for column as associated with level
		// column.
		final Table table = (Table) ((Column) levelNameVsLevelObjMap.get(currentLevelName)
				.getColumns().get(0)).getParent();
		column.setParent(table);
	}

	public void addColumnForJoinKey(String columnName) {
		Map<String, JoinKey> levelNameVsJoinKeyObjMap = this.hierarchyNameVs_levelNameVsJoinKeyObjectMap
				.get(currentHierarchyName);
		// Requires a JoinKey created by addParentLevelForJoinKey for the current hierarchy and
		// level; otherwise one of the lookups returns null and this throws NullPointerException.
		JoinKey currentJoinKey = levelNameVsJoinKeyObjMap.get(currentLevelName);
		Column column = currentJoinKey.createColumns();
		column.setName(columnName);
		currentColumnForJoinKey = column;
	}

	public void setTableNameInColumnForJoinKey(String tableName) {
		// Ignored until addColumnForJoinKey has run; each call makes a new Table through create,
		// not FactoryObjectRoot.
		if (currentColumnForJoinKey != null) {
			Table table = (Table) create(GenericPackage.Literals.TABLE);
			table.setName(tableName);
			currentColumnForJoinKey.setParent(table);
		}
	}

}// DimensionImpl
