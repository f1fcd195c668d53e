/*
 * Provides the editor view of a CharacterSet model object: property sheet entries, tree label,
 * icon, change notifications and create-child menu text. getPropertyDescriptors builds the shared
 * itemPropertyDescriptors list once. Inherited entries come first, then Comment, Default
 * Collation, Max Len, Description and Collations. notifyChanged refreshes labels for the four
 * scalar features and hands Collations and all inherited features to the superclass. Text and
 * icons are resolved through the edit plugin returned by getResourceLocator.
 */
package com.lanronia.dbobject.generic.edit.provider;

import com.lanronia.dbobject.generic.CharacterSet;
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
 * This is the item provider adapter for a {@link com.lanronia.dbobject.generic.CharacterSet} object.
 */
public class CharacterSetItemProvider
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
	public CharacterSetItemProvider(AdapterFactory adapterFactory) {
		// The descriptor methods cast this factory to ComposeableAdapterFactory, so it must be
		// one.
		super(adapterFactory);
	}

	/**
	 * This returns the property descriptors for the adapted class.
	 */
	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		// Built only while the field is null; every later call returns the cached list unchanged.
		if (itemPropertyDescriptors == null) {
			// Has to come before the add calls, because they append to the list this superclass
			// call leaves in place.
			super.getPropertyDescriptors(object);

			addCommentPropertyDescriptor(object);
			addDefaultCollationPropertyDescriptor(object);
			addMaxLenPropertyDescriptor(object);
			addDescriptionPropertyDescriptor(object);
			addCollationsPropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	/**
	 * This adds a property descriptor for the Comment feature.
	 */
	protected void addCommentPropertyDescriptor(Object object) {
		// Comment belongs to CommentContainer, so its label and description use the
		// CommentContainer keys and its literal. Only the switch in notifyChanged uses the
		// CharacterSet-specific ID. The flags mean settable, single-line, unsorted choices,
		// generic icon, no category and no filter flags.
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
	 * This adds a property descriptor for the Default Collation feature.
	 */
	protected void addDefaultCollationPropertyDescriptor(Object object) {
		// Set up like Comment but with CharacterSet keys; the three-argument getString resolves
		// both keys before filling in the description pattern.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_CharacterSet_defaultCollation_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_CharacterSet_defaultCollation_feature", "_UI_CharacterSet_type"),
				 GenericPackage.Literals.CHARACTER_SET__DEFAULT_COLLATION,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Max Len feature.
	 */
	protected void addMaxLenPropertyDescriptor(Object object) {
		// Max Len uses the integral value icon, which marks it as a whole-number value in the
		// property sheet.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_CharacterSet_maxLen_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_CharacterSet_maxLen_feature", "_UI_CharacterSet_type"),
				 GenericPackage.Literals.CHARACTER_SET__MAX_LEN,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Description feature.
	 */
	protected void addDescriptionPropertyDescriptor(Object object) {
		// A plain settable, single-line text value shown with the generic icon.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_CharacterSet_description_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_CharacterSet_description_feature", "_UI_CharacterSet_type"),
				 GenericPackage.Literals.CHARACTER_SET__DESCRIPTION,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Collations feature.
	 */
	protected void addCollationsPropertyDescriptor(Object object) {
		// Collations sorts its choices and passes no fixed icon. It is also absent from the
		// notifyChanged switch, so its changes reach only the superclass.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_CharacterSet_collations_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_CharacterSet_collations_feature", "_UI_CharacterSet_type"),
				 GenericPackage.Literals.CHARACTER_SET__COLLATIONS,
				 true,
				 false,
				 true,
				 null,
				 null,
				 null));
	}

	/**
	 * This returns the CharacterSet icon.
	 */
	@Override
	public Object getImage(Object object) {
		// The plain CharacterSet icon goes through overlayImage so the base class can decorate it
		// for this object.
		return overlayImage(object, getResourceLocator().getImage("full/obj16/CharacterSet"));
	}

	/**
	 * This returns the label text for the adapted class.
	 */
	@Override
	public String getText(Object object) {
		// A null or empty name gives just the type text. A name such as "utf8" gives the type
		// text, a space, then "utf8".
		String label = ((CharacterSet)object).getName();
		return label == null || label.length() == 0 ?
			getString("_UI_CharacterSet_type") :
			getString("_UI_CharacterSet_type") + " " + label;
	}

	/**
	 * This handles model notifications by calling {@link #updateChildren} to update any cached
	 * children and by creating a viewer notification, which it passes to {@link #fireNotifyChanged}.
	 */
	@Override
	public void notifyChanged(Notification notification) {
		// Cached children are updated first, so viewers see the current state when notified.
		updateChildren(notification);

		// Feature IDs are taken relative to CharacterSet, which is why the inherited Comment
		// feature appears here as CHARACTER_SET__COMMENT.
		switch (notification.getFeatureID(CharacterSet.class)) {
			case GenericPackage.CHARACTER_SET__COMMENT:
			case GenericPackage.CHARACTER_SET__DEFAULT_COLLATION:
			case GenericPackage.CHARACTER_SET__MAX_LEN:
			case GenericPackage.CHARACTER_SET__DESCRIPTION:
				// These four features trigger a label-only update for the notifier, and the return
				// keeps the superclass from handling them a second time.
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
				return;
		}
		// Collations and every feature not listed above end up here.
		super.notifyChanged(notification);
	}

	/**
	 * This adds {@link org.eclipse.emf.edit.command.CommandParameter}s describing the children
	 * that can be created under this object.
	 */
	@Override
	protected void collectNewChildDescriptors(Collection<Object> newChildDescriptors, Object object) {
		// No CharacterSet-specific child choices are added.
		super.collectNewChildDescriptors(newChildDescriptors, object);
	}

	/**
	 * This returns the label text for {@link org.eclipse.emf.edit.command.CreateChildCommand}.
	 */
	@Override
	public String getCreateChildText(Object owner, Object feature, Object child, Collection<?> selection) {
		Object childFeature = feature;
		Object childObject = child;

		// Only the used-by and uses features, matched by identity with the package literals, get
		// the qualified menu text.
		boolean qualify =
			childFeature == GenericPackage.Literals.OBJECT_ROOT__USED_BY ||
			childFeature == GenericPackage.Literals.OBJECT_ROOT__USES;

		if (qualify) {
			// The qualified text is filled with the child type, the feature name and the owner
			// type; other features use the superclass text.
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
		// All strings and icons in this provider are resolved through this plugin instance.
		return GenericEditPlugin.INSTANCE;
	}

}
