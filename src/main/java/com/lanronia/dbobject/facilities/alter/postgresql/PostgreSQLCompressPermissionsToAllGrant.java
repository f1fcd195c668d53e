/*
 * Collapses permission grants or revokes into one all-privileges entry when a grantee holds
 * exactly the full set of applicable privileges on one object. tryToCompress groups permission
 * entries by object-type key and grantee, asks the translator for the applicable privilege names
 * of each key, and lets matchToAllPermissions decide for each group. A matching group is replaced
 * by its first entry flagged with setAllGrant(true); other groups stay whole. Non-permission
 * entries pass straight through, and the rebuilt list is reversed before it replaces the caller's
 * list.
 */
package com.lanronia.dbobject.facilities.alter.postgresql;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.comparison.ChangeType;
import com.lanronia.dbobject.facilities.migration.ObjectContainer;
import com.lanronia.dbobject.facilities.translatorprovider.TranslatorProvider;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.FactoryObjectRoot;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.ObjectPermission;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumPermissionProperties;

import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Objects;

public class PostgreSQLCompressPermissionsToAllGrant {

	/**
	 * Permission translator for the source server, used by getPermissionList to learn which
	 * privilege names apply to each object type.
	 */
	protected Translator translator = null;
	
	/**
	 * The change being compressed; for DELETE, the extended-action flag is not compared between
	 * privileges.
	 */
	protected ChangeType changeType;
	
	public PostgreSQLCompressPermissionsToAllGrant(ServerIdentifier sourceServerId, ChangeType changeType) {
		this.translator = TranslatorProvider.instance().factoryTranslator(
				"ALTER_COMPARISON_TRANSLATOR_PROVIDER", sourceServerId, EnumObjectType.OBJECTPERMISSION);
		this.changeType = changeType;
	}
	
	public void tryToCompress(List<ObjectIdentifier> executionCollection) {

		// Non-permission entries are collected first, in input order, and permission groups are
		// appended after them.
		List<ObjectIdentifier> finalList = new LinkedList<ObjectIdentifier>();
		Map<String, Map<String, LinkedList<ObjectIdentifier>>> primaryMap = new HashMap<String, Map<String, LinkedList<ObjectIdentifier>>>();
		
		String mapKey = null;
		Map<String, LinkedList<ObjectIdentifier>> objectIdListMap = null;
		LinkedList<ObjectIdentifier> objectIdList = null;
				
		for (ObjectIdentifier objectIdentifier : executionCollection) {
			ObjectRoot objectRoot = objectIdentifier.getObjectRoot();
			if (!(objectRoot instanceof ObjectPermission)) {
				finalList.add(objectIdentifier);
				continue;
			}
			
			ObjectPermission objectPermission = (ObjectPermission) objectRoot;
			// The grouping key is the object type name, or for column privileges the COLUMN name
			// plus an underscore and the column name. Permissions on different objects of one type
			// share a key, and matchToAllPermissions later rejects a group whose object names
			// differ.
			mapKey = createMapKey(objectPermission);
			// Every permission's all-grant flag is cleared before regrouping, so only the entries
			// chosen below end up flagged.
			objectPermission.setAllGrant(false);
			objectIdListMap = primaryMap.get(mapKey);
			
			if (objectIdListMap == null) {
				objectIdListMap = new HashMap<String, LinkedList<ObjectIdentifier>>();
				primaryMap.put(mapKey, objectIdListMap);
			}
			
			objectIdList = objectIdListMap.get(objectPermission.getGranteeName());
			
			if (objectIdList == null) {
				objectIdList = new LinkedList<ObjectIdentifier>();
				objectIdListMap.put(objectPermission.getGranteeName(), objectIdList);
				objectIdList.add(objectIdentifier);
			} else {
				objectIdList.add(objectIdentifier);
			}
		} // end of for loop

		Collection<String> allPermissionCollection = null;
		LinkedList<ObjectPermission> privilegeList = null;
		LinkedList<ObjectIdentifier> groupedObjectIdCollection = null;
		
		// HashMap iteration order is unspecified, so groups do not come out in input order.
		for (String mapKeyAgain : primaryMap.keySet()) {
			objectIdListMap = primaryMap.get(mapKeyAgain);
			allPermissionCollection = getPermissionList(mapKeyAgain, translator);
			for (String name : objectIdListMap.keySet()) {
				groupedObjectIdCollection = objectIdListMap.get(name);
				privilegeList = pickOutPermissions(groupedObjectIdCollection);
				if (matchToAllPermissions(privilegeList, allPermissionCollection, changeType)) {
					// The group's first entry stands for the whole group; its other entries are
					// left out of the result.
					ObjectIdentifier objectIdentifier = groupedObjectIdCollection.element();
					ObjectPermission objectPermission = (ObjectPermission) objectIdentifier.getObjectRoot();
					objectPermission.setAllGrant(true);
					finalList.add(objectIdentifier);
				} else {
					finalList.addAll(groupedObjectIdCollection);
				}
			}
		}

		// The caller's list is changed in place. After swap, the permission groups come first and
		// the pass-through entries last, each in reverse order.
		executionCollection.clear();
		executionCollection.addAll((Collection<? extends ObjectIdentifier>) swap(finalList));
	}
	
