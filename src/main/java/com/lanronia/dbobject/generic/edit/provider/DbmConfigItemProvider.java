/*
 * Adapts DbmConfig model objects for EMF-based editors and viewers by supplying their icon, label,
 * child structure, creatable children and refresh notices, and leaves everything it does not
 * override to ObjectRootItemProvider. Tree and content views reach children through
 * getChildrenFeatures, which appends the configuration list to the inherited features.
 * collectNewChildDescriptors offers a long catalogue of model types that can be created into that
 * same list. Because all of those offers target one feature, getCreateChildText adds the feature
 * and owner to their text. Property descriptors and children features are cached in inherited
 * fields on the first call, and later calls return the cached lists. Strings and images are
 * resolved through the GenericEditPlugin resource locator.
 */
package com.lanronia.dbobject.generic.edit.provider;

import com.lanronia.dbobject.generic.DbmConfig;
import com.lanronia.dbobject.generic.GenericFactory;
import com.lanronia.dbobject.generic.GenericPackage;
import com.lanronia.dbobject.generic.edit.GenericEditPlugin;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.ResourceLocator;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.edit.provider.IEditingDomainItemProvider;
import org.eclipse.emf.edit.provider.IItemLabelProvider;
import org.eclipse.emf.edit.provider.IItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.IItemPropertySource;
import org.eclipse.emf.edit.provider.IStructuredItemContentProvider;
import org.eclipse.emf.edit.provider.ITreeItemContentProvider;
import org.eclipse.emf.edit.provider.ViewerNotification;

/**
 * This is the item provider adapter for a {@link com.lanronia.dbobject.generic.DbmConfig} object.
 */
