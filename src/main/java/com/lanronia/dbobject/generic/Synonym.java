/*
 * Describes a synonym as an ObjectRoot that names another object by owner, database, name, type
 * and database link, and records who created it.
 */
package com.lanronia.dbobject.generic;

/**
 * Synonym
 *
 */
public interface Synonym extends ObjectRoot {
	// table_owner
	String getReferencedObjectOwner();
	void setReferencedObjectOwner(String value);
	// referenced_database
	String getReferencedDatabase();
	void setReferencedDatabase(String value);
	// referenced_object_type
	EnumObjectType getReferencedObjectType_();
	/**
	 * Referenced object type and creator are the only settings here with unset and isSet; like the
	 * other enum groups, the underscore getter and setter share the enum type with the plain ones.
	 */
	EnumObjectType getReferencedObjectType();
	void setReferencedObjectType_(EnumObjectType value);
	void setReferencedObjectType(EnumObjectType value);
	void unsetReferencedObjectType();
	boolean isSetReferencedObjectType();
	// db_link
	String getDatabaseLink();
	void setDatabaseLink(String value);
	// referenced_object_name
	String getReferencedObjectName();
	void setReferencedObjectName(String value);
	// CreatedBy
	String getCreatedBy();
	void setCreatedBy(String value);
	void unsetCreatedBy();
	boolean isSetCreatedBy();
} // Synonym
