/*
 * Adapts Plan model objects to EMF.Edit viewers and property sheets. It builds the editable
 * property list, names the feature whose entries appear as tree children, and supplies the label
 * and icon. It also turns model change notifications into viewer refresh or label-update events,
 * and offers an environment entry as a creatable child. Property descriptors and children features
 * are built lazily on first request and cached in fields inherited from the superclass, with
 * superclass entries placed ahead of the Plan-specific ones. Every localized string and the icon
 * are resolved through the plugin singleton returned by getResourceLocator.
 */
package com.lanronia.dbobject.generic.edit.provider;

import com.lanronia.dbobject.generic.GenericFactory;
import com.lanronia.dbobject.generic.GenericPackage;
import com.lanronia.dbobject.generic.Plan;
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
 * Extends the object-root provider, so whatever it contributes (properties, children features,
 * child descriptors and notification handling) sits beneath the Plan-specific additions made here.
 */
public class PlanItemProvider extends ObjectRootItemProvider implements
		IEditingDomainItemProvider, IStructuredItemContentProvider,
		ITreeItemContentProvider, IItemLabelProvider, IItemPropertySource {
	/**
	 * The factory must be a ComposeableAdapterFactory, because each descriptor method casts it to
	 * one to reach the root factory; another kind of factory constructs fine but fails with a
	 * ClassCastException when properties are first requested.
	 */
	public PlanItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	/**
	 * The object argument is only forwarded; the add methods accept it but never read it, so the
	 * resulting list does not vary with the Plan passed in.
	 */
	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		// The null check makes the build run once per provider instance; every later call, for any
		// Plan, returns the same cached list.
		if (itemPropertyDescriptors == null) {
			// Called for its side effect: the add calls below append to itemPropertyDescriptors
			// and rely on this call having created the list and filled in the inherited
			// descriptors. The returned value is that same list, so it is ignored.
			super.getPropertyDescriptors(object);

			// Thirty-four Plan features are appended in this fixed order, which becomes their
			// order in the list after the inherited entries; dropping a call removes that property
			// from property views.
			addAcquirePropertyDescriptor(object);
			addGroupMemberPropertyDescriptor(object);
			addPackagesPropertyDescriptor(object);
			addCurrentDataPropertyDescriptor(object);
			addDeferPreparePropertyDescriptor(object);
			addDBProtocolPropertyDescriptor(object);
			addSQLPathPropertyDescriptor(object);
			addEncodingPropertyDescriptor(object);
			addRelBoundPropertyDescriptor(object);
			addDynamicRulesPropertyDescriptor(object);
			addValidatePropertyDescriptor(object);
			addPackageListEntriesPropertyDescriptor(object);
			addDegreePropertyDescriptor(object);
			addAvgSizePropertyDescriptor(object);
			addExplainPropertyDescriptor(object);
			addTimestampPropertyDescriptor(object);
			addKeepDynamicPropertyDescriptor(object);
			addDisconnectPropertyDescriptor(object);
			addDbrmsPropertyDescriptor(object);
			addSysEntriesPropertyDescriptor(object);
			addReleasePropertyDescriptor(object);
			addOptHintPropertyDescriptor(object);
			addFlagPropertyDescriptor(object);
			addOperativePropertyDescriptor(object);
			addCreatorPropertyDescriptor(object);
			addImmedWritePropertyDescriptor(object);
			addReoptVarsPropertyDescriptor(object);
			addIsolationPropertyDescriptor(object);
			addSQLRulesPropertyDescriptor(object);
			addCurrentServerPropertyDescriptor(object);
			addCacheSizePropertyDescriptor(object);
			addPlanSizePropertyDescriptor(object);
			addQualifierPropertyDescriptor(object);
			addAbstractPlanPropertyDescriptor(object);
		}
		// The returned list is the cached field itself, so every caller shares one instance.
		return itemPropertyDescriptors;
	}

	/**
	 * Each add method below follows one pattern. The display name comes from the feature's key,
	 * and the description fills the shared description pattern with the feature and type names.
	 * The three flags mark the property settable, single-line and without sorted choices unless
	 * noted otherwise.
	 */
	protected void addAcquirePropertyDescriptor(Object object) {
		// The root adapter factory is passed so that values shown or picked for this property are
		// adapted through the whole composed factory, not only this package's one.
		// GENERIC_VALUE_IMAGE gives the value the general, non-boolean, non-numeric icon.
		itemPropertyDescriptors.add(createItemPropertyDescriptor(
				((ComposeableAdapterFactory) adapterFactory)
						.getRootAdapterFactory(), getResourceLocator(),
				getString("_UI_Plan_acquire_feature"), getString(
						"_UI_PropertyDescriptor_description",
						"_UI_Plan_acquire_feature", "_UI_Plan_type"),
				GenericPackage.Literals.PLAN__ACQUIRE, true, false, false,
				ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
	}

	protected void addGroupMemberPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(
				((ComposeableAdapterFactory) adapterFactory)
						.getRootAdapterFactory(), getResourceLocator(),
				getString("_UI_Plan_groupMember_feature"), getString(
						"_UI_PropertyDescriptor_description",
						"_UI_Plan_groupMember_feature", "_UI_Plan_type"),
				GenericPackage.Literals.PLAN__GROUP_MEMBER, true, false, false,
				ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
	}

	protected void addPackagesPropertyDescriptor(Object object) {
		// Unlike most properties here, this one passes true for sortChoices and a null image, so
		// the choices offered in the editor are sorted and no value-type icon is shown; the dbrms
		// property uses the same settings.
		itemPropertyDescriptors.add(createItemPropertyDescriptor(
				((ComposeableAdapterFactory) adapterFactory)
						.getRootAdapterFactory(), getResourceLocator(),
				getString("_UI_Plan_packages_feature"), getString(
						"_UI_PropertyDescriptor_description",
						"_UI_Plan_packages_feature", "_UI_Plan_type"),
				GenericPackage.Literals.PLAN__PACKAGES, true, false, true,
				null, null, null));
	}

	protected void addCurrentDataPropertyDescriptor(Object object) {
		// BOOLEAN_VALUE_IMAGE gives this property the boolean value icon; explain, keepDynamic and
		// operative use it as well.
		itemPropertyDescriptors.add(createItemPropertyDescriptor(
				((ComposeableAdapterFactory) adapterFactory)
						.getRootAdapterFactory(), getResourceLocator(),
				getString("_UI_Plan_currentData_feature"), getString(
						"_UI_PropertyDescriptor_description",
						"_UI_Plan_currentData_feature", "_UI_Plan_type"),
				GenericPackage.Literals.PLAN__CURRENT_DATA, true, false, false,
				ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE, null, null));
	}

	protected void addDeferPreparePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(
				((ComposeableAdapterFactory) adapterFactory)
						.getRootAdapterFactory(), getResourceLocator(),
				getString("_UI_Plan_deferPrepare_feature"), getString(
						"_UI_PropertyDescriptor_description",
						"_UI_Plan_deferPrepare_feature", "_UI_Plan_type"),
				GenericPackage.Literals.PLAN__DEFER_PREPARE, true, false, false,
				ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
	}

	protected void addDBProtocolPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(
				((ComposeableAdapterFactory) adapterFactory)
						.getRootAdapterFactory(), getResourceLocator(),
				getString("_UI_Plan_dBProtocol_feature"), getString(
						"_UI_PropertyDescriptor_description",
						"_UI_Plan_dBProtocol_feature", "_UI_Plan_type"),
				GenericPackage.Literals.PLAN__DB_PROTOCOL, true, false, false,
				ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
	}

	protected void addSQLPathPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(
				((ComposeableAdapterFactory) adapterFactory)
						.getRootAdapterFactory(), getResourceLocator(),
				getString("_UI_Plan_sQLPath_feature"), getString(
						"_UI_PropertyDescriptor_description",
						"_UI_Plan_sQLPath_feature", "_UI_Plan_type"),
				GenericPackage.Literals.PLAN__SQL_PATH, true, false, false,
				ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
	}

	protected void addEncodingPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(
				((ComposeableAdapterFactory) adapterFactory)
						.getRootAdapterFactory(), getResourceLocator(),
				getString("_UI_Plan_encoding_feature"), getString(
						"_UI_PropertyDescriptor_description",
						"_UI_Plan_encoding_feature", "_UI_Plan_type"),
				GenericPackage.Literals.PLAN__ENCODING, true, false, false,
				ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
	}

	protected void addRelBoundPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(
				((ComposeableAdapterFactory) adapterFactory)
						.getRootAdapterFactory(), getResourceLocator(),
				getString("_UI_Plan_relBound_feature"), getString(
						"_UI_PropertyDescriptor_description",
						"_UI_Plan_relBound_feature", "_UI_Plan_type"),
				GenericPackage.Literals.PLAN__REL_BOUND, true, false, false,
				ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
	}

	protected void addDynamicRulesPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(
				((ComposeableAdapterFactory) adapterFactory)
						.getRootAdapterFactory(), getResourceLocator(),
				getString("_UI_Plan_dynamicRules_feature"), getString(
						"_UI_PropertyDescriptor_description",
						"_UI_Plan_dynamicRules_feature", "_UI_Plan_type"),
				GenericPackage.Literals.PLAN__DYNAMIC_RULES, true, false, false,
				ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
	}

	protected void addValidatePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(
				((ComposeableAdapterFactory) adapterFactory)
						.getRootAdapterFactory(), getResourceLocator(),
				getString("_UI_Plan_validate_feature"), getString(
						"_UI_PropertyDescriptor_description",
						"_UI_Plan_validate_feature", "_UI_Plan_type"),
				GenericPackage.Literals.PLAN__VALIDATE, true, false, false,
				ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
	}

	protected void addPackageListEntriesPropertyDescriptor(Object object) {
		// INTEGRAL_VALUE_IMAGE marks a whole-number value; avgSize, sysEntries, cacheSize and
		// planSize share this icon.
		itemPropertyDescriptors.add(createItemPropertyDescriptor(
				((ComposeableAdapterFactory) adapterFactory)
						.getRootAdapterFactory(), getResourceLocator(),
				getString("_UI_Plan_packageListEntries_feature"), getString(
						"_UI_PropertyDescriptor_description",
						"_UI_Plan_packageListEntries_feature", "_UI_Plan_type"),
				GenericPackage.Literals.PLAN__PACKAGE_LIST_ENTRIES, true,
				false, false,
				ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE, null, null));
	}

	protected void addDegreePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(
				((ComposeableAdapterFactory) adapterFactory)
						.getRootAdapterFactory(), getResourceLocator(),
				getString("_UI_Plan_degree_feature"), getString(
						"_UI_PropertyDescriptor_description",
						"_UI_Plan_degree_feature", "_UI_Plan_type"),
				GenericPackage.Literals.PLAN__DEGREE, true, false, false,
				ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
	}

	protected void addAvgSizePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(
				((ComposeableAdapterFactory) adapterFactory)
						.getRootAdapterFactory(), getResourceLocator(),
				getString("_UI_Plan_avgSize_feature"), getString(
						"_UI_PropertyDescriptor_description",
						"_UI_Plan_avgSize_feature", "_UI_Plan_type"),
				GenericPackage.Literals.PLAN__AVG_SIZE, true, false, false,
				ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE, null, null));
	}

	protected void addExplainPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(
				((ComposeableAdapterFactory) adapterFactory)
						.getRootAdapterFactory(), getResourceLocator(),
				getString("_UI_Plan_explain_feature"), getString(
						"_UI_PropertyDescriptor_description",
						"_UI_Plan_explain_feature", "_UI_Plan_type"),
				GenericPackage.Literals.PLAN__EXPLAIN, true, false, false,
				ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE, null, null));
	}

	protected void addTimestampPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(
				((ComposeableAdapterFactory) adapterFactory)
						.getRootAdapterFactory(), getResourceLocator(),
				getString("_UI_Plan_timestamp_feature"), getString(
						"_UI_PropertyDescriptor_description",
						"_UI_Plan_timestamp_feature", "_UI_Plan_type"),
				GenericPackage.Literals.PLAN__TIMESTAMP, true, false, false,
				ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
	}

	protected void addKeepDynamicPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(
				((ComposeableAdapterFactory) adapterFactory)
						.getRootAdapterFactory(), getResourceLocator(),
				getString("_UI_Plan_keepDynamic_feature"), getString(
						"_UI_PropertyDescriptor_description",
						"_UI_Plan_keepDynamic_feature", "_UI_Plan_type"),
				GenericPackage.Literals.PLAN__KEEP_DYNAMIC, true, false, false,
				ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE, null, null));
	}

	protected void addDisconnectPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(
				((ComposeableAdapterFactory) adapterFactory)
						.getRootAdapterFactory(), getResourceLocator(),
				getString("_UI_Plan_disconnect_feature"), getString(
						"_UI_PropertyDescriptor_description",
						"_UI_Plan_disconnect_feature", "_UI_Plan_type"),
				GenericPackage.Literals.PLAN__DISCONNECT, true, false, false,
				ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
	}

	protected void addDbrmsPropertyDescriptor(Object object) {
		// Sorted choices and no static image, matching the packages property above.
		itemPropertyDescriptors.add(createItemPropertyDescriptor(
				((ComposeableAdapterFactory) adapterFactory)
						.getRootAdapterFactory(), getResourceLocator(),
				getString("_UI_Plan_dbrms_feature"), getString(
						"_UI_PropertyDescriptor_description",
						"_UI_Plan_dbrms_feature", "_UI_Plan_type"),
				GenericPackage.Literals.PLAN__DBRMS, true, false, true, null,
				null, null));
	}

	protected void addSysEntriesPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(
				((ComposeableAdapterFactory) adapterFactory)
						.getRootAdapterFactory(), getResourceLocator(),
				getString("_UI_Plan_sysEntries_feature"), getString(
						"_UI_PropertyDescriptor_description",
						"_UI_Plan_sysEntries_feature", "_UI_Plan_type"),
				GenericPackage.Literals.PLAN__SYS_ENTRIES, true, false, false,
				ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE, null, null));
	}

	protected void addReleasePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(
				((ComposeableAdapterFactory) adapterFactory)
						.getRootAdapterFactory(), getResourceLocator(),
				getString("_UI_Plan_release_feature"), getString(
						"_UI_PropertyDescriptor_description",
						"_UI_Plan_release_feature", "_UI_Plan_type"),
				GenericPackage.Literals.PLAN__RELEASE, true, false, false,
				ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
	}

	protected void addOptHintPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(
				((ComposeableAdapterFactory) adapterFactory)
						.getRootAdapterFactory(), getResourceLocator(),
				getString("_UI_Plan_optHint_feature"), getString(
						"_UI_PropertyDescriptor_description",
						"_UI_Plan_optHint_feature", "_UI_Plan_type"),
				GenericPackage.Literals.PLAN__OPT_HINT, true, false, false,
				ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
	}

	protected void addFlagPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(
				((ComposeableAdapterFactory) adapterFactory)
						.getRootAdapterFactory(), getResourceLocator(),
				getString("_UI_Plan_flag_feature"), getString(
						"_UI_PropertyDescriptor_description",
						"_UI_Plan_flag_feature", "_UI_Plan_type"),
				GenericPackage.Literals.PLAN__FLAG, true, false, false,
				ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
	}

	protected void addOperativePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(
				((ComposeableAdapterFactory) adapterFactory)
						.getRootAdapterFactory(), getResourceLocator(),
				getString("_UI_Plan_operative_feature"), getString(
						"_UI_PropertyDescriptor_description",
						"_UI_Plan_operative_feature", "_UI_Plan_type"),
				GenericPackage.Literals.PLAN__OPERATIVE, true, false, false,
				ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE, null, null));
	}

	protected void addCreatorPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(
				((ComposeableAdapterFactory) adapterFactory)
						.getRootAdapterFactory(), getResourceLocator(),
				getString("_UI_Plan_creator_feature"), getString(
						"_UI_PropertyDescriptor_description",
						"_UI_Plan_creator_feature", "_UI_Plan_type"),
				GenericPackage.Literals.PLAN__CREATOR, true, false, false,
				ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
	}

	protected void addImmedWritePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(
				((ComposeableAdapterFactory) adapterFactory)
						.getRootAdapterFactory(), getResourceLocator(),
				getString("_UI_Plan_immedWrite_feature"), getString(
						"_UI_PropertyDescriptor_description",
						"_UI_Plan_immedWrite_feature", "_UI_Plan_type"),
				GenericPackage.Literals.PLAN__IMMED_WRITE, true, false, false,
				ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
	}

	protected void addReoptVarsPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(
				((ComposeableAdapterFactory) adapterFactory)
						.getRootAdapterFactory(), getResourceLocator(),
				getString("_UI_Plan_reoptVars_feature"), getString(
						"_UI_PropertyDescriptor_description",
						"_UI_Plan_reoptVars_feature", "_UI_Plan_type"),
				GenericPackage.Literals.PLAN__REOPT_VARS, true, false, false,
				ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
	}

	protected void addIsolationPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(
				((ComposeableAdapterFactory) adapterFactory)
						.getRootAdapterFactory(), getResourceLocator(),
				getString("_UI_Plan_isolation_feature"), getString(
						"_UI_PropertyDescriptor_description",
						"_UI_Plan_isolation_feature", "_UI_Plan_type"),
				GenericPackage.Literals.PLAN__ISOLATION, true, false, false,
				ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
	}

	protected void addSQLRulesPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(
				((ComposeableAdapterFactory) adapterFactory)
						.getRootAdapterFactory(), getResourceLocator(),
				getString("_UI_Plan_sQLRules_feature"), getString(
						"_UI_PropertyDescriptor_description",
						"_UI_Plan_sQLRules_feature", "_UI_Plan_type"),
				GenericPackage.Literals.PLAN__SQL_RULES, true, false, false,
				ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
	}

	protected void addCurrentServerPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(
				((ComposeableAdapterFactory) adapterFactory)
						.getRootAdapterFactory(), getResourceLocator(),
				getString("_UI_Plan_currentServer_feature"), getString(
						"_UI_PropertyDescriptor_description",
						"_UI_Plan_currentServer_feature", "_UI_Plan_type"),
				GenericPackage.Literals.PLAN__CURRENT_SERVER, true, false,
				false, ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
	}

	protected void addCacheSizePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(
				((ComposeableAdapterFactory) adapterFactory)
						.getRootAdapterFactory(), getResourceLocator(),
				getString("_UI_Plan_cacheSize_feature"), getString(
						"_UI_PropertyDescriptor_description",
						"_UI_Plan_cacheSize_feature", "_UI_Plan_type"),
				GenericPackage.Literals.PLAN__CACHE_SIZE, true, false, false,
				ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE, null, null));
	}

	protected void addPlanSizePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(
				((ComposeableAdapterFactory) adapterFactory)
						.getRootAdapterFactory(), getResourceLocator(),
				getString("_UI_Plan_planSize_feature"), getString(
						"_UI_PropertyDescriptor_description",
						"_UI_Plan_planSize_feature", "_UI_Plan_type"),
				GenericPackage.Literals.PLAN__PLAN_SIZE, true, false, false,
				ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE, null, null));
	}

	protected void addQualifierPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(
				((ComposeableAdapterFactory) adapterFactory)
						.getRootAdapterFactory(), getResourceLocator(),
				getString("_UI_Plan_qualifier_feature"), getString(
						"_UI_PropertyDescriptor_description",
						"_UI_Plan_qualifier_feature", "_UI_Plan_type"),
				GenericPackage.Literals.PLAN__QUALIFIER, true, false, false,
				ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
	}

	protected void addAbstractPlanPropertyDescriptor(Object object) {
		// Last of the Plan descriptors, so it closes the list built by getPropertyDescriptors; a
		// new feature needs its own add method plus a call in that sequence.
		itemPropertyDescriptors.add(createItemPropertyDescriptor(
				((ComposeableAdapterFactory) adapterFactory)
						.getRootAdapterFactory(), getResourceLocator(),
				getString("_UI_Plan_abstractPlan_feature"), getString(
						"_UI_PropertyDescriptor_description",
						"_UI_Plan_abstractPlan_feature", "_UI_Plan_type"),
				GenericPackage.Literals.PLAN__ABSTRACT_PLAN, true, false, false,
				ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
	}

	@Override
	public Collection<? extends EStructuralFeature> getChildrenFeatures(
			Object object) {
		// Cached like the property descriptors: the superclass fills the collection on the first
		// call, the environments feature is appended, and later calls return the same collection
		// unchanged.
		if (childrenFeatures == null) {
			super.getChildrenFeatures(object);
			// Registers the environments feature as a children feature, so its entries show as
			// tree children of the Plan and take part in the editing domain's child-related
			// commands.
			childrenFeatures
					.add(GenericPackage.Literals.ENVIRONMENT_CONTAINER__ENVIRONMENTS);
		}
		return childrenFeatures;
	}

	@Override
	protected EStructuralFeature getChildFeature(Object object, Object child) {
		return super.getChildFeature(object, child);
	}

	@Override
	public Object getImage(Object object) {
		// overlayImage lets the framework add any overlay decoration to the base Plan icon, which
		// the plugin loads from its full/obj16 image path.
		return overlayImage(object,
				getResourceLocator().getImage("full/obj16/Plan"));
	}

	@Override
	public String getText(Object object) {
		// The cast means only Plan instances may be passed; any other object fails with a
		// ClassCastException.
		String label = ((Plan) object).getName();
		// A null or empty name falls back to the type name alone; otherwise the name follows the
		// type name after one space, so a Plan named P1 shows as the type string, a space, then
		// P1.
		return label == null || label.length() == 0 ? getString("_UI_Plan_type")
				: getString("_UI_Plan_type") + " " + label;
	}

	@Override
	public void notifyChanged(Notification notification) {
		// Runs before the switch so any child state the provider keeps is brought in line with the
		// change before viewers are told about it.
		updateChildren(notification);

		// feature IDs of Plan; 22 and 38 fall through to the superclass
		switch (notification.getFeatureID(Plan.class)) {
		// This feature ID fires a content refresh of the notifier (flags true, false) without a
		// label update, so the viewer rebuilds the notifier's children; returning skips the
		// superclass handling.
		case 19:
			fireNotifyChanged(new ViewerNotification(notification,
					notification.getNotifier(), true, false));
			return;
		// IDs 20 to 53, apart from 22 and 38, are reported as a label update only (flags false,
		// true), and returning skips the superclass. For example, ID 30 lands here and fires one
		// label update, while ID 22 reaches the default branch.
		case 20:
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
		case 37:
		case 39:
		case 40:
		case 41:
		case 42:
		case 43:
		case 44:
		case 45:
		case 46:
		case 47:
		case 48:
		case 49:
		case 50:
		case 51:
		case 52:
		case 53:
			fireNotifyChanged(new ViewerNotification(notification,
					notification.getNotifier(), false, true));
			return;
		// Every other ID, including any below 19 or above 53, is left to the superclass handling.
		default:
			super.notifyChanged(notification);
		}
	}

	@Override
	protected void collectNewChildDescriptors(Collection<Object> newChildDescriptors,
			Object object) {
		// Superclass child options are collected first, so the options offered for a Plan start
		// with the inherited ones.
		super.collectNewChildDescriptors(newChildDescriptors, object);

		// Offers one option to add a string-to-environment map entry under the environments
		// feature. The generic factory creates a new entry every time descriptors are collected,
		// so no instance is shared between requests.
		newChildDescriptors.add(createChildParameter(
				GenericPackage.Literals.ENVIRONMENT_CONTAINER__ENVIRONMENTS,
				GenericFactory.eINSTANCE.create(GenericPackage.Literals.STRING_TO_ENVIRONMENT_MAP_ENTRY)));
	}

	@Override
	public String getCreateChildText(Object owner, Object feature,
			Object child, Collection<?> selection) {
		Object childFeature = feature;
		Object childObject = child;

		// The features are compared by identity against the package literals, which works because
		// EMF keeps one object per feature; only the used-by and uses features are qualified.
		boolean qualify = childFeature == GenericPackage.Literals.OBJECT_ROOT__USED_BY
				|| childFeature == GenericPackage.Literals.OBJECT_ROOT__USES;

		// The qualified pattern names the child type, the feature and the owner type in that
		// order, so creation actions offering the same child type under the used-by and uses
		// features can be told apart in menus.
		if (qualify) {
			return getString(
					"_UI_CreateChild_text2",
					new Object[] { getTypeText(childObject),
							getFeatureText(childFeature), getTypeText(owner) });
		}
		// Every other feature, including environments, keeps the superclass wording.
		return super.getCreateChildText(owner, feature, child, selection);
	}

	@Override
	public ResourceLocator getResourceLocator() {
		// All getString lookups and the Plan icon resolve through this singleton, so keys such as
		// _UI_Plan_type and the full/obj16/Plan image must exist in its resources or those lookups
		// fail at runtime.
		return GenericEditPlugin.INSTANCE;
	}
}
