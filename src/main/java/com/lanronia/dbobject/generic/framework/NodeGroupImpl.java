/*
 * Models a node group as an EMF object on top of ObjectRootImpl. It adds a unique integer
 * partition list, a creation time, a partition-to-like-partition map, a comment and a tablespace
 * list under feature IDs 19 to 23. The list and the map are created lazily on first access, while
 * tablespaces go through the inherited dependent-object methods with type TABLESPACE. Typed
 * setters feed the reflective switches, and two ID-mapping methods let the partition list also
 * answer as feature 0 of DatabasePartitionList. Because the map field is transient, custom
 * serialization hooks write it out and restore it as a plain HashMap.
 */
package com.lanronia.dbobject.generic.framework;

import com.lanronia.dbobject.generic.DatabasePartitionList;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.GenericPackage;
import com.lanronia.dbobject.generic.NodeGroup;
import com.lanronia.dbobject.generic.Tablespace;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Collection;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.EMap;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EDataTypeUniqueEList;
import org.eclipse.emf.ecore.util.EcoreEMap;
import org.eclipse.emf.ecore.util.InternalEList;

public class NodeGroupImpl extends ObjectRootImpl implements NodeGroup {
	private static final long serialVersionUID = 2461822890920545825L;

	protected NodeGroupImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return GenericPackage.Literals.NODE_GROUP;
	}

	/**
	 * The cached value of the '{@link #getPartitionList() <em>Partition List</em>}'
	 * attribute list.
	 * 
	 * @see #getPartitionList()
	 */
	protected EList<Integer> partitionList;

	/**
	 * The default value of the '{@link #getCreateTime() <em>Create Time</em>}'
	 * attribute.
	 * 
	 * @see #getCreateTime()
	 */
	protected static final Date CREATE_TIME_EDEFAULT = null;
	/**
	 * The cached value of the '{@link #getCreateTime() <em>Create Time</em>}'
	 * attribute.
	 * 
	 * @see #getCreateTime()
	 */
	protected Date createTime = CREATE_TIME_EDEFAULT;

	/**
	 * The cached value of the '{@link #getLikePartitionMap()
	 * <em>Like Partition Map</em>}' map.
	 * 
	 * @see #getLikePartitionMap()
	 */
	protected transient EMap<Integer, Integer> likePartitionMap;

	/**
	 * The default value of the '{@link #getComment() <em>Comment</em>}'
	 * attribute.
	 * 
	 * @see #getComment()
	 */
	protected static final String COMMENT_EDEFAULT = null;
	/**
	 * The cached value of the '{@link #getComment() <em>Comment</em>}'
	 * attribute.
	 * 
	 * @see #getComment()
	 */
	protected String comment = COMMENT_EDEFAULT;

	/**
	 * The cached value of the '{@link #getTablespaces() <em>Tablespaces</em>}'
	 * reference list.
	 * 
	 * @see #getTablespaces()
	 */
	protected EList<Tablespace> tablespaces;

	public EList<Integer> getPartitionList() {
		if (partitionList == null) {
			// Created on first access as a unique list, so adding a partition that is already
			// present is ignored: addPartition(3) twice leaves one 3.
			partitionList = new EDataTypeUniqueEList<Integer>(Integer.class, this,
					19);
		}
		return partitionList;
	}

	public void setPartitionList(List<?> value) {
		// Passing back the live list does nothing; null empties the list through eUnset, and any
		// other value replaces its contents through eSet.
		if (value == this.partitionList) {
			return;
		} else {
			if (value == null) {
				// This literal belongs to DatabasePartitionList; the ID-mapping methods below
				// relate its ID 0 to this class's 19.
				eUnset(GenericPackage.Literals.DATABASE_PARTITION_LIST__PARTITION_LIST);
			} else {
				eSet(GenericPackage.Literals.DATABASE_PARTITION_LIST__PARTITION_LIST, value);
			}
		}
	}

	public Date getCreateTime() {
		return createTime;
	}

	public void setCreateTime(Date newCreateTime) {
		Date oldCreateTime = createTime;
		createTime = newCreateTime;
		// No set flag is kept for this attribute, so eIsSet cannot tell a null that was set apart
		// from an unset value.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20,
					oldCreateTime, createTime));
	}

	public EMap<Integer, Integer> getLikePartitionMap() {
		if (likePartitionMap == null) {
			// Built lazily; its entries are IntegerToIntegerMapEntryImpl objects held by this node
			// group under feature 21.
			likePartitionMap = new EcoreEMap<Integer, Integer>(GenericPackage.Literals.INTEGER_TO_INTEGER_MAP_ENTRY,
					IntegerToIntegerMapEntryImpl.class, this, 21);
		}
		return likePartitionMap;
	}

	public void setLikePartitionMap(EMap<?, ?> newLikePartitionMap) {
		if (newLikePartitionMap == this.likePartitionMap) {
			return;
		} else {
			if (newLikePartitionMap == null) {
				eUnset(GenericPackage.Literals.NODE_GROUP__LIKE_PARTITION_MAP);
			} else {
				// The map is cleared before copying, so it ends up holding exactly the given
				// mappings: {1=4} replaced by {2=5} leaves only 2=5.
				getLikePartitionMap().clear();
				getLikePartitionMap().putAll((EMap) newLikePartitionMap);
			}
		}
	}

	public Map.Entry<Integer, Integer> createLikePartitionMap() {
		// Creates an empty entry, appends it to the map and returns it so the caller can fill in
		// the key and value.
		Map.Entry<Integer, Integer> newLikePartitionMap = (Map.Entry<Integer, Integer>) create(
				GenericPackage.Literals.INTEGER_TO_INTEGER_MAP_ENTRY);
		getLikePartitionMap().add(newLikePartitionMap);
		return newLikePartitionMap;
	}

	public String getComment() {
		return comment;
	}

	public void setComment(String newComment) {
		String oldComment = comment;
		comment = newComment;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 22, oldComment,
					comment));
	}

	public EList<Tablespace> getTablespaces() {
		// Delegates to the inherited dependent-object lookup for TABLESPACE instead of reading the
		// tablespaces field.
		return getDependentObjects(EnumObjectType.TABLESPACE, true);
	}

	public void setTablespaces(Collection<?> newTablespaces) {
		this.setDependentObjects(EnumObjectType.TABLESPACE, newTablespaces, true);
	}

	public void addLikePartitionMapping(Integer partition, Integer likePartition) {
		// put replaces any like-partition already stored for the same partition key.
		getLikePartitionMap().put(partition, likePartition);
	}

	public void addPartition(Integer partition) {
		getPartitionList().add(partition);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 21:
			// When a map entry is detached from this object, it is dropped from the map without a
			// further inverse callback.
			return ((InternalEList<?>) getLikePartitionMap()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 19:
			return getPartitionList();
		case 20:
			return getCreateTime();
		case 21:
			// Core-type callers get the EMap itself; others get its java.util.Map view.
			if (coreType)
				return getLikePartitionMap();
			else
				return getLikePartitionMap().map();
		case 22:
			return getComment();
		case 23:
			return getTablespaces();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 19:
			// Clear followed by addAll replaces the whole list; the unique list drops repeats, so
			// [3, 3, 5] is stored as [3, 5].
			getPartitionList().clear();
			getPartitionList().addAll((Collection<? extends Integer>) newValue);
			return;
		case 20:
			setCreateTime((Date) newValue);
			return;
		case 21:
			((EStructuralFeature.Setting) getLikePartitionMap()).set(newValue);
			return;
		case 22:
			setComment((String) newValue);
			return;
		case 23:
			getTablespaces().clear();
			getTablespaces().addAll((Collection<? extends Tablespace>) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 19:
			// Unsetting a multi-valued feature empties it; the scalar features go back to their
			// null defaults.
			getPartitionList().clear();
			return;
		case 20:
			setCreateTime(CREATE_TIME_EDEFAULT);
			return;
		case 21:
			getLikePartitionMap().clear();
			return;
		case 22:
			setComment(COMMENT_EDEFAULT);
			return;
		case 23:
			getTablespaces().clear();
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 19:
			// A list or map counts as set only when it exists and is non-empty, so a cleared list
			// reads as unset.
			return partitionList != null && !partitionList.isEmpty();
		case 20:
			// With a null default this reduces to createTime != null.
			return CREATE_TIME_EDEFAULT == null ? createTime != null : !CREATE_TIME_EDEFAULT.equals(createTime);
		case 21:
			return likePartitionMap != null && !likePartitionMap.isEmpty();
		case 22:
			return COMMENT_EDEFAULT == null ? comment != null : !COMMENT_EDEFAULT.equals(comment);
		case 23:
			return tablespaces != null && !tablespaces.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		// Maps this class's feature 19 to feature 0 of DatabasePartitionList; other IDs have no
		// counterpart in that interface and return -1.
		if (baseClass == DatabasePartitionList.class) {
			switch (derivedFeatureID) {
			case 19:
				return 0;
			default:
				return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		// Inverse of the mapping above: base feature 0 becomes 19.
		if (baseClass == DatabasePartitionList.class) {
			switch (baseFeatureID) {
			case 0:
				return 19;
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
		// The like-partition map and the tablespaces are not part of this text.
		result.append(" (partitionList: "); //$NON-NLS-1$
		result.append(partitionList);
		result.append(", createTime: "); //$NON-NLS-1$
		result.append(createTime);
		result.append(", comment: "); //$NON-NLS-1$
		result.append(comment);
		result.append(')');
		return result.toString();
	}

	@Override
	protected EnumObjectType getObjectRootBaseType() {
		// Fixes this object's type as NODEGROUP.
		return EnumObjectType.NODEGROUP;
	}

	/**
	 * Restores the transient like-partition map from the plain map written by
	 * {@link #writeObject(ObjectOutputStream)}.
	 */
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		// The stream must be read in the order writeObject wrote it: default fields first, then
		// the map.
		in.defaultReadObject();
		Map<Integer, Integer> basicMap = (HashMap<Integer, Integer>) in.readObject();
		for (Integer key : basicMap.keySet()) {
			// The transient field is null after deserialization, so getLikePartitionMap builds a
			// fresh map before the first put; a written {1=4, 2=4} comes back as the same two
			// entries.
			this.getLikePartitionMap().put(key, (Integer) basicMap.get(key));
		}
	}

	/**
	 * Writes the transient like-partition map as a plain HashMap.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException {
		out.defaultWriteObject();

		// Copies the EMap into a plain HashMap, so only the keys and values are written and the
		// entry objects themselves are not.
		Map<Integer, Integer> basicMap = new HashMap<Integer, Integer>();
		for (Integer key : this.getLikePartitionMap().keySet()) {
			basicMap.put(key, (Integer) this.getLikePartitionMap().get(key));
		}

		out.writeObject(basicMap);
	}
}
