/*
 * Supplies the editor behaviour for materialized view log objects in an EMF edit framework:
 * property-sheet descriptors, tree children, labels, icons, change handling and child-creation
 * choices. getPropertyDescriptors and getChildrenFeatures fill inherited cache fields once and
 * hand the same instances back on every later call, so both depend on the superclass having
 * created those caches first. notifyChanged turns model changes into viewer refreshes by feature
 * ID, with a content refresh for four IDs and a label update for sixteen.
 * collectNewChildDescriptors feeds the create-child menu, whose entries getCreateChildText labels,
 * and every text lookup goes through the resource locator that getResourceLocator returns.
 */
package com.lanronia.dbobject.generic.edit.provider;
import com.lanronia.dbobject.generic.GenericFactory;
import com.lanronia.dbobject.generic.GenericPackage;
import com.lanronia.dbobject.generic.MaterializedViewLog;
import com.lanronia.dbobject.generic.edit.GenericEditPlugin;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.ResourceLocator;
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
        // The factory is handed to the superclass, and the descriptor methods below read it back
        // through the inherited adapterFactory field. Nothing is checked here, so a null factory
        // passes this constructor and fails only later: casting null succeeds, and the following
        // getRootAdapterFactory call throws NullPointerException.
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
            // Its return value is ignored. Only its effect on the shared itemPropertyDescriptors
            // field matters, which is why the method returns the field at the end rather than
            // anything this call hands back.
            super.getPropertyDescriptors(object);

            // First of the sixteen descriptors this class adds, and the only one whose feature
            // literal belongs to PARTITION_CONTAINER. The other fifteen all use
            // MATERIALIZED_VIEW_LOG literals.
            addIsPartitionedPropertyDescriptor(object);
            // Second of the sixteen. Each add method appends exactly one descriptor, so after this
            // block the list holds the inherited count plus 16. For example, 4 inherited
            // descriptors would give 20.
            addIncludeNewValuesPropertyDescriptor(object);
            // Third, and still a flag property. The opening run of flags continues through
            // updatesLogged before logTable, the first non-boolean property, breaks it.
            addCachedDataPropertyDescriptor(object);
            // Fourth. usePrimaryKey is a flag, while masterHasPrimaryKey and primaryKeyColumns,
            // which share the primary-key wording, come later, ninth and eleventh, instead of next
            // to it.
            addUsePrimaryKeyPropertyDescriptor(object);
            // Fifth. useFilterColumns is listed here, apart from filteredColumns, which comes
            // twelfth. Moving either call moves only its own row, since each method appends
            // independently of the others.
            addUseFilterColumnsPropertyDescriptor(object);
            // Sixth of sixteen, a flag. Each add method receives the object but none of them reads
            // it, so the order and content of this block do not depend on which log caused the
            // first call.
            addUseObjectIDPropertyDescriptor(object);
            // Seventh, and the last of the opening run of seven flag properties.
            addUpdatesLoggedPropertyDescriptor(object);
            // Eighth, and the first of six properties that use the generic value image instead of
            // the boolean one: logTable, masterTable, primaryKeyColumns, filteredColumns,
            // logTrigger and tablespace.
            addLogTablePropertyDescriptor(object);
            // Ninth. A flag placed between two generic-image properties, so the two image kinds
            // alternate here instead of forming two separate groups.
            addMasterHasPrimaryKeyPropertyDescriptor(object);
            // Tenth. masterTable is the second generic-image property in list order.
            addMasterTablePropertyDescriptor(object);
            // Eleventh. The first of the two column-list properties, which sit next to each other
            // in this order.
            addPrimaryKeyColumnsPropertyDescriptor(object);
            // Twelfth. The second column-list property, directly after the first.
            addFilteredColumnsPropertyDescriptor(object);
            // Thirteenth. useSequence and the next call, useRowIDs, are the last two of the ten
            // flag properties in this list.
            addUseSequencePropertyDescriptor(object);
            // Fourteenth. With this call all ten flag descriptors out of the sixteen have been
            // added.
            addUseRowIDsPropertyDescriptor(object);
            // Fifteenth. logTrigger uses the generic image, like the column lists before it.
            addLogTriggerPropertyDescriptor(object);
            // Sixteenth and last. The null check above keeps this block from running a second
            // time, which would append a second copy of each of the sixteen descriptors.
            addTablespacePropertyDescriptor(object);
        }
        // The field itself is returned, not a copy. A caller that adds to or removes from this
        // list changes what every later call on this provider instance returns.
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
        // includeNewValues is declared on MaterializedViewLog, so its display name and description
        // use _UI_MaterializedViewLog_ keys, unlike the partitioned flag above. The description
        // comes from the shared _UI_PropertyDescriptor_description template, and the feature key
        // and the type key supply the two names placed into it.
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
        // Same shape as the other flag descriptors. Only the two keys containing cachedData and
        // the feature literal differ, so renaming the feature in the model means changing all
        // three together, or the labels and the feature fall out of step.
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
        // The first boolean argument, true, lets the property sheet edit usePrimaryKey. Passing
        // false would show the value read-only and leave the rest of the descriptor unchanged.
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
        // The display name comes from getString, which resolves the key through
        // getResourceLocator. The text shown therefore depends on the resources of
        // GenericEditPlugin.INSTANCE and not on anything stored in the model object.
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
        // The key spells the feature useObjectID and the literal USE_OBJECT_ID. The key must match
        // the resource entry exactly, including the capital ID, for the lookup to find it.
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
        // updatesLogged closes the opening group of seven flag descriptors, and the next method
        // switches to the generic image.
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
        // masterHasPrimaryKey is a flag again, so the boolean image returns here between logTable
        // and masterTable, which both use the generic image.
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
        // masterTable uses the generic image like logTable. The null category leaves it among the
        // uncategorised properties. A category string in that slot would group it apart in a
        // categorised property view.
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
        // filteredColumns is set up exactly like primaryKeyColumns: settable, generic image, no
        // category and no filter flags. The two differ only in their keys and feature literal.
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
        // useSequence uses the boolean image and is the ninth of the ten flag descriptors in list
        // order.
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
        // useRowIDs is the tenth and last flag descriptor. Its key ends in useRowIDs and its
        // literal in USE_ROW_IDS, following the same key and literal pattern as every other
        // descriptor in this class.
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
        // logTrigger is non-boolean and uses the generic image. It is the fifth of the six
        // generic-image descriptors, after the two column lists.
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
        // tablespace is the last descriptor added and the sixth generic-image one. Its keys follow
        // the _UI_MaterializedViewLog_ pattern, so a matching tablespace entry has to exist in the
        // plugin's resources.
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
            // The value returned by this call is ignored. The adds below work on the shared
            // childrenFeatures field that the call has just filled.
            super.getChildrenFeatures(object);
            // Cluster, parallel and partition children come from container supertypes, so their
            // literals are named after those types, not after MaterializedViewLog.
            childrenFeatures.add(GenericPackage.Literals.CLUSTER_CONTAINER__CLUSTER);
            // PARALLEL_CONTAINER__PARALLEL is the second child feature added here. The four
            // features in this list are the same four that collectNewChildDescriptors fills, so
            // every type offered there lands in a feature whose contents the tree shows under the
            // log.
            childrenFeatures.add(GenericPackage.Literals.PARALLEL_CONTAINER__PARALLEL);
            // Third child feature, partition. A feature added here should also have its feature ID
            // in the content-refresh branch of notifyChanged. Otherwise the tree gets only a label
            // update when the feature changes, and new children would not appear from that change
            // alone.
            childrenFeatures.add(GenericPackage.Literals.PARTITION_CONTAINER__PARTITION);
            // Fourth and last child feature, storage, the only one of the four declared on
            // MaterializedViewLog itself. Together with the three container features it makes the
            // four that match the four blocks of child descriptors.
            childrenFeatures.add(GenericPackage.Literals.MATERIALIZED_VIEW_LOG__STORAGE);
        }
        // As with the property descriptors, the field is returned directly, so the same collection
        // instance serves every object passed in later.
        return childrenFeatures;
    }

    /**
     * This only delegates, so the superclass alone decides which feature a child belongs to, and
     * with it where dropped or pasted children are added.
     */
    @Override
    protected EStructuralFeature getChildFeature(Object object, Object child) {
        // Removing this override would change no behaviour, because it returns exactly what the
        // inherited method returns.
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
        // getName is the only value that affects this label. Changing any other feature of the log
        // leaves the text unchanged, so a label update for such a change redraws the same string.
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
            // 19 and 20 are adjacent in this group, but 21, which lies between 20 and 22, belongs
            // to the label group. The two groups interleave instead of forming two ranges.
            case 20:
            // 22 is the third content-refresh ID. The two groups together cover every ID from 19
            // to 38 with no gaps: four content IDs and sixteen label IDs make twenty, which is 38
            // minus 19 plus 1.
            case 22:
            // 37 is the only content ID above 22. It sits between the label IDs 36 and 38.
            case 37:
                // The arguments true, false ask for a content refresh of the notifier and no label
                // update. The early return keeps the superclass from handling the same change a
                // second time.
                fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), true, false));
                // Without this return, control would fall through into the label cases below and
                // fire a second, label-only notification for the same change.
                return;
            // These features change the displayed properties: update labels.
            case 21:
            // 23 begins an unbroken run of fourteen IDs, 23 through 36, all sent to label update.
            case 23:
            case 24:
            case 25:
            case 26:
            case 27:
            // 28 is in the middle of the 23 to 36 run. As with every case in this group, the
            // notifier is passed as the element to update, so only the changed log's own entry is
            // redrawn.
            case 28:
            case 29:
            case 30:
            case 31:
            // 32 gets a label update. No ID in this group gets a content refresh, so if one of
            // these features were changed to hold children, its ID would have to move to the upper
            // group.
            case 32:
            case 33:
            case 34:
            case 35:
            // 36 ends the fourteen-ID run. 37, right after it, is a content ID.
            case 36:
            // 38 is the highest ID handled in this class. Any ID from 39 upward goes to the
            // superclass, and so does any ID below 19.
            case 38:
                // The arguments false, true ask for a label update only, because these features
                // change what is displayed without adding or removing tree children.
                fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
                // Like the return in the content branch, this return keeps the change from
                // reaching super.notifyChanged at the end, so the inherited handling never sees
                // these sixteen IDs.
                return;
        }
        // Every feature ID not listed above is left to the superclass, which covers the features
        // this class inherits.
        super.notifyChanged(notification);
    }

	/**
	 * This builds the child options for a materialized view log. Each descriptor pairs a
	 * containment feature with a freshly made child object. The inherited options come first,
	 * followed by 190 types for each of four features.
	 */
	@Override
	protected void collectNewChildDescriptors(Collection<Object> newChildDescriptors, Object object) {
		// The inherited descriptors are collected first, so they stay ahead of the ones added here
		// in the collection and in any menu built from it. Without this call, every child option
		// defined by the parent would be lost.
		super.collectNewChildDescriptors(newChildDescriptors, object);

		// The list below adds the same 190 child types to each of four features, in the same
		// order. This block spans 21 to 966, and the others follow at 971, 1921 and 2871, for 760
		// descriptors in all. Each factory call makes a new instance every time this method runs.
		// No child object is shared between features or between calls, and nothing removes the
		// repeated types. When a type is added to or removed from one block, the other three
		// should get the same change so the features keep offering matching choices.
		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.CLUSTER_CONTAINER__CLUSTER,
				 GenericFactory.eINSTANCE.createAlias()));

		// Position 2 of 190 in the cluster block, right after Alias. The inherited descriptors,
		// whatever their number, already come before it in the collection.
		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.CLUSTER_CONTAINER__CLUSTER,
				 GenericFactory.eINSTANCE.createDependencyLink()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.CLUSTER_CONTAINER__CLUSTER,
				 GenericFactory.eINSTANCE.createAssembly()));

		// AsymmetricKey at position 4. The other key types are spread through the list:
		// EncryptionKey at 51, MasterKey at 81 and SymmetricKey at 125.
		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.CLUSTER_CONTAINER__CLUSTER,
				 GenericFactory.eINSTANCE.createAsymmetricKey()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.CLUSTER_CONTAINER__CLUSTER,
				 GenericFactory.eINSTANCE.createBufferPool()));

		// Certificate at position 6. Each block keeps every type at the same position, so the
		// certificate entries are descriptors 6, 196, 386 and 576 of the 760 added here.
		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.CLUSTER_CONTAINER__CLUSTER,
				 GenericFactory.eINSTANCE.createCertificate()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.CLUSTER_CONTAINER__CLUSTER,
				 GenericFactory.eINSTANCE.createCharacterSet()));

		// Collation at 8 comes after CharacterSet at 7 and before CheckConstraint at 9. The list
		// is in this written order, not alphabetical, and the menu keeps that order.
		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.CLUSTER_CONTAINER__CLUSTER,
				 GenericFactory.eINSTANCE.createCollation()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.CLUSTER_CONTAINER__CLUSTER,
				 GenericFactory.eINSTANCE.createCheckConstraint()));

		// Cluster at position 10, offered to the cluster feature itself. The partition and
		// parallel blocks likewise offer Partition and Parallel to their own features, at
		// positions 14 and 96.
		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.CLUSTER_CONTAINER__CLUSTER,
				 GenericFactory.eINSTANCE.createCluster()));

		// Column at 11. Extent, Datatype and Partition follow it at 12 to 14, so inserting a type
		// here shifts all later positions by one in every block that gets the same change.
		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.CLUSTER_CONTAINER__CLUSTER,
				 GenericFactory.eINSTANCE.createColumn()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.CLUSTER_CONTAINER__CLUSTER,
				 GenericFactory.eINSTANCE.createExtent()));

		// Datatype at 13. The other datatype entries, UserDefinedDatatype and ArrayDatatype, come
		// much later at 135 and 136.
		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.CLUSTER_CONTAINER__CLUSTER,
				 GenericFactory.eINSTANCE.createDatatype()));

		// Partition at position 14 under the cluster feature. The same type at position 14 of the
		// partition block, descriptor 394 overall, is the entry that creates a partition inside
		// the partition feature.
		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.CLUSTER_CONTAINER__CLUSTER,
				 GenericFactory.eINSTANCE.createPartition()));

		// PartitionIndex at 15 is one of several partition-named types spread through the list, at
		// positions 14, 15, 67, 68, 170 and 171.
		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.CLUSTER_CONTAINER__CLUSTER,
				 GenericFactory.eINSTANCE.createPartitionIndex()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.CLUSTER_CONTAINER__CLUSTER,
				 GenericFactory.eINSTANCE.createClusterTable()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.CLUSTER_CONTAINER__CLUSTER,
				 GenericFactory.eINSTANCE.createColumnBind()));

		// CompilationError at 18. As with every entry, the factory call runs each time the method
		// runs, so this object is created even when the menu entry is never chosen.
		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.CLUSTER_CONTAINER__CLUSTER,
				 GenericFactory.eINSTANCE.createCompilationError()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.CLUSTER_CONTAINER__CLUSTER,
				 GenericFactory.eINSTANCE.createControlFile()));

		// Journal at 20 and JournalArchive at 21 are adjacent and stay adjacent in all four
		// blocks. For the parallel feature the pair are descriptors 210 and 211.
		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.CLUSTER_CONTAINER__CLUSTER,
				 GenericFactory.eINSTANCE.createJournal()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.CLUSTER_CONTAINER__CLUSTER,
				 GenericFactory.eINSTANCE.createJournalArchive()));

		// ControlFileRecord at 22 is separated from ControlFile at 19 by the Journal pair.
		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.CLUSTER_CONTAINER__CLUSTER,
				 GenericFactory.eINSTANCE.createControlFileRecord()));

		// DataCache, DataCacheBind and DataCachePool occupy positions 23 to 25 as a consecutive
		// group.
		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.CLUSTER_CONTAINER__CLUSTER,
				 GenericFactory.eINSTANCE.createDataCache()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.CLUSTER_CONTAINER__CLUSTER,
				 GenericFactory.eINSTANCE.createDataCacheBind()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.CLUSTER_CONTAINER__CLUSTER,
				 GenericFactory.eINSTANCE.createDataCachePool()));

		// Database at 26 begins a run of database-named types that lasts through DatabaseLink at
		// 34.
		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.CLUSTER_CONTAINER__CLUSTER,
				 GenericFactory.eINSTANCE.createDatabase()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.CLUSTER_CONTAINER__CLUSTER,
				 GenericFactory.eINSTANCE.createDatabaseFragment()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.CLUSTER_CONTAINER__CLUSTER,
				 GenericFactory.eINSTANCE.createDatabaseFileDevice()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.CLUSTER_CONTAINER__CLUSTER,
				 GenericFactory.eINSTANCE.createDatabaseBind()));

		// OptionElement at 30 is the one entry inside the 26 to 34 run whose name lacks Database.
		// It sits between DatabaseBind at 29 and DatabaseOption at 31.
		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.CLUSTER_CONTAINER__CLUSTER,
				 GenericFactory.eINSTANCE.createOptionElement()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.CLUSTER_CONTAINER__CLUSTER,
				 GenericFactory.eINSTANCE.createDatabaseOption()));

		// DatabaseFileGroup at 32. DatabaseFileDevice is at 28 and DatabaseDevice at 33, so the
		// device-named types are not consecutive.
		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.CLUSTER_CONTAINER__CLUSTER,
				 GenericFactory.eINSTANCE.createDatabaseFileGroup()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.CLUSTER_CONTAINER__CLUSTER,
				 GenericFactory.eINSTANCE.createDatabaseDevice()));

		// DatabaseLink at 34 ends the database-named run that began at 26.
		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.CLUSTER_CONTAINER__CLUSTER,
				 GenericFactory.eINSTANCE.createDatabaseLink()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.CLUSTER_CONTAINER__CLUSTER,
				 GenericFactory.eINSTANCE.createDatafile()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.CLUSTER_CONTAINER__CLUSTER,
				 GenericFactory.eINSTANCE.createDbrm()));

		// Package at 37. PackageFunction, PackageStatement and PackageProcedure follow at 40, 43
		// and 45, while PackageBody is far later at 95.
		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.CLUSTER_CONTAINER__CLUSTER,
				 GenericFactory.eINSTANCE.createPackage()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.CLUSTER_CONTAINER__CLUSTER,
				 GenericFactory.eINSTANCE.createPlanContent()));

		// Function at 39 and PackageFunction at 40 are separate types with separate factory calls,
		// and each call produces its own new object.
		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.CLUSTER_CONTAINER__CLUSTER,
				 GenericFactory.eINSTANCE.createFunction()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.CLUSTER_CONTAINER__CLUSTER,
				 GenericFactory.eINSTANCE.createPackageFunction()));

		// Parameter at 41 and ReturnParameter at 42 are consecutive in every block.
		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.CLUSTER_CONTAINER__CLUSTER,
				 GenericFactory.eINSTANCE.createParameter()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.CLUSTER_CONTAINER__CLUSTER,
				 GenericFactory.eINSTANCE.createReturnParameter()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.CLUSTER_CONTAINER__CLUSTER,
				 GenericFactory.eINSTANCE.createPackageStatement()));

		// Procedure at 44. ExtendedProcedure appears later, at 58.
		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.CLUSTER_CONTAINER__CLUSTER,
				 GenericFactory.eINSTANCE.createProcedure()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.CLUSTER_CONTAINER__CLUSTER,
				 GenericFactory.eINSTANCE.createPackageProcedure()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.CLUSTER_CONTAINER__CLUSTER,
				 GenericFactory.eINSTANCE.createEnvironment()));

		// Default at 47, followed directly by DefaultRoles at 48.
		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.CLUSTER_CONTAINER__CLUSTER,
				 GenericFactory.eINSTANCE.createDefault()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.CLUSTER_CONTAINER__CLUSTER,
				 GenericFactory.eINSTANCE.createDefaultRoles()));

		// Directory at 49. Halfway through the 190 would be 95, so this block is still in its
		// first quarter, which ends near 47.
		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.CLUSTER_CONTAINER__CLUSTER,
				 GenericFactory.eINSTANCE.createDirectory()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.CLUSTER_CONTAINER__CLUSTER,
				 GenericFactory.eINSTANCE.createDumpDevice()));

		// EncryptionKey at 51 and EncryptionWallet at 52 are consecutive.
		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.CLUSTER_CONTAINER__CLUSTER,
				 GenericFactory.eINSTANCE.createEncryptionKey()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.CLUSTER_CONTAINER__CLUSTER,
				 GenericFactory.eINSTANCE.createEncryptionWallet()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.CLUSTER_CONTAINER__CLUSTER,
				 GenericFactory.eINSTANCE.createEndPoint()));

		// EventMonitor at 54 and EventMonitorGroup at 55. Event itself comes much later, at 150.
		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.CLUSTER_CONTAINER__CLUSTER,
				 GenericFactory.eINSTANCE.createEventMonitor()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.CLUSTER_CONTAINER__CLUSTER,
				 GenericFactory.eINSTANCE.createEventMonitorGroup()));

		// ExclusiveActivationRole and ExclusiveMembershipRole are at 56 and 57. ExclusiveRole is
		// at 143.
		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.CLUSTER_CONTAINER__CLUSTER,
				 GenericFactory.eINSTANCE.createExclusiveActivationRole()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.CLUSTER_CONTAINER__CLUSTER,
				 GenericFactory.eINSTANCE.createExclusiveMembershipRole()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.CLUSTER_CONTAINER__CLUSTER,
				 GenericFactory.eINSTANCE.createExtendedProcedure()));

		// ForeignKey at 59. LogicalForeignKey is at 77.
		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.CLUSTER_CONTAINER__CLUSTER,
				 GenericFactory.eINSTANCE.createForeignKey()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.CLUSTER_CONTAINER__CLUSTER,
				 GenericFactory.eINSTANCE.createIndexColumn()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.CLUSTER_CONTAINER__CLUSTER,
				 GenericFactory.eINSTANCE.createGranteeGroup()));

		// GranteeRole at 62. Role at 105, ApplicationRole at 106 and ServerRole at 114 are the
		// other role types outside the exclusive ones.
		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.CLUSTER_CONTAINER__CLUSTER,
				 GenericFactory.eINSTANCE.createGranteeRole()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.CLUSTER_CONTAINER__CLUSTER,
				 GenericFactory.eINSTANCE.createGroup()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.CLUSTER_CONTAINER__CLUSTER,
				 GenericFactory.eINSTANCE.createHost()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.CLUSTER_CONTAINER__CLUSTER,
				 GenericFactory.eINSTANCE.createPermission()));

		// Index at 66, after Permission at 65. IndexColumn came earlier at 60, and IndexExtension
		// follows at 69.
		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.CLUSTER_CONTAINER__CLUSTER,
				 GenericFactory.eINSTANCE.createIndex()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.CLUSTER_CONTAINER__CLUSTER,
				 GenericFactory.eINSTANCE.createPartitionDefinition()));

		// SubPartition at 68, directly after PartitionDefinition at 67.
		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.CLUSTER_CONTAINER__CLUSTER,
				 GenericFactory.eINSTANCE.createSubPartition()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.CLUSTER_CONTAINER__CLUSTER,
				 GenericFactory.eINSTANCE.createIndexExtension()));

		// JavaClass, JavaResource and JavaSource fill positions 70 to 72.
		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.CLUSTER_CONTAINER__CLUSTER,
				 GenericFactory.eINSTANCE.createJavaClass()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.CLUSTER_CONTAINER__CLUSTER,
				 GenericFactory.eINSTANCE.createJavaResource()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.CLUSTER_CONTAINER__CLUSTER,
				 GenericFactory.eINSTANCE.createJavaSource()));

		// Job at 73 and Library at 74 come between the Java types and the linked-server pair.
		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.CLUSTER_CONTAINER__CLUSTER,
				 GenericFactory.eINSTANCE.createJob()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.CLUSTER_CONTAINER__CLUSTER,
				 GenericFactory.eINSTANCE.createLibrary()));

		// LinkedServer and LinkedServerLogin are at 75 and 76. RemoteServer and RemoteServerLogin
		// form a similar pair at 103 and 104.
		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.CLUSTER_CONTAINER__CLUSTER,
				 GenericFactory.eINSTANCE.createLinkedServer()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.CLUSTER_CONTAINER__CLUSTER,
				 GenericFactory.eINSTANCE.createLinkedServerLogin()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.CLUSTER_CONTAINER__CLUSTER,
				 GenericFactory.eINSTANCE.createLogicalForeignKey()));

		// PrimaryKeyIndex at 78 and LogicalPrimaryKeyIndex at 79. UniqueKeyIndex is at 87.
		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.CLUSTER_CONTAINER__CLUSTER,
				 GenericFactory.eINSTANCE.createPrimaryKeyIndex()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.CLUSTER_CONTAINER__CLUSTER,
				 GenericFactory.eINSTANCE.createLogicalPrimaryKeyIndex()));

		// Login at 80. The other login types are LinkedServerLogin at 76, RemoteServerLogin at 104
		// and ExternLogin at 154.
		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.CLUSTER_CONTAINER__CLUSTER,
				 GenericFactory.eINSTANCE.createLogin()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.CLUSTER_CONTAINER__CLUSTER,
				 GenericFactory.eINSTANCE.createMasterKey()));

		// Table at 82, followed by MaterializedQueryTable at 83. The other table types sit at 16,
		// 88, 172 and 175.
		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.CLUSTER_CONTAINER__CLUSTER,
				 GenericFactory.eINSTANCE.createTable()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.CLUSTER_CONTAINER__CLUSTER,
				 GenericFactory.eINSTANCE.createMaterializedQueryTable()));

		// ErrorLog and ErrorLogEntry are at 84 and 85.
		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.CLUSTER_CONTAINER__CLUSTER,
				 GenericFactory.eINSTANCE.createErrorLog()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.CLUSTER_CONTAINER__CLUSTER,
				 GenericFactory.eINSTANCE.createErrorLogEntry()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.CLUSTER_CONTAINER__CLUSTER,
				 GenericFactory.eINSTANCE.createRule()));

		// UniqueKeyIndex at 87. In the create-child menu its label for this block names the type,
		// then the cluster feature, then the log's type, through _UI_CreateChild_text2.
		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.CLUSTER_CONTAINER__CLUSTER,
				 GenericFactory.eINSTANCE.createUniqueKeyIndex()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.CLUSTER_CONTAINER__CLUSTER,
				 GenericFactory.eINSTANCE.createOverflowTable()));

		// MaterializedView at 89 comes just before the owner's own type at 90.
		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.CLUSTER_CONTAINER__CLUSTER,
				 GenericFactory.eINSTANCE.createMaterializedView()));

		// This type is the owner's own type, so a materialized view log can be given another log
		// as a child through this feature. The same holds at 1416, 2366 and 3316.
		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.CLUSTER_CONTAINER__CLUSTER,
				 GenericFactory.eINSTANCE.createMaterializedViewLog()));

		// Method at 91 is the first entry after the owner's own type. From here to the end of the
		// block the positions run from 91 to 190.
		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.CLUSTER_CONTAINER__CLUSTER,
				 GenericFactory.eINSTANCE.createMethod()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.CLUSTER_CONTAINER__CLUSTER,
				 GenericFactory.eINSTANCE.createNodeGroup()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.CLUSTER_CONTAINER__CLUSTER,
				 GenericFactory.eINSTANCE.createObjectPermission()));

		// OutlineHint at 94. StoredOutline and StoredOutlineCategory are further on, at 121 and
		// 122.
		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.CLUSTER_CONTAINER__CLUSTER,
				 GenericFactory.eINSTANCE.createOutlineHint()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.CLUSTER_CONTAINER__CLUSTER,
				 GenericFactory.eINSTANCE.createPackageBody()));

		// Parallel at 96 under the cluster feature. The same type at 96 in the parallel block,
		// descriptor 286 overall, offers a Parallel to the parallel feature.
		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.CLUSTER_CONTAINER__CLUSTER,
				 GenericFactory.eINSTANCE.createParallel()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.CLUSTER_CONTAINER__CLUSTER,
				 GenericFactory.eINSTANCE.createPlan()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.CLUSTER_CONTAINER__CLUSTER,
				 GenericFactory.eINSTANCE.createProfile()));

		// User at 99 and TablespaceQuota at 100. By position 100 a little more than half of the
		// 190 entries have been added.
		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.CLUSTER_CONTAINER__CLUSTER,
				 GenericFactory.eINSTANCE.createUser()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.CLUSTER_CONTAINER__CLUSTER,
				 GenericFactory.eINSTANCE.createTablespaceQuota()));

		// RedoLogGroup and RedoLogMember are at 101 and 102.
		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.CLUSTER_CONTAINER__CLUSTER,
				 GenericFactory.eINSTANCE.createRedoLogGroup()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.CLUSTER_CONTAINER__CLUSTER,
				 GenericFactory.eINSTANCE.createRedoLogMember()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.CLUSTER_CONTAINER__CLUSTER,
				 GenericFactory.eINSTANCE.createRemoteServer()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.CLUSTER_CONTAINER__CLUSTER,
				 GenericFactory.eINSTANCE.createRemoteServerLogin()));

		// Role at 105, followed by ApplicationRole at 106 and RollbackSegment at 107.
		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.CLUSTER_CONTAINER__CLUSTER,
				 GenericFactory.eINSTANCE.createRole()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.CLUSTER_CONTAINER__CLUSTER,
				 GenericFactory.eINSTANCE.createApplicationRole()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.CLUSTER_CONTAINER__CLUSTER,
				 GenericFactory.eINSTANCE.createRollbackSegment()));

		// Schema at 108. XmlSchema is at 147.
		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.CLUSTER_CONTAINER__CLUSTER,
				 GenericFactory.eINSTANCE.createSchema()));

		// SecurityLabel, SecurityLabelComponent and SecurityPolicy run from 109 to 111.
		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.CLUSTER_CONTAINER__CLUSTER,
				 GenericFactory.eINSTANCE.createSecurityLabel()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.CLUSTER_CONTAINER__CLUSTER,
				 GenericFactory.eINSTANCE.createSecurityLabelComponent()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.CLUSTER_CONTAINER__CLUSTER,
				 GenericFactory.eINSTANCE.createSecurityPolicy()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.CLUSTER_CONTAINER__CLUSTER,
				 GenericFactory.eINSTANCE.createSegment()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.CLUSTER_CONTAINER__CLUSTER,
				 GenericFactory.eINSTANCE.createThreshold()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.CLUSTER_CONTAINER__CLUSTER,
				 GenericFactory.eINSTANCE.createServerRole()));

		// Sequence at 115. Snapshot and SnapshotLog follow at 116 and 117.
		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.CLUSTER_CONTAINER__CLUSTER,
				 GenericFactory.eINSTANCE.createSequence()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.CLUSTER_CONTAINER__CLUSTER,
				 GenericFactory.eINSTANCE.createSnapshot()));

		// SnapshotLog at 117 is offered alongside the owner's own type at 90, as a separate
		// factory call.
		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.CLUSTER_CONTAINER__CLUSTER,
				 GenericFactory.eINSTANCE.createSnapshotLog()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.CLUSTER_CONTAINER__CLUSTER,
				 GenericFactory.eINSTANCE.createStoGroup()));

		// Storage at 119. In the storage block this position, descriptor 689 overall, offers a
		// Storage object to the storage feature.
		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.CLUSTER_CONTAINER__CLUSTER,
				 GenericFactory.eINSTANCE.createStorage()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.CLUSTER_CONTAINER__CLUSTER,
				 GenericFactory.eINSTANCE.createStorageEngine()));

		// StoredOutline at 121 and StoredOutlineCategory at 122 follow StorageEngine at 120.
		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.CLUSTER_CONTAINER__CLUSTER,
				 GenericFactory.eINSTANCE.createStoredOutline()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.CLUSTER_CONTAINER__CLUSTER,
				 GenericFactory.eINSTANCE.createStoredOutlineCategory()));

		// StructuredType and StructuredTypeAttribute are at 123 and 124. Type and TypeBody come at
		// 133 and 134.
		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.CLUSTER_CONTAINER__CLUSTER,
				 GenericFactory.eINSTANCE.createStructuredType()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.CLUSTER_CONTAINER__CLUSTER,
				 GenericFactory.eINSTANCE.createStructuredTypeAttribute()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.CLUSTER_CONTAINER__CLUSTER,
				 GenericFactory.eINSTANCE.createSymmetricKey()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.CLUSTER_CONTAINER__CLUSTER,
				 GenericFactory.eINSTANCE.createSynonym()));

		// System at 127 begins the run System, SystemConfiguration and SystemPermission, 127 to
		// 129. SystemVersion is at 160.
		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.CLUSTER_CONTAINER__CLUSTER,
				 GenericFactory.eINSTANCE.createSystem()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.CLUSTER_CONTAINER__CLUSTER,
				 GenericFactory.eINSTANCE.createSystemConfiguration()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.CLUSTER_CONTAINER__CLUSTER,
				 GenericFactory.eINSTANCE.createSystemPermission()));

		// Tablespace at 130 as a child type. The feature of the tablespace property descriptor is
		// not among the four features these blocks fill, so this entry does not set that property.
		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.CLUSTER_CONTAINER__CLUSTER,
				 GenericFactory.eINSTANCE.createTablespace()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.CLUSTER_CONTAINER__CLUSTER,
				 GenericFactory.eINSTANCE.createTablespaceContainer()));

		// Trigger at 132. ServerTrigger is at 145 and DatabaseTrigger at 185.
		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.CLUSTER_CONTAINER__CLUSTER,
				 GenericFactory.eINSTANCE.createTrigger()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.CLUSTER_CONTAINER__CLUSTER,
				 GenericFactory.eINSTANCE.createType()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.CLUSTER_CONTAINER__CLUSTER,
				 GenericFactory.eINSTANCE.createTypeBody()));

		// UserDefinedDatatype and ArrayDatatype are at 135 and 136. Datatype alone is at 13.
		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.CLUSTER_CONTAINER__CLUSTER,
				 GenericFactory.eINSTANCE.createUserDefinedDatatype()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.CLUSTER_CONTAINER__CLUSTER,
				 GenericFactory.eINSTANCE.createArrayDatatype()));

		// UserMessage and UserMessageText are at 137 and 138.
		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.CLUSTER_CONTAINER__CLUSTER,
				 GenericFactory.eINSTANCE.createUserMessage()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.CLUSTER_CONTAINER__CLUSTER,
				 GenericFactory.eINSTANCE.createUserMessageText()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.CLUSTER_CONTAINER__CLUSTER,
				 GenericFactory.eINSTANCE.createVCat()));

		// View at 140, after createVCat at 139. RemoteView is at 176.
		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.CLUSTER_CONTAINER__CLUSTER,
				 GenericFactory.eINSTANCE.createView()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.CLUSTER_CONTAINER__CLUSTER,
				 GenericFactory.eINSTANCE.createCatalog()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.CLUSTER_CONTAINER__CLUSTER,
				 GenericFactory.eINSTANCE.createDbmConfig()));

		// ExclusiveRole at 143. The other two exclusive role types are at 56 and 57.
		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.CLUSTER_CONTAINER__CLUSTER,
				 GenericFactory.eINSTANCE.createExclusiveRole()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.CLUSTER_CONTAINER__CLUSTER,
				 GenericFactory.eINSTANCE.createPublicGroup()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.CLUSTER_CONTAINER__CLUSTER,
				 GenericFactory.eINSTANCE.createServerTrigger()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.CLUSTER_CONTAINER__CLUSTER,
				 GenericFactory.eINSTANCE.createServerInstance()));

		// XmlSchema at 147, between ServerInstance at 146 and RestorePoint at 148.
		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.CLUSTER_CONTAINER__CLUSTER,
				 GenericFactory.eINSTANCE.createXmlSchema()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.CLUSTER_CONTAINER__CLUSTER,
				 GenericFactory.eINSTANCE.createRestorePoint()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.CLUSTER_CONTAINER__CLUSTER,
				 GenericFactory.eINSTANCE.createVariable()));

		// Event at 150, Schedule at 151 and Service at 152 are consecutive.
		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.CLUSTER_CONTAINER__CLUSTER,
				 GenericFactory.eINSTANCE.createEvent()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.CLUSTER_CONTAINER__CLUSTER,
				 GenericFactory.eINSTANCE.createSchedule()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.CLUSTER_CONTAINER__CLUSTER,
				 GenericFactory.eINSTANCE.createService()));

		// RemoteServerCapability at 153 sits far from RemoteServer at 103.
		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.CLUSTER_CONTAINER__CLUSTER,
				 GenericFactory.eINSTANCE.createRemoteServerCapability()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.CLUSTER_CONTAINER__CLUSTER,
				 GenericFactory.eINSTANCE.createExternLogin()));

		// Unknown at 155 is offered like any other type. Nothing in this method filters any type
		// out.
		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.CLUSTER_CONTAINER__CLUSTER,
				 GenericFactory.eINSTANCE.createUnknown()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.CLUSTER_CONTAINER__CLUSTER,
				 GenericFactory.eINSTANCE.createDatabaseException()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.CLUSTER_CONTAINER__CLUSTER,
				 GenericFactory.eINSTANCE.createShadow()));

		// Alert at 158, between Shadow at 157 and Operator at 159.
		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.CLUSTER_CONTAINER__CLUSTER,
				 GenericFactory.eINSTANCE.createAlert()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.CLUSTER_CONTAINER__CLUSTER,
				 GenericFactory.eINSTANCE.createOperator()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.CLUSTER_CONTAINER__CLUSTER,
				 GenericFactory.eINSTANCE.createSystemVersion()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.CLUSTER_CONTAINER__CLUSTER,
				 GenericFactory.eINSTANCE.createBlockingLock()));

		// Lock at 162, directly after BlockingLock at 161.
		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.CLUSTER_CONTAINER__CLUSTER,
				 GenericFactory.eINSTANCE.createLock()));

		// Process at 163 opens five process types, 163 to 167, each with its own factory call.
		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.CLUSTER_CONTAINER__CLUSTER,
				 GenericFactory.eINSTANCE.createProcess()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.CLUSTER_CONTAINER__CLUSTER,
				 GenericFactory.eINSTANCE.createProcessActive()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.CLUSTER_CONTAINER__CLUSTER,
				 GenericFactory.eINSTANCE.createProcessInactive()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.CLUSTER_CONTAINER__CLUSTER,
				 GenericFactory.eINSTANCE.createProcessIndoubt()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.CLUSTER_CONTAINER__CLUSTER,
				 GenericFactory.eINSTANCE.createProcessPostponed()));

		// RefreshGroup at 168 and RecycleBinEntry at 169.
		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.CLUSTER_CONTAINER__CLUSTER,
				 GenericFactory.eINSTANCE.createRefreshGroup()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.CLUSTER_CONTAINER__CLUSTER,
				 GenericFactory.eINSTANCE.createRecycleBinEntry()));

		// PartitionFunction and PartitionScheme are at 170 and 171, the last two partition-named
		// types in the list.
		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.CLUSTER_CONTAINER__CLUSTER,
				 GenericFactory.eINSTANCE.createPartitionFunction()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.CLUSTER_CONTAINER__CLUSTER,
				 GenericFactory.eINSTANCE.createPartitionScheme()));

		// CloneTable at 172 is the fourth of the six table-named types by position.
		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.CLUSTER_CONTAINER__CLUSTER,
				 GenericFactory.eINSTANCE.createCloneTable()));

		// Server at 173. ServerInstance is at 146 and ServerRole at 114.
		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.CLUSTER_CONTAINER__CLUSTER,
				 GenericFactory.eINSTANCE.createServer()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.CLUSTER_CONTAINER__CLUSTER,
				 GenericFactory.eINSTANCE.createBlobFilter()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.CLUSTER_CONTAINER__CLUSTER,
				 GenericFactory.eINSTANCE.createRemoteTable()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.CLUSTER_CONTAINER__CLUSTER,
				 GenericFactory.eINSTANCE.createRemoteView()));

		// Volume at 177, followed by ImageCopy at 178.
		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.CLUSTER_CONTAINER__CLUSTER,
				 GenericFactory.eINSTANCE.createVolume()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.CLUSTER_CONTAINER__CLUSTER,
				 GenericFactory.eINSTANCE.createImageCopy()));

		// createDDF at 179 sits between ImageCopy at 178 and Connection at 180.
		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.CLUSTER_CONTAINER__CLUSTER,
				 GenericFactory.eINSTANCE.createDDF()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.CLUSTER_CONTAINER__CLUSTER,
				 GenericFactory.eINSTANCE.createConnection()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.CLUSTER_CONTAINER__CLUSTER,
				 GenericFactory.eINSTANCE.createSubsystemParameter()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.CLUSTER_CONTAINER__CLUSTER,
				 GenericFactory.eINSTANCE.createTraceObj()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.CLUSTER_CONTAINER__CLUSTER,
				 GenericFactory.eINSTANCE.createUtility()));

		// Bind at 184. The other bind types are ColumnBind at 17, DataCacheBind at 24 and
		// DatabaseBind at 29.
		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.CLUSTER_CONTAINER__CLUSTER,
				 GenericFactory.eINSTANCE.createBind()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.CLUSTER_CONTAINER__CLUSTER,
				 GenericFactory.eINSTANCE.createDatabaseTrigger()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.CLUSTER_CONTAINER__CLUSTER,
				 GenericFactory.eINSTANCE.createSegmentUsage()));

		// LogicalCommonKey at 187, the third logical key type after LogicalForeignKey at 77 and
		// LogicalPrimaryKeyIndex at 79.
		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.CLUSTER_CONTAINER__CLUSTER,
				 GenericFactory.eINSTANCE.createLogicalCommonKey()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.CLUSTER_CONTAINER__CLUSTER,
				 GenericFactory.eINSTANCE.createExpression()));

		// NickName at 189. One more entry follows before the parallel block begins with descriptor
		// 191 overall.
		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.CLUSTER_CONTAINER__CLUSTER,
				 GenericFactory.eINSTANCE.createNickName()));

		// This is the last entry of the cluster block, which holds 190 entries from 21 to here,
		// five lines each. The next block repeats the list for the next feature.
		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.CLUSTER_CONTAINER__CLUSTER,
				 GenericFactory.eINSTANCE.createExtendedProperty()));

		// The PARALLEL_CONTAINER__PARALLEL block starts here, with the same 190 types in the same
		// order as the cluster block above.
		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PARALLEL_CONTAINER__PARALLEL,
				 GenericFactory.eINSTANCE.createAlias()));

		// Descriptor 192 of the 760 added here: position 2 of the parallel block, mirroring
		// position 2 of the cluster block.
		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PARALLEL_CONTAINER__PARALLEL,
				 GenericFactory.eINSTANCE.createDependencyLink()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PARALLEL_CONTAINER__PARALLEL,
				 GenericFactory.eINSTANCE.createAssembly()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PARALLEL_CONTAINER__PARALLEL,
				 GenericFactory.eINSTANCE.createAsymmetricKey()));

		// BufferPool at 5 for the parallel feature, descriptor 195 overall.
		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PARALLEL_CONTAINER__PARALLEL,
				 GenericFactory.eINSTANCE.createBufferPool()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PARALLEL_CONTAINER__PARALLEL,
				 GenericFactory.eINSTANCE.createCertificate()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PARALLEL_CONTAINER__PARALLEL,
				 GenericFactory.eINSTANCE.createCharacterSet()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PARALLEL_CONTAINER__PARALLEL,
				 GenericFactory.eINSTANCE.createCollation()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PARALLEL_CONTAINER__PARALLEL,
				 GenericFactory.eINSTANCE.createCheckConstraint()));

		// Cluster at position 10, now offered to the parallel feature. The same type appears under
		// all four features, 190 entries apart: descriptors 10, 200, 390 and 580.
		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PARALLEL_CONTAINER__PARALLEL,
				 GenericFactory.eINSTANCE.createCluster()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PARALLEL_CONTAINER__PARALLEL,
				 GenericFactory.eINSTANCE.createColumn()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PARALLEL_CONTAINER__PARALLEL,
				 GenericFactory.eINSTANCE.createExtent()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PARALLEL_CONTAINER__PARALLEL,
				 GenericFactory.eINSTANCE.createDatatype()));

		// Partition at position 14 for the parallel feature, descriptor 204 overall.
		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PARALLEL_CONTAINER__PARALLEL,
				 GenericFactory.eINSTANCE.createPartition()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PARALLEL_CONTAINER__PARALLEL,
				 GenericFactory.eINSTANCE.createPartitionIndex()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PARALLEL_CONTAINER__PARALLEL,
				 GenericFactory.eINSTANCE.createClusterTable()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PARALLEL_CONTAINER__PARALLEL,
				 GenericFactory.eINSTANCE.createColumnBind()));

		// CompilationError at 18, descriptor 208 overall. The Journal pair follows at 20 and 21.
		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PARALLEL_CONTAINER__PARALLEL,
				 GenericFactory.eINSTANCE.createCompilationError()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PARALLEL_CONTAINER__PARALLEL,
				 GenericFactory.eINSTANCE.createControlFile()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PARALLEL_CONTAINER__PARALLEL,
				 GenericFactory.eINSTANCE.createJournal()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PARALLEL_CONTAINER__PARALLEL,
				 GenericFactory.eINSTANCE.createJournalArchive()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PARALLEL_CONTAINER__PARALLEL,
				 GenericFactory.eINSTANCE.createControlFileRecord()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PARALLEL_CONTAINER__PARALLEL,
				 GenericFactory.eINSTANCE.createDataCache()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PARALLEL_CONTAINER__PARALLEL,
				 GenericFactory.eINSTANCE.createDataCacheBind()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PARALLEL_CONTAINER__PARALLEL,
				 GenericFactory.eINSTANCE.createDataCachePool()));

		// Database at 26 again. Each block repeats the whole run of database-named types at the
		// same positions, 26 to 34.
		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PARALLEL_CONTAINER__PARALLEL,
				 GenericFactory.eINSTANCE.createDatabase()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PARALLEL_CONTAINER__PARALLEL,
				 GenericFactory.eINSTANCE.createDatabaseFragment()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PARALLEL_CONTAINER__PARALLEL,
				 GenericFactory.eINSTANCE.createDatabaseFileDevice()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PARALLEL_CONTAINER__PARALLEL,
				 GenericFactory.eINSTANCE.createDatabaseBind()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PARALLEL_CONTAINER__PARALLEL,
				 GenericFactory.eINSTANCE.createOptionElement()));

		// DatabaseOption at 31, descriptor 221 overall.
		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PARALLEL_CONTAINER__PARALLEL,
				 GenericFactory.eINSTANCE.createDatabaseOption()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PARALLEL_CONTAINER__PARALLEL,
				 GenericFactory.eINSTANCE.createDatabaseFileGroup()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PARALLEL_CONTAINER__PARALLEL,
				 GenericFactory.eINSTANCE.createDatabaseDevice()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PARALLEL_CONTAINER__PARALLEL,
				 GenericFactory.eINSTANCE.createDatabaseLink()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PARALLEL_CONTAINER__PARALLEL,
				 GenericFactory.eINSTANCE.createDatafile()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PARALLEL_CONTAINER__PARALLEL,
				 GenericFactory.eINSTANCE.createDbrm()));

		// Package at 37, descriptor 227 overall. The package-named types keep their positions 40,
		// 43, 45 and 95 in this block too.
		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PARALLEL_CONTAINER__PARALLEL,
				 GenericFactory.eINSTANCE.createPackage()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PARALLEL_CONTAINER__PARALLEL,
				 GenericFactory.eINSTANCE.createPlanContent()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PARALLEL_CONTAINER__PARALLEL,
				 GenericFactory.eINSTANCE.createFunction()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PARALLEL_CONTAINER__PARALLEL,
				 GenericFactory.eINSTANCE.createPackageFunction()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PARALLEL_CONTAINER__PARALLEL,
				 GenericFactory.eINSTANCE.createParameter()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PARALLEL_CONTAINER__PARALLEL,
				 GenericFactory.eINSTANCE.createReturnParameter()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PARALLEL_CONTAINER__PARALLEL,
				 GenericFactory.eINSTANCE.createPackageStatement()));

		// Procedure at 44, descriptor 234 overall.
		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PARALLEL_CONTAINER__PARALLEL,
				 GenericFactory.eINSTANCE.createProcedure()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PARALLEL_CONTAINER__PARALLEL,
				 GenericFactory.eINSTANCE.createPackageProcedure()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PARALLEL_CONTAINER__PARALLEL,
				 GenericFactory.eINSTANCE.createEnvironment()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PARALLEL_CONTAINER__PARALLEL,
				 GenericFactory.eINSTANCE.createDefault()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PARALLEL_CONTAINER__PARALLEL,
				 GenericFactory.eINSTANCE.createDefaultRoles()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PARALLEL_CONTAINER__PARALLEL,
				 GenericFactory.eINSTANCE.createDirectory()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PARALLEL_CONTAINER__PARALLEL,
				 GenericFactory.eINSTANCE.createDumpDevice()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PARALLEL_CONTAINER__PARALLEL,
				 GenericFactory.eINSTANCE.createEncryptionKey()));

		// EncryptionWallet at 52, descriptor 242 overall.
		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PARALLEL_CONTAINER__PARALLEL,
				 GenericFactory.eINSTANCE.createEncryptionWallet()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PARALLEL_CONTAINER__PARALLEL,
				 GenericFactory.eINSTANCE.createEndPoint()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PARALLEL_CONTAINER__PARALLEL,
				 GenericFactory.eINSTANCE.createEventMonitor()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PARALLEL_CONTAINER__PARALLEL,
				 GenericFactory.eINSTANCE.createEventMonitorGroup()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PARALLEL_CONTAINER__PARALLEL,
				 GenericFactory.eINSTANCE.createExclusiveActivationRole()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PARALLEL_CONTAINER__PARALLEL,
				 GenericFactory.eINSTANCE.createExclusiveMembershipRole()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PARALLEL_CONTAINER__PARALLEL,
				 GenericFactory.eINSTANCE.createExtendedProcedure()));

		// ForeignKey at 59, descriptor 249 overall.
		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PARALLEL_CONTAINER__PARALLEL,
				 GenericFactory.eINSTANCE.createForeignKey()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PARALLEL_CONTAINER__PARALLEL,
				 GenericFactory.eINSTANCE.createIndexColumn()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PARALLEL_CONTAINER__PARALLEL,
				 GenericFactory.eINSTANCE.createGranteeGroup()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PARALLEL_CONTAINER__PARALLEL,
				 GenericFactory.eINSTANCE.createGranteeRole()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PARALLEL_CONTAINER__PARALLEL,
				 GenericFactory.eINSTANCE.createGroup()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PARALLEL_CONTAINER__PARALLEL,
				 GenericFactory.eINSTANCE.createHost()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PARALLEL_CONTAINER__PARALLEL,
				 GenericFactory.eINSTANCE.createPermission()));

		// Index at 66, descriptor 256 overall.
		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PARALLEL_CONTAINER__PARALLEL,
				 GenericFactory.eINSTANCE.createIndex()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PARALLEL_CONTAINER__PARALLEL,
				 GenericFactory.eINSTANCE.createPartitionDefinition()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PARALLEL_CONTAINER__PARALLEL,
				 GenericFactory.eINSTANCE.createSubPartition()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PARALLEL_CONTAINER__PARALLEL,
				 GenericFactory.eINSTANCE.createIndexExtension()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PARALLEL_CONTAINER__PARALLEL,
				 GenericFactory.eINSTANCE.createJavaClass()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PARALLEL_CONTAINER__PARALLEL,
				 GenericFactory.eINSTANCE.createJavaResource()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PARALLEL_CONTAINER__PARALLEL,
				 GenericFactory.eINSTANCE.createJavaSource()));

		// Job at 73, descriptor 263 overall.
		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PARALLEL_CONTAINER__PARALLEL,
				 GenericFactory.eINSTANCE.createJob()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PARALLEL_CONTAINER__PARALLEL,
				 GenericFactory.eINSTANCE.createLibrary()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PARALLEL_CONTAINER__PARALLEL,
				 GenericFactory.eINSTANCE.createLinkedServer()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PARALLEL_CONTAINER__PARALLEL,
				 GenericFactory.eINSTANCE.createLinkedServerLogin()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PARALLEL_CONTAINER__PARALLEL,
				 GenericFactory.eINSTANCE.createLogicalForeignKey()));

		// PrimaryKeyIndex at 78, descriptor 268 overall.
		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PARALLEL_CONTAINER__PARALLEL,
				 GenericFactory.eINSTANCE.createPrimaryKeyIndex()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PARALLEL_CONTAINER__PARALLEL,
				 GenericFactory.eINSTANCE.createLogicalPrimaryKeyIndex()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PARALLEL_CONTAINER__PARALLEL,
				 GenericFactory.eINSTANCE.createLogin()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PARALLEL_CONTAINER__PARALLEL,
				 GenericFactory.eINSTANCE.createMasterKey()));

		// Table at position 82 of this block, descriptor 272 overall. Its menu label names the
		// parallel feature, so it can be told apart from the Table entry of the cluster block.
		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PARALLEL_CONTAINER__PARALLEL,
				 GenericFactory.eINSTANCE.createTable()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PARALLEL_CONTAINER__PARALLEL,
				 GenericFactory.eINSTANCE.createMaterializedQueryTable()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PARALLEL_CONTAINER__PARALLEL,
				 GenericFactory.eINSTANCE.createErrorLog()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PARALLEL_CONTAINER__PARALLEL,
				 GenericFactory.eINSTANCE.createErrorLogEntry()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PARALLEL_CONTAINER__PARALLEL,
				 GenericFactory.eINSTANCE.createRule()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PARALLEL_CONTAINER__PARALLEL,
				 GenericFactory.eINSTANCE.createUniqueKeyIndex()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PARALLEL_CONTAINER__PARALLEL,
				 GenericFactory.eINSTANCE.createOverflowTable()));

		// MaterializedView at 89, descriptor 279 overall.
		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PARALLEL_CONTAINER__PARALLEL,
				 GenericFactory.eINSTANCE.createMaterializedView()));

		// The owner's own type again at 90, descriptor 280 overall, so a new materialized view log
		// can also be created under the parallel feature.
		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PARALLEL_CONTAINER__PARALLEL,
				 GenericFactory.eINSTANCE.createMaterializedViewLog()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PARALLEL_CONTAINER__PARALLEL,
				 GenericFactory.eINSTANCE.createMethod()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PARALLEL_CONTAINER__PARALLEL,
				 GenericFactory.eINSTANCE.createNodeGroup()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PARALLEL_CONTAINER__PARALLEL,
				 GenericFactory.eINSTANCE.createObjectPermission()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PARALLEL_CONTAINER__PARALLEL,
				 GenericFactory.eINSTANCE.createOutlineHint()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PARALLEL_CONTAINER__PARALLEL,
				 GenericFactory.eINSTANCE.createPackageBody()));

		// Parallel at 96 under the parallel feature itself, descriptor 286 overall.
		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PARALLEL_CONTAINER__PARALLEL,
				 GenericFactory.eINSTANCE.createParallel()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PARALLEL_CONTAINER__PARALLEL,
				 GenericFactory.eINSTANCE.createPlan()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PARALLEL_CONTAINER__PARALLEL,
				 GenericFactory.eINSTANCE.createProfile()));

		// User at 99, descriptor 289 overall.
		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PARALLEL_CONTAINER__PARALLEL,
				 GenericFactory.eINSTANCE.createUser()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PARALLEL_CONTAINER__PARALLEL,
				 GenericFactory.eINSTANCE.createTablespaceQuota()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PARALLEL_CONTAINER__PARALLEL,
				 GenericFactory.eINSTANCE.createRedoLogGroup()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PARALLEL_CONTAINER__PARALLEL,
				 GenericFactory.eINSTANCE.createRedoLogMember()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PARALLEL_CONTAINER__PARALLEL,
				 GenericFactory.eINSTANCE.createRemoteServer()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PARALLEL_CONTAINER__PARALLEL,
				 GenericFactory.eINSTANCE.createRemoteServerLogin()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PARALLEL_CONTAINER__PARALLEL,
				 GenericFactory.eINSTANCE.createRole()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PARALLEL_CONTAINER__PARALLEL,
				 GenericFactory.eINSTANCE.createApplicationRole()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PARALLEL_CONTAINER__PARALLEL,
				 GenericFactory.eINSTANCE.createRollbackSegment()));

		// Schema at 108, descriptor 298 overall.
		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PARALLEL_CONTAINER__PARALLEL,
				 GenericFactory.eINSTANCE.createSchema()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PARALLEL_CONTAINER__PARALLEL,
				 GenericFactory.eINSTANCE.createSecurityLabel()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PARALLEL_CONTAINER__PARALLEL,
				 GenericFactory.eINSTANCE.createSecurityLabelComponent()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PARALLEL_CONTAINER__PARALLEL,
				 GenericFactory.eINSTANCE.createSecurityPolicy()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PARALLEL_CONTAINER__PARALLEL,
				 GenericFactory.eINSTANCE.createSegment()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PARALLEL_CONTAINER__PARALLEL,
				 GenericFactory.eINSTANCE.createThreshold()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PARALLEL_CONTAINER__PARALLEL,
				 GenericFactory.eINSTANCE.createServerRole()));

		// Sequence at 115, descriptor 305 overall.
		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PARALLEL_CONTAINER__PARALLEL,
				 GenericFactory.eINSTANCE.createSequence()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PARALLEL_CONTAINER__PARALLEL,
				 GenericFactory.eINSTANCE.createSnapshot()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PARALLEL_CONTAINER__PARALLEL,
				 GenericFactory.eINSTANCE.createSnapshotLog()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PARALLEL_CONTAINER__PARALLEL,
				 GenericFactory.eINSTANCE.createStoGroup()));

		// Storage at 119 for the parallel feature, descriptor 309 overall.
		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PARALLEL_CONTAINER__PARALLEL,
				 GenericFactory.eINSTANCE.createStorage()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PARALLEL_CONTAINER__PARALLEL,
				 GenericFactory.eINSTANCE.createStorageEngine()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PARALLEL_CONTAINER__PARALLEL,
				 GenericFactory.eINSTANCE.createStoredOutline()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PARALLEL_CONTAINER__PARALLEL,
				 GenericFactory.eINSTANCE.createStoredOutlineCategory()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PARALLEL_CONTAINER__PARALLEL,
				 GenericFactory.eINSTANCE.createStructuredType()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PARALLEL_CONTAINER__PARALLEL,
				 GenericFactory.eINSTANCE.createStructuredTypeAttribute()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PARALLEL_CONTAINER__PARALLEL,
				 GenericFactory.eINSTANCE.createSymmetricKey()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PARALLEL_CONTAINER__PARALLEL,
				 GenericFactory.eINSTANCE.createSynonym()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PARALLEL_CONTAINER__PARALLEL,
				 GenericFactory.eINSTANCE.createSystem()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PARALLEL_CONTAINER__PARALLEL,
				 GenericFactory.eINSTANCE.createSystemConfiguration()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PARALLEL_CONTAINER__PARALLEL,
				 GenericFactory.eINSTANCE.createSystemPermission()));

		// Tablespace at 130, descriptor 320 overall.
		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PARALLEL_CONTAINER__PARALLEL,
				 GenericFactory.eINSTANCE.createTablespace()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PARALLEL_CONTAINER__PARALLEL,
				 GenericFactory.eINSTANCE.createTablespaceContainer()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PARALLEL_CONTAINER__PARALLEL,
				 GenericFactory.eINSTANCE.createTrigger()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PARALLEL_CONTAINER__PARALLEL,
				 GenericFactory.eINSTANCE.createType()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PARALLEL_CONTAINER__PARALLEL,
				 GenericFactory.eINSTANCE.createTypeBody()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PARALLEL_CONTAINER__PARALLEL,
				 GenericFactory.eINSTANCE.createUserDefinedDatatype()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PARALLEL_CONTAINER__PARALLEL,
				 GenericFactory.eINSTANCE.createArrayDatatype()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PARALLEL_CONTAINER__PARALLEL,
				 GenericFactory.eINSTANCE.createUserMessage()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PARALLEL_CONTAINER__PARALLEL,
				 GenericFactory.eINSTANCE.createUserMessageText()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PARALLEL_CONTAINER__PARALLEL,
				 GenericFactory.eINSTANCE.createVCat()));

		// View at 140, descriptor 330 overall.
		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PARALLEL_CONTAINER__PARALLEL,
				 GenericFactory.eINSTANCE.createView()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PARALLEL_CONTAINER__PARALLEL,
				 GenericFactory.eINSTANCE.createCatalog()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PARALLEL_CONTAINER__PARALLEL,
				 GenericFactory.eINSTANCE.createDbmConfig()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PARALLEL_CONTAINER__PARALLEL,
				 GenericFactory.eINSTANCE.createExclusiveRole()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PARALLEL_CONTAINER__PARALLEL,
				 GenericFactory.eINSTANCE.createPublicGroup()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PARALLEL_CONTAINER__PARALLEL,
				 GenericFactory.eINSTANCE.createServerTrigger()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PARALLEL_CONTAINER__PARALLEL,
				 GenericFactory.eINSTANCE.createServerInstance()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PARALLEL_CONTAINER__PARALLEL,
				 GenericFactory.eINSTANCE.createXmlSchema()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PARALLEL_CONTAINER__PARALLEL,
				 GenericFactory.eINSTANCE.createRestorePoint()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PARALLEL_CONTAINER__PARALLEL,
				 GenericFactory.eINSTANCE.createVariable()));

		// Event at 150, descriptor 340 overall.
		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PARALLEL_CONTAINER__PARALLEL,
				 GenericFactory.eINSTANCE.createEvent()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PARALLEL_CONTAINER__PARALLEL,
				 GenericFactory.eINSTANCE.createSchedule()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PARALLEL_CONTAINER__PARALLEL,
				 GenericFactory.eINSTANCE.createService()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PARALLEL_CONTAINER__PARALLEL,
				 GenericFactory.eINSTANCE.createRemoteServerCapability()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PARALLEL_CONTAINER__PARALLEL,
				 GenericFactory.eINSTANCE.createExternLogin()));

		// Unknown at 155, descriptor 345 overall.
		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PARALLEL_CONTAINER__PARALLEL,
				 GenericFactory.eINSTANCE.createUnknown()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PARALLEL_CONTAINER__PARALLEL,
				 GenericFactory.eINSTANCE.createDatabaseException()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PARALLEL_CONTAINER__PARALLEL,
				 GenericFactory.eINSTANCE.createShadow()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PARALLEL_CONTAINER__PARALLEL,
				 GenericFactory.eINSTANCE.createAlert()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PARALLEL_CONTAINER__PARALLEL,
				 GenericFactory.eINSTANCE.createOperator()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PARALLEL_CONTAINER__PARALLEL,
				 GenericFactory.eINSTANCE.createSystemVersion()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PARALLEL_CONTAINER__PARALLEL,
				 GenericFactory.eINSTANCE.createBlockingLock()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PARALLEL_CONTAINER__PARALLEL,
				 GenericFactory.eINSTANCE.createLock()));

		// Process at 163, first of the five process types in this block, descriptor 353 overall.
		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PARALLEL_CONTAINER__PARALLEL,
				 GenericFactory.eINSTANCE.createProcess()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PARALLEL_CONTAINER__PARALLEL,
				 GenericFactory.eINSTANCE.createProcessActive()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PARALLEL_CONTAINER__PARALLEL,
				 GenericFactory.eINSTANCE.createProcessInactive()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PARALLEL_CONTAINER__PARALLEL,
				 GenericFactory.eINSTANCE.createProcessIndoubt()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PARALLEL_CONTAINER__PARALLEL,
				 GenericFactory.eINSTANCE.createProcessPostponed()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PARALLEL_CONTAINER__PARALLEL,
				 GenericFactory.eINSTANCE.createRefreshGroup()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PARALLEL_CONTAINER__PARALLEL,
				 GenericFactory.eINSTANCE.createRecycleBinEntry()));

		// PartitionFunction at 170, descriptor 360 overall.
		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PARALLEL_CONTAINER__PARALLEL,
				 GenericFactory.eINSTANCE.createPartitionFunction()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PARALLEL_CONTAINER__PARALLEL,
				 GenericFactory.eINSTANCE.createPartitionScheme()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PARALLEL_CONTAINER__PARALLEL,
				 GenericFactory.eINSTANCE.createCloneTable()));

		// Server at 173, descriptor 363 overall.
		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PARALLEL_CONTAINER__PARALLEL,
				 GenericFactory.eINSTANCE.createServer()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PARALLEL_CONTAINER__PARALLEL,
				 GenericFactory.eINSTANCE.createBlobFilter()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PARALLEL_CONTAINER__PARALLEL,
				 GenericFactory.eINSTANCE.createRemoteTable()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PARALLEL_CONTAINER__PARALLEL,
				 GenericFactory.eINSTANCE.createRemoteView()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PARALLEL_CONTAINER__PARALLEL,
				 GenericFactory.eINSTANCE.createVolume()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PARALLEL_CONTAINER__PARALLEL,
				 GenericFactory.eINSTANCE.createImageCopy()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PARALLEL_CONTAINER__PARALLEL,
				 GenericFactory.eINSTANCE.createDDF()));

		// Connection at 180, descriptor 370 overall.
		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PARALLEL_CONTAINER__PARALLEL,
				 GenericFactory.eINSTANCE.createConnection()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PARALLEL_CONTAINER__PARALLEL,
				 GenericFactory.eINSTANCE.createSubsystemParameter()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PARALLEL_CONTAINER__PARALLEL,
				 GenericFactory.eINSTANCE.createTraceObj()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PARALLEL_CONTAINER__PARALLEL,
				 GenericFactory.eINSTANCE.createUtility()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PARALLEL_CONTAINER__PARALLEL,
				 GenericFactory.eINSTANCE.createBind()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PARALLEL_CONTAINER__PARALLEL,
				 GenericFactory.eINSTANCE.createDatabaseTrigger()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PARALLEL_CONTAINER__PARALLEL,
				 GenericFactory.eINSTANCE.createSegmentUsage()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PARALLEL_CONTAINER__PARALLEL,
				 GenericFactory.eINSTANCE.createLogicalCommonKey()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PARALLEL_CONTAINER__PARALLEL,
				 GenericFactory.eINSTANCE.createExpression()));

		// NickName at 189, descriptor 379 overall. ExtendedProperty at 380 then closes the
		// parallel block.
		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PARALLEL_CONTAINER__PARALLEL,
				 GenericFactory.eINSTANCE.createNickName()));

		// This is the last entry of the parallel block, which holds 190 entries from 971 to here.
		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PARALLEL_CONTAINER__PARALLEL,
				 GenericFactory.eINSTANCE.createExtendedProperty()));

		// The PARTITION_CONTAINER__PARTITION block starts here, again with the same 190 types in
		// the same order as the blocks above.
		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PARTITION_CONTAINER__PARTITION,
				 GenericFactory.eINSTANCE.createAlias()));

		// Descriptor 382 overall. The partition block uses the same order, so position 2 is again
		// DependencyLink.
		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PARTITION_CONTAINER__PARTITION,
				 GenericFactory.eINSTANCE.createDependencyLink()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PARTITION_CONTAINER__PARTITION,
				 GenericFactory.eINSTANCE.createAssembly()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PARTITION_CONTAINER__PARTITION,
				 GenericFactory.eINSTANCE.createAsymmetricKey()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PARTITION_CONTAINER__PARTITION,
				 GenericFactory.eINSTANCE.createBufferPool()));

		// Certificate at 6, descriptor 386 overall.
		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PARTITION_CONTAINER__PARTITION,
				 GenericFactory.eINSTANCE.createCertificate()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PARTITION_CONTAINER__PARTITION,
				 GenericFactory.eINSTANCE.createCharacterSet()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PARTITION_CONTAINER__PARTITION,
				 GenericFactory.eINSTANCE.createCollation()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PARTITION_CONTAINER__PARTITION,
				 GenericFactory.eINSTANCE.createCheckConstraint()));

		// Cluster at 10 for the partition feature, descriptor 390 overall.
		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PARTITION_CONTAINER__PARTITION,
				 GenericFactory.eINSTANCE.createCluster()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PARTITION_CONTAINER__PARTITION,
				 GenericFactory.eINSTANCE.createColumn()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PARTITION_CONTAINER__PARTITION,
				 GenericFactory.eINSTANCE.createExtent()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PARTITION_CONTAINER__PARTITION,
				 GenericFactory.eINSTANCE.createDatatype()));

		// Partition at 14 inside the partition feature, descriptor 394 overall.
		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PARTITION_CONTAINER__PARTITION,
				 GenericFactory.eINSTANCE.createPartition()));

		// PartitionIndex at 15, descriptor 395 overall.
		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PARTITION_CONTAINER__PARTITION,
				 GenericFactory.eINSTANCE.createPartitionIndex()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PARTITION_CONTAINER__PARTITION,
				 GenericFactory.eINSTANCE.createClusterTable()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PARTITION_CONTAINER__PARTITION,
				 GenericFactory.eINSTANCE.createColumnBind()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PARTITION_CONTAINER__PARTITION,
				 GenericFactory.eINSTANCE.createCompilationError()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PARTITION_CONTAINER__PARTITION,
				 GenericFactory.eINSTANCE.createControlFile()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PARTITION_CONTAINER__PARTITION,
				 GenericFactory.eINSTANCE.createJournal()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PARTITION_CONTAINER__PARTITION,
				 GenericFactory.eINSTANCE.createJournalArchive()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PARTITION_CONTAINER__PARTITION,
				 GenericFactory.eINSTANCE.createControlFileRecord()));

		// DataCache at 23, descriptor 403 overall, first of the three data cache types.
		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PARTITION_CONTAINER__PARTITION,
				 GenericFactory.eINSTANCE.createDataCache()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PARTITION_CONTAINER__PARTITION,
				 GenericFactory.eINSTANCE.createDataCacheBind()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PARTITION_CONTAINER__PARTITION,
				 GenericFactory.eINSTANCE.createDataCachePool()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PARTITION_CONTAINER__PARTITION,
				 GenericFactory.eINSTANCE.createDatabase()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PARTITION_CONTAINER__PARTITION,
				 GenericFactory.eINSTANCE.createDatabaseFragment()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PARTITION_CONTAINER__PARTITION,
				 GenericFactory.eINSTANCE.createDatabaseFileDevice()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PARTITION_CONTAINER__PARTITION,
				 GenericFactory.eINSTANCE.createDatabaseBind()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PARTITION_CONTAINER__PARTITION,
				 GenericFactory.eINSTANCE.createOptionElement()));

		// DatabaseOption at 31, descriptor 411 overall.
		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PARTITION_CONTAINER__PARTITION,
				 GenericFactory.eINSTANCE.createDatabaseOption()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PARTITION_CONTAINER__PARTITION,
				 GenericFactory.eINSTANCE.createDatabaseFileGroup()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PARTITION_CONTAINER__PARTITION,
				 GenericFactory.eINSTANCE.createDatabaseDevice()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PARTITION_CONTAINER__PARTITION,
				 GenericFactory.eINSTANCE.createDatabaseLink()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PARTITION_CONTAINER__PARTITION,
				 GenericFactory.eINSTANCE.createDatafile()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PARTITION_CONTAINER__PARTITION,
				 GenericFactory.eINSTANCE.createDbrm()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PARTITION_CONTAINER__PARTITION,
				 GenericFactory.eINSTANCE.createPackage()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PARTITION_CONTAINER__PARTITION,
				 GenericFactory.eINSTANCE.createPlanContent()));

		// Function at 39, descriptor 419 overall.
		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PARTITION_CONTAINER__PARTITION,
				 GenericFactory.eINSTANCE.createFunction()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PARTITION_CONTAINER__PARTITION,
				 GenericFactory.eINSTANCE.createPackageFunction()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PARTITION_CONTAINER__PARTITION,
				 GenericFactory.eINSTANCE.createParameter()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PARTITION_CONTAINER__PARTITION,
				 GenericFactory.eINSTANCE.createReturnParameter()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PARTITION_CONTAINER__PARTITION,
				 GenericFactory.eINSTANCE.createPackageStatement()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PARTITION_CONTAINER__PARTITION,
				 GenericFactory.eINSTANCE.createProcedure()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PARTITION_CONTAINER__PARTITION,
				 GenericFactory.eINSTANCE.createPackageProcedure()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PARTITION_CONTAINER__PARTITION,
				 GenericFactory.eINSTANCE.createEnvironment()));

		// Default at 47, descriptor 427 overall.
		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PARTITION_CONTAINER__PARTITION,
				 GenericFactory.eINSTANCE.createDefault()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PARTITION_CONTAINER__PARTITION,
				 GenericFactory.eINSTANCE.createDefaultRoles()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PARTITION_CONTAINER__PARTITION,
				 GenericFactory.eINSTANCE.createDirectory()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PARTITION_CONTAINER__PARTITION,
				 GenericFactory.eINSTANCE.createDumpDevice()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PARTITION_CONTAINER__PARTITION,
				 GenericFactory.eINSTANCE.createEncryptionKey()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PARTITION_CONTAINER__PARTITION,
				 GenericFactory.eINSTANCE.createEncryptionWallet()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PARTITION_CONTAINER__PARTITION,
				 GenericFactory.eINSTANCE.createEndPoint()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PARTITION_CONTAINER__PARTITION,
				 GenericFactory.eINSTANCE.createEventMonitor()));

		// EventMonitorGroup at 55, descriptor 435 overall.
		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PARTITION_CONTAINER__PARTITION,
				 GenericFactory.eINSTANCE.createEventMonitorGroup()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PARTITION_CONTAINER__PARTITION,
				 GenericFactory.eINSTANCE.createExclusiveActivationRole()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PARTITION_CONTAINER__PARTITION,
				 GenericFactory.eINSTANCE.createExclusiveMembershipRole()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PARTITION_CONTAINER__PARTITION,
				 GenericFactory.eINSTANCE.createExtendedProcedure()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PARTITION_CONTAINER__PARTITION,
				 GenericFactory.eINSTANCE.createForeignKey()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PARTITION_CONTAINER__PARTITION,
				 GenericFactory.eINSTANCE.createIndexColumn()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PARTITION_CONTAINER__PARTITION,
				 GenericFactory.eINSTANCE.createGranteeGroup()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PARTITION_CONTAINER__PARTITION,
				 GenericFactory.eINSTANCE.createGranteeRole()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PARTITION_CONTAINER__PARTITION,
				 GenericFactory.eINSTANCE.createGroup()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PARTITION_CONTAINER__PARTITION,
				 GenericFactory.eINSTANCE.createHost()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PARTITION_CONTAINER__PARTITION,
				 GenericFactory.eINSTANCE.createPermission()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PARTITION_CONTAINER__PARTITION,
				 GenericFactory.eINSTANCE.createIndex()));

		// PartitionDefinition at 67 for the partition feature, descriptor 447 overall.
		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PARTITION_CONTAINER__PARTITION,
				 GenericFactory.eINSTANCE.createPartitionDefinition()));

		// SubPartition at 68, descriptor 448 overall.
		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PARTITION_CONTAINER__PARTITION,
				 GenericFactory.eINSTANCE.createSubPartition()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PARTITION_CONTAINER__PARTITION,
				 GenericFactory.eINSTANCE.createIndexExtension()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PARTITION_CONTAINER__PARTITION,
				 GenericFactory.eINSTANCE.createJavaClass()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PARTITION_CONTAINER__PARTITION,
				 GenericFactory.eINSTANCE.createJavaResource()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PARTITION_CONTAINER__PARTITION,
				 GenericFactory.eINSTANCE.createJavaSource()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PARTITION_CONTAINER__PARTITION,
				 GenericFactory.eINSTANCE.createJob()));

		// Library at 74, descriptor 454 overall.
		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PARTITION_CONTAINER__PARTITION,
				 GenericFactory.eINSTANCE.createLibrary()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PARTITION_CONTAINER__PARTITION,
				 GenericFactory.eINSTANCE.createLinkedServer()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PARTITION_CONTAINER__PARTITION,
				 GenericFactory.eINSTANCE.createLinkedServerLogin()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PARTITION_CONTAINER__PARTITION,
				 GenericFactory.eINSTANCE.createLogicalForeignKey()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PARTITION_CONTAINER__PARTITION,
				 GenericFactory.eINSTANCE.createPrimaryKeyIndex()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PARTITION_CONTAINER__PARTITION,
				 GenericFactory.eINSTANCE.createLogicalPrimaryKeyIndex()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PARTITION_CONTAINER__PARTITION,
				 GenericFactory.eINSTANCE.createLogin()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PARTITION_CONTAINER__PARTITION,
				 GenericFactory.eINSTANCE.createMasterKey()));

		// Table at 82, descriptor 462 overall.
		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PARTITION_CONTAINER__PARTITION,
				 GenericFactory.eINSTANCE.createTable()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PARTITION_CONTAINER__PARTITION,
				 GenericFactory.eINSTANCE.createMaterializedQueryTable()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PARTITION_CONTAINER__PARTITION,
				 GenericFactory.eINSTANCE.createErrorLog()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PARTITION_CONTAINER__PARTITION,
				 GenericFactory.eINSTANCE.createErrorLogEntry()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PARTITION_CONTAINER__PARTITION,
				 GenericFactory.eINSTANCE.createRule()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PARTITION_CONTAINER__PARTITION,
				 GenericFactory.eINSTANCE.createUniqueKeyIndex()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PARTITION_CONTAINER__PARTITION,
				 GenericFactory.eINSTANCE.createOverflowTable()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PARTITION_CONTAINER__PARTITION,
				 GenericFactory.eINSTANCE.createMaterializedView()));

		// The owner's own type at 90, descriptor 470 overall.
		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PARTITION_CONTAINER__PARTITION,
				 GenericFactory.eINSTANCE.createMaterializedViewLog()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PARTITION_CONTAINER__PARTITION,
				 GenericFactory.eINSTANCE.createMethod()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PARTITION_CONTAINER__PARTITION,
				 GenericFactory.eINSTANCE.createNodeGroup()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PARTITION_CONTAINER__PARTITION,
				 GenericFactory.eINSTANCE.createObjectPermission()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PARTITION_CONTAINER__PARTITION,
				 GenericFactory.eINSTANCE.createOutlineHint()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PARTITION_CONTAINER__PARTITION,
				 GenericFactory.eINSTANCE.createPackageBody()));

		// Parallel at 96 for the partition feature, descriptor 476 overall.
		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PARTITION_CONTAINER__PARTITION,
				 GenericFactory.eINSTANCE.createParallel()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PARTITION_CONTAINER__PARTITION,
				 GenericFactory.eINSTANCE.createPlan()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PARTITION_CONTAINER__PARTITION,
				 GenericFactory.eINSTANCE.createProfile()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PARTITION_CONTAINER__PARTITION,
				 GenericFactory.eINSTANCE.createUser()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PARTITION_CONTAINER__PARTITION,
				 GenericFactory.eINSTANCE.createTablespaceQuota()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PARTITION_CONTAINER__PARTITION,
				 GenericFactory.eINSTANCE.createRedoLogGroup()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PARTITION_CONTAINER__PARTITION,
				 GenericFactory.eINSTANCE.createRedoLogMember()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PARTITION_CONTAINER__PARTITION,
				 GenericFactory.eINSTANCE.createRemoteServer()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PARTITION_CONTAINER__PARTITION,
				 GenericFactory.eINSTANCE.createRemoteServerLogin()));

		// Role at 105, descriptor 485 overall.
		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PARTITION_CONTAINER__PARTITION,
				 GenericFactory.eINSTANCE.createRole()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PARTITION_CONTAINER__PARTITION,
				 GenericFactory.eINSTANCE.createApplicationRole()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PARTITION_CONTAINER__PARTITION,
				 GenericFactory.eINSTANCE.createRollbackSegment()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PARTITION_CONTAINER__PARTITION,
				 GenericFactory.eINSTANCE.createSchema()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PARTITION_CONTAINER__PARTITION,
				 GenericFactory.eINSTANCE.createSecurityLabel()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PARTITION_CONTAINER__PARTITION,
				 GenericFactory.eINSTANCE.createSecurityLabelComponent()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PARTITION_CONTAINER__PARTITION,
				 GenericFactory.eINSTANCE.createSecurityPolicy()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PARTITION_CONTAINER__PARTITION,
				 GenericFactory.eINSTANCE.createSegment()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PARTITION_CONTAINER__PARTITION,
				 GenericFactory.eINSTANCE.createThreshold()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PARTITION_CONTAINER__PARTITION,
				 GenericFactory.eINSTANCE.createServerRole()));

		// Sequence at 115, descriptor 495 overall.
		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PARTITION_CONTAINER__PARTITION,
				 GenericFactory.eINSTANCE.createSequence()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PARTITION_CONTAINER__PARTITION,
				 GenericFactory.eINSTANCE.createSnapshot()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PARTITION_CONTAINER__PARTITION,
				 GenericFactory.eINSTANCE.createSnapshotLog()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PARTITION_CONTAINER__PARTITION,
				 GenericFactory.eINSTANCE.createStoGroup()));

		// Storage at 119, descriptor 499 overall.
		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PARTITION_CONTAINER__PARTITION,
				 GenericFactory.eINSTANCE.createStorage()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PARTITION_CONTAINER__PARTITION,
				 GenericFactory.eINSTANCE.createStorageEngine()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PARTITION_CONTAINER__PARTITION,
				 GenericFactory.eINSTANCE.createStoredOutline()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PARTITION_CONTAINER__PARTITION,
				 GenericFactory.eINSTANCE.createStoredOutlineCategory()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PARTITION_CONTAINER__PARTITION,
				 GenericFactory.eINSTANCE.createStructuredType()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PARTITION_CONTAINER__PARTITION,
				 GenericFactory.eINSTANCE.createStructuredTypeAttribute()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PARTITION_CONTAINER__PARTITION,
				 GenericFactory.eINSTANCE.createSymmetricKey()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PARTITION_CONTAINER__PARTITION,
				 GenericFactory.eINSTANCE.createSynonym()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PARTITION_CONTAINER__PARTITION,
				 GenericFactory.eINSTANCE.createSystem()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PARTITION_CONTAINER__PARTITION,
				 GenericFactory.eINSTANCE.createSystemConfiguration()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PARTITION_CONTAINER__PARTITION,
				 GenericFactory.eINSTANCE.createSystemPermission()));

		// Tablespace at 130, descriptor 510 overall.
		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PARTITION_CONTAINER__PARTITION,
				 GenericFactory.eINSTANCE.createTablespace()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PARTITION_CONTAINER__PARTITION,
				 GenericFactory.eINSTANCE.createTablespaceContainer()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PARTITION_CONTAINER__PARTITION,
				 GenericFactory.eINSTANCE.createTrigger()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PARTITION_CONTAINER__PARTITION,
				 GenericFactory.eINSTANCE.createType()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PARTITION_CONTAINER__PARTITION,
				 GenericFactory.eINSTANCE.createTypeBody()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PARTITION_CONTAINER__PARTITION,
				 GenericFactory.eINSTANCE.createUserDefinedDatatype()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PARTITION_CONTAINER__PARTITION,
				 GenericFactory.eINSTANCE.createArrayDatatype()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PARTITION_CONTAINER__PARTITION,
				 GenericFactory.eINSTANCE.createUserMessage()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PARTITION_CONTAINER__PARTITION,
				 GenericFactory.eINSTANCE.createUserMessageText()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PARTITION_CONTAINER__PARTITION,
				 GenericFactory.eINSTANCE.createVCat()));

		// View at 140, descriptor 520 overall.
		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PARTITION_CONTAINER__PARTITION,
				 GenericFactory.eINSTANCE.createView()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PARTITION_CONTAINER__PARTITION,
				 GenericFactory.eINSTANCE.createCatalog()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PARTITION_CONTAINER__PARTITION,
				 GenericFactory.eINSTANCE.createDbmConfig()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PARTITION_CONTAINER__PARTITION,
				 GenericFactory.eINSTANCE.createExclusiveRole()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PARTITION_CONTAINER__PARTITION,
				 GenericFactory.eINSTANCE.createPublicGroup()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PARTITION_CONTAINER__PARTITION,
				 GenericFactory.eINSTANCE.createServerTrigger()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PARTITION_CONTAINER__PARTITION,
				 GenericFactory.eINSTANCE.createServerInstance()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PARTITION_CONTAINER__PARTITION,
				 GenericFactory.eINSTANCE.createXmlSchema()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PARTITION_CONTAINER__PARTITION,
				 GenericFactory.eINSTANCE.createRestorePoint()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PARTITION_CONTAINER__PARTITION,
				 GenericFactory.eINSTANCE.createVariable()));

		// Event at 150, descriptor 530 overall.
		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PARTITION_CONTAINER__PARTITION,
				 GenericFactory.eINSTANCE.createEvent()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PARTITION_CONTAINER__PARTITION,
				 GenericFactory.eINSTANCE.createSchedule()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PARTITION_CONTAINER__PARTITION,
				 GenericFactory.eINSTANCE.createService()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PARTITION_CONTAINER__PARTITION,
				 GenericFactory.eINSTANCE.createRemoteServerCapability()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PARTITION_CONTAINER__PARTITION,
				 GenericFactory.eINSTANCE.createExternLogin()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PARTITION_CONTAINER__PARTITION,
				 GenericFactory.eINSTANCE.createUnknown()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PARTITION_CONTAINER__PARTITION,
				 GenericFactory.eINSTANCE.createDatabaseException()));

		// Shadow at 157, descriptor 537 overall.
		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PARTITION_CONTAINER__PARTITION,
				 GenericFactory.eINSTANCE.createShadow()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PARTITION_CONTAINER__PARTITION,
				 GenericFactory.eINSTANCE.createAlert()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PARTITION_CONTAINER__PARTITION,
				 GenericFactory.eINSTANCE.createOperator()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PARTITION_CONTAINER__PARTITION,
				 GenericFactory.eINSTANCE.createSystemVersion()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PARTITION_CONTAINER__PARTITION,
				 GenericFactory.eINSTANCE.createBlockingLock()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PARTITION_CONTAINER__PARTITION,
				 GenericFactory.eINSTANCE.createLock()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PARTITION_CONTAINER__PARTITION,
				 GenericFactory.eINSTANCE.createProcess()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PARTITION_CONTAINER__PARTITION,
				 GenericFactory.eINSTANCE.createProcessActive()));

		// ProcessInactive at 165, descriptor 545 overall.
		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PARTITION_CONTAINER__PARTITION,
				 GenericFactory.eINSTANCE.createProcessInactive()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PARTITION_CONTAINER__PARTITION,
				 GenericFactory.eINSTANCE.createProcessIndoubt()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PARTITION_CONTAINER__PARTITION,
				 GenericFactory.eINSTANCE.createProcessPostponed()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PARTITION_CONTAINER__PARTITION,
				 GenericFactory.eINSTANCE.createRefreshGroup()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PARTITION_CONTAINER__PARTITION,
				 GenericFactory.eINSTANCE.createRecycleBinEntry()));

		// PartitionFunction at 170 for the partition feature, descriptor 550 overall.
		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PARTITION_CONTAINER__PARTITION,
				 GenericFactory.eINSTANCE.createPartitionFunction()));

		// PartitionScheme at 171, descriptor 551 overall.
		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PARTITION_CONTAINER__PARTITION,
				 GenericFactory.eINSTANCE.createPartitionScheme()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PARTITION_CONTAINER__PARTITION,
				 GenericFactory.eINSTANCE.createCloneTable()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PARTITION_CONTAINER__PARTITION,
				 GenericFactory.eINSTANCE.createServer()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PARTITION_CONTAINER__PARTITION,
				 GenericFactory.eINSTANCE.createBlobFilter()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PARTITION_CONTAINER__PARTITION,
				 GenericFactory.eINSTANCE.createRemoteTable()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PARTITION_CONTAINER__PARTITION,
				 GenericFactory.eINSTANCE.createRemoteView()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PARTITION_CONTAINER__PARTITION,
				 GenericFactory.eINSTANCE.createVolume()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PARTITION_CONTAINER__PARTITION,
				 GenericFactory.eINSTANCE.createImageCopy()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PARTITION_CONTAINER__PARTITION,
				 GenericFactory.eINSTANCE.createDDF()));

		// Connection at 180, descriptor 560 overall.
		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PARTITION_CONTAINER__PARTITION,
				 GenericFactory.eINSTANCE.createConnection()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PARTITION_CONTAINER__PARTITION,
				 GenericFactory.eINSTANCE.createSubsystemParameter()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PARTITION_CONTAINER__PARTITION,
				 GenericFactory.eINSTANCE.createTraceObj()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PARTITION_CONTAINER__PARTITION,
				 GenericFactory.eINSTANCE.createUtility()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PARTITION_CONTAINER__PARTITION,
				 GenericFactory.eINSTANCE.createBind()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PARTITION_CONTAINER__PARTITION,
				 GenericFactory.eINSTANCE.createDatabaseTrigger()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PARTITION_CONTAINER__PARTITION,
				 GenericFactory.eINSTANCE.createSegmentUsage()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PARTITION_CONTAINER__PARTITION,
				 GenericFactory.eINSTANCE.createLogicalCommonKey()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PARTITION_CONTAINER__PARTITION,
				 GenericFactory.eINSTANCE.createExpression()));

		// NickName at 189, descriptor 569 overall. ExtendedProperty at 570 ends the partition
		// block.
		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PARTITION_CONTAINER__PARTITION,
				 GenericFactory.eINSTANCE.createNickName()));

		// This is the last entry of the partition block, which holds 190 entries from 1921 to
		// here.
		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PARTITION_CONTAINER__PARTITION,
				 GenericFactory.eINSTANCE.createExtendedProperty()));

		// By the EMF CLASS__FEATURE naming, this is the storage feature declared on
		// MaterializedViewLog itself. The other three blocks fill features declared on container
		// classes. This block still offers the same 190 types as they do, not a narrower set.
		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.MATERIALIZED_VIEW_LOG__STORAGE,
				 GenericFactory.eINSTANCE.createAlias()));

		// Descriptor 572 overall, position 2 of the storage block.
		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.MATERIALIZED_VIEW_LOG__STORAGE,
				 GenericFactory.eINSTANCE.createDependencyLink()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.MATERIALIZED_VIEW_LOG__STORAGE,
				 GenericFactory.eINSTANCE.createAssembly()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.MATERIALIZED_VIEW_LOG__STORAGE,
				 GenericFactory.eINSTANCE.createAsymmetricKey()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.MATERIALIZED_VIEW_LOG__STORAGE,
				 GenericFactory.eINSTANCE.createBufferPool()));

		// Certificate at 6, descriptor 576 overall.
		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.MATERIALIZED_VIEW_LOG__STORAGE,
				 GenericFactory.eINSTANCE.createCertificate()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.MATERIALIZED_VIEW_LOG__STORAGE,
				 GenericFactory.eINSTANCE.createCharacterSet()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.MATERIALIZED_VIEW_LOG__STORAGE,
				 GenericFactory.eINSTANCE.createCollation()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.MATERIALIZED_VIEW_LOG__STORAGE,
				 GenericFactory.eINSTANCE.createCheckConstraint()));

		// Cluster at 10 for the storage feature, descriptor 580 overall.
		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.MATERIALIZED_VIEW_LOG__STORAGE,
				 GenericFactory.eINSTANCE.createCluster()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.MATERIALIZED_VIEW_LOG__STORAGE,
				 GenericFactory.eINSTANCE.createColumn()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.MATERIALIZED_VIEW_LOG__STORAGE,
				 GenericFactory.eINSTANCE.createExtent()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.MATERIALIZED_VIEW_LOG__STORAGE,
				 GenericFactory.eINSTANCE.createDatatype()));

		// Partition at 14, descriptor 584 overall.
		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.MATERIALIZED_VIEW_LOG__STORAGE,
				 GenericFactory.eINSTANCE.createPartition()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.MATERIALIZED_VIEW_LOG__STORAGE,
				 GenericFactory.eINSTANCE.createPartitionIndex()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.MATERIALIZED_VIEW_LOG__STORAGE,
				 GenericFactory.eINSTANCE.createClusterTable()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.MATERIALIZED_VIEW_LOG__STORAGE,
				 GenericFactory.eINSTANCE.createColumnBind()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.MATERIALIZED_VIEW_LOG__STORAGE,
				 GenericFactory.eINSTANCE.createCompilationError()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.MATERIALIZED_VIEW_LOG__STORAGE,
				 GenericFactory.eINSTANCE.createControlFile()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.MATERIALIZED_VIEW_LOG__STORAGE,
				 GenericFactory.eINSTANCE.createJournal()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.MATERIALIZED_VIEW_LOG__STORAGE,
				 GenericFactory.eINSTANCE.createJournalArchive()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.MATERIALIZED_VIEW_LOG__STORAGE,
				 GenericFactory.eINSTANCE.createControlFileRecord()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.MATERIALIZED_VIEW_LOG__STORAGE,
				 GenericFactory.eINSTANCE.createDataCache()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.MATERIALIZED_VIEW_LOG__STORAGE,
				 GenericFactory.eINSTANCE.createDataCacheBind()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.MATERIALIZED_VIEW_LOG__STORAGE,
				 GenericFactory.eINSTANCE.createDataCachePool()));

		// Database at 26, descriptor 596 overall.
		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.MATERIALIZED_VIEW_LOG__STORAGE,
				 GenericFactory.eINSTANCE.createDatabase()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.MATERIALIZED_VIEW_LOG__STORAGE,
				 GenericFactory.eINSTANCE.createDatabaseFragment()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.MATERIALIZED_VIEW_LOG__STORAGE,
				 GenericFactory.eINSTANCE.createDatabaseFileDevice()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.MATERIALIZED_VIEW_LOG__STORAGE,
				 GenericFactory.eINSTANCE.createDatabaseBind()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.MATERIALIZED_VIEW_LOG__STORAGE,
				 GenericFactory.eINSTANCE.createOptionElement()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.MATERIALIZED_VIEW_LOG__STORAGE,
				 GenericFactory.eINSTANCE.createDatabaseOption()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.MATERIALIZED_VIEW_LOG__STORAGE,
				 GenericFactory.eINSTANCE.createDatabaseFileGroup()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.MATERIALIZED_VIEW_LOG__STORAGE,
				 GenericFactory.eINSTANCE.createDatabaseDevice()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.MATERIALIZED_VIEW_LOG__STORAGE,
				 GenericFactory.eINSTANCE.createDatabaseLink()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.MATERIALIZED_VIEW_LOG__STORAGE,
				 GenericFactory.eINSTANCE.createDatafile()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.MATERIALIZED_VIEW_LOG__STORAGE,
				 GenericFactory.eINSTANCE.createDbrm()));

		// Package at 37, descriptor 607 overall.
		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.MATERIALIZED_VIEW_LOG__STORAGE,
				 GenericFactory.eINSTANCE.createPackage()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.MATERIALIZED_VIEW_LOG__STORAGE,
				 GenericFactory.eINSTANCE.createPlanContent()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.MATERIALIZED_VIEW_LOG__STORAGE,
				 GenericFactory.eINSTANCE.createFunction()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.MATERIALIZED_VIEW_LOG__STORAGE,
				 GenericFactory.eINSTANCE.createPackageFunction()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.MATERIALIZED_VIEW_LOG__STORAGE,
				 GenericFactory.eINSTANCE.createParameter()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.MATERIALIZED_VIEW_LOG__STORAGE,
				 GenericFactory.eINSTANCE.createReturnParameter()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.MATERIALIZED_VIEW_LOG__STORAGE,
				 GenericFactory.eINSTANCE.createPackageStatement()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.MATERIALIZED_VIEW_LOG__STORAGE,
				 GenericFactory.eINSTANCE.createProcedure()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.MATERIALIZED_VIEW_LOG__STORAGE,
				 GenericFactory.eINSTANCE.createPackageProcedure()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.MATERIALIZED_VIEW_LOG__STORAGE,
				 GenericFactory.eINSTANCE.createEnvironment()));

		// Default at 47, descriptor 617 overall.
		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.MATERIALIZED_VIEW_LOG__STORAGE,
				 GenericFactory.eINSTANCE.createDefault()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.MATERIALIZED_VIEW_LOG__STORAGE,
				 GenericFactory.eINSTANCE.createDefaultRoles()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.MATERIALIZED_VIEW_LOG__STORAGE,
				 GenericFactory.eINSTANCE.createDirectory()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.MATERIALIZED_VIEW_LOG__STORAGE,
				 GenericFactory.eINSTANCE.createDumpDevice()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.MATERIALIZED_VIEW_LOG__STORAGE,
				 GenericFactory.eINSTANCE.createEncryptionKey()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.MATERIALIZED_VIEW_LOG__STORAGE,
				 GenericFactory.eINSTANCE.createEncryptionWallet()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.MATERIALIZED_VIEW_LOG__STORAGE,
				 GenericFactory.eINSTANCE.createEndPoint()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.MATERIALIZED_VIEW_LOG__STORAGE,
				 GenericFactory.eINSTANCE.createEventMonitor()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.MATERIALIZED_VIEW_LOG__STORAGE,
				 GenericFactory.eINSTANCE.createEventMonitorGroup()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.MATERIALIZED_VIEW_LOG__STORAGE,
				 GenericFactory.eINSTANCE.createExclusiveActivationRole()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.MATERIALIZED_VIEW_LOG__STORAGE,
				 GenericFactory.eINSTANCE.createExclusiveMembershipRole()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.MATERIALIZED_VIEW_LOG__STORAGE,
				 GenericFactory.eINSTANCE.createExtendedProcedure()));

		// ForeignKey at 59, descriptor 629 overall.
		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.MATERIALIZED_VIEW_LOG__STORAGE,
				 GenericFactory.eINSTANCE.createForeignKey()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.MATERIALIZED_VIEW_LOG__STORAGE,
				 GenericFactory.eINSTANCE.createIndexColumn()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.MATERIALIZED_VIEW_LOG__STORAGE,
				 GenericFactory.eINSTANCE.createGranteeGroup()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.MATERIALIZED_VIEW_LOG__STORAGE,
				 GenericFactory.eINSTANCE.createGranteeRole()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.MATERIALIZED_VIEW_LOG__STORAGE,
				 GenericFactory.eINSTANCE.createGroup()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.MATERIALIZED_VIEW_LOG__STORAGE,
				 GenericFactory.eINSTANCE.createHost()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.MATERIALIZED_VIEW_LOG__STORAGE,
				 GenericFactory.eINSTANCE.createPermission()));

		// Index at 66, descriptor 636 overall.
		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.MATERIALIZED_VIEW_LOG__STORAGE,
				 GenericFactory.eINSTANCE.createIndex()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.MATERIALIZED_VIEW_LOG__STORAGE,
				 GenericFactory.eINSTANCE.createPartitionDefinition()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.MATERIALIZED_VIEW_LOG__STORAGE,
				 GenericFactory.eINSTANCE.createSubPartition()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.MATERIALIZED_VIEW_LOG__STORAGE,
				 GenericFactory.eINSTANCE.createIndexExtension()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.MATERIALIZED_VIEW_LOG__STORAGE,
				 GenericFactory.eINSTANCE.createJavaClass()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.MATERIALIZED_VIEW_LOG__STORAGE,
				 GenericFactory.eINSTANCE.createJavaResource()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.MATERIALIZED_VIEW_LOG__STORAGE,
				 GenericFactory.eINSTANCE.createJavaSource()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.MATERIALIZED_VIEW_LOG__STORAGE,
				 GenericFactory.eINSTANCE.createJob()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.MATERIALIZED_VIEW_LOG__STORAGE,
				 GenericFactory.eINSTANCE.createLibrary()));

		// LinkedServer at 75, descriptor 645 overall.
		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.MATERIALIZED_VIEW_LOG__STORAGE,
				 GenericFactory.eINSTANCE.createLinkedServer()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.MATERIALIZED_VIEW_LOG__STORAGE,
				 GenericFactory.eINSTANCE.createLinkedServerLogin()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.MATERIALIZED_VIEW_LOG__STORAGE,
				 GenericFactory.eINSTANCE.createLogicalForeignKey()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.MATERIALIZED_VIEW_LOG__STORAGE,
				 GenericFactory.eINSTANCE.createPrimaryKeyIndex()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.MATERIALIZED_VIEW_LOG__STORAGE,
				 GenericFactory.eINSTANCE.createLogicalPrimaryKeyIndex()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.MATERIALIZED_VIEW_LOG__STORAGE,
				 GenericFactory.eINSTANCE.createLogin()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.MATERIALIZED_VIEW_LOG__STORAGE,
				 GenericFactory.eINSTANCE.createMasterKey()));

		// Table at 82, descriptor 652 overall.
		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.MATERIALIZED_VIEW_LOG__STORAGE,
				 GenericFactory.eINSTANCE.createTable()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.MATERIALIZED_VIEW_LOG__STORAGE,
				 GenericFactory.eINSTANCE.createMaterializedQueryTable()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.MATERIALIZED_VIEW_LOG__STORAGE,
				 GenericFactory.eINSTANCE.createErrorLog()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.MATERIALIZED_VIEW_LOG__STORAGE,
				 GenericFactory.eINSTANCE.createErrorLogEntry()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.MATERIALIZED_VIEW_LOG__STORAGE,
				 GenericFactory.eINSTANCE.createRule()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.MATERIALIZED_VIEW_LOG__STORAGE,
				 GenericFactory.eINSTANCE.createUniqueKeyIndex()));

		// OverflowTable at 88, descriptor 658 overall.
		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.MATERIALIZED_VIEW_LOG__STORAGE,
				 GenericFactory.eINSTANCE.createOverflowTable()));

		// MaterializedView at 89, descriptor 659 overall. The owner's own type follows at 660.
		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.MATERIALIZED_VIEW_LOG__STORAGE,
				 GenericFactory.eINSTANCE.createMaterializedView()));

		// As in the other three blocks, the owner's own type is offered here, so the storage
		// feature can hold another materialized view log.
		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.MATERIALIZED_VIEW_LOG__STORAGE,
				 GenericFactory.eINSTANCE.createMaterializedViewLog()));

		// Method at 91, descriptor 661 overall, the first entry after the owner's own type in this
		// block.
		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.MATERIALIZED_VIEW_LOG__STORAGE,
				 GenericFactory.eINSTANCE.createMethod()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.MATERIALIZED_VIEW_LOG__STORAGE,
				 GenericFactory.eINSTANCE.createNodeGroup()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.MATERIALIZED_VIEW_LOG__STORAGE,
				 GenericFactory.eINSTANCE.createObjectPermission()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.MATERIALIZED_VIEW_LOG__STORAGE,
				 GenericFactory.eINSTANCE.createOutlineHint()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.MATERIALIZED_VIEW_LOG__STORAGE,
				 GenericFactory.eINSTANCE.createPackageBody()));

		// Parallel at 96 for the storage feature, descriptor 666 overall.
		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.MATERIALIZED_VIEW_LOG__STORAGE,
				 GenericFactory.eINSTANCE.createParallel()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.MATERIALIZED_VIEW_LOG__STORAGE,
				 GenericFactory.eINSTANCE.createPlan()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.MATERIALIZED_VIEW_LOG__STORAGE,
				 GenericFactory.eINSTANCE.createProfile()));

		// User at 99, descriptor 669 overall.
		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.MATERIALIZED_VIEW_LOG__STORAGE,
				 GenericFactory.eINSTANCE.createUser()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.MATERIALIZED_VIEW_LOG__STORAGE,
				 GenericFactory.eINSTANCE.createTablespaceQuota()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.MATERIALIZED_VIEW_LOG__STORAGE,
				 GenericFactory.eINSTANCE.createRedoLogGroup()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.MATERIALIZED_VIEW_LOG__STORAGE,
				 GenericFactory.eINSTANCE.createRedoLogMember()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.MATERIALIZED_VIEW_LOG__STORAGE,
				 GenericFactory.eINSTANCE.createRemoteServer()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.MATERIALIZED_VIEW_LOG__STORAGE,
				 GenericFactory.eINSTANCE.createRemoteServerLogin()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.MATERIALIZED_VIEW_LOG__STORAGE,
				 GenericFactory.eINSTANCE.createRole()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.MATERIALIZED_VIEW_LOG__STORAGE,
				 GenericFactory.eINSTANCE.createApplicationRole()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.MATERIALIZED_VIEW_LOG__STORAGE,
				 GenericFactory.eINSTANCE.createRollbackSegment()));

		// Schema at 108, descriptor 678 overall.
		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.MATERIALIZED_VIEW_LOG__STORAGE,
				 GenericFactory.eINSTANCE.createSchema()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.MATERIALIZED_VIEW_LOG__STORAGE,
				 GenericFactory.eINSTANCE.createSecurityLabel()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.MATERIALIZED_VIEW_LOG__STORAGE,
				 GenericFactory.eINSTANCE.createSecurityLabelComponent()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.MATERIALIZED_VIEW_LOG__STORAGE,
				 GenericFactory.eINSTANCE.createSecurityPolicy()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.MATERIALIZED_VIEW_LOG__STORAGE,
				 GenericFactory.eINSTANCE.createSegment()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.MATERIALIZED_VIEW_LOG__STORAGE,
				 GenericFactory.eINSTANCE.createThreshold()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.MATERIALIZED_VIEW_LOG__STORAGE,
				 GenericFactory.eINSTANCE.createServerRole()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.MATERIALIZED_VIEW_LOG__STORAGE,
				 GenericFactory.eINSTANCE.createSequence()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.MATERIALIZED_VIEW_LOG__STORAGE,
				 GenericFactory.eINSTANCE.createSnapshot()));

		// SnapshotLog at 117, descriptor 687 overall.
		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.MATERIALIZED_VIEW_LOG__STORAGE,
				 GenericFactory.eINSTANCE.createSnapshotLog()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.MATERIALIZED_VIEW_LOG__STORAGE,
				 GenericFactory.eINSTANCE.createStoGroup()));

		// Storage at 119 inside the storage feature, descriptor 689 overall.
		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.MATERIALIZED_VIEW_LOG__STORAGE,
				 GenericFactory.eINSTANCE.createStorage()));

		// StorageEngine at 120, descriptor 690 overall.
		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.MATERIALIZED_VIEW_LOG__STORAGE,
				 GenericFactory.eINSTANCE.createStorageEngine()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.MATERIALIZED_VIEW_LOG__STORAGE,
				 GenericFactory.eINSTANCE.createStoredOutline()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.MATERIALIZED_VIEW_LOG__STORAGE,
				 GenericFactory.eINSTANCE.createStoredOutlineCategory()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.MATERIALIZED_VIEW_LOG__STORAGE,
				 GenericFactory.eINSTANCE.createStructuredType()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.MATERIALIZED_VIEW_LOG__STORAGE,
				 GenericFactory.eINSTANCE.createStructuredTypeAttribute()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.MATERIALIZED_VIEW_LOG__STORAGE,
				 GenericFactory.eINSTANCE.createSymmetricKey()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.MATERIALIZED_VIEW_LOG__STORAGE,
				 GenericFactory.eINSTANCE.createSynonym()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.MATERIALIZED_VIEW_LOG__STORAGE,
				 GenericFactory.eINSTANCE.createSystem()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.MATERIALIZED_VIEW_LOG__STORAGE,
				 GenericFactory.eINSTANCE.createSystemConfiguration()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.MATERIALIZED_VIEW_LOG__STORAGE,
				 GenericFactory.eINSTANCE.createSystemPermission()));

		// Tablespace at 130, descriptor 700 overall.
		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.MATERIALIZED_VIEW_LOG__STORAGE,
				 GenericFactory.eINSTANCE.createTablespace()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.MATERIALIZED_VIEW_LOG__STORAGE,
				 GenericFactory.eINSTANCE.createTablespaceContainer()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.MATERIALIZED_VIEW_LOG__STORAGE,
				 GenericFactory.eINSTANCE.createTrigger()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.MATERIALIZED_VIEW_LOG__STORAGE,
				 GenericFactory.eINSTANCE.createType()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.MATERIALIZED_VIEW_LOG__STORAGE,
				 GenericFactory.eINSTANCE.createTypeBody()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.MATERIALIZED_VIEW_LOG__STORAGE,
				 GenericFactory.eINSTANCE.createUserDefinedDatatype()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.MATERIALIZED_VIEW_LOG__STORAGE,
				 GenericFactory.eINSTANCE.createArrayDatatype()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.MATERIALIZED_VIEW_LOG__STORAGE,
				 GenericFactory.eINSTANCE.createUserMessage()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.MATERIALIZED_VIEW_LOG__STORAGE,
				 GenericFactory.eINSTANCE.createUserMessageText()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.MATERIALIZED_VIEW_LOG__STORAGE,
				 GenericFactory.eINSTANCE.createVCat()));

		// View at 140, descriptor 710 overall.
		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.MATERIALIZED_VIEW_LOG__STORAGE,
				 GenericFactory.eINSTANCE.createView()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.MATERIALIZED_VIEW_LOG__STORAGE,
				 GenericFactory.eINSTANCE.createCatalog()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.MATERIALIZED_VIEW_LOG__STORAGE,
				 GenericFactory.eINSTANCE.createDbmConfig()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.MATERIALIZED_VIEW_LOG__STORAGE,
				 GenericFactory.eINSTANCE.createExclusiveRole()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.MATERIALIZED_VIEW_LOG__STORAGE,
				 GenericFactory.eINSTANCE.createPublicGroup()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.MATERIALIZED_VIEW_LOG__STORAGE,
				 GenericFactory.eINSTANCE.createServerTrigger()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.MATERIALIZED_VIEW_LOG__STORAGE,
				 GenericFactory.eINSTANCE.createServerInstance()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.MATERIALIZED_VIEW_LOG__STORAGE,
				 GenericFactory.eINSTANCE.createXmlSchema()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.MATERIALIZED_VIEW_LOG__STORAGE,
				 GenericFactory.eINSTANCE.createRestorePoint()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.MATERIALIZED_VIEW_LOG__STORAGE,
				 GenericFactory.eINSTANCE.createVariable()));

		// Event at 150, descriptor 720 overall.
		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.MATERIALIZED_VIEW_LOG__STORAGE,
				 GenericFactory.eINSTANCE.createEvent()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.MATERIALIZED_VIEW_LOG__STORAGE,
				 GenericFactory.eINSTANCE.createSchedule()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.MATERIALIZED_VIEW_LOG__STORAGE,
				 GenericFactory.eINSTANCE.createService()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.MATERIALIZED_VIEW_LOG__STORAGE,
				 GenericFactory.eINSTANCE.createRemoteServerCapability()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.MATERIALIZED_VIEW_LOG__STORAGE,
				 GenericFactory.eINSTANCE.createExternLogin()));

		// Unknown at 155, descriptor 725 overall.
		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.MATERIALIZED_VIEW_LOG__STORAGE,
				 GenericFactory.eINSTANCE.createUnknown()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.MATERIALIZED_VIEW_LOG__STORAGE,
				 GenericFactory.eINSTANCE.createDatabaseException()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.MATERIALIZED_VIEW_LOG__STORAGE,
				 GenericFactory.eINSTANCE.createShadow()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.MATERIALIZED_VIEW_LOG__STORAGE,
				 GenericFactory.eINSTANCE.createAlert()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.MATERIALIZED_VIEW_LOG__STORAGE,
				 GenericFactory.eINSTANCE.createOperator()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.MATERIALIZED_VIEW_LOG__STORAGE,
				 GenericFactory.eINSTANCE.createSystemVersion()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.MATERIALIZED_VIEW_LOG__STORAGE,
				 GenericFactory.eINSTANCE.createBlockingLock()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.MATERIALIZED_VIEW_LOG__STORAGE,
				 GenericFactory.eINSTANCE.createLock()));

		// Process at 163, descriptor 733 overall.
		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.MATERIALIZED_VIEW_LOG__STORAGE,
				 GenericFactory.eINSTANCE.createProcess()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.MATERIALIZED_VIEW_LOG__STORAGE,
				 GenericFactory.eINSTANCE.createProcessActive()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.MATERIALIZED_VIEW_LOG__STORAGE,
				 GenericFactory.eINSTANCE.createProcessInactive()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.MATERIALIZED_VIEW_LOG__STORAGE,
				 GenericFactory.eINSTANCE.createProcessIndoubt()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.MATERIALIZED_VIEW_LOG__STORAGE,
				 GenericFactory.eINSTANCE.createProcessPostponed()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.MATERIALIZED_VIEW_LOG__STORAGE,
				 GenericFactory.eINSTANCE.createRefreshGroup()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.MATERIALIZED_VIEW_LOG__STORAGE,
				 GenericFactory.eINSTANCE.createRecycleBinEntry()));

		// PartitionFunction at 170, descriptor 740 overall.
		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.MATERIALIZED_VIEW_LOG__STORAGE,
				 GenericFactory.eINSTANCE.createPartitionFunction()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.MATERIALIZED_VIEW_LOG__STORAGE,
				 GenericFactory.eINSTANCE.createPartitionScheme()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.MATERIALIZED_VIEW_LOG__STORAGE,
				 GenericFactory.eINSTANCE.createCloneTable()));

		// Server at 173, descriptor 743 overall.
		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.MATERIALIZED_VIEW_LOG__STORAGE,
				 GenericFactory.eINSTANCE.createServer()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.MATERIALIZED_VIEW_LOG__STORAGE,
				 GenericFactory.eINSTANCE.createBlobFilter()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.MATERIALIZED_VIEW_LOG__STORAGE,
				 GenericFactory.eINSTANCE.createRemoteTable()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.MATERIALIZED_VIEW_LOG__STORAGE,
				 GenericFactory.eINSTANCE.createRemoteView()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.MATERIALIZED_VIEW_LOG__STORAGE,
				 GenericFactory.eINSTANCE.createVolume()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.MATERIALIZED_VIEW_LOG__STORAGE,
				 GenericFactory.eINSTANCE.createImageCopy()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.MATERIALIZED_VIEW_LOG__STORAGE,
				 GenericFactory.eINSTANCE.createDDF()));

		// Connection at 180, descriptor 750 overall.
		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.MATERIALIZED_VIEW_LOG__STORAGE,
				 GenericFactory.eINSTANCE.createConnection()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.MATERIALIZED_VIEW_LOG__STORAGE,
				 GenericFactory.eINSTANCE.createSubsystemParameter()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.MATERIALIZED_VIEW_LOG__STORAGE,
				 GenericFactory.eINSTANCE.createTraceObj()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.MATERIALIZED_VIEW_LOG__STORAGE,
				 GenericFactory.eINSTANCE.createUtility()));

		// Bind at 184, descriptor 754 overall.
		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.MATERIALIZED_VIEW_LOG__STORAGE,
				 GenericFactory.eINSTANCE.createBind()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.MATERIALIZED_VIEW_LOG__STORAGE,
				 GenericFactory.eINSTANCE.createDatabaseTrigger()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.MATERIALIZED_VIEW_LOG__STORAGE,
				 GenericFactory.eINSTANCE.createSegmentUsage()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.MATERIALIZED_VIEW_LOG__STORAGE,
				 GenericFactory.eINSTANCE.createLogicalCommonKey()));

		// Expression at 188, descriptor 758 overall.
		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.MATERIALIZED_VIEW_LOG__STORAGE,
				 GenericFactory.eINSTANCE.createExpression()));

		// NickName at 189, descriptor 759 overall, second to last of the entries this method adds.
		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.MATERIALIZED_VIEW_LOG__STORAGE,
				 GenericFactory.eINSTANCE.createNickName()));

		// This is the last entry of the storage block, which holds 190 entries from 2871 to here.
		// It ends the 760 descriptors this method adds after the inherited ones.
		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.MATERIALIZED_VIEW_LOG__STORAGE,
				 GenericFactory.eINSTANCE.createExtendedProperty()));
	}

	/**
	 * This sets the menu label for creating a child. For the features in the check below, the
	 * label names the feature as well as the types, because those features accept the same child
	 * types and would otherwise produce labels that cannot be told apart.
	 */
	@Override
	public String getCreateChildText(Object owner, Object feature, Object child, Collection<?> selection) {
		// The owner, feature and child arrive as plain Objects. The check below compares features
		// by reference. That works because each GenericPackage.Literals constant is the one
		// feature object the package defines, so a feature passed back from a descriptor is that
		// same instance.
		Object childFeature = feature;
		// childObject is read only in the qualified branch, through getTypeText. For example, a
		// Table offered under the partition feature of a log gives three arguments in this order:
		// the Table type text, the partition feature text, and the MaterializedViewLog type text.
		Object childObject = child;

		// These features accept the same child types, so the text names the feature as well.
		boolean qualify =
			childFeature == GenericPackage.Literals.OBJECT_ROOT__USED_BY ||
			childFeature == GenericPackage.Literals.OBJECT_ROOT__USES ||
			childFeature == GenericPackage.Literals.CLUSTER_CONTAINER__CLUSTER ||
			childFeature == GenericPackage.Literals.PARALLEL_CONTAINER__PARALLEL ||
			childFeature == GenericPackage.Literals.PARTITION_CONTAINER__PARTITION ||
			childFeature == GenericPackage.Literals.MATERIALIZED_VIEW_LOG__STORAGE;

		// Without the feature name, the menu would show four entries with the same label for every
		// child type, one for each feature filled in collectNewChildDescriptors. The three
		// arguments go in a fixed order: the new child's type, then the feature, then the owner's
		// type. The selection argument is not used in this branch.
		if (qualify) {
			// The string _UI_CreateChild_text2 is looked up through the resource locator below. It
			// has to take three placeholders in the order given here.
			return getString
				("_UI_CreateChild_text2",
				 new Object[] { getTypeText(childObject), getFeatureText(childFeature), getTypeText(owner) });
		}
		// Any feature outside the check gets the inherited wording unchanged. A new feature that
		// shares child types with these ones needs to be added to the check to get the qualified
		// label.
		return super.getCreateChildText(owner, feature, child, selection);
	}

	/**
	 * The strings for this provider, including the create-child labels and the type and feature
	 * names used in them, come from the edit plugin instance returned here.
	 */
	@Override
	public ResourceLocator getResourceLocator() {
		// Every key this class passes to getString must exist in the resources that
		// GenericEditPlugin.INSTANCE serves.
		return GenericEditPlugin.INSTANCE;
	}

}
