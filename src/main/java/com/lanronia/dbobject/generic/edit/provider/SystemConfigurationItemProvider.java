/*
 * Supplies Eclipse EMF editor support for SystemConfiguration model objects: property sheet
 * entries, label text, icon, change notifications and New Child menu text. getPropertyDescriptors
 * builds the descriptor list once, on its first call. ObjectRootItemProvider starts the shared
 * itemPropertyDescriptors list, and the add methods then append one settable descriptor per
 * configuration attribute. notifyChanged turns changes to twenty SystemConfiguration feature IDs
 * into label-only viewer refreshes and hands every other change to the superclass. All strings and
 * images come from GenericEditPlugin.INSTANCE through getResourceLocator.
 */
package com.lanronia.dbobject.generic.edit.provider;

import com.lanronia.dbobject.generic.GenericPackage;
import com.lanronia.dbobject.generic.SystemConfiguration;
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
 * This is the item provider adapter for a
 * {@link com.lanronia.dbobject.generic.SystemConfiguration} object.
 * 
 */
public class SystemConfigurationItemProvider extends ObjectRootItemProvider
        implements IEditingDomainItemProvider, IStructuredItemContentProvider,
        ITreeItemContentProvider, IItemLabelProvider, IItemPropertySource {
    /**
     * This constructs an instance from a factory and a notifier.
     * 
     * 
     */
    public SystemConfigurationItemProvider(AdapterFactory adapterFactory) {
        // The superclass keeps the factory in adapterFactory. Each add method below casts that
        // field to ComposeableAdapterFactory, so the factory passed here must be composeable
        // before the first property descriptor request.
        super(adapterFactory);
    }

    /**
     * This returns the property descriptors for the adapted class.
     * 
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     */
    @Override
    public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
        // The list is built once per provider instance and then reused. The object passed on the
        // first call is the only one the add methods ever see, and later calls with other objects
        // get the same cached list.
        if (itemPropertyDescriptors == null) {
            // This call must run first because it creates itemPropertyDescriptors, which every add
            // method appends to without a null check. Any descriptors the superclass adds end up
            // ahead of the SystemConfiguration ones.
            super.getPropertyDescriptors(object);

            // The order of these twenty calls is the order of the descriptors in the returned
            // list. Moving a call changes that order, and removing one drops the attribute from
            // the property sheet.
            addDynamicPropertyDescriptor(object);
            addValuePropertyDescriptor(object);
            addSessionModifiablePropertyDescriptor(object);
            addSupportsManagementByDBMSPropertyDescriptor(object);
            addMinimumPropertyDescriptor(object);
            addDBPartitionNumberPropertyDescriptor(object);
            addValueDataTypePropertyDescriptor(object);
            addMaximumPropertyDescriptor(object);
            addIsDefaultValuePropertyDescriptor(object);
            addImpactPropertyDescriptor(object);
            addDeferredValueFlagPropertyDescriptor(object);
            addRunPropertyDescriptor(object);
            addDescriptionPropertyDescriptor(object);
            addIsReadOnlyPropertyDescriptor(object);
            addSystemModifiablePropertyDescriptor(object);
            addValueFlagPropertyDescriptor(object);
            addDeferredValuePropertyDescriptor(object);
            addMinPropertyDescriptor(object);
            addMaxPropertyDescriptor(object);
            addSystemModifiableValuePropertyDescriptor(object);
        }
        // This is the same cached list instance on every call, not a copy, so changes a caller
        // makes to it persist.
        return itemPropertyDescriptors;
    }

    /**
     * This adds a property descriptor for the Dynamic feature.
     * 
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     */
    protected void addDynamicPropertyDescriptor(Object object) {
        // Appends one descriptor to the list started in getPropertyDescriptors. The arguments are,
        // in order: the root adapter factory (the cast throws ClassCastException if the factory is
        // not composeable), the resource locator, the display name, and a description made by
        // filling the _UI_PropertyDescriptor_description pattern with the feature label and type
        // label. Then come the feature, settable true, multi-line false, sort choices false, the
        // boolean icon, and no category or filter flags. The object argument is not read.
        itemPropertyDescriptors
                .add(createItemPropertyDescriptor(
                        ((ComposeableAdapterFactory) adapterFactory)
                                .getRootAdapterFactory(),
                        getResourceLocator(),
                        getString("_UI_SystemConfiguration_dynamic_feature"),
                        getString(
                                "_UI_PropertyDescriptor_description",
                                "_UI_SystemConfiguration_dynamic_feature",
                                "_UI_SystemConfiguration_type"),
                        GenericPackage.Literals.SYSTEM_CONFIGURATION__DYNAMIC,
                        true,
                        false,
                        false,
                        ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
                        null,
                        null));
    }

    /**
     * This adds a property descriptor for the Value feature.
     * 
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     */
    protected void addValuePropertyDescriptor(Object object) {
        // Same argument layout as the Dynamic descriptor, but with the generic value icon instead
        // of the boolean one. The property stays settable and single-line.
        itemPropertyDescriptors
                .add(createItemPropertyDescriptor(
                        ((ComposeableAdapterFactory) adapterFactory)
                                .getRootAdapterFactory(),
                        getResourceLocator(),
                        getString("_UI_SystemConfiguration_value_feature"),
                        getString(
                                "_UI_PropertyDescriptor_description",
                                "_UI_SystemConfiguration_value_feature",
                                "_UI_SystemConfiguration_type"),
                        GenericPackage.Literals.SYSTEM_CONFIGURATION__VALUE,
                        true,
                        false,
                        false,
                        ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
                        null,
                        null));
    }

    /**
     * This adds a property descriptor for the Session Modifiable feature.
     * 
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     */
    protected void addSessionModifiablePropertyDescriptor(Object object) {
        // Built like the Dynamic descriptor. It is settable, shows the boolean icon, and has no
        // category, so the property sheet lists it uncategorised.
        itemPropertyDescriptors
                .add(createItemPropertyDescriptor(
                        ((ComposeableAdapterFactory) adapterFactory)
                                .getRootAdapterFactory(),
                        getResourceLocator(),
                        getString("_UI_SystemConfiguration_sessionModifiable_feature"),
                        getString(
                                "_UI_PropertyDescriptor_description",
                                "_UI_SystemConfiguration_sessionModifiable_feature",
                                "_UI_SystemConfiguration_type"),
                        GenericPackage.Literals.SYSTEM_CONFIGURATION__SESSION_MODIFIABLE,
                        true,
                        false,
                        false,
                        ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
                        null,
                        null));
    }

    /**
     * This adds a property descriptor for the Supports Management By DBMS feature.
     * 
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     */
    protected void addSupportsManagementByDBMSPropertyDescriptor(Object object) {
        // Follows the shared layout: settable, single-line, unsorted choices, boolean icon. The
        // label and description keys both use the supportsManagementByDBMS feature key, so
        // renaming that key means updating both places and the properties file.
        itemPropertyDescriptors
                .add(createItemPropertyDescriptor(
                        ((ComposeableAdapterFactory) adapterFactory)
                                .getRootAdapterFactory(),
                        getResourceLocator(),
                        getString("_UI_SystemConfiguration_supportsManagementByDBMS_feature"),
                        getString(
                                "_UI_PropertyDescriptor_description",
                                "_UI_SystemConfiguration_supportsManagementByDBMS_feature",
                                "_UI_SystemConfiguration_type"),
                        GenericPackage.Literals.SYSTEM_CONFIGURATION__SUPPORTS_MANAGEMENT_BY_DBMS,
                        true,
                        false,
                        false,
                        ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
                        null,
                        null));
    }

    /**
     * This adds a property descriptor for the Minimum feature.
     * 
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     */
    protected void addMinimumPropertyDescriptor(Object object) {
        // Uses the integral value icon. Apart from the icon, the feature and the string keys, it
        // matches every other descriptor in this class.
        itemPropertyDescriptors
                .add(createItemPropertyDescriptor(
                        ((ComposeableAdapterFactory) adapterFactory)
                                .getRootAdapterFactory(),
                        getResourceLocator(),
                        getString("_UI_SystemConfiguration_minimum_feature"),
                        getString(
                                "_UI_PropertyDescriptor_description",
                                "_UI_SystemConfiguration_minimum_feature",
                                "_UI_SystemConfiguration_type"),
                        GenericPackage.Literals.SYSTEM_CONFIGURATION__MINIMUM,
                        true,
                        false,
                        false,
                        ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE,
                        null,
                        null));
    }

    /**
     * This adds a property descriptor for the DB Partition Number feature.
     * 
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     */
    protected void addDBPartitionNumberPropertyDescriptor(Object object) {
        // Integral icon, settable, no category or filter flags. The
        // _UI_SystemConfiguration_dBPartitionNumber_feature key must exist in the plugin's
        // resources, otherwise getString has no text for the label and description.
        itemPropertyDescriptors
                .add(createItemPropertyDescriptor(
                        ((ComposeableAdapterFactory) adapterFactory)
                                .getRootAdapterFactory(),
                        getResourceLocator(),
                        getString("_UI_SystemConfiguration_dBPartitionNumber_feature"),
                        getString(
                                "_UI_PropertyDescriptor_description",
                                "_UI_SystemConfiguration_dBPartitionNumber_feature",
                                "_UI_SystemConfiguration_type"),
                        GenericPackage.Literals.SYSTEM_CONFIGURATION__DB_PARTITION_NUMBER,
                        true,
                        false,
                        false,
                        ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE,
                        null,
                        null));
    }

    /**
     * This adds a property descriptor for the Value Data Type feature.
     * 
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     */
    protected void addValueDataTypePropertyDescriptor(Object object) {
        // Generic value icon and the shared flags. Sort choices is false, so any choices the
        // property sheet offers keep the order they are supplied in.
        itemPropertyDescriptors
                .add(createItemPropertyDescriptor(
                        ((ComposeableAdapterFactory) adapterFactory)
                                .getRootAdapterFactory(),
                        getResourceLocator(),
                        getString("_UI_SystemConfiguration_valueDataType_feature"),
                        getString(
                                "_UI_PropertyDescriptor_description",
                                "_UI_SystemConfiguration_valueDataType_feature",
                                "_UI_SystemConfiguration_type"),
                        GenericPackage.Literals.SYSTEM_CONFIGURATION__VALUE_DATA_TYPE,
                        true,
                        false,
                        false,
                        ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
                        null,
                        null));
    }

    /**
     * This adds a property descriptor for the Maximum feature.
     * 
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     */
    protected void addMaximumPropertyDescriptor(Object object) {
        // Integral icon, matching the Minimum descriptor added three calls earlier.
        itemPropertyDescriptors
                .add(createItemPropertyDescriptor(
                        ((ComposeableAdapterFactory) adapterFactory)
                                .getRootAdapterFactory(),
                        getResourceLocator(),
                        getString("_UI_SystemConfiguration_maximum_feature"),
                        getString(
                                "_UI_PropertyDescriptor_description",
                                "_UI_SystemConfiguration_maximum_feature",
                                "_UI_SystemConfiguration_type"),
                        GenericPackage.Literals.SYSTEM_CONFIGURATION__MAXIMUM,
                        true,
                        false,
                        false,
                        ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE,
                        null,
                        null));
    }

    /**
     * This adds a property descriptor for the Is Default Value feature.
     * 
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     */
    protected void addIsDefaultValuePropertyDescriptor(Object object) {
        // Boolean icon, settable, single-line. The description combines this feature's label with
        // the SystemConfiguration type label, like every descriptor here.
        itemPropertyDescriptors
                .add(createItemPropertyDescriptor(
                        ((ComposeableAdapterFactory) adapterFactory)
                                .getRootAdapterFactory(),
                        getResourceLocator(),
                        getString("_UI_SystemConfiguration_isDefaultValue_feature"),
                        getString(
                                "_UI_PropertyDescriptor_description",
                                "_UI_SystemConfiguration_isDefaultValue_feature",
                                "_UI_SystemConfiguration_type"),
                        GenericPackage.Literals.SYSTEM_CONFIGURATION__IS_DEFAULT_VALUE,
                        true,
                        false,
                        false,
                        ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
                        null,
                        null));
    }

    /**
     * This adds a property descriptor for the Impact feature.
     * 
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     */
    protected void addImpactPropertyDescriptor(Object object) {
        // Generic value icon with the shared flags. The null category means no grouping in the
        // property sheet.
        itemPropertyDescriptors
                .add(createItemPropertyDescriptor(
                        ((ComposeableAdapterFactory) adapterFactory)
                                .getRootAdapterFactory(),
                        getResourceLocator(),
                        getString("_UI_SystemConfiguration_impact_feature"),
                        getString(
                                "_UI_PropertyDescriptor_description",
                                "_UI_SystemConfiguration_impact_feature",
                                "_UI_SystemConfiguration_type"),
                        GenericPackage.Literals.SYSTEM_CONFIGURATION__IMPACT,
                        true,
                        false,
                        false,
                        ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
                        null,
                        null));
    }

    /**
     * This adds a property descriptor for the Deferred Value Flag feature.
     * 
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     */
    protected void addDeferredValueFlagPropertyDescriptor(Object object) {
        // Generic value icon, even though the feature name suggests a flag. The icon choice does
        // not depend on the name.
        itemPropertyDescriptors
                .add(createItemPropertyDescriptor(
                        ((ComposeableAdapterFactory) adapterFactory)
                                .getRootAdapterFactory(),
                        getResourceLocator(),
                        getString("_UI_SystemConfiguration_deferredValueFlag_feature"),
                        getString(
                                "_UI_PropertyDescriptor_description",
                                "_UI_SystemConfiguration_deferredValueFlag_feature",
                                "_UI_SystemConfiguration_type"),
                        GenericPackage.Literals.SYSTEM_CONFIGURATION__DEFERRED_VALUE_FLAG,
                        true,
                        false,
                        false,
                        ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
                        null,
                        null));
    }

    /**
     * This adds a property descriptor for the Run feature.
     * 
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     */
    protected void addRunPropertyDescriptor(Object object) {
        // Same layout as the other generic-icon descriptors: settable, single-line, no category,
        // no filter flags.
        itemPropertyDescriptors
                .add(createItemPropertyDescriptor(
                        ((ComposeableAdapterFactory) adapterFactory)
                                .getRootAdapterFactory(),
                        getResourceLocator(),
                        getString("_UI_SystemConfiguration_run_feature"),
                        getString(
                                "_UI_PropertyDescriptor_description",
                                "_UI_SystemConfiguration_run_feature",
                                "_UI_SystemConfiguration_type"),
                        GenericPackage.Literals.SYSTEM_CONFIGURATION__RUN,
                        true,
                        false,
                        false,
                        ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
                        null,
                        null));
    }

    /**
     * This adds a property descriptor for the Description feature.
     * 
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     */
    protected void addDescriptionPropertyDescriptor(Object object) {
        // Multi-line is false here too, so the property sheet edits this value in a single-line
        // cell.
        itemPropertyDescriptors
                .add(createItemPropertyDescriptor(
                        ((ComposeableAdapterFactory) adapterFactory)
                                .getRootAdapterFactory(),
                        getResourceLocator(),
                        getString("_UI_SystemConfiguration_description_feature"),
                        getString(
                                "_UI_PropertyDescriptor_description",
                                "_UI_SystemConfiguration_description_feature",
                                "_UI_SystemConfiguration_type"),
                        GenericPackage.Literals.SYSTEM_CONFIGURATION__DESCRIPTION,
                        true,
                        false,
                        false,
                        ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
                        null,
                        null));
    }

    /**
     * This adds a property descriptor for the Is Read Only feature.
     * 
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     */
    protected void addIsReadOnlyPropertyDescriptor(Object object) {
        // Boolean icon. The descriptor is still created as settable (the sixth argument is true),
        // so the editor allows changes to this feature.
        itemPropertyDescriptors
                .add(createItemPropertyDescriptor(
                        ((ComposeableAdapterFactory) adapterFactory)
                                .getRootAdapterFactory(),
                        getResourceLocator(),
                        getString("_UI_SystemConfiguration_isReadOnly_feature"),
                        getString(
                                "_UI_PropertyDescriptor_description",
                                "_UI_SystemConfiguration_isReadOnly_feature",
                                "_UI_SystemConfiguration_type"),
                        GenericPackage.Literals.SYSTEM_CONFIGURATION__IS_READ_ONLY,
                        true,
                        false,
                        false,
                        ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
                        null,
                        null));
    }

    /**
     * This adds a property descriptor for the System Modifiable feature.
     * 
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     */
    protected void addSystemModifiablePropertyDescriptor(Object object) {
        // Boolean icon and the shared flags, pairing with the System Modifiable Value descriptor
        // appended last.
        itemPropertyDescriptors
                .add(createItemPropertyDescriptor(
                        ((ComposeableAdapterFactory) adapterFactory)
                                .getRootAdapterFactory(),
                        getResourceLocator(),
                        getString("_UI_SystemConfiguration_systemModifiable_feature"),
                        getString(
                                "_UI_PropertyDescriptor_description",
                                "_UI_SystemConfiguration_systemModifiable_feature",
                                "_UI_SystemConfiguration_type"),
                        GenericPackage.Literals.SYSTEM_CONFIGURATION__SYSTEM_MODIFIABLE,
                        true,
                        false,
                        false,
                        ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
                        null,
                        null));
    }

    /**
     * This adds a property descriptor for the Value Flag feature.
     * 
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     */
    protected void addValueFlagPropertyDescriptor(Object object) {
        // Generic value icon with the shared flags. It is keyed by
        // _UI_SystemConfiguration_valueFlag_feature for both label and description.
        itemPropertyDescriptors
                .add(createItemPropertyDescriptor(
                        ((ComposeableAdapterFactory) adapterFactory)
                                .getRootAdapterFactory(),
                        getResourceLocator(),
                        getString("_UI_SystemConfiguration_valueFlag_feature"),
                        getString(
                                "_UI_PropertyDescriptor_description",
                                "_UI_SystemConfiguration_valueFlag_feature",
                                "_UI_SystemConfiguration_type"),
                        GenericPackage.Literals.SYSTEM_CONFIGURATION__VALUE_FLAG,
                        true,
                        false,
                        false,
                        ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
                        null,
                        null));
    }

    /**
     * This adds a property descriptor for the Deferred Value feature.
     * 
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     */
    protected void addDeferredValuePropertyDescriptor(Object object) {
        // Generic value icon. It appears in the list right after Value Flag because of the call
        // order in getPropertyDescriptors.
        itemPropertyDescriptors
                .add(createItemPropertyDescriptor(
                        ((ComposeableAdapterFactory) adapterFactory)
                                .getRootAdapterFactory(),
                        getResourceLocator(),
                        getString("_UI_SystemConfiguration_deferredValue_feature"),
                        getString(
                                "_UI_PropertyDescriptor_description",
                                "_UI_SystemConfiguration_deferredValue_feature",
                                "_UI_SystemConfiguration_type"),
                        GenericPackage.Literals.SYSTEM_CONFIGURATION__DEFERRED_VALUE,
                        true,
                        false,
                        false,
                        ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
                        null,
                        null));
    }

    /**
     * This adds a property descriptor for the Min feature.
     * 
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     */
    protected void addMinPropertyDescriptor(Object object) {
        // Integral icon. This Min descriptor is separate from the Minimum one and is built from a
        // different feature literal and string key.
        itemPropertyDescriptors
                .add(createItemPropertyDescriptor(
                        ((ComposeableAdapterFactory) adapterFactory)
                                .getRootAdapterFactory(),
                        getResourceLocator(),
                        getString("_UI_SystemConfiguration_min_feature"),
                        getString(
                                "_UI_PropertyDescriptor_description",
                                "_UI_SystemConfiguration_min_feature",
                                "_UI_SystemConfiguration_type"),
                        GenericPackage.Literals.SYSTEM_CONFIGURATION__MIN,
                        true,
                        false,
                        false,
                        ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE,
                        null,
                        null));
    }

    /**
     * This adds a property descriptor for the Max feature.
     * 
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     */
    protected void addMaxPropertyDescriptor(Object object) {
        // Integral icon. Like Min, it is separate from Maximum and uses its own feature literal
        // and key.
        itemPropertyDescriptors
                .add(createItemPropertyDescriptor(
                        ((ComposeableAdapterFactory) adapterFactory)
                                .getRootAdapterFactory(),
                        getResourceLocator(),
                        getString("_UI_SystemConfiguration_max_feature"),
                        getString(
                                "_UI_PropertyDescriptor_description",
                                "_UI_SystemConfiguration_max_feature",
                                "_UI_SystemConfiguration_type"),
                        GenericPackage.Literals.SYSTEM_CONFIGURATION__MAX,
                        true,
                        false,
                        false,
                        ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE,
                        null,
                        null));
    }

    /**
     * This adds a property descriptor for the System Modifiable Value feature.
     * 
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     */
    protected void addSystemModifiableValuePropertyDescriptor(Object object) {
        // The last descriptor appended, with the generic value icon. A new attribute's descriptor
        // belongs in getPropertyDescriptors after this call unless its position should change.
        itemPropertyDescriptors
                .add(createItemPropertyDescriptor(
                        ((ComposeableAdapterFactory) adapterFactory)
                                .getRootAdapterFactory(),
                        getResourceLocator(),
                        getString("_UI_SystemConfiguration_systemModifiableValue_feature"),
                        getString(
                                "_UI_PropertyDescriptor_description",
                                "_UI_SystemConfiguration_systemModifiableValue_feature",
                                "_UI_SystemConfiguration_type"),
                        GenericPackage.Literals.SYSTEM_CONFIGURATION__SYSTEM_MODIFIABLE_VALUE,
                        true,
                        false,
                        false,
                        ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
                        null,
                        null));
    }

    /**
     * This returns SystemConfiguration.gif. <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * 
     */
    @Override
    public Object getImage(Object object) {
        // Looks up the icon at full/obj16/SystemConfiguration through the plugin's resource
        // locator, then lets overlayImage add any overlay that applies to the object before
        // returning it.
        return overlayImage(object, getResourceLocator().getImage(
                "full/obj16/SystemConfiguration"));
    }

    /**
     * This returns the label text for the adapted class. <!-- begin-user-doc
     * --> <!-- end-user-doc -->
     * 
     */
    @Override
    public String getText(Object object) {
        // The cast throws ClassCastException for any object that is not a SystemConfiguration, so
        // this provider must only be asked about such objects.
        String label = ((SystemConfiguration) object).getName();
        // A null or empty name gives just the type label. A name such as abc gives the type label,
        // one space, then abc.
        return label == null || label.length() == 0 ? getString("_UI_SystemConfiguration_type")
                : getString("_UI_SystemConfiguration_type") + " " + label;
    }

    /**
     * This handles model notifications by calling {@link #updateChildren} to
     * update any cached children and by creating a viewer notification, which
     * it passes to {@link #fireNotifyChanged}. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     * 
     */
    @Override
    public void notifyChanged(Notification notification) {
        // Runs before the switch so that cached children are updated for every notification,
        // including the ones that return early below.
        updateChildren(notification);

        // feature IDs of the SystemConfiguration attributes
        switch (notification.getFeatureID(SystemConfiguration.class)) {
            // The range 19 through 38 holds twenty IDs, the same count as the descriptors added in
            // getPropertyDescriptors. A new attribute needs its ID added here to get a label
            // refresh.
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
            case 31:
            case 32:
            case 33:
            case 34:
            case 35:
            case 36:
            case 37:
            case 38:
                // The arguments false and true ask viewers for a label update only, with no
                // content refresh, so the tree structure under the notifier is left as it is.
                fireNotifyChanged(new ViewerNotification(notification,
                        notification.getNotifier(), false, true));
                // Returning here keeps the superclass from handling the same notification a second
                // time.
                return;
        }
        // Feature IDs outside 19 to 38 reach the superclass handler unchanged.
        super.notifyChanged(notification);
    }

    /**
     * This adds {@link org.eclipse.emf.edit.command.CommandParameter}s
     * describing the children that can be created under this object. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * 
     */
    @Override
    protected void collectNewChildDescriptors(Collection<Object> newChildDescriptors, Object object) {
        // Adds nothing of its own, so the child descriptors offered are exactly those the
        // superclass collects.
        super.collectNewChildDescriptors(newChildDescriptors, object);
    }

    /**
     * Return the resource locator for this item provider's resources. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * 
     */
    @Override
    public ResourceLocator getResourceLocator() {
        // Every getString and getImage call in this provider resolves through this single plugin
        // instance, so keys and icon paths must exist in its resources.
        return GenericEditPlugin.INSTANCE;
    }

    /**
     * Return the string used as the text part for the "New Child" menu item.
     * 
     * @return The human-readable string often appearing on the "New Child"
     *         menu.
     */
    @Override
    public String getCreateChildText(Object owner, Object feature, Object child, Collection<?> selection) {
        // The null start is always replaced, because both branches below assign text.
        String text = null;
        // The literals are singleton feature objects, so comparing references is enough. Only the
        // inherited uses and usedBy references take the custom text.
        if ( //
        feature == GenericPackage.Literals.OBJECT_ROOT__USED_BY ///
                || feature == GenericPackage.Literals.OBJECT_ROOT__USES //
        ) {
            // Fills the _UI_CreateChild_text2 pattern with three values in order: the child's type
            // text, the feature text, and the owner's type text.
            text = getString("_UI_CreateChild_text2",
                    new Object[] { getTypeText(child), getFeatureText(feature), getTypeText(owner) });
        } else {
            // Any other feature gets the superclass's New Child text.
            text = super.getCreateChildText(owner, feature, child, selection);
        }

        return text;
    }

}
