/*
 * Adapts an ExtendedProcedure model object for EMF editors. It adds six property descriptors to
 * those of ObjectRootItemProvider: parameters, systemID, text, dllName, transactionMode and
 * isHidden. getPropertyDescriptors builds them once in a fixed order. notifyChanged turns changes
 * of five of those attributes into label-only viewer updates and passes everything else,
 * parameters included, to the superclass. Labels, the icon and create-child texts resolve through
 * getResourceLocator against GenericEditPlugin.INSTANCE, and the create-child text names the
 * feature for the USED_BY and USES references.
 */
package com.lanronia.dbobject.generic.edit.provider;

import com.lanronia.dbobject.generic.ExtendedProcedure;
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
 * This is the item provider adapter for a {@link com.lanronia.dbobject.generic.ExtendedProcedure} object.
 */
public class ExtendedProcedureItemProvider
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
	public ExtendedProcedureItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	/**
	 * This returns the property descriptors for the adapted class.
	 */
	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		// The list is built only once. The superclass call must come first because it leaves the
		// cached list non-null with the inherited descriptors. Each add call then appends in the
		// order written, so moving a call changes where that property appears.
		if (itemPropertyDescriptors == null) {
			super.getPropertyDescriptors(object);

			addParametersPropertyDescriptor(object);
			addSystemIDPropertyDescriptor(object);
			addTextPropertyDescriptor(object);
			addDllNamePropertyDescriptor(object);
			addTransactionModePropertyDescriptor(object);
			addIsHiddenPropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	/**
	 * This adds a property descriptor for the Parameters feature.
	 */
	protected void addParametersPropertyDescriptor(Object object) {
		// The cast requires a ComposeableAdapterFactory, otherwise a ClassCastException is thrown.
		// The root factory is passed so the descriptor can find providers for the referenced
		// objects. The display and description strings use ParameterContainer keys, the type that
		// declares the feature. Unlike the other properties here, choices are sorted (third flag
		// true) and no static icon is given.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_ParameterContainer_parameters_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_ParameterContainer_parameters_feature", "_UI_ParameterContainer_type"),
				 GenericPackage.Literals.PARAMETER_CONTAINER__PARAMETERS,
				 true,
				 false,
				 true,
				 null,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the System ID feature.
	 */
	protected void addSystemIDPropertyDescriptor(Object object) {
		// The labels come from the SystemIdContainer keys, the type that declares this feature. It
		// is settable and single-line, with unsorted choices and a generic value icon.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_SystemIdContainer_systemID_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_SystemIdContainer_systemID_feature", "_UI_SystemIdContainer_type"),
				 GenericPackage.Literals.SYSTEM_ID_CONTAINER__SYSTEM_ID,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Text feature.
	 */
	protected void addTextPropertyDescriptor(Object object) {
		// The labels come from the TextContainer keys. Multi-line is false, so the text is edited
		// as a single line, with a generic value icon and no category.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_TextContainer_text_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_TextContainer_text_feature", "_UI_TextContainer_type"),
				 GenericPackage.Literals.TEXT_CONTAINER__TEXT,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Dll Name feature.
	 */
	protected void addDllNamePropertyDescriptor(Object object) {
		// The labels use ExtendedProcedure's own keys. It is settable, single-line and unsorted,
		// with a generic value icon.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_ExtendedProcedure_dllName_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_ExtendedProcedure_dllName_feature", "_UI_ExtendedProcedure_type"),
				 GenericPackage.Literals.EXTENDED_PROCEDURE__DLL_NAME,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Transaction Mode feature.
	 */
	protected void addTransactionModePropertyDescriptor(Object object) {
		// The labels use ExtendedProcedure keys. Like dllName, it is settable, single-line,
		// unsorted and shown with a generic value icon.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_ExtendedProcedure_transactionMode_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_ExtendedProcedure_transactionMode_feature", "_UI_ExtendedProcedure_type"),
				 GenericPackage.Literals.EXTENDED_PROCEDURE__TRANSACTION_MODE,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Is Hidden feature.
	 */
	protected void addIsHiddenPropertyDescriptor(Object object) {
		// Uses the boolean value icon instead of the generic one. The description key is filled
		// with the looked-up isHidden feature and ExtendedProcedure type strings.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_ExtendedProcedure_isHidden_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_ExtendedProcedure_isHidden_feature", "_UI_ExtendedProcedure_type"),
				 GenericPackage.Literals.EXTENDED_PROCEDURE__IS_HIDDEN,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This returns the ExtendedProcedure icon.
	 */
	@Override
	public Object getImage(Object object) {
		// The image path is relative to the plugin's image location, and overlayImage may decorate
		// it.
		return overlayImage(object, getResourceLocator().getImage("full/obj16/ExtendedProcedure"));
	}

	/**
	 * This returns the label text for the adapted class.
	 */
	@Override
	public String getText(Object object) {
		String label = ((ExtendedProcedure)object).getName();
		// A null or empty name shows only the type word. The name P1 shows the type word, a space
		// and P1.
		return label == null || label.length() == 0 ?
			getString("_UI_ExtendedProcedure_type") :
			getString("_UI_ExtendedProcedure_type") + " " + label;
	}

	/**
	 * This handles model notifications by calling {@link #updateChildren} to update any cached
	 * children and by creating a viewer notification, which it passes to {@link #fireNotifyChanged}.
	 */
	@Override
	public void notifyChanged(Notification notification) {
		// Runs first for every notification, so cached children are current before any viewer is
		// told.
		updateChildren(notification);

		// The ID is computed in ExtendedProcedure's numbering, so inherited features such as
		// systemID and text have IDs of this class. These five attributes fire a viewer
		// notification with no content refresh (false) and a label update (true). The return keeps
		// the superclass from handling them again.
		switch (notification.getFeatureID(ExtendedProcedure.class)) {
			case GenericPackage.EXTENDED_PROCEDURE__SYSTEM_ID:
			case GenericPackage.EXTENDED_PROCEDURE__TEXT:
			case GenericPackage.EXTENDED_PROCEDURE__DLL_NAME:
			case GenericPackage.EXTENDED_PROCEDURE__TRANSACTION_MODE:
			case GenericPackage.EXTENDED_PROCEDURE__IS_HIDDEN:
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
				return;
		}
		// parameters is not among the cases above, so its changes reach the superclass, as do name
		// and the USED_BY and USES references.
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

		// Identity comparison works because the Literals are single shared feature objects. For
		// USED_BY or USES the text2 pattern receives child type, feature and owner type, so the
		// menu entries of the two references differ.
		boolean qualify =
			childFeature == GenericPackage.Literals.OBJECT_ROOT__USED_BY ||
			childFeature == GenericPackage.Literals.OBJECT_ROOT__USES;

		if (qualify) {
			return getString
				("_UI_CreateChild_text2",
				 new Object[] { getTypeText(childObject), getFeatureText(childFeature), getTypeText(owner) });
		}
		// Every other feature takes the superclass wording.
		return super.getCreateChildText(owner, feature, child, selection);
	}

	/**
	 * Return the resource locator for this item provider's resources.
	 */
	@Override
	public ResourceLocator getResourceLocator() {
		// Every getString key and the getImage path above are looked up through this locator.
		return GenericEditPlugin.INSTANCE;
	}

}