	// assumption is that the list is only permission and there is only one granted/revoked case per object Id
	public static boolean matchToAllPermissions(LinkedList<ObjectPermission> privilegeList, 
			Collection<String> allPermissionCollection, ChangeType changeType) {
		boolean allPermissionsIncluded = true;
		
		// A group can match only if it has at least two privileges and exactly as many as the
		// applicable set; a null applicable set never matches.
		if (privilegeList == null 
				|| allPermissionCollection == null 
				|| privilegeList.size() < 2
				|| privilegeList.size() != allPermissionCollection.size()) {
			return false;
		}
		
		ObjectPermission previousPrivilege = null;
		boolean isFirstRound = true;

		// Counts each applicable privilege name. With the size check above, every count ending at
		// exactly 1 means the group is a permutation of the applicable set. Example: applicable
		// {SELECT, INSERT} with group [SELECT, SELECT] passes the size check but ends with
		// SELECT=2 and INSERT=0, so it fails.
		Map<String, Integer> occurrences = new HashMap<String, Integer>();

		for (String permissionTypeName : allPermissionCollection) {
			occurrences.put(permissionTypeName, 0); 
		}
		
		for (ObjectPermission objectPermission : privilegeList) {
			// The privilege-type object's name is used when set, otherwise the plain permission
			// type string; a name outside the applicable set ends the check with false.
			final String mapKey = transformPermissionType(objectPermission.isSetPrivilegeType() ? 
					objectPermission.getPrivilegeType_().getName() : objectPermission.getPermissionType());

			Integer accumulatedOccurrence = occurrences.get(mapKey);
			if (accumulatedOccurrence == null) {
				allPermissionsIncluded = false;
				break;
			}

			if (isFirstRound) {
				isFirstRound = false;
				previousPrivilege = objectPermission;
				occurrences.put(mapKey, 1);
			} else {
				// Each later privilege is compared with the first one. It must have the same
				// object name (both may be null), the same action type and, except for DELETE, the
				// same extended-action flag.
				if (!Objects.equals(previousPrivilege.getObjectName(), objectPermission.getObjectName()) ||
						previousPrivilege.getActionType() != objectPermission.getActionType() ||
						((changeType != ChangeType.DELETE) && 
								previousPrivilege.getIsActionExtended() != objectPermission.getIsActionExtended())) {
					allPermissionsIncluded = false;
					break;
				}

				occurrences.put(mapKey, accumulatedOccurrence + 1);
			}
		}
		
		if (allPermissionsIncluded) {
			for(String key : occurrences.keySet()) {
				if (occurrences.get(key) != 1) {
					allPermissionsIncluded = false;
					break;
				}
			}
		}
		
		return allPermissionsIncluded;
	}
	
