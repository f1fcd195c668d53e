/*
 * Models a dimension that owns three containment lists (levels, hierarchies and attributes), an
 * unsettable index tracked by bit 17 of eFlags, and a list of column names, with EMF reflective
 * access keyed by feature IDs 19 to 23. The add and associate methods at the end build this
 * structure from a stream of calls. Maps keyed by level name, hierarchy name and attribute alias
 * find or create children, and cursor fields remember what the last call named, so each call
 * attaches to it. The calls therefore depend on order: a level name comes before its columns, and
 * a column's table before its schema. Custom serialization writes eFlags after the default fields.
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
 *   <li>{@link com.lanronia.dbobject.generic.framework.DimensionImpl#getLevels <em>Levels</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.DimensionImpl#getHierarchies <em>Hierarchies</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.DimensionImpl#getAttributes <em>Attributes</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.DimensionImpl#getIndex <em>Index</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.DimensionImpl#getColumns <em>Columns</em>}</li>
 * </ul>
 */
public class DimensionImpl extends ObjectRootImpl implements Dimension {
	
	private static final long serialVersionUID = -2348507640414760697L;

	/**
	 * The default value of the '{@link #getIndex_() <em>Index</em>}' attribute.
	 * @see #getIndex_()
	 */
	protected static final int INDEX_EDEFAULT = 0;

	/**
	 * This is true if the Index attribute has been set.
	 */
	protected static final int INDEX_ESETFLAG = 1 << 17;

	/**
	 * The cached value of the '{@link #getLevels() <em>Levels</em>}' containment reference list.
	 * @see #getLevels()
	 */
	protected EList<Level> levels;

	/**
	 * The cached value of the '{@link #getHierarchies() <em>Hierarchies</em>}' containment reference list.
	 * @see #getHierarchies()
	 */
	protected EList<Hierarchy> hierarchies;

	/**
	 * The cached value of the '{@link #getAttributes() <em>Attributes</em>}' containment reference list.
	 * @see #getAttributes()
	 */
	protected EList<Attribute> attributes;

	/**
	 * The cached value of the '{@link #getIndex_() <em>Index</em>}' attribute.
	 * @see #getIndex_()
	 */
	protected int index = INDEX_EDEFAULT;

	/**
	 * The cached value of the '{@link #getColumns() <em>Columns</em>}' attribute list.
	 * @see #getColumns()
	 */
	protected EList<String> columns;

	/**
	 * Builder lookups: a repeated name reuses the child already created instead of adding a
	 * duplicate to the containment list. These maps and the cursors are not part of equals or
	 * hashCode.
	 */
	private Map<String,Hierarchy> hierarchyNameVsHierarchObjMap = new HashMap<String,Hierarchy>();
	private Map<String,Level> levelNameVsLevelObjMap = new HashMap<String,Level>();
	private Map<String,Attribute> attributeNameVsAttributeObjMap = new HashMap<String,Attribute>();
	private String currentHierarchyName;
	private Column currentColumnForJoinKey;
	/**
	 * Two-level map from hierarchy name, then parent level name, to the single JoinKey that
	 * addParentLevelForJoinKey created for that pair.
	 */
	private Map<String,Map<String,JoinKey>> hierarchyNameVs_levelNameVsJoinKeyObjectMap = new HashMap<String,Map<String,JoinKey>>();
	/**
	 * Shared cursor: addLevelName, addParentLevelForJoinKey and addLevelNameToAttribute all
	 * overwrite it, so later calls act on whichever level was named last.
	 */
	private String currentLevelName;
	private String currentAttributeAliasName;
	/**
	 * Column created most recently for a level or an attribute; the table and schema calls act on
	 * it.
	 */
	private Column currentColumn;

	protected DimensionImpl() {
		super();
	}
	
	public DimensionImpl(int index) {
		super();
		this.setIndex(index);
		// Installs a plain BasicEList, which getColumns then returns instead of lazily creating
		// its own unique list under feature 23. setIndex marks the index set, so even 0 counts as
		// set.
		columns = new BasicEList<String>();
	}

	@Override
	protected EClass eStaticClass() {
		return GenericPackage.Literals.DIMENSION;
	}

	public EList<Level> getLevels() {
		if (levels == null) {
			// Created lazily as an unsettable containment list under feature 19; the list's own
			// set flag is what isSetLevels reports.
			levels = new EObjectContainmentEList.Unsettable<Level>(Level.class, this, 19);
		}
		return levels;
	}

