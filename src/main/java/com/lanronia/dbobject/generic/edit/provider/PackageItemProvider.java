/*
 * Adapts a Package model object for EMF editors, supplying its property-sheet descriptors, tree
 * children, icon, label, child-creation choices and viewer notifications. Viewers call
 * getPropertyDescriptors and getChildrenFeatures, and each builds its list once into an inherited
 * field and returns that same list afterwards. The many add methods are meant to run only inside
 * that first property build. Model changes reach notifyChanged, which turns each one into a viewer
 * notification that either refreshes a label or reloads the children subtree. All strings and the
 * icon come from GenericEditPlugin's resource locator.
 */
package com.lanronia.dbobject.generic.edit.provider;

import com.lanronia.dbobject.generic.GenericFactory;
import com.lanronia.dbobject.generic.GenericPackage;
import com.lanronia.dbobject.generic.Package;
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
 * This is the item provider adapter for a {@link com.lanronia.dbobject.generic.Package} object.
 */
public class PackageItemProvider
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
	public PackageItemProvider(AdapterFactory adapterFactory) {
		// The factory is kept by the superclass as adapterFactory. Every add method below casts it
		// to ComposeableAdapterFactory, so a factory of any other kind makes the first
		// property-sheet request throw ClassCastException.
		super(adapterFactory);
	}

	/**
	 * This returns the property descriptors for the adapted class.
	 */
	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		// The descriptor list is built lazily and cached in the inherited itemPropertyDescriptors
		// field. Only the first call, when the field is still null, runs the whole block; every
		// later call skips straight to the return.
		if (itemPropertyDescriptors == null) {
			// Must run first: the superclass call creates the list and fills it with the inherited
			// descriptors. Every add method appends to itemPropertyDescriptors directly, so
			// without this call the field would still be null and the first add would throw
			// NullPointerException.
			super.getPropertyDescriptors(object);

			// The order of these calls is the order of the descriptors in the returned list, after
			// the inherited ones. Moving a call changes only that order. Leaving one out removes
			// that feature from the property sheet, and calling one twice lists the feature twice.
			addErrorsPropertyDescriptor(object);
			addTextPropertyDescriptor(object);
			addMixedDataPropertyDescriptor(object);
			addGroupMemberPropertyDescriptor(object);
			addCurrentDataPropertyDescriptor(object);
			addReplicationVersionPropertyDescriptor(object);
			addPlansPropertyDescriptor(object);
			addCopyPropertyDescriptor(object);
			addDeferPreparePropertyDescriptor(object);
			addCliPackagesPropertyDescriptor(object);
			addDBProtocolPropertyDescriptor(object);
			addPdsNamePropertyDescriptor(object);
			addExplicitBindTimePropertyDescriptor(object);
			addDefaultSchemaPropertyDescriptor(object);
			addPrecompileTSPropertyDescriptor(object);
			addDefinerPropertyDescriptor(object);
			addEncodingPropertyDescriptor(object);
			addDynamicRulesPropertyDescriptor(object);
			addLanguageLevelPropertyDescriptor(object);
			addBindFilePropertyDescriptor(object);
			addValidatePropertyDescriptor(object);
			addCreateTimePropertyDescriptor(object);
			addExplainPropertyDescriptor(object);
			addTimestampPropertyDescriptor(object);
			addConsistencyTokenPropertyDescriptor(object);
			addKeepDynamicPropertyDescriptor(object);
			addLocationPropertyDescriptor(object);
			addBodyPropertyDescriptor(object);
			addPackageSizePropertyDescriptor(object);
			addCopyOptionsPropertyDescriptor(object);
			addCodeSizePropertyDescriptor(object);
			addDateTimeFormatPropertyDescriptor(object);
			addIntraParallelModePropertyDescriptor(object);
			addOptHintPropertyDescriptor(object);
			addQueryOptimizationPropertyDescriptor(object);
			addStaticReadOnlyPropertyDescriptor(object);
			addExplainSnapshotPropertyDescriptor(object);
			addOperativePropertyDescriptor(object);
			addLanguagePropertyDescriptor(object);
			addRemotePropertyDescriptor(object);
			addVersionPropertyDescriptor(object);
			addQuotePropertyDescriptor(object);
			addLastBindTimeDisplayPropertyDescriptor(object);
			addImmedWritePropertyDescriptor(object);
			addIsolationLevelPropertyDescriptor(object);
			addCopyCollectionPropertyDescriptor(object);
			addAllowSQLWarnPropertyDescriptor(object);
			addFunctionPathPropertyDescriptor(object);
			addSourceSizePropertyDescriptor(object);
			addQualifierPropertyDescriptor(object);
			addCodePagePropertyDescriptor(object);
			addCopyVersionPropertyDescriptor(object);
			addKatakanaCharsetPropertyDescriptor(object);
			addStatementsPropertyDescriptor(object);
			addCommentPropertyDescriptor(object);
			addLastBindTimePropertyDescriptor(object);
			addAllowBufferedInsertsPropertyDescriptor(object);
			addSQLPathPropertyDescriptor(object);
			addDecimalPropertyDescriptor(object);
			addRelBoundPropertyDescriptor(object);
			addInsertBufPropertyDescriptor(object);
			addAvgSizePropertyDescriptor(object);
			addBinderPropertyDescriptor(object);
			addDegreePropertyDescriptor(object);
			addHasPackageBodyPropertyDescriptor(object);
			addMessageFilePropertyDescriptor(object);
			addExplainModePropertyDescriptor(object);
			addSectionsPropertyDescriptor(object);
			addSysEntriesPropertyDescriptor(object);
			addExplainLevelPropertyDescriptor(object);
			addFederatedPropertyDescriptor(object);
			addReOptPropertyDescriptor(object);
			addActionPropertyDescriptor(object);
			addErrorSizePropertyDescriptor(object);
			addParsedSizePropertyDescriptor(object);
			addReleasePropertyDescriptor(object);
			addFlagPropertyDescriptor(object);
			addCopyPackagePropertyDescriptor(object);
			addAllowMultiNodePlansPropertyDescriptor(object);
			addCursorBlockingPropertyDescriptor(object);
			addSqlErrorPropertyDescriptor(object);
			addDec31PropertyDescriptor(object);
			addReoptVarsPropertyDescriptor(object);
			addIsolationPropertyDescriptor(object);
			addAllowSQLMathWarnPropertyDescriptor(object);
			addCollectionPropertyDescriptor(object);
			addBindTimePropertyDescriptor(object);
			addTransformGroupPropertyDescriptor(object);
			addLastModifiedTimePropertyDescriptor(object);
			addTriggerPackagePropertyDescriptor(object);
			addAuthIdPropertyDescriptor(object);
			addAccessibleByListPropertyDescriptor(object);
			addEditionablePropertyDescriptor(object);
		}
		// Later calls return this same list instance without looking at their object argument, so
		// the descriptors reflect whichever object triggered the first build.
		return itemPropertyDescriptors;
	}

	/**
	 * This adds a property descriptor for the Errors feature.
	 */
	protected void addErrorsPropertyDescriptor(Object object) {
		// Label and description keys come from PackageTextContainer, not Package, matching the
		// feature literal on PACKAGE_TEXT_CONTAINER. The description is the
		// _UI_PropertyDescriptor_description pattern with the feature text and type text put into
		// its two slots. Flags after the feature: settable, single-line, choices sorted, with no
		// fixed image, category or filter flags.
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
		// Also keyed on PackageTextContainer, like Errors, but edited as a plain value: settable,
		// single-line, unsorted, with the generic value icon. The false multi-line flag keeps even
		// long text in a one-line editor.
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
	 * This adds a property descriptor for the Mixed Data feature.
	 */
	protected void addMixedDataPropertyDescriptor(Object object) {
		// The root of the composed factory, not this provider's own factory, is passed so that
		// values of any model type get labels from the whole factory chain. BOOLEAN_VALUE_IMAGE
		// fixes the row icon as the boolean one.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Package_mixedData_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Package_mixedData_feature", "_UI_Package_type"),
				 GenericPackage.Literals.PACKAGE__MIXED_DATA,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Group Member feature.
	 */
	protected void addGroupMemberPropertyDescriptor(Object object) {
		// Settable, single-line and unsorted, shown with the generic value icon. A null category
		// places it in the default group, and null filter flags leave it visible under every
		// filter.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Package_groupMember_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Package_groupMember_feature", "_UI_Package_type"),
				 GenericPackage.Literals.PACKAGE__GROUP_MEMBER,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Current Data feature.
	 */
	protected void addCurrentDataPropertyDescriptor(Object object) {
		// Same shape as Mixed Data: a settable property with the fixed boolean icon. Its position
		// in the list comes only from where getPropertyDescriptors calls this method.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Package_currentData_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Package_currentData_feature", "_UI_Package_type"),
				 GenericPackage.Literals.PACKAGE__CURRENT_DATA,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Replication Version feature.
	 */
	protected void addReplicationVersionPropertyDescriptor(Object object) {
		// Generic value icon and a settable editor. The label text is looked up under
		// _UI_Package_replicationVersion_feature through getResourceLocator, so renaming that key
		// in the plugin's properties breaks the label.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Package_replicationVersion_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Package_replicationVersion_feature", "_UI_Package_type"),
				 GenericPackage.Literals.PACKAGE__REPLICATION_VERSION,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Plans feature.
	 */
	protected void addPlansPropertyDescriptor(Object object) {
		// Shaped like Errors rather than the value rows: sortChoices is true and no static image
		// is given, so the editor's list of candidate values is sorted. The label keys are still
		// the Package ones because the literal is PACKAGE__PLANS.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Package_plans_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Package_plans_feature", "_UI_Package_type"),
				 GenericPackage.Literals.PACKAGE__PLANS,
				 true,
				 false,
				 true,
				 null,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Copy feature.
	 */
	protected void addCopyPropertyDescriptor(Object object) {
		// Another boolean-icon property. Like every add method it appends to
		// itemPropertyDescriptors without a null check, so it works only after
		// super.getPropertyDescriptors has created the list.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Package_copy_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Package_copy_feature", "_UI_Package_type"),
				 GenericPackage.Literals.PACKAGE__COPY,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Defer Prepare feature.
	 */
	protected void addDeferPreparePropertyDescriptor(Object object) {
		// A plain settable value with the generic icon, unsorted and single-line. The description
		// reuses the shared pattern with the deferPrepare feature key and the Package type key.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Package_deferPrepare_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Package_deferPrepare_feature", "_UI_Package_type"),
				 GenericPackage.Literals.PACKAGE__DEFER_PREPARE,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Cli Packages feature.
	 */
	protected void addCliPackagesPropertyDescriptor(Object object) {
		// INTEGRAL_VALUE_IMAGE marks this row with the whole-number icon instead of the generic
		// one. The image is fixed by this argument, not derived from the current value.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Package_cliPackages_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Package_cliPackages_feature", "_UI_Package_type"),
				 GenericPackage.Literals.PACKAGE__CLI_PACKAGES,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the DB Protocol feature.
	 */
	protected void addDBProtocolPropertyDescriptor(Object object) {
		// The feature key is spelled _UI_Package_dBProtocol_feature, with a lower-case first
		// letter and upper-case B, and it must match the plugin's properties exactly for the label
		// to resolve.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Package_dBProtocol_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Package_dBProtocol_feature", "_UI_Package_type"),
				 GenericPackage.Literals.PACKAGE__DB_PROTOCOL,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Pds Name feature.
	 */
	protected void addPdsNamePropertyDescriptor(Object object) {
		// Generic value icon, settable, unsorted. It is registered under the PACKAGE__PDS_NAME
		// literal, and that literal is what the property sheet uses to read and write the value on
		// the Package.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Package_pdsName_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Package_pdsName_feature", "_UI_Package_type"),
				 GenericPackage.Literals.PACKAGE__PDS_NAME,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Explicit Bind Time feature.
	 */
	protected void addExplicitBindTimePropertyDescriptor(Object object) {
		// A settable generic-value row. Its notification case in notifyChanged refreshes only the
		// label, so editing it in the sheet does not reload the tree children.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Package_explicitBindTime_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Package_explicitBindTime_feature", "_UI_Package_type"),
				 GenericPackage.Literals.PACKAGE__EXPLICIT_BIND_TIME,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Default Schema feature.
	 */
	protected void addDefaultSchemaPropertyDescriptor(Object object) {
		// Single-line, settable, generic icon. Each call to this method builds a new descriptor
		// object; the caching in getPropertyDescriptors is what keeps the list from growing on
		// later requests.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Package_defaultSchema_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Package_defaultSchema_feature", "_UI_Package_type"),
				 GenericPackage.Literals.PACKAGE__DEFAULT_SCHEMA,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Precompile TS feature.
	 */
	protected void addPrecompileTSPropertyDescriptor(Object object) {
		// Generic value icon; the feature literal is PACKAGE__PRECOMPILE_TS and the label key is
		// _UI_Package_precompileTS_feature. Both must name the same feature, since the label and
		// the edited value come from different places.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Package_precompileTS_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Package_precompileTS_feature", "_UI_Package_type"),
				 GenericPackage.Literals.PACKAGE__PRECOMPILE_TS,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Definer feature.
	 */
	protected void addDefinerPropertyDescriptor(Object object) {
		// Settable generic-value property whose text comes from _UI_Package_definer_feature. The
		// third boolean, sortChoices, is false here as for every plain value row.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Package_definer_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Package_definer_feature", "_UI_Package_type"),
				 GenericPackage.Literals.PACKAGE__DEFINER,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Encoding feature.
	 */
	protected void addEncodingPropertyDescriptor(Object object) {
		// Generic value icon, single-line. Encoding sits between Definer and Dynamic Rules in the
		// list because that is where getPropertyDescriptors calls it.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Package_encoding_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Package_encoding_feature", "_UI_Package_type"),
				 GenericPackage.Literals.PACKAGE__ENCODING,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Dynamic Rules feature.
	 */
	protected void addDynamicRulesPropertyDescriptor(Object object) {
		// A plain settable value. The null category argument means the property sheet shows it
		// with the uncategorized properties rather than under a named group.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Package_dynamicRules_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Package_dynamicRules_feature", "_UI_Package_type"),
				 GenericPackage.Literals.PACKAGE__DYNAMIC_RULES,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Language Level feature.
	 */
	protected void addLanguageLevelPropertyDescriptor(Object object) {
		// Generic value icon, settable and unsorted. Changes to this feature fire a label-only
		// viewer notification in notifyChanged.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Package_languageLevel_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Package_languageLevel_feature", "_UI_Package_type"),
				 GenericPackage.Literals.PACKAGE__LANGUAGE_LEVEL,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Bind File feature.
	 */
	protected void addBindFilePropertyDescriptor(Object object) {
		// Single-line settable value with the generic icon. If the file name is long it is still
		// edited in one line, because the multi-line flag is false.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Package_bindFile_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Package_bindFile_feature", "_UI_Package_type"),
				 GenericPackage.Literals.PACKAGE__BIND_FILE,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Validate feature.
	 */
	protected void addValidatePropertyDescriptor(Object object) {
		// Generic value icon. The description text is formed by substituting the validate feature
		// name and the Package type name into the shared description pattern.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Package_validate_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Package_validate_feature", "_UI_Package_type"),
				 GenericPackage.Literals.PACKAGE__VALIDATE,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Create Time feature.
	 */
	protected void addCreateTimePropertyDescriptor(Object object) {
		// A settable generic-value property. The true isSettable flag is what lets the property
		// sheet offer an editor; with false the row would be read-only.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Package_createTime_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Package_createTime_feature", "_UI_Package_type"),
				 GenericPackage.Literals.PACKAGE__CREATE_TIME,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Explain feature.
	 */
	protected void addExplainPropertyDescriptor(Object object) {
		// Fixed boolean icon and a settable editor. The case for PACKAGE__EXPLAIN in notifyChanged
		// sends a label update when it changes.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Package_explain_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Package_explain_feature", "_UI_Package_type"),
				 GenericPackage.Literals.PACKAGE__EXPLAIN,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Timestamp feature.
	 */
	protected void addTimestampPropertyDescriptor(Object object) {
		// Generic value icon, single-line. The true settable flag is given the same way for every
		// feature in this class, whatever its kind.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Package_timestamp_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Package_timestamp_feature", "_UI_Package_type"),
				 GenericPackage.Literals.PACKAGE__TIMESTAMP,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Consistency Token feature.
	 */
	protected void addConsistencyTokenPropertyDescriptor(Object object) {
		// Settable generic-value row whose label key is _UI_Package_consistencyToken_feature and
		// whose literal is PACKAGE__CONSISTENCY_TOKEN.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Package_consistencyToken_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Package_consistencyToken_feature", "_UI_Package_type"),
				 GenericPackage.Literals.PACKAGE__CONSISTENCY_TOKEN,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Keep Dynamic feature.
	 */
	protected void addKeepDynamicPropertyDescriptor(Object object) {
		// A boolean-icon property, settable and unsorted. It follows the same argument pattern as
		// Mixed Data and Current Data.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Package_keepDynamic_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Package_keepDynamic_feature", "_UI_Package_type"),
				 GenericPackage.Literals.PACKAGE__KEEP_DYNAMIC,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Location feature.
	 */
	protected void addLocationPropertyDescriptor(Object object) {
		// Generic value icon. The descriptor holds the root adapter factory so that the label
		// provider for the value can come from any factory in the composition.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Package_location_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Package_location_feature", "_UI_Package_type"),
				 GenericPackage.Literals.PACKAGE__LOCATION,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Body feature.
	 */
	protected void addBodyPropertyDescriptor(Object object) {
		// Single-line settable value registered on PACKAGE__BODY. It is a different feature from
		// PACKAGE__PACKAGE_BODY, which is a child feature listed in getChildrenFeatures and has no
		// descriptor here.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Package_body_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Package_body_feature", "_UI_Package_type"),
				 GenericPackage.Literals.PACKAGE__BODY,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Package Size feature.
	 */
	protected void addPackageSizePropertyDescriptor(Object object) {
		// INTEGRAL_VALUE_IMAGE gives this size value the whole-number icon. Settable and
		// single-line like the other numeric rows.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Package_packageSize_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Package_packageSize_feature", "_UI_Package_type"),
				 GenericPackage.Literals.PACKAGE__PACKAGE_SIZE,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Copy Options feature.
	 */
	protected void addCopyOptionsPropertyDescriptor(Object object) {
		// Generic value icon, settable, unsorted. Its change notification updates only the row
		// label, not the tree's children.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Package_copyOptions_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Package_copyOptions_feature", "_UI_Package_type"),
				 GenericPackage.Literals.PACKAGE__COPY_OPTIONS,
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
		// Another integral-icon property. It sits right after Copy Options because the calls in
		// getPropertyDescriptors are in that order.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Package_codeSize_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Package_codeSize_feature", "_UI_Package_type"),
				 GenericPackage.Literals.PACKAGE__CODE_SIZE,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Date Time Format feature.
	 */
	protected void addDateTimeFormatPropertyDescriptor(Object object) {
		// Settable generic-value row. The description pattern is filled with the dateTimeFormat
		// feature name and the Package type name.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Package_dateTimeFormat_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Package_dateTimeFormat_feature", "_UI_Package_type"),
				 GenericPackage.Literals.PACKAGE__DATE_TIME_FORMAT,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Intra Parallel Mode feature.
	 */
	protected void addIntraParallelModePropertyDescriptor(Object object) {
		// Generic value icon and a single-line editor, with the label looked up under
		// _UI_Package_intraParallelMode_feature.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Package_intraParallelMode_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Package_intraParallelMode_feature", "_UI_Package_type"),
				 GenericPackage.Literals.PACKAGE__INTRA_PARALLEL_MODE,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Opt Hint feature.
	 */
	protected void addOptHintPropertyDescriptor(Object object) {
		// A plain settable value. Null filter flags mean no property-sheet filter hides this row.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Package_optHint_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Package_optHint_feature", "_UI_Package_type"),
				 GenericPackage.Literals.PACKAGE__OPT_HINT,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Query Optimization feature.
	 */
	protected void addQueryOptimizationPropertyDescriptor(Object object) {
		// Uses the integral icon, like the size counts, rather than the generic one, since the
		// argument fixes the image per feature and not per value.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Package_queryOptimization_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Package_queryOptimization_feature", "_UI_Package_type"),
				 GenericPackage.Literals.PACKAGE__QUERY_OPTIMIZATION,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Static Read Only feature.
	 */
	protected void addStaticReadOnlyPropertyDescriptor(Object object) {
		// Boolean-icon property, settable. It reuses the same flags as every other boolean row in
		// this class.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Package_staticReadOnly_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Package_staticReadOnly_feature", "_UI_Package_type"),
				 GenericPackage.Literals.PACKAGE__STATIC_READ_ONLY,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Explain Snapshot feature.
	 */
	protected void addExplainSnapshotPropertyDescriptor(Object object) {
		// Generic value icon, although the feature sits next to the boolean Explain row. The icon
		// is whatever this argument says, not what the name suggests.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Package_explainSnapshot_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Package_explainSnapshot_feature", "_UI_Package_type"),
				 GenericPackage.Literals.PACKAGE__EXPLAIN_SNAPSHOT,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Operative feature.
	 */
	protected void addOperativePropertyDescriptor(Object object) {
		// Fixed boolean icon, settable and single-line. Changes to it reach viewers as a
		// label-only notification.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Package_operative_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Package_operative_feature", "_UI_Package_type"),
				 GenericPackage.Literals.PACKAGE__OPERATIVE,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Language feature.
	 */
	protected void addLanguagePropertyDescriptor(Object object) {
		// Generic value row for PACKAGE__LANGUAGE, kept apart from Language Level, which has its
		// own literal and label key.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Package_language_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Package_language_feature", "_UI_Package_type"),
				 GenericPackage.Literals.PACKAGE__LANGUAGE,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Remote feature.
	 */
	protected void addRemotePropertyDescriptor(Object object) {
		// Settable and shown with the generic icon. A null category places it with the default,
		// ungrouped properties.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Package_remote_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Package_remote_feature", "_UI_Package_type"),
				 GenericPackage.Literals.PACKAGE__REMOTE,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Version feature.
	 */
	protected void addVersionPropertyDescriptor(Object object) {
		// Generic value icon on PACKAGE__VERSION. It is separate from the Replication Version and
		// Copy Version features, each of which has its own descriptor.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Package_version_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Package_version_feature", "_UI_Package_type"),
				 GenericPackage.Literals.PACKAGE__VERSION,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Quote feature.
	 */
	protected void addQuotePropertyDescriptor(Object object) {
		// Boolean-icon property whose label key is _UI_Package_quote_feature. Settable,
		// single-line and unsorted.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Package_quote_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Package_quote_feature", "_UI_Package_type"),
				 GenericPackage.Literals.PACKAGE__QUOTE,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Last Bind Time Display feature.
	 */
	protected void addLastBindTimeDisplayPropertyDescriptor(Object object) {
		// A settable generic-value row for the display form of the last bind time. The Last Bind
		// Time feature itself gets a separate descriptor further down the list.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Package_lastBindTimeDisplay_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Package_lastBindTimeDisplay_feature", "_UI_Package_type"),
				 GenericPackage.Literals.PACKAGE__LAST_BIND_TIME_DISPLAY,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Immed Write feature.
	 */
	protected void addImmedWritePropertyDescriptor(Object object) {
		// Generic value icon. Like every row here, editing it goes through the descriptor's
		// feature literal, PACKAGE__IMMED_WRITE.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Package_immedWrite_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Package_immedWrite_feature", "_UI_Package_type"),
				 GenericPackage.Literals.PACKAGE__IMMED_WRITE,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Isolation Level feature.
	 */
	protected void addIsolationLevelPropertyDescriptor(Object object) {
		// Generic value icon, settable. It is a different feature from Isolation, whose descriptor
		// comes later in the list.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Package_isolationLevel_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Package_isolationLevel_feature", "_UI_Package_type"),
				 GenericPackage.Literals.PACKAGE__ISOLATION_LEVEL,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Copy Collection feature.
	 */
	protected void addCopyCollectionPropertyDescriptor(Object object) {
		// Single-line settable value with the generic icon. It follows Isolation Level in the list
		// order.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Package_copyCollection_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Package_copyCollection_feature", "_UI_Package_type"),
				 GenericPackage.Literals.PACKAGE__COPY_COLLECTION,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Allow SQL Warn feature.
	 */
	protected void addAllowSQLWarnPropertyDescriptor(Object object) {
		// Boolean icon. The label key spells SQL in capitals, _UI_Package_allowSQLWarn_feature,
		// and must match the properties file exactly.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Package_allowSQLWarn_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Package_allowSQLWarn_feature", "_UI_Package_type"),
				 GenericPackage.Literals.PACKAGE__ALLOW_SQL_WARN,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Function Path feature.
	 */
	protected void addFunctionPathPropertyDescriptor(Object object) {
		// Generic value icon, settable and unsorted. The description combines the functionPath
		// feature name with the Package type name.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Package_functionPath_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Package_functionPath_feature", "_UI_Package_type"),
				 GenericPackage.Literals.PACKAGE__FUNCTION_PATH,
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
		// Integral icon for another size count, settable like the rest.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Package_sourceSize_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Package_sourceSize_feature", "_UI_Package_type"),
				 GenericPackage.Literals.PACKAGE__SOURCE_SIZE,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Qualifier feature.
	 */
	protected void addQualifierPropertyDescriptor(Object object) {
		// Generic value row. It is registered on PACKAGE__QUALIFIER, and that literal is also a
		// label-only case in notifyChanged.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Package_qualifier_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Package_qualifier_feature", "_UI_Package_type"),
				 GenericPackage.Literals.PACKAGE__QUALIFIER,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Code Page feature.
	 */
	protected void addCodePagePropertyDescriptor(Object object) {
		// Uses the integral icon. The image is fixed by this argument whatever value the Package
		// holds.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Package_codePage_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Package_codePage_feature", "_UI_Package_type"),
				 GenericPackage.Literals.PACKAGE__CODE_PAGE,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Copy Version feature.
	 */
	protected void addCopyVersionPropertyDescriptor(Object object) {
		// Settable generic-value property, separate from the Version and Replication Version
		// features.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Package_copyVersion_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Package_copyVersion_feature", "_UI_Package_type"),
				 GenericPackage.Literals.PACKAGE__COPY_VERSION,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Katakana Charset feature.
	 */
	protected void addKatakanaCharsetPropertyDescriptor(Object object) {
		// Boolean icon, settable and single-line, with the label looked up under
		// _UI_Package_katakanaCharset_feature.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Package_katakanaCharset_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Package_katakanaCharset_feature", "_UI_Package_type"),
				 GenericPackage.Literals.PACKAGE__KATAKANA_CHARSET,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Statements feature.
	 */
	protected void addStatementsPropertyDescriptor(Object object) {
		// Shaped like Errors and Plans: the choices are sorted and there is no fixed image. This
		// marks it as a value picked from candidates rather than typed in.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Package_statements_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Package_statements_feature", "_UI_Package_type"),
				 GenericPackage.Literals.PACKAGE__STATEMENTS,
				 true,
				 false,
				 true,
				 null,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Comment feature.
	 */
	protected void addCommentPropertyDescriptor(Object object) {
		// Generic value icon and a single-line editor. Long comment text stays on one line because
		// multi-line is false.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Package_comment_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Package_comment_feature", "_UI_Package_type"),
				 GenericPackage.Literals.PACKAGE__COMMENT,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Last Bind Time feature.
	 */
	protected void addLastBindTimePropertyDescriptor(Object object) {
		// Settable generic-value row for PACKAGE__LAST_BIND_TIME, separate from the display
		// variant added earlier.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Package_lastBindTime_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Package_lastBindTime_feature", "_UI_Package_type"),
				 GenericPackage.Literals.PACKAGE__LAST_BIND_TIME,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Allow Buffered Inserts feature.
	 */
	protected void addAllowBufferedInsertsPropertyDescriptor(Object object) {
		// Boolean icon and a settable editor. Its notification case fires a label update only.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Package_allowBufferedInserts_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Package_allowBufferedInserts_feature", "_UI_Package_type"),
				 GenericPackage.Literals.PACKAGE__ALLOW_BUFFERED_INSERTS,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the SQL Path feature.
	 */
	protected void addSQLPathPropertyDescriptor(Object object) {
		// The label key is _UI_Package_sQLPath_feature, with a lower-case s and upper-case QL,
		// while the literal is PACKAGE__SQL_PATH. Both spellings must stay as they are.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Package_sQLPath_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Package_sQLPath_feature", "_UI_Package_type"),
				 GenericPackage.Literals.PACKAGE__SQL_PATH,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Decimal feature.
	 */
	protected void addDecimalPropertyDescriptor(Object object) {
		// Fixed boolean icon. The descriptor's flags match the other boolean rows: settable,
		// single-line, unsorted.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Package_decimal_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Package_decimal_feature", "_UI_Package_type"),
				 GenericPackage.Literals.PACKAGE__DECIMAL,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Rel Bound feature.
	 */
	protected void addRelBoundPropertyDescriptor(Object object) {
		// Generic value icon, settable. Category and filter flags are null, as they are for every
		// descriptor in this class.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Package_relBound_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Package_relBound_feature", "_UI_Package_type"),
				 GenericPackage.Literals.PACKAGE__REL_BOUND,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Insert Buf feature.
	 */
	protected void addInsertBufPropertyDescriptor(Object object) {
		// Boolean icon, though the feature sits next to Allow Buffered Inserts, which has its own
		// boolean row.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Package_insertBuf_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Package_insertBuf_feature", "_UI_Package_type"),
				 GenericPackage.Literals.PACKAGE__INSERT_BUF,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Avg Size feature.
	 */
	protected void addAvgSizePropertyDescriptor(Object object) {
		// Integral icon for an average size value, settable and single-line.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Package_avgSize_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Package_avgSize_feature", "_UI_Package_type"),
				 GenericPackage.Literals.PACKAGE__AVG_SIZE,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Binder feature.
	 */
	protected void addBinderPropertyDescriptor(Object object) {
		// Generic value row, settable. The description pattern is filled with the binder feature
		// name and the Package type name.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Package_binder_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Package_binder_feature", "_UI_Package_type"),
				 GenericPackage.Literals.PACKAGE__BINDER,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Degree feature.
	 */
	protected void addDegreePropertyDescriptor(Object object) {
		// Generic value icon, not the integral one. The image argument decides the icon, not the
		// kind of data the name suggests.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Package_degree_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Package_degree_feature", "_UI_Package_type"),
				 GenericPackage.Literals.PACKAGE__DEGREE,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Has Package Body feature.
	 */
	protected void addHasPackageBodyPropertyDescriptor(Object object) {
		// Boolean-icon flag. It is separate from the Package Body child feature, which appears in
		// the tree and not in the property sheet.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Package_hasPackageBody_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Package_hasPackageBody_feature", "_UI_Package_type"),
				 GenericPackage.Literals.PACKAGE__HAS_PACKAGE_BODY,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Message File feature.
	 */
	protected void addMessageFilePropertyDescriptor(Object object) {
		// Generic value icon, single-line editor, label key _UI_Package_messageFile_feature.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Package_messageFile_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Package_messageFile_feature", "_UI_Package_type"),
				 GenericPackage.Literals.PACKAGE__MESSAGE_FILE,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Explain Mode feature.
	 */
	protected void addExplainModePropertyDescriptor(Object object) {
		// Settable generic-value row, one of three explain-related properties, each with its own
		// literal.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Package_explainMode_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Package_explainMode_feature", "_UI_Package_type"),
				 GenericPackage.Literals.PACKAGE__EXPLAIN_MODE,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Sections feature.
	 */
	protected void addSectionsPropertyDescriptor(Object object) {
		// Integral icon for a count, settable. Changes to it only update the row label.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Package_sections_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Package_sections_feature", "_UI_Package_type"),
				 GenericPackage.Literals.PACKAGE__SECTIONS,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Sys Entries feature.
	 */
	protected void addSysEntriesPropertyDescriptor(Object object) {
		// Another integral-icon count, settable and unsorted.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Package_sysEntries_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Package_sysEntries_feature", "_UI_Package_type"),
				 GenericPackage.Literals.PACKAGE__SYS_ENTRIES,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Explain Level feature.
	 */
	protected void addExplainLevelPropertyDescriptor(Object object) {
		// Generic value icon. It is the third explain-related row, added after Sys Entries.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Package_explainLevel_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Package_explainLevel_feature", "_UI_Package_type"),
				 GenericPackage.Literals.PACKAGE__EXPLAIN_LEVEL,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Federated feature.
	 */
	protected void addFederatedPropertyDescriptor(Object object) {
		// Boolean icon, settable and single-line, registered on PACKAGE__FEDERATED.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Package_federated_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Package_federated_feature", "_UI_Package_type"),
				 GenericPackage.Literals.PACKAGE__FEDERATED,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Re Opt feature.
	 */
	protected void addReOptPropertyDescriptor(Object object) {
		// Generic value row; the key is _UI_Package_reOpt_feature, which is separate from the
		// later Reopt Vars key and literal.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Package_reOpt_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Package_reOpt_feature", "_UI_Package_type"),
				 GenericPackage.Literals.PACKAGE__RE_OPT,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Action feature.
	 */
	protected void addActionPropertyDescriptor(Object object) {
		// Settable generic-value property with the default category and no filter flags.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Package_action_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Package_action_feature", "_UI_Package_type"),
				 GenericPackage.Literals.PACKAGE__ACTION,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Error Size feature.
	 */
	protected void addErrorSizePropertyDescriptor(Object object) {
		// Integral icon for an error count. It is separate from the Errors row at the top of the
		// list, which is a sorted choice with no fixed image.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Package_errorSize_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Package_errorSize_feature", "_UI_Package_type"),
				 GenericPackage.Literals.PACKAGE__ERROR_SIZE,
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
		// Integral icon, settable and single-line, like the other size values.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Package_parsedSize_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Package_parsedSize_feature", "_UI_Package_type"),
				 GenericPackage.Literals.PACKAGE__PARSED_SIZE,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Release feature.
	 */
	protected void addReleasePropertyDescriptor(Object object) {
		// Generic value icon, settable. Its description uses the release feature name in the
		// shared pattern.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Package_release_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Package_release_feature", "_UI_Package_type"),
				 GenericPackage.Literals.PACKAGE__RELEASE,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Flag feature.
	 */
	protected void addFlagPropertyDescriptor(Object object) {
		// Generic value row for PACKAGE__FLAG, shown with the generic icon rather than the boolean
		// one.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Package_flag_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Package_flag_feature", "_UI_Package_type"),
				 GenericPackage.Literals.PACKAGE__FLAG,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Copy Package feature.
	 */
	protected void addCopyPackagePropertyDescriptor(Object object) {
		// Settable generic-value property, one of several copy-related features, each with its own
		// literal and label key.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Package_copyPackage_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Package_copyPackage_feature", "_UI_Package_type"),
				 GenericPackage.Literals.PACKAGE__COPY_PACKAGE,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Allow Multi Node Plans feature.
	 */
	protected void addAllowMultiNodePlansPropertyDescriptor(Object object) {
		// Boolean icon, settable. Its notification case is label-only, like every attribute case
		// in notifyChanged.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Package_allowMultiNodePlans_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Package_allowMultiNodePlans_feature", "_UI_Package_type"),
				 GenericPackage.Literals.PACKAGE__ALLOW_MULTI_NODE_PLANS,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Cursor Blocking feature.
	 */
	protected void addCursorBlockingPropertyDescriptor(Object object) {
		// Generic value icon and a single-line editor, label key
		// _UI_Package_cursorBlocking_feature.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Package_cursorBlocking_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Package_cursorBlocking_feature", "_UI_Package_type"),
				 GenericPackage.Literals.PACKAGE__CURSOR_BLOCKING,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Sql Error feature.
	 */
	protected void addSqlErrorPropertyDescriptor(Object object) {
		// Settable generic-value row on PACKAGE__SQL_ERROR, whose label key is spelled sqlError in
		// lower case.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Package_sqlError_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Package_sqlError_feature", "_UI_Package_type"),
				 GenericPackage.Literals.PACKAGE__SQL_ERROR,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Dec31 feature.
	 */
	protected void addDec31PropertyDescriptor(Object object) {
		// Boolean icon for the feature named Dec31, a name used here exactly as the model spells
		// it.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Package_dec31_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Package_dec31_feature", "_UI_Package_type"),
				 GenericPackage.Literals.PACKAGE__DEC31,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Reopt Vars feature.
	 */
	protected void addReoptVarsPropertyDescriptor(Object object) {
		// Generic value icon, settable. It is separate from the earlier Re Opt row.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Package_reoptVars_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Package_reoptVars_feature", "_UI_Package_type"),
				 GenericPackage.Literals.PACKAGE__REOPT_VARS,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Isolation feature.
	 */
	protected void addIsolationPropertyDescriptor(Object object) {
		// Generic value row on PACKAGE__ISOLATION, a different feature from Isolation Level.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Package_isolation_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Package_isolation_feature", "_UI_Package_type"),
				 GenericPackage.Literals.PACKAGE__ISOLATION,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Allow SQL Math Warn feature.
	 */
	protected void addAllowSQLMathWarnPropertyDescriptor(Object object) {
		// Boolean icon, settable. Label key _UI_Package_allowSQLMathWarn_feature, with SQL in
		// capitals.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Package_allowSQLMathWarn_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Package_allowSQLMathWarn_feature", "_UI_Package_type"),
				 GenericPackage.Literals.PACKAGE__ALLOW_SQL_MATH_WARN,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Collection feature.
	 */
	protected void addCollectionPropertyDescriptor(Object object) {
		// Generic value icon, settable and single-line, kept apart from Copy Collection.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Package_collection_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Package_collection_feature", "_UI_Package_type"),
				 GenericPackage.Literals.PACKAGE__COLLECTION,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Bind Time feature.
	 */
	protected void addBindTimePropertyDescriptor(Object object) {
		// Generic value row for PACKAGE__BIND_TIME, one of several bind-time features, each with
		// its own descriptor.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Package_bindTime_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Package_bindTime_feature", "_UI_Package_type"),
				 GenericPackage.Literals.PACKAGE__BIND_TIME,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Transform Group feature.
	 */
	protected void addTransformGroupPropertyDescriptor(Object object) {
		// Settable generic-value property, label key _UI_Package_transformGroup_feature.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Package_transformGroup_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Package_transformGroup_feature", "_UI_Package_type"),
				 GenericPackage.Literals.PACKAGE__TRANSFORM_GROUP,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Last Modified Time feature.
	 */
	protected void addLastModifiedTimePropertyDescriptor(Object object) {
		// Generic value icon and a single-line editor for PACKAGE__LAST_MODIFIED_TIME.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Package_lastModifiedTime_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Package_lastModifiedTime_feature", "_UI_Package_type"),
				 GenericPackage.Literals.PACKAGE__LAST_MODIFIED_TIME,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Trigger Package feature.
	 */
	protected void addTriggerPackagePropertyDescriptor(Object object) {
		// Boolean icon, settable. Changing it fires a label update through notifyChanged.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Package_triggerPackage_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Package_triggerPackage_feature", "_UI_Package_type"),
				 GenericPackage.Literals.PACKAGE__TRIGGER_PACKAGE,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Auth Id feature.
	 */
	protected void addAuthIdPropertyDescriptor(Object object) {
		// Generic value row, settable and unsorted, registered on PACKAGE__AUTH_ID.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Package_authId_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Package_authId_feature", "_UI_Package_type"),
				 GenericPackage.Literals.PACKAGE__AUTH_ID,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Accessible By List feature.
	 */
	protected void addAccessibleByListPropertyDescriptor(Object object) {
		// Like Errors, Plans and Statements: the choices are sorted and no static image is given,
		// so values are picked from a sorted list of candidates.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Package_accessibleByList_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Package_accessibleByList_feature", "_UI_Package_type"),
				 GenericPackage.Literals.PACKAGE__ACCESSIBLE_BY_LIST,
				 true,
				 false,
				 true,
				 null,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Editionable feature.
	 */
	protected void addEditionablePropertyDescriptor(Object object) {
		// The last descriptor added, with the boolean icon; it ends up at the end of the returned
		// list. Settable, single-line and unsorted.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Package_editionable_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Package_editionable_feature", "_UI_Package_type"),
				 GenericPackage.Literals.PACKAGE__EDITIONABLE,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This specifies how to implement {@link #getChildren} and is used to deduce an appropriate feature for an
	 * {@link org.eclipse.emf.edit.command.AddCommand}, {@link org.eclipse.emf.edit.command.RemoveCommand} or
	 * {@link org.eclipse.emf.edit.command.MoveCommand} in {@link #createCommand}.
	 */
	@Override
	public Collection<? extends EStructuralFeature> getChildrenFeatures(Object object) {
		// Cached like the property descriptors. Only the first call builds the list; later calls
		// return the same collection whatever object is passed.
		if (childrenFeatures == null) {
			// Creates the inherited childrenFeatures list and adds the superclass's features
			// first. It must come before the add calls below, which would otherwise hit a null
			// field.
			super.getChildrenFeatures(object);
			// Tree children are listed group by group in the order of these adds, so environments
			// come first. The literal is declared on ENVIRONMENT_CONTAINER, and notifyChanged
			// matches it as PACKAGE__ENVIRONMENTS through the Package feature id.
			childrenFeatures.add(GenericPackage.Literals.ENVIRONMENT_CONTAINER__ENVIRONMENTS);
			childrenFeatures.add(GenericPackage.Literals.PACKAGE__FUNCTIONS);
			childrenFeatures.add(GenericPackage.Literals.PACKAGE__PROCEDURES);
			// Package Body is a containment child shown in the tree. It is a separate feature from
			// the Body attribute edited in the property sheet.
			childrenFeatures.add(GenericPackage.Literals.PACKAGE__PACKAGE_BODY);
		}
		return childrenFeatures;
	}

	/**
	 * The override only delegates, so Package adds no rule of its own for choosing which feature a
	 * dropped or pasted child is added under.
	 */
	@Override
	protected EStructuralFeature getChildFeature(Object object, Object child) {
		// Check the type of the specified child object and return the proper feature to use for
		// adding (see {@link AddCommand}) it as a child.

		return super.getChildFeature(object, child);
	}

	/**
	 * This returns the Package icon.
	 */
	@Override
	public Object getImage(Object object) {
		// The base icon is found under the key full/obj16/Package through the plugin's resource
		// locator; overlayImage lets the superclass place any overlays on top.
		return overlayImage(object, getResourceLocator().getImage("full/obj16/Package"));
	}

	/**
	 * This returns the label text for the adapted class.
	 */
	@Override
	public String getText(Object object) {
		// The cast assumes the adapted object is a Package; any other type would throw
		// ClassCastException here.
		String label = ((Package)object).getName();
		// A null or empty name gives just the type text. A name such as ORDERS gives the type
		// text, one space, then ORDERS.
		return label == null || label.length() == 0 ?
			getString("_UI_Package_type") :
			getString("_UI_Package_type") + " " + label;
	}

	/**
	 * This handles model notifications by calling {@link #updateChildren} to update any cached
	 * children and by creating a viewer notification, which it passes to {@link #fireNotifyChanged}.
	 */
	@Override
	public void notifyChanged(Notification notification) {
		// Runs before the switch so any cached child wrappers match the model before viewers are
		// told to refresh.
		updateChildren(notification);

		// getFeatureID(Package.class) turns the changed feature into its id relative to Package,
		// so inherited features line up with the PACKAGE__ constants. Ids with no case below fall
		// through to the superclass.
		switch (notification.getFeatureID(Package.class)) {
			// Every case in this block is an attribute shown as a row label or property value, so
			// a change needs only a label refresh of the notifier.
			case GenericPackage.PACKAGE__TEXT:
			case GenericPackage.PACKAGE__MIXED_DATA:
			case GenericPackage.PACKAGE__GROUP_MEMBER:
			case GenericPackage.PACKAGE__CURRENT_DATA:
			case GenericPackage.PACKAGE__REPLICATION_VERSION:
			case GenericPackage.PACKAGE__COPY:
			case GenericPackage.PACKAGE__DEFER_PREPARE:
			case GenericPackage.PACKAGE__CLI_PACKAGES:
			case GenericPackage.PACKAGE__DB_PROTOCOL:
			case GenericPackage.PACKAGE__PDS_NAME:
			case GenericPackage.PACKAGE__EXPLICIT_BIND_TIME:
			case GenericPackage.PACKAGE__DEFAULT_SCHEMA:
			case GenericPackage.PACKAGE__PRECOMPILE_TS:
			case GenericPackage.PACKAGE__DEFINER:
			case GenericPackage.PACKAGE__ENCODING:
			case GenericPackage.PACKAGE__DYNAMIC_RULES:
			case GenericPackage.PACKAGE__LANGUAGE_LEVEL:
			case GenericPackage.PACKAGE__BIND_FILE:
			case GenericPackage.PACKAGE__VALIDATE:
			case GenericPackage.PACKAGE__CREATE_TIME:
			case GenericPackage.PACKAGE__EXPLAIN:
			case GenericPackage.PACKAGE__TIMESTAMP:
			case GenericPackage.PACKAGE__CONSISTENCY_TOKEN:
			case GenericPackage.PACKAGE__KEEP_DYNAMIC:
			case GenericPackage.PACKAGE__LOCATION:
			case GenericPackage.PACKAGE__BODY:
			case GenericPackage.PACKAGE__PACKAGE_SIZE:
			case GenericPackage.PACKAGE__COPY_OPTIONS:
			case GenericPackage.PACKAGE__CODE_SIZE:
			case GenericPackage.PACKAGE__DATE_TIME_FORMAT:
			case GenericPackage.PACKAGE__INTRA_PARALLEL_MODE:
			case GenericPackage.PACKAGE__OPT_HINT:
			case GenericPackage.PACKAGE__QUERY_OPTIMIZATION:
			case GenericPackage.PACKAGE__STATIC_READ_ONLY:
			case GenericPackage.PACKAGE__EXPLAIN_SNAPSHOT:
			case GenericPackage.PACKAGE__OPERATIVE:
			case GenericPackage.PACKAGE__LANGUAGE:
			case GenericPackage.PACKAGE__REMOTE:
			case GenericPackage.PACKAGE__VERSION:
			case GenericPackage.PACKAGE__QUOTE:
			case GenericPackage.PACKAGE__LAST_BIND_TIME_DISPLAY:
			case GenericPackage.PACKAGE__IMMED_WRITE:
			case GenericPackage.PACKAGE__ISOLATION_LEVEL:
			case GenericPackage.PACKAGE__COPY_COLLECTION:
			case GenericPackage.PACKAGE__ALLOW_SQL_WARN:
			case GenericPackage.PACKAGE__FUNCTION_PATH:
			case GenericPackage.PACKAGE__SOURCE_SIZE:
			case GenericPackage.PACKAGE__QUALIFIER:
			case GenericPackage.PACKAGE__CODE_PAGE:
			case GenericPackage.PACKAGE__COPY_VERSION:
			case GenericPackage.PACKAGE__KATAKANA_CHARSET:
			case GenericPackage.PACKAGE__COMMENT:
			case GenericPackage.PACKAGE__LAST_BIND_TIME:
			case GenericPackage.PACKAGE__ALLOW_BUFFERED_INSERTS:
			case GenericPackage.PACKAGE__SQL_PATH:
			case GenericPackage.PACKAGE__DECIMAL:
			case GenericPackage.PACKAGE__REL_BOUND:
			case GenericPackage.PACKAGE__INSERT_BUF:
			case GenericPackage.PACKAGE__AVG_SIZE:
			case GenericPackage.PACKAGE__BINDER:
			case GenericPackage.PACKAGE__DEGREE:
			case GenericPackage.PACKAGE__HAS_PACKAGE_BODY:
			case GenericPackage.PACKAGE__MESSAGE_FILE:
			case GenericPackage.PACKAGE__EXPLAIN_MODE:
			case GenericPackage.PACKAGE__SECTIONS:
			case GenericPackage.PACKAGE__SYS_ENTRIES:
			case GenericPackage.PACKAGE__EXPLAIN_LEVEL:
			case GenericPackage.PACKAGE__FEDERATED:
			case GenericPackage.PACKAGE__RE_OPT:
			case GenericPackage.PACKAGE__ACTION:
			case GenericPackage.PACKAGE__ERROR_SIZE:
			case GenericPackage.PACKAGE__PARSED_SIZE:
			case GenericPackage.PACKAGE__RELEASE:
			case GenericPackage.PACKAGE__FLAG:
			case GenericPackage.PACKAGE__COPY_PACKAGE:
			case GenericPackage.PACKAGE__ALLOW_MULTI_NODE_PLANS:
			case GenericPackage.PACKAGE__CURSOR_BLOCKING:
			case GenericPackage.PACKAGE__SQL_ERROR:
			case GenericPackage.PACKAGE__DEC31:
			case GenericPackage.PACKAGE__REOPT_VARS:
			case GenericPackage.PACKAGE__ISOLATION:
			case GenericPackage.PACKAGE__ALLOW_SQL_MATH_WARN:
			case GenericPackage.PACKAGE__COLLECTION:
			case GenericPackage.PACKAGE__BIND_TIME:
			case GenericPackage.PACKAGE__TRANSFORM_GROUP:
			case GenericPackage.PACKAGE__LAST_MODIFIED_TIME:
			case GenericPackage.PACKAGE__TRIGGER_PACKAGE:
			case GenericPackage.PACKAGE__AUTH_ID:
			case GenericPackage.PACKAGE__EDITIONABLE:
				// The flags mean no content refresh and a label update. The return stops the
				// superclass from sending a second notification for the same change.
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
				return;
			// These four are the containment features from getChildrenFeatures, matched here by
			// their Package-relative ids.
			case GenericPackage.PACKAGE__ENVIRONMENTS:
			case GenericPackage.PACKAGE__FUNCTIONS:
			case GenericPackage.PACKAGE__PROCEDURES:
			case GenericPackage.PACKAGE__PACKAGE_BODY:
				// The flags are reversed for children: the notifier's subtree is reloaded and its
				// label is left alone, since adding or removing a child changes the tree's
				// content.
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), true, false));
				return;
		}
		// Reached only for ids not matched above, including any the superclass declares, which
		// ObjectRootItemProvider then handles.
		super.notifyChanged(notification);
	}

	/**
	 * This adds {@link org.eclipse.emf.edit.command.CommandParameter}s describing the children
	 * that can be created under this object.
	 */
	@Override
	protected void collectNewChildDescriptors(Collection<Object> newChildDescriptors, Object object) {
		// Runs first so that the inherited child options come before the four Package ones in the
		// collection.
		super.collectNewChildDescriptors(newChildDescriptors, object);

		// Each descriptor pairs a containment feature with a fresh prototype child. The
		// environment entry is made generically with create on the STRING_TO_ENVIRONMENT_MAP_ENTRY
		// class, not through a typed factory method.
		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.ENVIRONMENT_CONTAINER__ENVIRONMENTS,
				 GenericFactory.eINSTANCE.create(GenericPackage.Literals.STRING_TO_ENVIRONMENT_MAP_ENTRY)));

		// A new PackageFunction is created on every call, so each menu build gets its own
		// prototype child for the functions feature.
		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PACKAGE__FUNCTIONS,
				 GenericFactory.eINSTANCE.createPackageFunction()));

		// Same pattern for procedures, with a fresh PackageProcedure built by the generated
		// factory singleton.
		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PACKAGE__PROCEDURES,
				 GenericFactory.eINSTANCE.createPackageProcedure()));

		// Offers a new PackageBody under PACKAGE__PACKAGE_BODY. This descriptor is built on every
		// call whether or not a body already exists.
		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.PACKAGE__PACKAGE_BODY,
				 GenericFactory.eINSTANCE.createPackageBody()));
	}

	/**
	 * This returns the label text for {@link org.eclipse.emf.edit.command.CreateChildCommand}.
	 */
	@Override
	public String getCreateChildText(Object owner, Object feature, Object child, Collection<?> selection) {
		// The copies give the check below neutral names; feature and child are not changed.
		Object childFeature = feature;
		Object childObject = child;

		// True only when the feature is exactly OBJECT_ROOT__USED_BY or OBJECT_ROOT__USES,
		// compared by identity. Neither is one of the four features this class adds in
		// collectNewChildDescriptors.
		boolean qualify =
			childFeature == GenericPackage.Literals.OBJECT_ROOT__USED_BY ||
			childFeature == GenericPackage.Literals.OBJECT_ROOT__USES;

		// A qualified label fills the _UI_CreateChild_text2 pattern with three values in order:
		// the child's type text, the feature text, and the owner's type text.
		if (qualify) {
			return getString
				("_UI_CreateChild_text2",
				 new Object[] { getTypeText(childObject), getFeatureText(childFeature), getTypeText(owner) });
		}
		// Every other feature, including the four Package child features, uses the superclass's
		// default create-child text.
		return super.getCreateChildText(owner, feature, child, selection);
	}

	/**
	 * Return the resource locator for this item provider's resources.
	 */
	@Override
	public ResourceLocator getResourceLocator() {
		// Every getString and getImage lookup in this class goes through this locator, so all keys
		// such as _UI_Package_type must be defined in GenericEditPlugin's resources.
		return GenericEditPlugin.INSTANCE;
	}

}
