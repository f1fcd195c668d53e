/*
 * Adapts DatabaseFileGroup model objects for EMF viewers and editors, supplying their labels,
 * icons, editable properties, tree children and create-child menu entries. Property descriptors
 * and children features are built on the first request and cached in inherited fields, each time
 * extending what the superclass contributes. Model changes arrive through notifyChanged, which
 * refreshes cached child wrappers and then forwards a viewer notification. That notification says
 * whether the change needs a label update or a structural refresh. All strings and images are
 * resolved through the resource locator that getResourceLocator returns.
 */
package com.lanronia.dbobject.generic.edit.provider;

import com.lanronia.dbobject.generic.DatabaseFileGroup;
import com.lanronia.dbobject.generic.GenericFactory;
import com.lanronia.dbobject.generic.GenericPackage;
import com.lanronia.dbobject.generic.edit.GenericEditPlugin;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.ResourceLocator;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.edit.provider.ComposeableAdapterFactory;
import org.eclipse.emf.edit.provider.IEditingDomainItemProvider;
import org.eclipse.emf.edit.provider.IItemLabelProvider;
import org.eclipse.emf.edit.provider.IItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.IItemPropertySource;
import org.eclipse.emf.edit.provider.IStructuredItemContentProvider;
import org.eclipse.emf.edit.provider.ITreeItemContentProvider;
import org.eclipse.emf.edit.provider.ItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.ViewerNotification;

/**
 * This is the item provider adapter for a {@link com.lanronia.dbobject.generic.DatabaseFileGroup} object.
 */
