package com.lanronia.dbobject.generic.edit.provider;

import com.lanronia.dbobject.generic.GenericPackage;
import com.lanronia.dbobject.generic.SystemIdContainer;
import com.lanronia.dbobject.generic.edit.GenericEditPlugin;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.ResourceLocator;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.util.FeatureMap;
import org.eclipse.emf.ecore.util.FeatureMapUtil;
import org.eclipse.emf.edit.provider.ComposeableAdapterFactory;
import org.eclipse.emf.edit.provider.IEditingDomainItemProvider;
import org.eclipse.emf.edit.provider.IItemLabelProvider;
import org.eclipse.emf.edit.provider.IItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.IItemPropertySource;
import org.eclipse.emf.edit.provider.IStructuredItemContentProvider;
import org.eclipse.emf.edit.provider.ITreeItemContentProvider;
import org.eclipse.emf.edit.provider.ItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.ItemProviderAdapter;
import org.eclipse.emf.edit.provider.ViewerNotification;

/**
 * This is the item provider adapter for a
 * {@link com.lanronia.dbobject.generic.SystemIdContainer} object.
 * 
 */
public class SystemIdContainerItemProvider extends ItemProviderAdapter
        implements IEditingDomainItemProvider, IStructuredItemContentProvider,
        ITreeItemContentProvider, IItemLabelProvider, IItemPropertySource {
    /**
     * This constructs an instance from a factory and a notifier.
     * 
     * 
     */
    public SystemIdContainerItemProvider(AdapterFactory adapterFactory) {
        // The factory must be a ComposeableAdapterFactory, because addSystemIDPropertyDescriptor
        // casts it to reach the root factory.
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
        if (itemPropertyDescriptors == null) {
            // This class extends ItemProviderAdapter directly, so this call only creates the empty
            // list. After it runs, the cached list holds just the System ID descriptor.
            super.getPropertyDescriptors(object);

            addSystemIDPropertyDescriptor(object);
        }
        return itemPropertyDescriptors;
    }

    /**
     * This adds a property descriptor for the System ID feature.
     * 
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     */
    protected void addSystemIDPropertyDescriptor(Object object) {
        itemPropertyDescriptors
                .add(createItemPropertyDescriptor(
                        ((ComposeableAdapterFactory) adapterFactory)
                                .getRootAdapterFactory(),
                        getResourceLocator(),
                        getString("_UI_SystemIdContainer_systemID_feature"),
                        getString(
                                "_UI_PropertyDescriptor_description",
                                "_UI_SystemIdContainer_systemID_feature",
                                "_UI_SystemIdContainer_type"),
                        GenericPackage.Literals.SYSTEM_ID_CONTAINER__SYSTEM_ID,
                        true,
                        false,
                        false,
                        ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
                        null,
                        null));
    }

    /**
     * This returns SystemIdContainer.gif. <!-- begin-user-doc
     * --> <!-- end-user-doc -->
     * 
     */
    public Object getImage(Object object) {
        return overlayImage(object, getResourceLocator().getImage(
                "full/obj16/SystemIdContainer"));
    }

    /**
     * This returns the label text for the adapted class. <!-- begin-user-doc
     * --> <!-- end-user-doc -->
     * 
     */
    @Override
    public String getText(Object object) {
        // The label shows the system ID rather than a name. A null or empty ID yields the type
        // string alone.
        String label = ((SystemIdContainer) object).getSystemID();
        return label == null || label.length() == 0 ? getString("_UI_SystemIdContainer_type")
                : getString("_UI_SystemIdContainer_type") + " " + label;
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
        updateChildren(notification);

        // feature ID of the systemID attribute
        switch (notification.getFeatureID(SystemIdContainer.class)) {
            // Feature id 0 is systemID. A change to it updates only the label and requests no
            // content refresh.
            case 0:
                fireNotifyChanged(new ViewerNotification(notification,
                        notification.getNotifier(), false, true));
                return;
        }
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
        super.collectNewChildDescriptors(newChildDescriptors, object);
    }

    /**
     * Return the resource locator for this item provider's resources. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * 
     */
    @Override
    public ResourceLocator getResourceLocator() {
        return GenericEditPlugin.INSTANCE;
    }

    /**
     * Returns the icon of the child's class for the "New Child" menu item,
     * unwrapping feature map entries first.
     */
    @Override
    public Object getCreateChildImage(Object owner, Object feature, Object child, Collection<?> selection) {
        Object f = feature;
        Object c = child;

        // For a feature-map feature, the child must be a FeatureMap.Entry, or this cast throws
        // ClassCastException. The unwrapped feature and value replace the originals both below and
        // in the call to super.
        if (f instanceof EStructuralFeature && FeatureMapUtil.isFeatureMap((EStructuralFeature) f)) {
            FeatureMap.Entry entry = (FeatureMap.Entry) c;
            f = entry.getEStructuralFeature();
            c = entry.getValue();
        }

        // Attributes and children that are not EObjects skip the lookup and get the superclass
        // icon.
        if (f instanceof EReference && c instanceof EObject) {
            // The key comes from the child's class name. For example, an EClass named
            // SystemConfiguration gives "full/obj16/SystemConfiguration", the same key that
            // class's own provider uses.
            String iconPath = "full/obj16/" + ((EObject) c).eClass().getName();
            try {
                return getResourceLocator().getImage(iconPath);
            } catch (Exception e) {
                // A missing icon is logged instead of propagated, and execution falls through to
                // the superclass default.
                GenericEditPlugin.INSTANCE.log(e);
            }
        }

        return super.getCreateChildImage(owner, f, c, selection);
    }

}
