package com.lanronia.dbobject.facilities.alter.sybase;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.alter.AlterRuntimeException;
import com.lanronia.dbobject.facilities.alter.framework.AlterUtils;
import com.lanronia.dbobject.facilities.comparison.ChangeTracker;
import com.lanronia.dbobject.facilities.comparison.ChangeType;
import com.lanronia.dbobject.facilities.comparison.ComparisonResult;
import com.lanronia.dbobject.facilities.ddlgeneration.Extract;
import com.lanronia.dbobject.facilities.ddlgeneration.FactoryExtract;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.ObjectUtils;
import com.lanronia.dbobject.facilities.ddlgeneration.sybase.SybaseDataCache;
import com.lanronia.dbobject.facilities.utils.operation.Operation;
import com.lanronia.dbobject.generic.DataCache;
import com.lanronia.dbobject.generic.DataCacheBind;
import com.lanronia.dbobject.generic.DataCachePool;
import com.lanronia.dbobject.generic.EnumDataCacheType;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.translator.FactoryTranslator;
import com.lanronia.dbobject.translator.IdentifierTranslator;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumDataCacheBindProperties;
import com.lanronia.dbobject.translator.properties.EnumDataCachePoolProperties;
import com.lanronia.dbobject.translator.properties.EnumDataCacheProperties;
import com.lanronia.dbobject.translator.properties.EnumIdentifierProperties;
import com.lanronia.utils.naming.FactoryFullNameUtility;
import com.lanronia.utils.naming.FullNameUtility;

import java.text.MessageFormat;
import java.util.Collection;

/**
 * Alter class dealing with various forms of Sybase Cache objects.
 */
public class SybaseDataCacheAlter extends SybaseExtractBase
{
	/**
	 * Factory constructor... 
	 * 
	 * @param aChangeTracker - the ChangeTracker object describing the difference in objects
	 * @param aServerIdentifier - an identifier representing an active server connection 
	 */
	public SybaseDataCacheAlter(ChangeTracker aChangeTracker, ServerIdentifier aServerIdentifier)
	{
		// Passing this class to the base constructor is assumed to tie the instance to its own
		// property handlers such as doPools and doBinds.
		super(aChangeTracker, aServerIdentifier, SybaseDataCacheAlter.class);
	}
	
	@Override
	public Operation getOperation(ChangeType aChangeType)
	{
		Operation operation = super.getOperation(aChangeType);

		String cacheConfigAlter = handleCacheConfigAlter(aChangeType);
		// Skipped when the result is null or empty. It is always empty for change types other than
		// MODIFY and when no cache configuration property changed.
		if(cacheConfigAlter != null && cacheConfigAlter.length() > 0)
		{
			// The configuration DDL is inserted into the operation rather than appended, so it is
			// placed relative to the fragments the base class produced.
			AlterUtils.insertFragment(operation, cacheConfigAlter);
		}
		// return the operation...
		return operation;
	}

	/**
	 * Helper for the case where the Type property was modified on the Data Cache. The method 
	 * is empty; changes in the Type are handled by the common cache configuration logic.
	 * 
	 * @param aChangeType the current operation context.
	 * @param aTracker the comparison result for the property.
	 * @param aFragments the collection of alter fragments to be returned.
	 * @param aParams parameters local to the current report.
	 */
	private void doType(ChangeType aChangeType, ComparisonResult aTracker, Collection<String> aFragments, Collection<String> aParams)
	{
		// see javadoc comment...
	}
	
	/**
	 * Helper for the case where the Policy property was modified on the Data Cache. The method 
	 * is empty; changes in the Policy are handled by the common cache configuration logic.
	 * 
	 * @param aChangeType the current operation context.
	 * @param aTracker the comparison result for the property.
	 * @param aFragments the collection of alter fragments to be returned.
	 * @param aParams parameters local to the current report.
	 */
	private void doPolicy(ChangeType aChangeType, ComparisonResult aTracker, Collection<String> aFragments, Collection<String> aParams)
	{
		// see javadoc comment...
	}
	
