/*
 * Adapts a StoredOutline model object for EMF editing views, supplying its property sheet entries,
 * tree icon and label, New Child menu text and the viewer refreshes that follow model changes.
 * Property descriptors are built once, on the first getPropertyDescriptors call, on top of those
 * from ObjectRootItemProvider. They are then reused from the inherited itemPropertyDescriptors
 * list. Every string and image is looked up through getResourceLocator, so the keys used here must
 * exist in that plugin's resources. Model changes arrive in notifyChanged, which turns changes of
 * the outline's own attributes into label refreshes and passes everything else up to the parent
 * provider.
 */
package com.lanronia.dbobject.generic.edit.provider;

import com.lanronia.dbobject.generic.GenericPackage;
import com.lanronia.dbobject.generic.StoredOutline;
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
 * This is the item provider adapter for a {@link com.lanronia.dbobject.generic.StoredOutline} object.
 */
public class StoredOutlineItemProvider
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
	public StoredOutlineItemProvider(AdapterFactory adapterFactory) {
		// The factory must be a ComposeableAdapterFactory, because every add...PropertyDescriptor
		// method casts it to reach the root factory and would throw ClassCastException otherwise.
		super(adapterFactory);
	}

	/**
	 * This returns the property descriptors for the adapted class.
	 */
	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		// The list is null only until the first call; later calls return the cached list, so the
		// object argument makes no difference after that.
		if (itemPropertyDescriptors == null) {
			// The superclass call creates the list and fills in the inherited descriptors, so it
			// has to come before the add calls below, which append to that list.
			super.getPropertyDescriptors(object);

			// Descriptors are appended in this order, and the returned list holds them in the same
			// order after the inherited ones.
			addOutlineOwnerPropertyDescriptor(object);
			addHintsPropertyDescriptor(object);
			addTimeStampPropertyDescriptor(object);
			addCategoryPropertyDescriptor(object);
			addSqlTextPropertyDescriptor(object);
			addVersionPropertyDescriptor(object);
			addUsedPropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	/**
	 * This adds a property descriptor for the Outline Owner feature.
	 */
	protected void addOutlineOwnerPropertyDescriptor(Object object) {
		// Settable, single-line, unsorted, with the generic value icon and no category or filter
		// flags; the description fills the shared description pattern with the localized feature
		// and type names.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_StoredOutline_outlineOwner_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_StoredOutline_outlineOwner_feature", "_UI_StoredOutline_type"),
				 GenericPackage.Literals.STORED_OUTLINE__OUTLINE_OWNER,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Hints feature.
	 */
	protected void addHintsPropertyDescriptor(Object object) {
		// Unlike the other outline features, Hints is built with sortChoices true and no static
		// image, so any choices the editor offers for it are listed sorted.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_StoredOutline_hints_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_StoredOutline_hints_feature", "_UI_StoredOutline_type"),
				 GenericPackage.Literals.STORED_OUTLINE__HINTS,
				 true,
				 false,
				 true,
				 null,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Time Stamp feature.
	 */
	protected void addTimeStampPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_StoredOutline_timeStamp_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_StoredOutline_timeStamp_feature", "_UI_StoredOutline_type"),
				 GenericPackage.Literals.STORED_OUTLINE__TIME_STAMP,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Category feature.
	 */
	protected void addCategoryPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_StoredOutline_category_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_StoredOutline_category_feature", "_UI_StoredOutline_type"),
				 GenericPackage.Literals.STORED_OUTLINE__CATEGORY,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Sql Text feature.
	 */
	protected void addSqlTextPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_StoredOutline_sqlText_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_StoredOutline_sqlText_feature", "_UI_StoredOutline_type"),
				 GenericPackage.Literals.STORED_OUTLINE__SQL_TEXT,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Version feature.
	 */
	protected void addVersionPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_StoredOutline_version_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_StoredOutline_version_feature", "_UI_StoredOutline_type"),
				 GenericPackage.Literals.STORED_OUTLINE__VERSION,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Used feature.
	 */
	protected void addUsedPropertyDescriptor(Object object) {
		// Of the outline descriptors built here, only Used gets the boolean value icon, so the
		// sheet presents it as a true/false value.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_StoredOutline_used_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_StoredOutline_used_feature", "_UI_StoredOutline_type"),
				 GenericPackage.Literals.STORED_OUTLINE__USED,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This returns the StoredOutline icon.
	 */
	@Override
	public Object getImage(Object object) {
		// overlayImage lets the base class decorate the icon loaded from the plugin's
		// full/obj16/StoredOutline image.
		return overlayImage(object, getResourceLocator().getImage("full/obj16/StoredOutline"));
	}

	/**
	 * This returns the label text for the adapted class.
	 */
	@Override
	public String getText(Object object) {
		// The cast requires the adapted object to be a StoredOutline; any other type throws
		// ClassCastException.
		String label = ((StoredOutline)object).getName();
		// A null or empty name yields just the localized type label; a name such as OL1 yields the
		// type label, one space, then OL1.
		return label == null || label.length() == 0 ?
			getString("_UI_StoredOutline_type") :
			getString("_UI_StoredOutline_type") + " " + label;
	}

	/**
	 * This handles model notifications by calling {@link #updateChildren} to update any cached
	 * children and by creating a viewer notification, which it passes to {@link #fireNotifyChanged}.
	 */
	@Override
	public void notifyChanged(Notification notification) {
		// Cached children are brought up to date before any viewer notification is fired, so a
		// viewer reacting to that notification reads current children.
		updateChildren(notification);

		// The feature ID is resolved relative to StoredOutline, so it can be compared directly
		// with the GenericPackage STORED_OUTLINE constants.
		switch (notification.getFeatureID(StoredOutline.class)) {
			case GenericPackage.STORED_OUTLINE__OUTLINE_OWNER:
			case GenericPackage.STORED_OUTLINE__TIME_STAMP:
			case GenericPackage.STORED_OUTLINE__CATEGORY:
			case GenericPackage.STORED_OUTLINE__SQL_TEXT:
			case GenericPackage.STORED_OUTLINE__VERSION:
			case GenericPackage.STORED_OUTLINE__USED:
				// contentRefresh is false and labelUpdate is true, so the element's label is
				// redrawn but its children are not re-read; returning here keeps the parent
				// provider from handling the same change again.
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
				return;
		}
		// Hints and every inherited feature fall through to ObjectRootItemProvider's handling.
		super.notifyChanged(notification);
	}

	/**
	 * This adds {@link org.eclipse.emf.edit.command.CommandParameter}s describing the children
	 * that can be created under this object.
	 */
	@Override
	protected void collectNewChildDescriptors(Collection<Object> newChildDescriptors, Object object) {
		// Adds no child types of its own; the parent provider's child descriptors are offered
		// unchanged.
		super.collectNewChildDescriptors(newChildDescriptors, object);
	}

	/**
	 * This returns the label text for {@link org.eclipse.emf.edit.command.CreateChildCommand}.
	 */
	@Override
	public String getCreateChildText(Object owner, Object feature, Object child, Collection<?> selection) {
		Object childFeature = feature;
		Object childObject = child;

		// Only the inherited USED_BY and USES references get the qualified label; the check
		// compares the feature by identity with the package literals.
		boolean qualify =
			childFeature == GenericPackage.Literals.OBJECT_ROOT__USED_BY ||
			childFeature == GenericPackage.Literals.OBJECT_ROOT__USES;

		if (qualify) {
			// For a child of type X under the USES feature, the text2 pattern is filled with X's
			// type name, the USES feature name and the StoredOutline type name, so the USES and
			// USED_BY menu entries read differently.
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
		// Plugin singleton; every getString and getImage call in this provider resolves against
		// its resources.
		return GenericEditPlugin.INSTANCE;
	}

}
