/*
 * Gives ObjectIdentifier model objects their editor behaviour directly on top of
 * ItemProviderAdapter. It provides seven property sheet rows, one children feature (OBJECT_ROOT),
 * an icon and name-based label, a New Child menu offering 191 object types under OBJECT_ROOT, and
 * viewer notifications for model changes. The descriptor and children-feature lists are built once
 * and kept in inherited fields. collectNewChildDescriptors and getCreateChildImage work as a pair:
 * each fresh instance offered in the menu supplies the EClass name from which the menu icon key is
 * built. All text and images come through GenericEditPlugin.INSTANCE.
 */
package com.lanronia.dbobject.generic.edit.provider;

import com.lanronia.dbobject.generic.GenericFactory;
import com.lanronia.dbobject.generic.GenericPackage;
import com.lanronia.dbobject.generic.ObjectIdentifier;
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
import org.eclipse.emf.edit.provider.ItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.ItemProviderAdapter;
import org.eclipse.emf.edit.provider.ViewerNotification;

/**
 * This is the item provider adapter for a {@link com.lanronia.dbobject.generic.ObjectIdentifier} object.
 */
public class ObjectIdentifierItemProvider
	extends ItemProviderAdapter
	implements
		IEditingDomainItemProvider,
		IStructuredItemContentProvider,
		ITreeItemContentProvider,
		IItemLabelProvider,
		IItemPropertySource {
	/**
	 * This constructs an instance from a factory.
	 */
	public ObjectIdentifierItemProvider(AdapterFactory adapterFactory) {
		// The factory must implement ComposeableAdapterFactory, because every add method casts it
		// to reach the root factory passed to its descriptor.
		super(adapterFactory);
	}

	/**
	 * This returns the property descriptors for the adapted class.
	 */
	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		// Built on the first call only; the add methods ignore their argument, so the cached list
		// serves every ObjectIdentifier this provider adapts.
		if (itemPropertyDescriptors == null) {
			// ItemProviderAdapter's version creates the empty list that every add method below
			// appends to, so this call must come before them.
			super.getPropertyDescriptors(object);

			// The call order sets the row order in the returned list: type, specific, catalog,
			// schema, name, parent, version.
			addTypePropertyDescriptor(object);
			addSpecificPropertyDescriptor(object);
			addCatalogPropertyDescriptor(object);
			addSchemaPropertyDescriptor(object);
			addNamePropertyDescriptor(object);
			addParentPropertyDescriptor(object);
			addVersionPropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	/**
	 * This adds a property descriptor for the Type feature.
	 */
	protected void addTypePropertyDescriptor(Object object) {
		// The arguments after the feature literal are: settable true, single-line, choices
		// unsorted, the generic value icon, no category and no filter flags. The display name key
		// and feature literal must describe the same feature, or the row edits one value under
		// another's label.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_ObjectIdentifier_type_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_ObjectIdentifier_type_feature", "_UI_ObjectIdentifier_type"),
				 GenericPackage.Literals.OBJECT_IDENTIFIER__TYPE,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Specific feature.
	 */
	protected void addSpecificPropertyDescriptor(Object object) {
		// Same settings as the type row; only the label keys and the feature literal differ.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_ObjectIdentifier_specific_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_ObjectIdentifier_specific_feature", "_UI_ObjectIdentifier_type"),
				 GenericPackage.Literals.OBJECT_IDENTIFIER__SPECIFIC,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Catalog feature.
	 */
	protected void addCatalogPropertyDescriptor(Object object) {
		// The description comes from the shared pattern, filled with the catalog feature text and
		// the ObjectIdentifier type text.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_ObjectIdentifier_catalog_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_ObjectIdentifier_catalog_feature", "_UI_ObjectIdentifier_type"),
				 GenericPackage.Literals.OBJECT_IDENTIFIER__CATALOG,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Schema feature.
	 */
	protected void addSchemaPropertyDescriptor(Object object) {
		// Settable single-line row for the schema feature. A change to it fires a label-only
		// notification in notifyChanged.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_ObjectIdentifier_schema_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_ObjectIdentifier_schema_feature", "_UI_ObjectIdentifier_type"),
				 GenericPackage.Literals.OBJECT_IDENTIFIER__SCHEMA,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Name feature.
	 */
	protected void addNamePropertyDescriptor(Object object) {
		// This is the feature getText reads, so editing it through this row also changes the tree
		// label after the label update fired by notifyChanged.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_ObjectIdentifier_name_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_ObjectIdentifier_name_feature", "_UI_ObjectIdentifier_type"),
				 GenericPackage.Literals.OBJECT_IDENTIFIER__NAME,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Parent feature.
	 */
	protected void addParentPropertyDescriptor(Object object) {
		// Unlike the value rows, this one sorts its choice list and passes no static value image.
		// PARENT is not in the notifyChanged switch, so its changes are passed to the superclass
		// untouched.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_ObjectIdentifier_parent_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_ObjectIdentifier_parent_feature", "_UI_ObjectIdentifier_type"),
				 GenericPackage.Literals.OBJECT_IDENTIFIER__PARENT,
				 true,
				 false,
				 true,
				 null,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Version feature.
	 */
	protected void addVersionPropertyDescriptor(Object object) {
		// Last row added. Its changes are grouped with the other value features for a label-only
		// refresh.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_ObjectIdentifier_version_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_ObjectIdentifier_version_feature", "_UI_ObjectIdentifier_type"),
				 GenericPackage.Literals.OBJECT_IDENTIFIER__VERSION,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This specifies how to implement {@link #getChildren} and is used to deduce an appropriate feature for an
	 * {@link org.eclipse.emf.edit.command.AddCommand}, {@link org.eclipse.emf.edit.command.RemoveCommand} or
	 * {@link org.eclipse.emf.edit.command.MoveCommand} in {@link #createCommand}.
	 */
	@Override
	public Collection<? extends EStructuralFeature> getChildrenFeatures(Object object) {
		// Cached like the descriptors. The inherited call starts the list, and OBJECT_ROOT is
		// appended once, making it the only children feature this class adds.
		if (childrenFeatures == null) {
			super.getChildrenFeatures(object);
			// OBJECT_ROOT drives both the tree children shown for an ObjectIdentifier and the
			// feature that add, remove and move commands target.
			childrenFeatures.add(GenericPackage.Literals.OBJECT_IDENTIFIER__OBJECT_ROOT);
		}
		return childrenFeatures;
	}

	/**
	 * Delegates unchanged. The default picks the first children feature that accepts the child,
	 * and OBJECT_ROOT is the only one here, so any child it accepts maps to it; a child it rejects
	 * gets no feature.
	 */
	@Override
	protected EStructuralFeature getChildFeature(Object object, Object child) {
		// Check the type of the specified child object and return the proper feature to use for
		// adding (see {@link AddCommand}) it as a child.

		return super.getChildFeature(object, child);
	}

	/**
	 * This returns the ObjectIdentifier icon.
	 */
	@Override
	public Object getImage(Object object) {
		// overlayImage may decorate the base icon, which is loaded by the key
		// full/obj16/ObjectIdentifier.
		return overlayImage(object, getResourceLocator().getImage("full/obj16/ObjectIdentifier"));
	}

	/**
	 * This returns the label text for the adapted class.
	 */
	@Override
	public String getText(Object object) {
		// The cast is unchecked, so only ObjectIdentifier objects may be passed.
		String label = ((ObjectIdentifier)object).getName();
		// A null or empty name gives the type text alone. A name of EMP gives the type text, a
		// space, then EMP.
		return label == null || label.length() == 0 ?
			getString("_UI_ObjectIdentifier_type") :
			getString("_UI_ObjectIdentifier_type") + " " + label;
	}

	/**
	 * This handles model notifications by calling {@link #updateChildren} to update any cached
	 * children and by creating a viewer notification, which it passes to {@link #fireNotifyChanged}.
	 */
	@Override
	public void notifyChanged(Notification notification) {
		// Cached children are refreshed before the viewer notification below, so a content refresh
		// reads the updated children.
		updateChildren(notification);

		// The ID is resolved relative to ObjectIdentifier, so only this class's features match the
		// constants below.
		switch (notification.getFeatureID(ObjectIdentifier.class)) {
			case GenericPackage.OBJECT_IDENTIFIER__TYPE:
			case GenericPackage.OBJECT_IDENTIFIER__SPECIFIC:
			case GenericPackage.OBJECT_IDENTIFIER__CATALOG:
			case GenericPackage.OBJECT_IDENTIFIER__SCHEMA:
			case GenericPackage.OBJECT_IDENTIFIER__NAME:
			case GenericPackage.OBJECT_IDENTIFIER__VERSION:
				// These six value features only affect what is displayed for the element, so only
				// a label update is requested.
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
				return;
			case GenericPackage.OBJECT_IDENTIFIER__OBJECT_ROOT:
				// A change to the child feature adds or removes tree children, so a content
				// refresh is requested without a label update.
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), true, false));
				return;
		}
		// Any feature not matched above, including PARENT, reaches the superclass; the returns
		// keep handled changes from being fired twice.
		super.notifyChanged(notification);
	}

	/**
	 * This adds {@link org.eclipse.emf.edit.command.CommandParameter}s describing the children
	 * that can be created under this object.
	 */
	@Override
	protected void collectNewChildDescriptors(Collection<Object> newChildDescriptors, Object object) {
		// Inherited options are collected first and the collection is only appended to afterwards,
		// so they keep their place before the 191 options below.
		super.collectNewChildDescriptors(newChildDescriptors, object);

		// Each of the following 191 calls pairs OBJECT_ROOT with a new instance from the factory
		// singleton. That instance is the child a create child command adds, so every call to this
		// method builds 191 new, uncontained objects.
		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.OBJECT_IDENTIFIER__OBJECT_ROOT,
				 GenericFactory.eINSTANCE.createAlias()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.OBJECT_IDENTIFIER__OBJECT_ROOT,
				 GenericFactory.eINSTANCE.createDependencyLink()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.OBJECT_IDENTIFIER__OBJECT_ROOT,
				 GenericFactory.eINSTANCE.createAssembly()));

		// Each value must be an instance that OBJECT_ROOT's type accepts, or the command created
		// for that menu option cannot execute.
		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.OBJECT_IDENTIFIER__OBJECT_ROOT,
				 GenericFactory.eINSTANCE.createAsymmetricKey()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.OBJECT_IDENTIFIER__OBJECT_ROOT,
				 GenericFactory.eINSTANCE.createBufferPool()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.OBJECT_IDENTIFIER__OBJECT_ROOT,
				 GenericFactory.eINSTANCE.createCertificate()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.OBJECT_IDENTIFIER__OBJECT_ROOT,
				 GenericFactory.eINSTANCE.createCharacterSet()));

		// The object argument is never read here, so the same options are offered for every
		// ObjectIdentifier, whatever it already holds.
		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.OBJECT_IDENTIFIER__OBJECT_ROOT,
				 GenericFactory.eINSTANCE.createCollation()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.OBJECT_IDENTIFIER__OBJECT_ROOT,
				 GenericFactory.eINSTANCE.createCheckConstraint()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.OBJECT_IDENTIFIER__OBJECT_ROOT,
				 GenericFactory.eINSTANCE.createCluster()));

		// Removing one of these lines only removes the menu option; objects of that type already
		// held in OBJECT_ROOT still appear as children, because getChildrenFeatures does not use
		// this list.
		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.OBJECT_IDENTIFIER__OBJECT_ROOT,
				 GenericFactory.eINSTANCE.createColumn()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.OBJECT_IDENTIFIER__OBJECT_ROOT,
				 GenericFactory.eINSTANCE.createExtent()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.OBJECT_IDENTIFIER__OBJECT_ROOT,
				 GenericFactory.eINSTANCE.createDatatype()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.OBJECT_IDENTIFIER__OBJECT_ROOT,
				 GenericFactory.eINSTANCE.createPartitionIndex()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.OBJECT_IDENTIFIER__OBJECT_ROOT,
				 GenericFactory.eINSTANCE.createClusterTable()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.OBJECT_IDENTIFIER__OBJECT_ROOT,
				 GenericFactory.eINSTANCE.createColumnBind()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.OBJECT_IDENTIFIER__OBJECT_ROOT,
				 GenericFactory.eINSTANCE.createCompilationError()));

		// Each call adds a separate descriptor, so listing a type twice would offer two identical
		// options for it.
		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.OBJECT_IDENTIFIER__OBJECT_ROOT,
				 GenericFactory.eINSTANCE.createControlFile()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.OBJECT_IDENTIFIER__OBJECT_ROOT,
				 GenericFactory.eINSTANCE.createJournal()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.OBJECT_IDENTIFIER__OBJECT_ROOT,
				 GenericFactory.eINSTANCE.createJournalArchive()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.OBJECT_IDENTIFIER__OBJECT_ROOT,
				 GenericFactory.eINSTANCE.createControlFileRecord()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.OBJECT_IDENTIFIER__OBJECT_ROOT,
				 GenericFactory.eINSTANCE.createDataCache()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.OBJECT_IDENTIFIER__OBJECT_ROOT,
				 GenericFactory.eINSTANCE.createDataCacheBind()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.OBJECT_IDENTIFIER__OBJECT_ROOT,
				 GenericFactory.eINSTANCE.createDataCachePool()));

		// For this option, getCreateChildImage builds the icon key from the instance's EClass
		// name; if that name is Database, the key is full/obj16/Database.
		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.OBJECT_IDENTIFIER__OBJECT_ROOT,
				 GenericFactory.eINSTANCE.createDatabase()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.OBJECT_IDENTIFIER__OBJECT_ROOT,
				 GenericFactory.eINSTANCE.createDatabaseFragment()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.OBJECT_IDENTIFIER__OBJECT_ROOT,
				 GenericFactory.eINSTANCE.createDatabaseFileDevice()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.OBJECT_IDENTIFIER__OBJECT_ROOT,
				 GenericFactory.eINSTANCE.createDatabaseBind()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.OBJECT_IDENTIFIER__OBJECT_ROOT,
				 GenericFactory.eINSTANCE.createDatabaseOption()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.OBJECT_IDENTIFIER__OBJECT_ROOT,
				 GenericFactory.eINSTANCE.createOptionElement()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.OBJECT_IDENTIFIER__OBJECT_ROOT,
				 GenericFactory.eINSTANCE.createDatabaseFileGroup()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.OBJECT_IDENTIFIER__OBJECT_ROOT,
				 GenericFactory.eINSTANCE.createDatabaseDevice()));

		// The instances are only candidates: one becomes part of the model only when the user
		// picks its option and the resulting command runs.
		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.OBJECT_IDENTIFIER__OBJECT_ROOT,
				 GenericFactory.eINSTANCE.createDatabaseLink()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.OBJECT_IDENTIFIER__OBJECT_ROOT,
				 GenericFactory.eINSTANCE.createDatafile()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.OBJECT_IDENTIFIER__OBJECT_ROOT,
				 GenericFactory.eINSTANCE.createDbrm()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.OBJECT_IDENTIFIER__OBJECT_ROOT,
				 GenericFactory.eINSTANCE.createPackage()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.OBJECT_IDENTIFIER__OBJECT_ROOT,
				 GenericFactory.eINSTANCE.createPlanContent()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.OBJECT_IDENTIFIER__OBJECT_ROOT,
				 GenericFactory.eINSTANCE.createPackageFunction()));

		// This class does not override getCreateChildText, so the text of every option here comes
		// from the inherited default.
		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.OBJECT_IDENTIFIER__OBJECT_ROOT,
				 GenericFactory.eINSTANCE.createFunction()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.OBJECT_IDENTIFIER__OBJECT_ROOT,
				 GenericFactory.eINSTANCE.createReturnParameter()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.OBJECT_IDENTIFIER__OBJECT_ROOT,
				 GenericFactory.eINSTANCE.createParameter()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.OBJECT_IDENTIFIER__OBJECT_ROOT,
				 GenericFactory.eINSTANCE.createPackageStatement()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.OBJECT_IDENTIFIER__OBJECT_ROOT,
				 GenericFactory.eINSTANCE.createPackageProcedure()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.OBJECT_IDENTIFIER__OBJECT_ROOT,
				 GenericFactory.eINSTANCE.createProcedure()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.OBJECT_IDENTIFIER__OBJECT_ROOT,
				 GenericFactory.eINSTANCE.createEnvironment()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.OBJECT_IDENTIFIER__OBJECT_ROOT,
				 GenericFactory.eINSTANCE.createDefault()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.OBJECT_IDENTIFIER__OBJECT_ROOT,
				 GenericFactory.eINSTANCE.createDefaultRoles()));

		// OBJECT_ROOT is a plain reference, not a feature map, so the icon lookup for these
		// options skips the feature-map unwrapping step.
		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.OBJECT_IDENTIFIER__OBJECT_ROOT,
				 GenericFactory.eINSTANCE.createDimension()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.OBJECT_IDENTIFIER__OBJECT_ROOT,
				 GenericFactory.eINSTANCE.createDirectory()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.OBJECT_IDENTIFIER__OBJECT_ROOT,
				 GenericFactory.eINSTANCE.createDumpDevice()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.OBJECT_IDENTIFIER__OBJECT_ROOT,
				 GenericFactory.eINSTANCE.createEncryptionKey()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.OBJECT_IDENTIFIER__OBJECT_ROOT,
				 GenericFactory.eINSTANCE.createEncryptionWallet()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.OBJECT_IDENTIFIER__OBJECT_ROOT,
				 GenericFactory.eINSTANCE.createEndPoint()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.OBJECT_IDENTIFIER__OBJECT_ROOT,
				 GenericFactory.eINSTANCE.createEventMonitor()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.OBJECT_IDENTIFIER__OBJECT_ROOT,
				 GenericFactory.eINSTANCE.createEventMonitorGroup()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.OBJECT_IDENTIFIER__OBJECT_ROOT,
				 GenericFactory.eINSTANCE.createExclusiveActivationRole()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.OBJECT_IDENTIFIER__OBJECT_ROOT,
				 GenericFactory.eINSTANCE.createExclusiveMembershipRole()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.OBJECT_IDENTIFIER__OBJECT_ROOT,
				 GenericFactory.eINSTANCE.createExtendedProcedure()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.OBJECT_IDENTIFIER__OBJECT_ROOT,
				 GenericFactory.eINSTANCE.createForeignKey()));

		// Options appear in the collection in the same order as these calls, so moving a line
		// moves its option.
		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.OBJECT_IDENTIFIER__OBJECT_ROOT,
				 GenericFactory.eINSTANCE.createIndexColumn()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.OBJECT_IDENTIFIER__OBJECT_ROOT,
				 GenericFactory.eINSTANCE.createGranteeGroup()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.OBJECT_IDENTIFIER__OBJECT_ROOT,
				 GenericFactory.eINSTANCE.createGranteeRole()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.OBJECT_IDENTIFIER__OBJECT_ROOT,
				 GenericFactory.eINSTANCE.createGroup()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.OBJECT_IDENTIFIER__OBJECT_ROOT,
				 GenericFactory.eINSTANCE.createHost()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.OBJECT_IDENTIFIER__OBJECT_ROOT,
				 GenericFactory.eINSTANCE.createPermission()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.OBJECT_IDENTIFIER__OBJECT_ROOT,
				 GenericFactory.eINSTANCE.createIndex()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.OBJECT_IDENTIFIER__OBJECT_ROOT,
				 GenericFactory.eINSTANCE.createPartitionDefinition()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.OBJECT_IDENTIFIER__OBJECT_ROOT,
				 GenericFactory.eINSTANCE.createSubPartition()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.OBJECT_IDENTIFIER__OBJECT_ROOT,
				 GenericFactory.eINSTANCE.createPartition()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.OBJECT_IDENTIFIER__OBJECT_ROOT,
				 GenericFactory.eINSTANCE.createIndexExtension()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.OBJECT_IDENTIFIER__OBJECT_ROOT,
				 GenericFactory.eINSTANCE.createJavaClass()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.OBJECT_IDENTIFIER__OBJECT_ROOT,
				 GenericFactory.eINSTANCE.createJavaResource()));

		// Every instance passes the EReference and EObject test in getCreateChildImage, so each
		// option gets a class-specific icon key as long as the image lookup succeeds.
		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.OBJECT_IDENTIFIER__OBJECT_ROOT,
				 GenericFactory.eINSTANCE.createJavaSource()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.OBJECT_IDENTIFIER__OBJECT_ROOT,
				 GenericFactory.eINSTANCE.createJob()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.OBJECT_IDENTIFIER__OBJECT_ROOT,
				 GenericFactory.eINSTANCE.createLibrary()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.OBJECT_IDENTIFIER__OBJECT_ROOT,
				 GenericFactory.eINSTANCE.createLinkedServer()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.OBJECT_IDENTIFIER__OBJECT_ROOT,
				 GenericFactory.eINSTANCE.createLinkedServerLogin()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.OBJECT_IDENTIFIER__OBJECT_ROOT,
				 GenericFactory.eINSTANCE.createLogicalForeignKey()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.OBJECT_IDENTIFIER__OBJECT_ROOT,
				 GenericFactory.eINSTANCE.createLogicalPrimaryKeyIndex()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.OBJECT_IDENTIFIER__OBJECT_ROOT,
				 GenericFactory.eINSTANCE.createPrimaryKeyIndex()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.OBJECT_IDENTIFIER__OBJECT_ROOT,
				 GenericFactory.eINSTANCE.createLogin()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.OBJECT_IDENTIFIER__OBJECT_ROOT,
				 GenericFactory.eINSTANCE.createMasterKey()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.OBJECT_IDENTIFIER__OBJECT_ROOT,
				 GenericFactory.eINSTANCE.createMaterializedQueryTable()));

		// If this instance's EClass is named Table, its menu icon is read from full/obj16/Table; a
		// missing image is logged and the inherited icon is used.
		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.OBJECT_IDENTIFIER__OBJECT_ROOT,
				 GenericFactory.eINSTANCE.createTable()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.OBJECT_IDENTIFIER__OBJECT_ROOT,
				 GenericFactory.eINSTANCE.createErrorLog()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.OBJECT_IDENTIFIER__OBJECT_ROOT,
				 GenericFactory.eINSTANCE.createErrorLogEntry()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.OBJECT_IDENTIFIER__OBJECT_ROOT,
				 GenericFactory.eINSTANCE.createRule()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.OBJECT_IDENTIFIER__OBJECT_ROOT,
				 GenericFactory.eINSTANCE.createUniqueKeyIndex()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.OBJECT_IDENTIFIER__OBJECT_ROOT,
				 GenericFactory.eINSTANCE.createOverflowTable()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.OBJECT_IDENTIFIER__OBJECT_ROOT,
				 GenericFactory.eINSTANCE.createMaterializedView()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.OBJECT_IDENTIFIER__OBJECT_ROOT,
				 GenericFactory.eINSTANCE.createMaterializedViewLog()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.OBJECT_IDENTIFIER__OBJECT_ROOT,
				 GenericFactory.eINSTANCE.createMethod()));

		// NodeGroup is one of the offered types; once such a child exists, its own label, icon and
		// properties come from its item provider, not from this class.
		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.OBJECT_IDENTIFIER__OBJECT_ROOT,
				 GenericFactory.eINSTANCE.createNodeGroup()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.OBJECT_IDENTIFIER__OBJECT_ROOT,
				 GenericFactory.eINSTANCE.createObjectPermission()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.OBJECT_IDENTIFIER__OBJECT_ROOT,
				 GenericFactory.eINSTANCE.createOutlineHint()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.OBJECT_IDENTIFIER__OBJECT_ROOT,
				 GenericFactory.eINSTANCE.createPackageBody()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.OBJECT_IDENTIFIER__OBJECT_ROOT,
				 GenericFactory.eINSTANCE.createParallel()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.OBJECT_IDENTIFIER__OBJECT_ROOT,
				 GenericFactory.eINSTANCE.createPlan()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.OBJECT_IDENTIFIER__OBJECT_ROOT,
				 GenericFactory.eINSTANCE.createProfile()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.OBJECT_IDENTIFIER__OBJECT_ROOT,
				 GenericFactory.eINSTANCE.createUser()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.OBJECT_IDENTIFIER__OBJECT_ROOT,
				 GenericFactory.eINSTANCE.createTablespaceQuota()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.OBJECT_IDENTIFIER__OBJECT_ROOT,
				 GenericFactory.eINSTANCE.createRedoLogGroup()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.OBJECT_IDENTIFIER__OBJECT_ROOT,
				 GenericFactory.eINSTANCE.createRedoLogMember()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.OBJECT_IDENTIFIER__OBJECT_ROOT,
				 GenericFactory.eINSTANCE.createRemoteServer()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.OBJECT_IDENTIFIER__OBJECT_ROOT,
				 GenericFactory.eINSTANCE.createRemoteServerLogin()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.OBJECT_IDENTIFIER__OBJECT_ROOT,
				 GenericFactory.eINSTANCE.createRole()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.OBJECT_IDENTIFIER__OBJECT_ROOT,
				 GenericFactory.eINSTANCE.createApplicationRole()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.OBJECT_IDENTIFIER__OBJECT_ROOT,
				 GenericFactory.eINSTANCE.createRollbackSegment()));

		// All these instances come from GenericFactory.eINSTANCE, so each option holds an instance
		// of a type created by that factory.
		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.OBJECT_IDENTIFIER__OBJECT_ROOT,
				 GenericFactory.eINSTANCE.createSchema()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.OBJECT_IDENTIFIER__OBJECT_ROOT,
				 GenericFactory.eINSTANCE.createSecurityLabel()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.OBJECT_IDENTIFIER__OBJECT_ROOT,
				 GenericFactory.eINSTANCE.createSecurityLabelComponent()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.OBJECT_IDENTIFIER__OBJECT_ROOT,
				 GenericFactory.eINSTANCE.createSecurityPolicy()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.OBJECT_IDENTIFIER__OBJECT_ROOT,
				 GenericFactory.eINSTANCE.createSegment()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.OBJECT_IDENTIFIER__OBJECT_ROOT,
				 GenericFactory.eINSTANCE.createThreshold()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.OBJECT_IDENTIFIER__OBJECT_ROOT,
				 GenericFactory.eINSTANCE.createServerRole()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.OBJECT_IDENTIFIER__OBJECT_ROOT,
				 GenericFactory.eINSTANCE.createSequence()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.OBJECT_IDENTIFIER__OBJECT_ROOT,
				 GenericFactory.eINSTANCE.createSnapshot()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.OBJECT_IDENTIFIER__OBJECT_ROOT,
				 GenericFactory.eINSTANCE.createSnapshotLog()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.OBJECT_IDENTIFIER__OBJECT_ROOT,
				 GenericFactory.eINSTANCE.createStoGroup()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.OBJECT_IDENTIFIER__OBJECT_ROOT,
				 GenericFactory.eINSTANCE.createStorage()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.OBJECT_IDENTIFIER__OBJECT_ROOT,
				 GenericFactory.eINSTANCE.createStorageEngine()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.OBJECT_IDENTIFIER__OBJECT_ROOT,
				 GenericFactory.eINSTANCE.createStoredOutline()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.OBJECT_IDENTIFIER__OBJECT_ROOT,
				 GenericFactory.eINSTANCE.createStoredOutlineCategory()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.OBJECT_IDENTIFIER__OBJECT_ROOT,
				 GenericFactory.eINSTANCE.createStructuredType()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.OBJECT_IDENTIFIER__OBJECT_ROOT,
				 GenericFactory.eINSTANCE.createStructuredTypeAttribute()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.OBJECT_IDENTIFIER__OBJECT_ROOT,
				 GenericFactory.eINSTANCE.createSymmetricKey()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.OBJECT_IDENTIFIER__OBJECT_ROOT,
				 GenericFactory.eINSTANCE.createSynonym()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.OBJECT_IDENTIFIER__OBJECT_ROOT,
				 GenericFactory.eINSTANCE.createSystem()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.OBJECT_IDENTIFIER__OBJECT_ROOT,
				 GenericFactory.eINSTANCE.createSystemConfiguration()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.OBJECT_IDENTIFIER__OBJECT_ROOT,
				 GenericFactory.eINSTANCE.createSystemPermission()));

		// Building all 191 instances happens on each call, so the cost grows with every line added
		// here.
		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.OBJECT_IDENTIFIER__OBJECT_ROOT,
				 GenericFactory.eINSTANCE.createTablespace()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.OBJECT_IDENTIFIER__OBJECT_ROOT,
				 GenericFactory.eINSTANCE.createTablespaceContainer()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.OBJECT_IDENTIFIER__OBJECT_ROOT,
				 GenericFactory.eINSTANCE.createTrigger()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.OBJECT_IDENTIFIER__OBJECT_ROOT,
				 GenericFactory.eINSTANCE.createType()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.OBJECT_IDENTIFIER__OBJECT_ROOT,
				 GenericFactory.eINSTANCE.createTypeBody()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.OBJECT_IDENTIFIER__OBJECT_ROOT,
				 GenericFactory.eINSTANCE.createUserDefinedDatatype()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.OBJECT_IDENTIFIER__OBJECT_ROOT,
				 GenericFactory.eINSTANCE.createArrayDatatype()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.OBJECT_IDENTIFIER__OBJECT_ROOT,
				 GenericFactory.eINSTANCE.createUserMessage()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.OBJECT_IDENTIFIER__OBJECT_ROOT,
				 GenericFactory.eINSTANCE.createUserMessageText()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.OBJECT_IDENTIFIER__OBJECT_ROOT,
				 GenericFactory.eINSTANCE.createVCat()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.OBJECT_IDENTIFIER__OBJECT_ROOT,
				 GenericFactory.eINSTANCE.createView()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.OBJECT_IDENTIFIER__OBJECT_ROOT,
				 GenericFactory.eINSTANCE.createCatalog()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.OBJECT_IDENTIFIER__OBJECT_ROOT,
				 GenericFactory.eINSTANCE.createDbmConfig()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.OBJECT_IDENTIFIER__OBJECT_ROOT,
				 GenericFactory.eINSTANCE.createExclusiveRole()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.OBJECT_IDENTIFIER__OBJECT_ROOT,
				 GenericFactory.eINSTANCE.createPublicGroup()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.OBJECT_IDENTIFIER__OBJECT_ROOT,
				 GenericFactory.eINSTANCE.createServerTrigger()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.OBJECT_IDENTIFIER__OBJECT_ROOT,
				 GenericFactory.eINSTANCE.createServerInstance()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.OBJECT_IDENTIFIER__OBJECT_ROOT,
				 GenericFactory.eINSTANCE.createXmlSchema()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.OBJECT_IDENTIFIER__OBJECT_ROOT,
				 GenericFactory.eINSTANCE.createRestorePoint()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.OBJECT_IDENTIFIER__OBJECT_ROOT,
				 GenericFactory.eINSTANCE.createVariable()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.OBJECT_IDENTIFIER__OBJECT_ROOT,
				 GenericFactory.eINSTANCE.createEvent()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.OBJECT_IDENTIFIER__OBJECT_ROOT,
				 GenericFactory.eINSTANCE.createSchedule()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.OBJECT_IDENTIFIER__OBJECT_ROOT,
				 GenericFactory.eINSTANCE.createService()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.OBJECT_IDENTIFIER__OBJECT_ROOT,
				 GenericFactory.eINSTANCE.createRemoteServerCapability()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.OBJECT_IDENTIFIER__OBJECT_ROOT,
				 GenericFactory.eINSTANCE.createExternLogin()));

		// Unknown is offered like any other type; nothing here filters options by name or kind.
		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.OBJECT_IDENTIFIER__OBJECT_ROOT,
				 GenericFactory.eINSTANCE.createUnknown()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.OBJECT_IDENTIFIER__OBJECT_ROOT,
				 GenericFactory.eINSTANCE.createDatabaseException()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.OBJECT_IDENTIFIER__OBJECT_ROOT,
				 GenericFactory.eINSTANCE.createShadow()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.OBJECT_IDENTIFIER__OBJECT_ROOT,
				 GenericFactory.eINSTANCE.createAlert()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.OBJECT_IDENTIFIER__OBJECT_ROOT,
				 GenericFactory.eINSTANCE.createOperator()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.OBJECT_IDENTIFIER__OBJECT_ROOT,
				 GenericFactory.eINSTANCE.createSystemVersion()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.OBJECT_IDENTIFIER__OBJECT_ROOT,
				 GenericFactory.eINSTANCE.createBlockingLock()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.OBJECT_IDENTIFIER__OBJECT_ROOT,
				 GenericFactory.eINSTANCE.createLock()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.OBJECT_IDENTIFIER__OBJECT_ROOT,
				 GenericFactory.eINSTANCE.createProcess()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.OBJECT_IDENTIFIER__OBJECT_ROOT,
				 GenericFactory.eINSTANCE.createProcessActive()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.OBJECT_IDENTIFIER__OBJECT_ROOT,
				 GenericFactory.eINSTANCE.createProcessInactive()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.OBJECT_IDENTIFIER__OBJECT_ROOT,
				 GenericFactory.eINSTANCE.createProcessIndoubt()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.OBJECT_IDENTIFIER__OBJECT_ROOT,
				 GenericFactory.eINSTANCE.createProcessPostponed()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.OBJECT_IDENTIFIER__OBJECT_ROOT,
				 GenericFactory.eINSTANCE.createRefreshGroup()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.OBJECT_IDENTIFIER__OBJECT_ROOT,
				 GenericFactory.eINSTANCE.createRecycleBinEntry()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.OBJECT_IDENTIFIER__OBJECT_ROOT,
				 GenericFactory.eINSTANCE.createPartitionFunction()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.OBJECT_IDENTIFIER__OBJECT_ROOT,
				 GenericFactory.eINSTANCE.createPartitionScheme()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.OBJECT_IDENTIFIER__OBJECT_ROOT,
				 GenericFactory.eINSTANCE.createCloneTable()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.OBJECT_IDENTIFIER__OBJECT_ROOT,
				 GenericFactory.eINSTANCE.createServer()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.OBJECT_IDENTIFIER__OBJECT_ROOT,
				 GenericFactory.eINSTANCE.createBlobFilter()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.OBJECT_IDENTIFIER__OBJECT_ROOT,
				 GenericFactory.eINSTANCE.createRemoteTable()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.OBJECT_IDENTIFIER__OBJECT_ROOT,
				 GenericFactory.eINSTANCE.createRemoteView()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.OBJECT_IDENTIFIER__OBJECT_ROOT,
				 GenericFactory.eINSTANCE.createVolume()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.OBJECT_IDENTIFIER__OBJECT_ROOT,
				 GenericFactory.eINSTANCE.createImageCopy()));

		// DDF is used as it stands. The icon key comes from the EClass name of the instance, not
		// from the factory method's name.
		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.OBJECT_IDENTIFIER__OBJECT_ROOT,
				 GenericFactory.eINSTANCE.createDDF()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.OBJECT_IDENTIFIER__OBJECT_ROOT,
				 GenericFactory.eINSTANCE.createConnection()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.OBJECT_IDENTIFIER__OBJECT_ROOT,
				 GenericFactory.eINSTANCE.createSubsystemParameter()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.OBJECT_IDENTIFIER__OBJECT_ROOT,
				 GenericFactory.eINSTANCE.createTraceObj()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.OBJECT_IDENTIFIER__OBJECT_ROOT,
				 GenericFactory.eINSTANCE.createUtility()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.OBJECT_IDENTIFIER__OBJECT_ROOT,
				 GenericFactory.eINSTANCE.createBind()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.OBJECT_IDENTIFIER__OBJECT_ROOT,
				 GenericFactory.eINSTANCE.createDatabaseTrigger()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.OBJECT_IDENTIFIER__OBJECT_ROOT,
				 GenericFactory.eINSTANCE.createSegmentUsage()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.OBJECT_IDENTIFIER__OBJECT_ROOT,
				 GenericFactory.eINSTANCE.createLogicalCommonKey()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.OBJECT_IDENTIFIER__OBJECT_ROOT,
				 GenericFactory.eINSTANCE.createExpression()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.OBJECT_IDENTIFIER__OBJECT_ROOT,
				 GenericFactory.eINSTANCE.createNickName()));

		// Last option: the finished collection holds the inherited options, then these 191 in
		// source order, from Alias to ExtendedProperty.
		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.OBJECT_IDENTIFIER__OBJECT_ROOT,
				 GenericFactory.eINSTANCE.createExtendedProperty()));
	}

	/**
	 * Return the resource locator for this item provider's resources.
	 */
	@Override
	public ResourceLocator getResourceLocator() {
		// Every string, image and descriptor in this class, and the icon lookup in
		// getCreateChildImage, resolves through this plugin instance.
		return GenericEditPlugin.INSTANCE;
	}

	/**
	 * Returns the icon of the child's class for the "New Child" menu item, unwrapping feature map
	 * entries first.
	 */
	@Override
	public Object getCreateChildImage(Object owner, Object feature, Object child, Collection<?> selection) {
		Object childFeature = feature;
		Object childObject = child;

		// For a feature-map feature, the child must be a FeatureMap.Entry. It is unwrapped so that
		// the entry's real feature and value decide the icon.
		if (childFeature instanceof EStructuralFeature && FeatureMapUtil.isFeatureMap((EStructuralFeature)childFeature)) {
			FeatureMap.Entry entry = (FeatureMap.Entry)childObject;
			childFeature = entry.getEStructuralFeature();
			childObject = entry.getValue();
		}

		// Only a reference feature with an EObject value gets a class-specific icon; any other
		// combination falls through to the superclass.
		if (childFeature instanceof EReference && childObject instanceof EObject) {
			// For a child whose EClass is named Alias, the key becomes full/obj16/Alias.
			String name = "full/obj16/" + ((EObject)childObject).eClass().getName();
			try {
				return getResourceLocator().getImage(name);
			}
			catch (Exception e) {
				// A failed lookup, such as a missing image, is logged and not rethrown, so the
				// menu still gets the superclass icon below.
				GenericEditPlugin.INSTANCE.log(e);
			}
		}
		// When an entry was unwrapped, the superclass receives the unwrapped feature and value,
		// not the original arguments.
		return super.getCreateChildImage(owner, childFeature, childObject, selection);
	}

}
