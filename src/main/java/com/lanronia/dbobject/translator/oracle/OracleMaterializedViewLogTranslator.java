/*
 * Builds the set of materialized-view-log properties an Oracle server of a given version supports,
 * as bits in the inherited supportedProps, by layering per-release initializers on top of a common
 * set. The constructor picks which layers apply from the major and minor version, and once the set
 * is complete it is cloned into requestedProps. Identifiers are schema and name only, and TABLE is
 * added to the dependency types the base class sets up.
 */
package com.lanronia.dbobject.translator.oracle;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.framework.TranslatorBase;
import com.lanronia.dbobject.translator.properties.EnumIdentifierProperties;
import com.lanronia.dbobject.translator.properties.EnumMaterializedViewLogProperties;

import java.util.BitSet;

class OracleMaterializedViewLogTranslator extends TranslatorBase
	implements Translator
{

	OracleMaterializedViewLogTranslator(ServerVersion serverVersion)
	{
		super(	EnumServerType.ORACLE, serverVersion,
				EnumObjectType.MATERIALIZEDVIEWLOG,
				EnumMaterializedViewLogProperties.class);
		
		//MATERIALIZEDVIEWLOG properties
		initializeCommon();
		// The branches are exclusive and checked in order: major 7 gets only LogTrigger beyond the
		// common set; 8.0 gets the 8 layer; 8.1 and later 8.x add the 8.1 layer; 9 and above get
		// the 8, 8.1 and 9 layers. So 8.1 yields common+8+8.1, while a major below 7 gets only the
		// common set.
		if( serverVersion.getMajor() == 7 )
			initialize7();
		else if(
			serverVersion.getMajor() == 8 &&
			serverVersion.getMinor() < 1
		)
			initialize8();
		else if( serverVersion.getMajor() == 8 )
		{
			initialize8();
			initialize81();
		}
		else if( serverVersion.getMajor() >= 9 )
		{
			initialize8();
			initialize81();
			initialize9();
		}
		// This is cloned after all layers so the requested set matches the full supported set for
		// this version; the clone is independent of supportedProps.
		requestedProps = (BitSet)supportedProps.clone();
	}
	//initialize the common properties (i.e. common to all releases)
	private void initializeCommon()
	{
		supportedProps.set(EnumMaterializedViewLogProperties.LogTable.getId());
		
		supportedProps.set(EnumMaterializedViewLogProperties.Tablespace.getId());
		
		supportedProps.set(EnumMaterializedViewLogProperties.Storage.getId());
		
		//cluster
		supportedProps.set(EnumMaterializedViewLogProperties.Cluster.getId());
	}
	//initialize the v7 properties
	private void initialize7()
	{
		// This is set only by the major-7 branch, so no later release reports LogTrigger.
		supportedProps.set(EnumMaterializedViewLogProperties.LogTrigger.getId());
	}
	//initialize the v8 (8.0) properties (i.e. after the 8 release)
	private void initialize8()
	{
		supportedProps.set(EnumMaterializedViewLogProperties.UsePrimaryKey.getId());
		supportedProps.set(EnumMaterializedViewLogProperties.UseRowIDs.getId());
		supportedProps.set(EnumMaterializedViewLogProperties.UseFilterColumns.getId());
		supportedProps.set(EnumMaterializedViewLogProperties.CachedData.getId());
		supportedProps.set(EnumMaterializedViewLogProperties.UpdatesLogged.getId());
		supportedProps.set(EnumMaterializedViewLogProperties.MasterHasPrimaryKey.getId());
		supportedProps.set(EnumMaterializedViewLogProperties.MasterTable.getId());
		supportedProps.set(EnumMaterializedViewLogProperties.FilteredColumns.getId());
		supportedProps.set(EnumMaterializedViewLogProperties.PrimaryKeyColumns.getId());
		supportedProps.set(EnumMaterializedViewLogProperties.Parallel.getId());
		
		supportedProps.set(EnumMaterializedViewLogProperties.Partition.getId());
		supportedProps.set(EnumMaterializedViewLogProperties.IsPartitioned.getId());
	}
	@Override
	protected void initializeIdentifier()
	{
		identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Name);
		identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Schema);
	}
	//initialize the v8.1 properties (i.e. after the 8.1 release)
	private void initialize81()
	{
		supportedProps.set(EnumMaterializedViewLogProperties.IncludeNewValues.getId());
	}
	//initialize the v9 properties (i.e. after the 9 release)
	private void initialize9()
	{
		supportedProps.set(EnumMaterializedViewLogProperties.UseSequence.getId());
		supportedProps.set(EnumMaterializedViewLogProperties.UseObjectID.getId());
	}
	@Override
	protected void initializeDependencyTypes()
	{
		// Calling super first keeps the base dependency types, and TABLE is added on top of them.
		super.initializeDependencyTypes();
		supportedDependencyTypes.set(EnumObjectType.TABLE.getValue());
	}
}
