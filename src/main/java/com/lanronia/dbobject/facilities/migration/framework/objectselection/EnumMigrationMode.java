package com.lanronia.dbobject.facilities.migration.framework.objectselection;

/**
 * Migration mode to specify how to interpret the object selection and
 * dependencies
 * 
 */
public enum EnumMigrationMode {
	/**
	 * MIGRATE_OBJECT makes child selections add dependency types only; REGULAR adds them as
	 * extraction roots.
	 */
	REGULAR, MIGRATE_OBJECT;
};
