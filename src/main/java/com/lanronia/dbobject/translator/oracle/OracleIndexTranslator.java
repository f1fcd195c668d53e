/*
 * Tells the translator framework which index properties an Oracle server of a given version
 * exposes, which of them are fetched by default, and when a property makes sense for a particular
 * index. The constructor fills supportedProps in version steps, copies it into requestedProps,
 * trims that copy, and attaches a storage sub-translator that applies its own version limits. At
 * run time, getApplicableEnumValues supplies fixed value lists for the index type and recoverable
 * properties. isPropertyApplicable first asks the base class, then applies rules in which one
 * index option rules out another.
 */
package com.lanronia.dbobject.translator.oracle;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.generic.EnumIndexCompress;
import com.lanronia.dbobject.generic.EnumIndexRecoverable;
import com.lanronia.dbobject.generic.EnumIndexType;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.Index;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.Parallel;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.framework.IdentifierTranslatorBase;
import com.lanronia.dbobject.translator.framework.TranslatorBase;
import com.lanronia.dbobject.translator.properties.EnumIdentifierProperties;
import com.lanronia.dbobject.translator.properties.EnumIndexProperties;
import com.lanronia.dbobject.translator.properties.EnumStorageProperties;

import java.util.ArrayList;
import java.util.BitSet;
import java.util.Collection;
import java.util.List;

/**
 * Index Translator implementation for Oracle
 */
class OracleIndexTranslator extends TranslatorBase implements Translator
{
	/**
	 * Cached list of applicable index types
	 */
	private ArrayList<String> applicableIndexTypes;
	
	/**
	 * Creates oracle index translator for specified server version 
	 */
	OracleIndexTranslator(ServerVersion rvServerVersion)
	{
		super(EnumServerType.ORACLE, rvServerVersion, EnumObjectType.INDEX, EnumIndexProperties.class);
		
		// The common set goes in first; the 11 and 9 steps below only set further bits, so the
		// order of these three calls does not change the resulting set.
		initializeCommon();
		
		// For example, version 11 passes both checks and gets IsInvisible plus the five Oracle 9
		// properties, while version 9 passes only the second check.
		if(rvServerVersion.compareTo(ServerVersion.V11_0) >= 0)
		{
			initialize11();	
		}
		if(rvServerVersion.compareTo(ServerVersion.V9_0) >= 0)
		{
			initialize9();	
		}
        
		// The copy must come after every initialize call, otherwise properties added for 9 or 11
		// would be supported but not requested.
		requestedProps = (BitSet) supportedProps.clone();
		
        // These five stay in supportedProps but are dropped from the default request set.
        requestedProps.clear(EnumIndexProperties.Extents.getId());
        requestedProps.clear(EnumIndexProperties.Size.getId());
        requestedProps.clear(EnumIndexProperties.Blocks.getId());
        requestedProps.clear(EnumIndexProperties.NumberOfExtents.getId());
        requestedProps.clear(EnumIndexProperties.PercentThreshold.getId());
        
        // Storage details of an index go to the nested translator, which removes storage
        // properties that older servers lack.
        addSubTranslator(EnumObjectType.STORAGE, 
				new OracleIndexStorageTranslator(rvServerVersion));
	}
	
