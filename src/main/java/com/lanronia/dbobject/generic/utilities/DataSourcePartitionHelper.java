package com.lanronia.dbobject.generic.utilities;

import com.lanronia.dbobject.generic.DataSource;
import com.lanronia.dbobject.generic.GenericPackage;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.ObjectRootOwner;
import com.lanronia.dbobject.generic.Schema;
import com.lanronia.dbobject.generic.util.GenericResourceFactoryImpl;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import org.eclipse.emf.common.util.TreeIterator;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;

/**
 * The util class is used to split a datasource model into wellknown file naming schema.
 * The generated "Dependencies" resource holds the elements
 * which don't belong to other resources within datasource ( colspecifications etc). <br>
 * Use next method of DataSourcePartitionHelper to make partitioning :
 * {@link #partition(ResourceSet, DataSource, DataSourcePartitionURIBuilder)}
 * Example of partition usage  :
 * <pre>
 * <code>
 * DataSourcePartitionHelper helper = DataSourcePartitionHelper.Instance();
 *  // datasource contains different ObjectRoot objects.
 * DataSource datasource = ...;
 *  // destination folder for partitioned resource
 * String destFolder = ...;
 *  // resourceSet to hold created DataSource model resources. If value is null new resourcSet is created 
 * ResourceSet resourceSet = ....; 
 *  // set of created resources will belong to resource set
 * Collection&lt;Resource&gt; resources = helper.partition(resourceSet, datasource, new DataSourcePartitionURIBuilder.FileURIBuilder(destFolder));
 *  // Make any change to datasource...
 *  ....
 *  // here resource.save can be invoked in order to save whole model in destination location
 * for(Resource resource : resources)
 *    resource.save(Collections.EMPTY_MAP);
 * </code>
 * </pre>
 */

public final class DataSourcePartitionHelper {

	private static String Annotation_Source_Name =
			"http:///org/eclipse/emf/ecore/util/ExtendedMetaData"; //$NON-NLS$
	private static String Annotation_Detail_Name = "name"; //$NON-NLS$
	public static String Delimiter = "."; //$NON-NLS$
	
	/**
	 * Created lazily on the first call to Instance().
	 */
	private static DataSourcePartitionHelper instance = null;
	
	/**
	 *
	 * @return DataSourcePartitionHelper instance
	 */
	public static DataSourcePartitionHelper Instance() {
		if (instance == null) {
			instance = new DataSourcePartitionHelper();
		}
		return instance;
	}
	
	private DataSourcePartitionHelper() {}
	
  /**
     * Splits the datasource into resources containing wellknow set of ObjectRoots.
     * The returned resources or resource created from scratch should be managed by caller.
     * @param resourceSet to put into created resources to store resulted datasource. (may be null)
     * @param datasource the datasource to split into resource set
     * @return set of resources where the tree of datasource was placed
     * In case of null value of resourceSet parameter a empty ResourceSet will be created.
     */
  public Collection<Resource> partition(ResourceSet resourceSet, DataSource datasource,
			boolean zipped, String destDirectory) {		
   		// Zipped output writes every resource as an entry of one archive at destDirectory.
   		// Otherwise each resource becomes a separate file in that directory.
   		DataSourcePartitionURIBuilder uriBuilder = zipped ?
   		new DataSourcePartitionURIBuilder.ZippedFileURIBuilder(destDirectory) :
   			 new DataSourcePartitionURIBuilder.FileURIBuilder(destDirectory);
			
			return partition(resourceSet, datasource, uriBuilder, true);
		}

  /**
     * Splits the datasource into set of resources with wellknow paths. 
     * The returned resources or resource created from scratch should be managed by caller.
     * @param resourseSet to put into created resources to store resulted datasource. (may be null)
     * @param datasource the datasource to split into resource set
     * @param uriBuilder the name strategy for resources
     * In case of null value of resourceSet parameter a empty ResourceSet will be created.
     */
	public Collection<Resource> partition(ResourceSet resourceSet, DataSource datasource,
			DataSourcePartitionURIBuilder uriBuilder) {
		return partition(resourceSet, datasource, uriBuilder, true);
	}	

	
	/**
	 * Collects everything reachable from current through containment and cross-references. The
	 * contents check stops recursion on shared or cyclic references.
	 */
	private void fillContentSet(EObject current, Set<EObject> contents) {
		contents.add(current);
		if( null == current) {
			return;
		}
		if( current.eCrossReferences() != null) {
			for( Iterator<EObject> it = current.eCrossReferences().iterator(); it.hasNext();) {
				EObject aux = (EObject) it.next();
				if( null != aux && !contents.contains(aux)) {
					fillContentSet(aux, contents);
				}
			}
		}
		if( current.eAllContents() != null) {
			TreeIterator it = current.eAllContents();
			while(it.hasNext()) {
				EObject aux = (EObject) it.next();
				if( null != aux && !contents.contains(aux)) {
					fillContentSet(aux, contents);
				}
			}
		}
	}
	/**
     * Splits the datasource into set of resources with wellknow paths. 
     * The returned resources or resource created from scratch should be managed by caller.
     * @param resourseSet to put into created resources to store resulted datasource. (may be null)
     * @param datasource the datasource to split into resource set
     * @param uriBuilder the name strategy for resources
     * @param forcedResourceCreation whether new URI should be checked, if true - new has to be always created.
     * In case of null value of resourceSet parameter a empty ResourceSet will be created.
     * @return Collection containing created resources
     */

