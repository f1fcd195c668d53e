/*
 * Adapts PlanContent model objects for EMF editors by supplying their property-sheet descriptors,
 * tree label, icon and change handling. getPropertyDescriptors builds the descriptor list once and
 * caches it in the inherited itemPropertyDescriptors field, with the ObjectRootItemProvider
 * descriptors ahead of the nine PlanContent attributes. All display strings and the icon come from
 * getResourceLocator, so every key used here must exist in the GenericEditPlugin resources. When
 * one of those nine attributes changes, notifyChanged asks viewers only to refresh the label;
 * every other feature is passed to the superclass.
 */
package com.lanronia.dbobject.generic.edit.provider;

import com.lanronia.dbobject.generic.GenericPackage;
import com.lanronia.dbobject.generic.PlanContent;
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
 * This is the item provider adapter for a {@link com.lanronia.dbobject.generic.PlanContent} object.
 */
public class PlanContentItemProvider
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
	public PlanContentItemProvider(AdapterFactory adapterFactory) {
		// The factory is kept by the superclass; the add methods later cast it to
		// ComposeableAdapterFactory, so it has to be one.
		super(adapterFactory);
	}

	/**
	 * This returns the property descriptors for the adapted class.
	 */
	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		// The null test makes this a build-once cache: the first call fills the list and every
		// later call returns that same list without re-adding, so nothing is duplicated.
		if (itemPropertyDescriptors == null) {
			// Must run first: the add methods below depend on the superclass call to create the
			// list and to put the inherited ObjectRoot descriptors at its head.
			super.getPropertyDescriptors(object);

			// These nine calls set the order of the PlanContent descriptors in the returned list,
			// after whatever the superclass added.
			addIsolationPropertyDescriptor(object);
			addValidPropertyDescriptor(object);
			addTimestampPropertyDescriptor(object);
			addConsistencyTokenPropertyDescriptor(object);
			addLocationPropertyDescriptor(object);
			addContentTypePropertyDescriptor(object);
			addOperativePropertyDescriptor(object);
			addSequencePropertyDescriptor(object);
			addPdsNamePropertyDescriptor(object);
		}
		// Returns the cached list itself, not a copy, so a caller that changes it changes it for
		// every later call.
		return itemPropertyDescriptors;
	}

	/**
	 * This adds a property descriptor for the Isolation feature.
	 */
	protected void addIsolationPropertyDescriptor(Object object) {
		// Standard EMF argument order: root adapter factory (so values are labelled by the whole
		// composed factory), locator, display name, description, feature, settable true,
		// multi-line false, sort choices false, icon, then null category and null filter flags.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_PlanContent_isolation_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_PlanContent_isolation_feature", "_UI_PlanContent_type"),
				 GenericPackage.Literals.PLAN_CONTENT__ISOLATION,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Valid feature.
	 */
	protected void addValidPropertyDescriptor(Object object) {
		// The description is built from the _UI_PropertyDescriptor_description pattern, with the
		// valid-feature and PlanContent type keys looked up and substituted into it.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_PlanContent_valid_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_PlanContent_valid_feature", "_UI_PlanContent_type"),
				 GenericPackage.Literals.PLAN_CONTENT__VALID,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Timestamp feature.
	 */
	protected void addTimestampPropertyDescriptor(Object object) {
		// Settable with the generic value icon, the same arguments as Isolation; only the label
		// keys and the TIMESTAMP feature differ.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_PlanContent_timestamp_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_PlanContent_timestamp_feature", "_UI_PlanContent_type"),
				 GenericPackage.Literals.PLAN_CONTENT__TIMESTAMP,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Consistency Token feature.
	 */
	protected void addConsistencyTokenPropertyDescriptor(Object object) {
		// Editable single-line field; sort choices is false, which only matters when the property
		// editor offers a choice list.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_PlanContent_consistencyToken_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_PlanContent_consistencyToken_feature", "_UI_PlanContent_type"),
				 GenericPackage.Literals.PLAN_CONTENT__CONSISTENCY_TOKEN,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Location feature.
	 */
	protected void addLocationPropertyDescriptor(Object object) {
		// The Location descriptor uses the generic value icon and no category, so it appears in
		// the default group of the property sheet.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_PlanContent_location_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_PlanContent_location_feature", "_UI_PlanContent_type"),
				 GenericPackage.Literals.PLAN_CONTENT__LOCATION,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Content Type feature.
	 */
	protected void addContentTypePropertyDescriptor(Object object) {
		// Content Type takes the same argument set as the descriptors above it; only the label
		// keys and the CONTENT_TYPE feature change.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_PlanContent_contentType_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_PlanContent_contentType_feature", "_UI_PlanContent_type"),
				 GenericPackage.Literals.PLAN_CONTENT__CONTENT_TYPE,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Operative feature.
	 */
	protected void addOperativePropertyDescriptor(Object object) {
		// Editable, single-line, generic value icon; the null filter flags leave the descriptor
		// visible under every property-sheet filter.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_PlanContent_operative_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_PlanContent_operative_feature", "_UI_PlanContent_type"),
				 GenericPackage.Literals.PLAN_CONTENT__OPERATIVE,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Sequence feature.
	 */
	protected void addSequencePropertyDescriptor(Object object) {
		// The only PlanContent descriptor that uses INTEGRAL_VALUE_IMAGE, so Sequence gets the
		// whole-number icon rather than the generic one.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_PlanContent_sequence_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_PlanContent_sequence_feature", "_UI_PlanContent_type"),
				 GenericPackage.Literals.PLAN_CONTENT__SEQUENCE,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Pds Name feature.
	 */
	protected void addPdsNamePropertyDescriptor(Object object) {
		// Last descriptor added, so Pds Name is at the end of the cached list; generic value icon,
		// settable and single-line.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_PlanContent_pdsName_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_PlanContent_pdsName_feature", "_UI_PlanContent_type"),
				 GenericPackage.Literals.PLAN_CONTENT__PDS_NAME,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This returns the PlanContent icon.
	 */
	@Override
	public Object getImage(Object object) {
		// overlayImage lets the superclass chain decorate the base PlanContent icon, which is
		// loaded by path from the plugin's full/obj16 folder.
		return overlayImage(object, getResourceLocator().getImage("full/obj16/PlanContent"));
	}

	/**
	 * This returns the label text for the adapted class.
	 */
	@Override
	public String getText(Object object) {
		// The cast assumes the adapted object is a PlanContent; any other type fails here with a
		// ClassCastException.
		String label = ((PlanContent)object).getName();
		// Null and empty names both give only the type label; a name such as "P1" gives the type
		// label, a space, then "P1".
		return label == null || label.length() == 0 ?
			getString("_UI_PlanContent_type") :
			getString("_UI_PlanContent_type") + " " + label;
	}

	/**
	 * This handles model notifications by calling {@link #updateChildren} to update any cached
	 * children and by creating a viewer notification, which it passes to {@link #fireNotifyChanged}.
	 */
	@Override
	public void notifyChanged(Notification notification) {
		// Runs before the switch so that cached children are brought up to date whatever branch
		// follows.
		updateChildren(notification);

		// The feature ID is resolved relative to PlanContent, so the case constants below must be
		// the PLAN_CONTENT ones and not the IDs from another class.
		switch (notification.getFeatureID(PlanContent.class)) {
			case GenericPackage.PLAN_CONTENT__ISOLATION:
			case GenericPackage.PLAN_CONTENT__VALID:
			case GenericPackage.PLAN_CONTENT__TIMESTAMP:
			case GenericPackage.PLAN_CONTENT__CONSISTENCY_TOKEN:
			case GenericPackage.PLAN_CONTENT__LOCATION:
			case GenericPackage.PLAN_CONTENT__CONTENT_TYPE:
			case GenericPackage.PLAN_CONTENT__OPERATIVE:
			case GenericPackage.PLAN_CONTENT__SEQUENCE:
			case GenericPackage.PLAN_CONTENT__PDS_NAME:
				// The arguments false, true ask for a label update without a content refresh,
				// since a change to any of these attributes alters only how the element is shown,
				// not its children.
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
				// Returning here keeps the superclass from firing a second notification for the
				// same change.
				return;
		}
		// Features with no case above, such as those ObjectRoot declares, go to the superclass to
		// be handled.
		super.notifyChanged(notification);
	}

	/**
	 * This adds {@link org.eclipse.emf.edit.command.CommandParameter}s describing the children
	 * that can be created under this object.
	 */
	@Override
	protected void collectNewChildDescriptors(Collection<Object> newChildDescriptors, Object object) {
		// Adds no children of its own, so the create-child menu for PlanContent offers only what
		// the superclass lists.
		super.collectNewChildDescriptors(newChildDescriptors, object);
	}

	/**
	 * This returns the label text for {@link org.eclipse.emf.edit.command.CreateChildCommand}.
	 */
	@Override
	public String getCreateChildText(Object owner, Object feature, Object child, Collection<?> selection) {
		Object childFeature = feature;
		Object childObject = child;

		// Uses reference identity on the feature literals; only the ObjectRoot used-by and uses
		// features get the qualified wording.
		boolean qualify =
			childFeature == GenericPackage.Literals.OBJECT_ROOT__USED_BY ||
			childFeature == GenericPackage.Literals.OBJECT_ROOT__USES;

		if (qualify) {
			// _UI_CreateChild_text2 is given the child type, the feature name and the owner type,
			// so the menu entry names the feature as well as the type that is created.
			return getString
				("_UI_CreateChild_text2",
				 new Object[] { getTypeText(childObject), getFeatureText(childFeature), getTypeText(owner) });
		}
		// Any other feature gets the superclass's unqualified text.
		return super.getCreateChildText(owner, feature, child, selection);
	}

	/**
	 * Return the resource locator for this item provider's resources.
	 */
	@Override
	public ResourceLocator getResourceLocator() {
		// Every getString and getImage call in this provider resolves through this shared plugin
		// instance.
		return GenericEditPlugin.INSTANCE;
	}

}