	public void setLevels(List<?> newLevels) {
		// The same-instance check matters: eSet clears the list before copying, so passing the
		// live list would empty it. Null unsets through the LevelContainer feature, which
		// eDerivedStructuralFeatureID maps to 19.
		if (newLevels == levels) return;
		if (newLevels == null) {
			eUnset(GenericPackage.Literals.LEVEL_CONTAINER__LEVELS);
		}
		else {
			eSet(GenericPackage.Literals.LEVEL_CONTAINER__LEVELS, newLevels);
		}
	}

	public void unsetLevels() {
		if (levels != null) ((InternalEList.Unsettable<?>) levels).unset();
	}

	public boolean isSetLevels() {
		return levels != null && ((InternalEList.Unsettable<?>) levels).isSet();
	}

	public Level createLevels() {
		// create() builds an instance of the LEVEL EClass, and adding it makes this dimension its
		// container; the other create methods follow the same pattern.
		Level newLevels = (Level) create(GenericPackage.Literals.LEVEL);
		getLevels().add(newLevels);
		return newLevels;
	}
	
	public EList<Hierarchy> getHierarchies() {
		if (hierarchies == null) {
			hierarchies = new EObjectContainmentEList.Unsettable<Hierarchy>(Hierarchy.class, this, 20);
		}
		return hierarchies;
	}

	public void setHierarchies(List<?> newHierarchies) {
		if (newHierarchies == hierarchies) return;
		if (newHierarchies == null) {
			eUnset(GenericPackage.Literals.HIERARCHY_CONTAINER__HIERARCHIES);
		}
		else {
			eSet(GenericPackage.Literals.HIERARCHY_CONTAINER__HIERARCHIES, newHierarchies);
		}
	}

	public void unsetHierarchies() {
		if (hierarchies != null) ((InternalEList.Unsettable<?>) hierarchies).unset();
	}

	public boolean isSetHierarchies() {
		return hierarchies != null && ((InternalEList.Unsettable<?>) hierarchies).isSet();
	}

	public Hierarchy createHierarchies() {
		Hierarchy newHierarchies = (Hierarchy) create(GenericPackage.Literals.HIERARCHY);
		getHierarchies().add(newHierarchies);
		return newHierarchies;
	}

	public EList<Attribute> getAttributes() {
		if (attributes == null) {
			attributes = new EObjectContainmentEList.Unsettable<Attribute>(Attribute.class, this, 21);
		}
		return attributes;
	}

	public void setAttributes(List<?> newAttributes) {
		if (newAttributes == attributes) return;
		if (newAttributes == null) {
			eUnset(GenericPackage.Literals.ATTRIBUTE_CONTAINER__ATTRIBUTES);
		}
		else {
			eSet(GenericPackage.Literals.ATTRIBUTE_CONTAINER__ATTRIBUTES, newAttributes);
		}
	}

	public void unsetAttributes() {
		if (attributes != null) ((InternalEList.Unsettable<?>) attributes).unset();
	}

	public boolean isSetAttributes() {
		return attributes != null && ((InternalEList.Unsettable<?>) attributes).isSet();
	}

	public Attribute createAttributes() {
		Attribute newAttribute = (Attribute) create(GenericPackage.Literals.ATTRIBUTE);
		getAttributes().add(newAttribute);
		return newAttribute;
	}
	
	public int getIndex_() {
		return index;
	}

	/**
	 * Null while bit 17 is clear, so an unset index is told apart from one explicitly set to 0.
	 */
	public Integer getIndex() {
		return isSetIndex() ? getIndex_() : null;
	}