	public Collection<Resource> partition(ResourceSet resourceSet,
			DataSource datasource, DataSourcePartitionURIBuilder uriBuilder, boolean forcedResourceCreation) {
		// A null resourceSet gets a fresh ResourceSetImpl, so the created resources belong to a
		// set only the returned resources refer to.
		ResourceSet targetResourceSet = resourceSet == null ? new ResourceSetImpl() : resourceSet;		
		// Makes every ".pdd" URI in this set get a GenericResource with the XMI options from
		// GenericResourceFactoryImpl.
		targetResourceSet.getResourceFactoryRegistry().getExtensionToFactoryMap().put( DataSourcePartitionURIBuilder.PDD_Suffix, (new GenericResourceFactoryImpl()));
		// Registers the generic model namespace so resources in this set can resolve its types on
		// load.
		targetResourceSet.getPackageRegistry().put("http://www.lanronia.com/dbobject/1.0.0/Generic", GenericPackage.eINSTANCE);
		List<Resource> resources = new ArrayList<Resource>();
		String dataSourceName = datasource.getName() == null ? "datasource" : datasource.getName(); //$NON-NLS$
		// The datasource itself always goes into the first resource, named after the datasource.
		resources.add(createResource( targetResourceSet, datasource, forcedResourceCreation, uriBuilder , dataSourceName));
		TreeIterator itDsTree = datasource.eAllContents(); 		
		for( ; itDsTree.hasNext();) {
			Object current = itDsTree.next();
			// Every ObjectRootOwner in the tree gets its own resource.
			if ( current instanceof ObjectRootOwner) {
				ObjectRootOwner objectOwner = (ObjectRootOwner)current;
				StringBuffer sb = new StringBuffer();				
				EObject parent = objectOwner.eContainer();				
				// The owner name is added unless the parent is a Schema.
				if( objectOwner.getOwner() != null && !( parent instanceof Schema) ) {
					sb.insert(0, objectOwner.getOwner(  ) + DataSourcePartitionHelper.Delimiter);
				}
				// Walks up to the datasource, prepending ancestor ObjectRoot names outermost
				// first. It relies on the datasource being an ancestor, which holds because the
				// objects come from its own contents.
				for( ; !parent.equals(datasource);
					   parent = parent.eContainer()) {
					if( parent instanceof ObjectRoot) {
						sb.insert(0, ((ObjectRoot)parent).getName() + DataSourcePartitionHelper.Delimiter);
					}
				}
				// Example: datasource "DS", parent ObjectRoot "db1" (not a Schema), owner "dbo"
				// and feature name "Tables" give "DS.db1.dbo.Tables".
				sb.insert(0, dataSourceName + DataSourcePartitionHelper.Delimiter);
				EStructuralFeature feature = objectOwner.eContainingFeature();
				// The containing feature must carry an ExtendedMetaData annotation with a "name"
				// detail. Otherwise this line throws a NullPointerException.
				sb.append((String)feature.getEAnnotation(Annotation_Source_Name).getDetails().get(Annotation_Detail_Name));
				resources.add(createResource(targetResourceSet, objectOwner, forcedResourceCreation, uriBuilder, sb.toString()));				
			}
		}
		Set<EObject> upperTreeElements = new HashSet<EObject>();
		fillContentSet( datasource, upperTreeElements);
		// Catches reachable objects that belong to no resource yet.
		Resource aux = createResource(targetResourceSet,  null, true, uriBuilder , "Dependencies");
		for( EObject obj : upperTreeElements) {
			// eResource() reports the resource of the nearest container that has one. So only
			// objects outside every already placed containment tree land here, e.g.
			// cross-referenced objects.
			if( obj.eResource() == null) {
				aux.getContents().add(obj);
			}
		}
		// The Dependencies resource is returned only when it received something.
		if( aux.getContents().size() > 0) {
			resources.add(aux);
		}
		return resources;
	}
	
	/**
	 * 
	 * @param datasource The appropriate datasource for that unloading
	 * should be performed.
	 */
	public void unloadResources(DataSource datasource) {
		Set<EObject> upperTreeElements = new HashSet<EObject>();
		fillContentSet( datasource, upperTreeElements);
		for( EObject obj : upperTreeElements) {
			if( obj.eResource() != null) {
				obj.eResource().unload();
			}
		}
	}

	/**
	 * Returns the resource for name, creating it when forced or when none exists, and places
	 * object in it unless it is already there.
	 */
	private Resource createResource(ResourceSet targetResourceSet,
			EObject object, boolean forcedCreation,
			DataSourcePartitionURIBuilder uriBuilder, String name) {		
		URI uri = uriBuilder.buildURI(name);
		// false means an existing resource is looked up without loading it.
		Resource newResource = targetResourceSet.getResource(uri, false);
		if (forcedCreation || newResource == null) {
				newResource = targetResourceSet.createResource(uri);
			}
		// object is null for the Dependencies resource, which its caller fills itself.
		if (object != null && ! newResource.equals(object.eResource())) {
			newResource.getContents().add(object);
		}
		return newResource;
	}
		
}