	/**
	 * Helper for the case where the ConfiguredSize property was modified on the Data Cache. 
	 * The method is empty; changes in the ConfiguredSize are handled by the common cache 
	 * configuration logic.
	 * 
	 * @param aChangeType the current operation context.
	 * @param aTracker the comparison result for the property.
	 * @param aFragments the collection of alter fragments to be returned.
	 * @param aParams parameters local to the current report.
	 */	
	private void doConfiguredSize(ChangeType aChangeType, ComparisonResult aTracker, Collection<String> aFragments, Collection<String> aParams)
	{
		// see javadoc comment...
	}

	/**
	 * Helper for the case where the ConfiguredSizeUnit property was modified on the Data Cache. 
	 * The method is empty; changes in the ConfiguredSizeUnit are handled by the common cache 
	 * configuration logic.
	 * 
	 * @param aChangeType the current operation context.
	 * @param aTracker the comparison result for the property.
	 * @param aFragments the collection of alter fragments to be returned.
	 * @param aParams parameters local to the current report.
	 */
	private void doConfiguredSizeUnit(ChangeType aChangeType, ComparisonResult aTracker, Collection<String> aFragments, Collection<String> aParams)
	{
		// see javadoc comment...
	}

	/**
	 * Helper for the case where the Partition property was modified on the Data Cache. 
	 * The method is empty; changes in the Partition are handled by the common cache 
	 * configuration logic.
	 * 
	 * @param aChangeType the current operation context.
	 * @param aTracker the comparison result for the property.
	 * @param aFragments the collection of alter fragments to be returned.
	 * @param aParams parameters local to the current report.
	 */
	private void doPartition(ChangeType aChangeType, ComparisonResult aTracker, Collection<String> aFragments, Collection<String> aParams)
	{
		// see javadoc comment...
	}

