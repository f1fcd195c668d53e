/*
 * Supplies the editor-side view of a PackageBody: its tree label, its icon, its property rows and
 * its viewer refresh on change. getPropertyDescriptors builds one cached list. That list holds the
 * inherited ObjectRoot rows, then two rows for features declared on PackageTextContainer (errors
 * and text), then six rows for PackageBody's own size and time attributes. Each descriptor pulls
 * its label and description through getResourceLocator. notifyChanged sends a label-only refresh
 * for the text and the six PackageBody attributes and hands everything else to
 * ObjectRootItemProvider. getCreateChildText spells out the feature for uses and used-by children.
 */
package com.lanronia.dbobject.generic.edit.provider;

import com.lanronia.dbobject.generic.GenericPackage;
import com.lanronia.dbobject.generic.PackageBody;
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
 * This is the item provider adapter for a {@link com.lanronia.dbobject.generic.PackageBody} object.
 */
public class PackageBodyItemProvider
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
	public PackageBodyItemProvider(AdapterFactory adapterFactory) {
		// The superclass stores the factory as adapterFactory, and every descriptor casts it to
		// ComposeableAdapterFactory, so a factory of another kind fails at the first descriptor.
		super(adapterFactory);
	}

	/**
	 * This returns the property descriptors for the adapted class.
	 */
	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		// The list is created on the first call only; later calls return the same cached list for
		// any object.
		if (itemPropertyDescriptors == null) {
			// Must come first: it creates the list and adds the inherited rows that the eight add
			// calls below append to.
			super.getPropertyDescriptors(object);

			addErrorsPropertyDescriptor(object);
			addTextPropertyDescriptor(object);
			addCodeSizePropertyDescriptor(object);
			addErrorSizePropertyDescriptor(object);
			addParsedSizePropertyDescriptor(object);
			addCreateTimePropertyDescriptor(object);
			addSourceSizePropertyDescriptor(object);
			addLastModifiedTimePropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	/**
	 * This adds a property descriptor for the Errors feature.
	 */
	protected void addErrorsPropertyDescriptor(Object object) {
		// Unlike the other rows, this one sorts its choices (the true flag) and passes no static
		// image. Its labels come from PackageTextContainer keys, because the errors feature is
		// declared on that type.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_PackageTextContainer_errors_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_PackageTextContainer_errors_feature", "_UI_PackageTextContainer_type"),
				 GenericPackage.Literals.PACKAGE_TEXT_CONTAINER__ERRORS,
				 true,
				 false,
				 true,
				 null,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Text feature.
	 */
	protected void addTextPropertyDescriptor(Object object) {
		// The text feature is also declared on PackageTextContainer, so its label and description
		// keys use that type's name rather than PackageBody's.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_PackageTextContainer_text_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_PackageTextContainer_text_feature", "_UI_PackageTextContainer_type"),
				 GenericPackage.Literals.PACKAGE_TEXT_CONTAINER__TEXT,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Code Size feature.
	 */
	protected void addCodeSizePropertyDescriptor(Object object) {
		// The integral value icon marks this row as a whole-number attribute. The row is settable,
		// single-line and has no category.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_PackageBody_codeSize_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_PackageBody_codeSize_feature", "_UI_PackageBody_type"),
				 GenericPackage.Literals.PACKAGE_BODY__CODE_SIZE,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Error Size feature.
	 */
	protected void addErrorSizePropertyDescriptor(Object object) {
		// Built the same way as the code size row; only the feature and its label keys differ.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_PackageBody_errorSize_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_PackageBody_errorSize_feature", "_UI_PackageBody_type"),
				 GenericPackage.Literals.PACKAGE_BODY__ERROR_SIZE,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Parsed Size feature.
	 */
	protected void addParsedSizePropertyDescriptor(Object object) {
		// Another integral row, differing from the code size row only in its feature and keys.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_PackageBody_parsedSize_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_PackageBody_parsedSize_feature", "_UI_PackageBody_type"),
				 GenericPackage.Literals.PACKAGE_BODY__PARSED_SIZE,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Create Time feature.
	 */
	protected void addCreateTimePropertyDescriptor(Object object) {
		// A time value, so it gets the generic value icon rather than the integral one.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_PackageBody_createTime_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_PackageBody_createTime_feature", "_UI_PackageBody_type"),
				 GenericPackage.Literals.PACKAGE_BODY__CREATE_TIME,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Source Size feature.
	 */
	protected void addSourceSizePropertyDescriptor(Object object) {
		// An integral row again; the source size follows the same settable, single-line pattern as
		// the other size rows.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_PackageBody_sourceSize_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_PackageBody_sourceSize_feature", "_UI_PackageBody_type"),
				 GenericPackage.Literals.PACKAGE_BODY__SOURCE_SIZE,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Last Modified Time feature.
	 */
	protected void addLastModifiedTimePropertyDescriptor(Object object) {
		// This row uses the generic value icon, like the create time row.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_PackageBody_lastModifiedTime_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_PackageBody_lastModifiedTime_feature", "_UI_PackageBody_type"),
				 GenericPackage.Literals.PACKAGE_BODY__LAST_MODIFIED_TIME,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This returns the PackageBody icon.
	 */
	@Override
	public Object getImage(Object object) {
		// overlayImage may add a decoration over the base icon loaded from this path.
		return overlayImage(object, getResourceLocator().getImage("full/obj16/PackageBody"));
	}

	/**
	 * This returns the label text for the adapted class.
	 */
	@Override
	public String getText(Object object) {
		// A name of "BODY1" gives the type string followed by " BODY1"; a null or empty name
		// leaves just the type string.
		String label = ((PackageBody)object).getName();
		return label == null || label.length() == 0 ?
			getString("_UI_PackageBody_type") :
			getString("_UI_PackageBody_type") + " " + label;
	}

	/**
	 * This handles model notifications by calling {@link #updateChildren} to update any cached
	 * children and by creating a viewer notification, which it passes to {@link #fireNotifyChanged}.
	 */
	@Override
	public void notifyChanged(Notification notification) {
		updateChildren(notification);

		// Feature IDs are computed relative to PackageBody, so the PACKAGE_BODY constants also
		// match the text feature that it inherits.
		switch (notification.getFeatureID(PackageBody.class)) {
			// The errors feature is not listed, so a change to it falls through to the superclass
			// handling below.
			case GenericPackage.PACKAGE_BODY__TEXT:
			case GenericPackage.PACKAGE_BODY__CODE_SIZE:
			case GenericPackage.PACKAGE_BODY__ERROR_SIZE:
			case GenericPackage.PACKAGE_BODY__PARSED_SIZE:
			case GenericPackage.PACKAGE_BODY__CREATE_TIME:
			case GenericPackage.PACKAGE_BODY__SOURCE_SIZE:
			case GenericPackage.PACKAGE_BODY__LAST_MODIFIED_TIME:
				// The flags mean no content refresh and a label update: these attributes alter
				// only the item's text, not its children.
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
				// Returning avoids a second notification from the superclass for the same change.
				return;
		}
		// Changes to every other feature go to ObjectRootItemProvider.
		super.notifyChanged(notification);
	}

	/**
	 * This adds {@link org.eclipse.emf.edit.command.CommandParameter}s describing the children
	 * that can be created under this object.
	 */
	@Override
	protected void collectNewChildDescriptors(Collection<Object> newChildDescriptors, Object object) {
		super.collectNewChildDescriptors(newChildDescriptors, object);
	}

	/**
	 * This returns the label text for {@link org.eclipse.emf.edit.command.CreateChildCommand}.
	 */
	@Override
	public String getCreateChildText(Object owner, Object feature, Object child, Collection<?> selection) {
		Object childFeature = feature;
		Object childObject = child;

		// The qualified label is built from three parts: the child type, the feature and the owner
		// type. It is used only for the uses and used-by features.
		boolean qualify =
			childFeature == GenericPackage.Literals.OBJECT_ROOT__USED_BY ||
			childFeature == GenericPackage.Literals.OBJECT_ROOT__USES;

		if (qualify) {
			return getString
				("_UI_CreateChild_text2",
				 new Object[] { getTypeText(childObject), getFeatureText(childFeature), getTypeText(owner) });
		}
		// Every other feature uses the default create-child label.
		return super.getCreateChildText(owner, feature, child, selection);
	}

	/**
	 * Return the resource locator for this item provider's resources.
	 */
	@Override
	public ResourceLocator getResourceLocator() {
		// Every string and image lookup in this class resolves through this plugin instance.
		return GenericEditPlugin.INSTANCE;
	}

}
