/*
 * Adapts Rule model objects for EMF-based editors, supplying their property sheet entries, tree
 * icon and label, viewer refreshes and create-child menu text. Property descriptors are built
 * once, on the first getPropertyDescriptors call, into the inherited itemPropertyDescriptors list,
 * and every add method appends to that shared list. Model changes come in through notifyChanged,
 * which either fires a label-only viewer update itself or hands the change up to
 * ObjectRootItemProvider. All strings and images are looked up through GenericEditPlugin.INSTANCE
 * via getResourceLocator.
 */
package com.lanronia.dbobject.generic.edit.provider;

import com.lanronia.dbobject.generic.GenericPackage;
import com.lanronia.dbobject.generic.Rule;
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
 * This is the item provider adapter for a {@link com.lanronia.dbobject.generic.Rule} object.
 */
public class RuleItemProvider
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
	public RuleItemProvider(AdapterFactory adapterFactory) {
		// The superclass keeps the factory. Every descriptor method later casts it to
		// ComposeableAdapterFactory, so passing any other AdapterFactory makes the first property
		// request throw ClassCastException.
		super(adapterFactory);
	}

	/**
	 * This returns the property descriptors for the adapted class.
	 */
	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		// The list is built only while it is still null, so every later call returns the same
		// cached list whatever object is passed.
		if (itemPropertyDescriptors == null) {
			// Must run before the add calls below: it leaves the list in place, holding the
			// inherited descriptors, so the Rule-specific ones are appended after them rather than
			// to a null field.
			super.getPropertyDescriptors(object);

			addBindsPropertyDescriptor(object);
			addTextPropertyDescriptor(object);
			addSystemIDPropertyDescriptor(object);
			addTypePropertyDescriptor(object);
			addRestrictionPropertyDescriptor(object);
			addIsHiddenPropertyDescriptor(object);
			addIsInsteadPropertyDescriptor(object);
			addCommandsPropertyDescriptor(object);
			addEventPropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	/**
	 * This adds a property descriptor for the Binds feature.
	 */
	protected void addBindsPropertyDescriptor(Object object) {
		// The title and description keys name BindsContainer, the type that declares this feature.
		// The flags mean settable, single-line and sorted choices, with no static image, category
		// or filter flags. Binds is the only descriptor here that sorts its choices.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_BindsContainer_binds_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_BindsContainer_binds_feature", "_UI_BindsContainer_type"),
				 GenericPackage.Literals.BINDS_CONTAINER__BINDS,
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
		// Same flag pattern as the remaining descriptors: settable, single-line, unsorted choices
		// and the generic value image. Only the feature, the resource keys and the image differ
		// between them.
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
	 * This adds a property descriptor for the System ID feature.
	 */
	protected void addSystemIDPropertyDescriptor(Object object) {
		// Keyed on SystemIdContainer, the type that declares systemID, rather than on Rule.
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
	 * This adds a property descriptor for the Type feature.
	 */
	protected void addTypePropertyDescriptor(Object object) {
		// From here on the description key names _UI_Rule_type, because these features belong to
		// Rule itself.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Rule_type_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Rule_type_feature", "_UI_Rule_type"),
				 GenericPackage.Literals.RULE__TYPE,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Restriction feature.
	 */
	protected void addRestrictionPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Rule_restriction_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Rule_restriction_feature", "_UI_Rule_type"),
				 GenericPackage.Literals.RULE__RESTRICTION,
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
		// Uses BOOLEAN_VALUE_IMAGE, as the Is Instead descriptor below does, while the other Rule
		// features use the generic value image.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Rule_isHidden_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Rule_isHidden_feature", "_UI_Rule_type"),
				 GenericPackage.Literals.RULE__IS_HIDDEN,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Is Instead feature.
	 */
	protected void addIsInsteadPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Rule_isInstead_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Rule_isInstead_feature", "_UI_Rule_type"),
				 GenericPackage.Literals.RULE__IS_INSTEAD,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Commands feature.
	 */
	protected void addCommandsPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Rule_commands_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Rule_commands_feature", "_UI_Rule_type"),
				 GenericPackage.Literals.RULE__COMMANDS,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Event feature.
	 */
	protected void addEventPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Rule_event_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Rule_event_feature", "_UI_Rule_type"),
				 GenericPackage.Literals.RULE__EVENT,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This returns the Rule icon.
	 */
	@Override
	public Object getImage(Object object) {
		// overlayImage lets the inherited code decorate the base icon. The "full/obj16/Rule" key
		// is resolved through the plugin's resource locator.
		return overlayImage(object, getResourceLocator().getImage("full/obj16/Rule"));
	}

	/**
	 * This returns the label text for the adapted class.
	 */
	@Override
	public String getText(Object object) {
		// The cast assumes the adapted object is a Rule. For example, a name "orders" gives the
		// type label followed by " orders", while a null or empty name gives the type label alone.
		String label = ((Rule)object).getName();
		return label == null || label.length() == 0 ?
			getString("_UI_Rule_type") :
			getString("_UI_Rule_type") + " " + label;
	}

	/**
	 * This handles model notifications by calling {@link #updateChildren} to update any cached
	 * children and by creating a viewer notification, which it passes to {@link #fireNotifyChanged}.
	 */
	@Override
	public void notifyChanged(Notification notification) {
		// Runs before any viewer notification so that cached children already match the model when
		// viewers react.
		updateChildren(notification);

		// getFeatureID(Rule.class) turns the changed feature into Rule's feature ID so it can be
		// compared with the constants below.
		switch (notification.getFeatureID(Rule.class)) {
			case GenericPackage.RULE__TEXT:
			case GenericPackage.RULE__SYSTEM_ID:
			case GenericPackage.RULE__TYPE:
			case GenericPackage.RULE__RESTRICTION:
			case GenericPackage.RULE__IS_HIDDEN:
			case GenericPackage.RULE__IS_INSTEAD:
			case GenericPackage.RULE__COMMANDS:
			case GenericPackage.RULE__EVENT:
				// A content refresh of false with a label update of true redraws only this
				// element's label and leaves its children alone. The return stops the superclass
				// from firing a second notification. Features not listed here, including Binds,
				// fall through to super.
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
				return;
		}
		// Any change not matched above is left to ObjectRootItemProvider.
		super.notifyChanged(notification);
	}

	/**
	 * This adds {@link org.eclipse.emf.edit.command.CommandParameter}s describing the children
	 * that can be created under this object.
	 */
	@Override
	protected void collectNewChildDescriptors(Collection<Object> newChildDescriptors, Object object) {
		// Rule adds no child descriptors of its own, so the creatable children are exactly the
		// inherited ones.
		super.collectNewChildDescriptors(newChildDescriptors, object);
	}

	/**
	 * This returns the label text for {@link org.eclipse.emf.edit.command.CreateChildCommand}.
	 */
	@Override
	public String getCreateChildText(Object owner, Object feature, Object child, Collection<?> selection) {
		Object childFeature = feature;
		Object childObject = child;

		// Children created under the USED_BY and USES features get the qualified text form. Its
		// three arguments are the child type, the feature name and the owner type, so the menu
		// text names the feature being filled.
		boolean qualify =
			childFeature == GenericPackage.Literals.OBJECT_ROOT__USED_BY ||
			childFeature == GenericPackage.Literals.OBJECT_ROOT__USES;

		if (qualify) {
			return getString
				("_UI_CreateChild_text2",
				 new Object[] { getTypeText(childObject), getFeatureText(childFeature), getTypeText(owner) });
		}
		// Every other feature gets the default create-child label from the superclass.
		return super.getCreateChildText(owner, feature, child, selection);
	}

	/**
	 * Return the resource locator for this item provider's resources.
	 */
	@Override
	public ResourceLocator getResourceLocator() {
		// Every getString key and image path in this class is resolved through this locator, so
		// the "_UI_..." keys and "full/obj16/Rule" must exist in GenericEditPlugin's resources.
		return GenericEditPlugin.INSTANCE;
	}

}
