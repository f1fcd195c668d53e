/*
 * Adapts StoGroup model objects for EMF editors by supplying property-sheet descriptors, a tree
 * icon and label, child-creation menu text and viewer refreshes, on top of the shared
 * ObjectRootItemProvider behaviour. getPropertyDescriptors builds one cached list, with superclass
 * entries first, by calling one add method per StoGroup feature. Each add method resolves its
 * display name and description through getResourceLocator, so every string key and image path is
 * looked up in GenericEditPlugin.INSTANCE. When a StoGroup changes, notifyChanged first updates
 * cached children. It then turns changes to the listed attributes into label-only viewer updates
 * and passes everything else to the superclass.
 */
package com.lanronia.dbobject.generic.edit.provider;

import com.lanronia.dbobject.generic.GenericPackage;
import com.lanronia.dbobject.generic.StoGroup;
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
 * This is the item provider adapter for a {@link com.lanronia.dbobject.generic.StoGroup} object.
 */
public class StoGroupItemProvider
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
	public StoGroupItemProvider(AdapterFactory adapterFactory) {
		// The superclass keeps this factory as adapterFactory, and every descriptor method later
		// casts it to ComposeableAdapterFactory, so a factory of any other type makes the first
		// getPropertyDescriptors call throw ClassCastException.
		super(adapterFactory);
	}

	/**
	 * This returns the property descriptors for the adapted class.
	 */
	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		// The list is built lazily and cached on this provider: it is null only on the first call,
		// and every later call returns the same list without rebuilding it, whichever object is
		// passed.
		if (itemPropertyDescriptors == null) {
			// Must run before the add calls, because they append to itemPropertyDescriptors and
			// rely on the superclass leaving it non-null with the inherited descriptors already in
			// it.
			super.getPropertyDescriptors(object);

			// Descriptors keep call order, so if the superclass supplies n entries, Volume List
			// sits at index n and Stor Class at n + 9; reordering these calls reorders the
			// returned list.
			addVolumeListPropertyDescriptor(object);
			addVCATNamePropertyDescriptor(object);
			addSpacePropertyDescriptor(object);
			addTablespacesPropertyDescriptor(object);
			addSpaceDatePropertyDescriptor(object);
			addStatsTimePropertyDescriptor(object);
			addCreatorPropertyDescriptor(object);
			addDataClassPropertyDescriptor(object);
			addMgmtClassPropertyDescriptor(object);
			addStorClassPropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	/**
	 * This adds a property descriptor for the Volume List feature.
	 */
	protected void addVolumeListPropertyDescriptor(Object object) {
		// Arguments follow EMF's createItemPropertyDescriptor order: root adapter factory (so
		// providers for the value are found across all composed packages), resource locator,
		// display name, description, feature, settable true, multi-line false, sort-choices false,
		// static image, no category, no filter flags.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_StoGroup_volumeList_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_StoGroup_volumeList_feature", "_UI_StoGroup_type"),
				 GenericPackage.Literals.STO_GROUP__VOLUME_LIST,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the VCAT Name feature.
	 */
	protected void addVCATNamePropertyDescriptor(Object object) {
		// getString resolves the feature key and the _UI_StoGroup_type key to their own texts and
		// substitutes both into the _UI_PropertyDescriptor_description pattern, as every
		// descriptor here does.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_StoGroup_vCATName_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_StoGroup_vCATName_feature", "_UI_StoGroup_type"),
				 GenericPackage.Literals.STO_GROUP__VCAT_NAME,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Space feature.
	 */
	protected void addSpacePropertyDescriptor(Object object) {
		// Space is the only StoGroup property given the integral-value icon; all the other plain
		// attributes here use the generic value icon.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_StoGroup_space_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_StoGroup_space_feature", "_UI_StoGroup_type"),
				 GenericPackage.Literals.STO_GROUP__SPACE,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Tablespaces feature.
	 */
	protected void addTablespacesPropertyDescriptor(Object object) {
		// Unlike the other StoGroup descriptors, this one asks for sorted choices and passes no
		// static image. Tablespaces is also absent from the switch in notifyChanged, so changes to
		// it reach only the superclass handling.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_StoGroup_tablespaces_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_StoGroup_tablespaces_feature", "_UI_StoGroup_type"),
				 GenericPackage.Literals.STO_GROUP__TABLESPACES,
				 true,
				 false,
				 true,
				 null,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Space Date feature.
	 */
	protected void addSpaceDatePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_StoGroup_spaceDate_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_StoGroup_spaceDate_feature", "_UI_StoGroup_type"),
				 GenericPackage.Literals.STO_GROUP__SPACE_DATE,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Stats Time feature.
	 */
	protected void addStatsTimePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_StoGroup_statsTime_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_StoGroup_statsTime_feature", "_UI_StoGroup_type"),
				 GenericPackage.Literals.STO_GROUP__STATS_TIME,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Creator feature.
	 */
	protected void addCreatorPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_StoGroup_creator_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_StoGroup_creator_feature", "_UI_StoGroup_type"),
				 GenericPackage.Literals.STO_GROUP__CREATOR,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Data Class feature.
	 */
	protected void addDataClassPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_StoGroup_dataClass_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_StoGroup_dataClass_feature", "_UI_StoGroup_type"),
				 GenericPackage.Literals.STO_GROUP__DATA_CLASS,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Mgmt Class feature.
	 */
	protected void addMgmtClassPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_StoGroup_mgmtClass_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_StoGroup_mgmtClass_feature", "_UI_StoGroup_type"),
				 GenericPackage.Literals.STO_GROUP__MGMT_CLASS,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Stor Class feature.
	 */
	protected void addStorClassPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_StoGroup_storClass_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_StoGroup_storClass_feature", "_UI_StoGroup_type"),
				 GenericPackage.Literals.STO_GROUP__STOR_CLASS,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This returns the StoGroup icon.
	 */
	@Override
	public Object getImage(Object object) {
		// The base icon is fetched by the path key full/obj16/StoGroup and then passed through
		// overlayImage, which may decorate it for the given object.
		return overlayImage(object, getResourceLocator().getImage("full/obj16/StoGroup"));
	}

	/**
	 * This returns the label text for the adapted class.
	 */
	@Override
	public String getText(Object object) {
		// The cast limits this provider to StoGroup instances; any other object throws
		// ClassCastException.
		String label = ((StoGroup)object).getName();
		// An absent or empty name falls back to the bare type text. Otherwise the name follows it
		// after one space, so a StoGroup named SG1 shows the _UI_StoGroup_type text, a space, then
		// SG1.
		return label == null || label.length() == 0 ?
			getString("_UI_StoGroup_type") :
			getString("_UI_StoGroup_type") + " " + label;
	}

	/**
	 * This handles model notifications by calling {@link #updateChildren} to update any cached
	 * children and by creating a viewer notification, which it passes to {@link #fireNotifyChanged}.
	 */
	@Override
	public void notifyChanged(Notification notification) {
		// Runs first so cached children already reflect the change before viewers are told to
		// refresh.
		updateChildren(notification);

		// getFeatureID(StoGroup.class) maps the changed feature to its StoGroup-relative ID, so
		// inherited and own features can both be matched against the STO_GROUP constants.
		switch (notification.getFeatureID(StoGroup.class)) {
			case GenericPackage.STO_GROUP__VOLUME_LIST:
			case GenericPackage.STO_GROUP__VCAT_NAME:
			case GenericPackage.STO_GROUP__SPACE:
			case GenericPackage.STO_GROUP__SPACE_DATE:
			case GenericPackage.STO_GROUP__STATS_TIME:
			case GenericPackage.STO_GROUP__CREATOR:
			case GenericPackage.STO_GROUP__DATA_CLASS:
			case GenericPackage.STO_GROUP__MGMT_CLASS:
			case GenericPackage.STO_GROUP__STOR_CLASS:
				// The flags ask for no content refresh but a label update of the notifier.
				// Returning here keeps the superclass from handling the same notification a second
				// time.
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
				return;
		}
		// Any feature not listed above, including Tablespaces and inherited ones, is left to the
		// superclass.
		super.notifyChanged(notification);
	}

	/**
	 * This adds {@link org.eclipse.emf.edit.command.CommandParameter}s describing the children
	 * that can be created under this object.
	 */
	@Override
	protected void collectNewChildDescriptors(Collection<Object> newChildDescriptors, Object object) {
		// Only delegates, so StoGroup offers exactly the child kinds its superclass collects;
		// extra child types would be added after this call.
		super.collectNewChildDescriptors(newChildDescriptors, object);
	}

	/**
	 * This returns the label text for {@link org.eclipse.emf.edit.command.CreateChildCommand}.
	 */
	@Override
	public String getCreateChildText(Object owner, Object feature, Object child, Collection<?> selection) {
		Object childFeature = feature;
		Object childObject = child;

		// Features are compared by identity with the package literals. Both USED_BY and USES get
		// the longer wording so that menu entries for the two features can be told apart.
		boolean qualify =
			childFeature == GenericPackage.Literals.OBJECT_ROOT__USED_BY ||
			childFeature == GenericPackage.Literals.OBJECT_ROOT__USES;

		if (qualify) {
			// The text2 pattern receives child type, feature name and owner type, in that order;
			// any other feature gets the superclass wording.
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
		// Every getString key and image path used in this provider, including those inside the
		// descriptor methods, is resolved against this plugin instance.
		return GenericEditPlugin.INSTANCE;
	}

}
