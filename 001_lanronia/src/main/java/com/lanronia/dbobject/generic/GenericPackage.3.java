package com.lanronia.dbobject.generic;

import org.eclipse.emf.ecore.EPackage;

/**
 * Feature-index constants for the generic database object classes, such as
 * database devices, file groups, links, datafiles, DBRMs and packages.
 */
public interface GenericPackage extends EPackage {
	/**
	 * The feature id for the '<em><b>Update Date</b></em>' feature.
	 * 
	 */
	int DATABASE_FILE_DEVICE__UPDATE_DATE = 5;

	/**
	 * The feature id for the '<em><b>Schema</b></em>' feature.
	 * 
	 */
	int DATABASE_FILE_DEVICE__SCHEMA = 6;

	/**
	 * The feature id for the '<em><b>Object Status</b></em>' feature.
	 * 
	 */
	int DATABASE_FILE_DEVICE__OBJECT_STATUS = 7;

	/**
	 * The feature id for the '<em><b>Inline</b></em>' feature.
	 * 
	 */
	int DATABASE_FILE_DEVICE__INLINE = 8;

	/**
	 * The feature id for the '<em><b>Uses</b></em>' feature.
	 * 
	 */
	int DATABASE_FILE_DEVICE__USES = 9;

	/**
	 * The feature id for the '<em><b>Create Date</b></em>' feature.
	 * 
	 */
	int DATABASE_FILE_DEVICE__CREATE_DATE = 10;

	/**
	 * The feature id for the '<em><b>Name</b></em>' feature.
	 * 
	 */
	int DATABASE_FILE_DEVICE__NAME = 11;

	/**
	 * The feature id for the '<em><b>Fully Loaded</b></em>' feature.
	 * 
	 */
	int DATABASE_FILE_DEVICE__FULLY_LOADED = 12;

	/**
	 * The feature id for the '<em><b>OID</b></em>' feature.
	 * 
	 */
	int DATABASE_FILE_DEVICE__OID = 13;

	/**
	 * The feature id for the '<em><b>Parent</b></em>' feature.
	 * 
	 */
	int DATABASE_FILE_DEVICE__PARENT = 14;

	/**
	 * The feature id for the '<em><b>OVersion</b></em>' feature.
	 * 
	 */
	int DATABASE_FILE_DEVICE__OVERSION = 15;

	/**
	 * The feature id for the '<em><b>Dependency</b></em>' feature.
	 * 
	 */
	int DATABASE_FILE_DEVICE__DEPENDENCY = 16;

	/**
	 * The feature id for the '<em><b>Dynamic Links</b></em>' feature.
	 * 
	 */
	int DATABASE_FILE_DEVICE__DYNAMIC_LINKS = 17;

	/**
	 * The feature id for the '<em><b>Owner</b></em>' feature.
	 * 
	 */
	int DATABASE_FILE_DEVICE__OWNER = 18;

	/**
	 * The feature id for the '<em><b>Is Data Device</b></em>' feature.
	 * 
	 */
	int DATABASE_FILE_DEVICE__IS_DATA_DEVICE = 19;

	/**
	 * The feature id for the '<em><b>File Growth</b></em>' feature.
	 * 
	 */
	int DATABASE_FILE_DEVICE__FILE_GROWTH = 20;

	/**
	 * The feature id for the '<em><b>Is Default</b></em>' feature.
	 * 
	 */
	int DATABASE_FILE_DEVICE__IS_DEFAULT = 21;

	/**
	 * The feature id for the '<em><b>Max Size</b></em>' feature.
	 * 
	 */
	int DATABASE_FILE_DEVICE__MAX_SIZE = 22;

	/**
	 * The feature id for the '<em><b>Is Growth Percent</b></em>' feature.
	 * 
	 */
	int DATABASE_FILE_DEVICE__IS_GROWTH_PERCENT = 23;

	/**
	 * The feature id for the '<em><b>Is Log Device</b></em>' feature.
	 * 
	 */
	int DATABASE_FILE_DEVICE__IS_LOG_DEVICE = 24;

	/**
	 * The feature id for the '<em><b>Is Primary</b></em>' feature.
	 * 
	 */
	int DATABASE_FILE_DEVICE__IS_PRIMARY = 25;

	/**
	 * The feature id for the '<em><b>Physical Filename</b></em>' feature.
	 * 
	 */
	int DATABASE_FILE_DEVICE__PHYSICAL_FILENAME = 26;

	/**
	 * The feature id for the '<em><b>Is Max Size Unlimited</b></em>' feature.
	 * 
	 */
	int DATABASE_FILE_DEVICE__IS_MAX_SIZE_UNLIMITED = 27;

	/**
	 * The feature id for the '<em><b>Status</b></em>' feature.
	 * 
	 */
	int DATABASE_FILE_DEVICE__STATUS = 28;

	/**
	 * The feature id for the '<em><b>Size</b></em>' feature.
	 * 
	 */
	int DATABASE_FILE_DEVICE__SIZE = 29;

	/**
	 * The feature id for the '<em><b>Logical Filename</b></em>' feature.
	 * 
	 */
	int DATABASE_FILE_DEVICE__LOGICAL_FILENAME = 30;

	/**
	 * The feature id for the '<em><b>Start At</b></em>' feature.
	 * 
	 */
	int DATABASE_FILE_DEVICE__START_AT = 31;

	/**
	 * The number of structural features of the '<em>Database File Device</em>'
	 * class.
	 * 
	 */
	int DATABASE_FILE_DEVICE_FEATURE_COUNT = 32;

	/**
	 * The feature id for the '<em><b>GUID</b></em>' feature.
	 * 
	 */
	int DATABASE_BIND__GUID = 0;

	/**
	 * The feature id for the '<em><b>Used By</b></em>' feature.
	 * 
	 */
	int DATABASE_BIND__USED_BY = 1;

	/**
	 * The feature id for the '<em><b>Object Identifier</b></em>' feature.
	 * 
	 */
	int DATABASE_BIND__OBJECT_IDENTIFIER = 2;

	/**
	 * The feature id for the '<em><b>Object Root Id</b></em>' feature.
	 * 
	 */
	int DATABASE_BIND__OBJECT_ROOT_ID = 3;

	/**
	 * The feature id for the '<em><b>Specific</b></em>' feature.
	 * 
	 */
	int DATABASE_BIND__SPECIFIC = 4;

	/**
	 * The feature id for the '<em><b>Update Date</b></em>' feature.
	 * 
	 */
	int DATABASE_BIND__UPDATE_DATE = 5;

	/**
	 * The feature id for the '<em><b>Schema</b></em>' feature.
	 * 
	 */
	int DATABASE_BIND__SCHEMA = 6;

	/**
	 * The feature id for the '<em><b>Object Status</b></em>' feature.
	 * 
	 */
	int DATABASE_BIND__OBJECT_STATUS = 7;

	/**
	 * The feature id for the '<em><b>Inline</b></em>' feature.
	 * 
	 */
	int DATABASE_BIND__INLINE = 8;

	/**
	 * The feature id for the '<em><b>Uses</b></em>' feature.
	 * 
	 */
	int DATABASE_BIND__USES = 9;

	/**
	 * The feature id for the '<em><b>Create Date</b></em>' feature.
	 * 
	 */
	int DATABASE_BIND__CREATE_DATE = 10;

	/**
	 * The feature id for the '<em><b>Name</b></em>' feature.
	 * 
	 */
	int DATABASE_BIND__NAME = 11;

	/**
	 * The feature id for the '<em><b>Fully Loaded</b></em>' feature.
	 * 
	 */
	int DATABASE_BIND__FULLY_LOADED = 12;

	/**
	 * The feature id for the '<em><b>OID</b></em>' feature.
	 * 
	 */
	int DATABASE_BIND__OID = 13;

	/**
	 * The feature id for the '<em><b>Parent</b></em>' feature.
	 * 
	 */
	int DATABASE_BIND__PARENT = 14;

	/**
	 * The feature id for the '<em><b>OVersion</b></em>' feature.
	 * 
	 */
	int DATABASE_BIND__OVERSION = 15;

	/**
	 * The feature id for the '<em><b>Dependency</b></em>' feature.
	 * 
	 */
	int DATABASE_BIND__DEPENDENCY = 16;

	/**
	 * The feature id for the '<em><b>Dynamic Links</b></em>' feature.
	 * 
	 */
	int DATABASE_BIND__DYNAMIC_LINKS = 17;