	/**
	 * Helper for the case where the Pools property was modified on the Data Cache. Added pools 
	 * are created, dropped pools are dropped and modified pools get their size, wash size and 
	 * asynchronous prefetch limit DDL as needed.
	 * 
	 * @param aChangeType the current operation context.
	 * @param aTracker the comparison result for the property.
	 * @param aFragments the collection of alter fragments to be returned.
	 * @param aParams parameters local to the current report.
	 */
	private void doPools(ChangeType aChangeType, ComparisonResult aTracker, Collection<String> aFragments, Collection<String> aParams)
	{
		// make sure we actually have something (5 = modify)... 
		if(aTracker.getChangeType().getType() == 5 && aTracker.getEmbeddedResults() != null)
		{
			// One translator, built for the modified cache's object type, is shared by every pool
			// fragment produced below.
			Translator translator = 
				FactoryTranslator.create(
					serverIdentifier.getServerType(),
					serverIdentifier.getServerVersion(),
					aTracker.getModifiedObjectRoot().getObjectIdentifier().getType_());
			// Throws AlterRuntimeException if the factory does not return a SybaseDataCache
			// extract.
			SybaseDataCache cacheExtract = getDataCacheExtract(aTracker.getModifiedObjectRoot());

			for(ComparisonResult pool : aTracker.getEmbeddedResults())
			{
				// 1 = add, 2 = drop, 5 = modify
				if(pool.getChangeType().getType() == 1)
				{
					// An added pool is only present in the new value, so getValue is used. A
					// dropped pool below is only present in the old value.
					cacheExtract.addDataCachePoolDDL(aFragments, (DataCachePool)pool.getValue(), translator);					
				}
				else if(pool.getChangeType().getType() == 2)
				{
					// The dropped pool is identified by the cache name plus the pool size taken
					// from the old pool object.
					aFragments.add(
						MessageFormat.format(
							SybaseResourceBundle.getString("DataCacheAlterDropPool"), 
							new Object[] { 
								aTracker.getModifiedObjectRoot().getObjectIdentifier().getName(), 
								cacheExtract.getPoolSize((DataCachePool)pool.getOldValue())
							}));
				}
				else if(pool.getChangeType().getType() == 5 && pool.getEmbeddedResults() != null)
				{
					// separate out the changes by what we will do to address them...
					boolean handleSize = false;
					boolean handleWashSize = false;
					boolean handleAPL = false;
					// Several property changes fold into at most one DDL call per group. For
					// example, if ConfiguredSize and RunSizeUnit both changed, only one size
					// fragment is emitted.
					for(ComparisonResult dcpProperty : pool.getEmbeddedResults())
					{
						if(dcpProperty.getProperty().equals(EnumDataCachePoolProperties.ConfiguredSize) ||
						   dcpProperty.getProperty().equals(EnumDataCachePoolProperties.ConfiguredSizeUnit) ||
						   dcpProperty.getProperty().equals(EnumDataCachePoolProperties.RunSize) ||
						   dcpProperty.getProperty().equals(EnumDataCachePoolProperties.RunSizeUnit))
						{
							handleSize = true;
						}
						else if(dcpProperty.getProperty().equals( EnumDataCachePoolProperties.WashSize) ||
								dcpProperty.getProperty().equals(EnumDataCachePoolProperties.WashSizeUnit))
						{
							handleWashSize = true;
						}
						else if(dcpProperty.getProperty().equals(EnumDataCachePoolProperties.AsyncPrefetchLimit))
						{
							handleAPL = true;
						}
					}
					
					// The groups are emitted in a fixed order: size, then wash size, then
					// asynchronous prefetch limit.
					if(handleSize)
					{
						cacheExtract.addDataCachePoolSizeDDL(aFragments, (DataCachePool)pool.getModifiedObjectRoot(), translator);						
					}
					if(handleWashSize)
					{
						cacheExtract.addDataCachePoolWashSizeDDL(aFragments, (DataCachePool)pool.getModifiedObjectRoot(), translator);
					}
					if(handleAPL)
					{					
						cacheExtract.addDataCachePoolAsyncPrefetchLimitDDL(aFragments, (DataCachePool)pool.getModifiedObjectRoot(), translator);
					}					
				}
				else
				{
					// Any pool change type other than add, drop or modify with embedded results
					// aborts the whole alter.
					throw new AlterRuntimeException("Error modifying pools on data cache."); //$NON-NLS-1$
				}
			}
		}
		else
		{
			// A Pools result that is not a modify, or that has no embedded results, is treated as
			// an error rather than ignored.
			throw new AlterRuntimeException("Error altering pools on data cache."); //$NON-NLS-1$
		}
	}

