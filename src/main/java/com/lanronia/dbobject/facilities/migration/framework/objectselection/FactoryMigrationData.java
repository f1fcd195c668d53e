package com.lanronia.dbobject.facilities.migration.framework.objectselection;

public final class FactoryMigrationData{
	private FactoryMigrationData(){
	}

	/**
	 * Creates an empty MigrationData
	 * @return MigrationData
	 */
	public static MigrationData create(){
		// Each call returns a new, empty instance.
		return new MigrationDataImpl();
	}

	/**
	 * Loads a MigrationData object from the file
	 * @param fileName String
	 * @return MigrationData
	 * @throws MigrationSerializationException
	 * 	in the case of an error
	 */
	public static MigrationData create(String fileName) throws MigrationSerializationException{
		// Reading and parsing are delegated, and failures surface as
		// MigrationSerializationException.
		return MigrationSerializationUtils.readMigrationDataFromFile(fileName);
	}
}