	/**
	 * The feature id for the '<em><b>Owner</b></em>' feature.
	 * 
	 */
	int DATABASE_BIND__OWNER = 18;

	/**
	 * The feature id for the '<em><b>Binding Type</b></em>' feature.
	 * 
	 */
	int DATABASE_BIND__BINDING_TYPE = 19;

	/**
	 * The feature id for the '<em><b>Databases</b></em>' feature.
	 * 
	 */
	int DATABASE_BIND__DATABASES = 20;

	/**
	 * The number of structural features of the '<em>Database Bind</em>' class.
	 * 
	 */
	int DATABASE_BIND_FEATURE_COUNT = 21;

	/**
	 * The feature id for the '<em><b>GUID</b></em>' feature.
	 * 
	 */
	int OPTION_ELEMENT__GUID = 0;

	/**
	 * The feature id for the '<em><b>Used By</b></em>' feature.
	 * 
	 */
	int OPTION_ELEMENT__USED_BY = 1;

	/**
	 * The feature id for the '<em><b>Object Identifier</b></em>' feature.
	 * 
	 */
	int OPTION_ELEMENT__OBJECT_IDENTIFIER = 2;

	/**
	 * The feature id for the '<em><b>Object Root Id</b></em>' feature.
	 * 
	 */
	int OPTION_ELEMENT__OBJECT_ROOT_ID = 3;

	/**
	 * The feature id for the '<em><b>Specific</b></em>' feature.
	 * 
	 */
	int OPTION_ELEMENT__SPECIFIC = 4;

	/**
	 * The feature id for the '<em><b>Update Date</b></em>' feature.
	 * 
	 */
	int OPTION_ELEMENT__UPDATE_DATE = 5;

	/**
	 * The feature id for the '<em><b>Schema</b></em>' feature.
	 * 
	 */
	int OPTION_ELEMENT__SCHEMA = 6;

	/**
	 * The feature id for the '<em><b>Object Status</b></em>' feature.
	 * 
	 */
	int OPTION_ELEMENT__OBJECT_STATUS = 7;

	/**
	 * The feature id for the '<em><b>Inline</b></em>' feature.
	 * 
	 */
	int OPTION_ELEMENT__INLINE = 8;

	/**
	 * The feature id for the '<em><b>Uses</b></em>' feature.
	 * 
	 */
	int OPTION_ELEMENT__USES = 9;

	/**
	 * The feature id for the '<em><b>Create Date</b></em>' feature.
	 * 
	 */
	int OPTION_ELEMENT__CREATE_DATE = 10;

	/**
	 * The feature id for the '<em><b>Name</b></em>' feature.
	 * 
	 */
	int OPTION_ELEMENT__NAME = 11;

	/**
	 * The feature id for the '<em><b>Fully Loaded</b></em>' feature.
	 * 
	 */
	int OPTION_ELEMENT__FULLY_LOADED = 12;

	/**
	 * The feature id for the '<em><b>OID</b></em>' feature.
	 * 
	 */
	int OPTION_ELEMENT__OID = 13;

	/**
	 * The feature id for the '<em><b>Parent</b></em>' feature.
	 * 
	 */
	int OPTION_ELEMENT__PARENT = 14;

	/**
	 * The feature id for the '<em><b>OVersion</b></em>' feature.
	 * 
	 */
	int OPTION_ELEMENT__OVERSION = 15;

	/**
	 * The feature id for the '<em><b>Dependency</b></em>' feature.
	 * 
	 */
	int OPTION_ELEMENT__DEPENDENCY = 16;

	/**
	 * The feature id for the '<em><b>Dynamic Links</b></em>' feature.
	 * 
	 */
	int OPTION_ELEMENT__DYNAMIC_LINKS = 17;

	/**
	 * The feature id for the '<em><b>Owner</b></em>' feature.
	 * 
	 */
	int OPTION_ELEMENT__OWNER = 18;

	/**
	 * The feature id for the '<em><b>Value</b></em>' feature.
	 * 
	 */
	int OPTION_ELEMENT__VALUE = 19;

	/**
	 * The feature id for the '<em><b>Label</b></em>' feature.
	 * 
	 */
	int OPTION_ELEMENT__LABEL = 20;

	/**
	 * The feature id for the '<em><b>Description</b></em>' feature.
	 * 
	 */
	int OPTION_ELEMENT__DESCRIPTION = 21;

	/**
	 * The number of structural features of the '<em>Option Element</em>' class.
	 * 
	 */
	int OPTION_ELEMENT_FEATURE_COUNT = 22;

	/**
	 * The feature id for the '<em><b>GUID</b></em>' feature.
	 * 
	 */
	int DATABASE_OPTION__GUID = OPTION_ELEMENT__GUID;

	/**
	 * The feature id for the '<em><b>Used By</b></em>' feature.
	 * 
	 */
	int DATABASE_OPTION__USED_BY = OPTION_ELEMENT__USED_BY;

	/**
	 * The feature id for the '<em><b>Object Identifier</b></em>' feature.
	 * 
	 */
	int DATABASE_OPTION__OBJECT_IDENTIFIER = OPTION_ELEMENT__OBJECT_IDENTIFIER;

	/**
	 * The feature id for the '<em><b>Object Root Id</b></em>' feature.
	 * 
	 */
	int DATABASE_OPTION__OBJECT_ROOT_ID = OPTION_ELEMENT__OBJECT_ROOT_ID;

	/**
	 * The feature id for the '<em><b>Specific</b></em>' feature.
	 * 
	 */
	int DATABASE_OPTION__SPECIFIC = OPTION_ELEMENT__SPECIFIC;

	/**
	 * The feature id for the '<em><b>Update Date</b></em>' feature.
	 * 
	 */
	int DATABASE_OPTION__UPDATE_DATE = OPTION_ELEMENT__UPDATE_DATE;

	/**
	 * The feature id for the '<em><b>Schema</b></em>' feature.
	 * 
	 */
	int DATABASE_OPTION__SCHEMA = OPTION_ELEMENT__SCHEMA;

	/**
	 * The feature id for the '<em><b>Object Status</b></em>' feature.
	 * 
	 */
	int DATABASE_OPTION__OBJECT_STATUS = OPTION_ELEMENT__OBJECT_STATUS;

	/**
	 * The feature id for the '<em><b>Inline</b></em>' feature.
	 * 
	 */
	int DATABASE_OPTION__INLINE = OPTION_ELEMENT__INLINE;

	/**
	 * The feature id for the '<em><b>Uses</b></em>' feature.
	 * 
	 */
	int DATABASE_OPTION__USES = OPTION_ELEMENT__USES;

	/**
	 * The feature id for the '<em><b>Create Date</b></em>' feature.
	 * 
	 */
	int DATABASE_OPTION__CREATE_DATE = OPTION_ELEMENT__CREATE_DATE;

	/**
	 * The feature id for the '<em><b>Name</b></em>' feature.
	 * 
	 */
	int DATABASE_OPTION__NAME = OPTION_ELEMENT__NAME;

	/**
	 * The feature id for the '<em><b>Fully Loaded</b></em>' feature.
	 * 
	 */
	int DATABASE_OPTION__FULLY_LOADED = OPTION_ELEMENT__FULLY_LOADED;

	/**
	 * The feature id for the '<em><b>OID</b></em>' feature.
	 * 
	 */
	int DATABASE_OPTION__OID = OPTION_ELEMENT__OID;

	/**
	 * The feature id for the '<em><b>Parent</b></em>' feature.
	 * 
	 */
	int DATABASE_OPTION__PARENT = OPTION_ELEMENT__PARENT;

	/**
	 * The feature id for the '<em><b>OVersion</b></em>' feature.
	 * 
	 */
	int DATABASE_OPTION__OVERSION = OPTION_ELEMENT__OVERSION;

	/**
	 * The feature id for the '<em><b>Dependency</b></em>' feature.
	 * 
	 */
	int DATABASE_OPTION__DEPENDENCY = OPTION_ELEMENT__DEPENDENCY;

	/**
	 * The feature id for the '<em><b>Dynamic Links</b></em>' feature.
	 * 
	 */
	int DATABASE_OPTION__DYNAMIC_LINKS = OPTION_ELEMENT__DYNAMIC_LINKS;

