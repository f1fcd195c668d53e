/*
 * Describes which materialized-view properties, sub-translators and dependency types an Oracle
 * translator handles for a given server version, and refines two per-object questions the base
 * class answers. The constructor sets a common property set, then adds cumulative layers for
 * releases 9, 10 and 12, registers log-group and log-group-column sub-translators from version 9,
 * and finally copies the supported set into requestedProps. getApplicableEnumValues supplies the
 * row-organization choices itself and defers every other property to the base class, while
 * isPropertyApplicable makes the in-memory sub-options depend on the object's in-memory flag.
 */
package com.lanronia.dbobject.translator.oracle;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.EnumTableRowOrganization;
import com.lanronia.dbobject.generic.MaterializedView;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;
import com.lanronia.dbobject.translator.FactoryTranslator;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.framework.TranslatorBase;
import com.lanronia.dbobject.translator.properties.EnumIdentifierProperties;
import com.lanronia.dbobject.translator.properties.EnumMaterializedViewProperties;

import java.util.ArrayList;
import java.util.BitSet;
import java.util.Collection;
import java.util.Map;

class OracleMaterializedViewTranslator extends TranslatorBase
	implements Translator
{
	/**
	 * Each initializer only adds bits, so their order among themselves does not change the result,
	 * but all of them must precede the clone at the end.
	 */
	OracleMaterializedViewTranslator(ServerVersion serverVersion)
	{
		super(	EnumServerType.ORACLE, serverVersion,
				EnumObjectType.MATERIALIZEDVIEW,
				EnumMaterializedViewProperties.class);
		
		//MATERIALIZED VIEW properties
		initializeCommon();
		// From release 9 the Datatype and LogGroups properties are set, and sub-translators for
		// LOGGROUP and LOGGROUPCOLUMN are obtained from FactoryTranslator for the same server type
		// and version.
		if( serverVersion.getMajor() >= 9 )
		{
			initialize9();
			addSubTranslator
			(	EnumObjectType.LOGGROUP,
				FactoryTranslator.create
				(	serverType, serverVersion, EnumObjectType.LOGGROUP
				)
			);
			addSubTranslator
			(	EnumObjectType.LOGGROUPCOLUMN,
				FactoryTranslator.create
				(	serverType, serverVersion, EnumObjectType.LOGGROUPCOLUMN
				)
			);
		}
		// The version checks are cumulative thresholds, not exclusive branches: 11.2 gets
		// common+9+10, and any 12.x also gets the 9 and 10 layers.
		if( serverVersion.getMajor() >= 10 )
			initialize10();
		if( serverVersion.getMajor() >= 12 )
			initialize12();
		// This is cloned only after every layer and sub-translator is in place, so every supported
		// property starts out requested.
		requestedProps = (BitSet)supportedProps.clone();
	}
	//initialize the Common Version properties
	private void initializeCommon()
	{
		//properties
		supportedProps.set(EnumMaterializedViewProperties.SnapshotChange.getId());
		supportedProps.set(EnumMaterializedViewProperties.Cluster.getId());
		supportedProps.set(EnumMaterializedViewProperties.Tablespace.getId());

		supportedProps.set(EnumMaterializedViewProperties.FirstRefresh.getId());
		supportedProps.set(EnumMaterializedViewProperties.RefreshInterval.getId());
		supportedProps.set(EnumMaterializedViewProperties.Query.getId());
		supportedProps.set(EnumMaterializedViewProperties.ObjectStatus.getId());
		supportedProps.set(EnumMaterializedViewProperties.TableName.getId());
		supportedProps.set(EnumMaterializedViewProperties.MasterView.getId());
		supportedProps.set(EnumMaterializedViewProperties.MasterOwner.getId());
		supportedProps.set(EnumMaterializedViewProperties.MasterTable.getId());
		supportedProps.set(EnumMaterializedViewProperties.MasterLink.getId());
		supportedProps.set(EnumMaterializedViewProperties.LastRefresh.getId());
		supportedProps.set(EnumMaterializedViewProperties.LastError.getId());
		supportedProps.set(EnumMaterializedViewProperties.Updatable.getId());
		supportedProps.set(EnumMaterializedViewProperties.CanUseLog.getId());
		supportedProps.set(EnumMaterializedViewProperties.IsUpdatable.getId());
		supportedProps.set(EnumMaterializedViewProperties.RefreshMethod.getId());
		supportedProps.set(EnumMaterializedViewProperties.IsComplexRefreshMethod.getId());
		supportedProps.set(EnumMaterializedViewProperties.RefreshMode.getId());
		
		supportedProps.set(EnumMaterializedViewProperties.Storage.getId());
		supportedProps.set(EnumMaterializedViewProperties.Index.getId());
		supportedProps.set(EnumMaterializedViewProperties.RefreshType.getId());
		supportedProps.set(EnumMaterializedViewProperties.Parallel.getId());
		supportedProps.set(EnumMaterializedViewProperties.Logging.getId());
		
		supportedProps.set(EnumMaterializedViewProperties.Partition.getId());
		supportedProps.set(EnumMaterializedViewProperties.IsPartitioned.getId());
		
		supportedProps.set(EnumMaterializedViewProperties.Cache.getId());
		supportedProps.set(EnumMaterializedViewProperties.FillImmediate.getId());
		supportedProps.set(EnumMaterializedViewProperties.OnPrebuiltTable.getId());
		supportedProps.set(EnumMaterializedViewProperties.BufferPool.getId());
		supportedProps.set(EnumMaterializedViewProperties.RowMovement.getId());
		supportedProps.set(EnumMaterializedViewProperties.MasterRollbackSegment.getId());
		supportedProps.set(EnumMaterializedViewProperties.Rewrite.getId());
		supportedProps.set(EnumMaterializedViewProperties.IsUsingNoIndex.getId());
		supportedProps.set(EnumMaterializedViewProperties.Compress.getId());
		supportedProps.set(EnumMaterializedViewProperties.RowOrganization.getId());
		supportedProps.set(EnumMaterializedViewProperties.IsWithReducedPrecision.getId());
		supportedProps.set(EnumMaterializedViewProperties.PercentThreshold.getId());
		supportedProps.set(EnumMaterializedViewProperties.NestedColumn.getId());
		supportedProps.set(EnumMaterializedViewProperties.NestedTable.getId());
		supportedProps.set(EnumMaterializedViewProperties.CompressValue.getId());
		
		supportedProps.set(EnumMaterializedViewProperties.DefaultLocalSegment.getId());
		supportedProps.set(EnumMaterializedViewProperties.DefaultMasterSegment.getId());
		supportedProps.set(EnumMaterializedViewProperties.LocalSegment.getId());
		supportedProps.set(EnumMaterializedViewProperties.MasterSegment.getId());
		supportedProps.set(EnumMaterializedViewProperties.OverflowSegment.getId());
		supportedProps.set(EnumMaterializedViewProperties.IsUsingTrustedConstraints.getId());
		
		supportedProps.set(EnumMaterializedViewProperties.CompressType.getId());
		supportedProps.set(EnumMaterializedViewProperties.ReturnType.getId());
		supportedProps.set(EnumMaterializedViewProperties.Columns.getId());
		supportedProps.set(EnumMaterializedViewProperties.IsSubstitutable.getId());
		supportedProps.set(EnumMaterializedViewProperties.ColAlias.getId());

	}
	//initialize the Version 9
	private void initialize9()
	{
		// LogGroups is set in the same version branch that registers the log-group
		// sub-translators, so both appear together from release 9.
		supportedProps.set(EnumMaterializedViewProperties.Datatype.getId());
		supportedProps.set(EnumMaterializedViewProperties.LogGroups.getId());
	}
	private void initialize10()
	{
		supportedProps.set(EnumMaterializedViewProperties.TableCompress.getId());
	}
	//initialize the Version 12
	private void initialize12()
	{
		if (serverVersion.compareTo(ServerVersion.V12_1_0_2) >= 0)
		{
			supportedProps.set(EnumMaterializedViewProperties.InMemoryOption.getId());
			supportedProps.set(EnumMaterializedViewProperties.InMemoryCompress.getId());
			supportedProps.set(EnumMaterializedViewProperties.InMemoryPriority.getId());
			supportedProps.set(EnumMaterializedViewProperties.InMemoryDistribute.getId());
			supportedProps.set(EnumMaterializedViewProperties.InMemoryDuplication.getId());
		}
	}
	@Override
	protected void initializeIdentifier()
	{
		// Only Name and Schema are declared here; unlike the log-group translator, no Parent
		// identifier is supported.
		identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Name);
		identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Schema);
	}
	/**
	 * Retrieves the list of acceptable string values for the specified
	 * Enumeration Property (which is known to be applicable).
	 * @param property the Enumeration Property ID.
	 * @return A collection of Strings as a list of values that can be applied to
	 * the specified feature identifier.
	 */
	@Override
	public Collection<String> getApplicableEnumValues(	EnumTranslatorProperties property, 
														ObjectRoot objectDef, 
														Map objectList)
	{
		// RowOrganization offers exactly HEAP and INDEXED, in their toString forms; for any other
		// property this fresh list is discarded and the base class result is returned instead.
		Collection<String> collEnumValues = new ArrayList<String>();
		if(EnumMaterializedViewProperties.RowOrganization.equals(property))
		{
			collEnumValues.add(EnumTableRowOrganization.HEAP.toString());
			collEnumValues.add(EnumTableRowOrganization.INDEXED.toString());
		}
		else
			collEnumValues = super.getApplicableEnumValues(property, objectDef, objectList);
		return collEnumValues;
	}
	
	//some dependencies
	@Override
	protected void initializeDependencyTypes()
	{
		// Super runs first so these seven types extend the base set rather than replace it.
		super.initializeDependencyTypes();
		supportedDependencyTypes.set(EnumObjectType.SYNONYM.getValue());
		supportedDependencyTypes.set(EnumObjectType.TABLE.getValue());
		supportedDependencyTypes.set(EnumObjectType.VIEW.getValue());
		supportedDependencyTypes.set(EnumObjectType.PROCEDURE.getValue());
		supportedDependencyTypes.set(EnumObjectType.FUNCTION.getValue());
		supportedDependencyTypes.set(EnumObjectType.TRIGGER.getValue());
		supportedDependencyTypes.set(EnumObjectType.PACKAGE.getValue());
	}
	@Override
	public boolean isPropertyApplicable(EnumTranslatorProperties id, ObjectRoot _objectRoot)
	{
		// The cast runs before the property id is checked, so an object that is not a
		// MaterializedView throws ClassCastException whatever the id.
		MaterializedView mv = (MaterializedView)_objectRoot;
		// The four in-memory sub-options depend on InMemoryOption and apply only when it has been
		// set and is true; InMemoryOption itself and every other property go to the base class.
		if (	(id == EnumMaterializedViewProperties.InMemoryCompress) || 
				(id == EnumMaterializedViewProperties.InMemoryPriority) || 
				(id == EnumMaterializedViewProperties.InMemoryDistribute) || 
				(id == EnumMaterializedViewProperties.InMemoryDuplication))
		{
			if (mv.isSetInMemoryOption())
				return mv.isInMemoryOption();
			return false;
		}
		else
			return super.isPropertyApplicable(id, _objectRoot);
	}
}
