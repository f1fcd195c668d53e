/*
 * Adapts SecurityPolicy model objects for EMF editors: it supplies their property-sheet rows, tree
 * label and icon, create-child menu text, and turns model change notifications into viewer
 * refreshes. getPropertyDescriptors builds its list once, first chaining to ObjectRootItemProvider
 * and then calling one add...PropertyDescriptor helper per feature, each of which appends to the
 * inherited itemPropertyDescriptors list they all share. All strings and images resolve through
 * getResourceLocator. The adapter factory handed to the constructor must be a
 * ComposeableAdapterFactory, because every helper casts it to reach the root factory.
 */
package com.lanronia.dbobject.generic.edit.provider;

import com.lanronia.dbobject.generic.GenericPackage;
import com.lanronia.dbobject.generic.SecurityPolicy;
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
 * This is the item provider adapter for a {@link com.lanronia.dbobject.generic.SecurityPolicy} object.
 */
public class SecurityPolicyItemProvider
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
	public SecurityPolicyItemProvider(AdapterFactory adapterFactory) {
		// The superclass keeps this factory, and every descriptor helper later casts it to
		// ComposeableAdapterFactory, so passing any other AdapterFactory fails with a
		// ClassCastException on the first getPropertyDescriptors call rather than here.
		super(adapterFactory);
	}

	/**
	 * This returns the property descriptors for the adapted class.
	 */
	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		// The list is built lazily on the first call and then cached, so later calls return the
		// same list whatever object they pass.
		if (itemPropertyDescriptors == null) {
			// This must run first: the helpers below call add on itemPropertyDescriptors without a
			// null check and rely on the list the superclass leaves in place, with the inherited
			// rows ahead of these. The order of the calls below is the order in which the rows are
			// appended.
			super.getPropertyDescriptors(object);

			addComponentsPropertyDescriptor(object);
			addCreateTimePropertyDescriptor(object);
			addCommentPropertyDescriptor(object);
			addSecurityPolicyActionPropertyDescriptor(object);
			addSecurityPolicyNamePropertyDescriptor(object);
			addSecurityPolicyIDPropertyDescriptor(object);
			addTablesPropertyDescriptor(object);
			addSecurityLabelComponentsPropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	/**
	 * This adds a property descriptor for the Components feature.
	 */
	protected void addComponentsPropertyDescriptor(Object object) {
		// After the feature, the arguments follow EMF's order: settable (true), not multi-line
		// (false), choices unsorted (false), the generic value icon, no category and no filter
		// flags. The description fills the _UI_PropertyDescriptor_description template with the
		// localized feature name and type name.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_SecurityPolicy_components_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_SecurityPolicy_components_feature", "_UI_SecurityPolicy_type"),
				 GenericPackage.Literals.SECURITY_POLICY__COMPONENTS,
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
		// Same shape as the Components row but bound to SECURITY_POLICY__CREATE_TIME; it is
		// editable and shown with the generic value icon.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_SecurityPolicy_createTime_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_SecurityPolicy_createTime_feature", "_UI_SecurityPolicy_type"),
				 GenericPackage.Literals.SECURITY_POLICY__CREATE_TIME,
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
		// A change to this feature is one of those that notifyChanged answers with a label-only
		// refresh.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_SecurityPolicy_comment_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_SecurityPolicy_comment_feature", "_UI_SecurityPolicy_type"),
				 GenericPackage.Literals.SECURITY_POLICY__COMMENT,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Security Policy Action feature.
	 */
	protected void addSecurityPolicyActionPropertyDescriptor(Object object) {
		// Editable single-line row with the generic icon; its changes also only relabel the item.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_SecurityPolicy_securityPolicyAction_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_SecurityPolicy_securityPolicyAction_feature", "_UI_SecurityPolicy_type"),
				 GenericPackage.Literals.SECURITY_POLICY__SECURITY_POLICY_ACTION,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Security Policy Name feature.
	 */
	protected void addSecurityPolicyNamePropertyDescriptor(Object object) {
		// Bound to SECURITY_POLICY__SECURITY_POLICY_NAME, which is a separate feature from the
		// getName value that getText uses for the label.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_SecurityPolicy_securityPolicyName_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_SecurityPolicy_securityPolicyName_feature", "_UI_SecurityPolicy_type"),
				 GenericPackage.Literals.SECURITY_POLICY__SECURITY_POLICY_NAME,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Security Policy ID feature.
	 */
	protected void addSecurityPolicyIDPropertyDescriptor(Object object) {
		// The only row in this class marked with the integral value icon instead of the generic
		// one.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_SecurityPolicy_securityPolicyID_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_SecurityPolicy_securityPolicyID_feature", "_UI_SecurityPolicy_type"),
				 GenericPackage.Literals.SECURITY_POLICY__SECURITY_POLICY_ID,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Tables feature.
	 */
	protected void addTablesPropertyDescriptor(Object object) {
		// A reference row: sortChoices is true, so the value chooser lists its candidates sorted,
		// and the icon argument is null. Tables has no case in notifyChanged, so its changes are
		// left to the superclass handler.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_SecurityPolicy_tables_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_SecurityPolicy_tables_feature", "_UI_SecurityPolicy_type"),
				 GenericPackage.Literals.SECURITY_POLICY__TABLES,
				 true,
				 false,
				 true,
				 null,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Security Label Components feature.
	 */
	protected void addSecurityLabelComponentsPropertyDescriptor(Object object) {
		// Set up like the Tables row, with sorted choices and no static icon; its changes also
		// fall through to the superclass in notifyChanged.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_SecurityPolicy_securityLabelComponents_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_SecurityPolicy_securityLabelComponents_feature", "_UI_SecurityPolicy_type"),
				 GenericPackage.Literals.SECURITY_POLICY__SECURITY_LABEL_COMPONENTS,
				 true,
				 false,
				 true,
				 null,
				 null,
				 null));
	}

	/**
	 * This returns the SecurityPolicy icon.
	 */
	@Override
	public Object getImage(Object object) {
		// The icon is looked up by path through GenericEditPlugin and then passed through
		// overlayImage, so the inherited decoration is applied on top of it.
		return overlayImage(object, getResourceLocator().getImage("full/obj16/SecurityPolicy"));
	}

	/**
	 * This returns the label text for the adapted class.
	 */
	@Override
	public String getText(Object object) {
		// The cast is unchecked, so object must be a SecurityPolicy. A name of "P1" gives the
		// localized type string, a space, then "P1"; a null or empty name gives the type string
		// alone.
		String label = ((SecurityPolicy)object).getName();
		return label == null || label.length() == 0 ?
			getString("_UI_SecurityPolicy_type") :
			getString("_UI_SecurityPolicy_type") + " " + label;
	}

	/**
	 * This handles model notifications by calling {@link #updateChildren} to update any cached
	 * children and by creating a viewer notification, which it passes to {@link #fireNotifyChanged}.
	 */
	@Override
	public void notifyChanged(Notification notification) {
		// Runs before the switch so that cached children already reflect the change when any
		// viewer is told about it.
		updateChildren(notification);

		// getFeatureID(SecurityPolicy.class) gives the feature's ID as numbered within
		// SecurityPolicy, so inherited features are matched by their SECURITY_POLICY__ constants.
		switch (notification.getFeatureID(SecurityPolicy.class)) {
			case GenericPackage.SECURITY_POLICY__COMPONENTS:
			case GenericPackage.SECURITY_POLICY__CREATE_TIME:
			case GenericPackage.SECURITY_POLICY__COMMENT:
			case GenericPackage.SECURITY_POLICY__SECURITY_POLICY_ACTION:
			case GenericPackage.SECURITY_POLICY__SECURITY_POLICY_NAME:
			case GenericPackage.SECURITY_POLICY__SECURITY_POLICY_ID:
				// contentRefresh false, labelUpdate true: these attribute changes only redraw the
				// item's label. The return stops the superclass from firing a second notification
				// for the same change.
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
				return;
		}
		// Everything else, including the Tables and SecurityLabelComponents references, is passed
		// to ObjectRootItemProvider.
		super.notifyChanged(notification);
	}

	/**
	 * This adds {@link org.eclipse.emf.edit.command.CommandParameter}s describing the children
	 * that can be created under this object.
	 */
	@Override
	protected void collectNewChildDescriptors(Collection<Object> newChildDescriptors, Object object) {
		// No child types of its own are added; the menu offers only what the superclass collects.
		super.collectNewChildDescriptors(newChildDescriptors, object);
	}

	/**
	 * This returns the label text for {@link org.eclipse.emf.edit.command.CreateChildCommand}.
	 */
	@Override
	public String getCreateChildText(Object owner, Object feature, Object child, Collection<?> selection) {
		Object childFeature = feature;
		Object childObject = child;

		// Only the inherited usedBy and uses features get the _UI_CreateChild_text2 form, which
		// combines the child's type, the feature name and the owner's type. The features are
		// compared by identity against the GenericPackage.Literals constants.
		boolean qualify =
			childFeature == GenericPackage.Literals.OBJECT_ROOT__USED_BY ||
			childFeature == GenericPackage.Literals.OBJECT_ROOT__USES;

		if (qualify) {
			return getString
				("_UI_CreateChild_text2",
				 new Object[] { getTypeText(childObject), getFeatureText(childFeature), getTypeText(owner) });
		}
		// Any other feature gets the superclass's default create-child text.
		return super.getCreateChildText(owner, feature, child, selection);
	}

	/**
	 * Return the resource locator for this item provider's resources.
	 */
	@Override
	public ResourceLocator getResourceLocator() {
		// Every getString and getImage call in this class resolves through this plugin, so the
		// _UI_ keys and full/obj16 paths used here must exist in its resources.
		return GenericEditPlugin.INSTANCE;
	}

}