	/**
	 * The feature id for the '<em><b>Owner</b></em>' feature.
	 * 
	 */
	int DATABASE_OPTION__OWNER = OPTION_ELEMENT__OWNER;

	/**
	 * The feature id for the '<em><b>Value</b></em>' feature.
	 * 
	 */
	int DATABASE_OPTION__VALUE = OPTION_ELEMENT__VALUE;

	/**
	 * The feature id for the '<em><b>Label</b></em>' feature.
	 * 
	 */
	int DATABASE_OPTION__LABEL = OPTION_ELEMENT__LABEL;

	/**
	 * The feature id for the '<em><b>Description</b></em>' feature.
	 * 
	 */
	int DATABASE_OPTION__DESCRIPTION = OPTION_ELEMENT__DESCRIPTION;

	/**
	 * The feature id for the '<em><b>Is Enabled</b></em>' feature.
	 * 
	 */
	int DATABASE_OPTION__IS_ENABLED = OPTION_ELEMENT_FEATURE_COUNT + 0;

	/**
	 * The feature id for the '<em><b>Type</b></em>' feature.
	 * 
	 */
	int DATABASE_OPTION__TYPE = OPTION_ELEMENT_FEATURE_COUNT + 1;

	/**
	 * The feature id for the '<em><b>Is Default</b></em>' feature.
	 * 
	 */
	int DATABASE_OPTION__IS_DEFAULT = OPTION_ELEMENT_FEATURE_COUNT + 2;

	/**
	 * The number of structural features of the '<em>Database Option</em>' class.
	 * 
	 */
	int DATABASE_OPTION_FEATURE_COUNT = OPTION_ELEMENT_FEATURE_COUNT + 3;

	/**
	 * The feature id for the '<em><b>GUID</b></em>' feature.
	 * 
	 */
	int DATABASE_FILE_GROUP__GUID = DATABASE_BIND__GUID;

	/**
	 * The feature id for the '<em><b>Used By</b></em>' feature.
	 * 
	 */
	int DATABASE_FILE_GROUP__USED_BY = DATABASE_BIND__USED_BY;

	/**
	 * The feature id for the '<em><b>Object Identifier</b></em>' feature.
	 * 
	 */
	int DATABASE_FILE_GROUP__OBJECT_IDENTIFIER = DATABASE_BIND__OBJECT_IDENTIFIER;

	/**
	 * The feature id for the '<em><b>Object Root Id</b></em>' feature.
	 * 
	 */
	int DATABASE_FILE_GROUP__OBJECT_ROOT_ID = DATABASE_BIND__OBJECT_ROOT_ID;

	/**
	 * The feature id for the '<em><b>Specific</b></em>' feature.
	 * 
	 */
	int DATABASE_FILE_GROUP__SPECIFIC = DATABASE_BIND__SPECIFIC;

	/**
	 * The feature id for the '<em><b>Update Date</b></em>' feature.
	 * 
	 */
	int DATABASE_FILE_GROUP__UPDATE_DATE = DATABASE_BIND__UPDATE_DATE;

	/**
	 * The feature id for the '<em><b>Schema</b></em>' feature.
	 * 
	 */
	int DATABASE_FILE_GROUP__SCHEMA = DATABASE_BIND__SCHEMA;

	/**
	 * The feature id for the '<em><b>Object Status</b></em>' feature.
	 * 
	 */
	int DATABASE_FILE_GROUP__OBJECT_STATUS = DATABASE_BIND__OBJECT_STATUS;

	/**
	 * The feature id for the '<em><b>Inline</b></em>' feature.
	 * 
	 */
	int DATABASE_FILE_GROUP__INLINE = DATABASE_BIND__INLINE;

	/**
	 * The feature id for the '<em><b>Uses</b></em>' feature.
	 * 
	 */
	int DATABASE_FILE_GROUP__USES = DATABASE_BIND__USES;

	/**
	 * The feature id for the '<em><b>Create Date</b></em>' feature.
	 * 
	 */
	int DATABASE_FILE_GROUP__CREATE_DATE = DATABASE_BIND__CREATE_DATE;

	/**
	 * The feature id for the '<em><b>Name</b></em>' feature.
	 * 
	 */
	int DATABASE_FILE_GROUP__NAME = DATABASE_BIND__NAME;

	/**
	 * The feature id for the '<em><b>Fully Loaded</b></em>' feature.
	 * 
	 */
	int DATABASE_FILE_GROUP__FULLY_LOADED = DATABASE_BIND__FULLY_LOADED;

	/**
	 * The feature id for the '<em><b>OID</b></em>' feature.
	 * 
	 */
	int DATABASE_FILE_GROUP__OID = DATABASE_BIND__OID;

	/**
	 * The feature id for the '<em><b>Parent</b></em>' feature.
	 * 
	 */
	int DATABASE_FILE_GROUP__PARENT = DATABASE_BIND__PARENT;

	/**
	 * The feature id for the '<em><b>OVersion</b></em>' feature.
	 * 
	 */
	int DATABASE_FILE_GROUP__OVERSION = DATABASE_BIND__OVERSION;

	/**
	 * The feature id for the '<em><b>Dependency</b></em>' feature.
	 * 
	 */
	int DATABASE_FILE_GROUP__DEPENDENCY = DATABASE_BIND__DEPENDENCY;

	/**
	 * The feature id for the '<em><b>Dynamic Links</b></em>' feature.
	 * 
	 */
	int DATABASE_FILE_GROUP__DYNAMIC_LINKS = DATABASE_BIND__DYNAMIC_LINKS;

	/**
	 * The feature id for the '<em><b>Owner</b></em>' feature.
	 * 
	 */
	int DATABASE_FILE_GROUP__OWNER = DATABASE_BIND__OWNER;

	/**
	 * The feature id for the '<em><b>Is Default</b></em>' feature.
	 * 
	 */
	int DATABASE_FILE_GROUP__IS_DEFAULT = 19;

	/**
	 * The feature id for the '<em><b>File Devices</b></em>' feature.
	 * 
	 */
	int DATABASE_FILE_GROUP__FILE_DEVICES = 20;

	/**
	 * The feature id for the '<em><b>Is Primary</b></em>' feature.
	 * 
	 */
	int DATABASE_FILE_GROUP__IS_PRIMARY = 21;

	/**
	 * The feature id for the '<em><b>Is Read Only</b></em>' feature.
	 * 
	 */
	int DATABASE_FILE_GROUP__IS_READ_ONLY = 22;

	/**
	 * The feature id for the '<em><b>Contains File Stream</b></em>' feature.
	 * 
	 */
	int DATABASE_FILE_GROUP__CONTAINS_FILE_STREAM = 23;

	/**
	 * The feature id for the '<em><b>Contains Memory Optimized Data</b></em>'
	 * feature.
	 * 
	 */
	int DATABASE_FILE_GROUP__CONTAINS_MEMORY_OPTIMIZED_DATA = 24;

	/**
	 * The number of structural features of the '<em>Database File Group</em>'
	 * class.
	 * 
	 */
	int DATABASE_FILE_GROUP_FEATURE_COUNT = 25;

	/**
	 * The feature id for the '<em><b>GUID</b></em>' feature.
	 * 
	 */
	int DATABASE_DEVICE__GUID = DATABASE_BIND__GUID;

	/**
	 * The feature id for the '<em><b>Used By</b></em>' feature.
	 * 
	 */
	int DATABASE_DEVICE__USED_BY = DATABASE_BIND__USED_BY;

	/**
	 * The feature id for the '<em><b>Object Identifier</b></em>' feature.
	 * 
	 */
	int DATABASE_DEVICE__OBJECT_IDENTIFIER = DATABASE_BIND__OBJECT_IDENTIFIER;

	/**
	 * The feature id for the '<em><b>Object Root Id</b></em>' feature.
	 * 
	 */
	int DATABASE_DEVICE__OBJECT_ROOT_ID = DATABASE_BIND__OBJECT_ROOT_ID;

	/**
	 * The feature id for the '<em><b>Specific</b></em>' feature.
	 * 
	 */
	int DATABASE_DEVICE__SPECIFIC = DATABASE_BIND__SPECIFIC;

	/**
	 * The feature id for the '<em><b>Update Date</b></em>' feature.
	 * 
	 */
	int DATABASE_DEVICE__UPDATE_DATE = DATABASE_BIND__UPDATE_DATE;

