/*
 * Adapts schema object containers to EMF.Edit viewers by supplying property-sheet descriptors, a
 * label, an icon, change forwarding and icons for new-child actions. getPropertyDescriptors fills
 * the inherited itemPropertyDescriptors list once through a fixed sequence of add methods, and
 * each of them appends one descriptor for one reference of the container. Display strings and
 * images are resolved through getResourceLocator, which returns GenericEditPlugin.INSTANCE. Model
 * notifications go to updateChildren before the base adapter forwards them to viewers.
 */
package com.lanronia.dbobject.generic.edit.provider;

import com.lanronia.dbobject.generic.GenericPackage;
import com.lanronia.dbobject.generic.edit.GenericEditPlugin;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.ResourceLocator;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.util.FeatureMap;
import org.eclipse.emf.ecore.util.FeatureMapUtil;
import org.eclipse.emf.edit.provider.ComposeableAdapterFactory;
import org.eclipse.emf.edit.provider.IEditingDomainItemProvider;
import org.eclipse.emf.edit.provider.IItemLabelProvider;
import org.eclipse.emf.edit.provider.IItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.IItemPropertySource;
import org.eclipse.emf.edit.provider.IStructuredItemContentProvider;
import org.eclipse.emf.edit.provider.ITreeItemContentProvider;
import org.eclipse.emf.edit.provider.ItemProviderAdapter;

/**
 * The descriptor list built here is cached on the adapter instance, so later calls for any object
 * handled by the same adapter reuse it.
 */