	/**
	 * This method helps consolidate the way configuration properties are dealt with. When any 
	 * of the ConfiguredSize, ConfiguredSizeUnit, Policy, Type or Partition properties changed, 
	 * the cache configuration, partition and instance DDL of the new cache is generated.
	 * 
	 * @param aChangeType - the change type
	 * @return the generated DDL, or an empty string if nothing needs to be done
	 */
	private String handleCacheConfigAlter(ChangeType aChangeType)
	{
		// Both casts assume the tracker holds DataCache objects; anything else fails with
		// ClassCastException.
		DataCache oldCache = (DataCache)changeTracker.getOriginalObject();
		DataCache newCache = (DataCache)changeTracker.getNewObject();
		StringBuffer buffer = new StringBuffer();
		boolean handleCacheConfigDDL = false;
		
		// only modifications are handled here
		if(!aChangeType.equals(ChangeType.MODIFY))
		{
			// Returning an empty string, not null, tells getOperation there is nothing to insert.
			return ""; //$NON-NLS-1$
		}
		 
		// Verify that we are not changing any data regarding a default cache.
		if(oldCache.isSetType())
		{
			// see if we are still the default...and that the type isn't changing..
			if(oldCache.getType_().equals(EnumDataCacheType.DEFAULT) && !oldCache.getType_().equals(newCache.getType()))
			{
				// blow up...
				throw new AlterRuntimeException("Cannot change Type property on the default data cache."); //$NON-NLS-1$
			}
		}
		
		// look for any changes we are interested in...
		ComparisonResult  configSizeResult = changeTracker.getComparisonResult(EnumDataCacheProperties.ConfiguredSize);		
		ComparisonResult  configSizeUnitResult = changeTracker.getComparisonResult(EnumDataCacheProperties.ConfiguredSizeUnit);
	    ComparisonResult  policyResult = changeTracker.getComparisonResult(EnumDataCacheProperties.Policy); 
	    ComparisonResult  typeResult = changeTracker.getComparisonResult(EnumDataCacheProperties.Type);
		ComparisonResult  partitionResult = changeTracker.getComparisonResult(EnumDataCacheProperties.Partition);
		
		// if we have any of these modified then we need to handle this...
		if((configSizeResult != null && !configSizeResult.getChangeType().equals(ChangeType.NONE)) ||
		   (configSizeUnitResult != null && !configSizeUnitResult.getChangeType().equals(ChangeType.NONE)) ||
		   (policyResult != null && !policyResult.getChangeType().equals(ChangeType.NONE)) ||
		   (typeResult != null && !typeResult.getChangeType().equals(ChangeType.NONE)) ||
		   (partitionResult != null && !partitionResult.getChangeType().equals(ChangeType.NONE)))
		{
			// A property counts as changed only if it has a comparison result and its change type
			// is not NONE.
			handleCacheConfigDDL = true;
		}
		
		// get these out of the way...
		if(handleCacheConfigDDL)
		{
			Translator translator = 
				FactoryTranslator.create(
					serverIdentifier.getServerType(),
					serverIdentifier.getServerVersion(),
					newCache.getObjectIdentifier().getType_());
			// The DDL is regenerated from the whole new cache, not from the individual changes. So
			// a change to any single property re-emits configuration, partition and instance DDL
			// together, in that order.
			SybaseDataCache cacheExtract = getDataCacheExtract(newCache);
			cacheExtract.addCacheConfigurationDDL(buffer, translator);
			cacheExtract.addPartitionDDL(buffer, translator);
			cacheExtract.addInstanceDDL(buffer, translator);
		}
				
		//return a default result...
		return buffer.toString();		
	}
	
	/**
	 * Helper method gets the data cache extract object for the given object.
	 * 
	 * @param anObject - the data cache object
	 * @return SybaseDataCache - the extraction object for manipulation
	 */
	private SybaseDataCache getDataCacheExtract(ObjectRoot anObject)
	{
		Extract extract = FactoryExtract.create(anObject, serverIdentifier, false, false);
		// wrong extract type... report error...
		if(!(extract instanceof SybaseDataCache))
		{
			// This also covers a null from the factory, since instanceof is false for null.
			throw new AlterRuntimeException("Error retrieving extract object."); //$NON-NLS-1$
		}
		
		return (SybaseDataCache)extract;		
	}
	