	/**
	 * The feature id for the '<em><b>Schema</b></em>' feature.
	 * 
	 */
	int DATABASE_DEVICE__SCHEMA = DATABASE_BIND__SCHEMA;

	/**
	 * The feature id for the '<em><b>Object Status</b></em>' feature.
	 * 
	 */
	int DATABASE_DEVICE__OBJECT_STATUS = DATABASE_BIND__OBJECT_STATUS;

	/**
	 * The feature id for the '<em><b>Inline</b></em>' feature.
	 * 
	 */
	int DATABASE_DEVICE__INLINE = DATABASE_BIND__INLINE;

	/**
	 * The feature id for the '<em><b>Uses</b></em>' feature.
	 * 
	 */
	int DATABASE_DEVICE__USES = DATABASE_BIND__USES;

	/**
	 * The feature id for the '<em><b>Create Date</b></em>' feature.
	 * 
	 */
	int DATABASE_DEVICE__CREATE_DATE = DATABASE_BIND__CREATE_DATE;

	/**
	 * The feature id for the '<em><b>Name</b></em>' feature.
	 * 
	 */
	int DATABASE_DEVICE__NAME = DATABASE_BIND__NAME;

	/**
	 * The feature id for the '<em><b>Fully Loaded</b></em>' feature.
	 * 
	 */
	int DATABASE_DEVICE__FULLY_LOADED = DATABASE_BIND__FULLY_LOADED;

	/**
	 * The feature id for the '<em><b>OID</b></em>' feature.
	 * 
	 */
	int DATABASE_DEVICE__OID = DATABASE_BIND__OID;

	/**
	 * The feature id for the '<em><b>Parent</b></em>' feature.
	 * 
	 */
	int DATABASE_DEVICE__PARENT = DATABASE_BIND__PARENT;

	/**
	 * The feature id for the '<em><b>OVersion</b></em>' feature.
	 * 
	 */
	int DATABASE_DEVICE__OVERSION = DATABASE_BIND__OVERSION;

	/**
	 * The feature id for the '<em><b>Dependency</b></em>' feature.
	 * 
	 */
	int DATABASE_DEVICE__DEPENDENCY = DATABASE_BIND__DEPENDENCY;

	/**
	 * The feature id for the '<em><b>Dynamic Links</b></em>' feature.
	 * 
	 */
	int DATABASE_DEVICE__DYNAMIC_LINKS = DATABASE_BIND__DYNAMIC_LINKS;

	/**
	 * The feature id for the '<em><b>Owner</b></em>' feature.
	 * 
	 */
	int DATABASE_DEVICE__OWNER = DATABASE_BIND__OWNER;

	/**
	 * The feature id for the '<em><b>Is Serial Writes</b></em>' feature.
	 * 
	 */
	int DATABASE_DEVICE__IS_SERIAL_WRITES = 19;

	/**
	 * The feature id for the '<em><b>Last Virtual Page Number</b></em>'
	 * feature.
	 * 
	 */
	int DATABASE_DEVICE__LAST_VIRTUAL_PAGE_NUMBER = 20;

	/**
	 * The feature id for the '<em><b>Space Used</b></em>' feature.
	 * 
	 */
	int DATABASE_DEVICE__SPACE_USED = 21;

	/**
	 * The feature id for the '<em><b>Is Contiguous</b></em>' feature.
	 * 
	 */
	int DATABASE_DEVICE__IS_CONTIGUOUS = 22;

	/**
	 * The feature id for the '<em><b>Is DSync Enabled</b></em>' feature.
	 * 
	 */
	int DATABASE_DEVICE__IS_DSYNC_ENABLED = 23;

	/**
	 * The feature id for the '<em><b>Is Device Mirrored</b></em>' feature.
	 * 
	 */
	int DATABASE_DEVICE__IS_DEVICE_MIRRORED = 24;

	/**
	 * The feature id for the '<em><b>Is Logical Disk</b></em>' feature.
	 * 
	 */
	int DATABASE_DEVICE__IS_LOGICAL_DISK = 25;

	/**
	 * The feature id for the '<em><b>Is Physical Disk</b></em>' feature.
	 * 
	 */
	int DATABASE_DEVICE__IS_PHYSICAL_DISK = 26;

	/**
	 * The feature id for the '<em><b>Mirror Name</b></em>' feature.
	 * 
	 */
	int DATABASE_DEVICE__MIRROR_NAME = 27;

	/**
	 * The feature id for the '<em><b>Is Default Device</b></em>' feature.
	 * 
	 */
	int DATABASE_DEVICE__IS_DEFAULT_DEVICE = 28;

	/**
	 * The feature id for the '<em><b>Is Secondary Mirror Side Only</b></em>'
	 * feature.
	 * 
	 */
	int DATABASE_DEVICE__IS_SECONDARY_MIRROR_SIDE_ONLY = 29;

	/**
	 * The feature id for the '<em><b>Is Mirror Enabled</b></em>' feature.
	 * 
	 */
	int DATABASE_DEVICE__IS_MIRROR_ENABLED = 30;

	/**
	 * The feature id for the '<em><b>Device Status</b></em>' feature.
	 * 
	 */
	int DATABASE_DEVICE__DEVICE_STATUS = 31;

	/**
	 * The feature id for the '<em><b>Controller Type</b></em>' feature.
	 * 
	 */
	int DATABASE_DEVICE__CONTROLLER_TYPE = 32;

	/**
	 * The feature id for the '<em><b>Size</b></em>' feature.
	 * 
	 */
	int DATABASE_DEVICE__SIZE = 33;

	/**
	 * The feature id for the '<em><b>Virtual Device Number</b></em>' feature.
	 * 
	 */
	int DATABASE_DEVICE__VIRTUAL_DEVICE_NUMBER = 34;

	/**
	 * The feature id for the '<em><b>Physical Name</b></em>' feature.
	 * 
	 */
	int DATABASE_DEVICE__PHYSICAL_NAME = 35;

	/**
	 * The feature id for the '<em><b>First Virtual Page Number</b></em>'
	 * feature.
	 * 
	 */
	int DATABASE_DEVICE__FIRST_VIRTUAL_PAGE_NUMBER = 36;

	/**
	 * The feature id for the '<em><b>Virtual Address</b></em>' feature.
	 * 
	 */
	int DATABASE_DEVICE__VIRTUAL_ADDRESS = 37;

	/**
	 * The feature id for the '<em><b>Is Reads Mirrored</b></em>' feature.
	 * 
	 */
	int DATABASE_DEVICE__IS_READS_MIRRORED = 38;

	/**
	 * The feature id for the '<em><b>Segments</b></em>' feature.
	 * 
	 */
	int DATABASE_DEVICE__SEGMENTS = 39;

	/**
	 * The feature id for the '<em><b>Device Description</b></em>' feature.
	 * 
	 */
	int DATABASE_DEVICE__DEVICE_DESCRIPTION = 40;

	/**
	 * The feature id for the '<em><b>Device Status2</b></em>' feature.
	 * 
	 */
	int DATABASE_DEVICE__DEVICE_STATUS2 = 41;

	/**
	 * The feature id for the '<em><b>Is Direct IO Enabled</b></em>' feature.
	 * 
	 */
	int DATABASE_DEVICE__IS_DIRECT_IO_ENABLED = 42;

	/**
	 * The feature id for the '<em><b>Is Auto Growth Enabled</b></em>' feature.
	 * 
	 */
	int DATABASE_DEVICE__IS_AUTO_GROWTH_ENABLED = 43;

	/**
	 * The feature id for the '<em><b>Auto Growth Amount</b></em>' feature.
	 * 
	 */
	int DATABASE_DEVICE__AUTO_GROWTH_AMOUNT = 44;

	/**
	 * The feature id for the '<em><b>Auto Growth Max Size</b></em>' feature.
	 * 
	 */
	int DATABASE_DEVICE__AUTO_GROWTH_MAX_SIZE = 45;

	/**
	 * The feature id for the '<em><b>Is In Memory</b></em>' feature.
	 * 
	 */
	int DATABASE_DEVICE__IS_IN_MEMORY = 46;

	/**
	 * The feature id for the '<em><b>Is Skip Alloc</b></em>' feature.
	 * 
	 */
	int DATABASE_DEVICE__IS_SKIP_ALLOC = 47;

	/**
	 * The feature id for the '<em><b>Instance Name</b></em>' feature.
	 * 
	 */
	int DATABASE_DEVICE__INSTANCE_NAME = 48;