	/**
	 * Accepts lists of ObjectIdentifier or ObjectContainer elements. Any other element, and any
	 * root that is not a permission, is skipped, so the result may be shorter than the input.
	 */
	public static LinkedList<ObjectPermission> pickOutPermissions(LinkedList<?> objectIdList) {
		final LinkedList<ObjectPermission> result = new LinkedList<ObjectPermission>();
		
		for (Object object : objectIdList) {
			ObjectRoot objectRoot;
			if (object instanceof ObjectIdentifier) {
				objectRoot = ((ObjectIdentifier) object).getObjectRoot();
			} else if (object instanceof ObjectContainer) {
				objectRoot = ((ObjectContainer) object).getObject();
			} else {
				continue;
			}
			if (objectRoot instanceof ObjectPermission) {
				result.add((ObjectPermission) objectRoot);
			}
		}
		
		return result;
	}
	
	/**
	 * Only TRUNCATE_TABLE is rewritten, to the spelling with a space; any other value, including
	 * null, is returned unchanged.
	 */
	public static String transformPermissionType(String permissionType) {
		String result = permissionType;
		if ("TRUNCATE_TABLE".equals(result)) {
			result = "TRUNCATE TABLE";
		}
		
		return result;
	}
	
	/**
	 * Returns null for a null permission. A non-null column name overrides the object type, giving
	 * a key made of the COLUMN type name, an underscore and the column name.
	 */
	public static String createMapKey(ObjectPermission objectPermission) {
		String key = null;
		if (objectPermission == null) {
			return key;
		}
		
		key = objectPermission.getObjectType().getName();
		
		if (objectPermission.getColumnName() != null) { 
			key = EnumObjectType.COLUMN.getName() + "_" + objectPermission.getColumnName();
		}
		
		return key;
	}
	
	/**
	 * Chooses the applicable privilege names by substring match on the key, testing COLUMN first
	 * so column keys never reach a later branch. A key matching none of the five types yields
	 * null, which matchToAllPermissions treats as no match. The placeholder objects only convey
	 * the object type to the translator.
	 */
	public static Collection<String> getPermissionList(String objectType, Translator translator) {
		Collection<String> enumValues = null;
		if (objectType.indexOf(EnumObjectType.COLUMN.getName()) >= 0) {
			enumValues = translator.getApplicableEnumValues(EnumPermissionProperties.PermissionType,
					FactoryObjectRoot.create(EnumObjectType.COLUMN, "", "", ""), null);
		} else if (objectType.indexOf(EnumObjectType.TABLE.getName()) >= 0) {
			enumValues = translator.getApplicableEnumValues(EnumPermissionProperties.PermissionType,
					FactoryObjectRoot.create(EnumObjectType.TABLE, "", "", ""), null);
		} else if (objectType.indexOf(EnumObjectType.FUNCTION.getName()) >= 0) {
			enumValues = translator.getApplicableEnumValues(EnumPermissionProperties.PermissionType,
					FactoryObjectRoot.create(EnumObjectType.FUNCTION, "", "", ""), null);
		} else if (objectType.indexOf(EnumObjectType.VIEW.getName()) >= 0) {
			enumValues = translator.getApplicableEnumValues(EnumPermissionProperties.PermissionType,
					FactoryObjectRoot.create(EnumObjectType.VIEW, "", "", ""), null);
		} else if (objectType.indexOf(EnumObjectType.SCHEMA.getName()) >= 0) {
			enumValues = translator.getApplicableEnumValues(EnumPermissionProperties.PermissionType,
					FactoryObjectRoot.create(EnumObjectType.SCHEMA, "", "", ""), null);
		}
		
		return enumValues;
	}
	
	/**
	 * Returns a new list in reverse order and leaves the input list unchanged.
	 */
	public static List<?> swap(List<?> injectionList) {
		List<?> resultList = new LinkedList<Object>();
		for (Object object : injectionList) {
			((List<Object>)resultList).add(0, object); // inserting at index 0 reverses the order
		}
		
		return resultList;
	}
}
