package com.lanronia.dbobject.generic.edit.provider;
import com.lanronia.dbobject.generic.GenericPackage;
import com.lanronia.dbobject.generic.MaterializedViewLog;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EStructuralFeature;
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
 * This is the item provider adapter for a {@link com.lanronia.dbobject.generic.MaterializedViewLog} object.
 */
public class MaterializedViewLogItemProvider extends ObjectRootItemProvider implements IEditingDomainItemProvider, IStructuredItemContentProvider, ITreeItemContentProvider, IItemLabelProvider, IItemPropertySource {
    /**
     * The factory given here is cast to ComposeableAdapterFactory by every descriptor method. A
     * factory of any other kind makes the first getPropertyDescriptors call throw
     * ClassCastException.
     */
    public MaterializedViewLogItemProvider(AdapterFactory adapterFactory) {
        super(adapterFactory);
    }


    /**
	 * This returns the property descriptors for the adapted class.
	 */
    @Override
    public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
        // The descriptor list is built once, on the first call, and cached in
        // itemPropertyDescriptors. Later calls return the same list whatever object is passed, so
        // nothing here may depend on the state of one particular object. The superclass call must
        // come first: it creates the list and adds the inherited descriptors, and the adds below
        // would fail on a null list without it. The order of the adds is the order the properties
        // are listed in.
        if (itemPropertyDescriptors == null) {
            super.getPropertyDescriptors(object);

            addIsPartitionedPropertyDescriptor(object);
            addIncludeNewValuesPropertyDescriptor(object);
            addCachedDataPropertyDescriptor(object);
            addUsePrimaryKeyPropertyDescriptor(object);
            addUseFilterColumnsPropertyDescriptor(object);
            addUseObjectIDPropertyDescriptor(object);
            addUpdatesLoggedPropertyDescriptor(object);
            addLogTablePropertyDescriptor(object);
            addMasterHasPrimaryKeyPropertyDescriptor(object);
            addMasterTablePropertyDescriptor(object);
            addPrimaryKeyColumnsPropertyDescriptor(object);
            addFilteredColumnsPropertyDescriptor(object);
            addUseSequencePropertyDescriptor(object);
            addUseRowIDsPropertyDescriptor(object);
            addLogTriggerPropertyDescriptor(object);
            addTablespacePropertyDescriptor(object);
        }
        return itemPropertyDescriptors;
    }

    /**
	 * This adds a property descriptor for the Is Partitioned feature.
	 */
    protected void addIsPartitionedPropertyDescriptor(Object object) {
        // This feature is inherited from PartitionContainer. Its label and description keys
        // therefore use the PartitionContainer names, while the other descriptors use
        // MaterializedViewLog keys. The root adapter factory is passed so that referenced values
        // get their labels and images from the whole composed factory, not from this one alone.
        // The flags true, false, false make the property settable, single-line and unsorted. The
        // two nulls leave it without a category or filter flags.
        itemPropertyDescriptors.add
            (createItemPropertyDescriptor
                (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
                 getResourceLocator(),
                 getString("_UI_PartitionContainer_isPartitioned_feature"),
                 getString("_UI_PropertyDescriptor_description", "_UI_PartitionContainer_isPartitioned_feature", "_UI_PartitionContainer_type"),
                 GenericPackage.Literals.PARTITION_CONTAINER__IS_PARTITIONED,
                 true,
                 false,
                 false,
                 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
                 null,
                 null));
    }

    /**
	 * This adds a property descriptor for the Include New Values feature.
	 */
    protected void addIncludeNewValuesPropertyDescriptor(Object object) {
        itemPropertyDescriptors.add
            (createItemPropertyDescriptor
                (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
                 getResourceLocator(),
                 getString("_UI_MaterializedViewLog_includeNewValues_feature"),
                 getString("_UI_PropertyDescriptor_description", "_UI_MaterializedViewLog_includeNewValues_feature", "_UI_MaterializedViewLog_type"),
                 GenericPackage.Literals.MATERIALIZED_VIEW_LOG__INCLUDE_NEW_VALUES,
                 true,
                 false,
                 false,
                 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
                 null,
                 null));
    }

    /**
	 * This adds a property descriptor for the Cached Data feature.
	 */
    protected void addCachedDataPropertyDescriptor(Object object) {
        itemPropertyDescriptors.add
            (createItemPropertyDescriptor
                (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
                 getResourceLocator(),
                 getString("_UI_MaterializedViewLog_cachedData_feature"),
                 getString("_UI_PropertyDescriptor_description", "_UI_MaterializedViewLog_cachedData_feature", "_UI_MaterializedViewLog_type"),
                 GenericPackage.Literals.MATERIALIZED_VIEW_LOG__CACHED_DATA,
                 true,
                 false,
                 false,
                 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
                 null,
                 null));
    }

    /**
	 * This adds a property descriptor for the Use Primary Key feature.
	 */
    protected void addUsePrimaryKeyPropertyDescriptor(Object object) {
        itemPropertyDescriptors.add
            (createItemPropertyDescriptor
                (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
                 getResourceLocator(),
                 getString("_UI_MaterializedViewLog_usePrimaryKey_feature"),
                 getString("_UI_PropertyDescriptor_description", "_UI_MaterializedViewLog_usePrimaryKey_feature", "_UI_MaterializedViewLog_type"),
                 GenericPackage.Literals.MATERIALIZED_VIEW_LOG__USE_PRIMARY_KEY,
                 true,
                 false,
                 false,
                 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
                 null,
                 null));
    }

    /**
	 * This adds a property descriptor for the Use Filter Columns feature.
	 */
    protected void addUseFilterColumnsPropertyDescriptor(Object object) {
        itemPropertyDescriptors.add
            (createItemPropertyDescriptor
                (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
                 getResourceLocator(),
                 getString("_UI_MaterializedViewLog_useFilterColumns_feature"),
                 getString("_UI_PropertyDescriptor_description", "_UI_MaterializedViewLog_useFilterColumns_feature", "_UI_MaterializedViewLog_type"),
                 GenericPackage.Literals.MATERIALIZED_VIEW_LOG__USE_FILTER_COLUMNS,
                 true,
                 false,
                 false,
                 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
                 null,
                 null));
    }

    /**
	 * This adds a property descriptor for the Use Object ID feature.
	 */
    protected void addUseObjectIDPropertyDescriptor(Object object) {
        itemPropertyDescriptors.add
            (createItemPropertyDescriptor
                (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
                 getResourceLocator(),
                 getString("_UI_MaterializedViewLog_useObjectID_feature"),
                 getString("_UI_PropertyDescriptor_description", "_UI_MaterializedViewLog_useObjectID_feature", "_UI_MaterializedViewLog_type"),
                 GenericPackage.Literals.MATERIALIZED_VIEW_LOG__USE_OBJECT_ID,
                 true,
                 false,
                 false,
                 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
                 null,
                 null));
    }

    /**
	 * This adds a property descriptor for the Updates Logged feature.
	 */
    protected void addUpdatesLoggedPropertyDescriptor(Object object) {
        itemPropertyDescriptors.add
            (createItemPropertyDescriptor
                (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
                 getResourceLocator(),
                 getString("_UI_MaterializedViewLog_updatesLogged_feature"),
                 getString("_UI_PropertyDescriptor_description", "_UI_MaterializedViewLog_updatesLogged_feature", "_UI_MaterializedViewLog_type"),
                 GenericPackage.Literals.MATERIALIZED_VIEW_LOG__UPDATES_LOGGED,
                 true,
                 false,
                 false,
                 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
                 null,
                 null));
    }

    /**
	 * This adds a property descriptor for the Log Table feature.
	 */
    protected void addLogTablePropertyDescriptor(Object object) {
        // GENERIC_VALUE_IMAGE is used for non-boolean values such as this one. BOOLEAN_VALUE_IMAGE
        // is kept for the flag properties, so the image must be changed together with the
        // feature's type.
        itemPropertyDescriptors.add
            (createItemPropertyDescriptor
                (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
                 getResourceLocator(),
                 getString("_UI_MaterializedViewLog_logTable_feature"),
                 getString("_UI_PropertyDescriptor_description", "_UI_MaterializedViewLog_logTable_feature", "_UI_MaterializedViewLog_type"),
                 GenericPackage.Literals.MATERIALIZED_VIEW_LOG__LOG_TABLE,
                 true,
                 false,
                 false,
                 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
                 null,
                 null));
    }

    /**
	 * This adds a property descriptor for the Master Has Primary Key feature.
	 */
    protected void addMasterHasPrimaryKeyPropertyDescriptor(Object object) {
        itemPropertyDescriptors.add
            (createItemPropertyDescriptor
                (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
                 getResourceLocator(),
                 getString("_UI_MaterializedViewLog_masterHasPrimaryKey_feature"),
                 getString("_UI_PropertyDescriptor_description", "_UI_MaterializedViewLog_masterHasPrimaryKey_feature", "_UI_MaterializedViewLog_type"),
                 GenericPackage.Literals.MATERIALIZED_VIEW_LOG__MASTER_HAS_PRIMARY_KEY,
                 true,
                 false,
                 false,
                 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
                 null,
                 null));
    }

    /**
	 * This adds a property descriptor for the Master Table feature.
	 */
    protected void addMasterTablePropertyDescriptor(Object object) {
        itemPropertyDescriptors.add
            (createItemPropertyDescriptor
                (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
                 getResourceLocator(),
                 getString("_UI_MaterializedViewLog_masterTable_feature"),
                 getString("_UI_PropertyDescriptor_description", "_UI_MaterializedViewLog_masterTable_feature", "_UI_MaterializedViewLog_type"),
                 GenericPackage.Literals.MATERIALIZED_VIEW_LOG__MASTER_TABLE,
                 true,
                 false,
                 false,
                 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
                 null,
                 null));
    }

    /**
	 * This adds a property descriptor for the Primary Key Columns feature.
	 */
    protected void addPrimaryKeyColumnsPropertyDescriptor(Object object) {
        // The column lists are single-line and unsorted like every other property here, so choices
        // appear in the order the model returns them.
        itemPropertyDescriptors.add
            (createItemPropertyDescriptor
                (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
                 getResourceLocator(),
                 getString("_UI_MaterializedViewLog_primaryKeyColumns_feature"),
                 getString("_UI_PropertyDescriptor_description", "_UI_MaterializedViewLog_primaryKeyColumns_feature", "_UI_MaterializedViewLog_type"),
                 GenericPackage.Literals.MATERIALIZED_VIEW_LOG__PRIMARY_KEY_COLUMNS,
                 true,
                 false,
                 false,
                 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
                 null,
                 null));
    }

    /**
	 * This adds a property descriptor for the Filtered Columns feature.
	 */
    protected void addFilteredColumnsPropertyDescriptor(Object object) {
        itemPropertyDescriptors.add
            (createItemPropertyDescriptor
                (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
                 getResourceLocator(),
                 getString("_UI_MaterializedViewLog_filteredColumns_feature"),
                 getString("_UI_PropertyDescriptor_description", "_UI_MaterializedViewLog_filteredColumns_feature", "_UI_MaterializedViewLog_type"),
                 GenericPackage.Literals.MATERIALIZED_VIEW_LOG__FILTERED_COLUMNS,
                 true,
                 false,
                 false,
                 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
                 null,
                 null));
    }

    /**
	 * This adds a property descriptor for the Use Sequence feature.
	 */
    protected void addUseSequencePropertyDescriptor(Object object) {
        itemPropertyDescriptors.add
            (createItemPropertyDescriptor
                (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
                 getResourceLocator(),
                 getString("_UI_MaterializedViewLog_useSequence_feature"),
                 getString("_UI_PropertyDescriptor_description", "_UI_MaterializedViewLog_useSequence_feature", "_UI_MaterializedViewLog_type"),
                 GenericPackage.Literals.MATERIALIZED_VIEW_LOG__USE_SEQUENCE,
                 true,
                 false,
                 false,
                 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
                 null,
                 null));
    }

    /**
	 * This adds a property descriptor for the Use Row IDs feature.
	 */
    protected void addUseRowIDsPropertyDescriptor(Object object) {
        itemPropertyDescriptors.add
            (createItemPropertyDescriptor
                (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
                 getResourceLocator(),
                 getString("_UI_MaterializedViewLog_useRowIDs_feature"),
                 getString("_UI_PropertyDescriptor_description", "_UI_MaterializedViewLog_useRowIDs_feature", "_UI_MaterializedViewLog_type"),
                 GenericPackage.Literals.MATERIALIZED_VIEW_LOG__USE_ROW_IDS,
                 true,
                 false,
                 false,
                 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
                 null,
                 null));
    }

    /**
	 * This adds a property descriptor for the Log Trigger feature.
	 */
    protected void addLogTriggerPropertyDescriptor(Object object) {
        itemPropertyDescriptors.add
            (createItemPropertyDescriptor
                (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
                 getResourceLocator(),
                 getString("_UI_MaterializedViewLog_logTrigger_feature"),
                 getString("_UI_PropertyDescriptor_description", "_UI_MaterializedViewLog_logTrigger_feature", "_UI_MaterializedViewLog_type"),
                 GenericPackage.Literals.MATERIALIZED_VIEW_LOG__LOG_TRIGGER,
                 true,
                 false,
                 false,
                 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
                 null,
                 null));
    }

    /**
	 * This adds a property descriptor for the Tablespace feature.
	 */
    protected void addTablespacePropertyDescriptor(Object object) {
        itemPropertyDescriptors.add
            (createItemPropertyDescriptor
                (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
                 getResourceLocator(),
                 getString("_UI_MaterializedViewLog_tablespace_feature"),
                 getString("_UI_PropertyDescriptor_description", "_UI_MaterializedViewLog_tablespace_feature", "_UI_MaterializedViewLog_type"),
                 GenericPackage.Literals.MATERIALIZED_VIEW_LOG__TABLESPACE,
                 true,
                 false,
                 false,
                 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
                 null,
                 null));
    }

    /**
	 * This returns the features whose values are shown as children.
	 */
    @Override
    public Collection<? extends EStructuralFeature> getChildrenFeatures(Object object) {
        // Built lazily and cached like the property descriptors. The superclass call creates the
        // collection and adds inherited child features, so it must run before the adds. These
        // features supply the tree children, and the child-creation commands are offered for them.
        if (childrenFeatures == null) {
            super.getChildrenFeatures(object);
            // Cluster, parallel and partition children come from container supertypes, so their
            // literals are named after those types, not after MaterializedViewLog.
            childrenFeatures.add(GenericPackage.Literals.CLUSTER_CONTAINER__CLUSTER);
            childrenFeatures.add(GenericPackage.Literals.PARALLEL_CONTAINER__PARALLEL);
            childrenFeatures.add(GenericPackage.Literals.PARTITION_CONTAINER__PARTITION);
            childrenFeatures.add(GenericPackage.Literals.MATERIALIZED_VIEW_LOG__STORAGE);
        }
        return childrenFeatures;
    }

    /**
     * This only delegates, so the superclass alone decides which feature a child belongs to, and
     * with it where dropped or pasted children are added.
     */
    @Override
    protected EStructuralFeature getChildFeature(Object object, Object child) {
        return super.getChildFeature(object, child);
    }

    /**
	 * This returns the MaterializedViewLog icon.
	 */
    @Override
    public Object getImage(Object object) {
        // overlayImage lets the superclass add any decoration to the base icon. The path is
        // resolved through the resource locator, so the icon file must exist under that name in
        // the plug-in's icons.
        return overlayImage(object, getResourceLocator().getImage("full/obj16/MaterializedViewLog"));
    }

    /**
	 * This returns the label text for the adapted class.
	 */
    @Override
    public String getText(Object object) {
        String label = ((MaterializedViewLog)object).getName();
        // A null or empty name falls back to the bare type label. For example, a log named LOG1 is
        // shown as the type label, a space and LOG1, while an unnamed one shows only the type
        // label. The cast throws ClassCastException if this provider is asked about an object that
        // is not a MaterializedViewLog.
        return label == null || label.length() == 0 ?
            getString("_UI_MaterializedViewLog_type") :
            getString("_UI_MaterializedViewLog_type") + " " + label;
    }


    /**
	 * This handles model notifications by calling {@link #updateChildren} to update any cached
	 * children and by creating a viewer notification, which it passes to {@link #fireNotifyChanged}.
	 */
    @Override
    public void notifyChanged(Notification notification) {
        // Cached children are updated before any viewer notification is fired, so a refresh
        // triggered below already sees the new children.
        updateChildren(notification);

        // The case labels are feature IDs of MaterializedViewLog as numbered in the generated
        // model, not constants. If the model's feature order changes, these numbers must be
        // updated by hand. Otherwise a change is silently routed to the wrong kind of refresh, or
        // falls through to the superclass.
        switch (notification.getFeatureID(MaterializedViewLog.class)) {
            // These features change the children: refresh content.
            case 19:
            case 20:
            case 22:
            case 37:
                // The arguments true, false ask for a content refresh of the notifier and no label
                // update. The early return keeps the superclass from handling the same change a
                // second time.
                fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), true, false));
                return;
            // These features change the displayed properties: update labels.
            case 21:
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
            case 38:
                // The arguments false, true ask for a label update only, because these features
                // change what is displayed without adding or removing tree children.
                fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
                return;
        }
        // Every feature ID not listed above is left to the superclass, which covers the features
        // this class inherits.
        super.notifyChanged(notification);
    }

}