	public void setIndex(int newIndex) {
		int oldIndex = index;
		index = newIndex;
		boolean oldIndexESet = (eFlags&INDEX_ESETFLAG) != 0;
		// Marks the index set even when the value is unchanged; the final notification argument is
		// true only on the first set.
		eFlags |= INDEX_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 22, oldIndex, index, !oldIndexESet));
	}

	public void setIndex(Integer newIndex) {
		if (newIndex == null) {
			unsetIndex();
		}
		else {
			setIndex(newIndex.intValue());
		}
	}
	
	public void unsetIndex() {
		int oldIndex = index;
		boolean oldIndexESet = (eFlags&INDEX_ESETFLAG) != 0;
		index = INDEX_EDEFAULT;
		eFlags &= ~INDEX_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 22, oldIndex, INDEX_EDEFAULT, oldIndexESet));
	}

	public boolean isSetIndex() {
		return (eFlags&INDEX_ESETFLAG) != 0;
	}

	public EList<String> getColumns() {
		if (columns == null) {
			columns = new EDataTypeUniqueEList<String>(String.class, this, 23);
		}
		return columns;
	}

	public void setColumns(Collection<?> newColumns) {
		if (newColumns == columns) return;
		if (newColumns == null) {
			eUnset(GenericPackage.Literals.DIMENSION__COLUMNS);
		}
		else {
			eSet(GenericPackage.Literals.DIMENSION__COLUMNS, newColumns);
		}
	}

	/* (non-Javadoc)
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	@Override
	public boolean equals(Object obj) {
		if(this == obj){
			return true;
		}
		if(!(obj instanceof DimensionImpl)){
			return false;
		}
		DimensionImpl compDimension = (DimensionImpl) obj;
		// Compares the columns, the boxed index (null when unset) and the three lists through
		// ObjectUtil. It reads this dimension's raw fields but the other dimension's columns
		// through getColumns, which may create that list.
		return  ObjectUtil.listEquals(this.columns, compDimension.getColumns()) &&
				ObjectUtil.objectEquals(this.getIndex(), compDimension.getIndex()) &&
				ObjectUtil.listEquals(this.levels, compDimension.levels) &&
				ObjectUtil.listEquals(this.hierarchies, compDimension.hierarchies) &&
				ObjectUtil.listEquals(this.attributes, compDimension.attributes);
	}
	
	/* (non-Javadoc)
	 * @see java.lang.Object#hashCode()
	 */
	@Override
	public int hashCode() {
		int result = 1;
		result = 31 * result + ObjectUtil.getHashCode(this.columns);
		// Hashes the raw int, so an unset index and an index of 0 hash alike while equals tells
		// them apart; equal objects still share a hash.
		result = 31 * result + ObjectUtil.getHashCode(this.index);
		result = 31 * result + ObjectUtil.getHashCode(this.levels);
		result = 31 * result + ObjectUtil.getHashCode(this.hierarchies);
		result = 31 * result + ObjectUtil.getHashCode(this.attributes);
		return result;
	}
	
	
	public boolean addAttribute(Attribute column) {
		// Works on the field directly, so the list must already exist through its getter or create
		// method; otherwise this throws NullPointerException. The other add and remove methods
		// share this precondition.
		return attributes.add(column);
	}
	
	public boolean removeAttribute(Attribute column) {
		return attributes.remove(column);
	}
	
	public boolean addHierarchy(Hierarchy hier) {
		return hierarchies.add(hier);
	}
	
	public boolean insertHierarchy(Hierarchy hier, int position) {
		// Only positions above 0 are accepted, so position 0 returns false and inserts nothing.
		// With two hierarchies, position 1 places the new one between them. A position past the
		// end makes the list throw IndexOutOfBoundsException.
		if(hier != null && position > 0){
			hierarchies.add(position, hier);
			return true;
		}
		return false;
	}
	
	public boolean removeHierarchy(Hierarchy hier) {
		return hierarchies.remove(hier);
	}
	
	public boolean addLevel(Level level) {
		return levels.add(level);
	}
	
	
	public boolean removeLevel(Level level) {
		return levels.remove(level);
	}
	
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 19:
				// EMF calls this when a contained child is detached from the other side;
				// basicRemove drops it from the matching list and adds its notification to msgs.
				return ((InternalEList<?>)getLevels()).basicRemove(otherEnd, msgs);
			case 20:
				return ((InternalEList<?>)getHierarchies()).basicRemove(otherEnd, msgs);
			case 21:
				return ((InternalEList<?>)getAttributes()).basicRemove(otherEnd, msgs);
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
				// Boxes the raw field, so an unset index reads as 0 here, unlike getIndex.
				return new Integer(getIndex_());
			case 23:
				return getColumns();
		}
		return super.eGet(featureID, resolve, coreType);
	}
	
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 19:
				// The list is cleared before the new elements are added, so elements missing from
				// newValue lose this dimension as their container.
				getLevels().clear();
				getLevels().addAll((Collection<? extends Level>)newValue);
				return;
			case 20:
				getHierarchies().clear();
				getHierarchies().addAll((Collection<? extends Hierarchy>)newValue);
				return;
			case 21:
				getAttributes().clear();
				getAttributes().addAll((Collection<? extends Attribute>)newValue);
				return;
			case 22:
				setIndex(((Integer)newValue).intValue());
				return;
			case 23:
				getColumns().clear();
				getColumns().addAll((Collection<? extends String>)newValue);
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
				// Columns have no set flag, so unsetting only empties the list, and eIsSet reports
				// set while it holds at least one name.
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
				return columns != null && !columns.isEmpty();
		}
		return super.eIsSet(featureID);
	}
	
	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		// Maps 19, 20 and 21 to feature 0 of LevelContainer, HierarchyContainer and
		// AttributeContainer respectively. EObject gets -1, and any other class goes to
		// ObjectRootImpl. eDerivedStructuralFeatureID below is the exact inverse.
		if (baseClass == EObject.class) {
			switch (derivedFeatureID) {
				default: return -1;
			}
		}
		if (baseClass == LevelContainer.class) {
			switch (derivedFeatureID) {
				case 19: return 0;
				default: return -1;
			}
		}
		if (baseClass == HierarchyContainer.class) {
			switch (derivedFeatureID) {
				case 20: return 0;
				default: return -1;
			}
		}
		if (baseClass == AttributeContainer.class) {
			switch (derivedFeatureID) {
				case 21: return 0;
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == EObject.class) {
			switch (baseFeatureID) {
				default: return -1;
			}
		}
		if (baseClass == LevelContainer.class) {
			switch (baseFeatureID) {
				case 0: return 19;
				default: return -1;
			}
		}
		if (baseClass == HierarchyContainer.class) {
			switch (baseFeatureID) {
				case 0: return 20;
				default: return -1;
			}
		}
		if (baseClass == AttributeContainer.class) {
			switch (baseFeatureID) {
				case 0: return 21;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}
	
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();
		
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (index: ");
		if ((eFlags&INDEX_ESETFLAG) != 0) result.append(index); else result.append("<unset>");
		result.append(", columns: ");
		result.append(columns);
		result.append(')');
		return result.toString();
	}
	
	/* (non-Javadoc)
	 * @see com.lanronia.dbobject.generic.framework.ObjectRootImpl#getObjectRootBaseType()
	 */
	@Override
	protected EnumObjectType getObjectRootBaseType() {
		return EnumObjectType.DIMENSION;
	}
	
	/**
	 * Custom serialization for preserving unset states.
	 * @param in
	 * @throws IOException
	 * @throws ClassNotFoundException
	 */
	private void readObject(ObjectInputStream in)
	throws IOException, ClassNotFoundException
	{
		// Reads eFlags after the default fields, in the order writeObject wrote them, which
		// restores set bits such as INDEX_ESETFLAG.
		in.defaultReadObject();
		/* recover the unset states..*/
		eFlags = in.readInt();
	}
	
	/**
	 * @param out
	 * @throws IOException
	 */
	private void writeObject(ObjectOutputStream out)
	throws IOException
	{
		out.defaultWriteObject();
		/* register the unset states.. */
		out.writeInt(eFlags);
	}
	
	public void addLevelName(String levelName) {
		// A known name only moves the cursor, while a new name also creates and names a Level;
		// calling this twice with "Year" leaves one level.
		if(!levelNameVsLevelObjMap.containsKey(levelName)) {
			Level level = createLevels();
			level.setName(levelName);
			levelNameVsLevelObjMap.put(levelName, level);
		}
		currentLevelName = levelName;
	}

	public void addSkipWhenNull(Boolean skipWhenNull) {
		// Acts on the level under the cursor; a name missing from the map makes get return null,
		// and the call then throws NullPointerException.
		levelNameVsLevelObjMap.get(currentLevelName).setSkipWhenNull(skipWhenNull);
	}

	public void addColumnToLevel(String colName) {
		// Needs the level to be a LevelImpl; the new column becomes currentColumn, so the table
		// and schema calls apply to it.
		Column column = ((LevelImpl)levelNameVsLevelObjMap.get(currentLevelName)).createColumns();
		column.setName(colName);
		currentColumn = column;
	}

	public void associateColumnToTableForLevel(String tableName) {
		// Each call builds a new Table, so two columns that name the same table get separate Table
		// objects.
		Table table = (Table) FactoryObjectRoot.create(EnumObjectType.TABLE, tableName, null);
		currentColumn.setParent(table);
	}

	public void associateSchemaToTableForLevel(String schemaName) {
		// currentColumn must already have a parent table, set by associateColumnToTableForLevel or
		// addColumnToAttribute.
		currentColumn.getParent().setSchema(schemaName);
	}

	public void addHierarchyName(String hierarchyName) {
		if(!hierarchyNameVsHierarchObjMap.containsKey(hierarchyName)) {
			Hierarchy hierarchy = createHierarchies();
			hierarchy.setName(hierarchyName);
			hierarchyNameVsHierarchObjMap.put(hierarchyName, hierarchy);
		}
		currentHierarchyName = hierarchyName;
	}

	public void addChildLevelNameToHierarchy(String levelName) {
		Hierarchy hierarchy = hierarchyNameVsHierarchObjMap.get(currentHierarchyName);
		EList levelNameList = hierarchy.getLevelNameList();
		// Only the first name is kept, because it is added only to an empty list. With child Day,
		// then parents Month and Year, the list reads [Day, Month, Year]; the method below drops
		// any parent named before a child.
		if(levelNameList.size() == 0) {
			levelNameList.add(levelName);
		}
	}

	public void addParentLevelNameToHierarchy(String levelName) {
		Hierarchy hierarchy = hierarchyNameVsHierarchObjMap.get(currentHierarchyName);
		EList levelNameList = hierarchy.getLevelNameList();
		if(levelNameList.size() > 0) {
			levelNameList.add(levelName);
		}
	}

	public void addParentLevelForJoinKey(String levelName) {
		// The hierarchy under the cursor must come from addHierarchyName, because its JoinKey is
		// created on that Hierarchy; only the inner map is created here on demand.
		Map<String,JoinKey> levelNameVsJoinKeyObjectMap = hierarchyNameVs_levelNameVsJoinKeyObjectMap.get(currentHierarchyName);
		if(levelNameVsJoinKeyObjectMap == null) {
			levelNameVsJoinKeyObjectMap = new HashMap<String,JoinKey>();
			hierarchyNameVs_levelNameVsJoinKeyObjectMap.put(currentHierarchyName, levelNameVsJoinKeyObjectMap);
		}
		// One join key per hierarchy and parent level. Either way the level cursor moves here, so
		// addColumnForJoinKey targets this key.
		if(!levelNameVsJoinKeyObjectMap.containsKey(levelName)) {
			Hierarchy hierarchy = hierarchyNameVsHierarchObjMap.get(currentHierarchyName);
			JoinKey key = hierarchy.createJoinKeys();
			key.setParentLevel(levelName);
			levelNameVsJoinKeyObjectMap.put(levelName, key);
		}
		currentLevelName = levelName;
	}

	public void initializeHierarchyForJoinKey(String hierarchyName) {
		// Only moves the hierarchy cursor; nothing is created.
		currentHierarchyName = hierarchyName;
	}

	public void addLevelNameToAttribute(String levelName) {
		Attribute attribute = attributeNameVsAttributeObjMap.get(currentAttributeAliasName);
		// Also moves the shared level cursor, which addColumnToAttribute uses to find its table.
		attribute.setLevelName(levelName);
		currentLevelName = levelName;
	}

	public void addAliasNameToAttribute(String aliasName) {
		if(!attributeNameVsAttributeObjMap.containsKey(aliasName)) {
			AttributeImpl attribute = (AttributeImpl) createAttributes();
			attribute.setAliasName(aliasName);
			attributeNameVsAttributeObjMap.put(aliasName, attribute);
		}
		currentAttributeAliasName = aliasName;
	}

	public void addColumnToAttribute(String colName) {
		AttributeImpl attribute = (AttributeImpl) attributeNameVsAttributeObjMap.get(currentAttributeAliasName);
		Column column = attribute.createColumns();
		column.setName(colName);
		currentColumn = column;
		// the column takes the table of the current level's first column
		Table table = (Table) ((Column)levelNameVsLevelObjMap.get(currentLevelName).getColumns().get(0)).getParent();
		column.setParent(table);
	}

	public void addColumnForJoinKey(String colName) {
		// addParentLevelForJoinKey must already have run for this hierarchy and level; otherwise a
		// lookup returns null and the call throws NullPointerException.
		Column column = hierarchyNameVs_levelNameVsJoinKeyObjectMap.get(currentHierarchyName).get(currentLevelName).createColumns();
		column.setName(colName);
		currentColumnForJoinKey = column;
	}

	public void setTableNameInColumnForJoinKey(String tableName) {
		// Does nothing until addColumnForJoinKey has made a column; the table comes from create()
		// on the TABLE EClass, not from FactoryObjectRoot as level columns do.
		if(null != currentColumnForJoinKey) {
			Table table = (Table) create(GenericPackage.Literals.TABLE);
			table.setName(tableName);
			currentColumnForJoinKey.setParent(table);
		}
	}

} //DimensionImpl
