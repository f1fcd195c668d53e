/*
 * Supplies the editing-view behaviour for Collation objects: property sheet entries, tree label
 * and icon, viewer refreshes and create-child text. getPropertyDescriptors caches a list of the
 * ObjectRootItemProvider entries followed by six settable single-line entries. Five of them are
 * declared on Collation, and Comment comes from CommentContainer and uses that type's keys.
 * notifyChanged matches the same six features by their Collation-relative IDs and turns them into
 * label-only refreshes, passing all others to the superclass. Strings and icons resolve through
 * GenericEditPlugin.INSTANCE.
 */
package com.lanronia.dbobject.generic.edit.provider;

import com.lanronia.dbobject.generic.Collation;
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
 * This is the item provider adapter for a {@link com.lanronia.dbobject.generic.Collation} object.
 */
public class CollationItemProvider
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
	public CollationItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	/**
	 * This returns the property descriptors for the adapted class.
	 */
	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		// The list is built once per provider instance. The superclass call creates it with the
		// inherited entries, and the six calls below append in this order; later calls skip the
		// block and return the cached list without looking at the object.
		if (itemPropertyDescriptors == null) {
			super.getPropertyDescriptors(object);

			// Comment comes first and is the only entry whose literal and keys name
			// CommentContainer rather than Collation.
			addCommentPropertyDescriptor(object);
			addIsDefaultPropertyDescriptor(object);
			addCharacterSetPropertyDescriptor(object);
			addIsCompiledPropertyDescriptor(object);
			addSortLenPropertyDescriptor(object);
			addIdPropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	/**
	 * This adds a property descriptor for the Comment feature.
	 */
	protected void addCommentPropertyDescriptor(Object object) {
		// Uses COMMENT_CONTAINER__COMMENT and the CommentContainer type string in its description;
		// in notifyChanged the same change arrives as COLLATION__COMMENT.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_CommentContainer_comment_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_CommentContainer_comment_feature", "_UI_CommentContainer_type"),
				 GenericPackage.Literals.COMMENT_CONTAINER__COMMENT,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Is Default feature.
	 */
	protected void addIsDefaultPropertyDescriptor(Object object) {
		// The boolean value icon marks this entry; Is Compiled is the other boolean one.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Collation_isDefault_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Collation_isDefault_feature", "_UI_Collation_type"),
				 GenericPackage.Literals.COLLATION__IS_DEFAULT,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Character Set feature.
	 */
	protected void addCharacterSetPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Collation_characterSet_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Collation_characterSet_feature", "_UI_Collation_type"),
				 GenericPackage.Literals.COLLATION__CHARACTER_SET,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Is Compiled feature.
	 */
	protected void addIsCompiledPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Collation_isCompiled_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Collation_isCompiled_feature", "_UI_Collation_type"),
				 GenericPackage.Literals.COLLATION__IS_COMPILED,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Sort Len feature.
	 */
	protected void addSortLenPropertyDescriptor(Object object) {
		// Sort Len and Id both carry the integral value icon.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Collation_sortLen_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Collation_sortLen_feature", "_UI_Collation_type"),
				 GenericPackage.Literals.COLLATION__SORT_LEN,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Id feature.
	 */
	protected void addIdPropertyDescriptor(Object object) {
		// Id is the last entry, so it ends the cached list.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Collation_id_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Collation_id_feature", "_UI_Collation_type"),
				 GenericPackage.Literals.COLLATION__ID,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This returns the Collation icon.
	 */
	@Override
	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage("full/obj16/Collation"));
	}

	/**
	 * This returns the label text for the adapted class.
	 */
	@Override
	public String getText(Object object) {
		// The cast throws for non-Collation objects. A null or empty name leaves just the type
		// string; otherwise the type string, a space and the name.
		String label = ((Collation)object).getName();
		return label == null || label.length() == 0 ?
			getString("_UI_Collation_type") :
			getString("_UI_Collation_type") + " " + label;
	}

	/**
	 * This handles model notifications by calling {@link #updateChildren} to update any cached
	 * children and by creating a viewer notification, which it passes to {@link #fireNotifyChanged}.
	 */
	@Override
	public void notifyChanged(Notification notification) {
		updateChildren(notification);

		// getFeatureID(Collation.class) reports IDs in Collation's own numbering, so the inherited
		// comment feature is matched as COLLATION__COMMENT.
		switch (notification.getFeatureID(Collation.class)) {
			case GenericPackage.COLLATION__COMMENT:
			case GenericPackage.COLLATION__IS_DEFAULT:
			case GenericPackage.COLLATION__CHARACTER_SET:
			case GenericPackage.COLLATION__IS_COMPILED:
			case GenericPackage.COLLATION__SORT_LEN:
			case GenericPackage.COLLATION__ID:
				// Label update only (false, true); the children are not re-read.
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
		// No children beyond the superclass's are offered.
		super.collectNewChildDescriptors(newChildDescriptors, object);
	}

	/**
	 * This returns the label text for {@link org.eclipse.emf.edit.command.CreateChildCommand}.
	 */
	@Override
	public String getCreateChildText(Object owner, Object feature, Object child, Collection<?> selection) {
		Object childFeature = feature;
		Object childObject = child;

		// USED_BY and USES get the qualified text naming child type, feature and owner type; other
		// features use the superclass text.
		boolean qualify =
			childFeature == GenericPackage.Literals.OBJECT_ROOT__USED_BY ||
			childFeature == GenericPackage.Literals.OBJECT_ROOT__USES;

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
		return GenericEditPlugin.INSTANCE;
	}

}
