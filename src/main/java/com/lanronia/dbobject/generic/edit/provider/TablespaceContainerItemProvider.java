/*
 * Supplies the EMF.Edit view of a TablespaceContainer model object: its property sheet entries,
 * tree label and icon, the text for child-creation actions, and how model changes reach viewers.
 * getPropertyDescriptors builds the descriptor list once, on top of the inherited ones, and keeps
 * it in the inherited itemPropertyDescriptors field for every later call. notifyChanged turns
 * notifications for a fixed range of feature IDs into label-only viewer refreshes and passes all
 * others to the superclass. All strings and images are looked up through the GenericEditPlugin
 * locator returned by getResourceLocator.
 */
package com.lanronia.dbobject.generic.edit.provider;

import com.lanronia.dbobject.generic.GenericPackage;
import com.lanronia.dbobject.generic.TablespaceContainer;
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
 * Inherits descriptor, child and notification handling from ObjectRootItemProvider and declares
 * the EMF.Edit provider roles a TablespaceContainer can be adapted to.
 */
public class TablespaceContainerItemProvider extends ObjectRootItemProvider
		implements IEditingDomainItemProvider, IStructuredItemContentProvider, ITreeItemContentProvider, IItemLabelProvider,
			IItemPropertySource {
	/**
	 * The factory is kept by the superclass and later cast to ComposeableAdapterFactory in every
	 * add method below, so a factory that does not implement that interface fails with
	 * ClassCastException on the first property request.
	 */
	public TablespaceContainerItemProvider(AdapterFactory adapterFactory)
	{
		super(adapterFactory);
	}

	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object)
	{
		// Descriptors are built only on the first call; later calls return the same cached list
		// whatever object is passed, so the entries cannot vary per object.
		if (itemPropertyDescriptors == null)
		{
			// This call must come first: it adds the inherited descriptors and leaves the
			// itemPropertyDescriptors list that the add methods below append to, which was still
			// null at the check above.
			super.getPropertyDescriptors(object);

			// Call order sets the order of these entries in the returned list, after the inherited
			// ones; none of the add methods uses the object argument.
			addPartitionListPropertyDescriptor(object);
			addExtendSizePropertyDescriptor(object);
			addUsablePagesPropertyDescriptor(object);
			addContainerIDPropertyDescriptor(object);
			addSizeUnitPropertyDescriptor(object);
			addSizePropertyDescriptor(object);
			addPathPropertyDescriptor(object);
			addNodeNumberPropertyDescriptor(object);
			addTotalPagesPropertyDescriptor(object);
			addContainerTypePropertyDescriptor(object);
			addAccessiblePropertyDescriptor(object);
			addSizeAlterTypePropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	/**
	 * Unlike the other entries, the label, description and feature all come from
	 * DatabasePartitionList, so the description names that type rather than TablespaceContainer.
	 */
	protected void addPartitionListPropertyDescriptor(Object object)
	{
		// The flags after the feature make the property settable, single-line and with unsorted
		// choices, with no category or filter flags; the root adapter factory is passed so
		// providers for values are found across the whole composed factory.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_DatabasePartitionList_partitionList_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_DatabasePartitionList_partitionList_feature", "_UI_DatabasePartitionList_type"),
				 GenericPackage.Literals.DATABASE_PARTITION_LIST__PARTITION_LIST,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	protected void addExtendSizePropertyDescriptor(Object object)
	{
		// The boolean icon is shown for this value; the description fills the shared description
		// pattern with the looked-up feature and type names.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_TablespaceContainer_extendSize_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_TablespaceContainer_extendSize_feature", "_UI_TablespaceContainer_type"),
				 GenericPackage.Literals.TABLESPACE_CONTAINER__EXTEND_SIZE,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
				 null,
				 null));
	}

	protected void addUsablePagesPropertyDescriptor(Object object)
	{
		// Shown with the integral icon and editable, like every entry added here.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_TablespaceContainer_usablePages_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_TablespaceContainer_usablePages_feature", "_UI_TablespaceContainer_type"),
				 GenericPackage.Literals.TABLESPACE_CONTAINER__USABLE_PAGES,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE,
				 null,
				 null));
	}

	protected void addContainerIDPropertyDescriptor(Object object)
	{
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_TablespaceContainer_containerID_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_TablespaceContainer_containerID_feature", "_UI_TablespaceContainer_type"),
				 GenericPackage.Literals.TABLESPACE_CONTAINER__CONTAINER_ID,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * Gets the generic icon, while the numeric size entry that follows gets the integral one.
	 */
	protected void addSizeUnitPropertyDescriptor(Object object)
	{
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_TablespaceContainer_sizeUnit_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_TablespaceContainer_sizeUnit_feature", "_UI_TablespaceContainer_type"),
				 GenericPackage.Literals.TABLESPACE_CONTAINER__SIZE_UNIT,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	protected void addSizePropertyDescriptor(Object object)
	{
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_TablespaceContainer_size_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_TablespaceContainer_size_feature", "_UI_TablespaceContainer_type"),
				 GenericPackage.Literals.TABLESPACE_CONTAINER__SIZE,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE,
				 null,
				 null));
	}

	protected void addPathPropertyDescriptor(Object object)
	{
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_TablespaceContainer_path_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_TablespaceContainer_path_feature", "_UI_TablespaceContainer_type"),
				 GenericPackage.Literals.TABLESPACE_CONTAINER__PATH,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	protected void addNodeNumberPropertyDescriptor(Object object)
	{
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_TablespaceContainer_nodeNumber_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_TablespaceContainer_nodeNumber_feature", "_UI_TablespaceContainer_type"),
				 GenericPackage.Literals.TABLESPACE_CONTAINER__NODE_NUMBER,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE,
				 null,
				 null));
	}

	protected void addTotalPagesPropertyDescriptor(Object object)
	{
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_TablespaceContainer_totalPages_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_TablespaceContainer_totalPages_feature", "_UI_TablespaceContainer_type"),
				 GenericPackage.Literals.TABLESPACE_CONTAINER__TOTAL_PAGES,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE,
				 null,
				 null));
	}

	protected void addContainerTypePropertyDescriptor(Object object)
	{
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_TablespaceContainer_containerType_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_TablespaceContainer_containerType_feature", "_UI_TablespaceContainer_type"),
				 GenericPackage.Literals.TABLESPACE_CONTAINER__CONTAINER_TYPE,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * Second boolean-valued entry, alongside extendSize.
	 */
	protected void addAccessiblePropertyDescriptor(Object object)
	{
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_TablespaceContainer_accessible_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_TablespaceContainer_accessible_feature", "_UI_TablespaceContainer_type"),
				 GenericPackage.Literals.TABLESPACE_CONTAINER__ACCESSIBLE,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
				 null,
				 null));
	}

	protected void addSizeAlterTypePropertyDescriptor(Object object)
	{
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_TablespaceContainer_sizeAlterType_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_TablespaceContainer_sizeAlterType_feature", "_UI_TablespaceContainer_type"),
				 GenericPackage.Literals.TABLESPACE_CONTAINER__SIZE_ALTER_TYPE,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	public Object getImage(Object object)
	{
		// The icon key is resolved by GenericEditPlugin, and overlayImage may decorate the result
		// before it is returned.
		return overlayImage(object, getResourceLocator().getImage("full/obj16/TablespaceContainer"));
	}

	public String getText(Object object)
	{
		// The cast throws ClassCastException if this provider is asked about anything other than a
		// TablespaceContainer.
		String label = ((TablespaceContainer)object).getName();
		// A null or empty name gives only the type label; a name such as C1 gives the type label,
		// a space, then C1.
		return label == null || label.length() == 0 ?
			getString("_UI_TablespaceContainer_type") :
			getString("_UI_TablespaceContainer_type") + " " + label;
	}

	public void notifyChanged(Notification notification)
	{
		// Runs for every notification before the switch, so child bookkeeping stays current even
		// when the switch returns early.
		updateChildren(notification);

		// feature IDs of the attributes added by TablespaceContainer
		switch (notification.getFeatureID(TablespaceContainer.class))
		{
			case 19:
			case 20:
			case 21:
			case 22:
			case 23:
			case 24:
			case 25:
			case 26:
			case 27:
			case 28:
			case 29:
			case 30:
				// IDs 19 through 30, twelve values, refresh only the notifier's label (content
				// refresh false, label update true) and return, so super.notifyChanged never sees
				// these changes.
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
				return;
		}
		// Any other ID, including features handled by ObjectRootItemProvider, is passed on to the
		// superclass.
		super.notifyChanged(notification);
	}

	protected void collectNewChildDescriptors(Collection<Object> newChildDescriptors, Object object)
	{
		// Adds no child descriptors of its own; the creatable children are exactly those the
		// superclass collects.
		super.collectNewChildDescriptors(newChildDescriptors, object);
	}

	public String getCreateChildText(Object owner, Object feature, Object child, Collection<?> selection)
	{
		Object childFeature = feature;
		Object childObject = child;

		// Identity comparison works because EMF feature literals are single shared instances.
		boolean qualify =
			childFeature == GenericPackage.Literals.OBJECT_ROOT__USED_BY ||
			childFeature == GenericPackage.Literals.OBJECT_ROOT__USES;

		if (qualify)
		{
			// For the uses and usedBy features the label names child type, feature and owner type,
			// so actions creating the same child type under the two features can be told apart.
			return getString
				("_UI_CreateChild_text2",
				 new Object[] { getTypeText(childObject), getFeatureText(childFeature), getTypeText(owner) });
		}
		// Every other feature keeps the superclass's creation text.
		return super.getCreateChildText(owner, feature, child, selection);
	}

	public ResourceLocator getResourceLocator()
	{
		// Every getString and getImage lookup in this provider resolves against this one plugin
		// instance.
		return GenericEditPlugin.INSTANCE;
	}
}
