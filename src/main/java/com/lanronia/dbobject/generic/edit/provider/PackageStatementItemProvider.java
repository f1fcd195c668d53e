/*
 * Supplies the tree label, icon, property sheet and viewer refreshes for PackageStatement objects,
 * on top of the object-root provider it extends. The first call to getPropertyDescriptors builds
 * the shared descriptor list: the inherited entries come first, then twelve statement features
 * added in a fixed order, and the list is then cached for later calls. notifyChanged turns a
 * change to any of those twelve features into a label-only refresh and sends every other change to
 * the parent. The create-child text is qualified only for the object-root uses and used-by
 * features.
 */
package com.lanronia.dbobject.generic.edit.provider;

import com.lanronia.dbobject.generic.GenericPackage;
import com.lanronia.dbobject.generic.PackageStatement;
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
 * This is the item provider adapter for a {@link com.lanronia.dbobject.generic.PackageStatement} object.
 */
public class PackageStatementItemProvider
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
	public PackageStatementItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	/**
	 * This returns the property descriptors for the adapted class.
	 */
	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		// The list is built lazily and only once, so changes to the add calls below take effect
		// only for providers created afterwards.
		if (itemPropertyDescriptors == null) {
			// The parent call creates the list and adds the inherited descriptors, so it must come
			// first; the add methods below append to that list and would fail on a null field
			// without it.
			super.getPropertyDescriptors(object);

			// The order of these calls is the order in which the properties are listed in the
			// descriptor list.
			addQueryLengthPropertyDescriptor(object);
			addTextPropertyDescriptor(object);
			addSequenceNumberPropertyDescriptor(object);
			addQueryNumberPropertyDescriptor(object);
			addIsolationPropertyDescriptor(object);
			addStmtnoiPropertyDescriptor(object);
			addSectionNumberPropertyDescriptor(object);
			addStatusPropertyDescriptor(object);
			addSectnoiPropertyDescriptor(object);
			addLineNumberPropertyDescriptor(object);
			addExplainablePropertyDescriptor(object);
			addAccessPathPropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	/**
	 * This adds a property descriptor for the Query Length feature.
	 */
	protected void addQueryLengthPropertyDescriptor(Object object) {
		// The cast assumes the factory given to the constructor is composeable; any other factory
		// throws ClassCastException here. The root factory lets property values be labelled by
		// whichever provider handles their type. The description is built from the feature key and
		// the type key. The flags mean settable, not multi-line and choices not sorted. Category
		// and filter flags are null.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_PackageStatement_queryLength_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_PackageStatement_queryLength_feature", "_UI_PackageStatement_type"),
				 GenericPackage.Literals.PACKAGE_STATEMENT__QUERY_LENGTH,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Text feature.
	 */
	protected void addTextPropertyDescriptor(Object object) {
		// Same settings as the other descriptors except for the generic-value icon, which marks
		// this property in the sheet.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_PackageStatement_text_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_PackageStatement_text_feature", "_UI_PackageStatement_type"),
				 GenericPackage.Literals.PACKAGE_STATEMENT__TEXT,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Sequence Number feature.
	 */
	protected void addSequenceNumberPropertyDescriptor(Object object) {
		// The integral-value icon is shown beside this property; the remaining flags match the
		// query-length descriptor.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_PackageStatement_sequenceNumber_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_PackageStatement_sequenceNumber_feature", "_UI_PackageStatement_type"),
				 GenericPackage.Literals.PACKAGE_STATEMENT__SEQUENCE_NUMBER,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Query Number feature.
	 */
	protected void addQueryNumberPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_PackageStatement_queryNumber_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_PackageStatement_queryNumber_feature", "_UI_PackageStatement_type"),
				 GenericPackage.Literals.PACKAGE_STATEMENT__QUERY_NUMBER,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Isolation feature.
	 */
	protected void addIsolationPropertyDescriptor(Object object) {
		// This descriptor and the status, explainable and access-path descriptors use the
		// generic-value icon rather than the integral-value icon.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_PackageStatement_isolation_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_PackageStatement_isolation_feature", "_UI_PackageStatement_type"),
				 GenericPackage.Literals.PACKAGE_STATEMENT__ISOLATION,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Stmtnoi feature.
	 */
	protected void addStmtnoiPropertyDescriptor(Object object) {
		// Stmtnoi keeps its name as it stands in the feature literal and the resource key.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_PackageStatement_stmtnoi_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_PackageStatement_stmtnoi_feature", "_UI_PackageStatement_type"),
				 GenericPackage.Literals.PACKAGE_STATEMENT__STMTNOI,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Section Number feature.
	 */
	protected void addSectionNumberPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_PackageStatement_sectionNumber_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_PackageStatement_sectionNumber_feature", "_UI_PackageStatement_type"),
				 GenericPackage.Literals.PACKAGE_STATEMENT__SECTION_NUMBER,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Status feature.
	 */
	protected void addStatusPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_PackageStatement_status_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_PackageStatement_status_feature", "_UI_PackageStatement_type"),
				 GenericPackage.Literals.PACKAGE_STATEMENT__STATUS,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Sectnoi feature.
	 */
	protected void addSectnoiPropertyDescriptor(Object object) {
		// Sectnoi keeps its name as it stands in the feature literal and the resource key.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_PackageStatement_sectnoi_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_PackageStatement_sectnoi_feature", "_UI_PackageStatement_type"),
				 GenericPackage.Literals.PACKAGE_STATEMENT__SECTNOI,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Line Number feature.
	 */
	protected void addLineNumberPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_PackageStatement_lineNumber_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_PackageStatement_lineNumber_feature", "_UI_PackageStatement_type"),
				 GenericPackage.Literals.PACKAGE_STATEMENT__LINE_NUMBER,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Explainable feature.
	 */
	protected void addExplainablePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_PackageStatement_explainable_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_PackageStatement_explainable_feature", "_UI_PackageStatement_type"),
				 GenericPackage.Literals.PACKAGE_STATEMENT__EXPLAINABLE,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Access Path feature.
	 */
	protected void addAccessPathPropertyDescriptor(Object object) {
		// Last in the build order, so access path is the final entry in the descriptor list.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_PackageStatement_accessPath_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_PackageStatement_accessPath_feature", "_UI_PackageStatement_type"),
				 GenericPackage.Literals.PACKAGE_STATEMENT__ACCESS_PATH,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This returns the PackageStatement icon.
	 */
	@Override
	public Object getImage(Object object) {
		// The icon key must match an image in the edit plug-in's resources for the lookup to find
		// it.
		return overlayImage(object, getResourceLocator().getImage("full/obj16/PackageStatement"));
	}

	/**
	 * This returns the label text for the adapted class.
	 */
	@Override
	public String getText(Object object) {
		String label = ((PackageStatement)object).getName();
		// With name "S1" the label is the type string plus " S1"; a null or empty name drops the
		// space and shows the type string alone.
		return label == null || label.length() == 0 ?
			getString("_UI_PackageStatement_type") :
			getString("_UI_PackageStatement_type") + " " + label;
	}

	/**
	 * This handles model notifications by calling {@link #updateChildren} to update any cached
	 * children and by creating a viewer notification, which it passes to {@link #fireNotifyChanged}.
	 */
	@Override
	public void notifyChanged(Notification notification) {
		// The children cache is updated before the switch, so it is refreshed even for
		// notifications that return early below.
		updateChildren(notification);

		// getFeatureID maps the notification's feature to its ID within PackageStatement, so
		// inherited features and foreign notifiers fall through to the parent.
		switch (notification.getFeatureID(PackageStatement.class)) {
			case GenericPackage.PACKAGE_STATEMENT__QUERY_LENGTH:
			case GenericPackage.PACKAGE_STATEMENT__TEXT:
			case GenericPackage.PACKAGE_STATEMENT__SEQUENCE_NUMBER:
			case GenericPackage.PACKAGE_STATEMENT__QUERY_NUMBER:
			case GenericPackage.PACKAGE_STATEMENT__ISOLATION:
			case GenericPackage.PACKAGE_STATEMENT__STMTNOI:
			case GenericPackage.PACKAGE_STATEMENT__SECTION_NUMBER:
			case GenericPackage.PACKAGE_STATEMENT__STATUS:
			case GenericPackage.PACKAGE_STATEMENT__SECTNOI:
			case GenericPackage.PACKAGE_STATEMENT__LINE_NUMBER:
			case GenericPackage.PACKAGE_STATEMENT__EXPLAINABLE:
			case GenericPackage.PACKAGE_STATEMENT__ACCESS_PATH:
				// The flags false and true ask viewers to update only this element's label,
				// without refreshing its children, because these features are plain attributes.
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
				// Returning here keeps the parent from sending a second notification for the same
				// change.
				return;
		}
		// Features outside the twelve listed, including the inherited ones, are left to the
		// object-root provider.
		super.notifyChanged(notification);
	}

	/**
	 * This adds {@link org.eclipse.emf.edit.command.CommandParameter}s describing the children
	 * that can be created under this object.
	 */
	@Override
	protected void collectNewChildDescriptors(Collection<Object> newChildDescriptors, Object object) {
		// No child types are added beyond those the object-root provider offers.
		super.collectNewChildDescriptors(newChildDescriptors, object);
	}

	/**
	 * This returns the label text for {@link org.eclipse.emf.edit.command.CreateChildCommand}.
	 */
	@Override
	public String getCreateChildText(Object owner, Object feature, Object child, Collection<?> selection) {
		Object childFeature = feature;
		Object childObject = child;

		// Only the uses and used-by references get the three-part label (child type, feature,
		// owner type). The two options-container features that PackageProcedure also qualifies are
		// not checked here.
		boolean qualify =
			childFeature == GenericPackage.Literals.OBJECT_ROOT__USED_BY ||
			childFeature == GenericPackage.Literals.OBJECT_ROOT__USES;

		if (qualify) {
			return getString
				("_UI_CreateChild_text2",
				 new Object[] { getTypeText(childObject), getFeatureText(childFeature), getTypeText(owner) });
		}
		// Other features keep the parent's default create-child label.
		return super.getCreateChildText(owner, feature, child, selection);
	}

	/**
	 * Return the resource locator for this item provider's resources.
	 */
	@Override
	public ResourceLocator getResourceLocator() {
		// All resource strings and images for this provider come from the edit plug-in's locator.
		return GenericEditPlugin.INSTANCE;
	}

}