public class DatabaseFileGroupItemProvider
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
	public DatabaseFileGroupItemProvider(AdapterFactory adapterFactory) {
		// The superclass keeps the factory. Each add method below casts it to
		// ComposeableAdapterFactory to reach its root factory, so it must be composeable by the
		// time descriptors are requested.
		super(adapterFactory);
	}

	/**
	 * This returns the property descriptors for the adapted class.
	 */
	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		// The list is built once per provider instance. Later calls return the cached list and
		// ignore the object argument, so the descriptors must not depend on one particular file
		// group.
		if (itemPropertyDescriptors == null) {
			// This must run first, because it fills the inherited descriptor list that the add
			// methods append to. The five descriptors therefore follow the inherited ones, in the
			// order called here.
			super.getPropertyDescriptors(object);

			addIsDefaultPropertyDescriptor(object);
			addIsPrimaryPropertyDescriptor(object);
			addIsReadOnlyPropertyDescriptor(object);
			addContainsFileStreamPropertyDescriptor(object);
			addContainsMemoryOptimizedDataPropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	/**
	 * This adds a property descriptor for the Is Default feature.
	 */
	protected void addIsDefaultPropertyDescriptor(Object object) {
		// The arguments after the feature make the property settable and single-line, with
		// unsorted choices, the boolean value icon, no category and no filter flags. The root
		// adapter factory lets the descriptor find item providers for any model type. The
		// description string is built from the feature key and the type key.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_DatabaseFileGroup_isDefault_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_DatabaseFileGroup_isDefault_feature", "_UI_DatabaseFileGroup_type"),
				 GenericPackage.Literals.DATABASE_FILE_GROUP__IS_DEFAULT,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Is Primary feature.
	 */
	protected void addIsPrimaryPropertyDescriptor(Object object) {
		// This has the same flags and boolean icon as Is Default; only the feature and its label
		// keys differ.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_DatabaseFileGroup_isPrimary_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_DatabaseFileGroup_isPrimary_feature", "_UI_DatabaseFileGroup_type"),
				 GenericPackage.Literals.DATABASE_FILE_GROUP__IS_PRIMARY,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Is Read Only feature.
	 */
	protected void addIsReadOnlyPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_DatabaseFileGroup_isReadOnly_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_DatabaseFileGroup_isReadOnly_feature", "_UI_DatabaseFileGroup_type"),
				 GenericPackage.Literals.DATABASE_FILE_GROUP__IS_READ_ONLY,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Contains File Stream feature.
	 */
	protected void addContainsFileStreamPropertyDescriptor(Object object) {
		// This is also a settable single-line boolean property; it reads and writes the contains
		// file stream feature.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_DatabaseFileGroup_containsFileStream_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_DatabaseFileGroup_containsFileStream_feature", "_UI_DatabaseFileGroup_type"),
				 GenericPackage.Literals.DATABASE_FILE_GROUP__CONTAINS_FILE_STREAM,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Contains Memory Optimized Data feature.
	 */
	protected void addContainsMemoryOptimizedDataPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_DatabaseFileGroup_containsMemoryOptimizedData_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_DatabaseFileGroup_containsMemoryOptimizedData_feature", "_UI_DatabaseFileGroup_type"),
				 GenericPackage.Literals.DATABASE_FILE_GROUP__CONTAINS_MEMORY_OPTIMIZED_DATA,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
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
		// This list is cached the same way as the descriptors. The file devices feature is
		// appended after any inherited children features, and its presence here is what makes file
		// devices appear as tree children.
		if (childrenFeatures == null) {
			super.getChildrenFeatures(object);
			childrenFeatures.add(GenericPackage.Literals.DATABASE_FILE_GROUP__FILE_DEVICES);
		}
		return childrenFeatures;
	}

	/**
	 * This adds no rule of its own, so the feature for an added child is chosen by the inherited
	 * lookup, which draws on the features listed in getChildrenFeatures.
	 */
	@Override
	protected EStructuralFeature getChildFeature(Object object, Object child) {
		// Check the type of the specified child object and return the proper feature to use for
		// adding (see {@link AddCommand}) it as a child.

		return super.getChildFeature(object, child);
	}

	/**
	 * This returns the DatabaseFileGroup icon.
	 */
	@Override
	public Object getImage(Object object) {
		// The icon path is looked up in the plugin returned by getResourceLocator, and
		// overlayImage may add framework decorations to the base icon for this object.
		return overlayImage(object, getResourceLocator().getImage("full/obj16/DatabaseFileGroup"));
	}

	/**
	 * This returns the label text for the adapted class.
	 */
	@Override
	public String getText(Object object) {
		// The cast throws for anything that is not a DatabaseFileGroup. A null or empty name
		// yields just the localized type name. Otherwise the name follows after one space, so a
		// group named PRIMARY shows as the type name, a space, then PRIMARY.
		String label = ((DatabaseFileGroup)object).getName();
		return label == null || label.length() == 0 ?
			getString("_UI_DatabaseFileGroup_type") :
			getString("_UI_DatabaseFileGroup_type") + " " + label;
	}

	/**
	 * This handles model notifications by calling {@link #updateChildren} to update any cached
	 * children and by creating a viewer notification, which it passes to {@link #fireNotifyChanged}.
	 */
	@Override
	public void notifyChanged(Notification notification) {
		// This runs before the switch, so cached child wrappers already reflect the change when
		// viewers react to the forwarded notification.
		updateChildren(notification);

		// The notification's feature is mapped to this class's feature IDs, and any feature not
		// listed below falls through to the superclass.
		switch (notification.getFeatureID(DatabaseFileGroup.class)) {
			case GenericPackage.DATABASE_FILE_GROUP__IS_DEFAULT:
			case GenericPackage.DATABASE_FILE_GROUP__IS_PRIMARY:
			case GenericPackage.DATABASE_FILE_GROUP__IS_READ_ONLY:
			case GenericPackage.DATABASE_FILE_GROUP__CONTAINS_FILE_STREAM:
			case GenericPackage.DATABASE_FILE_GROUP__CONTAINS_MEMORY_OPTIMIZED_DATA:
				// Changes to these five attributes only alter what is displayed. The viewer
				// notification therefore asks for a label update and no content refresh.
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
				return;
			case GenericPackage.DATABASE_FILE_GROUP__FILE_DEVICES:
				// A change to the file devices list alters the tree structure. This asks for a
				// content refresh of the notifier and no label update.
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), true, false));
				return;
		}
		// Only features not handled above reach this line, including inherited ones, so the
		// superclass's own refresh rules still apply to them.
		super.notifyChanged(notification);
	}

	/**
	 * This adds {@link org.eclipse.emf.edit.command.CommandParameter}s describing the children
	 * that can be created under this object.
	 */
	@Override
	protected void collectNewChildDescriptors(Collection<Object> newChildDescriptors, Object object) {
		// Inherited child options are collected first, so the file device option is listed after
		// them.
		super.collectNewChildDescriptors(newChildDescriptors, object);

		// A new DatabaseFileDevice is created every time the descriptors are collected. It serves
		// as the child that the create-child command would add under the file devices feature.
		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.DATABASE_FILE_GROUP__FILE_DEVICES,
				 GenericFactory.eINSTANCE.createDatabaseFileDevice()));
	}

	/**
	 * This returns the label text for {@link org.eclipse.emf.edit.command.CreateChildCommand}.
	 */
	@Override
	public String getCreateChildText(Object owner, Object feature, Object child, Collection<?> selection) {
		Object childFeature = feature;
		Object childObject = child;

		// Only the used-by and uses features get the three-part label naming the child type, the
		// feature and the owner type. Every other feature falls to the inherited text.
		boolean qualify =
			childFeature == GenericPackage.Literals.OBJECT_ROOT__USED_BY ||
			childFeature == GenericPackage.Literals.OBJECT_ROOT__USES;

		if (qualify) {
			return getString
				("_UI_CreateChild_text2",
				 new Object[] { getTypeText(childObject), getFeatureText(childFeature), getTypeText(owner) });
		}
		return super.getCreateChildText(owner, feature, child, selection);
	}

	/**
	 * Return the resource locator for this item provider's resources.
	 */
	@Override
	public ResourceLocator getResourceLocator() {
		// Every getString key and icon path in this class is resolved against this plugin, so
		// renaming a key here requires a matching resource entry there.
		return GenericEditPlugin.INSTANCE;
	}

}