	/**
	 * Helper for the case where the Binds property was modified on the Data Cache. Database 
	 * binds are handled first, then all other binds; added binds are created, dropped binds 
	 * are dropped and modified binds get their prefetch and mru settings changed.
	 * 
	 * @param aChangeType the current operation context.
	 * @param aTracker the comparison result for the property.
	 * @param aFragments the collection of alter fragments to be returned.
	 * @param aParams parameters local to the current report.
	 */
	private void doBinds(ChangeType aChangeType, ComparisonResult aTracker, Collection<String> aFragments, Collection<String> aParams)
	{
		// make sure we actually have something (5 = modify)... 
		if(aTracker.getChangeType().getType() == 5 && aTracker.getEmbeddedResults() != null)
		{
			SybaseDataCache cacheExtract = getDataCacheExtract(aTracker.getModifiedObjectRoot());			
			
			// Two passes over the same results: database binds in pass 0 and all other binds in
			// pass 1. Every database bind is therefore emitted before any table or index bind.
			for(int index = 0; index < 2; index++)
			{
				// Reset per pass so the first table or index bind of a pass always emits its
				// UseDatabase fragment. Within a pass, two binds in the same catalog emit only one
				// UseDatabase fragment between them.
				String lastDatabase = ""; //$NON-NLS-1$
	
				for(ComparisonResult bind : aTracker.getEmbeddedResults())
				{					
					// 1 = add, 2 = drop
					Object siVal = bind.getChangeType().getType()==2?bind.getOldValue():bind.getValue();
					// A missing bind value is rejected here, before the cast and before the bind
					// identifier is read.
					throwInvalidAlterOnNull(siVal, EnumDataCacheBindProperties.BindObjectIdentifier);					
					DataCacheBind dcb = (DataCacheBind)(bind.getChangeType().getType()==2?bind.getOldValue():bind.getValue());
					ObjectIdentifier bindObjectIdentifier = (dcb.getBindObjectIdentifier() != null) ? dcb.getBindObjectIdentifier().getObjectIdentifier() : null;
					
					// first pass handles database binds, second pass all others
					if((index == 0 && !EnumObjectType.DATABASE.equals(bindObjectIdentifier.getType_())) ||
					   (index == 1 && EnumObjectType.DATABASE.equals(bindObjectIdentifier.getType_()))	)
					{
						continue;
					}
					
					// do the add DataCacheBind code...
					if(bind.getChangeType().getType() == 1)
					{
						lastDatabase = cacheExtract.addDataCacheBindDDL(aFragments, (DataCacheBind)bind.getValue(), lastDatabase);					
					}
					else if(bind.getChangeType().getType() == 2)
					{
						lastDatabase = dropDataCacheBind(aFragments, (DataCacheBind)bind.getOldValue(), lastDatabase);
					}
					else
					{
						String changeBindFormat = SybaseResourceBundle.getString("DataCacheAlterChangeBind"); //$NON-NLS-1$
						// Only table, index and database binds can be modified. Any other bound
						// object type is reported as an invalid value.
						if(!EnumObjectType.TABLE.equals(bindObjectIdentifier.getType_()) && !EnumObjectType.INDEX.equals(bindObjectIdentifier.getType_()) && !EnumObjectType.DATABASE.equals(bindObjectIdentifier.getType_()))
						{
							throwInvalidObjectStateOnInvalidValue(EnumDataCacheBindProperties.BindObjectIdentifier);
						}
						// A modified database bind emits no DDL in this branch; it only updates
						// lastDatabase afterwards.
						if(!EnumObjectType.DATABASE.equals(bindObjectIdentifier.getType_()))
						{
							FullNameUtility fullNameUtility = FactoryFullNameUtility.create(serverIdentifier); 
							// Object that we translate properties to get name qualification right
							IdentifierTranslator tempTranslator = 
							FactoryTranslator.create(serverIdentifier, EnumObjectType.TABLE).getIdentifierTranslator();
							// The catalog is left out of the generated name because the database
							// is passed separately as argument [0] of the bind format.
							tempTranslator.clearRequestedProperty(EnumIdentifierProperties.Catalog);
	
							String fullBindedObjectName; 
							// For an index bind the object name is its parent table's name; the
							// index name is passed as the keyword instead.
							if (!EnumObjectType.TABLE.equals(bindObjectIdentifier.getType_()))
								fullBindedObjectName = fullNameUtility.generateFullName(bindObjectIdentifier.getParent(), serverIdentifier, tempTranslator);
							else
								fullBindedObjectName = fullNameUtility.generateFullName(bindObjectIdentifier, serverIdentifier, tempTranslator);
							boolean handleTextBuffer = false;
							boolean handleTextOnlyPrefetch = false;
							for(ComparisonResult dcbProperty : bind.getEmbeddedResults())
							{
								String property = null;
								String value = null;
								if(EnumDataCacheBindProperties.PrefetchStrategy.equals(dcbProperty.getProperty()))
								{
									// Recorded so the text-only block further down does not emit
									// prefetch a second time.
									handleTextOnlyPrefetch = true;
									property = "prefetch";
									if(Boolean.TRUE.equals(dcb.getPrefetchStrategy()))
					                   value = "on";
								   else
				                    value = "off";
			                    }
			                    else if(EnumDataCacheBindProperties.MRUReplacementStrategy.equals(dcbProperty.getProperty()))
			                    {
				                    property = "mru";
				                    if(Boolean.TRUE.equals(dcb.getMRUReplacementStrategy()))
										value = "on";
									else
										value = "off";
								}
								else if(EnumDataCacheBindProperties.TextOnly.equals(dcbProperty.getProperty()))
								{
			                    	// A TextOnly change produces no fragment in this loop because
			                    	// property stays null. It is handled after the loop.
			                    	handleTextBuffer = true;
		                    	}
								
								if(property != null)
								{
									String keyword = null;
									// For tables the keyword is "text only" when TextOnly is TRUE
									// and "table only" otherwise. For indexes it is the index
									// name.
									if(EnumObjectType.TABLE.equals(bindObjectIdentifier.getType_()))
										if(Boolean.TRUE.equals(dcb.getTextOnly()))
											keyword = "text only";
									else
										keyword = "table only";
									else
										keyword = bindObjectIdentifier.getName();
									if(!lastDatabase.equals(bindObjectIdentifier.getCatalog() ) )
									{
										aFragments.add(
											MessageFormat.format(
												SybaseResourceBundle.getString("UseDatabase"),  //$NON-NLS-1$
												new Object[]
												{
													bindObjectIdentifier.getCatalog()
												}));
									}
									aFragments.add(
										MessageFormat.format(
											changeBindFormat,
											new Object[]
											{
												// [0] sp_bindcache db_name
												bindObjectIdentifier.getCatalog(),
												// [1] object_name
												fullBindedObjectName,
												// [2] keyword
												keyword,
												// [3] config_string
												property,
												// [4] settings...
												value
											}));
								}
							}
							// Covers a table bind whose TextOnly changed to TRUE while prefetch
							// did not change. Both prefetch and mru are then emitted under the
							// "text only" keyword, so the text binding gets explicit settings.
							if(EnumObjectType.TABLE.equals(bindObjectIdentifier.getType_()) && handleTextBuffer && !handleTextOnlyPrefetch && Boolean.TRUE.equals(dcb.getTextOnly()))
							{
								if(!lastDatabase.equals(bindObjectIdentifier.getCatalog() ) )
								{
									aFragments.add(
										MessageFormat.format(
											SybaseResourceBundle.getString("UseDatabase"),  //$NON-NLS-1$
											new Object[]
											{
												bindObjectIdentifier.getCatalog()
											}));
								}
								aFragments.add(
									MessageFormat.format(
										changeBindFormat,
										new Object[]
										{
											// [0] sp_bindcache db_name
											bindObjectIdentifier.getCatalog(),
											// [1] object_name
											bindObjectIdentifier.getName(),
											// [2] keyword
											"text only",
											// [3] config_string
											"prefetch",
											// [4] settings...
											Boolean.TRUE.equals(dcb.getPrefetchStrategy()) ? "on" : "off"
										}));							
								aFragments.add(
									MessageFormat.format(
										changeBindFormat,
										new Object[]
										{
											// [0] sp_bindcache db_name
											bindObjectIdentifier.getCatalog(),
											// [1] object_name
											bindObjectIdentifier.getName(),
											// [2] keyword
											"text only",
											// [3] config_string
											"mru",
											// [4] settings...
											Boolean.TRUE.equals(dcb.getMRUReplacementStrategy()) ? "on" : "off"
										}));							
							}
						}
						// used...
						lastDatabase = bindObjectIdentifier.getCatalog();
					}
				}
			}
		}
		else
		{
			throw new AlterRuntimeException("Error altering binds on data cache."); //$NON-NLS-1$
		}
	}
	