public class SchemaObjectContainerItemProvider extends ItemProviderAdapter implements IEditingDomainItemProvider,
		IStructuredItemContentProvider, ITreeItemContentProvider, IItemLabelProvider, IItemPropertySource {
	/**
	 * The factory is kept by the base adapter, and each add method later casts it to
	 * ComposeableAdapterFactory, so it must implement that interface or descriptor creation fails
	 * with a ClassCastException.
	 */
	public SchemaObjectContainerItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}
	
	/**
	 * Called by property sheets each time a container is selected; descriptors are built only on
	 * the first call and the same list is returned afterwards.
	 */
	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {		
		// The null test is the whole caching rule, so descriptors reflect the first object passed
		// in and are never rebuilt for later ones.
		if (itemPropertyDescriptors == null) {
			// The base call creates the empty itemPropertyDescriptors list; without it every add
			// call below would throw NullPointerException.
			super.getPropertyDescriptors(object);

			// The call order fixes each descriptor's list position: clusters sits at index zero
			// and grantee roles at index 23, and reordering these calls reorders the rows a
			// property sheet shows.
			addClustersPropertyDescriptor(object);
			addDefaultsPropertyDescriptor(object);
			addExtendedProceduresPropertyDescriptor(object);
			addIndexExtensionsPropertyDescriptor(object);
			addJavaClassesPropertyDescriptor(object);
			addJavaResourcesPropertyDescriptor(object);
			addJavaSourcesPropertyDescriptor(object);
			addJobsPropertyDescriptor(object);
			addLibrariesPropertyDescriptor(object);
			addMaterializedQueryTablesPropertyDescriptor(object);
			addMaterializedViewsPropertyDescriptor(object);
			addMaterializedViewLogsPropertyDescriptor(object);
			addOverflowTablesPropertyDescriptor(object);
			addPackagesPropertyDescriptor(object);
			addPackageBodiesPropertyDescriptor(object);
			addRulesPropertyDescriptor(object);
			addStructuredTypesPropertyDescriptor(object);
			addSynonymsPropertyDescriptor(object);
			addTypesPropertyDescriptor(object);
			addTypeBodiesPropertyDescriptor(object);
			addUserMessagesPropertyDescriptor(object);
			addDependencyLinksPropertyDescriptor(object);
			addXmlSchemasPropertyDescriptor(object);
			addGranteeRolesPropertyDescriptor(object);
		}
		// The same cached list is returned on every call, so callers that modify it change what
		// every later caller receives.
		return itemPropertyDescriptors;
	}

    /**
     * Uses the root adapter factory so that values of the clusters reference are labelled by
     * whichever composed provider handles their type. The arguments after the feature are settable
     * false, multi-line false and sort choices false, followed by no static image, category or
     * filter flags, so the row is read-only.
     */
    protected void addClustersPropertyDescriptor(Object object) {
        itemPropertyDescriptors.add
        (createItemPropertyDescriptor
                (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
                 getResourceLocator(),
                 getString("_UI_SchemaObjectContainer_clusters_feature"),
                 getString("_UI_PropertyDescriptor_description", "_UI_SchemaObjectContainer_clusters_feature", "_UI_SchemaObjectContainer_type"),
                 GenericPackage.Literals.SCHEMA_OBJECT_CONTAINER__CLUSTERS,
                 false,
                 false,
                 false,
                 null,
                 null,
                 null));
    }

    /**
     * Read-only row for the defaults reference, added second and built the same way as the
     * clusters row.
     */
    protected void addDefaultsPropertyDescriptor(Object object) {
        itemPropertyDescriptors.add
        (createItemPropertyDescriptor
                (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
                 getResourceLocator(),
                 getString("_UI_SchemaObjectContainer_defaults_feature"),
                 getString("_UI_PropertyDescriptor_description", "_UI_SchemaObjectContainer_defaults_feature", "_UI_SchemaObjectContainer_type"),
                 GenericPackage.Literals.SCHEMA_OBJECT_CONTAINER__DEFAULTS,
                 false,
                 false,
                 false,
                 null,
                 null,
                 null));
    }

    /**
     * Read-only row for the extended procedures reference; the feature literal and string keys
     * change, and every other argument matches the clusters row.
     */
    protected void addExtendedProceduresPropertyDescriptor(Object object) {
        itemPropertyDescriptors.add
        (createItemPropertyDescriptor
                (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
                 getResourceLocator(),
                 getString("_UI_SchemaObjectContainer_extendedProcedures_feature"),
                 getString("_UI_PropertyDescriptor_description", "_UI_SchemaObjectContainer_extendedProcedures_feature", "_UI_SchemaObjectContainer_type"),
                 GenericPackage.Literals.SCHEMA_OBJECT_CONTAINER__EXTENDED_PROCEDURES,
                 false,
                 false,
                 false,
                 null,
                 null,
                 null));
    }

    /**
     * Read-only row for the index extensions reference, fourth in the list.
     */
    protected void addIndexExtensionsPropertyDescriptor(Object object) {
        itemPropertyDescriptors.add
        (createItemPropertyDescriptor
                (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
                 getResourceLocator(),
                 getString("_UI_SchemaObjectContainer_indexExtensions_feature"),
                 getString("_UI_PropertyDescriptor_description", "_UI_SchemaObjectContainer_indexExtensions_feature", "_UI_SchemaObjectContainer_type"),
                 GenericPackage.Literals.SCHEMA_OBJECT_CONTAINER__INDEX_EXTENSIONS,
                 false,
                 false,
                 false,
                 null,
                 null,
                 null));
    }

    /**
     * Read-only row for the Java classes reference; its label key is
     * "_UI_SchemaObjectContainer_javaClasses_feature".
     */
    protected void addJavaClassesPropertyDescriptor(Object object) {
        itemPropertyDescriptors.add
        (createItemPropertyDescriptor
                (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
                 getResourceLocator(),
                 getString("_UI_SchemaObjectContainer_javaClasses_feature"),
                 getString("_UI_PropertyDescriptor_description", "_UI_SchemaObjectContainer_javaClasses_feature", "_UI_SchemaObjectContainer_type"),
                 GenericPackage.Literals.SCHEMA_OBJECT_CONTAINER__JAVA_CLASSES,
                 false,
                 false,
                 false,
                 null,
                 null,
                 null));
    }

    /**
     * Read-only row for the Java resources reference, added right after Java classes.
     */
    protected void addJavaResourcesPropertyDescriptor(Object object) {
        itemPropertyDescriptors.add
        (createItemPropertyDescriptor
                (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
                 getResourceLocator(),
                 getString("_UI_SchemaObjectContainer_javaResources_feature"),
                 getString("_UI_PropertyDescriptor_description", "_UI_SchemaObjectContainer_javaResources_feature", "_UI_SchemaObjectContainer_type"),
                 GenericPackage.Literals.SCHEMA_OBJECT_CONTAINER__JAVA_RESOURCES,
                 false,
                 false,
                 false,
                 null,
                 null,
                 null));
    }

    /**
     * Read-only row for the Java sources reference, which ends the run of three Java-related rows.
     */
    protected void addJavaSourcesPropertyDescriptor(Object object) {
        itemPropertyDescriptors.add
        (createItemPropertyDescriptor
                (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
                 getResourceLocator(),
                 getString("_UI_SchemaObjectContainer_javaSources_feature"),
                 getString("_UI_PropertyDescriptor_description", "_UI_SchemaObjectContainer_javaSources_feature", "_UI_SchemaObjectContainer_type"),
                 GenericPackage.Literals.SCHEMA_OBJECT_CONTAINER__JAVA_SOURCES,
                 false,
                 false,
                 false,
                 null,
                 null,
                 null));
    }

    /**
     * Read-only row for the jobs reference, eighth in the list.
     */
    protected void addJobsPropertyDescriptor(Object object) {
        itemPropertyDescriptors.add
        (createItemPropertyDescriptor
                (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
                 getResourceLocator(),
                 getString("_UI_SchemaObjectContainer_jobs_feature"),
                 getString("_UI_PropertyDescriptor_description", "_UI_SchemaObjectContainer_jobs_feature", "_UI_SchemaObjectContainer_type"),
                 GenericPackage.Literals.SCHEMA_OBJECT_CONTAINER__JOBS,
                 false,
                 false,
                 false,
                 null,
                 null,
                 null));
    }

    /**
     * Read-only row for the libraries reference; a missing label key surfaces through the resource
     * locator when getString runs.
     */
    protected void addLibrariesPropertyDescriptor(Object object) {
        itemPropertyDescriptors.add
        (createItemPropertyDescriptor
                (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
                 getResourceLocator(),
                 getString("_UI_SchemaObjectContainer_libraries_feature"),
                 getString("_UI_PropertyDescriptor_description", "_UI_SchemaObjectContainer_libraries_feature", "_UI_SchemaObjectContainer_type"),
                 GenericPackage.Literals.SCHEMA_OBJECT_CONTAINER__LIBRARIES,
                 false,
                 false,
                 false,
                 null,
                 null,
                 null));
    }

    /**
     * Read-only row for the materialized query tables reference, tenth in the list.
     */
    protected void addMaterializedQueryTablesPropertyDescriptor(Object object) {
        itemPropertyDescriptors.add
        (createItemPropertyDescriptor
                (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
                 getResourceLocator(),
                 getString("_UI_SchemaObjectContainer_materializedQueryTables_feature"),
                 getString("_UI_PropertyDescriptor_description", "_UI_SchemaObjectContainer_materializedQueryTables_feature", "_UI_SchemaObjectContainer_type"),
                 GenericPackage.Literals.SCHEMA_OBJECT_CONTAINER__MATERIALIZED_QUERY_TABLES,
                 false,
                 false,
                 false,
                 null,
                 null,
                 null));
    }

    /**
     * Read-only row for the materialized views reference, added before the materialized view logs
     * row.
     */
    protected void addMaterializedViewsPropertyDescriptor(Object object) {
        itemPropertyDescriptors.add
        (createItemPropertyDescriptor
                (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
                 getResourceLocator(),
                 getString("_UI_SchemaObjectContainer_materializedViews_feature"),
                 getString("_UI_PropertyDescriptor_description", "_UI_SchemaObjectContainer_materializedViews_feature", "_UI_SchemaObjectContainer_type"),
                 GenericPackage.Literals.SCHEMA_OBJECT_CONTAINER__MATERIALIZED_VIEWS,
                 false,
                 false,
                 false,
                 null,
                 null,
                 null));
    }

    /**
     * Read-only row for the materialized view logs reference, which uses the
     * SCHEMA_OBJECT_CONTAINER__MATERIALIZED_VIEW_LOGS literal.
     */
    protected void addMaterializedViewLogsPropertyDescriptor(Object object) {
        itemPropertyDescriptors.add
        (createItemPropertyDescriptor
                (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
                 getResourceLocator(),
                 getString("_UI_SchemaObjectContainer_materializedViewLogs_feature"),
                 getString("_UI_PropertyDescriptor_description", "_UI_SchemaObjectContainer_materializedViewLogs_feature", "_UI_SchemaObjectContainer_type"),
                 GenericPackage.Literals.SCHEMA_OBJECT_CONTAINER__MATERIALIZED_VIEW_LOGS,
                 false,
                 false,
                 false,
                 null,
                 null,
                 null));
    }

    /**
     * Read-only row for the overflow tables reference, thirteenth in the list.
     */
    protected void addOverflowTablesPropertyDescriptor(Object object) {
        itemPropertyDescriptors.add
        (createItemPropertyDescriptor
                (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
                 getResourceLocator(),
                 getString("_UI_SchemaObjectContainer_overflowTables_feature"),
                 getString("_UI_PropertyDescriptor_description", "_UI_SchemaObjectContainer_overflowTables_feature", "_UI_SchemaObjectContainer_type"),
                 GenericPackage.Literals.SCHEMA_OBJECT_CONTAINER__OVERFLOW_TABLES,
                 false,
                 false,
                 false,
                 null,
                 null,
                 null));
    }

    /**
     * Read-only row for the packages reference, added immediately before the package bodies row.
     */
    protected void addPackagesPropertyDescriptor(Object object) {
        itemPropertyDescriptors.add
        (createItemPropertyDescriptor
                (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
                 getResourceLocator(),
                 getString("_UI_SchemaObjectContainer_packages_feature"),
                 getString("_UI_PropertyDescriptor_description", "_UI_SchemaObjectContainer_packages_feature", "_UI_SchemaObjectContainer_type"),
                 GenericPackage.Literals.SCHEMA_OBJECT_CONTAINER__PACKAGES,
                 false,
                 false,
                 false,
                 null,
                 null,
                 null));
    }

    /**
     * Read-only row for the package bodies reference, fifteenth in the list.
     */
    protected void addPackageBodiesPropertyDescriptor(Object object) {
        itemPropertyDescriptors.add
        (createItemPropertyDescriptor
                (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
                 getResourceLocator(),
                 getString("_UI_SchemaObjectContainer_packageBodies_feature"),
                 getString("_UI_PropertyDescriptor_description", "_UI_SchemaObjectContainer_packageBodies_feature", "_UI_SchemaObjectContainer_type"),
                 GenericPackage.Literals.SCHEMA_OBJECT_CONTAINER__PACKAGE_BODIES,
                 false,
                 false,
                 false,
                 null,
                 null,
                 null));
    }

    /**
     * Read-only row for the rules reference, sixteenth in the list.
     */
    protected void addRulesPropertyDescriptor(Object object) {
        itemPropertyDescriptors.add
        (createItemPropertyDescriptor
                (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
                 getResourceLocator(),
                 getString("_UI_SchemaObjectContainer_rules_feature"),
                 getString("_UI_PropertyDescriptor_description", "_UI_SchemaObjectContainer_rules_feature", "_UI_SchemaObjectContainer_type"),
                 GenericPackage.Literals.SCHEMA_OBJECT_CONTAINER__RULES,
                 false,
                 false,
                 false,
                 null,
                 null,
                 null));
    }

    /**
     * Read-only row for the structured types reference; it is separate from the plain types row
     * added later.
     */
    protected void addStructuredTypesPropertyDescriptor(Object object) {
        itemPropertyDescriptors.add
        (createItemPropertyDescriptor
                (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
                 getResourceLocator(),
                 getString("_UI_SchemaObjectContainer_structuredTypes_feature"),
                 getString("_UI_PropertyDescriptor_description", "_UI_SchemaObjectContainer_structuredTypes_feature", "_UI_SchemaObjectContainer_type"),
                 GenericPackage.Literals.SCHEMA_OBJECT_CONTAINER__STRUCTURED_TYPES,
                 false,
                 false,
                 false,
                 null,
                 null,
                 null));
    }

    /**
     * Read-only row for the synonyms reference, eighteenth in the list.
     */
    protected void addSynonymsPropertyDescriptor(Object object) {
        itemPropertyDescriptors.add
        (createItemPropertyDescriptor
                (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
                 getResourceLocator(),
                 getString("_UI_SchemaObjectContainer_synonyms_feature"),
                 getString("_UI_PropertyDescriptor_description", "_UI_SchemaObjectContainer_synonyms_feature", "_UI_SchemaObjectContainer_type"),
                 GenericPackage.Literals.SCHEMA_OBJECT_CONTAINER__SYNONYMS,
                 false,
                 false,
                 false,
                 null,
                 null,
                 null));
    }

    /**
     * Read-only row for the types reference, added immediately before the type bodies row.
     */
    protected void addTypesPropertyDescriptor(Object object) {
        itemPropertyDescriptors.add
        (createItemPropertyDescriptor
                (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
                 getResourceLocator(),
                 getString("_UI_SchemaObjectContainer_types_feature"),
                 getString("_UI_PropertyDescriptor_description", "_UI_SchemaObjectContainer_types_feature", "_UI_SchemaObjectContainer_type"),
                 GenericPackage.Literals.SCHEMA_OBJECT_CONTAINER__TYPES,
                 false,
                 false,
                 false,
                 null,
                 null,
                 null));
    }

    /**
     * Read-only row for the type bodies reference, twentieth in the list.
     */
    protected void addTypeBodiesPropertyDescriptor(Object object) {
        itemPropertyDescriptors.add
        (createItemPropertyDescriptor
                (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
                 getResourceLocator(),
                 getString("_UI_SchemaObjectContainer_typeBodies_feature"),
                 getString("_UI_PropertyDescriptor_description", "_UI_SchemaObjectContainer_typeBodies_feature", "_UI_SchemaObjectContainer_type"),
                 GenericPackage.Literals.SCHEMA_OBJECT_CONTAINER__TYPE_BODIES,
                 false,
                 false,
                 false,
                 null,
                 null,
                 null));
    }

    /**
     * Read-only row for the user messages reference, twenty-first in the list.
     */
    protected void addUserMessagesPropertyDescriptor(Object object) {
        itemPropertyDescriptors.add
        (createItemPropertyDescriptor
                (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
                 getResourceLocator(),
                 getString("_UI_SchemaObjectContainer_userMessages_feature"),
                 getString("_UI_PropertyDescriptor_description", "_UI_SchemaObjectContainer_userMessages_feature", "_UI_SchemaObjectContainer_type"),
                 GenericPackage.Literals.SCHEMA_OBJECT_CONTAINER__USER_MESSAGES,
                 false,
                 false,
                 false,
                 null,
                 null,
                 null));
    }

    /**
     * Read-only row for the dependency links reference, twenty-second in the list.
     */
    protected void addDependencyLinksPropertyDescriptor(Object object) {
        itemPropertyDescriptors.add
        (createItemPropertyDescriptor
                (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
                 getResourceLocator(),
                 getString("_UI_SchemaObjectContainer_dependencyLinks_feature"),
                 getString("_UI_PropertyDescriptor_description", "_UI_SchemaObjectContainer_dependencyLinks_feature", "_UI_SchemaObjectContainer_type"),
                 GenericPackage.Literals.SCHEMA_OBJECT_CONTAINER__DEPENDENCY_LINKS,
                 false,
                 false,
                 false,
                 null,
                 null,
                 null));
    }

    /**
     * Read-only row for the XML schemas reference, the last read-only row added.
     */
    protected void addXmlSchemasPropertyDescriptor(Object object) {
        itemPropertyDescriptors.add
        (createItemPropertyDescriptor
                (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
                 getResourceLocator(),
                 getString("_UI_SchemaObjectContainer_xmlSchemas_feature"),
                 getString("_UI_PropertyDescriptor_description", "_UI_SchemaObjectContainer_xmlSchemas_feature", "_UI_SchemaObjectContainer_type"),
                 GenericPackage.Literals.SCHEMA_OBJECT_CONTAINER__XML_SCHEMAS,
                 false,
                 false,
                 false,
                 null,
                 null,
                 null));
    }

    /**
     * Unlike the 23 rows added before it, this one passes true for settable, so grantee roles is
     * the only reference a property sheet can edit here; its choices come from the base
     * descriptor, given no filter flags.
     */
    protected void addGranteeRolesPropertyDescriptor(Object object) {
        itemPropertyDescriptors.add
        (createItemPropertyDescriptor
                (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
                 getResourceLocator(),
                 getString("_UI_SchemaObjectContainer_granteeRoles_feature"),
                 getString("_UI_PropertyDescriptor_description", "_UI_SchemaObjectContainer_granteeRoles_feature", "_UI_SchemaObjectContainer_type"),
                 GenericPackage.Literals.SCHEMA_OBJECT_CONTAINER__GRANTEE_ROLES,
                 true,
                 false,
                 false,
                 null,
                 null,
                 null));
    }

	/**
	 * The icon is the same for every container, since the path does not depend on the object.
	 */
	@Override
	public Object getImage(Object object) {
		// The base overlayImage gets a chance to decorate the plugin's
		// "full/obj16/SchemaObjectContainer" icon before it is returned.
		return overlayImage(object, getResourceLocator().getImage("full/obj16/SchemaObjectContainer"));
	}	
	
    /**
     * Every container gets the same label, the localized type name, because no attribute of the
     * object is read; an empty or null object still gets that label.
     */
    @Override
	public String getText(Object object) {
		return getString("_UI_SchemaObjectContainer_type");
	}
	
	/**
	 * Runs for each change on an adapted container.
	 */
	@Override
	public void notifyChanged(Notification notification) {
		// Child caching is updated from the notification first so that, once super.notifyChanged
		// forwards the change to viewers, a refresh already sees the new children.
		updateChildren(notification);
		super.notifyChanged(notification);
	}
	
	/**
	 * Only delegates, so the new-child choices for a container are exactly those the base adapter
	 * derives.
	 */
	@Override
	protected void collectNewChildDescriptors(Collection<Object> newChildDescriptors, Object object) {
		super.collectNewChildDescriptors(newChildDescriptors, object);
	}
	
	/**
	 * Picks the icon shown beside a create-child action, preferring one named after the new
	 * child's model class.
	 */
	@Override
    public Object getCreateChildImage(Object owner, Object feature, Object child, Collection<?> selection) {
        // For a feature-map feature the child is a FeatureMap.Entry, so the entry's own feature
        // and value are unwrapped and the checks below run on the real reference and object.
        if (feature instanceof EStructuralFeature &&
                FeatureMapUtil.isFeatureMap((EStructuralFeature)feature)) {
            // This cast assumes any child offered under a feature-map feature is an entry;
            // anything else throws ClassCastException.
            FeatureMap.Entry entry = (FeatureMap.Entry)child;
            feature = entry.getEStructuralFeature();
            child = entry.getValue();
        }

        // Only a reference holding a model object gets a class-named icon; attributes and
        // non-EObject values go straight to the base lookup.
        if (feature instanceof EReference && child instanceof EObject) {
            // For example, a child whose EClass is named "Table" yields the path
            // "full/obj16/Table".
            String imageName = "full/obj16/" + ((EObject)child).eClass().getName();
            // An image lookup failure is contained here so that one missing icon does not break
            // building the create-child menu.
            try {
                return getResourceLocator().getImage(imageName);
            }
            catch (Exception exception) {
                // The failure is logged through the edit plugin and the method falls through to
                // the base icon instead of returning nothing.
                GenericEditPlugin.INSTANCE.log(exception);
            }
        }
        // Reached for non-reference features, non-EObject children or a failed lookup, so the base
        // adapter's default icon applies.
        return super.getCreateChildImage(owner, feature, child, selection);
    }

    /**
     * Every getString and image lookup in this adapter resolves through the returned plugin, so
     * its bundle must define every "_UI_SchemaObjectContainer_" key and icon path used above.
     */
    @Override
    public ResourceLocator getResourceLocator() {
		return GenericEditPlugin.INSTANCE;
	}
}
