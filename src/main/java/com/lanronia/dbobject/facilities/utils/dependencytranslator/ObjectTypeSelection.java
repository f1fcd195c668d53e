package com.lanronia.dbobject.facilities.utils.dependencytranslator;

import com.lanronia.dbconnection.utils.EnumTypeBase;
import com.lanronia.dbobject.generic.EnumObjectType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Decides which object types are wanted, optionally per parent type. ALL and NONE answer without
 * the map. INCLUDE and EXCLUDE consult a map from parent type to a collection of child types.
 * ALL_TYPE is the key for entries that apply under every parent.
 */
public class ObjectTypeSelection {
	/**
	 * Key for the list that applies under any parent.
	 */
	private static final Integer ALL_TYPE = 0;

	public static class EnumSelectionType extends EnumTypeBase {
		protected EnumSelectionType(final int type, final String typeName) {
			super(type, typeName);
		}
		
		public static final int ALL_VALUE = 1;
		public static final int NONE_VALUE = 2;
		public static final int INCLUDE_VALUE = 3;
		public static final int EXCLUDE_VALUE = 4;
		
		/** All ObjectType */
		public static final EnumSelectionType ALL = new EnumSelectionType(ALL_VALUE, "All"); //NON-NLS-1$
		/** None */
		public static final EnumSelectionType NONE = new EnumSelectionType(NONE_VALUE, "None"); //NON-NLS-1$
		/** In Included */
		public static final EnumSelectionType INCLUDE = new EnumSelectionType(INCLUDE_VALUE, "Include"); //NON-NLS-1$
		/** In Excluded */
		public static final EnumSelectionType EXCLUDE = new EnumSelectionType(EXCLUDE_VALUE, "Exclude"); //NON-NLS-1$

	};

	private final EnumSelectionType selectionType;
	private final Map selectionMap;
	private boolean useExtraSelections = false;
	/**
	 * Consulted only while useExtraSelections is true. Each one is an extra filter that must also
	 * accept.
	 */
	private Collection<ObjectTypeSelection> extraSelections = new ArrayList<ObjectTypeSelection>();

	public ObjectTypeSelection() {
		this(EnumSelectionType.ALL);
	}
	public ObjectTypeSelection(final EnumSelectionType type) {
		this(type, null);
	}
	public ObjectTypeSelection(final EnumSelectionType type, final Collection objectTypes) {
		// Without a parent type, the list is stored under ALL_TYPE.
		this(type, ALL_TYPE, objectTypes);
	}

	public ObjectTypeSelection(final EnumSelectionType type, final EnumObjectType parentType, final Collection objectTypes) {
		// The cast to Object selects the private constructor; without it this call would resolve
		// to this same constructor.
		this(type, (Object) parentType, objectTypes);
	}

	public void addSelection(final ObjectTypeSelection selection) {
		extraSelections.add(selection);
	}

	/**
	 * The given collection is stored by reference, so later add and remove calls change the
	 * caller's collection. It must therefore accept add and remove.
	 */
	private ObjectTypeSelection(final EnumSelectionType type, final Object parentType, final Collection objectTypes) {
		selectionType = type;
		selectionMap = new HashMap();
		switch (type.getType()) {
		case EnumSelectionType.INCLUDE_VALUE:
		case EnumSelectionType.EXCLUDE_VALUE:
			if (objectTypes != null) {
				selectionMap.put(parentType, objectTypes);
			}
			else {
				// A null list becomes an empty modifiable list so types can be added later.
				final ArrayList newList = new ArrayList();
				selectionMap.put(parentType, newList);
			}
			// The ALL_TYPE list always exists for INCLUDE and EXCLUDE.
			if (!selectionMap.containsKey(ALL_TYPE)) {
				selectionMap.put(ALL_TYPE, new ArrayList());
			}
			break;
		default:
			// ALL and NONE keep a null list under ALL_TYPE; their answers never read it.
			selectionMap.put(ObjectTypeSelection.ALL_TYPE, null);
			break;
		}
	}

