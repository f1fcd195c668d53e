/*
 * Provides the editing-framework adapter that presents an Extent in trees, labels and property
 * sheets. On top of the inherited object-root properties it exposes nine settable attributes:
 * segment type, partition and subpartition names, tablespace, block count, size, and the extent,
 * block and file IDs. notifyChanged maps a change to any of these to a label-only viewer refresh
 * and lets the superclass handle the rest. Extent declares no children of its own, so child
 * creation and child labels follow the superclass apart from the used-by and uses wording. All
 * text and icons come from the locator returned by getResourceLocator.
 */
package com.lanronia.dbobject.generic.edit.provider;

import com.lanronia.dbobject.generic.Extent;
import com.lanronia.dbobject.generic.GenericPackage;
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
 * This is the item provider adapter for a {@link com.lanronia.dbobject.generic.Extent} object.
 */
public class ExtentItemProvider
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
	public ExtentItemProvider(AdapterFactory adapterFactory) {
		// The factory must be a ComposeableAdapterFactory, because every descriptor method below
		// casts it before asking for the root factory.
		super(adapterFactory);
	}

	/**
	 * This returns the property descriptors for the adapted class.
	 */
	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		// The list is built only on the first call and reused afterwards, so the descriptor set is
		// fixed for the life of this provider.
		if (itemPropertyDescriptors == null) {
			// This must run first. It creates the list and adds the inherited descriptors, and the
			// nine add calls below append to that list.
			super.getPropertyDescriptors(object);

			// Call order is list order. The inherited entries come first, then these nine in the
			// order written here.
			addSegmentTypePropertyDescriptor(object);
			addPartitionNamePropertyDescriptor(object);
			addTablespacePropertyDescriptor(object);
			addBlocksPropertyDescriptor(object);
			addSubpartitionNamePropertyDescriptor(object);
			addSizePropertyDescriptor(object);
			addExtentIDPropertyDescriptor(object);
			addBlockIDPropertyDescriptor(object);
			addFileIDPropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	/**
	 * This adds a property descriptor for the Segment Type feature.
	 */
	protected void addSegmentTypePropertyDescriptor(Object object) {
		// The segment type is a settable single-line value with the generic value icon. Its
		// display name and description come from the Extent keys.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Extent_segmentType_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Extent_segmentType_feature", "_UI_Extent_type"),
				 GenericPackage.Literals.EXTENT__SEGMENT_TYPE,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Partition Name feature.
	 */
	protected void addPartitionNamePropertyDescriptor(Object object) {
		// The partition name uses the same generic, settable, unsorted setup. A change to it
		// arrives as EXTENT__PARTITION_NAME and only relabels the row.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Extent_partitionName_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Extent_partitionName_feature", "_UI_Extent_type"),
				 GenericPackage.Literals.EXTENT__PARTITION_NAME,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Tablespace feature.
	 */
	protected void addTablespacePropertyDescriptor(Object object) {
		// The tablespace is a plain settable attribute with no category. Choices are not sorted
		// because the sortChoices flag is false.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Extent_tablespace_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Extent_tablespace_feature", "_UI_Extent_type"),
				 GenericPackage.Literals.EXTENT__TABLESPACE,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Blocks feature.
	 */
	protected void addBlocksPropertyDescriptor(Object object) {
		// The block count uses the integral value icon, which marks it as a whole-number attribute
		// beside the text-valued ones.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Extent_blocks_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Extent_blocks_feature", "_UI_Extent_type"),
				 GenericPackage.Literals.EXTENT__BLOCKS,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Subpartition Name feature.
	 */
	protected void addSubpartitionNamePropertyDescriptor(Object object) {
		// The subpartition name mirrors the partition name descriptor, differing only in its
		// feature literal and keys.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Extent_subpartitionName_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Extent_subpartitionName_feature", "_UI_Extent_type"),
				 GenericPackage.Literals.EXTENT__SUBPARTITION_NAME,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Size feature.
	 */
	protected void addSizePropertyDescriptor(Object object) {
		// Size is shown with the integral value icon. A change to it arrives in notifyChanged as
		// EXTENT__SIZE.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Extent_size_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Extent_size_feature", "_UI_Extent_type"),
				 GenericPackage.Literals.EXTENT__SIZE,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Extent ID feature.
	 */
	protected void addExtentIDPropertyDescriptor(Object object) {
		// The extent ID is numeric, so it gets the integral icon. Like every descriptor here it
		// stays settable from the property sheet.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Extent_extentID_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Extent_extentID_feature", "_UI_Extent_type"),
				 GenericPackage.Literals.EXTENT__EXTENT_ID,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Block ID feature.
	 */
	protected void addBlockIDPropertyDescriptor(Object object) {
		// The block ID is another integral, settable attribute, described with the Extent type
		// name in its description text.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Extent_blockID_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Extent_blockID_feature", "_UI_Extent_type"),
				 GenericPackage.Literals.EXTENT__BLOCK_ID,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the File ID feature.
	 */
	protected void addFileIDPropertyDescriptor(Object object) {
		// The file ID is the last descriptor added and so the last Extent entry in the list. It
		// uses the integral icon.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Extent_fileID_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Extent_fileID_feature", "_UI_Extent_type"),
				 GenericPackage.Literals.EXTENT__FILE_ID,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This returns the Extent icon.
	 */
	@Override
	public Object getImage(Object object) {
		// The base icon is looked up under the Extent name, and overlayImage may add framework
		// decorations on top.
		return overlayImage(object, getResourceLocator().getImage("full/obj16/Extent"));
	}

	/**
	 * This returns the label text for the adapted class.
	 */
	@Override
	public String getText(Object object) {
		// The cast requires the adapted object to be an Extent. Its name supplies the variable
		// part of the label.
		String label = ((Extent)object).getName();
		// An empty or null name falls back to the bare type name. A name "e1" yields the type
		// name, a space and "e1".
		return label == null || label.length() == 0 ?
			getString("_UI_Extent_type") :
			getString("_UI_Extent_type") + " " + label;
	}

	/**
	 * This handles model notifications by calling {@link #updateChildren} to update any cached
	 * children and by creating a viewer notification, which it passes to {@link #fireNotifyChanged}.
	 */
	@Override
	public void notifyChanged(Notification notification) {
		// Cached children are refreshed before any viewer notification is sent, so viewers never
		// read stale children.
		updateChildren(notification);

		// getFeatureID with Extent.class numbers the changed feature in Extent's own scheme, which
		// the EXTENT__ constants use.
		switch (notification.getFeatureID(Extent.class)) {
			// Every attribute that has a descriptor above is listed here. Changing any of them
			// affects only the displayed text.
			case GenericPackage.EXTENT__SEGMENT_TYPE:
			case GenericPackage.EXTENT__PARTITION_NAME:
			case GenericPackage.EXTENT__TABLESPACE:
			case GenericPackage.EXTENT__BLOCKS:
			case GenericPackage.EXTENT__SUBPARTITION_NAME:
			case GenericPackage.EXTENT__SIZE:
			case GenericPackage.EXTENT__EXTENT_ID:
			case GenericPackage.EXTENT__BLOCK_ID:
			case GenericPackage.EXTENT__FILE_ID:
				// The flags false, true ask for a label update without a content refresh.
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
				// The early return stops the superclass from firing a second notification for the
				// same change.
				return;
		}
		// Inherited features and anything unlisted fall through to the superclass handler.
		super.notifyChanged(notification);
	}

	/**
	 * This adds {@link org.eclipse.emf.edit.command.CommandParameter}s describing the children
	 * that can be created under this object.
	 */
	@Override
	protected void collectNewChildDescriptors(Collection<Object> newChildDescriptors, Object object) {
		// Extent adds no creatable children, so the offered list is exactly the superclass's.
		super.collectNewChildDescriptors(newChildDescriptors, object);
	}

	/**
	 * This returns the label text for {@link org.eclipse.emf.edit.command.CreateChildCommand}.
	 */
	@Override
	public String getCreateChildText(Object owner, Object feature, Object child, Collection<?> selection) {
		Object childFeature = feature;
		Object childObject = child;

		// Only the used-by and uses features get the qualified wording. The result is true when
		// the requested feature is one of those two.
		boolean qualify =
			childFeature == GenericPackage.Literals.OBJECT_ROOT__USED_BY ||
			childFeature == GenericPackage.Literals.OBJECT_ROOT__USES;

		if (qualify) {
			// The qualified text is filled with the child's type, the feature's label and the
			// owner's type, in that order.
			return getString
				("_UI_CreateChild_text2",
				 new Object[] { getTypeText(childObject), getFeatureText(childFeature), getTypeText(owner) });
		}
		// Any other feature uses the superclass's default create-child text.
		return super.getCreateChildText(owner, feature, child, selection);
	}

	/**
	 * Return the resource locator for this item provider's resources.
	 */
	@Override
	public ResourceLocator getResourceLocator() {
		// Every string and image used by this provider resolves through this shared plugin
		// instance.
		return GenericEditPlugin.INSTANCE;
	}

}
