/*
 * Exposes an ObjectRoot to the EMF editors as a tree node with fifteen property-sheet rows and
 * four kinds of contained children. getPropertyDescriptors and getChildrenFeatures each build
 * their list once and cache it in inherited fields, and that fixed order sets the sheet rows and
 * the tree grouping. notifyChanged maps each changed feature to a viewer update: attribute changes
 * refresh only the label, and changes to contained children refresh the content.
 * collectNewChildDescriptors, getCreateChildText and getCreateChildImage together drive the "New
 * Child" menu, where USED_BY and USES both create DependencyMap children and so need qualified
 * labels.
 */
package com.lanronia.dbobject.generic.edit.provider;

import com.lanronia.dbobject.generic.GenericFactory;
import com.lanronia.dbobject.generic.GenericPackage;
import com.lanronia.dbobject.generic.ObjectRoot;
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
 * This is the item provider adapter for a {@link com.lanronia.dbobject.generic.ObjectRoot} object.
 */
public class ObjectRootItemProvider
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
	public ObjectRootItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	/**
	 * This returns the property descriptors for the adapted class.
	 */
	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		// The list is built lazily on the first call and then reused for every ObjectRoot this
		// adapter serves. Calling super first creates the list, and the order of the calls that
		// follow is the order of the rows in the property sheet.
		if (itemPropertyDescriptors == null) {
			super.getPropertyDescriptors(object);

			// Each helper appends exactly one descriptor, so calling one twice would show a
			// duplicate row.
			addGUIDPropertyDescriptor(object);
			addObjectRootIDPropertyDescriptor(object);
			addSpecificPropertyDescriptor(object);
			addUpdateDatePropertyDescriptor(object);
			addSchemaPropertyDescriptor(object);
			addObjectStatusPropertyDescriptor(object);
			addInlinePropertyDescriptor(object);
			addCreateDatePropertyDescriptor(object);
			addNamePropertyDescriptor(object);
			addFullyLoadedPropertyDescriptor(object);
			addOIDPropertyDescriptor(object);
			addParentPropertyDescriptor(object);
			addOVersionPropertyDescriptor(object);
			addDependencyPropertyDescriptor(object);
			addOwnerPropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	/**
	 * This adds a property descriptor for the GUID feature.
	 */
	protected void addGUIDPropertyDescriptor(Object object) {
		// After the feature literal come settable = true, multiLine = false and sortChoices =
		// false, then the static image. GENERIC_VALUE_IMAGE gives a plain value icon, while other
		// rows use INTEGRAL_VALUE_IMAGE or BOOLEAN_VALUE_IMAGE to match the kind of value.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_ObjectRoot_gUID_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_ObjectRoot_gUID_feature", "_UI_ObjectRoot_type"),
				 GenericPackage.Literals.OBJECT_ROOT__GUID,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Object Root ID feature.
	 */
	protected void addObjectRootIDPropertyDescriptor(Object object) {
		// The integral-value icon marks this row as a whole number, unlike the generic icon on
		// GUID.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_ObjectRoot_objectRootID_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_ObjectRoot_objectRootID_feature", "_UI_ObjectRoot_type"),
				 GenericPackage.Literals.OBJECT_ROOT__OBJECT_ROOT_ID,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Specific feature.
	 */
	protected void addSpecificPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_ObjectRoot_specific_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_ObjectRoot_specific_feature", "_UI_ObjectRoot_type"),
				 GenericPackage.Literals.OBJECT_ROOT__SPECIFIC,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Update Date feature.
	 */
	protected void addUpdateDatePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_ObjectRoot_updateDate_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_ObjectRoot_updateDate_feature", "_UI_ObjectRoot_type"),
				 GenericPackage.Literals.OBJECT_ROOT__UPDATE_DATE,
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
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_ObjectRoot_schema_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_ObjectRoot_schema_feature", "_UI_ObjectRoot_type"),
				 GenericPackage.Literals.OBJECT_ROOT__SCHEMA,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Object Status feature.
	 */
	protected void addObjectStatusPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_ObjectRoot_objectStatus_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_ObjectRoot_objectStatus_feature", "_UI_ObjectRoot_type"),
				 GenericPackage.Literals.OBJECT_ROOT__OBJECT_STATUS,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Inline feature.
	 */
	protected void addInlinePropertyDescriptor(Object object) {
		// The boolean icon is used here and for the Fully Loaded and Dependency rows.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_ObjectRoot_inline_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_ObjectRoot_inline_feature", "_UI_ObjectRoot_type"),
				 GenericPackage.Literals.OBJECT_ROOT__INLINE,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Create Date feature.
	 */
	protected void addCreateDatePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_ObjectRoot_createDate_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_ObjectRoot_createDate_feature", "_UI_ObjectRoot_type"),
				 GenericPackage.Literals.OBJECT_ROOT__CREATE_DATE,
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
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_ObjectRoot_name_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_ObjectRoot_name_feature", "_UI_ObjectRoot_type"),
				 GenericPackage.Literals.OBJECT_ROOT__NAME,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Fully Loaded feature.
	 */
	protected void addFullyLoadedPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_ObjectRoot_fullyLoaded_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_ObjectRoot_fullyLoaded_feature", "_UI_ObjectRoot_type"),
				 GenericPackage.Literals.OBJECT_ROOT__FULLY_LOADED,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the OID feature.
	 */
	protected void addOIDPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_ObjectRoot_oID_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_ObjectRoot_oID_feature", "_UI_ObjectRoot_type"),
				 GenericPackage.Literals.OBJECT_ROOT__OID,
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
		// Unlike the other rows, Parent passes a null image and sortChoices = true, the same
		// settings the map-entry provider uses for its key and value, so its cell offers a sorted
		// list of choices.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_ObjectRoot_parent_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_ObjectRoot_parent_feature", "_UI_ObjectRoot_type"),
				 GenericPackage.Literals.OBJECT_ROOT__PARENT,
				 true,
				 false,
				 true,
				 null,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the O Version feature.
	 */
	protected void addOVersionPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_ObjectRoot_oVersion_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_ObjectRoot_oVersion_feature", "_UI_ObjectRoot_type"),
				 GenericPackage.Literals.OBJECT_ROOT__OVERSION,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Dependency feature.
	 */
	protected void addDependencyPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_ObjectRoot_dependency_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_ObjectRoot_dependency_feature", "_UI_ObjectRoot_type"),
				 GenericPackage.Literals.OBJECT_ROOT__DEPENDENCY,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Owner feature.
	 */
	protected void addOwnerPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_ObjectRoot_owner_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_ObjectRoot_owner_feature", "_UI_ObjectRoot_type"),
				 GenericPackage.Literals.OBJECT_ROOT__OWNER,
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
		// The four features are added once and cached, and their order sets the order of the child
		// groups in the tree. The inherited command support also uses this list to choose a
		// feature for Add, Remove and Move commands, so a feature left out here can't be the
		// target of those commands.
		if (childrenFeatures == null) {
			super.getChildrenFeatures(object);
			childrenFeatures.add(GenericPackage.Literals.OBJECT_ROOT__USED_BY);
			childrenFeatures.add(GenericPackage.Literals.OBJECT_ROOT__OBJECT_IDENTIFIER);
			childrenFeatures.add(GenericPackage.Literals.OBJECT_ROOT__USES);
			childrenFeatures.add(GenericPackage.Literals.OBJECT_ROOT__DYNAMIC_LINKS);
		}
		return childrenFeatures;
	}

	/**
	 * Nothing here changes the inherited lookup, which checks getChildrenFeatures in order and
	 * takes the first feature whose type fits the child. A DependencyMap that is added without an
	 * explicit feature therefore lands in USED_BY, which comes before USES, never in USES.
	 */
	@Override
	protected EStructuralFeature getChildFeature(Object object, Object child) {
		// Check the type of the specified child object and return the proper feature to use for
		// adding (see {@link AddCommand}) it as a child.

		return super.getChildFeature(object, child);
	}

	/**
	 * This returns the ObjectRoot icon.
	 */
	@Override
	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage("full/obj16/ObjectRoot"));
	}

	/**
	 * This returns the label text for the adapted class.
	 */
	@Override
	public String getText(Object object) {
		// The cast requires an ObjectRoot, and any other object throws ClassCastException.
		String label = ((ObjectRoot)object).getName();
		// A null or empty name gives just the type string, while a name such as "orders" gives the
		// type string, a space and "orders". Because the label depends on the name, a NAME change
		// must trigger a label update.
		return label == null || label.length() == 0 ?
			getString("_UI_ObjectRoot_type") :
			getString("_UI_ObjectRoot_type") + " " + label;
	}

	/**
	 * This handles model notifications by calling {@link #updateChildren} to update any cached
	 * children and by creating a viewer notification, which it passes to {@link #fireNotifyChanged}.
	 */
	@Override
	public void notifyChanged(Notification notification) {
		// Cached children are updated before any viewer notification is fired, so a refreshed tree
		// shows the new contents.
		updateChildren(notification);

		// The feature ID is taken relative to ObjectRoot, so these constants match the features
		// declared there.
		switch (notification.getFeatureID(ObjectRoot.class)) {
			// Plain attribute changes use contentRefresh = false and labelUpdate = true, so the
			// viewer redraws only this node's text and icon, not its subtree.
			case GenericPackage.OBJECT_ROOT__GUID:
			case GenericPackage.OBJECT_ROOT__OBJECT_ROOT_ID:
			case GenericPackage.OBJECT_ROOT__SPECIFIC:
			case GenericPackage.OBJECT_ROOT__UPDATE_DATE:
			case GenericPackage.OBJECT_ROOT__SCHEMA:
			case GenericPackage.OBJECT_ROOT__OBJECT_STATUS:
			case GenericPackage.OBJECT_ROOT__INLINE:
			case GenericPackage.OBJECT_ROOT__CREATE_DATE:
			case GenericPackage.OBJECT_ROOT__NAME:
			case GenericPackage.OBJECT_ROOT__FULLY_LOADED:
			case GenericPackage.OBJECT_ROOT__OID:
			case GenericPackage.OBJECT_ROOT__OVERSION:
			case GenericPackage.OBJECT_ROOT__DEPENDENCY:
			case GenericPackage.OBJECT_ROOT__OWNER:
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
				return;
			// Changes to the four children features use contentRefresh = true and labelUpdate =
			// false, so the node's children are reloaded while the label is left as it was.
			case GenericPackage.OBJECT_ROOT__USED_BY:
			case GenericPackage.OBJECT_ROOT__OBJECT_IDENTIFIER:
			case GenericPackage.OBJECT_ROOT__USES:
			case GenericPackage.OBJECT_ROOT__DYNAMIC_LINKS:
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), true, false));
				return;
		}
		// Only features not listed above reach the superclass; the returns in each group stop a
		// second notification for the same change.
		super.notifyChanged(notification);
	}

	/**
	 * This adds {@link org.eclipse.emf.edit.command.CommandParameter}s describing the children
	 * that can be created under this object.
	 */
	@Override
	protected void collectNewChildDescriptors(Collection<Object> newChildDescriptors, Object object) {
		super.collectNewChildDescriptors(newChildDescriptors, object);

		// A fresh DependencyMap instance is created each time the menu is built, and it becomes
		// the child only if the user picks the item.
		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.OBJECT_ROOT__USED_BY,
				 GenericFactory.eINSTANCE.createDependencyMap()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.OBJECT_ROOT__OBJECT_IDENTIFIER,
				 GenericFactory.eINSTANCE.createObjectIdentifier()));

		// USED_BY and USES offer the same child class, which is why getCreateChildText qualifies
		// the labels for these two features.
		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.OBJECT_ROOT__USES,
				 GenericFactory.eINSTANCE.createDependencyMap()));

		// DYNAMIC_LINKS is the only feature that offers a DynamicLink, so its plain label is
		// already unique.
		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.OBJECT_ROOT__DYNAMIC_LINKS,
				 GenericFactory.eINSTANCE.createDynamicLink()));
	}

	/**
	 * This returns the label text for {@link org.eclipse.emf.edit.command.CreateChildCommand}.
	 */
	@Override
	public String getCreateChildText(Object owner, Object feature, Object child, Collection<?> selection) {
		Object childFeature = feature;
		Object childObject = child;

		// Both features create DependencyMap children, so with the default wording their two menu
		// items would read alike. The longer "_UI_CreateChild_text2" form also names the feature
		// and the owner type.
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
		// Every getString and getImage call in this provider is resolved through this plugin
		// instance.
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

		// A feature-map feature passes its child as a FeatureMap.Entry, so the real feature and
		// value are unwrapped before the type test.
		if (childFeature instanceof EStructuralFeature && FeatureMapUtil.isFeatureMap((EStructuralFeature)childFeature)) {
			FeatureMap.Entry entry = (FeatureMap.Entry)childObject;
			childFeature = entry.getEStructuralFeature();
			childObject = entry.getValue();
		}

		// The icon path comes from the child's EClass name. For example, a DynamicLink child is
		// looked up as "full/obj16/DynamicLink".
		if (childFeature instanceof EReference && childObject instanceof EObject) {
			String name = "full/obj16/" + ((EObject)childObject).eClass().getName();
			try {
				return getResourceLocator().getImage(name);
			}
			catch (Exception e) {
				// A missing image is only logged, and the code then falls back to the inherited
				// default rather than failing menu construction.
				GenericEditPlugin.INSTANCE.log(e);
			}
		}
		// The unwrapped feature and child are passed on, so the inherited default works with the
		// real values.
		return super.getCreateChildImage(owner, childFeature, childObject, selection);
	}

}
