/*
 * Adapts a RefreshGroup model object for EMF editors. It supplies property-sheet descriptors for
 * the group's own features, the tree label and icon, and the create-child menu text, and it turns
 * model change notifications into viewer refreshes. The descriptor list is built lazily on the
 * first getPropertyDescriptors call and cached in the inherited itemPropertyDescriptors field, so
 * every add method runs only inside that first call. Labels, descriptions and the icon all resolve
 * through getResourceLocator, and anything this class has no specific handling for is delegated to
 * the superclass.
 */
package com.lanronia.dbobject.generic.edit.provider;

import com.lanronia.dbobject.generic.GenericPackage;
import com.lanronia.dbobject.generic.RefreshGroup;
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
 * This is the item provider adapter for a {@link com.lanronia.dbobject.generic.RefreshGroup} object.
 */
public class RefreshGroupItemProvider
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
	public RefreshGroupItemProvider(AdapterFactory adapterFactory) {
		// The superclass keeps the factory. Every descriptor method later casts it to
		// ComposeableAdapterFactory, so a factory of any other type makes the first
		// getPropertyDescriptors call throw ClassCastException.
		super(adapterFactory);
	}

	/**
	 * This returns the property descriptors for the adapted class.
	 */
	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		// The null check makes the build run once per provider instance. Later calls return the
		// same cached list whatever object is passed, which holds because none of the add methods
		// below reads their object argument.
		if (itemPropertyDescriptors == null) {
			// This call must come first, because the add calls below rely on it having created the
			// list and the inherited descriptors then precede the RefreshGroup ones.
			super.getPropertyDescriptors(object);

			// The order of these calls is the order of the descriptors in the returned list.
			addNextDatePropertyDescriptor(object);
			addIntervalPropertyDescriptor(object);
			addImplicitDestroyPropertyDescriptor(object);
			addJobPropertyDescriptor(object);
			addRollbackSegmentPropertyDescriptor(object);
			addPushDeferredRPCPropertyDescriptor(object);
			addRefreshAfterErrorsPropertyDescriptor(object);
			addPurgeOptionPropertyDescriptor(object);
			addParallelismPropertyDescriptor(object);
			addHeapSizePropertyDescriptor(object);
			addMatViewListPropertyDescriptor(object);
			addLAXPropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	/**
	 * This adds a property descriptor for the Next Date feature.
	 */
	protected void addNextDatePropertyDescriptor(Object object) {
		// After the feature literal the arguments are: settable true, multi-line false, sort
		// choices false, the static value image, a null category and null filter flags. The root
		// adapter factory is passed so that values are labelled by the whole composed factory. The
		// description key is filled with the resolved feature and type names.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_RefreshGroup_nextDate_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_RefreshGroup_nextDate_feature", "_UI_RefreshGroup_type"),
				 GenericPackage.Literals.REFRESH_GROUP__NEXT_DATE,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Interval feature.
	 */
	protected void addIntervalPropertyDescriptor(Object object) {
		// Interval has the same shape as Next Date and differs only in its keys and feature
		// literal. A new descriptor copied from this pattern also needs a call in
		// getPropertyDescriptors, or it never appears.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_RefreshGroup_interval_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_RefreshGroup_interval_feature", "_UI_RefreshGroup_type"),
				 GenericPackage.Literals.REFRESH_GROUP__INTERVAL,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Implicit Destroy feature.
	 */
	protected void addImplicitDestroyPropertyDescriptor(Object object) {
		// This is a boolean-valued entry, as are Push Deferred RPC, Refresh After Errors and LAX.
		// Only the static image differs from the generic-valued ones.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_RefreshGroup_implicitDestroy_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_RefreshGroup_implicitDestroy_feature", "_UI_RefreshGroup_type"),
				 GenericPackage.Literals.REFRESH_GROUP__IMPLICIT_DESTROY,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Job feature.
	 */
	protected void addJobPropertyDescriptor(Object object) {
		// Job uses INTEGRAL_VALUE_IMAGE, which it shares with Purge Option, Parallelism and Heap
		// Size.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_RefreshGroup_job_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_RefreshGroup_job_feature", "_UI_RefreshGroup_type"),
				 GenericPackage.Literals.REFRESH_GROUP__JOB,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Rollback Segment feature.
	 */
	protected void addRollbackSegmentPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_RefreshGroup_rollbackSegment_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_RefreshGroup_rollbackSegment_feature", "_UI_RefreshGroup_type"),
				 GenericPackage.Literals.REFRESH_GROUP__ROLLBACK_SEGMENT,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Push Deferred RPC feature.
	 */
	protected void addPushDeferredRPCPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_RefreshGroup_pushDeferredRPC_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_RefreshGroup_pushDeferredRPC_feature", "_UI_RefreshGroup_type"),
				 GenericPackage.Literals.REFRESH_GROUP__PUSH_DEFERRED_RPC,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Refresh After Errors feature.
	 */
	protected void addRefreshAfterErrorsPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_RefreshGroup_refreshAfterErrors_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_RefreshGroup_refreshAfterErrors_feature", "_UI_RefreshGroup_type"),
				 GenericPackage.Literals.REFRESH_GROUP__REFRESH_AFTER_ERRORS,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Purge Option feature.
	 */
	protected void addPurgeOptionPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_RefreshGroup_purgeOption_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_RefreshGroup_purgeOption_feature", "_UI_RefreshGroup_type"),
				 GenericPackage.Literals.REFRESH_GROUP__PURGE_OPTION,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Parallelism feature.
	 */
	protected void addParallelismPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_RefreshGroup_parallelism_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_RefreshGroup_parallelism_feature", "_UI_RefreshGroup_type"),
				 GenericPackage.Literals.REFRESH_GROUP__PARALLELISM,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Heap Size feature.
	 */
	protected void addHeapSizePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_RefreshGroup_heapSize_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_RefreshGroup_heapSize_feature", "_UI_RefreshGroup_type"),
				 GenericPackage.Literals.REFRESH_GROUP__HEAP_SIZE,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Mat View List feature.
	 */
	protected void addMatViewListPropertyDescriptor(Object object) {
		// Unlike the others, this entry sorts its choices (the third flag is true) and passes null
		// instead of a static image.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_RefreshGroup_matViewList_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_RefreshGroup_matViewList_feature", "_UI_RefreshGroup_type"),
				 GenericPackage.Literals.REFRESH_GROUP__MAT_VIEW_LIST,
				 true,
				 false,
				 true,
				 null,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the LAX feature.
	 */
	protected void addLAXPropertyDescriptor(Object object) {
		// The resource key spells the feature lAX while the literal is REFRESH_GROUP__LAX, and
		// each keeps its own spelling.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_RefreshGroup_lAX_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_RefreshGroup_lAX_feature", "_UI_RefreshGroup_type"),
				 GenericPackage.Literals.REFRESH_GROUP__LAX,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This returns the RefreshGroup icon.
	 */
	@Override
	public Object getImage(Object object) {
		// The icon path is looked up through the plugin's resource locator, and overlayImage may
		// decorate that base image for the given object.
		return overlayImage(object, getResourceLocator().getImage("full/obj16/RefreshGroup"));
	}

	/**
	 * This returns the label text for the adapted class.
	 */
	@Override
	public String getText(Object object) {
		// Because of this cast, the provider may only be asked about RefreshGroup objects; any
		// other object throws ClassCastException.
		String label = ((RefreshGroup)object).getName();
		// A null or empty name falls back to the bare type text; otherwise the name follows the
		// type text after one space. For example, a group named NIGHTLY shows the resolved
		// _UI_RefreshGroup_type text, a space, then NIGHTLY.
		return label == null || label.length() == 0 ?
			getString("_UI_RefreshGroup_type") :
			getString("_UI_RefreshGroup_type") + " " + label;
	}

	/**
	 * This handles model notifications by calling {@link #updateChildren} to update any cached
	 * children and by creating a viewer notification, which it passes to {@link #fireNotifyChanged}.
	 */
	@Override
	public void notifyChanged(Notification notification) {
		// Cached children are brought up to date before any viewer is told to refresh.
		updateChildren(notification);

		// Passing RefreshGroup.class yields the feature's ID in this class's numbering, so
		// inherited features compare correctly against the REFRESH_GROUP__ constants.
		switch (notification.getFeatureID(RefreshGroup.class)) {
			case GenericPackage.REFRESH_GROUP__NEXT_DATE:
			case GenericPackage.REFRESH_GROUP__INTERVAL:
			case GenericPackage.REFRESH_GROUP__IMPLICIT_DESTROY:
			case GenericPackage.REFRESH_GROUP__JOB:
			case GenericPackage.REFRESH_GROUP__ROLLBACK_SEGMENT:
			case GenericPackage.REFRESH_GROUP__PUSH_DEFERRED_RPC:
			case GenericPackage.REFRESH_GROUP__REFRESH_AFTER_ERRORS:
			case GenericPackage.REFRESH_GROUP__PURGE_OPTION:
			case GenericPackage.REFRESH_GROUP__PARALLELISM:
			case GenericPackage.REFRESH_GROUP__HEAP_SIZE:
			case GenericPackage.REFRESH_GROUP__LAX:
				// The flags mean contentRefresh false and labelUpdate true, so these attribute
				// edits only relabel the element. Returning here stops the superclass from firing
				// a second notification. Mat View List is not listed, so its changes fall through
				// to the superclass.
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
		// This adds nothing of its own, so the creatable children are exactly those the superclass
		// offers.
		super.collectNewChildDescriptors(newChildDescriptors, object);
	}

	/**
	 * This returns the label text for {@link org.eclipse.emf.edit.command.CreateChildCommand}.
	 */
	@Override
	public String getCreateChildText(Object owner, Object feature, Object child, Collection<?> selection) {
		Object childFeature = feature;
		Object childObject = child;

		// The comparison is by identity against the object-root USED_BY and USES literals. Only
		// those two features get text that names the feature as well as the types.
		boolean qualify =
			childFeature == GenericPackage.Literals.OBJECT_ROOT__USED_BY ||
			childFeature == GenericPackage.Literals.OBJECT_ROOT__USES;

		if (qualify) {
			// The three arguments fill _UI_CreateChild_text2 in order: child type, feature name,
			// owner type. A child created under USES therefore names its type, the USES feature
			// and the RefreshGroup type text.
			return getString
				("_UI_CreateChild_text2",
				 new Object[] { getTypeText(childObject), getFeatureText(childFeature), getTypeText(owner) });
		}
		// Any other feature, including null, gets the superclass's default text.
		return super.getCreateChildText(owner, feature, child, selection);
	}

	/**
	 * Return the resource locator for this item provider's resources.
	 */
	@Override
	public ResourceLocator getResourceLocator() {
		// Every key and image path in this class resolves against this one plugin instance.
		return GenericEditPlugin.INSTANCE;
	}

}
