/*
 * Declares the common base for database objects: an EMF object carrying a GUID, numeric ID,
 * identifier, schema, name, owner, dates, status and flags, plus used-by and uses DependencyMap
 * sides and a list of dynamic links. Some features, such as the ID, status, parent and the boolean
 * flags, come as get, set, unset and is-set groups, and the ID and status add a
 * trailing-underscore getter. Reset, clone and filter calls act on the whole object, and the
 * int-keyed eGet, eIsSet, eSet and eUnset expose features by ID for EMF reflection.
 */
package com.lanronia.dbobject.generic;

import java.util.Date;
import java.util.List;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface ObjectRoot extends EObject
{
	String getGUID();
	void setGUID(String value);
	DependencyMap getUsedBy();
	DependencyMap getUsedByBasic();
	void setUsedBy(DependencyMap value);
	DependencyMap createUsedBy();
	Integer getObjectRootID();
	void setObjectRootID(int value);
	void setObjectRootID(Integer value);
	void unsetObjectRootID();
	boolean isSetObjectRootID();
	ObjectIdentifier getObjectIdentifier();
	void setObjectIdentifier(ObjectIdentifier value);
	ObjectIdentifier createObjectIdentifier();
	ObjectIdentifier createObjectIdentifier(EnumObjectType type, String specific, String catalog, String schema, String name, String version);
	int getObjectRootID_();
	String getSpecific();
	void setSpecific(String value);
	Date getUpdateDate();
	void setUpdateDate(Date value);
	String getSchema();
	void setSchema(String value);
	EnumObjectStatus getObjectStatus_();
	EnumObjectStatus getObjectStatus();
	void setObjectStatus_(EnumObjectStatus value);
	void setObjectStatus(EnumObjectStatus value);
	void unsetObjectStatus();
	boolean isSetObjectStatus();
	boolean isInline();
	Boolean getInline();
	void setInline(boolean value);
	void setInline(Boolean value);
	void unsetInline();
	boolean isSetInline();
	DependencyMap getUses();
	DependencyMap getUsesBasic();
	void setUses(DependencyMap value);
	DependencyMap createUses();
	Date getCreateDate();
	void setCreateDate(Date value);
	String getName();
	void setName(String value);
	boolean isFullyLoaded();
	Boolean getFullyLoaded();
	void setFullyLoaded(boolean value);
	void setFullyLoaded(Boolean value);
	void unsetFullyLoaded();
	boolean isSetFullyLoaded();
	String getOID();
	ObjectRoot getParent();
	void setParent(ObjectRoot value);
	void unsetParent();
	boolean isSetParent();
	String getOVersion();
	void setOVersion(String value);
	boolean isDependency();
	Boolean getDependency();
	void setDependency(boolean value);
	void setDependency(Boolean value);
	void unsetDependency();
	boolean isSetDependency();
	EList<DynamicLink> getDynamicLinks();
	/**
	 * The setter accepts an untyped List, while getDynamicLinks returns a typed EList.
	 */
	void setDynamicLinks(List<?> value);
	DynamicLink createDynamicLinks();
	String getOwner();
	void setOwner(String value);
	Object clone();
	void resetAll();
	/**
	 * Three boolean arguments pick which of the GUID and the two dependency maps take part in the
	 * reset.
	 */
	void reset(boolean resetGUID, boolean resetUsedBy, boolean resetUses);
	void resetGUID();
	void resetProperties(EList<String> propNames);
	void filterOutDependency(ObjectRoot dependency);
	Object eGet(int featureID, boolean resolve, boolean coreType);
	boolean eIsSet(int featureID);
	void eSet(int featureID, Object newValue);
	void eUnset(int featureID);
	List<String> Conversion(List<ObjectRoot> items);
}