	/**
	 * Initializes supported properties common to all Oracle versions
	 */
	private void initializeCommon()
	{
		
		supportedProps.set(EnumIndexProperties.ID.getId());
        supportedProps.set(EnumIndexProperties.Columns.getId());
        supportedProps.set(EnumIndexProperties.NoSort.getId());
        supportedProps.set(EnumIndexProperties.Reverse.getId());
        supportedProps.set(EnumIndexProperties.IncludeStorage.getId());
        supportedProps.set(EnumIndexProperties.BLevel.getId());
        supportedProps.set(EnumIndexProperties.LeafBlocks.getId());
        supportedProps.set(EnumIndexProperties.DistinctKeys.getId());
        supportedProps.set(EnumIndexProperties.AvgLeafBlocksPerKey.getId());
        supportedProps.set(EnumIndexProperties.AvgDataBlocksPerKey.getId());
        supportedProps.set(EnumIndexProperties.ClusteringFactor.getId());
        supportedProps.set(EnumIndexProperties.PercentFree.getId());
        supportedProps.set(EnumIndexProperties.InitialTransactions.getId());
        supportedProps.set(EnumIndexProperties.MaxTransactions.getId());
        supportedProps.set(EnumIndexProperties.TotalSpace.getId());
        supportedProps.set(EnumIndexProperties.NumberOfExtents.getId());
        supportedProps.set(EnumIndexProperties.Blocks.getId());
        supportedProps.set(EnumIndexProperties.Recoverable.getId());
        supportedProps.set(EnumIndexProperties.TotalMaxExtents.getId());
        supportedProps.set(EnumIndexProperties.DropCreateReorg.getId());
        supportedProps.set(EnumIndexProperties.BuildOnline.getId());
        supportedProps.set(EnumIndexProperties.ReorgTablespaceName.getId());
        supportedProps.set(EnumIndexProperties.IsEnforcingIndexUserDefined.getId());
        supportedProps.set(EnumIndexProperties.EnforcingIndexOwner.getId());
        supportedProps.set(EnumIndexProperties.EnforcingIndexName.getId());
        supportedProps.set(EnumIndexProperties.PercentThreshold.getId());
        supportedProps.set(EnumIndexProperties.Compress.getId());
        supportedProps.set(EnumIndexProperties.CompressValue.getId());
        supportedProps.set(EnumIndexProperties.Overflow.getId());
        supportedProps.set(EnumIndexProperties.IncludingColumnName.getId());
        supportedProps.set(EnumIndexProperties.IndexType.getId());
        supportedProps.set(EnumIndexProperties.Cluster.getId());
        supportedProps.set(EnumIndexProperties.CompatibleVersion.getId());
        supportedProps.set(EnumIndexProperties.IsUnique.getId());
        supportedProps.set(EnumIndexProperties.Size.getId());
        supportedProps.set(EnumIndexProperties.PrefixLength.getId());
        supportedProps.set(EnumIndexProperties.Storage.getId());
        supportedProps.set(EnumIndexProperties.Parallel.getId());
        supportedProps.set(EnumIndexProperties.IsValid.getId());
        supportedProps.set(EnumIndexProperties.Tablespace.getId());
        supportedProps.set(EnumIndexProperties.FunctionIndexExprUsed.getId());
        supportedProps.set(EnumIndexProperties.BufferPool.getId());
        supportedProps.set(EnumIndexProperties.FunctionIndexExprEnabled.getId());
        supportedProps.set(EnumIndexProperties.Extents.getId());

        // Reads the inherited serverVersion field rather than a parameter; below 8.0 both
        // partitioning properties stay unset, so a version 7 translator reports neither
        // IsPartitioned nor Partition.
        if(serverVersion.compareTo(ServerVersion.V8_0) >= 0)
        {
        	supportedProps.set(EnumIndexProperties.IsPartitioned.getId());
        	supportedProps.set(EnumIndexProperties.Partition.getId());
        }
        
        supportedProps.set(EnumIndexProperties.NoParallelExecution.getId());
        supportedProps.set(EnumIndexProperties.IsOnline.getId());
	}
	
	/**
	 * Initializes properties, introduced in Oracle 9
	 */
	private void initialize9()
	{
		// Reached only for version 9 and later; the IsJoinBitmap property set here is further
		// limited to bitmap indexes by isPropertyApplicable.
		supportedProps.set(EnumIndexProperties.IsJoinBitmap.getId());
		supportedProps.set(EnumIndexProperties.BmpJoinedColumns.getId());
		supportedProps.set(EnumIndexProperties.BmpReferencedColumns.getId());
		supportedProps.set(EnumIndexProperties.IndexTypeIdentifier.getId());
		supportedProps.set(EnumIndexProperties.Parameters.getId());		
	}
	
	/**
	 * Initializes properties, introduced in Oracle 11
	 */
	private void initialize11()
	{
		// Reached only for version 11 and later.
		supportedProps.set(EnumIndexProperties.IsInvisible.getId());		
	}