	/**
	 * Return true if the given objectType is requested by this selection.
	 *
	 * @param objectType The objectType to check.
	 * @return True if the objectType is requested.
	 */
	public boolean isObjectTypeRequested(final EnumObjectType objectType) {
		// The type is used as its own parent key.
		return (isObjectTypeRequested(objectType, objectType));
	}

	/**
	 * Return true if the given objectType under the given parent type is requested by this selection.
	 *
	 * @param parentType The parent type of the objectType.
	 * @param objectType The objectType to check.
	 * @return True if the objectType is requested.
	 */
	public boolean isObjectTypeRequested(final EnumObjectType parentType, final EnumObjectType objectType) {
		// Extra selections combine as AND: any one rejecting wins before this selection's own rule
		// is tried.
		if (useExtraSelections){
			for (final ObjectTypeSelection selection : extraSelections) {
				if (!selection.isObjectTypeRequested(parentType, objectType))
					return false;
			}
		}
		switch (selectionType.getType()) {
		case EnumSelectionType.ALL_VALUE:
			return true;
		case EnumSelectionType.NONE_VALUE:
			return false;
		case EnumSelectionType.INCLUDE_VALUE:
			// A match under the parent key decides first; otherwise the ALL_TYPE list decides.
			if (selectionMap.containsKey(parentType) && ((Collection) selectionMap.get(parentType)).contains(objectType))
				return true;
			else
				return ((Collection) selectionMap.get(ALL_TYPE)).contains(objectType);
		case EnumSelectionType.EXCLUDE_VALUE:
			// Excluded when listed under the parent key; otherwise excluded only when listed under
			// ALL_TYPE.
			if (selectionMap.containsKey(parentType) && ((Collection) selectionMap.get(parentType)).contains(objectType))
				return false;
			else
				return !((Collection) selectionMap.get(ALL_TYPE)).contains(objectType);
		// Any other selection type accepts everything.
		default:
			return true;
		}
	}

	/**
	 * Responsible for determining if one of the child objectTypes of the parent should be 
	 * added. For example your parent objectType is SERVER and one of it's children is a Table,
	 * so this method loops through all of the children and waits until one fits.
	 */
	public boolean isObjectTypeRequested(final EnumObjectType parentType, final Collection objectTypes) {	
		if (useExtraSelections){
			for (final ObjectTypeSelection selection : extraSelections) {
				if (!selection.isObjectTypeRequested(parentType, objectTypes))
					return false;
			}
		}
		// A null child list accepts anything. An empty list rejects, because the loop never runs.
		if (objectTypes == null)
			return true;

		// One accepted child is enough.
		for (final Iterator iter = objectTypes.iterator(); iter.hasNext();) {
			EnumObjectType childType = (EnumObjectType) iter.next();

			if (isObjectTypeRequested(parentType, childType)) {
				return true;
			}
		}
		
		return false;
	}
	/**
	 * Returns true if, for any of the ancestor types, one of the given child objectTypes is requested.
	 */
	public boolean isObjectTypeRequested(final Collection ancestoryObjectTypes, final Collection objectTypes) {	
		if (useExtraSelections){
			for (final ObjectTypeSelection selection : extraSelections) {
				if (!selection.isObjectTypeRequested(ancestoryObjectTypes, objectTypes))
					return false;
			}
		}
		// A null child list accepts. An empty ancestor collection rejects.
		if (objectTypes == null)
			return true;
		
		for (final Iterator ancestoryIter = ancestoryObjectTypes.iterator(); ancestoryIter.hasNext();) {
			EnumObjectType ancestoryType = (EnumObjectType) ancestoryIter.next();
		
			if (isObjectTypeRequested(ancestoryType, objectTypes)){
				return true;
			}
		}
		return false;
	}
	/**
	 * Requested the given type based on the selection type.
	 */
	public void requestObjectType(final EnumObjectType objectType) {
		// For INCLUDE, requesting adds to the list; for EXCLUDE, it removes from the exclusion
		// list. ALL and NONE ignore the request.
		if (EnumSelectionType.INCLUDE.equals(selectionType)) {
			addObjectType(objectType);
		}
		else if (EnumSelectionType.EXCLUDE.equals(selectionType)) {
			removeObjectType(objectType);
		}
	}