public class DbmConfigItemProvider
	extends ObjectRootItemProvider
	implements
		IEditingDomainItemProvider,
		IStructuredItemContentProvider,
		ITreeItemContentProvider,
		IItemLabelProvider,
		IItemPropertySource {
	/**
	 * This constructs an instance from a factory.
	 */
	public DbmConfigItemProvider(AdapterFactory adapterFactory) {
		// The factory is passed up unchanged. Inherited adapter code uses it to find item
		// providers for children and to pass on the change notices this provider fires.
		super(adapterFactory);
	}

	/**
	 * This returns the property descriptors for the adapted class.
	 */
	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		// itemPropertyDescriptors is an inherited cache field. It is null until the first request,
		// and every later call on this provider gets the same list back without building it again.
		if (itemPropertyDescriptors == null) {
			// The super call is relied on to create and fill the cache field, and its return value
			// is discarded. DbmConfig adds no descriptors of its own, so the properties offered
			// are exactly the inherited ones. A DbmConfig-specific descriptor would be added after
			// this call, inside the null check, so that it is built only once.
			super.getPropertyDescriptors(object);

		}
		// Returns the field rather than the super result. The two are the same list only because
		// the super call fills the field, and this method depends on that.
		return itemPropertyDescriptors;
	}

	/**
	 * This specifies how to implement {@link #getChildren} and is used to deduce an appropriate feature for an
	 * {@link org.eclipse.emf.edit.command.AddCommand}, {@link org.eclipse.emf.edit.command.RemoveCommand} or
	 * {@link org.eclipse.emf.edit.command.MoveCommand} in {@link #createCommand}.
	 */
	@Override
	public Collection<? extends EStructuralFeature> getChildrenFeatures(Object object) {
		// The null check makes the build run once. Without it, each call would append the
		// configuration list feature again, and the children under it would be listed once for
		// every copy of the feature.
		if (childrenFeatures == null) {
			// The inherited call creates childrenFeatures and fills it with whatever features the
			// inherited provider exposes as children. The configuration list is therefore appended
			// after them, and children are gathered feature by feature in this order, so
			// configuration entries follow the inherited children.
			super.getChildrenFeatures(object);
			// Registering the literal here makes the configuration list a source of tree children.
			// It is also what lets commands that give no explicit feature be resolved against this
			// list.
			childrenFeatures.add(GenericPackage.Literals.DBM_CONFIG__CONFIGURATION_LIST);
		}
		// Callers share this cached list, so anything a caller added to it would appear in every
		// later result from this provider.
		return childrenFeatures;
	}

	/**
	 * Delegates unchanged to the inherited lookup. That lookup decides which children feature a
	 * given child belongs to, working from the feature list built by getChildrenFeatures, so
	 * adding or reordering features there changes what it can find.
	 */
	@Override
	protected EStructuralFeature getChildFeature(Object object, Object child) {
		return super.getChildFeature(object, child);
	}

	/**
	 * This returns the DbmConfig icon.
	 */
	@Override
	public Object getImage(Object object) {
		// The image key is resolved by getResourceLocator, which is GenericEditPlugin.
		// overlayImage then lets the inherited code decorate that base icon for this particular
		// object before it is returned.
		return overlayImage(object, getResourceLocator().getImage("full/obj16/DbmConfig"));
	}

	/**
	 * This returns the label text for the adapted class.
	 */
	@Override
	public String getText(Object object) {
		// Callers must pass a DbmConfig, because any other object makes this cast throw
		// ClassCastException. The name read here may be null.
		String label = ((DbmConfig) object).getName();
		// A null or empty name gives only the localized type label. Otherwise the name follows
		// that label after one space: a name "orders" gives the _UI_DbmConfig_type string, a
		// space, then orders. A name made only of spaces has a non-zero length, so it is kept and
		// shown as is.
		return label==null || label.length()==0?
			getString("_UI_DbmConfig_type") :
			getString("_UI_DbmConfig_type") + " " + label;
	}


	/**
	 * This handles model notifications by calling {@link #updateChildren} to update any cached
	 * children and by creating a viewer notification, which it passes to {@link #fireNotifyChanged}.
	 */
	@Override
	public void notifyChanged(Notification notification) {
		// Cached child wrappers are updated before any viewer notice is fired below, so a refresh
		// triggered by that notice already sees the current children.
		updateChildren(notification);

		// getFeatureID with DbmConfig.class gives the changed feature's number in DbmConfig's own
		// feature numbering. The case value below is matched in that numbering and must follow it
		// if the model's feature order changes.
		switch (notification.getFeatureID(DbmConfig.class)) {
			case 19:
				// For feature 19 the viewer notice targets the notifier with content refresh set
				// (third argument true) and label update off (fourth argument false). Viewers are
				// asked to rebuild that node's children but to leave its text and icon alone.
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), true, false));
				// Returning here skips the inherited handler for this feature entirely, so nothing
				// the superclass would do for it takes place.
				return;
		}
		// Every feature other than 19 goes to the inherited handler. Any label refresh for the
		// text built by getText therefore depends on what that handler does.
		super.notifyChanged(notification);
	}

	/**
	 * This adds {@link org.eclipse.emf.edit.command.CommandParameter}s describing the children
	 * that can be created under this object.
	 */
	@Override
	protected void collectNewChildDescriptors(Collection<Object> newChildDescriptors, Object object) {
		// Inherited descriptors are collected first, so children creatable under the inherited
		// features come before the configuration-list entries added below. getCreateChildText
		// qualifies several of those inherited features as well.
		super.collectNewChildDescriptors(newChildDescriptors, object);

		// Each createChildParameter call pairs the configuration list feature with a new,
		// unattached instance, and that instance becomes the value a create-child command inserts.
		// All entries below use this one feature, so they differ only in the type of that
		// instance. This entry is built with the generic create call and its EClass literal
		// instead of a typed factory method.
		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.DBM_CONFIG__CONFIGURATION_LIST,
				 GenericFactory.eINSTANCE.create(GenericPackage.Literals.ENUM_EVENT_MONITOR_TYPE_TO_STRING_MAP_ENTRY)));

		// This entry and most that follow come from typed factory methods on
		// GenericFactory.eINSTANCE, the shared factory instance. Each method returns a fresh
		// object of its type.
		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.DBM_CONFIG__CONFIGURATION_LIST,
				 GenericFactory.eINSTANCE.createDBObject()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.DBM_CONFIG__CONFIGURATION_LIST,
				 GenericFactory.eINSTANCE.create(GenericPackage.Literals.INTEGER_TO_INTEGER_MAP_ENTRY)));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.DBM_CONFIG__CONFIGURATION_LIST,
				 GenericFactory.eINSTANCE.create(GenericPackage.Literals.STRING_TO_BOOLEAN_MAP_ENTRY)));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.DBM_CONFIG__CONFIGURATION_LIST,
				 GenericFactory.eINSTANCE.create(GenericPackage.Literals.STRING_TO_STRINGS_MAP_ENTRY)));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.DBM_CONFIG__CONFIGURATION_LIST,
				 GenericFactory.eINSTANCE.createAlias()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.DBM_CONFIG__CONFIGURATION_LIST,
				 GenericFactory.eINSTANCE.createDependencyMap()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.DBM_CONFIG__CONFIGURATION_LIST,
				 GenericFactory.eINSTANCE.create(GenericPackage.Literals.ENUM_OBJECT_TYPE_TO_DEPENDENCIES_MAP_ENTRY)));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.DBM_CONFIG__CONFIGURATION_LIST,
				 GenericFactory.eINSTANCE.create(GenericPackage.Literals.OBJECT_IDENTIFIER_TO_DEPENDENCY_MAP_ENTRY)));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.DBM_CONFIG__CONFIGURATION_LIST,
				 GenericFactory.eINSTANCE.createObjectIdentifier()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.DBM_CONFIG__CONFIGURATION_LIST,
				 GenericFactory.eINSTANCE.createDependency()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.DBM_CONFIG__CONFIGURATION_LIST,
				 GenericFactory.eINSTANCE.createDependencyLink()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.DBM_CONFIG__CONFIGURATION_LIST,
				 GenericFactory.eINSTANCE.createAssembly()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.DBM_CONFIG__CONFIGURATION_LIST,
				 GenericFactory.eINSTANCE.createAsymmetricKey()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.DBM_CONFIG__CONFIGURATION_LIST,
				 GenericFactory.eINSTANCE.createBindIdentifier()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.DBM_CONFIG__CONFIGURATION_LIST,
				 GenericFactory.eINSTANCE.createBufferPool()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.DBM_CONFIG__CONFIGURATION_LIST,
				 GenericFactory.eINSTANCE.createCertificate()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.DBM_CONFIG__CONFIGURATION_LIST,
				 GenericFactory.eINSTANCE.createCharacterSet()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.DBM_CONFIG__CONFIGURATION_LIST,
				 GenericFactory.eINSTANCE.createCollation()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.DBM_CONFIG__CONFIGURATION_LIST,
				 GenericFactory.eINSTANCE.createCheckConstraint()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.DBM_CONFIG__CONFIGURATION_LIST,
				 GenericFactory.eINSTANCE.createCluster()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.DBM_CONFIG__CONFIGURATION_LIST,
				 GenericFactory.eINSTANCE.createColumn()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.DBM_CONFIG__CONFIGURATION_LIST,
				 GenericFactory.eINSTANCE.createExtent()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.DBM_CONFIG__CONFIGURATION_LIST,
				 GenericFactory.eINSTANCE.createDatatype()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.DBM_CONFIG__CONFIGURATION_LIST,
				 GenericFactory.eINSTANCE.createPartition()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.DBM_CONFIG__CONFIGURATION_LIST,
				 GenericFactory.eINSTANCE.createPartitionIndex()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.DBM_CONFIG__CONFIGURATION_LIST,
				 GenericFactory.eINSTANCE.createClusterTable()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.DBM_CONFIG__CONFIGURATION_LIST,
				 GenericFactory.eINSTANCE.createColumnBind()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.DBM_CONFIG__CONFIGURATION_LIST,
				 GenericFactory.eINSTANCE.createCompilationError()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.DBM_CONFIG__CONFIGURATION_LIST,
				 GenericFactory.eINSTANCE.createControlFile()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.DBM_CONFIG__CONFIGURATION_LIST,
				 GenericFactory.eINSTANCE.createJournal()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.DBM_CONFIG__CONFIGURATION_LIST,
				 GenericFactory.eINSTANCE.createJournalArchive()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.DBM_CONFIG__CONFIGURATION_LIST,
				 GenericFactory.eINSTANCE.createControlFileRecord()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.DBM_CONFIG__CONFIGURATION_LIST,
				 GenericFactory.eINSTANCE.createDataCache()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.DBM_CONFIG__CONFIGURATION_LIST,
				 GenericFactory.eINSTANCE.createDataCacheBind()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.DBM_CONFIG__CONFIGURATION_LIST,
				 GenericFactory.eINSTANCE.createDataCachePool()));

		// Every call builds all of these objects again, so descriptors from one call never share
		// child instances with another. A created child has no container until a command actually
		// inserts it.
		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.DBM_CONFIG__CONFIGURATION_LIST,
				 GenericFactory.eINSTANCE.createDatabase()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.DBM_CONFIG__CONFIGURATION_LIST,
				 GenericFactory.eINSTANCE.createDatabaseFragment()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.DBM_CONFIG__CONFIGURATION_LIST,
				 GenericFactory.eINSTANCE.createSizeUnitWrapper()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.DBM_CONFIG__CONFIGURATION_LIST,
				 GenericFactory.eINSTANCE.createDatabaseFileDevice()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.DBM_CONFIG__CONFIGURATION_LIST,
				 GenericFactory.eINSTANCE.createDatabaseBind()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.DBM_CONFIG__CONFIGURATION_LIST,
				 GenericFactory.eINSTANCE.createOptionElement()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.DBM_CONFIG__CONFIGURATION_LIST,
				 GenericFactory.eINSTANCE.createDatabaseOption()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.DBM_CONFIG__CONFIGURATION_LIST,
				 GenericFactory.eINSTANCE.createDatabaseFileGroup()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.DBM_CONFIG__CONFIGURATION_LIST,
				 GenericFactory.eINSTANCE.createDatabaseDevice()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.DBM_CONFIG__CONFIGURATION_LIST,
				 GenericFactory.eINSTANCE.createDatabaseLink()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.DBM_CONFIG__CONFIGURATION_LIST,
				 GenericFactory.eINSTANCE.createDatafile()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.DBM_CONFIG__CONFIGURATION_LIST,
				 GenericFactory.eINSTANCE.createDbrm()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.DBM_CONFIG__CONFIGURATION_LIST,
				 GenericFactory.eINSTANCE.createPackage()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.DBM_CONFIG__CONFIGURATION_LIST,
				 GenericFactory.eINSTANCE.createPlanContent()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.DBM_CONFIG__CONFIGURATION_LIST,
				 GenericFactory.eINSTANCE.createFunction()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.DBM_CONFIG__CONFIGURATION_LIST,
				 GenericFactory.eINSTANCE.createPackageFunction()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.DBM_CONFIG__CONFIGURATION_LIST,
				 GenericFactory.eINSTANCE.createParameter()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.DBM_CONFIG__CONFIGURATION_LIST,
				 GenericFactory.eINSTANCE.createReturnParameter()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.DBM_CONFIG__CONFIGURATION_LIST,
				 GenericFactory.eINSTANCE.createPackageStatement()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.DBM_CONFIG__CONFIGURATION_LIST,
				 GenericFactory.eINSTANCE.createProcedure()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.DBM_CONFIG__CONFIGURATION_LIST,
				 GenericFactory.eINSTANCE.createPackageProcedure()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.DBM_CONFIG__CONFIGURATION_LIST,
				 GenericFactory.eINSTANCE.create(GenericPackage.Literals.STRING_TO_ENVIRONMENT_MAP_ENTRY)));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.DBM_CONFIG__CONFIGURATION_LIST,
				 GenericFactory.eINSTANCE.createEnvironment()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.DBM_CONFIG__CONFIGURATION_LIST,
				 GenericFactory.eINSTANCE.createDefault()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.DBM_CONFIG__CONFIGURATION_LIST,
				 GenericFactory.eINSTANCE.createDefaultRoles()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.DBM_CONFIG__CONFIGURATION_LIST,
				 GenericFactory.eINSTANCE.createDimension()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.DBM_CONFIG__CONFIGURATION_LIST,
				 GenericFactory.eINSTANCE.createDirectory()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.DBM_CONFIG__CONFIGURATION_LIST,
				 GenericFactory.eINSTANCE.createDumpDevice()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.DBM_CONFIG__CONFIGURATION_LIST,
				 GenericFactory.eINSTANCE.createEncryptionKey()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.DBM_CONFIG__CONFIGURATION_LIST,
				 GenericFactory.eINSTANCE.createEncryptionWallet()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.DBM_CONFIG__CONFIGURATION_LIST,
				 GenericFactory.eINSTANCE.createEndPoint()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.DBM_CONFIG__CONFIGURATION_LIST,
				 GenericFactory.eINSTANCE.createEventMonitor()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.DBM_CONFIG__CONFIGURATION_LIST,
				 GenericFactory.eINSTANCE.createEventMonitorGroup()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.DBM_CONFIG__CONFIGURATION_LIST,
				 GenericFactory.eINSTANCE.createExclusiveActivationRole()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.DBM_CONFIG__CONFIGURATION_LIST,
				 GenericFactory.eINSTANCE.createExclusiveMembershipRole()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.DBM_CONFIG__CONFIGURATION_LIST,
				 GenericFactory.eINSTANCE.createExtendedProcedure()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.DBM_CONFIG__CONFIGURATION_LIST,
				 GenericFactory.eINSTANCE.createForeignKey()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.DBM_CONFIG__CONFIGURATION_LIST,
				 GenericFactory.eINSTANCE.createIndexColumn()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.DBM_CONFIG__CONFIGURATION_LIST,
				 GenericFactory.eINSTANCE.createGranteeGroup()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.DBM_CONFIG__CONFIGURATION_LIST,
				 GenericFactory.eINSTANCE.createGranteeRole()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.DBM_CONFIG__CONFIGURATION_LIST,
				 GenericFactory.eINSTANCE.createGroup()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.DBM_CONFIG__CONFIGURATION_LIST,
				 GenericFactory.eINSTANCE.createHost()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.DBM_CONFIG__CONFIGURATION_LIST,
				 GenericFactory.eINSTANCE.createPermission()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.DBM_CONFIG__CONFIGURATION_LIST,
				 GenericFactory.eINSTANCE.createIndex()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.DBM_CONFIG__CONFIGURATION_LIST,
				 GenericFactory.eINSTANCE.createPartitionDefinition()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.DBM_CONFIG__CONFIGURATION_LIST,
				 GenericFactory.eINSTANCE.createSubPartition()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.DBM_CONFIG__CONFIGURATION_LIST,
				 GenericFactory.eINSTANCE.createIndexExtension()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.DBM_CONFIG__CONFIGURATION_LIST,
				 GenericFactory.eINSTANCE.createJavaClass()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.DBM_CONFIG__CONFIGURATION_LIST,
				 GenericFactory.eINSTANCE.createJavaResource()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.DBM_CONFIG__CONFIGURATION_LIST,
				 GenericFactory.eINSTANCE.createJavaSource()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.DBM_CONFIG__CONFIGURATION_LIST,
				 GenericFactory.eINSTANCE.createJob()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.DBM_CONFIG__CONFIGURATION_LIST,
				 GenericFactory.eINSTANCE.createLibrary()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.DBM_CONFIG__CONFIGURATION_LIST,
				 GenericFactory.eINSTANCE.createLinkedServer()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.DBM_CONFIG__CONFIGURATION_LIST,
				 GenericFactory.eINSTANCE.createLinkedServerLogin()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.DBM_CONFIG__CONFIGURATION_LIST,
				 GenericFactory.eINSTANCE.createLogicalForeignKey()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.DBM_CONFIG__CONFIGURATION_LIST,
				 GenericFactory.eINSTANCE.createPrimaryKeyIndex()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.DBM_CONFIG__CONFIGURATION_LIST,
				 GenericFactory.eINSTANCE.createLogicalPrimaryKeyIndex()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.DBM_CONFIG__CONFIGURATION_LIST,
				 GenericFactory.eINSTANCE.createLogin()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.DBM_CONFIG__CONFIGURATION_LIST,
				 GenericFactory.eINSTANCE.createMasterKey()));

		// Removing a line here only withdraws that create-child offer. The configuration list
		// still accepts the type if its declared type allows it, so objects of that type can still
		// arrive through other commands.
		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.DBM_CONFIG__CONFIGURATION_LIST,
				 GenericFactory.eINSTANCE.createTable()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.DBM_CONFIG__CONFIGURATION_LIST,
				 GenericFactory.eINSTANCE.createMaterializedQueryTable()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.DBM_CONFIG__CONFIGURATION_LIST,
				 GenericFactory.eINSTANCE.createErrorLog()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.DBM_CONFIG__CONFIGURATION_LIST,
				 GenericFactory.eINSTANCE.createErrorLogEntry()));

		// A type listed twice would produce two identical offers, since nothing in this method
		// checks for duplicates.
		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.DBM_CONFIG__CONFIGURATION_LIST,
				 GenericFactory.eINSTANCE.createRule()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.DBM_CONFIG__CONFIGURATION_LIST,
				 GenericFactory.eINSTANCE.createUniqueKeyIndex()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.DBM_CONFIG__CONFIGURATION_LIST,
				 GenericFactory.eINSTANCE.createOverflowTable()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.DBM_CONFIG__CONFIGURATION_LIST,
				 GenericFactory.eINSTANCE.createTablePartitionElement()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.DBM_CONFIG__CONFIGURATION_LIST,
				 GenericFactory.eINSTANCE.createTablePartitionExpression()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.DBM_CONFIG__CONFIGURATION_LIST,
				 GenericFactory.eINSTANCE.createMaterializedView()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.DBM_CONFIG__CONFIGURATION_LIST,
				 GenericFactory.eINSTANCE.createMaterializedViewLog()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.DBM_CONFIG__CONFIGURATION_LIST,
				 GenericFactory.eINSTANCE.createMethod()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.DBM_CONFIG__CONFIGURATION_LIST,
				 GenericFactory.eINSTANCE.createNodeGroup()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.DBM_CONFIG__CONFIGURATION_LIST,
				 GenericFactory.eINSTANCE.createObjectPermission()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.DBM_CONFIG__CONFIGURATION_LIST,
				 GenericFactory.eINSTANCE.createOutlineHint()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.DBM_CONFIG__CONFIGURATION_LIST,
				 GenericFactory.eINSTANCE.createPackageBody()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.DBM_CONFIG__CONFIGURATION_LIST,
				 GenericFactory.eINSTANCE.createParallel()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.DBM_CONFIG__CONFIGURATION_LIST,
				 GenericFactory.eINSTANCE.createPlan()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.DBM_CONFIG__CONFIGURATION_LIST,
				 GenericFactory.eINSTANCE.createProfile()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.DBM_CONFIG__CONFIGURATION_LIST,
				 GenericFactory.eINSTANCE.createUser()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.DBM_CONFIG__CONFIGURATION_LIST,
				 GenericFactory.eINSTANCE.createTablespaceQuota()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.DBM_CONFIG__CONFIGURATION_LIST,
				 GenericFactory.eINSTANCE.createRedoLogGroup()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.DBM_CONFIG__CONFIGURATION_LIST,
				 GenericFactory.eINSTANCE.createRedoLogMember()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.DBM_CONFIG__CONFIGURATION_LIST,
				 GenericFactory.eINSTANCE.createRemoteServer()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.DBM_CONFIG__CONFIGURATION_LIST,
				 GenericFactory.eINSTANCE.createRemoteServerLogin()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.DBM_CONFIG__CONFIGURATION_LIST,
				 GenericFactory.eINSTANCE.createRole()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.DBM_CONFIG__CONFIGURATION_LIST,
				 GenericFactory.eINSTANCE.createApplicationRole()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.DBM_CONFIG__CONFIGURATION_LIST,
				 GenericFactory.eINSTANCE.createRollbackSegment()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.DBM_CONFIG__CONFIGURATION_LIST,
				 GenericFactory.eINSTANCE.createSchema()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.DBM_CONFIG__CONFIGURATION_LIST,
				 GenericFactory.eINSTANCE.createSecurityLabel()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.DBM_CONFIG__CONFIGURATION_LIST,
				 GenericFactory.eINSTANCE.createSecurityLabelComponent()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.DBM_CONFIG__CONFIGURATION_LIST,
				 GenericFactory.eINSTANCE.createSecurityLabelComponentElementItem()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.DBM_CONFIG__CONFIGURATION_LIST,
				 GenericFactory.eINSTANCE.createSecurityPolicy()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.DBM_CONFIG__CONFIGURATION_LIST,
				 GenericFactory.eINSTANCE.createSegment()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.DBM_CONFIG__CONFIGURATION_LIST,
				 GenericFactory.eINSTANCE.createThreshold()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.DBM_CONFIG__CONFIGURATION_LIST,
				 GenericFactory.eINSTANCE.createServerConfigurationEntry()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.DBM_CONFIG__CONFIGURATION_LIST,
				 GenericFactory.eINSTANCE.createServerRole()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.DBM_CONFIG__CONFIGURATION_LIST,
				 GenericFactory.eINSTANCE.createSequence()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.DBM_CONFIG__CONFIGURATION_LIST,
				 GenericFactory.eINSTANCE.createSnapshot()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.DBM_CONFIG__CONFIGURATION_LIST,
				 GenericFactory.eINSTANCE.createSnapshotLog()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.DBM_CONFIG__CONFIGURATION_LIST,
				 GenericFactory.eINSTANCE.createStoGroup()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.DBM_CONFIG__CONFIGURATION_LIST,
				 GenericFactory.eINSTANCE.createStorage()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.DBM_CONFIG__CONFIGURATION_LIST,
				 GenericFactory.eINSTANCE.createStorageEngine()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.DBM_CONFIG__CONFIGURATION_LIST,
				 GenericFactory.eINSTANCE.createStoredOutline()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.DBM_CONFIG__CONFIGURATION_LIST,
				 GenericFactory.eINSTANCE.createStoredOutlineCategory()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.DBM_CONFIG__CONFIGURATION_LIST,
				 GenericFactory.eINSTANCE.createStructuredType()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.DBM_CONFIG__CONFIGURATION_LIST,
				 GenericFactory.eINSTANCE.createStructuredTypeAttribute()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.DBM_CONFIG__CONFIGURATION_LIST,
				 GenericFactory.eINSTANCE.createSymmetricKey()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.DBM_CONFIG__CONFIGURATION_LIST,
				 GenericFactory.eINSTANCE.createSynonym()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.DBM_CONFIG__CONFIGURATION_LIST,
				 GenericFactory.eINSTANCE.createSystem()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.DBM_CONFIG__CONFIGURATION_LIST,
				 GenericFactory.eINSTANCE.createSystemConfiguration()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.DBM_CONFIG__CONFIGURATION_LIST,
				 GenericFactory.eINSTANCE.createSystemPermission()));

		// Each call creates 216 new child objects in this method, one per descriptor, on top of
		// whatever the inherited call created.
		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.DBM_CONFIG__CONFIGURATION_LIST,
				 GenericFactory.eINSTANCE.createTablespace()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.DBM_CONFIG__CONFIGURATION_LIST,
				 GenericFactory.eINSTANCE.createTablespaceContainer()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.DBM_CONFIG__CONFIGURATION_LIST,
				 GenericFactory.eINSTANCE.createTrigger()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.DBM_CONFIG__CONFIGURATION_LIST,
				 GenericFactory.eINSTANCE.createType()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.DBM_CONFIG__CONFIGURATION_LIST,
				 GenericFactory.eINSTANCE.createTypeBody()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.DBM_CONFIG__CONFIGURATION_LIST,
				 GenericFactory.eINSTANCE.createUserDefinedDatatype()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.DBM_CONFIG__CONFIGURATION_LIST,
				 GenericFactory.eINSTANCE.createArrayDatatype()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.DBM_CONFIG__CONFIGURATION_LIST,
				 GenericFactory.eINSTANCE.createUserMessage()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.DBM_CONFIG__CONFIGURATION_LIST,
				 GenericFactory.eINSTANCE.createUserMessageText()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.DBM_CONFIG__CONFIGURATION_LIST,
				 GenericFactory.eINSTANCE.createVCat()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.DBM_CONFIG__CONFIGURATION_LIST,
				 GenericFactory.eINSTANCE.createView()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.DBM_CONFIG__CONFIGURATION_LIST,
				 GenericFactory.eINSTANCE.createSystemObjectContainer()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.DBM_CONFIG__CONFIGURATION_LIST,
				 GenericFactory.eINSTANCE.createDataSource()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.DBM_CONFIG__CONFIGURATION_LIST,
				 GenericFactory.eINSTANCE.createCatalog()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.DBM_CONFIG__CONFIGURATION_LIST,
				 GenericFactory.eINSTANCE.createSchemaObjectContainer()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.DBM_CONFIG__CONFIGURATION_LIST,
				 GenericFactory.eINSTANCE.createSharedObjectContainer()));

		// A DbmConfig is offered as a child of its own configuration list, so configurations can
		// nest. The nested one gets its own list and its own entry in this catalogue, and getText
		// shows it with only the type label until it is given a non-empty name.
		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.DBM_CONFIG__CONFIGURATION_LIST,
				 GenericFactory.eINSTANCE.createDbmConfig()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.DBM_CONFIG__CONFIGURATION_LIST,
				 GenericFactory.eINSTANCE.createExclusiveRole()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.DBM_CONFIG__CONFIGURATION_LIST,
				 GenericFactory.eINSTANCE.createPublicGroup()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.DBM_CONFIG__CONFIGURATION_LIST,
				 GenericFactory.eINSTANCE.createServerTrigger()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.DBM_CONFIG__CONFIGURATION_LIST,
				 GenericFactory.eINSTANCE.createServerInstance()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.DBM_CONFIG__CONFIGURATION_LIST,
				 GenericFactory.eINSTANCE.createObjectRootOwner()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.DBM_CONFIG__CONFIGURATION_LIST,
				 GenericFactory.eINSTANCE.createXmlSchema()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.DBM_CONFIG__CONFIGURATION_LIST,
				 GenericFactory.eINSTANCE.createRestorePoint()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.DBM_CONFIG__CONFIGURATION_LIST,
				 GenericFactory.eINSTANCE.createVariable()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.DBM_CONFIG__CONFIGURATION_LIST,
				 GenericFactory.eINSTANCE.createSystemIdContainer()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.DBM_CONFIG__CONFIGURATION_LIST,
				 GenericFactory.eINSTANCE.createEvent()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.DBM_CONFIG__CONFIGURATION_LIST,
				 GenericFactory.eINSTANCE.createSchedule()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.DBM_CONFIG__CONFIGURATION_LIST,
				 GenericFactory.eINSTANCE.createService()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.DBM_CONFIG__CONFIGURATION_LIST,
				 GenericFactory.eINSTANCE.createRemoteServerCapability()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.DBM_CONFIG__CONFIGURATION_LIST,
				 GenericFactory.eINSTANCE.createExternLogin()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.DBM_CONFIG__CONFIGURATION_LIST,
				 GenericFactory.eINSTANCE.createDynamicLink()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.DBM_CONFIG__CONFIGURATION_LIST,
				 GenericFactory.eINSTANCE.createUnknown()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.DBM_CONFIG__CONFIGURATION_LIST,
				 GenericFactory.eINSTANCE.createDatabaseException()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.DBM_CONFIG__CONFIGURATION_LIST,
				 GenericFactory.eINSTANCE.createShadow()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.DBM_CONFIG__CONFIGURATION_LIST,
				 GenericFactory.eINSTANCE.createAlert()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.DBM_CONFIG__CONFIGURATION_LIST,
				 GenericFactory.eINSTANCE.createOperator()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.DBM_CONFIG__CONFIGURATION_LIST,
				 GenericFactory.eINSTANCE.createSystemVersion()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.DBM_CONFIG__CONFIGURATION_LIST,
				 GenericFactory.eINSTANCE.createBlockingLock()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.DBM_CONFIG__CONFIGURATION_LIST,
				 GenericFactory.eINSTANCE.createLock()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.DBM_CONFIG__CONFIGURATION_LIST,
				 GenericFactory.eINSTANCE.createProcess()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.DBM_CONFIG__CONFIGURATION_LIST,
				 GenericFactory.eINSTANCE.createProcessActive()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.DBM_CONFIG__CONFIGURATION_LIST,
				 GenericFactory.eINSTANCE.createProcessInactive()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.DBM_CONFIG__CONFIGURATION_LIST,
				 GenericFactory.eINSTANCE.createProcessIndoubt()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.DBM_CONFIG__CONFIGURATION_LIST,
				 GenericFactory.eINSTANCE.createProcessPostponed()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.DBM_CONFIG__CONFIGURATION_LIST,
				 GenericFactory.eINSTANCE.createRefreshGroup()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.DBM_CONFIG__CONFIGURATION_LIST,
				 GenericFactory.eINSTANCE.createRecycleBinEntry()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.DBM_CONFIG__CONFIGURATION_LIST,
				 GenericFactory.eINSTANCE.createPartitionFunction()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.DBM_CONFIG__CONFIGURATION_LIST,
				 GenericFactory.eINSTANCE.createPartitionScheme()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.DBM_CONFIG__CONFIGURATION_LIST,
				 GenericFactory.eINSTANCE.createCloneTable()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.DBM_CONFIG__CONFIGURATION_LIST,
				 GenericFactory.eINSTANCE.createServer()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.DBM_CONFIG__CONFIGURATION_LIST,
				 GenericFactory.eINSTANCE.createBlobFilter()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.DBM_CONFIG__CONFIGURATION_LIST,
				 GenericFactory.eINSTANCE.createRemoteTable()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.DBM_CONFIG__CONFIGURATION_LIST,
				 GenericFactory.eINSTANCE.createRemoteView()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.DBM_CONFIG__CONFIGURATION_LIST,
				 GenericFactory.eINSTANCE.createVolume()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.DBM_CONFIG__CONFIGURATION_LIST,
				 GenericFactory.eINSTANCE.createImageCopy()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.DBM_CONFIG__CONFIGURATION_LIST,
				 GenericFactory.eINSTANCE.createDDF()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.DBM_CONFIG__CONFIGURATION_LIST,
				 GenericFactory.eINSTANCE.createConnection()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.DBM_CONFIG__CONFIGURATION_LIST,
				 GenericFactory.eINSTANCE.createSubsystemParameter()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.DBM_CONFIG__CONFIGURATION_LIST,
				 GenericFactory.eINSTANCE.createTraceObj()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.DBM_CONFIG__CONFIGURATION_LIST,
				 GenericFactory.eINSTANCE.createUtility()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.DBM_CONFIG__CONFIGURATION_LIST,
				 GenericFactory.eINSTANCE.createColumnDimension()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.DBM_CONFIG__CONFIGURATION_LIST,
				 GenericFactory.eINSTANCE.createBind()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.DBM_CONFIG__CONFIGURATION_LIST,
				 GenericFactory.eINSTANCE.createDatabaseTrigger()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.DBM_CONFIG__CONFIGURATION_LIST,
				 GenericFactory.eINSTANCE.createSegmentUsage()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.DBM_CONFIG__CONFIGURATION_LIST,
				 GenericFactory.eINSTANCE.createLogicalCommonKey()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.DBM_CONFIG__CONFIGURATION_LIST,
				 GenericFactory.eINSTANCE.createExpression()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.DBM_CONFIG__CONFIGURATION_LIST,
				 GenericFactory.eINSTANCE.createNickName()));

		// Any type added here must be one the configuration list's declared type accepts, or the
		// resulting command cannot insert it. Because this feature is in the qualified set in
		// getCreateChildText, the new entry is labelled with the feature and owner as well as its
		// type.
		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.DBM_CONFIG__CONFIGURATION_LIST,
				 GenericFactory.eINSTANCE.createExtendedProperty()));

	}

	/**
	 * Return the resource locator for this item provider's resources.
	 */
	@Override
	public ResourceLocator getResourceLocator() {
		// The plugin instance is the resource locator behind getString, getImage and the inherited
		// text helpers. Keys used in this class, such as _UI_DbmConfig_type, _UI_CreateChild_text2
		// and full/obj16/DbmConfig, must be found in that plugin's resources.
		return GenericEditPlugin.INSTANCE;
	}

	/**
	 * Builds the text for a create-child action. For the five qualified features the text uses the
	 * _UI_CreateChild_text2 pattern with three arguments: the child's type text, the feature's
	 * text and the owner's type text. For example, creating a Table in a DbmConfig's configuration
	 * list passes the Table type text, the configuration list feature text and the DbmConfig type
	 * text. Since all 216 offers from collectNewChildDescriptors share that feature, the added
	 * feature and owner names keep them apart from same-typed offers under other features.
	 */
	@Override
	public String getCreateChildText(Object owner, Object feature, Object child, Collection<?> selection) {
		// The locals hold the same references as the parameters, so the identity checks below
		// compare the caller's own feature object.
		Object childFeature = feature;
		Object childObject = child;

		// These features can hold children of the same type, so the text names the feature and owner too
		boolean qualify =
			childFeature == GenericPackage.Literals.OBJECT_ROOT__USED_BY ||
			childFeature == GenericPackage.Literals.OBJECT_ROOT__USES ||
			childFeature == GenericPackage.Literals.DBM_CONFIG__CONFIGURATION_LIST ||
			childFeature == GenericPackage.Literals.OBJECT_ROOT__OBJECT_IDENTIFIER ||
			childFeature == GenericPackage.Literals.OBJECT_ROOT__DYNAMIC_LINKS;

		// The checks use ==, so only the package literal objects themselves match. Any other
		// object passed as the feature falls through to the inherited text.
		if (qualify) {
			// getTypeText and getFeatureText are inherited helpers. The pattern places its three
			// values by index, so the order of the array must match the placeholders in the
			// _UI_CreateChild_text2 string.
			return getString
				("_UI_CreateChild_text2",
				 new Object[] { getTypeText(childObject), getFeatureText(childFeature), getTypeText(owner) });
		}
		// Every feature outside the qualified set gets the inherited create-child text unchanged,
		// with the same owner, feature, child and selection passed through.
		return super.getCreateChildText(owner, feature, child, selection);
	}

}
