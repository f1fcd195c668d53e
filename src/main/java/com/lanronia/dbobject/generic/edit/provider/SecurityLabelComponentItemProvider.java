/*
 * Adapts SecurityLabelComponent objects for EMF editors. On top of the descriptors inherited from
 * ObjectRootItemProvider, it adds seven property sheet entries, and it gives a name-based label,
 * an icon and label refreshes for its attribute features. The descriptors are built once into the
 * shared itemPropertyDescriptors list. The two reference-like features, elementList and
 * securityPolicies, get sorted choices and no fixed image. Their change notifications are left to
 * the superclass rather than handled in the switch. The usedBy and uses features receive a
 * qualified create-child label, and everything else falls back to the superclass.
 */
package com.lanronia.dbobject.generic.edit.provider;

import com.lanronia.dbobject.generic.GenericPackage;
import com.lanronia.dbobject.generic.SecurityLabelComponent;
import com.lanronia.dbobject.generic.edit.GenericEditPlugin;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.ResourceLocator;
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
 * This is the item provider adapter for a {@link com.lanronia.dbobject.generic.SecurityLabelComponent} object.
 */
public class SecurityLabelComponentItemProvider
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
	public SecurityLabelComponentItemProvider(AdapterFactory adapterFactory) {
		// The factory must also be a ComposeableAdapterFactory, because each add method casts it
		// when building its descriptor.
		super(adapterFactory);
	}

	/**
	 * This returns the property descriptors for the adapted class.
	 */
	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		// The list is built once per provider and cached; later calls return the same list
		// whatever object is passed in.
		if (itemPropertyDescriptors == null) {
			super.getPropertyDescriptors(object);

			// Entries appear in this call order, after the ones the superclass call added.
			addElementListPropertyDescriptor(object);
			addSecurityLabelComponentTypePropertyDescriptor(object);
			addSecurityLabelComponentIDPropertyDescriptor(object);
			addSecurityLabelComponentNamePropertyDescriptor(object);
			addCreateTimePropertyDescriptor(object);
			addCommentPropertyDescriptor(object);
			addSecurityPoliciesPropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	/**
	 * This adds a property descriptor for the Element List feature.
	 */
	protected void addElementListPropertyDescriptor(Object object) {
		// For elementList, the third flag (sortChoices) is true and the image is null, unlike the
		// attribute descriptors. The choices offered for it are sorted, and no fixed value image
		// is used.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_SecurityLabelComponent_elementList_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_SecurityLabelComponent_elementList_feature", "_UI_SecurityLabelComponent_type"),
				 GenericPackage.Literals.SECURITY_LABEL_COMPONENT__ELEMENT_LIST,
				 true,
				 false,
				 true,
				 null,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Security Label Component Type feature.
	 */
	protected void addSecurityLabelComponentTypePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_SecurityLabelComponent_securityLabelComponentType_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_SecurityLabelComponent_securityLabelComponentType_feature", "_UI_SecurityLabelComponent_type"),
				 GenericPackage.Literals.SECURITY_LABEL_COMPONENT__SECURITY_LABEL_COMPONENT_TYPE,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Security Label Component ID feature.
	 */
	protected void addSecurityLabelComponentIDPropertyDescriptor(Object object) {
		// The component ID uses the integral value image, while the name, type, time and comment
		// use the generic one.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_SecurityLabelComponent_securityLabelComponentID_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_SecurityLabelComponent_securityLabelComponentID_feature", "_UI_SecurityLabelComponent_type"),
				 GenericPackage.Literals.SECURITY_LABEL_COMPONENT__SECURITY_LABEL_COMPONENT_ID,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Security Label Component Name feature.
	 */
	protected void addSecurityLabelComponentNamePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_SecurityLabelComponent_securityLabelComponentName_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_SecurityLabelComponent_securityLabelComponentName_feature", "_UI_SecurityLabelComponent_type"),
				 GenericPackage.Literals.SECURITY_LABEL_COMPONENT__SECURITY_LABEL_COMPONENT_NAME,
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
				 getString("_UI_SecurityLabelComponent_createTime_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_SecurityLabelComponent_createTime_feature", "_UI_SecurityLabelComponent_type"),
				 GenericPackage.Literals.SECURITY_LABEL_COMPONENT__CREATE_TIME,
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
				 getString("_UI_SecurityLabelComponent_comment_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_SecurityLabelComponent_comment_feature", "_UI_SecurityLabelComponent_type"),
				 GenericPackage.Literals.SECURITY_LABEL_COMPONENT__COMMENT,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Security Policies feature.
	 */
	protected void addSecurityPoliciesPropertyDescriptor(Object object) {
		// Like elementList, securityPolicies gets sorted choices and no static image.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_SecurityLabelComponent_securityPolicies_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_SecurityLabelComponent_securityPolicies_feature", "_UI_SecurityLabelComponent_type"),
				 GenericPackage.Literals.SECURITY_LABEL_COMPONENT__SECURITY_POLICIES,
				 true,
				 false,
				 true,
				 null,
				 null,
				 null));
	}

	/**
	 * This returns the SecurityLabelComponent icon.
	 */
	@Override
	public Object getImage(Object object) {
		// The icon is looked up as full/obj16/SecurityLabelComponent through the plugin, and
		// overlayImage may decorate it.
		return overlayImage(object, getResourceLocator().getImage("full/obj16/SecurityLabelComponent"));
	}

	/**
	 * This returns the label text for the adapted class.
	 */
	@Override
	public String getText(Object object) {
		// Example: a name of "level" gives the type text plus " level". A null or empty name gives
		// only the type text.
		String label = ((SecurityLabelComponent)object).getName();
		return label == null || label.length() == 0 ?
			getString("_UI_SecurityLabelComponent_type") :
			getString("_UI_SecurityLabelComponent_type") + " " + label;
	}

	/**
	 * This handles model notifications by calling {@link #updateChildren} to update any cached
	 * children and by creating a viewer notification, which it passes to {@link #fireNotifyChanged}.
	 */
	@Override
	public void notifyChanged(Notification notification) {
		// Children are updated before the viewer notification below is fired.
		updateChildren(notification);

		// elementList and securityPolicies are deliberately not listed here, so their changes,
		// like any inherited feature's, reach the superclass handler after the switch.
		switch (notification.getFeatureID(SecurityLabelComponent.class)) {
			case GenericPackage.SECURITY_LABEL_COMPONENT__SECURITY_LABEL_COMPONENT_TYPE:
			case GenericPackage.SECURITY_LABEL_COMPONENT__SECURITY_LABEL_COMPONENT_ID:
			case GenericPackage.SECURITY_LABEL_COMPONENT__SECURITY_LABEL_COMPONENT_NAME:
			case GenericPackage.SECURITY_LABEL_COMPONENT__CREATE_TIME:
			case GenericPackage.SECURITY_LABEL_COMPONENT__COMMENT:
				// A label-only refresh for attribute changes; the return stops the superclass from
				// handling the same notification again.
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
				return;
		}
		super.notifyChanged(notification);
	}

	/**
	 * This adds {@link org.eclipse.emf.edit.command.CommandParameter}s describing the children
	 * that can be created under this object.
	 */
	@Override
	protected void collectNewChildDescriptors(Collection<Object> newChildDescriptors, Object object) {
		// Only the superclass child descriptors are offered; this type adds none of its own.
		super.collectNewChildDescriptors(newChildDescriptors, object);
	}

	/**
	 * This returns the label text for {@link org.eclipse.emf.edit.command.CreateChildCommand}.
	 */
	@Override
	public String getCreateChildText(Object owner, Object feature, Object child, Collection<?> selection) {
		Object childFeature = feature;
		Object childObject = child;

		// For the inherited usedBy and uses features, the text takes three values: the child's
		// type text, the feature text and the owner's type text. This keeps "New Child" entries
		// for the two features distinct; any other feature uses the superclass wording.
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
		// Every _UI_ key and image path in this provider is resolved against
		// GenericEditPlugin.INSTANCE.
		return GenericEditPlugin.INSTANCE;
	}

}
