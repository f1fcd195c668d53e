package com.lanronia.dbobject.facilities.objectpopulation.cache.archive;

import com.lanronia.common.cache.manager.CommonCacheHandler;
import com.lanronia.common.cache.manager.ICommonCacheHandler;
import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.utils.EnumLoggingType;
import com.lanronia.dbconnection.utils.Observer;
import com.lanronia.dbobject.core.Executable;
import com.lanronia.dbobject.core.ExecutableCollection;
import com.lanronia.dbobject.facilities.objectpopulation.DBPopulation;
import com.lanronia.dbobject.facilities.objectpopulation.EnumOrderingType;
import com.lanronia.dbobject.facilities.objectpopulation.archive.CommonCacheHandlerProxy;
import com.lanronia.dbobject.facilities.objectpopulation.framework.filters.Filter;
import com.lanronia.dbobject.facilities.utils.dependencytranslator.ObjectTypeSelection;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.EnumPopulationType;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.dependency.DependencyStrategyManager;
import com.lanronia.dbobject.translator.Translator;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

/**
 * Serves archived objects from a disk cache. Most population settings are accepted and have no
 * effect. The results come from iterator(), which filters and sorts the cached keys.
 */
public class CachedArchivePopulation implements DBPopulation, Executable,ExecutableCollection
	{
		// The cache handler
		private CommonCacheHandler cacheHandler;

		// The cache handler key iterator
		private CacheIterator cacheIterator;

		// The endianess flag for the set of objects
		private boolean smallEndianOrdering;

		// The server identifier
		private ServerIdentifier serverId;

		// The object type
		private EnumObjectType populationObjectType;

		// Strategy manager for determining which dependent population strategies
		// (if any) should be employed to perform a complete population
		// of this object's dependencies.
		private DependencyStrategyManager dependencyStrategyManager;

		// The default ordering type for this implementation.
		private EnumOrderingType orderType = EnumOrderingType.NATURAL;
		
		// The list of filters
		private Collection<Filter> filters;

		// The requested population type
		private EnumPopulationType populationType;

		/**
		 * Constructs a new cached archive population object.
		 * @param identifier The identifier
		 * @param objectType The object type
		 * @param smallEndianOrdering Whether the population requires small endian ordering
		 */
		public CachedArchivePopulation(CachedPopulationIdentifier identifier, EnumObjectType objectType, boolean smallEndianOrdering)
		{	
			this.populationObjectType = objectType;
			this.smallEndianOrdering = smallEndianOrdering;
			// The identifier must also be a ServerIdentifier, or this cast throws.
			this.serverId = (ServerIdentifier)identifier;
			cacheHandler = new CommonCacheHandler(identifier.getCachePath(), identifier.getSafeCachePath(), identifier.getCacheName(), null);
		}

		public void setCatalog(String catalog)
		{
			// No implementation
		}

		public void setIsForObjectPermissions(boolean isForObjectPermissions)
		{
			// No implementation
		}
		
		public void addErrorObserver(Observer errorObserver)
		{
			// No implementation
		}

		public void addErrorObservers(Collection<Observer> errorObservers)
		{
			// No implementation
		}

		public DependencyStrategyManager getDependencyStrategyManager()
		{
			if (this.dependencyStrategyManager == null)
			{
				this.dependencyStrategyManager = new DependencyStrategyManager();
			}			
			return this.dependencyStrategyManager;
		}		
		
		public void setDependencyStrategyManager(DependencyStrategyManager dependencyStrategyManager)
		{
			this.dependencyStrategyManager = dependencyStrategyManager;			
		}
		
		public int getObjectCount()
		{
			// Builds a fresh key list every time, so each call re-filters and re-sorts the whole
			// cache.
			return this.new CacheIterator().getObjectCount();
		}

		public EnumOrderingType getOrderingType()
		{
			return orderType;
		}

		public void setOrderingType(EnumOrderingType orderType)
		{
			this.orderType = orderType;
		}		
		
		public String getPopulationRecording()
		{
			return null;
		}

		public void recordPopulation()
		{
			// No implementation
		}

		public void setDependencyObjectTypes(
				ObjectTypeSelection objectTypeSelection)
		{
			// No implementation
		}

		public void setIdentifiers(ServerIdentifier identifier, ObjectIdentifier objectIdentifier)
		{
			// No implementation
		}

		public void setIdentifiers(ServerIdentifier identifier,	EnumObjectType objectType)
		{
			// No implementation
		}

		public void setIsExtractionMode(boolean isExtractionMode)
		{
			// No implementation
		}

		public void setIsReportingMode(boolean isReportingMode)
		{
			// No implementation
		}

		public void setLoggingType(EnumLoggingType loggingType)
		{
			// No implementation
		}

		public void setRequestedObjectCount(int requestedCount)
		{
			// No implementation
		}

		public void setResetRequestedAttributesWhenPopulatingExisting(boolean reset)
		{
			// No implementation
		}

		public void setResetWhenPopulatingExisting(boolean reset)
		{
			// No implementation
		}

		public void setTranslator(Translator translator)
		{
			// No implementation
		}

		public Executable populate(EnumPopulationType population)
		{
			// No implementation
			return null;
		}

		public ExecutableCollection populate(Filter filter, EnumPopulationType attribute)
		{
			// Replaces any earlier filters instead of adding to them.
			saveFilter(filter);
			populationType = attribute;
			return this;
		}

		/**
		 * Store object types selected and the desired population attribute.
		 */
		public ExecutableCollection populate(Collection<Filter> filters, EnumPopulationType attribute)
		{
			// Clearing first means each populate call starts from only the given filters.
			this.getFilters().clear();
			this.getFilters().addAll(filters);
			populationType = attribute;
			return this;
		}

		public Executable populateExisting(ObjectRoot dbObject, EnumPopulationType attribute)
		{
			// No implementation
			return null;
		}

		public void populateExisting(Collection<ObjectRoot> c, EnumPopulationType attribute)
		{
			// No implementation
		}

		public ExecutableCollection populateExistingRevised(Collection<ObjectRoot> c,  EnumPopulationType attribute)
		{
			// No implementation
			return null;
		}

		public void addObserver(Observer observer)
		{
			// No implementation
		}

		public void removeObserver(Observer observer)
		{
			// No implementation
		}

		@SuppressWarnings("unchecked")
		public Collection executeCollection()
		{
			// No implementation
			return null;
		}

		public Object execute()
		{
			// No implementation
			return null;
		}

		public void cancel()
		{
			// No implementation
		}

		@SuppressWarnings("unchecked")
		public Iterator iterator()
		{
			// Each call returns a new iterator. Its keys are fixed the first time hasNext or next
			// runs, so filters set afterwards take effect on the next call.
			this.cacheIterator = this.new CacheIterator();
			return this.cacheIterator;
		}
		/**
		 * Save filters for future use.
		 * @param filter The filter
		 */
		protected void saveFilter(Filter filter)
		{
				this.getFilters().clear();
				this.getFilters().add(filter);
		}

		/**
		 * Return collection of filters associated with the population.
		 * @return Collection of filters
		 */
		protected Collection<Filter> getFilters()
		{
			if (this.filters == null)
			{
				this.filters = new ArrayList<Filter>();
			}
			return this.filters;
		}

		// Does the specified object have the same object type as current object type
		private boolean hasCurrentObjectType(Object obj)
		{
			boolean matches = false;

			if (obj instanceof ObjectIdentifier)
			{
				ObjectIdentifier identifier = (ObjectIdentifier)obj;
				// Keys of any other type, and any key that is not an ObjectIdentifier, never
				// match.
				matches = identifier.getType_() == this.populationObjectType;
			}
			return matches;
		}


		private boolean isCaseSensitiveOrder()
		{
			// Only the two lower-casing order types give a case-insensitive sort. Every other
			// type, including the default NATURAL, is case-sensitive.
			return this.orderType != EnumOrderingType.INDEPENDENT_TOLOWER &&
			   this.orderType != EnumOrderingType.NATURAL_TOLOWER;
		}

		/**
		 * 
		 * Cache iterator which iterates over cache key set filtered by filters.
		 * 
		 */
		private class CacheIterator implements Iterator<Object>
		{
			private Iterator<Object> keysIterator;

			// Lazy instantiation of the underlying keysIterator
			private Iterator<Object> getKeysIterator()
			{
				if (keysIterator == null)
				{				
					keysIterator = this.getKeys().iterator(); 
				}
				return keysIterator;
			}

			public boolean hasNext()
			{
				return this.getKeysIterator().hasNext();
			}

			public Object next()
			{
				// Only the key is held until this point. The cached object is read on demand
				// through a proxy around the handler.
				return ((ICommonCacheHandler)CommonCacheHandlerProxy.newInstance(cacheHandler)).read(this.getKeysIterator().next());
			}

			public void remove()
			{
				// Remove not supported
			}
			
			@SuppressWarnings("unchecked")
			private List<Object> getKeys()
			{
				// This reads the filters field directly, so populate must have run first. Building
				// the filter here picks up the filters current at that moment.
				ArchiveFilter identifierFilter = new ArchiveFilter(serverId, filters);
				List<Object> filteredKeys = new LinkedList<Object>();
				
				// A key must pass both the type check and the filter. The cheaper type check runs
				// first.
				for (Object key : cacheHandler.getKeys())
				{
					if (hasCurrentObjectType(key) && identifierFilter.evaluateObject(key))
					{
						filteredKeys.add(key);
					}
				}
				// Keys are sorted by the comparator built from the current order type and
				// endianness flag.
				Collections.sort(filteredKeys, new CachedObjectIdentifierComparator(isCaseSensitiveOrder(), smallEndianOrdering));
				return filteredKeys;
			}
			
				private int getObjectCount()
				{
					return getKeys().size();
				}
		}
	}
