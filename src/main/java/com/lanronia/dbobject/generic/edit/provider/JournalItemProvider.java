/*
 * Adapts Journal model objects for EMF viewers and editors, adding nine editable Journal
 * properties on top of those inherited from ObjectRootItemProvider. getPropertyDescriptors builds
 * the descriptor list once: the superclass call comes first, then one add method per Journal
 * feature appends to the same cached list. notifyChanged routes changes to those nine features
 * into label-only viewer refreshes and hands every other change to the superclass. Labels, icons
 * and create-child text are looked up through the plugin instance returned by getResourceLocator.
 */
package com.lanronia.dbobject.generic.edit.provider;

import com.lanronia.dbobject.generic.GenericPackage;
import com.lanronia.dbobject.generic.Journal;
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
 * This is the item provider adapter for a {@link com.lanronia.dbobject.generic.Journal} object.
 */
public class JournalItemProvider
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
	public JournalItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	/**
	 * This returns the property descriptors for the adapted class.
	 */
	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		// The null check makes descriptor building a one-time step per provider instance; the list
		// is reused on every later call.
		if (itemPropertyDescriptors == null) {
			// This must run before the add methods below, because they append straight to
			// itemPropertyDescriptors and expect the superclass call to have left a list holding
			// the inherited properties.
			super.getPropertyDescriptors(object);

			// The order of these calls is the order of the Journal properties in the list, after
			// the inherited ones.
			addFileSpecificationPropertyDescriptor(object);
			addLengthPropertyDescriptor(object);
			addCheckpointLengthPropertyDescriptor(object);
			addCheckpointIntervalPropertyDescriptor(object);
			addPageSizePropertyDescriptor(object);
			addPageCachePropertyDescriptor(object);
			addIsWithTimestampPropertyDescriptor(object);
			addIsPreallocatePropertyDescriptor(object);
			addPreallocatePagesPropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	/**
	 * This adds a property descriptor for the File Specification feature.
	 */
	protected void addFileSpecificationPropertyDescriptor(Object object) {
		// The arguments are, in order: the root of the composed factory, so the descriptor can
		// find providers for any model type; the locator; the display name; a description built
		// from the feature and type labels; the feature; settable true; multi-line false; sort
		// choices false; the value icon; and no category or filter flags. The cast fails with
		// ClassCastException if the factory given to the constructor is not a
		// ComposeableAdapterFactory.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Journal_fileSpecification_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Journal_fileSpecification_feature", "_UI_Journal_type"),
				 GenericPackage.Literals.JOURNAL__FILE_SPECIFICATION,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Length feature.
	 */
	protected void addLengthPropertyDescriptor(Object object) {
		// Same layout as the file specification descriptor, but the integral value icon marks the
		// value as a whole number.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Journal_length_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Journal_length_feature", "_UI_Journal_type"),
				 GenericPackage.Literals.JOURNAL__LENGTH,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Checkpoint Length feature.
	 */
	protected void addCheckpointLengthPropertyDescriptor(Object object) {
		// Same settings as Length: editable, single line, integral icon, no category.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Journal_checkpointLength_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Journal_checkpointLength_feature", "_UI_Journal_type"),
				 GenericPackage.Literals.JOURNAL__CHECKPOINT_LENGTH,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Checkpoint Interval feature.
	 */
	protected void addCheckpointIntervalPropertyDescriptor(Object object) {
		// Editable integral property with no category or filter flags, like the other numeric
		// Journal features.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Journal_checkpointInterval_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Journal_checkpointInterval_feature", "_UI_Journal_type"),
				 GenericPackage.Literals.JOURNAL__CHECKPOINT_INTERVAL,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Page Size feature.
	 */
	protected void addPageSizePropertyDescriptor(Object object) {
		// Editable integral property; only the feature literal and the label keys differ from the
		// other numeric descriptors.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Journal_pageSize_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Journal_pageSize_feature", "_UI_Journal_type"),
				 GenericPackage.Literals.JOURNAL__PAGE_SIZE,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Page Cache feature.
	 */
	protected void addPageCachePropertyDescriptor(Object object) {
		// Editable integral property; the label and description come from the pageCache keys.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Journal_pageCache_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Journal_pageCache_feature", "_UI_Journal_type"),
				 GenericPackage.Literals.JOURNAL__PAGE_CACHE,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Is With Timestamp feature.
	 */
	protected void addIsWithTimestampPropertyDescriptor(Object object) {
		// The boolean value icon marks this as a true/false property; it is editable like the
		// rest.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Journal_isWithTimestamp_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Journal_isWithTimestamp_feature", "_UI_Journal_type"),
				 GenericPackage.Literals.JOURNAL__IS_WITH_TIMESTAMP,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Is Preallocate feature.
	 */
	protected void addIsPreallocatePropertyDescriptor(Object object) {
		// Boolean property, editable, with the same layout as the timestamp descriptor.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Journal_isPreallocate_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Journal_isPreallocate_feature", "_UI_Journal_type"),
				 GenericPackage.Literals.JOURNAL__IS_PREALLOCATE,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Preallocate Pages feature.
	 */
	protected void addPreallocatePagesPropertyDescriptor(Object object) {
		// Editable integral property, the last one added and so the last in the descriptor list.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Journal_preallocatePages_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Journal_preallocatePages_feature", "_UI_Journal_type"),
				 GenericPackage.Literals.JOURNAL__PREALLOCATE_PAGES,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This returns the Journal icon.
	 */
	@Override
	public Object getImage(Object object) {
		// The base icon is loaded from the plugin's full/obj16 folder and handed to overlayImage,
		// which may decorate it for the given object.
		return overlayImage(object, getResourceLocator().getImage("full/obj16/Journal"));
	}

	/**
	 * This returns the label text for the adapted class.
	 */
	@Override
	public String getText(Object object) {
		// A null or empty name gives the bare type label; a name such as J1 gives the type label,
		// one space, then J1.
		String label = ((Journal)object).getName();
		return label == null || label.length() == 0 ?
			getString("_UI_Journal_type") :
			getString("_UI_Journal_type") + " " + label;
	}

	/**
	 * This handles model notifications by calling {@link #updateChildren} to update any cached
	 * children and by creating a viewer notification, which it passes to {@link #fireNotifyChanged}.
	 */
	@Override
	public void notifyChanged(Notification notification) {
		// Cached children are refreshed before any viewer notification is fired.
		updateChildren(notification);

		// The feature ID is taken relative to Journal, so only changes to Journal's own features
		// match the cases below.
		switch (notification.getFeatureID(Journal.class)) {
			case GenericPackage.JOURNAL__FILE_SPECIFICATION:
			case GenericPackage.JOURNAL__LENGTH:
			case GenericPackage.JOURNAL__CHECKPOINT_LENGTH:
			case GenericPackage.JOURNAL__CHECKPOINT_INTERVAL:
			case GenericPackage.JOURNAL__PAGE_SIZE:
			case GenericPackage.JOURNAL__PAGE_CACHE:
			case GenericPackage.JOURNAL__IS_WITH_TIMESTAMP:
			case GenericPackage.JOURNAL__IS_PREALLOCATE:
			case GenericPackage.JOURNAL__PREALLOCATE_PAGES:
				// A change to any of these value features only alters what is shown for this
				// object, so the viewer notification asks for a label update without a content
				// refresh.
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
				// Returning here keeps the superclass from also handling these features.
				return;
		}
		// Changes to any other feature, including the inherited ObjectRoot ones, are left to
		// ObjectRootItemProvider.
		super.notifyChanged(notification);
	}

	/**
	 * This adds {@link org.eclipse.emf.edit.command.CommandParameter}s describing the children
	 * that can be created under this object.
	 */
	@Override
	protected void collectNewChildDescriptors(Collection<Object> newChildDescriptors, Object object) {
		// Adds nothing, so the child choices offered are exactly those of ObjectRootItemProvider.
		super.collectNewChildDescriptors(newChildDescriptors, object);
	}

	/**
	 * This returns the label text for {@link org.eclipse.emf.edit.command.CreateChildCommand}.
	 */
	@Override
	public String getCreateChildText(Object owner, Object feature, Object child, Collection<?> selection) {
		Object childFeature = feature;
		Object childObject = child;

		// Features are compared by reference against the shared package literals.
		boolean qualify =
			childFeature == GenericPackage.Literals.OBJECT_ROOT__USED_BY ||
			childFeature == GenericPackage.Literals.OBJECT_ROOT__USES;

		// For used-by and uses the label names child type, feature and owner type, so the same
		// child type under either feature can be told apart; all other features get the superclass
		// wording.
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
		// All getString keys and image paths in this class are resolved through this plugin
		// instance.
		return GenericEditPlugin.INSTANCE;
	}

}
