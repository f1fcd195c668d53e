/*
 * Supplies the editor view of a JavaClass model object: its label, its icon, its property sheet
 * entries and its child-creation menu text, on top of the inherited ObjectRootItemProvider
 * behaviour. Five descriptors, for created, last modification date, valid, comment and file path,
 * are appended once after the inherited ones and then kept. Changes to those same five features
 * trigger a label refresh only. Every other notification goes to the superclass after cached
 * children are updated. All strings and icons are resolved through GenericEditPlugin.INSTANCE.
 */
package com.lanronia.dbobject.generic.edit.provider;

import com.lanronia.dbobject.generic.GenericPackage;
import com.lanronia.dbobject.generic.JavaClass;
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
 * This is the item provider adapter for a {@link com.lanronia.dbobject.generic.JavaClass} object.
 */
public class JavaClassItemProvider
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
	public JavaClassItemProvider(AdapterFactory adapterFactory) {
		// The factory must be a ComposeableAdapterFactory, since every descriptor method casts it
		// to reach the root factory.
		super(adapterFactory);
	}

	/**
	 * This returns the property descriptors for the adapted class.
	 */
	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		// Descriptors are built only on the first call for this provider instance and then reused,
		// whatever object is passed later.
		if (itemPropertyDescriptors == null) {
			// The inherited call runs first, so superclass descriptors come before the five added
			// here; it must also leave the list non-null, because the add methods append to it
			// without checking.
			super.getPropertyDescriptors(object);

			addCreatedPropertyDescriptor(object);
			addLastModificationDatePropertyDescriptor(object);
			addValidPropertyDescriptor(object);
			addCommentPropertyDescriptor(object);
			addFilePathPropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	/**
	 * This adds a property descriptor for the Created feature.
	 */
	protected void addCreatedPropertyDescriptor(Object object) {
		// Settable, single-line and unsorted, with the generic value icon and no category or
		// filter flags; its name, description key and feature literal all belong to JavaObject
		// rather than JavaClass.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_JavaObject_created_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_JavaObject_created_feature", "_UI_JavaObject_type"),
				 GenericPackage.Literals.JAVA_OBJECT__CREATED,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Last Modification Date feature.
	 */
	protected void addLastModificationDatePropertyDescriptor(Object object) {
		// Same settings as the created descriptor, bound to the last modification date feature.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_JavaObject_lastModificationDate_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_JavaObject_lastModificationDate_feature", "_UI_JavaObject_type"),
				 GenericPackage.Literals.JAVA_OBJECT__LAST_MODIFICATION_DATE,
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
		// The only descriptor here that uses the boolean value icon.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_JavaObject_valid_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_JavaObject_valid_feature", "_UI_JavaObject_type"),
				 GenericPackage.Literals.JAVA_OBJECT__VALID,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Comment feature.
	 */
	protected void addCommentPropertyDescriptor(Object object) {
		// The text keys and the feature literal come from CommentContainer, not from JavaObject or
		// JavaClass.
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
	 * This adds a property descriptor for the File Path feature.
	 */
	protected void addFilePathPropertyDescriptor(Object object) {
		// The only descriptor whose keys and feature literal belong to JavaClass itself.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_JavaClass_filePath_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_JavaClass_filePath_feature", "_UI_JavaClass_type"),
				 GenericPackage.Literals.JAVA_CLASS__FILE_PATH,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This returns the JavaClass icon.
	 */
	@Override
	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage("full/obj16/JavaClass"));
	}

	/**
	 * This returns the label text for the adapted class.
	 */
	@Override
	public String getText(Object object) {
		// The cast assumes a JavaClass; a class named Foo is labelled with the JavaClass type
		// text, a space and Foo, while a null or empty name gives the type text alone.
		String label = ((JavaClass)object).getName();
		return label == null || label.length() == 0 ?
			getString("_UI_JavaClass_type") :
			getString("_UI_JavaClass_type") + " " + label;
	}

	/**
	 * This handles model notifications by calling {@link #updateChildren} to update any cached
	 * children and by creating a viewer notification, which it passes to {@link #fireNotifyChanged}.
	 */
	@Override
	public void notifyChanged(Notification notification) {
		// Runs before the switch for every notification, so cached children are current in both
		// branches.
		updateChildren(notification);

		// IDs are resolved relative to JavaClass; the five cases listed are exactly the features
		// given descriptors above, and a change to any of them asks only for a label update, not a
		// content refresh.
		switch (notification.getFeatureID(JavaClass.class)) {
			case GenericPackage.JAVA_CLASS__CREATED:
			case GenericPackage.JAVA_CLASS__LAST_MODIFICATION_DATE:
			case GenericPackage.JAVA_CLASS__VALID:
			case GenericPackage.JAVA_CLASS__COMMENT:
			case GenericPackage.JAVA_CLASS__FILE_PATH:
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
				return;
		}
		// All other features, including any not listed above, go to the superclass handler.
		super.notifyChanged(notification);
	}

	/**
	 * This adds {@link org.eclipse.emf.edit.command.CommandParameter}s describing the children
	 * that can be created under this object.
	 */
	@Override
	protected void collectNewChildDescriptors(Collection<Object> newChildDescriptors, Object object) {
		// Contributes no children of its own; the offered set comes entirely from the superclass.
		super.collectNewChildDescriptors(newChildDescriptors, object);
	}

	/**
	 * This returns the label text for {@link org.eclipse.emf.edit.command.CreateChildCommand}.
	 */
	@Override
	public String getCreateChildText(Object owner, Object feature, Object child, Collection<?> selection) {
		Object childFeature = feature;
		Object childObject = child;

		// This is an identity comparison with the two feature literals, so only children created
		// under the used-by or uses references get the qualified text.
		boolean qualify =
			childFeature == GenericPackage.Literals.OBJECT_ROOT__USED_BY ||
			childFeature == GenericPackage.Literals.OBJECT_ROOT__USES;

		if (qualify) {
			// The qualified text receives the child type, the feature name and the owner type, in
			// that order, so the menu entry names the reference the new child joins.
			return getString
				("_UI_CreateChild_text2",
				 new Object[] { getTypeText(childObject), getFeatureText(childFeature), getTypeText(owner) });
		}
		// Creations under any other feature use the inherited text.
		return super.getCreateChildText(owner, feature, child, selection);
	}

	/**
	 * Return the resource locator for this item provider's resources.
	 */
	@Override
	public ResourceLocator getResourceLocator() {
		// getString and the icon lookup in this class both resolve through this plugin instance.
		return GenericEditPlugin.INSTANCE;
	}

}