	/**
	 * Drop the cache binding.
	 * 
	 * @param aFragments - ddl fragment collection
	 * @param aDataCacheBind - Cache binding object
	 * @param aLastDatabase - last database
	 * @return String - containing the last database used.
	 */
	private String dropDataCacheBind(Collection aFragments, DataCacheBind aDataCacheBind, String aLastDatabase)
	{
		ObjectIdentifier bindObjectIdentifier = (aDataCacheBind.getBindObjectIdentifier() != null) ? aDataCacheBind.getBindObjectIdentifier().getObjectIdentifier() : null;
		FullNameUtility fullNameUtility = FactoryFullNameUtility.create(serverIdentifier); 
		IdentifierTranslator tempTranslator = 
			FactoryTranslator.create(serverIdentifier, bindObjectIdentifier.getType()).getIdentifierTranslator();
		tempTranslator.clearRequestedProperty(EnumIdentifierProperties.Catalog);

		// The case labels are object type codes: 5 is database, 38 is table and 16 is index, as
		// marked below.
		switch(bindObjectIdentifier.getType().getType())
		{
		// database
		case 5:
			// A database bind needs no UseDatabase fragment; only its name is passed to the
			// format.
			aFragments.add(
			     MessageFormat.format(
			    	SybaseResourceBundle.getString("DataCacheAlterDropBindDatabase"),  //$NON-NLS-1$
			    	new Object[]
		                    {
				    		 // [0] dropcache bind database cache name
		                    bindObjectIdentifier.getName()
		                    }));			
			break;
			
		// table
		case 38:
			if(!aLastDatabase.equals( bindObjectIdentifier.getCatalog() ) )
			{
				aFragments.add(
						MessageFormat.format(
								SybaseResourceBundle.getString("UseDatabase"),  //$NON-NLS-1$
								new Object[]
						{
							bindObjectIdentifier.getCatalog()
						}));
			}
			
		    aFragments.add(MessageFormat.format(SybaseResourceBundle.getString("DataCacheAlterDropBindTable"), new Object[] { //$NON-NLS-1$
		    				bindObjectIdentifier.getCatalog(),
		    				ObjectUtils.generateFullObjectName( bindObjectIdentifier, null)
		    				}));
		    break;

		// index
		case 16:
		   if(!aLastDatabase.equals( bindObjectIdentifier.getCatalog() ) )
		   {
		      aFragments.add(
		    		  MessageFormat.format(
		    				  SybaseResourceBundle.getString("UseDatabase"),  //$NON-NLS-1$
		    				  new Object[]
		    				             {
		    				             bindObjectIdentifier.getCatalog()
		    				             }));
		   }
			
		   // An index bind is dropped by the parent table's full name plus the index name.
		   aFragments.add(MessageFormat.format(SybaseResourceBundle.getString("DataCacheAlterDropBindIndex"), new Object[] { //$NON-NLS-1$
				    bindObjectIdentifier.getCatalog(),
		    		ObjectUtils.generateFullObjectName( bindObjectIdentifier.getParent(), null),
	    			bindObjectIdentifier.getName()
	    			}));
		   break;
						
		default:
			throwInvalidObjectStateOnInvalidValue(EnumDataCacheBindProperties.BindObjectIdentifier);
		}
		// Returned to the caller as the new aLastDatabase, so a following bind in the same catalog
		// skips UseDatabase. This happens for database binds too.
		aLastDatabase = bindObjectIdentifier.getCatalog();
		return aLastDatabase;
	}	
}