	@Override
	protected void initializeIdentifier() 
	{		
		// Index identifiers carry name, schema and parent, and the parent's identifier is given
		// name and schema; isPropertyApplicable treats an index whose parent name is missing or
		// blank as having no applicable properties.
		identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Name);
		identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Schema);
		identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Parent);
		((IdentifierTranslatorBase)identifierTranslator.getParentTranslator()).setSupportedProperty(EnumIdentifierProperties.Name);
		((IdentifierTranslatorBase)identifierTranslator.getParentTranslator()).setSupportedProperty(EnumIdentifierProperties.Schema);
	}	
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public Collection getApplicableEnumValues(EnumTranslatorProperties rvProperty, ObjectRoot rvContextObject)
	{		
		// Only these two properties get Oracle-specific lists; every other property falls through
		// to the base implementation.
		if(rvProperty == EnumIndexProperties.IndexType)
		{
			return getApplicableIndexTypes();
		}
		
		if(EnumIndexProperties.Recoverable == rvProperty)
		{
			return getApplicableIndexRecoverableValues();
		}
		
		return super.getApplicableEnumValues(rvProperty, rvContextObject);
	}
	
	/**
	 * @return	List of applicable values for Recoverable property
	 */
	private List<String> getApplicableIndexRecoverableValues()
	{
		// Built fresh on every call, so a caller may change the returned list freely.
		ArrayList<String> rvValues = new ArrayList<String>();
		
		rvValues.add(EnumIndexRecoverable.NO.toString());
		rvValues.add(EnumIndexRecoverable.YES.toString());
		
		return rvValues;		
	}

	/**
	 * @return	List of applicable index types for index creation
	 */
	private List<String> getApplicableIndexTypes()
	{
		// Builds the list on the first call only; later calls reuse the cached instance.
		if(null == applicableIndexTypes)
		{
			ArrayList<String> rvIndexTypes = new ArrayList<String>(3);
			
			rvIndexTypes.add(EnumIndexType.BITMAP.toString());
			rvIndexTypes.add(EnumIndexType.NONUNIQUE.toString());
			rvIndexTypes.add(EnumIndexType.UNIQUE.toString());
			rvIndexTypes.add(EnumIndexType.IOT_TOP.toString());
			
			applicableIndexTypes = rvIndexTypes;
		}
		
		// Returns a shallow copy, so a caller that adds or removes entries cannot alter the cached
		// list seen by later callers.
		return (List<String>)applicableIndexTypes.clone();		
	}
		
	/**
	 * {@inheritDoc}
	 */
	@Override
	public boolean isPropertyApplicable(EnumTranslatorProperties rvProperty, ObjectRoot rvObjectRoot) 
	{
		// The base verdict is taken first; the cast below throws ClassCastException if the object
		// is not an Index.
		boolean rvIsPropertyApplicable = super.isPropertyApplicable(rvProperty, rvObjectRoot);
		Index cIndex = (Index)rvObjectRoot;

		ObjectIdentifier rvParent = cIndex.getObjectIdentifier().getParent();
		String cObjectName = (rvParent == null) ? null : rvParent.getName();		
		
		// A false base verdict, or a parent name that is null or only whitespace such as "   ",
		// ends the check before any property rule is looked at.
		if(!rvIsPropertyApplicable || cObjectName == null || cObjectName.trim().length() == 0)
		{
			return false;
		}
		
		// NoSort and Reverse exclude each other: NoSort is refused for reverse, clustered,
		// partitioned or bitmap indexes, and Reverse is refused once NoSort is set, so whichever
		// is set first blocks the other.
		if(rvProperty == EnumIndexProperties.NoSort)
		{
			if(cIndex.isReverse())
			{
				return false;
			}
			else if(cIndex.isClustered())
			{
				return false;
			}
			else if(cIndex.isPartitioned())
			{
				return false;
			}
			else if(cIndex.getIndexType_() == EnumIndexType.BITMAP)
			{
				return false;
			}
			else
			{
				return true;
			}
		}
		else if(rvProperty == EnumIndexProperties.Reverse)
		{
			// Mirrors the NoSort rule, and is also refused for bitmap indexes.
			if(cIndex.isNoSort())
			{
				return false;
			}
			else if(cIndex.getIndexType_() == EnumIndexType.BITMAP)
			{
				return false;
			}
			else
			{
				return true;
			}
		}
		else if(rvProperty == EnumIndexProperties.BuildOnline)
		{
			// Online build is refused for clustered or partitioned indexes; in every other case
			// the final base call decides.
			if(cIndex.isClustered())
			{
				return false;
			}
			else if(cIndex.isPartitioned())
			{
				return false;
			}
		}
		else if(rvProperty == EnumIndexProperties.Compress)
		{
			// Compression is refused for bitmap indexes; for other index types the base class
			// decides.
			if(cIndex.getIndexType_() == EnumIndexType.BITMAP)
			{
				return false;
			}
		}
		else if(rvProperty == EnumIndexProperties.CompressValue)
		{
			// CompressValue only counts once Compress is ENABLED; any other compress state, null
			// included, hides it.
			if(cIndex.getCompress_() != EnumIndexCompress.ENABLED)
			{
				return false;
			}
		}
		else if(rvProperty == EnumIndexProperties.NoParallelExecution)
		{
			// True only when a parallel setting exists and asks for more than one degree or
			// instance. For example, degree 4 with instances 1 gives true, while degree 1 with
			// instances 1, or no Parallel at all, gives false. This branch returns without asking
			// the base class again.
			if(null != cIndex.getParallel())
			{
			    Parallel rvRulesData = (Parallel) cIndex.getParallel();
			    if( rvRulesData.getDegree_() > 1 || rvRulesData.getInstances_() > 1 )
			    {
				    return true;
			    }
			}
			return false;
		}
		else if(rvProperty == EnumIndexProperties.IsJoinBitmap)
		{
			// A join bitmap needs a bitmap index that does not use a function expression.
			if(cIndex.getIndexType_() != EnumIndexType.BITMAP)
			{				
				return false;
			}
			else if(cIndex.isFunctionIndexExprUsed())
			{
				return false;
			}
			else
			{
				return true;
			}
		}
		else if(rvProperty == EnumIndexProperties.FunctionIndexExprUsed)
		{
			// The other side of the join bitmap rule: a function expression is refused only on a
			// bitmap index already marked as a join bitmap, and any other index returns true
			// directly.
			if(cIndex.getIndexType_() == EnumIndexType.BITMAP && cIndex.isJoinBitmap())
			{
				return false;
			}
			else
			{
				return true;
			}
		}
		
		// Reached for BuildOnline, Compress and CompressValue when no rule refused them, and for
		// every property without its own rule, so the base class makes the final decision.
		return super.isPropertyApplicable(rvProperty, rvObjectRoot);
	}

	@Override
	protected void initializeDependencyTypes()
	{
		// Keeps the base dependency types and adds synonyms to them.
		super.initializeDependencyTypes();
		supportedDependencyTypes.set(EnumObjectType.SYNONYM.getValue());
	}
	
	/**
	 * Index storage translator override that turns off unused properties
	 * on old versions of Oracle Server
	 */
	private static class OracleIndexStorageTranslator extends OracleStorageTranslator
	{
		/**
		 * Creates Storage Translator for the specified Oracle Server Version
		 * 
		 * @param rvServerVersion	Oracle Server Version
		 */
		OracleIndexStorageTranslator(ServerVersion rvServerVersion)
		{
			// The base storage translator sets up its properties first; this constructor then only
			// removes bits from requestedProps and leaves supportedProps as the base set it.
			super(rvServerVersion);
			
			// For example, version 7 loses both BufferPool and OnLocallyManagedTablespace from the
			// request set, 8.0 loses only the second, and 8.1 or later keeps both.
			if(rvServerVersion.compareTo(ServerVersion.V8_0) < 0)
			{
				requestedProps.clear(EnumStorageProperties.BufferPool.getId());
			}
			if(rvServerVersion.compareTo(ServerVersion.V8_1) < 0)
			{
				requestedProps.clear(EnumStorageProperties.OnLocallyManagedTablespace.getId());
			}
		}		
	}
}