	/**
	 * The number of structural features of the '<em>Database Device</em>' class.
	 * 
	 */
	int DATABASE_DEVICE_FEATURE_COUNT = 49;

	/**
	 * The feature id for the '<em><b>GUID</b></em>' feature.
	 * 
	 */
	int DATABASE_LINK__GUID = DATABASE_BIND__GUID;

	/**
	 * The feature id for the '<em><b>Used By</b></em>' feature.
	 * 
	 */
	int DATABASE_LINK__USED_BY = DATABASE_BIND__USED_BY;

	/**
	 * The feature id for the '<em><b>Object Identifier</b></em>' feature.
	 * 
	 */
	int DATABASE_LINK__OBJECT_IDENTIFIER = DATABASE_BIND__OBJECT_IDENTIFIER;

	/**
	 * The feature id for the '<em><b>Object Root Id</b></em>' feature.
	 * 
	 */
	int DATABASE_LINK__OBJECT_ROOT_ID = DATABASE_BIND__OBJECT_ROOT_ID;

	/**
	 * The feature id for the '<em><b>Specific</b></em>' feature.
	 * 
	 */
	int DATABASE_LINK__SPECIFIC = DATABASE_BIND__SPECIFIC;

	/**
	 * The feature id for the '<em><b>Update Date</b></em>' feature.
	 * 
	 */
	int DATABASE_LINK__UPDATE_DATE = DATABASE_BIND__UPDATE_DATE;

	/**
	 * The feature id for the '<em><b>Schema</b></em>' feature.
	 * 
	 */
	int DATABASE_LINK__SCHEMA = DATABASE_BIND__SCHEMA;

	/**
	 * The feature id for the '<em><b>Object Status</b></em>' feature.
	 * 
	 */
	int DATABASE_LINK__OBJECT_STATUS = DATABASE_BIND__OBJECT_STATUS;

	/**
	 * The feature id for the '<em><b>Inline</b></em>' feature.
	 * 
	 */
	int DATABASE_LINK__INLINE = DATABASE_BIND__INLINE;

	/**
	 * The feature id for the '<em><b>Uses</b></em>' feature.
	 * 
	 */
	int DATABASE_LINK__USES = DATABASE_BIND__USES;

	/**
	 * The feature id for the '<em><b>Create Date</b></em>' feature.
	 * 
	 */
	int DATABASE_LINK__CREATE_DATE = DATABASE_BIND__CREATE_DATE;

	/**
	 * The feature id for the '<em><b>Name</b></em>' feature.
	 * 
	 */
	int DATABASE_LINK__NAME = DATABASE_BIND__NAME;

	/**
	 * The feature id for the '<em><b>Fully Loaded</b></em>' feature.
	 * 
	 */
	int DATABASE_LINK__FULLY_LOADED = DATABASE_BIND__FULLY_LOADED;

	/**
	 * The feature id for the '<em><b>OID</b></em>' feature.
	 * 
	 */
	int DATABASE_LINK__OID = DATABASE_BIND__OID;

	/**
	 * The feature id for the '<em><b>Parent</b></em>' feature.
	 * 
	 */
	int DATABASE_LINK__PARENT = DATABASE_BIND__PARENT;

	/**
	 * The feature id for the '<em><b>OVersion</b></em>' feature.
	 * 
	 */
	int DATABASE_LINK__OVERSION = DATABASE_BIND__OVERSION;

	/**
	 * The feature id for the '<em><b>Dependency</b></em>' feature.
	 * 
	 */
	int DATABASE_LINK__DEPENDENCY = DATABASE_BIND__DEPENDENCY;

	/**
	 * The feature id for the '<em><b>Dynamic Links</b></em>' feature.
	 * 
	 */
	int DATABASE_LINK__DYNAMIC_LINKS = DATABASE_BIND__DYNAMIC_LINKS;

	/**
	 * The feature id for the '<em><b>Owner</b></em>' feature.
	 * 
	 */
	int DATABASE_LINK__OWNER = DATABASE_BIND__OWNER;

	/**
	 * The feature id for the '<em><b>Password</b></em>' feature.
	 * 
	 */
	int DATABASE_LINK__PASSWORD = 19;

	/**
	 * The feature id for the '<em><b>User Name</b></em>' feature.
	 * 
	 */
	int DATABASE_LINK__USER_NAME = 20;

	/**
	 * The feature id for the '<em><b>Host</b></em>' feature.
	 * 
	 */
	int DATABASE_LINK__HOST = 21;

	/**
	 * The feature id for the '<em><b>Create Time</b></em>' feature.
	 * 
	 */
	int DATABASE_LINK__CREATE_TIME = 22;

	/**
	 * The number of structural features of the '<em>Database Link</em>' class.
	 * 
	 */
	int DATABASE_LINK_FEATURE_COUNT = 23;

	/**
	 * The feature id for the '<em><b>GUID</b></em>' feature.
	 * 
	 */
	int DATAFILE__GUID = 0;

	/**
	 * The feature id for the '<em><b>Used By</b></em>' feature.
	 * 
	 */
	int DATAFILE__USED_BY = 1;

	/**
	 * The feature id for the '<em><b>Object Identifier</b></em>' feature.
	 * 
	 */
	int DATAFILE__OBJECT_IDENTIFIER = 2;

	/**
	 * The feature id for the '<em><b>Object Root Id</b></em>' feature.
	 * 
	 */
	int DATAFILE__OBJECT_ROOT_ID = 3;

	/**
	 * The feature id for the '<em><b>Specific</b></em>' feature.
	 * 
	 */
	int DATAFILE__SPECIFIC = 4;

	/**
	 * The feature id for the '<em><b>Update Date</b></em>' feature.
	 * 
	 */
	int DATAFILE__UPDATE_DATE = 5;

	/**
	 * The feature id for the '<em><b>Schema</b></em>' feature.
	 * 
	 */
	int DATAFILE__SCHEMA = 6;

	/**
	 * The feature id for the '<em><b>Object Status</b></em>' feature.
	 * 
	 */
	int DATAFILE__OBJECT_STATUS = 7;

	/**
	 * The feature id for the '<em><b>Inline</b></em>' feature.
	 * 
	 */
	int DATAFILE__INLINE = 8;

	/**
	 * The feature id for the '<em><b>Uses</b></em>' feature.
	 * 
	 */
	int DATAFILE__USES = 9;

	/**
	 * The feature id for the '<em><b>Create Date</b></em>' feature.
	 * 
	 */
	int DATAFILE__CREATE_DATE = 10;

	/**
	 * The feature id for the '<em><b>Name</b></em>' feature.
	 * 
	 */
	int DATAFILE__NAME = 11;

	/**
	 * The feature id for the '<em><b>Fully Loaded</b></em>' feature.
	 * 
	 */
	int DATAFILE__FULLY_LOADED = 12;

	/**
	 * The feature id for the '<em><b>OID</b></em>' feature.
	 * 
	 */
	int DATAFILE__OID = 13;

	/**
	 * The feature id for the '<em><b>Parent</b></em>' feature.
	 * 
	 */
	int DATAFILE__PARENT = 14;

	/**
	 * The feature id for the '<em><b>OVersion</b></em>' feature.
	 * 
	 */
	int DATAFILE__OVERSION = 15;

	/**
	 * The feature id for the '<em><b>Dependency</b></em>' feature.
	 * 
	 */
	int DATAFILE__DEPENDENCY = 16;

	/**
	 * The feature id for the '<em><b>Dynamic Links</b></em>' feature.
	 * 
	 */
	int DATAFILE__DYNAMIC_LINKS = 17;

	/**
	 * The feature id for the '<em><b>Owner</b></em>' feature.
	 * 
	 */
	int DATAFILE__OWNER = 18;

	/**
	 * The feature id for the '<em><b>Max Size</b></em>' feature.
	 * 
	 */
	int DATAFILE__MAX_SIZE = 19;

	/**
	 * The feature id for the '<em><b>Max Size Unlimited</b></em>' feature.
	 * 
	 */
	int DATAFILE__MAX_SIZE_UNLIMITED = 20;

	/**
	 * The feature id for the '<em><b>Auto Extend</b></em>' feature.
	 * 
	 */
	int DATAFILE__AUTO_EXTEND = 21;

