package com.lanronia.dbobject.facilities.objectpopulation.oracle;

import com.lanronia.dbconnection.ConnectionWrapper;
import com.lanronia.dbobject.facilities.objectpopulation.framework.filters.Filter;
import com.lanronia.dbobject.facilities.objectpopulation.framework.filters.FilterFactory;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.EnumPopulationType;
import com.lanronia.dbobject.generic.GenericFactory;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.Package;
import com.lanronia.dbobject.translator.FactoryTranslator;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumPackageProperties;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

/**
 * This class is used to explore package functions and procedures directly.  It uses the
 * package population to explore all packages and then finds the contained routines.
 */
public class OraclePackageRoutineExplorer extends OraclePopulationBaseImpl
{
	/**
	 * Routines are not queried directly. They are read from packages loaded by this population.
	 */
	private final OraclePackage packagePopulation = new OraclePackage(EnumObjectType.PACKAGE);
	/**
	 * Holds package-level filters derived from the identifier filters of this population.
	 */
	private final List<Filter> packageFilters = new LinkedList<Filter>();
	
	public OraclePackageRoutineExplorer(EnumObjectType type) 
	{
		super(type);
	}

	/**
	 * No query of its own: all work goes through the package population.
	 */
	protected String getMessage() {
		return null;
	}

	protected String[] getWhereSuffixes() {
		// This object creates another population to do the work so there
		// is no work to do
		return null;
	}

	/**
	 * No generic class here. The objects returned come from the loaded packages.
	 */
	protected Class<? extends ObjectRoot> getGenericObjectClass() { return null; }
	
	protected void getParameters(InvocationHandlerUtility handlerUtility) {}

	/**
	 * Create the population that will actually get the packages from the source.
	 */
	private void createPackagePopulation()
	{
		// Build package filters from the parents of the identifier filters
		
		for (Filter filter: filters)
		{
			// Only identifier filters carry over, and each becomes a filter on its parent
			// identifier, the package. Other filter types are dropped.
			if (filter.getType() == Filter.EnumFilterType.IDENTIFIER)
			{
				packageFilters.add(FilterFactory.create(filter.getIdentifier().getParent()));
			}
		}
		
		// Populate the identifiers
		ObjectIdentifier identifiers = GenericFactory.eINSTANCE.createObjectIdentifier(EnumObjectType.PACKAGE);
		packagePopulation.setIdentifiers(server,identifiers);
		packagePopulation.setPopulationRecorder(getPopulationRecorder());
		
		// Create a translator that only gets the procedures or functions
		Translator packageTranslator = FactoryTranslator.create(server, EnumObjectType.PACKAGE);
		// Cleared so that only the procedure or function list is requested. Any other object type
		// requests neither list.
		packageTranslator.clearAllRequestedProperties();
		
		if (objectType == EnumObjectType.PACKAGEPROCEDURE)
        {
            packageTranslator.setRequestedProperty(EnumPackageProperties.Procedures);
        }
        else if (objectType == EnumObjectType.PACKAGEFUNCTION)
        {
            packageTranslator.setRequestedProperty(EnumPackageProperties.Functions);
        }

		// The routine sub-translator also has no properties requested, so routines come back with
		// their identities only.
		Translator rootTranslator = FactoryTranslator.create(server, objectType);
		rootTranslator.clearAllRequestedProperties();
		
		// Populate the relationship translator
		packageTranslator.addSubTranslator(objectType, rootTranslator);
		packagePopulation.setTranslator(packageTranslator);
	}
	
	/**
	 * Run the query against the server and populate a collection of objects
	 */
	protected Collection doPopulateCollectionLive(ConnectionWrapper conn)
	{
		// Create the population to get the packages, then get them
		createPackagePopulation();
		
		// A null result yields an empty list rather than null.
		Collection packages = packagePopulation.populate(packageFilters, EnumPopulationType.ATTRIBUTES).
			executeCollection();
		
		Collection routines = new LinkedList();
		
		if (packages == null)
		{
			return routines;
		}
		for (Package p : (Collection<Package>)packages)
		{
			if (objectType == EnumObjectType.PACKAGEPROCEDURE)
			{
				routines.addAll(p.getProcedures());
			}
			else if (objectType == EnumObjectType.PACKAGEFUNCTION)
			{
				routines.addAll(p.getFunctions());
			}
		}
		
		return routines;
	}

	/**
	 * Packages are walked lazily, and routines are handed out one package at a time.
	 */
	public Iterator iterator()
	{
		// Create the population to get the packages, then get them
		createPackagePopulation();
				
		return new PackageRoutineIterator(packagePopulation.populate(packageFilters, EnumPopulationType.ATTRIBUTES).iterator());
	}

	/**
	 * This class is an iterator over packages and routines.  It maintains a pointer to 
	 * the current package and the results iterator.  When the current package has no
	 * further results, it moves on to the next package that contains results.  When
	 * all packages have been exhausted, next returns null.
	 */
	private final class PackageRoutineIterator implements Iterator
	{
		private final Iterator packageIterator;
		private Iterator routineIterator;
		private Package currentPackage;
		
		public PackageRoutineIterator(Iterator packageIter)
		{
			packageIterator = packageIter;
		}
		
		/**
		 * Returns null instead of throwing once every package is exhausted. Callers must check for
		 * null.
		 */
		public Object next()
		{
			if (hasNext())
			{
				return routineIterator.next();
			}
			
			// Clears the current package and tries once more to advance before giving up.
			currentPackage = null;
			
			if (hasNext())
			{
				return routineIterator.next();
			}
			
			return null;
		}
		
		/**
		 * Advances through the packages until one with remaining routines is found.
		 */
		public boolean hasNext()
		{
			// Packages with no routines are skipped. If the object type is neither procedure nor
			// function, routineIterator stays null, the loop drains every package, and the result
			// is false.
			while ((currentPackage == null || routineIterator == null || !routineIterator.hasNext())
					&& packageIterator.hasNext())
			{
				currentPackage = (Package)packageIterator.next();
				
				if (objectType == EnumObjectType.PACKAGEPROCEDURE)
				{
					routineIterator = currentPackage.getProcedures().iterator();
				}
				else if (objectType == EnumObjectType.PACKAGEFUNCTION)
				{
					routineIterator = currentPackage.getFunctions().iterator();
				}
			}
						
			return routineIterator != null && routineIterator.hasNext();
		}

		public void remove()
		{
			// Removal is not supported. Any call throws.
			throw new RuntimeException("Should never be called");
		}
	}
}
