/*
 * Adapts CompilationError model objects for Eclipse EMF viewers and property sheets, extending the
 * ObjectRoot provider with the error's own text, position and line values. Property descriptors
 * are built once and cached, with the inherited ObjectRoot descriptors placed first. Labels
 * combine the localized type name with the object's name. Model change notifications for the three
 * error features only refresh labels, and all other features go to the superclass. Every string
 * and image comes from the GenericEditPlugin resource locator.
 */
package com.lanronia.dbobject.generic.edit.provider;

import com.lanronia.dbobject.generic.CompilationError;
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
 * This is the item provider adapter for a {@link com.lanronia.dbobject.generic.CompilationError} object.
 */
public class CompilationErrorItemProvider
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
	public CompilationErrorItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	/**
	 * This returns the property descriptors for the adapted class.
	 */
	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		// The list is built on the first call and cached, so the object passed to any later call
		// is ignored.
		if (itemPropertyDescriptors == null) {
			// The superclass fills the list first, so the inherited descriptors come before text,
			// position and line.
			super.getPropertyDescriptors(object);

			addTextPropertyDescriptor(object);
			addPositionPropertyDescriptor(object);
			addLinePropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	/**
	 * This adds a property descriptor for the Text feature.
	 */
	protected void addTextPropertyDescriptor(Object object) {
		// The cast requires the constructor's factory to be a ComposeableAdapterFactory. The flags
		// make the value settable, single-line and unsorted, with no category or filter flags.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_CompilationError_text_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_CompilationError_text_feature", "_UI_CompilationError_type"),
				 GenericPackage.Literals.COMPILATION_ERROR__TEXT,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Position feature.
	 */
	protected void addPositionPropertyDescriptor(Object object) {
		// This uses the integral-value icon because the value is shown as a number.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_CompilationError_position_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_CompilationError_position_feature", "_UI_CompilationError_type"),
				 GenericPackage.Literals.COMPILATION_ERROR__POSITION,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Line feature.
	 */
	protected void addLinePropertyDescriptor(Object object) {
		// This is built the same way as the position descriptor, with its own feature and strings.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_CompilationError_line_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_CompilationError_line_feature", "_UI_CompilationError_type"),
				 GenericPackage.Literals.COMPILATION_ERROR__LINE,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This returns the CompilationError icon.
	 */
	@Override
	public Object getImage(Object object) {
		// The icon is passed through overlayImage, so any overlay the base provider adds for this
		// object appears on top of it.
		return overlayImage(object, getResourceLocator().getImage("full/obj16/CompilationError"));
	}

	/**
	 * This returns the label text for the adapted class.
	 */
	@Override
	public String getText(Object object) {
		// For a name of "E1" the label is the type string, a space and "E1". A null or empty name
		// gives the type string alone.
		String label = ((CompilationError)object).getName();
		return label == null || label.length() == 0 ?
			getString("_UI_CompilationError_type") :
			getString("_UI_CompilationError_type") + " " + label;
	}

	/**
	 * This handles model notifications by calling {@link #updateChildren} to update any cached
	 * children and by creating a viewer notification, which it passes to {@link #fireNotifyChanged}.
	 */
	@Override
	public void notifyChanged(Notification notification) {
		// Cached children are updated before any viewer is notified, so a refresh never sees stale
		// children.
		updateChildren(notification);

		// Only the three error features are handled here. Any other feature ID falls through to
		// the ObjectRoot handling below.
		switch (notification.getFeatureID(CompilationError.class)) {
			case GenericPackage.COMPILATION_ERROR__TEXT:
			case GenericPackage.COMPILATION_ERROR__POSITION:
			case GenericPackage.COMPILATION_ERROR__LINE:
				// The arguments false and true ask viewers to update only this element's label,
				// not to refresh its content.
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
		// This adds no child descriptors beyond those the superclass collects.
		super.collectNewChildDescriptors(newChildDescriptors, object);
	}

	/**
	 * This returns the label text for {@link org.eclipse.emf.edit.command.CreateChildCommand}.
	 */
	@Override
	public String getCreateChildText(Object owner, Object feature, Object child, Collection<?> selection) {
		Object childFeature = feature;
		Object childObject = child;

		// used-by and uses are two features, so a child type offered under both needs the feature
		// name in its menu text to tell them apart.
		boolean qualify =
			childFeature == GenericPackage.Literals.OBJECT_ROOT__USED_BY ||
			childFeature == GenericPackage.Literals.OBJECT_ROOT__USES;

		if (qualify) {
			// The three arguments fill the pattern in this order: child type, feature name, owner
			// type.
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
		// A single shared locator serves both the translated strings and the images used above.
		return GenericEditPlugin.INSTANCE;
	}

}
