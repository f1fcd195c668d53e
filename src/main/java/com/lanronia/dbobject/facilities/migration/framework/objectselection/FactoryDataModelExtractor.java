package com.lanronia.dbobject.facilities.migration.framework.objectselection;

/**
 * Creates the correct MigrationData Extractor
 */
public final class FactoryDataModelExtractor{

	private FactoryDataModelExtractor(){
	}

	/**
	 * Creates the correct Data Model Extractor
	 * @param setting MigrationData
	 * @param isIterative	if true no extractor is returned
	 * @return MigrationDataModelExtractor
	 */
	public static MigrationDataModelExtractor create(MigrationData setting, boolean isIterative){
		// Iterative mode yields null, so callers must check before use. setting is not read.
		if(isIterative)
			return null;
		else
			return new CollectionModeExtractor();
	}

	/**
	 * Creates the correct Data Model Extractor
	 * @param setting MigrationData
	 * @param isIterative	if true the returned extractor will be iterative
	 * @return MigrationDataModelExtractor
	 */
	public static MigrationDataModelExtractor createCached(MigrationData setting, boolean isIterative){
		// Always a CacheModeExtractor, whatever isIterative is. setting is not read.
		return new CacheModeExtractor(isIterative);
	}
}