	/**
	 * The feature id for the '<em><b>Datafile Type</b></em>' feature.
	 * 
	 */
	int DATAFILE__DATAFILE_TYPE = 22;

	/**
	 * The feature id for the '<em><b>Reuse</b></em>' feature.
	 * 
	 */
	int DATAFILE__REUSE = 23;

	/**
	 * The feature id for the '<em><b>Next</b></em>' feature.
	 * 
	 */
	int DATAFILE__NEXT = 24;

	/**
	 * The feature id for the '<em><b>Size</b></em>' feature.
	 * 
	 */
	int DATAFILE__SIZE = 25;

	/**
	 * The feature id for the '<em><b>Datafile Status</b></em>' feature.
	 * 
	 */
	int DATAFILE__DATAFILE_STATUS = 26;

	/**
	 * The feature id for the '<em><b>Datafile Online Status</b></em>' feature.
	 * 
	 */
	int DATAFILE__DATAFILE_ONLINE_STATUS = 27;

	/**
	 * The feature id for the '<em><b>Reserve</b></em>' feature.
	 * 
	 */
	int DATAFILE__RESERVE = 28;

	/**
	 * The feature id for the '<em><b>Path</b></em>' feature.
	 * 
	 */
	int DATAFILE__PATH = 29;

	/**
	 * The feature id for the '<em><b>Is OMF</b></em>' feature.
	 * 
	 */
	int DATAFILE__IS_OMF = 30;

	/**
	 * The feature id for the '<em><b>Read Write Status</b></em>' feature.
	 * 
	 */
	int DATAFILE__READ_WRITE_STATUS = 31;

	/**
	 * The number of structural features of the '<em>Datafile</em>' class.
	 * 
	 */
	int DATAFILE_FEATURE_COUNT = 32;

	/**
	 * The feature id for the '<em><b>GUID</b></em>' feature.
	 * 
	 */
	int DBRM__GUID = 0;

	/**
	 * The feature id for the '<em><b>Used By</b></em>' feature.
	 * 
	 */
	int DBRM__USED_BY = 1;

	/**
	 * The feature id for the '<em><b>Object Identifier</b></em>' feature.
	 * 
	 */
	int DBRM__OBJECT_IDENTIFIER = 2;

	/**
	 * The feature id for the '<em><b>Object Root Id</b></em>' feature.
	 * 
	 */
	int DBRM__OBJECT_ROOT_ID = 3;

	/**
	 * The feature id for the '<em><b>Specific</b></em>' feature.
	 * 
	 */
	int DBRM__SPECIFIC = 4;

	/**
	 * The feature id for the '<em><b>Update Date</b></em>' feature.
	 * 
	 */
	int DBRM__UPDATE_DATE = 5;

	/**
	 * The feature id for the '<em><b>Schema</b></em>' feature.
	 * 
	 */
	int DBRM__SCHEMA = 6;

	/**
	 * The feature id for the '<em><b>Object Status</b></em>' feature.
	 * 
	 */
	int DBRM__OBJECT_STATUS = 7;

	/**
	 * The feature id for the '<em><b>Inline</b></em>' feature.
	 * 
	 */
	int DBRM__INLINE = 8;

	/**
	 * The feature id for the '<em><b>Uses</b></em>' feature.
	 * 
	 */
	int DBRM__USES = 9;

	/**
	 * The feature id for the '<em><b>Create Date</b></em>' feature.
	 * 
	 */
	int DBRM__CREATE_DATE = 10;

	/**
	 * The feature id for the '<em><b>Name</b></em>' feature.
	 * 
	 */
	int DBRM__NAME = 11;

	/**
	 * The feature id for the '<em><b>Fully Loaded</b></em>' feature.
	 * 
	 */
	int DBRM__FULLY_LOADED = 12;

	/**
	 * The feature id for the '<em><b>OID</b></em>' feature.
	 * 
	 */
	int DBRM__OID = 13;

	/**
	 * The feature id for the '<em><b>Parent</b></em>' feature.
	 * 
	 */
	int DBRM__PARENT = 14;

	/**
	 * The feature id for the '<em><b>OVersion</b></em>' feature.
	 * 
	 */
	int DBRM__OVERSION = 15;

	/**
	 * The feature id for the '<em><b>Dependency</b></em>' feature.
	 * 
	 */
	int DBRM__DEPENDENCY = 16;

	/**
	 * The feature id for the '<em><b>Dynamic Links</b></em>' feature.
	 * 
	 */
	int DBRM__DYNAMIC_LINKS = 17;

	/**
	 * The feature id for the '<em><b>Owner</b></em>' feature.
	 * 
	 */
	int DBRM__OWNER = 18;

	/**
	 * The feature id for the '<em><b>Quote</b></em>' feature.
	 * 
	 */
	int DBRM__QUOTE = 19;

	/**
	 * The feature id for the '<em><b>Packages</b></em>' feature.
	 * 
	 */
	int DBRM__PACKAGES = 20;

	/**
	 * The feature id for the '<em><b>Mixed Data</b></em>' feature.
	 * 
	 */
	int DBRM__MIXED_DATA = 21;

	/**
	 * The feature id for the '<em><b>Katakana Charset</b></em>' feature.
	 * 
	 */
	int DBRM__KATAKANA_CHARSET = 22;

	/**
	 * The feature id for the '<em><b>Dec31</b></em>' feature.
	 * 
	 */
	int DBRM__DEC31 = 23;

	/**
	 * The feature id for the '<em><b>Statements</b></em>' feature.
	 * 
	 */
	int DBRM__STATEMENTS = 24;

	/**
	 * The feature id for the '<em><b>Plans</b></em>' feature.
	 * 
	 */
	int DBRM__PLANS = 25;

	/**
	 * The feature id for the '<em><b>Timestamp</b></em>' feature.
	 * 
	 */
	int DBRM__TIMESTAMP = 26;

	/**
	 * The feature id for the '<em><b>Consistency Token</b></em>' feature.
	 * 
	 */
	int DBRM__CONSISTENCY_TOKEN = 27;

	/**
	 * The feature id for the '<em><b>Language</b></em>' feature.
	 * 
	 */
	int DBRM__LANGUAGE = 28;

	/**
	 * The feature id for the '<em><b>Version</b></em>' feature.
	 * 
	 */
	int DBRM__VERSION = 29;

	/**
	 * The feature id for the '<em><b>Decimal Point</b></em>' feature.
	 * 
	 */
	int DBRM__DECIMAL_POINT = 30;

	/**
	 * The number of structural features of the '<em>DBRM</em>' class.
	 * 
	 */
	int DBRM_FEATURE_COUNT = 31;

	/**
	 * The feature id for the '<em><b>GUID</b></em>' feature.
	 * 
	 */
	int PACKAGE__GUID = 0;

	/**
	 * The feature id for the '<em><b>Used By</b></em>' feature.
	 * 
	 */
	int PACKAGE__USED_BY = 1;

	/**
	 * The feature id for the '<em><b>Object Identifier</b></em>' feature.
	 * 
	 */
	int PACKAGE__OBJECT_IDENTIFIER = 2;

	/**
	 * The feature id for the '<em><b>Object Root Id</b></em>' feature.
	 * 
	 */
	int PACKAGE__OBJECT_ROOT_ID = 3;

	/**
	 * The feature id for the '<em><b>Specific</b></em>' feature.
	 * 
	 */
	int PACKAGE__SPECIFIC = 4;

	/**
	 * The feature id for the '<em><b>Update Date</b></em>' feature.
	 * 
	 */
	int PACKAGE__UPDATE_DATE = 5;

	/**
	 * The feature id for the '<em><b>Schema</b></em>' feature.
	 * 
	 */
	int PACKAGE__SCHEMA = 6;

	/**
	 * The feature id for the '<em><b>Object Status</b></em>' feature.
	 * 
	 */
	int PACKAGE__OBJECT_STATUS = 7;

	/**
	 * The feature id for the '<em><b>Inline</b></em>' feature.
	 * 
	 */
	int PACKAGE__INLINE = 8;

	/**
	 * The feature id for the '<em><b>Uses</b></em>' feature.
	 * 
	 */
	int PACKAGE__USES = 9;

	/**
	 * The feature id for the '<em><b>Create Date</b></em>' feature.
	 * 
	 */
	int PACKAGE__CREATE_DATE = 10;

	/**
	 * The feature id for the '<em><b>Name</b></em>' feature.
	 * 
	 */
	int PACKAGE__NAME = 11;

