/*
 * Adapts SecurityLabel objects for EMF editors. It supplies eight property sheet entries on top of
 * the inherited ones, a name-based label and icon, and it makes the securityLabelValue feature a
 * child feature. Because that feature is listed in getChildrenFeatures, its entries appear as tree
 * children, Add/Remove/Move commands can target it, and New Child offers a fresh string-to-strings
 * map entry. Changes to it trigger a content refresh, while attribute changes trigger only a label
 * update. Descriptor and children-feature lists are both built lazily once and cached in inherited
 * fields.
 */
package com.lanronia.dbobject.generic.edit.provider;

import com.lanronia.dbobject.generic.GenericFactory;
import com.lanronia.dbobject.generic.GenericPackage;
import com.lanronia.dbobject.generic.SecurityLabel;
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
 * This is the item provider adapter for a {@link com.lanronia.dbobject.generic.SecurityLabel} object.
 */
public class SecurityLabelItemProvider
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
	public SecurityLabelItemProvider(AdapterFactory adapterFactory) {
		// The adapter factory must be a ComposeableAdapterFactory, because the descriptor methods
		// cast it.
		super(adapterFactory);
	}

	/**
	 * This returns the property descriptors for the adapted class.
	 */
	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		// Built on first use and cached in itemPropertyDescriptors. The superclass call must come
		// first, since it provides the list these methods append to.
		if (itemPropertyDescriptors == null) {
			super.getPropertyDescriptors(object);

			// Call order fixes the order of the SecurityLabel entries in the property list.
			addCompListPropertyDescriptor(object);
			addSecurityLabelNamePropertyDescriptor(object);
			addCreateTimePropertyDescriptor(object);
			addCommentPropertyDescriptor(object);
			addSecurityLabelIdPropertyDescriptor(object);
			addSecurityLabelParentPropertyDescriptor(object);
			addLabelStrPropertyDescriptor(object);
			addTablesPropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	/**
	 * This adds a property descriptor for the Comp List feature.
	 */
	protected void addCompListPropertyDescriptor(Object object) {
		// compList is settable with unsorted choices and the generic image. Unlike tables, its
		// changes are refreshed as a label update in notifyChanged.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_SecurityLabel_compList_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_SecurityLabel_compList_feature", "_UI_SecurityLabel_type"),
				 GenericPackage.Literals.SECURITY_LABEL__COMP_LIST,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Security Label Name feature.
	 */
	protected void addSecurityLabelNamePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_SecurityLabel_securityLabelName_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_SecurityLabel_securityLabelName_feature", "_UI_SecurityLabel_type"),
				 GenericPackage.Literals.SECURITY_LABEL__SECURITY_LABEL_NAME,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Create Time feature.
	 */
	protected void addCreateTimePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_SecurityLabel_createTime_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_SecurityLabel_createTime_feature", "_UI_SecurityLabel_type"),
				 GenericPackage.Literals.SECURITY_LABEL__CREATE_TIME,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Comment feature.
	 */
	protected void addCommentPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_SecurityLabel_comment_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_SecurityLabel_comment_feature", "_UI_SecurityLabel_type"),
				 GenericPackage.Literals.SECURITY_LABEL__COMMENT,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Security Label Id feature.
	 */
	protected void addSecurityLabelIdPropertyDescriptor(Object object) {
		// The label ID is shown with the integral value image, while the other attributes use the
		// generic one.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_SecurityLabel_securityLabelId_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_SecurityLabel_securityLabelId_feature", "_UI_SecurityLabel_type"),
				 GenericPackage.Literals.SECURITY_LABEL__SECURITY_LABEL_ID,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Security Label Parent feature.
	 */
	protected void addSecurityLabelParentPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_SecurityLabel_securityLabelParent_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_SecurityLabel_securityLabelParent_feature", "_UI_SecurityLabel_type"),
				 GenericPackage.Literals.SECURITY_LABEL__SECURITY_LABEL_PARENT,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Label Str feature.
	 */
	protected void addLabelStrPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_SecurityLabel_labelStr_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_SecurityLabel_labelStr_feature", "_UI_SecurityLabel_type"),
				 GenericPackage.Literals.SECURITY_LABEL__LABEL_STR,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Tables feature.
	 */
	protected void addTablesPropertyDescriptor(Object object) {
		// tables uses sortChoices true and no static image. Its notifications are not matched in
		// notifyChanged and go to the superclass.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_SecurityLabel_tables_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_SecurityLabel_tables_feature", "_UI_SecurityLabel_type"),
				 GenericPackage.Literals.SECURITY_LABEL__TABLES,
				 true,
				 false,
				 true,
				 null,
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
		// The children-feature list is cached like the descriptors. The superclass call runs first
		// so that its features come before securityLabelValue in the list.
		if (childrenFeatures == null) {
			super.getChildrenFeatures(object);
			// Listing securityLabelValue here makes getChildren return its entries, and lets the
			// superclass choose it as the target of Add, Remove and Move commands.
			childrenFeatures.add(GenericPackage.Literals.SECURITY_LABEL__SECURITY_LABEL_VALUE);
		}
		return childrenFeatures;
	}

	/**
	 * This only delegates, so the superclass matches an added child against the features returned
	 * by getChildrenFeatures.
	 */
	@Override
	protected EStructuralFeature getChildFeature(Object object, Object child) {
		// Check the type of the specified child object and return the proper feature to use for
		// adding (see {@link AddCommand}) it as a child.

		return super.getChildFeature(object, child);
	}

	/**
	 * This returns the SecurityLabel icon.
	 */
	@Override
	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage("full/obj16/SecurityLabel"));
	}

	/**
	 * This returns the label text for the adapted class.
	 */
	@Override
	public String getText(Object object) {
		// Example: a name of "secret" gives the type text plus " secret"; a null or empty name
		// gives only the type text.
		String label = ((SecurityLabel)object).getName();
		return label == null || label.length() == 0 ?
			getString("_UI_SecurityLabel_type") :
			getString("_UI_SecurityLabel_type") + " " + label;
	}

	/**
	 * This handles model notifications by calling {@link #updateChildren} to update any cached
	 * children and by creating a viewer notification, which it passes to {@link #fireNotifyChanged}.
	 */
	@Override
	public void notifyChanged(Notification notification) {
		// This must run before the viewer notification, so that cached children of
		// securityLabelValue already match the model when viewers refresh.
		updateChildren(notification);

		// IDs are taken relative to SecurityLabel; unmatched features, such as tables or inherited
		// ones, reach the superclass after the switch.
		switch (notification.getFeatureID(SecurityLabel.class)) {
			case GenericPackage.SECURITY_LABEL__COMP_LIST:
			case GenericPackage.SECURITY_LABEL__SECURITY_LABEL_NAME:
			case GenericPackage.SECURITY_LABEL__CREATE_TIME:
			case GenericPackage.SECURITY_LABEL__COMMENT:
			case GenericPackage.SECURITY_LABEL__SECURITY_LABEL_ID:
			case GenericPackage.SECURITY_LABEL__SECURITY_LABEL_PARENT:
			case GenericPackage.SECURITY_LABEL__LABEL_STR:
				// For attribute features this is a label update without a content refresh.
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
				return;
			case GenericPackage.SECURITY_LABEL__SECURITY_LABEL_VALUE:
				// Here the flags are reversed (true, false): a change to the child feature
				// refreshes the element's contents, so entries added or removed show up in the
				// tree, and the label is not updated.
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), true, false));
				return;
		}
		// The superclass handles only the notifications that neither case above returned for.
		super.notifyChanged(notification);
	}

	/**
	 * This adds {@link org.eclipse.emf.edit.command.CommandParameter}s describing the children
	 * that can be created under this object.
	 */
	@Override
	protected void collectNewChildDescriptors(Collection<Object> newChildDescriptors, Object object) {
		// The superclass descriptors are collected first, and the securityLabelValue option is
		// added after them.
		super.collectNewChildDescriptors(newChildDescriptors, object);

		// Each call creates a new StringToStringsMapEntry instance through the generic factory as
		// the prototype child for securityLabelValue. No instance is shared between menus.
		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.SECURITY_LABEL__SECURITY_LABEL_VALUE,
				 GenericFactory.eINSTANCE.create(GenericPackage.Literals.STRING_TO_STRINGS_MAP_ENTRY)));
	}

	/**
	 * This returns the label text for {@link org.eclipse.emf.edit.command.CreateChildCommand}.
	 */
	@Override
	public String getCreateChildText(Object owner, Object feature, Object child, Collection<?> selection) {
		Object childFeature = feature;
		Object childObject = child;

		// Only usedBy and uses use the three-part create-child text (child type, feature, owner
		// type). Creating a securityLabelValue entry goes through the superclass text.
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
		// Keys, including the descriptor and create-child strings, and the full/obj16 image paths
		// are resolved against this plugin instance.
		return GenericEditPlugin.INSTANCE;
	}

}
