package com.lanronia.dbobject.facilities.migration.framework.objectselection;

import com.lanronia.dbconnection.utils.Observable;
import com.lanronia.dbobject.facilities.migration.DDLExtraction;
import com.lanronia.dbobject.facilities.migration.DDLMigration;
import com.lanronia.dbobject.facilities.migration.PromptCallback;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.utils.EnumUTFEncoding;
import com.lanronia.utils.status.Status;

import java.io.BufferedReader;
import java.util.List;

/**
 * Extends Observable, so observers can be registered on an extractor.
 */
public interface MigrationDataModelExtractor extends Observable{
	
	List<ObjectRoot> populateObjectRoots(MigrationData migrationData);
	
	/**
	 * Writes the extraction under outputDirectory. The overload below returns it as a reader
	 * instead.
	 */
	void extract(MigrationData migrationData, String outputDirectory);
	
	/**
	 * Creates an input stream for migration. The source data source is used in order to read it. 
	 * The Migration data is used in order to know how the data read from the server should be handled.
	 * @param migrationData
	 * @return An input stream that returns interprited data from the data stream.
	 */
	BufferedReader extract(MigrationData migrationData);
	/**
	 * Migrates the model.
	 * 
	 * @param migrationData
	 * @param outputDirectory
	 */
	void migrate(MigrationData migrationData, String outputDirectory);

	void setPromptCallback(PromptCallback callback);
	
	Status getStatus(MigrationData data, String outputDir, boolean traceOnly);
	
	DDLExtraction getExtract(MigrationData md);
	
	DDLMigration getMigrate(MigrationData md);
	
	void recordPopulation();
	
	/**
	 * Switches reporting mode on or off for later calls.
	 */
	public void setIsReportingMode(boolean reportingMode);
	
	void setEncoding(EnumUTFEncoding encoding);
}