	/**
	 * Requested the given type based on the selection type.
	 */
	public void requestObjectType(final EnumObjectType parentType, final EnumObjectType objectType) {
		if (EnumSelectionType.INCLUDE.equals(selectionType)) {
			addObjectType(parentType, objectType);
		}
		else if (EnumSelectionType.EXCLUDE.equals(selectionType)) {
			removeObjectType(parentType, objectType);
		}
	}

	public void addObjectType(final EnumObjectType parentType, final EnumObjectType objectType) {
		if (null != selectionMap) {
			// There is no duplicate check, so a type added twice is stored twice in a list.
			if (selectionMap.containsKey(parentType)) {
				((Collection) selectionMap.get(parentType)).add(objectType);
			}
			else {
				final Collection values = new ArrayList();
				values.add(objectType);
				selectionMap.put(parentType, values);
			}
		}
	}

	public void removeObjectType(final EnumObjectType parentType, final EnumObjectType objectType) {
		if (null != selectionMap && selectionMap.containsKey(parentType)) {
			((Collection) selectionMap.get(parentType)).remove(objectType);
		}
	}

	public void addObjectType(final EnumObjectType objectType) {
		// ALL and NONE have no list under ALL_TYPE, so nothing is added for them.
		if (null != selectionMap &&
		    !((EnumSelectionType.ALL == selectionType) || (EnumSelectionType.NONE == selectionType))) {

			((Collection) selectionMap.get(ALL_TYPE)).add(objectType);

		}
	}

	public void removeObjectType(final EnumObjectType objectType) {
		// Does nothing when there is no ALL_TYPE list or the type is absent.
		if (null != selectionMap &&
		    null != ((Collection) selectionMap.get(ALL_TYPE)) &&
		    ((Collection) selectionMap.get(ALL_TYPE)).contains(objectType)) {
			((Collection) selectionMap.get(ALL_TYPE)).remove(objectType);
		}
	}
	
	/**
	 * Sets whether the selections added with addSelection are also checked.
	 * @param value - true or false
	 */
	public void setUseExtraSelections(boolean value){
		this.useExtraSelections = value;
	}

	/**
	 * Return a collection of all the included objectTypes.
	 *
	 * @return a List of EnumObjectType.
	 */
	public List<EnumObjectType> getIncludedObjectTypes() {
		// EXCLUDE subtracts types listed under any parent key, whatever the parent, and removeAll
		// drops every occurrence. INCLUDE may hold duplicates when a type is listed under several
		// keys.
		final ArrayList items = new ArrayList();
		switch (selectionType.getType()) {
		case EnumSelectionType.ALL_VALUE:
			items.addAll(EnumObjectType.getAllObjects(EnumObjectType.class));
			break;
		case EnumSelectionType.INCLUDE_VALUE:
			items.addAll(parseMap());
			break;
		case EnumSelectionType.EXCLUDE_VALUE:
			items.addAll(EnumObjectType.getAllObjects(EnumObjectType.class));
			items.removeAll(parseMap());
			break;
		case EnumSelectionType.NONE_VALUE:
			break;
		}
		return items;

	}

	/**
	 * Simple method to extract all of the values from the map and add them to one collection.
	 *
	 * @return List of EnumObjectType.
	 */
	private List<EnumObjectType> parseMap() {
		final ArrayList items = new ArrayList();
		final Collection col = selectionMap.values();
		for (final Iterator iter = col.iterator(); iter.hasNext();) {
			Object values = iter.next();
			// Make sure we don't have a null.
			if (null != values) {
				// Checked only when assertions are enabled.
				assert values instanceof Collection;
				items.addAll((Collection) values);
			}
		}

		return items;
	}

}