	/**
	 * The feature id for the '<em><b>Fully Loaded</b></em>' feature.
	 * 
	 */
	int PACKAGE__FULLY_LOADED = 12;

	/**
	 * The feature id for the '<em><b>OID</b></em>' feature.
	 * 
	 */
	int PACKAGE__OID = 13;

	/**
	 * The feature id for the '<em><b>Parent</b></em>' feature.
	 * 
	 */
	int PACKAGE__PARENT = 14;

	/**
	 * The feature id for the '<em><b>OVersion</b></em>' feature.
	 * 
	 */
	int PACKAGE__OVERSION = 15;

	/**
	 * The feature id for the '<em><b>Dependency</b></em>' feature.
	 * 
	 */
	int PACKAGE__DEPENDENCY = 16;

	/**
	 * The feature id for the '<em><b>Dynamic Links</b></em>' feature.
	 * 
	 */
	int PACKAGE__DYNAMIC_LINKS = 17;

	/**
	 * The feature id for the '<em><b>Owner</b></em>' feature.
	 * 
	 */
	int PACKAGE__OWNER = 18;

	/**
	 * The feature id for the '<em><b>Environments</b></em>' feature.
	 * 
	 */
	int PACKAGE__ENVIRONMENTS = 19;

	/**
	 * The feature id for the '<em><b>Errors</b></em>' feature.
	 * 
	 */
	int PACKAGE__ERRORS = 20;

	/**
	 * The feature id for the '<em><b>Text</b></em>' feature.
	 * 
	 */
	int PACKAGE__TEXT = 21;

	/**
	 * The feature id for the '<em><b>Mixed Data</b></em>' feature.
	 * 
	 */
	int PACKAGE__MIXED_DATA = 22;

	/**
	 * The feature id for the '<em><b>Group Member</b></em>' feature.
	 * 
	 */
	int PACKAGE__GROUP_MEMBER = 23;

	/**
	 * The feature id for the '<em><b>Current Data</b></em>' feature.
	 * 
	 */
	int PACKAGE__CURRENT_DATA = 24;

	/**
	 * The feature id for the '<em><b>Replication Version</b></em>' feature.
	 * 
	 */
	int PACKAGE__REPLICATION_VERSION = 25;

	/**
	 * The feature id for the '<em><b>Plans</b></em>' feature.
	 * 
	 */
	int PACKAGE__PLANS = 26;

	/**
	 * The feature id for the '<em><b>Copy</b></em>' feature.
	 * 
	 */
	int PACKAGE__COPY = 27;

	/**
	 * The feature id for the '<em><b>Defer Prepare</b></em>' feature.
	 * 
	 */
	int PACKAGE__DEFER_PREPARE = 28;

	/**
	 * The feature id for the '<em><b>CLI Packages</b></em>' feature.
	 * 
	 */
	int PACKAGE__CLI_PACKAGES = 29;

	/**
	 * The feature id for the '<em><b>DB Protocol</b></em>' feature.
	 * 
	 */
	int PACKAGE__DB_PROTOCOL = 30;

	/**
	 * The feature id for the '<em><b>PDS Name</b></em>' feature.
	 * 
	 */
	int PACKAGE__PDS_NAME = 31;

	/**
	 * The feature id for the '<em><b>Explicit Bind Time</b></em>' feature.
	 * 
	 */
	int PACKAGE__EXPLICIT_BIND_TIME = 32;

	/**
	 * The feature id for the '<em><b>Default Schema</b></em>' feature.
	 * 
	 */
	int PACKAGE__DEFAULT_SCHEMA = 33;

	/**
	 * The feature id for the '<em><b>Precompile TS</b></em>' feature.
	 * 
	 */
	int PACKAGE__PRECOMPILE_TS = 34;

	/**
	 * The feature id for the '<em><b>Definer</b></em>' feature.
	 * 
	 */
	int PACKAGE__DEFINER = 35;

	/**
	 * The feature id for the '<em><b>Encoding</b></em>' feature.
	 * 
	 */
	int PACKAGE__ENCODING = 36;

	/**
	 * The feature id for the '<em><b>Dynamic Rules</b></em>' feature.
	 * 
	 */
	int PACKAGE__DYNAMIC_RULES = 37;

	/**
	 * The feature id for the '<em><b>Language Level</b></em>' feature.
	 * 
	 */
	int PACKAGE__LANGUAGE_LEVEL = 38;

	/**
	 * The feature id for the '<em><b>Bind File</b></em>' feature.
	 * 
	 */
	int PACKAGE__BIND_FILE = 39;

	/**
	 * The feature id for the '<em><b>Validate</b></em>' feature.
	 * 
	 */
	int PACKAGE__VALIDATE = 40;

	/**
	 * The feature id for the '<em><b>Create Time</b></em>' feature.
	 * 
	 */
	int PACKAGE__CREATE_TIME = 41;

	/**
	 * The feature id for the '<em><b>Explain</b></em>' feature.
	 * 
	 */
	int PACKAGE__EXPLAIN = 42;

	/**
	 * The feature id for the '<em><b>Timestamp</b></em>' feature.
	 * 
	 */
	int PACKAGE__TIMESTAMP = 43;

	/**
	 * The feature id for the '<em><b>Consistency Token</b></em>' feature.
	 * 
	 */
	int PACKAGE__CONSISTENCY_TOKEN = 44;

	/**
	 * The feature id for the '<em><b>Keep Dynamic</b></em>' feature.
	 * 
	 */
	int PACKAGE__KEEP_DYNAMIC = 45;

	/**
	 * The feature id for the '<em><b>Location</b></em>' feature.
	 * 
	 */
	int PACKAGE__LOCATION = 46;

	/**
	 * The feature id for the '<em><b>Body</b></em>' feature.
	 * 
	 */
	int PACKAGE__BODY = 47;

	/**
	 * The feature id for the '<em><b>Package Size</b></em>' feature.
	 * 
	 */
	int PACKAGE__PACKAGE_SIZE = 48;

	/**
	 * The feature id for the '<em><b>Copy Options</b></em>' feature.
	 * 
	 */
	int PACKAGE__COPY_OPTIONS = 49;

	/**
	 * The feature id for the '<em><b>Code Size</b></em>' feature.
	 * 
	 */
	int PACKAGE__CODE_SIZE = 50;

	/**
	 * The feature id for the '<em><b>Date Time Format</b></em>' feature.
	 * 
	 */
	int PACKAGE__DATE_TIME_FORMAT = 51;

	/**
	 * The feature id for the '<em><b>Intra Parallel Mode</b></em>' feature.
	 * 
	 */
	int PACKAGE__INTRA_PARALLEL_MODE = 52;

	/**
	 * The feature id for the '<em><b>Opt Hint</b></em>' feature.
	 * 
	 */
	int PACKAGE__OPT_HINT = 53;

	/**
	 * The feature id for the '<em><b>Functions</b></em>' feature.
	 * 
	 */
	int PACKAGE__FUNCTIONS = 54;

	/**
	 * The feature id for the '<em><b>Query Optimization</b></em>' feature.
	 * 
	 */
	int PACKAGE__QUERY_OPTIMIZATION = 55;

	/**
	 * The feature id for the '<em><b>Static Read Only</b></em>' feature.
	 * 
	 */
	int PACKAGE__STATIC_READ_ONLY = 56;

	/**
	 * The feature id for the '<em><b>Explain Snapshot</b></em>' feature.
	 * 
	 */
	int PACKAGE__EXPLAIN_SNAPSHOT = 57;

	/**
	 * The feature id for the '<em><b>Operative</b></em>' feature.
	 * 
	 */
	int PACKAGE__OPERATIVE = 58;

	/**
	 * The feature id for the '<em><b>Language</b></em>' feature.
	 * 
	 */
	int PACKAGE__LANGUAGE = 59;

	/**
	 * The feature id for the '<em><b>Remote</b></em>' feature.
	 * 
	 */
	int PACKAGE__REMOTE = 60;

	/**
	 * The feature id for the '<em><b>Version</b></em>' feature.
	 * 
	 */
	int PACKAGE__VERSION = 61;

	/**
	 * The feature id for the '<em><b>Quote</b></em>' feature.
	 * 
	 */
	int PACKAGE__QUOTE = 62;

