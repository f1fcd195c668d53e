/*
 * Adapts Dimension model objects for EMF editors by supplying the tree label, icon, property sheet
 * entries, create-child text and viewer refreshes. getPropertyDescriptors builds a cached list
 * once: the inherited ObjectRootItemProvider entries come first, and then six Dimension entries
 * are appended. notifyChanged turns changes to Index, Compile Status and Columns into label-only
 * viewer updates and passes every other change to the superclass. All strings and images are
 * looked up through the locator that getResourceLocator returns.
 */
package com.lanronia.dbobject.generic.edit.provider;

import com.lanronia.dbobject.generic.Dimension;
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
 * This is the item provider adapter for a {@link com.lanronia.dbobject.generic.Dimension} object.
 */
public class DimensionItemProvider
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
	public DimensionItemProvider(AdapterFactory adapterFactory) {
		// Each descriptor later casts this factory to ComposeableAdapterFactory to reach the root
		// factory, so a factory of any other kind would fail there with a ClassCastException.
		super(adapterFactory);
	}

	/**
	 * This returns the property descriptors for the adapted class.
	 */
	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		// The list is built on the first call and reused after that, so the object passed on later
		// calls does not change which descriptors are returned.
		if (itemPropertyDescriptors == null) {
			// This call must run first, because the add calls below append to
			// itemPropertyDescriptors and need the superclass to have created it and filled in the
			// inherited entries.
			super.getPropertyDescriptors(object);

			addLevelsPropertyDescriptor(object);
			addHierarchiesPropertyDescriptor(object);
			addAttributesPropertyDescriptor(object);
			addIndexPropertyDescriptor(object);
			addCompileStatusPropertyDescriptor(object);
			addColumnsPropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	/**
	 * This adds a property descriptor for the Levels feature.
	 */
	protected void addLevelsPropertyDescriptor(Object object) {
		// The arguments after the feature mean settable, not multi-line, sorted choices, no static
		// image, no category and no filter flags. The feature belongs to LevelContainer, so the
		// description is built from that type's keys rather than Dimension's.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_LevelContainer_levels_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_LevelContainer_levels_feature", "_UI_LevelContainer_type"),
				 GenericPackage.Literals.LEVEL_CONTAINER__LEVELS,
				 true,
				 false,
				 true,
				 null,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Hierarchies feature.
	 */
	protected void addHierarchiesPropertyDescriptor(Object object) {
		// This entry has the same settings as Levels but is bound to the HierarchyContainer
		// hierarchies feature.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_HierarchyContainer_hierarchies_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_HierarchyContainer_hierarchies_feature", "_UI_HierarchyContainer_type"),
				 GenericPackage.Literals.HIERARCHY_CONTAINER__HIERARCHIES,
				 true,
				 false,
				 true,
				 null,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Attributes feature.
	 */
	protected void addAttributesPropertyDescriptor(Object object) {
		// This entry has the same settings again, for the AttributeContainer attributes feature.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_AttributeContainer_attributes_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_AttributeContainer_attributes_feature", "_UI_AttributeContainer_type"),
				 GenericPackage.Literals.ATTRIBUTE_CONTAINER__ATTRIBUTES,
				 true,
				 false,
				 true,
				 null,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Index feature.
	 */
	protected void addIndexPropertyDescriptor(Object object) {
		// The choices are not sorted, and the integral-value image marks this as a whole-number
		// value in the property sheet.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Dimension_index_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Dimension_index_feature", "_UI_Dimension_type"),
				 GenericPackage.Literals.DIMENSION__INDEX,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Compile Status feature.
	 */
	protected void addCompileStatusPropertyDescriptor(Object object) {
		// This feature, like Index and Columns, reaches viewers only as a label update through
		// notifyChanged.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Dimension_compileStatus_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Dimension_compileStatus_feature", "_UI_Dimension_type"),
				 GenericPackage.Literals.DIMENSION__COMPILE_STATUS,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Columns feature.
	 */
	protected void addColumnsPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Dimension_columns_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Dimension_columns_feature", "_UI_Dimension_type"),
				 GenericPackage.Literals.DIMENSION__COLUMNS,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This returns the Dimension icon.
	 */
	@Override
	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage("full/obj16/Dimension"));
	}

	/**
	 * This returns the label text for the adapted class.
	 */
	@Override
	public String getText(Object object) {
		String label = ((Dimension)object).getName();
		// A null or empty name gives only the localized type string; otherwise the result is the
		// type string, one space and the name, so the name "SALES" appends " SALES".
		return label == null || label.length() == 0 ?
			getString("_UI_Dimension_type") :
			getString("_UI_Dimension_type") + " " + label;
	}

	/**
	 * This handles model notifications by calling {@link #updateChildren} to update any cached
	 * children and by creating a viewer notification, which it passes to {@link #fireNotifyChanged}.
	 */
	@Override
	public void notifyChanged(Notification notification) {
		// Cached children are brought up to date before any viewer notification is fired.
		updateChildren(notification);

		// The feature is mapped to its Dimension-relative ID so that it can match the DIMENSION__
		// constants.
		switch (notification.getFeatureID(Dimension.class)) {
			case GenericPackage.DIMENSION__INDEX:
			case GenericPackage.DIMENSION__COMPILE_STATUS:
			case GenericPackage.DIMENSION__COLUMNS:
				// The arguments false and true update the notifier's label without refreshing its
				// content. The early return keeps the superclass from handling these three
				// features a second time.
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
				return;
		}
		// All other features, including levels, hierarchies and attributes, are handled by the
		// superclass.
		super.notifyChanged(notification);
	}

	/**
	 * This adds {@link org.eclipse.emf.edit.command.CommandParameter}s describing the children
	 * that can be created under this object.
	 */
	@Override
	protected void collectNewChildDescriptors(Collection<Object> newChildDescriptors, Object object) {
		// No Dimension-specific children are added; only what the superclass collects is offered.
		super.collectNewChildDescriptors(newChildDescriptors, object);
	}

	/**
	 * This returns the label text for {@link org.eclipse.emf.edit.command.CreateChildCommand}.
	 */
	@Override
	public String getCreateChildText(Object owner, Object feature, Object child, Collection<?> selection) {
		Object childFeature = feature;
		Object childObject = child;

		// Only the usedBy and uses features, compared by identity with the package literals, get
		// the qualified wording.
		boolean qualify =
			childFeature == GenericPackage.Literals.OBJECT_ROOT__USED_BY ||
			childFeature == GenericPackage.Literals.OBJECT_ROOT__USES;

		if (qualify) {
			// The arguments fill the template in this order: the child's type text, the feature
			// text and the owner's type text, for example a child created under uses of a
			// Dimension.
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
		// Every getString and getImage call in this class resolves against this plugin instance.
		return GenericEditPlugin.INSTANCE;
	}

}
