/*
 * Adapts an Alias model object for EMF editors. It supplies the property sheet rows, the tree
 * label, the icon and the child-creation menu text, and it turns model change notifications into
 * viewer refreshes. Property descriptors are built once, on the first request, on top of those
 * inherited from ObjectRootItemProvider, and are cached in itemPropertyDescriptors. All strings
 * and the icon come from GenericEditPlugin.INSTANCE through getResourceLocator, so every key used
 * here must exist in that plugin's properties.
 */
package com.lanronia.dbobject.generic.edit.provider;

import com.lanronia.dbobject.generic.Alias;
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
 * This is the item provider adapter for a {@link com.lanronia.dbobject.generic.Alias} object.
 */
public class AliasItemProvider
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
	public AliasItemProvider(AdapterFactory adapterFactory) {
		// The factory is kept as adapterFactory, and the descriptor methods cast it to
		// ComposeableAdapterFactory, so a plain AdapterFactory passed here fails with
		// ClassCastException the first time properties are requested.
		super(adapterFactory);
	}

	/**
	 * This returns the property descriptors for the adapted class.
	 */
	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		// The list is filled only while it is still null, so the object passed on the first call
		// decides the descriptors, and later calls return the same cached list whatever object
		// they pass.
		if (itemPropertyDescriptors == null) {
			// The superclass call creates the list and adds the inherited rows first; the calls
			// below append to it, so their order is the order in which the Alias rows follow the
			// inherited ones.
			super.getPropertyDescriptors(object);

			addUserNamePropertyDescriptor(object);
			addAliasedObjectTypePropertyDescriptor(object);
			addTSNamePropertyDescriptor(object);
			addOrphanPropertyDescriptor(object);
			addDBNamePropertyDescriptor(object);
			addCreateTimePropertyDescriptor(object);
			addCommentPropertyDescriptor(object);
			addAliasedObjectOwnerPropertyDescriptor(object);
			addAliasedObjectNamePropertyDescriptor(object);
			addUsersPropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	/**
	 * This adds a property descriptor for the User Name feature.
	 */
	protected void addUserNamePropertyDescriptor(Object object) {
		// Each descriptor takes the root factory, so values are adapted by the whole composed
		// factory. It also takes a label and a description built by filling the
		// _UI_PropertyDescriptor_description template with the feature and type names, plus flags
		// for settable true, multi-line false and sort choices false.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Alias_userName_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Alias_userName_feature", "_UI_Alias_type"),
				 GenericPackage.Literals.ALIAS__USER_NAME,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Aliased Object Type feature.
	 */
	protected void addAliasedObjectTypePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Alias_aliasedObjectType_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Alias_aliasedObjectType_feature", "_UI_Alias_type"),
				 GenericPackage.Literals.ALIAS__ALIASED_OBJECT_TYPE,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the TS Name feature.
	 */
	protected void addTSNamePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Alias_tSName_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Alias_tSName_feature", "_UI_Alias_type"),
				 GenericPackage.Literals.ALIAS__TS_NAME,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Orphan feature.
	 */
	protected void addOrphanPropertyDescriptor(Object object) {
		// Orphan gets the boolean value image, which marks it as a true/false value, while the
		// other attributes here use the generic value image.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Alias_orphan_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Alias_orphan_feature", "_UI_Alias_type"),
				 GenericPackage.Literals.ALIAS__ORPHAN,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the DB Name feature.
	 */
	protected void addDBNamePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Alias_dBName_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Alias_dBName_feature", "_UI_Alias_type"),
				 GenericPackage.Literals.ALIAS__DB_NAME,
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
				 getString("_UI_Alias_createTime_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Alias_createTime_feature", "_UI_Alias_type"),
				 GenericPackage.Literals.ALIAS__CREATE_TIME,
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
				 getString("_UI_Alias_comment_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Alias_comment_feature", "_UI_Alias_type"),
				 GenericPackage.Literals.ALIAS__COMMENT,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Aliased Object Owner feature.
	 */
	protected void addAliasedObjectOwnerPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Alias_aliasedObjectOwner_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Alias_aliasedObjectOwner_feature", "_UI_Alias_type"),
				 GenericPackage.Literals.ALIAS__ALIASED_OBJECT_OWNER,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Aliased Object Name feature.
	 */
	protected void addAliasedObjectNamePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Alias_aliasedObjectName_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Alias_aliasedObjectName_feature", "_UI_Alias_type"),
				 GenericPackage.Literals.ALIAS__ALIASED_OBJECT_NAME,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Users feature.
	 */
	protected void addUsersPropertyDescriptor(Object object) {
		// Users is the only row here with sort choices true and no static image, the pattern used
		// for reference features, so the candidates offered for it are listed sorted.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Alias_users_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Alias_users_feature", "_UI_Alias_type"),
				 GenericPackage.Literals.ALIAS__USERS,
				 true,
				 false,
				 true,
				 null,
				 null,
				 null));
	}

	/**
	 * This returns the Alias icon.
	 */
	@Override
	public Object getImage(Object object) {
		// The icon full/obj16/Alias is loaded from the plugin's icons and passed through
		// overlayImage, which lets the framework add overlays to it.
		return overlayImage(object, getResourceLocator().getImage("full/obj16/Alias"));
	}

	/**
	 * This returns the label text for the adapted class.
	 */
	@Override
	public String getText(Object object) {
		// The name drives the label: a null or empty name yields the localized Alias type string
		// alone; otherwise the label is the type string, one space and the name, so a name X shows
		// as the type text followed by " X".
		String label = ((Alias)object).getName();
		return label == null || label.length() == 0 ?
			getString("_UI_Alias_type") :
			getString("_UI_Alias_type") + " " + label;
	}

	/**
	 * This handles model notifications by calling {@link #updateChildren} to update any cached
	 * children and by creating a viewer notification, which it passes to {@link #fireNotifyChanged}.
	 */
	@Override
	public void notifyChanged(Notification notification) {
		// Cached children are updated before any viewer is told, so a refresh fired below already
		// sees the new children.
		updateChildren(notification);

		// The feature ID is taken relative to Alias, so inherited features are matched by their
		// ALIAS__ constants.
		switch (notification.getFeatureID(Alias.class)) {
			case GenericPackage.ALIAS__USER_NAME:
			case GenericPackage.ALIAS__ALIASED_OBJECT_TYPE:
			case GenericPackage.ALIAS__TS_NAME:
			case GenericPackage.ALIAS__ORPHAN:
			case GenericPackage.ALIAS__DB_NAME:
			case GenericPackage.ALIAS__CREATE_TIME:
			case GenericPackage.ALIAS__COMMENT:
			case GenericPackage.ALIAS__ALIASED_OBJECT_OWNER:
			case GenericPackage.ALIAS__ALIASED_OBJECT_NAME:
				// These attribute changes only alter text, so the viewer notification asks for a
				// label update (true) without a content refresh (false) and returns without
				// passing the notification on.
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
				return;
		}
		// Users and every other feature not listed above are handled by ObjectRootItemProvider.
		super.notifyChanged(notification);
	}

	/**
	 * This adds {@link org.eclipse.emf.edit.command.CommandParameter}s describing the children
	 * that can be created under this object.
	 */
	@Override
	protected void collectNewChildDescriptors(Collection<Object> newChildDescriptors, Object object) {
		// Alias adds no child kinds of its own, so the offered children are exactly those
		// collected by ObjectRootItemProvider.
		super.collectNewChildDescriptors(newChildDescriptors, object);
	}

	/**
	 * This returns the label text for {@link org.eclipse.emf.edit.command.CreateChildCommand}.
	 */
	@Override
	public String getCreateChildText(Object owner, Object feature, Object child, Collection<?> selection) {
		Object childFeature = feature;
		Object childObject = child;

		// Only the used-by and uses features get the qualified text; every other feature falls
		// back to the superclass text.
		boolean qualify =
			childFeature == GenericPackage.Literals.OBJECT_ROOT__USED_BY ||
			childFeature == GenericPackage.Literals.OBJECT_ROOT__USES;

		if (qualify) {
			// The _UI_CreateChild_text2 template is filled with the child type, the feature name
			// and the owner type, in that order.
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
		// Every getString and getImage call above resolves through this shared singleton.
		return GenericEditPlugin.INSTANCE;
	}

}