	/**
	 * The feature id for the '<em><b>Last Bind Time Display</b></em>' feature.
	 * 
	 */
	int PACKAGE__LAST_BIND_TIME_DISPLAY = 63;

	/**
	 * The feature id for the '<em><b>Immed Write</b></em>' feature.
	 * 
	 */
	int PACKAGE__IMMED_WRITE = 64;

	/**
	 * The feature id for the '<em><b>Isolation Level</b></em>' feature.
	 * 
	 */
	int PACKAGE__ISOLATION_LEVEL = 65;

	/**
	 * The feature id for the '<em><b>Copy Collection</b></em>' feature.
	 * 
	 */
	int PACKAGE__COPY_COLLECTION = 66;

	/**
	 * The feature id for the '<em><b>Allow SQL Warn</b></em>' feature.
	 * 
	 */
	int PACKAGE__ALLOW_SQL_WARN = 67;

	/**
	 * The feature id for the '<em><b>Function Path</b></em>' feature.
	 * 
	 */
	int PACKAGE__FUNCTION_PATH = 68;

	/**
	 * The feature id for the '<em><b>Source Size</b></em>' feature.
	 * 
	 */
	int PACKAGE__SOURCE_SIZE = 69;

	/**
	 * The feature id for the '<em><b>Qualifier</b></em>' feature.
	 * 
	 */
	int PACKAGE__QUALIFIER = 70;

	/**
	 * The feature id for the '<em><b>Code Page</b></em>' feature.
	 * 
	 */
	int PACKAGE__CODE_PAGE = 71;

	/**
	 * The feature id for the '<em><b>Copy Version</b></em>' feature.
	 * 
	 */
	int PACKAGE__COPY_VERSION = 72;

	/**
	 * The feature id for the '<em><b>Katakana Charset</b></em>' feature.
	 * 
	 */
	int PACKAGE__KATAKANA_CHARSET = 73;

	/**
	 * The feature id for the '<em><b>Statements</b></em>' feature.
	 * 
	 */
	int PACKAGE__STATEMENTS = 74;

	/**
	 * The feature id for the '<em><b>Comment</b></em>' feature.
	 * 
	 */
	int PACKAGE__COMMENT = 75;

	/**
	 * The feature id for the '<em><b>Last Bind Time</b></em>' feature.
	 * 
	 */
	int PACKAGE__LAST_BIND_TIME = 76;

	/**
	 * The feature id for the '<em><b>Allow Buffered Inserts</b></em>' feature.
	 * 
	 */
	int PACKAGE__ALLOW_BUFFERED_INSERTS = 77;

	/**
	 * The feature id for the '<em><b>SQL Path</b></em>' feature.
	 * 
	 */
	int PACKAGE__SQL_PATH = 78;

	/**
	 * The feature id for the '<em><b>Decimal</b></em>' feature.
	 * 
	 */
	int PACKAGE__DECIMAL = 79;

	/**
	 * The feature id for the '<em><b>Rel Bound</b></em>' feature.
	 * 
	 */
	int PACKAGE__REL_BOUND = 80;

	/**
	 * The feature id for the '<em><b>Insert Buf</b></em>' feature.
	 * 
	 */
	int PACKAGE__INSERT_BUF = 81;

	/**
	 * The feature id for the '<em><b>Avg Size</b></em>' feature.
	 * 
	 */
	int PACKAGE__AVG_SIZE = 82;

	/**
	 * The feature id for the '<em><b>Binder</b></em>' feature.
	 * 
	 */
	int PACKAGE__BINDER = 83;

	/**
	 * The feature id for the '<em><b>Degree</b></em>' feature.
	 * 
	 */
	int PACKAGE__DEGREE = 84;

	/**
	 * The feature id for the '<em><b>Has Package Body</b></em>' feature.
	 * 
	 */
	int PACKAGE__HAS_PACKAGE_BODY = 85;

	/**
	 * The feature id for the '<em><b>Message File</b></em>' feature.
	 * 
	 */
	int PACKAGE__MESSAGE_FILE = 86;

	/**
	 * The feature id for the '<em><b>Explain Mode</b></em>' feature.
	 * 
	 */
	int PACKAGE__EXPLAIN_MODE = 87;

	/**
	 * The feature id for the '<em><b>Sections</b></em>' feature.
	 * 
	 */
	int PACKAGE__SECTIONS = 88;

	/**
	 * The feature id for the '<em><b>Sys Entries</b></em>' feature.
	 * 
	 */
	int PACKAGE__SYS_ENTRIES = 89;

	/**
	 * The feature id for the '<em><b>Explain Level</b></em>' feature.
	 * 
	 */
	int PACKAGE__EXPLAIN_LEVEL = 90;

	/**
	 * The feature id for the '<em><b>Federated</b></em>' feature.
	 * 
	 */
	int PACKAGE__FEDERATED = 91;

	/**
	 * The feature id for the '<em><b>Re Opt</b></em>' feature.
	 * 
	 */
	int PACKAGE__RE_OPT = 92;

	/**
	 * The feature id for the '<em><b>Action</b></em>' feature.
	 * 
	 */
	int PACKAGE__ACTION = 93;

	/**
	 * The feature id for the '<em><b>Error Size</b></em>' feature.
	 * 
	 */
	int PACKAGE__ERROR_SIZE = 94;

	/**
	 * The feature id for the '<em><b>Parsed Size</b></em>' feature.
	 * 
	 */
	int PACKAGE__PARSED_SIZE = 95;

	/**
	 * The feature id for the '<em><b>Release</b></em>' feature.
	 * 
	 */
	int PACKAGE__RELEASE = 96;

	/**
	 * The feature id for the '<em><b>Flag</b></em>' feature.
	 * 
	 */
	int PACKAGE__FLAG = 97;

	/**
	 * The feature id for the '<em><b>Copy Package</b></em>' feature.
	 * 
	 */
	int PACKAGE__COPY_PACKAGE = 98;

	/**
	 * The feature id for the '<em><b>Allow Multi Node Plans</b></em>' feature.
	 * 
	 */
	int PACKAGE__ALLOW_MULTI_NODE_PLANS = 99;

	/**
	 * The feature id for the '<em><b>Procedures</b></em>' feature.
	 * 
	 */
	int PACKAGE__PROCEDURES = 100;

	/**
	 * The feature id for the '<em><b>Cursor Blocking</b></em>' feature.
	 * 
	 */
	int PACKAGE__CURSOR_BLOCKING = 101;

	/**
	 * The feature id for the '<em><b>SQL Error</b></em>' feature.
	 * 
	 */
	int PACKAGE__SQL_ERROR = 102;

	/**
	 * The feature id for the '<em><b>Dec31</b></em>' feature.
	 * 
	 */
	int PACKAGE__DEC31 = 103;

	/**
	 * The feature id for the '<em><b>Reopt Vars</b></em>' feature.
	 * 
	 */
	int PACKAGE__REOPT_VARS = 104;

	/**
	 * The feature id for the '<em><b>Isolation</b></em>' feature.
	 * 
	 */
	int PACKAGE__ISOLATION = 105;

	/**
	 * The feature id for the '<em><b>Allow SQL Math Warn</b></em>' feature.
	 * 
	 */
	int PACKAGE__ALLOW_SQL_MATH_WARN = 106;

	/**
	 * The feature id for the '<em><b>Collection</b></em>' feature.
	 * 
	 */
	int PACKAGE__COLLECTION = 107;

	/**
	 * The feature id for the '<em><b>Bind Time</b></em>' feature.
	 * 
	 */
	int PACKAGE__BIND_TIME = 108;

	/**
	 * The feature id for the '<em><b>Transform Group</b></em>' feature.
	 * 
	 */
	int PACKAGE__TRANSFORM_GROUP = 109;

	/**
	 * The feature id for the '<em><b>Last Modified Time</b></em>' feature.
	 * 
	 */
	int PACKAGE__LAST_MODIFIED_TIME = 110;

	/**
	 * The feature id for the '<em><b>Trigger Package</b></em>' feature.
	 * 
	 */
	int PACKAGE__TRIGGER_PACKAGE = 111;

	/**
	 * The feature id for the '<em><b>Package Body</b></em>' feature.
	 * 
	 */
	int PACKAGE__PACKAGE_BODY = 112;

	/**
	 * The feature id for the '<em><b>Auth_ID</b></em>' feature.
	 * 
	 */
	int PACKAGE__AUTH_ID = 113;

}
