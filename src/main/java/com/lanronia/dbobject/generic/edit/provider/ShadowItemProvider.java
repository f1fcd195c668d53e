/*
 * Supplies labels, icons, property rows, tree children and create-child menu entries for a Shadow
 * model object on top of the object-root provider. Two attribute rows are added to the cached
 * property list, and two containment features, secondary and primary file devices, are registered
 * as tree children. notifyChanged splits edits into label refreshes for the attributes and content
 * refreshes for the file device features, so trees re-read children only when those lists change.
 * The new-child descriptors and the qualified create-child labels go together: both file device
 * features take a database file device, and the feature name in the label is what tells the two
 * menu entries apart.
 */
package com.lanronia.dbobject.generic.edit.provider;

import com.lanronia.dbobject.generic.GenericFactory;
import com.lanronia.dbobject.generic.GenericPackage;
import com.lanronia.dbobject.generic.Shadow;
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
 * This is the item provider adapter for a {@link com.lanronia.dbobject.generic.Shadow} object.
 */
public class ShadowItemProvider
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
	public ShadowItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	/**
	 * This returns the property descriptors for the adapted class.
	 */
	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		// Runs once; the superclass call creates the list and adds the inherited rows before the
		// two Shadow rows are appended.
		if (itemPropertyDescriptors == null) {
			super.getPropertyDescriptors(object);

			addShadowBehaviourPropertyDescriptor(object);
			addIsConditionalPropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	/**
	 * This adds a property descriptor for the Shadow Behaviour feature.
	 */
	protected void addShadowBehaviourPropertyDescriptor(Object object) {
		// Settable single-line row with the generic value image.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Shadow_shadowBehaviour_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Shadow_shadowBehaviour_feature", "_UI_Shadow_type"),
				 GenericPackage.Literals.SHADOW__SHADOW_BEHAVIOUR,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Is Conditional feature.
	 */
	protected void addIsConditionalPropertyDescriptor(Object object) {
		// Settable row shown with the boolean value image.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Shadow_isConditional_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Shadow_isConditional_feature", "_UI_Shadow_type"),
				 GenericPackage.Literals.SHADOW__IS_CONDITIONAL,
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
		// Cached like the descriptors: the superclass creates the list and adds its own features,
		// then the two file device features are appended, secondary before primary.
		if (childrenFeatures == null) {
			super.getChildrenFeatures(object);
			childrenFeatures.add(GenericPackage.Literals.SHADOW__SECONDARY_FILE_DEVICES);
			childrenFeatures.add(GenericPackage.Literals.SHADOW__PRIMARY_FILE_DEVICE);
		}
		return childrenFeatures;
	}

	/**
	 * Nothing here chooses between the two file device features; the superclass alone decides
	 * which feature an added child goes into.
	 */
	@Override
	protected EStructuralFeature getChildFeature(Object object, Object child) {
		// Check the type of the specified child object and return the proper feature to use for
		// adding (see {@link AddCommand}) it as a child.

		return super.getChildFeature(object, child);
	}

	/**
	 * This returns the Shadow icon.
	 */
	@Override
	public Object getImage(Object object) {
		// The base Shadow icon may be decorated by overlayImage before it is returned.
		return overlayImage(object, getResourceLocator().getImage("full/obj16/Shadow"));
	}

	/**
	 * This returns the label text for the adapted class.
	 */
	@Override
	public String getText(Object object) {
		// A null or empty name gives the type label alone; otherwise the name follows the type
		// label after a space.
		String label = ((Shadow)object).getName();
		return label == null || label.length() == 0 ?
			getString("_UI_Shadow_type") :
			getString("_UI_Shadow_type") + " " + label;
	}

	/**
	 * This handles model notifications by calling {@link #updateChildren} to update any cached
	 * children and by creating a viewer notification, which it passes to {@link #fireNotifyChanged}.
	 */
	@Override
	public void notifyChanged(Notification notification) {
		// Child caches are updated first, so a later content refresh sees the new children.
		updateChildren(notification);

		switch (notification.getFeatureID(Shadow.class)) {
			case GenericPackage.SHADOW__SHADOW_BEHAVIOUR:
			case GenericPackage.SHADOW__IS_CONDITIONAL:
				// Attribute edits need only a label update.
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
				return;
			case GenericPackage.SHADOW__SECONDARY_FILE_DEVICES:
			case GenericPackage.SHADOW__PRIMARY_FILE_DEVICE:
				// Changes to the file device features need a content refresh (true) but no label
				// update (false), so viewers re-read the children.
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), true, false));
				return;
		}
		// Unmatched features fall through to the superclass.
		super.notifyChanged(notification);
	}

	/**
	 * This adds {@link org.eclipse.emf.edit.command.CommandParameter}s describing the children
	 * that can be created under this object.
	 */
	@Override
	protected void collectNewChildDescriptors(Collection<Object> newChildDescriptors, Object object) {
		// Inherited child descriptors come first, then one new database file device for each of
		// the two file device features.
		super.collectNewChildDescriptors(newChildDescriptors, object);

		// A fresh object is created on every call, so each menu build gets its own prototype
		// child.
		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.SHADOW__SECONDARY_FILE_DEVICES,
				 GenericFactory.eINSTANCE.createDatabaseFileDevice()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.SHADOW__PRIMARY_FILE_DEVICE,
				 GenericFactory.eINSTANCE.createDatabaseFileDevice()));
	}

	/**
	 * This returns the label text for {@link org.eclipse.emf.edit.command.CreateChildCommand}.
	 */
	@Override
	public String getCreateChildText(Object owner, Object feature, Object child, Collection<?> selection) {
		Object childFeature = feature;
		Object childObject = child;

		// Both file device features are listed because they offer the same child type; without the
		// feature name their two menu entries would read the same.
		boolean qualify =
			childFeature == GenericPackage.Literals.OBJECT_ROOT__USED_BY ||
			childFeature == GenericPackage.Literals.OBJECT_ROOT__USES ||
			childFeature == GenericPackage.Literals.SHADOW__SECONDARY_FILE_DEVICES ||
			childFeature == GenericPackage.Literals.SHADOW__PRIMARY_FILE_DEVICE;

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
		return GenericEditPlugin.INSTANCE;
	}

}
