/*
 * Provides the editing-framework adapter that presents a Function model object in trees, labels
 * and property sheets. getPropertyDescriptors builds a cached list of a little over a hundred
 * settable properties. Some come from container types Function shares with other objects, such as
 * package name, system ID, parameters, text, the routine fields, config and errors; the rest come
 * from Function itself. getChildrenFeatures names three containment features shown as tree
 * children, and collectNewChildDescriptors offers the objects that can be created under them.
 * notifyChanged sends attribute changes to a label-only refresh and child-feature changes to a
 * content refresh, and gives the rest to the superclass.
 */
package com.lanronia.dbobject.generic.edit.provider;

import com.lanronia.dbobject.generic.Function;
import com.lanronia.dbobject.generic.GenericFactory;
import com.lanronia.dbobject.generic.GenericPackage;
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
 * This is the item provider adapter for a {@link com.lanronia.dbobject.generic.Function} object.
 */
public class FunctionItemProvider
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
	public FunctionItemProvider(AdapterFactory adapterFactory) {
		// Every descriptor method casts this factory to ComposeableAdapterFactory, so a
		// non-composeable factory fails on the first property request.
		super(adapterFactory);
	}

	/**
	 * This returns the property descriptors for the adapted class.
	 */
	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		// The long list below is built only once and then cached. A provider already in use keeps
		// the descriptors it first built.
		if (itemPropertyDescriptors == null) {
			// This must come first, because it creates the list and adds the inherited descriptors
			// that the calls below append to.
			super.getPropertyDescriptors(object);

			// The first twelve calls add features inherited from container types, and the calls
			// from Allow Scratch Pad onwards add Function's own features. List order follows call
			// order.
			addPackageNamePropertyDescriptor(object);
			addSystemIDPropertyDescriptor(object);
			addParametersPropertyDescriptor(object);
			addTextPropertyDescriptor(object);
			addSecurityTypePropertyDescriptor(object);
			addSQLAccessLevelPropertyDescriptor(object);
			addAllowDeterministicPropertyDescriptor(object);
			addDefinerPropertyDescriptor(object);
			addCommentPropertyDescriptor(object);
			addLanguagePropertyDescriptor(object);
			addEncodingSchemePropertyDescriptor(object);
			addMaxFailuresPropertyDescriptor(object);
			addConfig_parametersPropertyDescriptor(object);
			addErrorsPropertyDescriptor(object);
			addAllowScratchPadPropertyDescriptor(object);
			addAllowFinalCallPropertyDescriptor(object);
			addJavaClassPropertyDescriptor(object);
			addReturnStatementPropertyDescriptor(object);
			addOriginPropertyDescriptor(object);
			addThreadsafePropertyDescriptor(object);
			addSourceSpecificNamePropertyDescriptor(object);
			addJavaSigPropertyDescriptor(object);
			addInheritSpecialRegistersPropertyDescriptor(object);
			addInstsPerPropertyDescriptor(object);
			addDynamicLibraryNamePropertyDescriptor(object);
			addCardinalityPropertyDescriptor(object);
			addParameterStylePropertyDescriptor(object);
			addPredicateOperatorPropertyDescriptor(object);
			addPredicateExpressionPropertyDescriptor(object);
			addPredicateTextPropertyDescriptor(object);
			addCodeSizePropertyDescriptor(object);
			addOriginalDDLPropertyDescriptor(object);
			addCreateDtsPropertyDescriptor(object);
			addExternalNamePropertyDescriptor(object);
			addInheritLockRequestPropertyDescriptor(object);
			addLobColumnsCountPropertyDescriptor(object);
			addOverloadNumberPropertyDescriptor(object);
			addAllowDBInfoPropertyDescriptor(object);
			addRoutineIDPropertyDescriptor(object);
			addErrorCountPropertyDescriptor(object);
			addAllowExternalActionPropertyDescriptor(object);
			addNumParametersPropertyDescriptor(object);
			addSourceSizePropertyDescriptor(object);
			addIosPerPropertyDescriptor(object);
			addAllowParallelPropertyDescriptor(object);
			addIosInitialPropertyDescriptor(object);
			addMethodIdPropertyDescriptor(object);
			addStaticDispatchPropertyDescriptor(object);
			addSchemaBindingPropertyDescriptor(object);
			addASUTimePropertyDescriptor(object);
			addWlmForNestedPropertyDescriptor(object);
			addCollIDPropertyDescriptor(object);
			addWLMEnvironmentPropertyDescriptor(object);
			addStayResidentPropertyDescriptor(object);
			addContainsSQLPropertyDescriptor(object);
			addLastModifiedPropertyDescriptor(object);
			addReadsSQLDataPropertyDescriptor(object);
			addExtSecurityPropertyDescriptor(object);
			addSourceOwnerPropertyDescriptor(object);
			addAllowNullCallPropertyDescriptor(object);
			addPackageIdPropertyDescriptor(object);
			addErrorSizePropertyDescriptor(object);
			addJarIdPropertyDescriptor(object);
			addParsedSizePropertyDescriptor(object);
			addResultSetsPropertyDescriptor(object);
			addFunctionTypePropertyDescriptor(object);
			addReturnTypePropertyDescriptor(object);
			addScratchPadLengthPropertyDescriptor(object);
			addRunOptionsPropertyDescriptor(object);
			addLanguageSQLPropertyDescriptor(object);
			addCommitOnReturnPropertyDescriptor(object);
			addCreateFunctionTypePropertyDescriptor(object);
			addJarSchemaPropertyDescriptor(object);
			addSpecialRegistersPropertyDescriptor(object);
			addProgramTypePropertyDescriptor(object);
			addIsEncryptedPropertyDescriptor(object);
			addAllowFencedPropertyDescriptor(object);
			addInstsInitialPropertyDescriptor(object);
			addProceduresPropertyDescriptor(object);
			addFunctionsPropertyDescriptor(object);
			addRecompilePropertyDescriptor(object);
			addTransformGroupPropertyDescriptor(object);
			addCreateStmtLengthPropertyDescriptor(object);
			addCCSIDPropertyDescriptor(object);
			addReturnDatatypePropertyDescriptor(object);
			addEntryPointPropertyDescriptor(object);
			addModuleNamePropertyDescriptor(object);
			addIsHiddenPropertyDescriptor(object);
			addPackagePathPropertyDescriptor(object);
			addIsWindowPropertyDescriptor(object);
			addBehaviorPropertyDescriptor(object);
			addLeakproofPropertyDescriptor(object);
			addStrictPropertyDescriptor(object);
			addIsSecurityDefinerPropertyDescriptor(object);
			addExecutionCostPropertyDescriptor(object);
			addResultRowsPropertyDescriptor(object);
			addProceduralLanguagePropertyDescriptor(object);
			addAllowPipelinedPropertyDescriptor(object);
			addAllowAggregatePropertyDescriptor(object);
			addAuthIdPropertyDescriptor(object);
			addAccessibleByListPropertyDescriptor(object);
			addEditionablePropertyDescriptor(object);
			addNativeCompilationPropertyDescriptor(object);
			addTransactionIsolationLevelPropertyDescriptor(object);
			addLanguageNamePropertyDescriptor(object);
			addUsernamePropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	/**
	 * This adds a property descriptor for the Package Name feature.
	 */
	protected void addPackageNamePropertyDescriptor(Object object) {
		// The feature literal and label keys come from PackageNameContainer because the attribute
		// is inherited from that type. A change to it arrives in notifyChanged as
		// FUNCTION__PACKAGE_NAME and only relabels the row.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_PackageNameContainer_packageName_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_PackageNameContainer_packageName_feature", "_UI_PackageNameContainer_type"),
				 GenericPackage.Literals.PACKAGE_NAME_CONTAINER__PACKAGE_NAME,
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
		// This attribute is inherited from SystemIdContainer, so its keys and literal use that
		// type's names. It is settable, single-line and shown with the generic value icon.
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
	 * This adds a property descriptor for the Parameters feature.
	 */
	protected void addParametersPropertyDescriptor(Object object) {
		// Unlike the plain attributes, this one passes sortChoices true and no static image. The
		// editor therefore offers candidate values in sorted order. Its keys come from
		// ParameterContainer.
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
	 * This adds a property descriptor for the Text feature.
	 */
	protected void addTextPropertyDescriptor(Object object) {
		// This attribute is inherited from TextContainer. Because the multiLine flag is false, the
		// routine text is edited in a single-line cell.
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
	 * This adds a property descriptor for the Security Type feature.
	 */
	protected void addSecurityTypePropertyDescriptor(Object object) {
		// Security type is the first of the RoutineContainer attributes. Its description names the
		// RoutineContainer type rather than Function, because the pattern is filled with that
		// type's label key.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_RoutineContainer_securityType_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_RoutineContainer_securityType_feature", "_UI_RoutineContainer_type"),
				 GenericPackage.Literals.ROUTINE_CONTAINER__SECURITY_TYPE,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the SQL Access Level feature.
	 */
	protected void addSQLAccessLevelPropertyDescriptor(Object object) {
		// The key keeps the feature name with a lower-case first letter, giving sQLAccessLevel. A
		// change arrives as FUNCTION__SQL_ACCESS_LEVEL and triggers a label refresh.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_RoutineContainer_sQLAccessLevel_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_RoutineContainer_sQLAccessLevel_feature", "_UI_RoutineContainer_type"),
				 GenericPackage.Literals.ROUTINE_CONTAINER__SQL_ACCESS_LEVEL,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Allow Deterministic feature.
	 */
	protected void addAllowDeterministicPropertyDescriptor(Object object) {
		// This RoutineContainer attribute carries the boolean value icon, which sets it apart from
		// the generic-valued routine fields around it.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_RoutineContainer_allowDeterministic_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_RoutineContainer_allowDeterministic_feature", "_UI_RoutineContainer_type"),
				 GenericPackage.Literals.ROUTINE_CONTAINER__ALLOW_DETERMINISTIC,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Definer feature.
	 */
	protected void addDefinerPropertyDescriptor(Object object) {
		// The definer is a generic-valued, settable RoutineContainer attribute. Editing it fires
		// FUNCTION__DEFINER, which only updates the label.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_RoutineContainer_definer_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_RoutineContainer_definer_feature", "_UI_RoutineContainer_type"),
				 GenericPackage.Literals.ROUTINE_CONTAINER__DEFINER,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Comment feature.
	 */
	protected void addCommentPropertyDescriptor(Object object) {
		// The comment uses the RoutineContainer keys. Like the text attribute it is edited in a
		// single-line cell, because multiLine is false.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_RoutineContainer_comment_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_RoutineContainer_comment_feature", "_UI_RoutineContainer_type"),
				 GenericPackage.Literals.ROUTINE_CONTAINER__COMMENT,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Language feature.
	 */
	protected void addLanguagePropertyDescriptor(Object object) {
		// The language is a generic-valued RoutineContainer attribute, separate from the
		// Function-level language name and language SQL descriptors added later.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_RoutineContainer_language_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_RoutineContainer_language_feature", "_UI_RoutineContainer_type"),
				 GenericPackage.Literals.ROUTINE_CONTAINER__LANGUAGE,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Encoding Scheme feature.
	 */
	protected void addEncodingSchemePropertyDescriptor(Object object) {
		// The encoding scheme is a settable RoutineContainer attribute with the generic icon and
		// no category or filter flags.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_RoutineContainer_encodingScheme_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_RoutineContainer_encodingScheme_feature", "_UI_RoutineContainer_type"),
				 GenericPackage.Literals.ROUTINE_CONTAINER__ENCODING_SCHEME,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Max Failures feature.
	 */
	protected void addMaxFailuresPropertyDescriptor(Object object) {
		// Max failures is numeric and so is shown with the integral icon. It is the last of the
		// RoutineContainer attributes in this list.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_RoutineContainer_maxFailures_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_RoutineContainer_maxFailures_feature", "_UI_RoutineContainer_type"),
				 GenericPackage.Literals.ROUTINE_CONTAINER__MAX_FAILURES,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Config Parameters feature.
	 */
	protected void addConfig_parametersPropertyDescriptor(Object object) {
		// This feature comes from ConfigContainer, and its method name keeps the underscore of the
		// feature name used in its keys. It passes sortChoices true with no static image.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_ConfigContainer_config_parameters_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_ConfigContainer_config_parameters_feature", "_UI_ConfigContainer_type"),
				 GenericPackage.Literals.CONFIG_CONTAINER__CONFIG_PARAMETERS,
				 true,
				 false,
				 true,
				 null,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Errors feature.
	 */
	protected void addErrorsPropertyDescriptor(Object object) {
		// This feature comes from ErrorContainer. Like parameters and config parameters it has
		// sorted choices and no static image.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_ErrorContainer_errors_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_ErrorContainer_errors_feature", "_UI_ErrorContainer_type"),
				 GenericPackage.Literals.ERROR_CONTAINER__ERRORS,
				 true,
				 false,
				 true,
				 null,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Allow Scratch Pad feature.
	 */
	protected void addAllowScratchPadPropertyDescriptor(Object object) {
		// This is the first Function-owned attribute, so from here on the keys and the description
		// pattern use the Function type name. It carries the boolean value icon.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Function_allowScratchPad_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Function_allowScratchPad_feature", "_UI_Function_type"),
				 GenericPackage.Literals.FUNCTION__ALLOW_SCRATCH_PAD,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Allow Final Call feature.
	 */
	protected void addAllowFinalCallPropertyDescriptor(Object object) {
		// Allow final call is a boolean Function attribute. Editing it fires
		// FUNCTION__ALLOW_FINAL_CALL, which only relabels the row.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Function_allowFinalCall_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Function_allowFinalCall_feature", "_UI_Function_type"),
				 GenericPackage.Literals.FUNCTION__ALLOW_FINAL_CALL,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Java Class feature.
	 */
	protected void addJavaClassPropertyDescriptor(Object object) {
		// The Java class is a generic-valued, settable Function attribute with no category.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Function_javaClass_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Function_javaClass_feature", "_UI_Function_type"),
				 GenericPackage.Literals.FUNCTION__JAVA_CLASS,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Return Statement feature.
	 */
	protected void addReturnStatementPropertyDescriptor(Object object) {
		// The return statement is edited in a single-line cell because multiLine is false, even
		// though statements can be long.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Function_returnStatement_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Function_returnStatement_feature", "_UI_Function_type"),
				 GenericPackage.Literals.FUNCTION__RETURN_STATEMENT,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Origin feature.
	 */
	protected void addOriginPropertyDescriptor(Object object) {
		// Origin is a generic-valued Function attribute. A change to it arrives in notifyChanged
		// as FUNCTION__ORIGIN.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Function_origin_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Function_origin_feature", "_UI_Function_type"),
				 GenericPackage.Literals.FUNCTION__ORIGIN,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Threadsafe feature.
	 */
	protected void addThreadsafePropertyDescriptor(Object object) {
		// Threadsafe carries the generic value icon, not the boolean one, unlike the Allow
		// attributes.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Function_threadsafe_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Function_threadsafe_feature", "_UI_Function_type"),
				 GenericPackage.Literals.FUNCTION__THREADSAFE,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Source Specific Name feature.
	 */
	protected void addSourceSpecificNamePropertyDescriptor(Object object) {
		// The source-specific name is a plain settable Function attribute with the generic icon.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Function_sourceSpecificName_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Function_sourceSpecificName_feature", "_UI_Function_type"),
				 GenericPackage.Literals.FUNCTION__SOURCE_SPECIFIC_NAME,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Java Sig feature.
	 */
	protected void addJavaSigPropertyDescriptor(Object object) {
		// The Java signature is generic-valued and settable. Its keys follow the Function_javaSig
		// pattern.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Function_javaSig_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Function_javaSig_feature", "_UI_Function_type"),
				 GenericPackage.Literals.FUNCTION__JAVA_SIG,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Inherit Special Registers feature.
	 */
	protected void addInheritSpecialRegistersPropertyDescriptor(Object object) {
		// Inherit special registers is a boolean-iconed Function attribute. It is separate from
		// the generic-valued special registers descriptor added later.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Function_inheritSpecialRegisters_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Function_inheritSpecialRegisters_feature", "_UI_Function_type"),
				 GenericPackage.Literals.FUNCTION__INHERIT_SPECIAL_REGISTERS,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Insts Per feature.
	 */
	protected void addInstsPerPropertyDescriptor(Object object) {
		// Insts per uses the real value icon, marking it as a decimal attribute. The other
		// real-valued ones are ios per, ios initial, insts initial, execution cost and result
		// rows.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Function_instsPer_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Function_instsPer_feature", "_UI_Function_type"),
				 GenericPackage.Literals.FUNCTION__INSTS_PER,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.REAL_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Dynamic Library Name feature.
	 */
	protected void addDynamicLibraryNamePropertyDescriptor(Object object) {
		// The dynamic library name is a generic-valued settable attribute described with the
		// Function type name.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Function_dynamicLibraryName_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Function_dynamicLibraryName_feature", "_UI_Function_type"),
				 GenericPackage.Literals.FUNCTION__DYNAMIC_LIBRARY_NAME,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Cardinality feature.
	 */
	protected void addCardinalityPropertyDescriptor(Object object) {
		// Cardinality is shown with the integral icon. A change to it only updates the label.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Function_cardinality_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Function_cardinality_feature", "_UI_Function_type"),
				 GenericPackage.Literals.FUNCTION__CARDINALITY,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Parameter Style feature.
	 */
	protected void addParameterStylePropertyDescriptor(Object object) {
		// The parameter style is a generic-valued Function attribute. It is unrelated to the
		// sorted parameters descriptor from ParameterContainer.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Function_parameterStyle_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Function_parameterStyle_feature", "_UI_Function_type"),
				 GenericPackage.Literals.FUNCTION__PARAMETER_STYLE,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Predicate Operator feature.
	 */
	protected void addPredicateOperatorPropertyDescriptor(Object object) {
		// The predicate operator is the first of three predicate attributes, each generic-valued
		// and settable.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Function_predicateOperator_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Function_predicateOperator_feature", "_UI_Function_type"),
				 GenericPackage.Literals.FUNCTION__PREDICATE_OPERATOR,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Predicate Expression feature.
	 */
	protected void addPredicateExpressionPropertyDescriptor(Object object) {
		// The predicate expression shares the setup of the operator and text descriptors,
		// differing only in literal and keys.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Function_predicateExpression_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Function_predicateExpression_feature", "_UI_Function_type"),
				 GenericPackage.Literals.FUNCTION__PREDICATE_EXPRESSION,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Predicate Text feature.
	 */
	protected void addPredicateTextPropertyDescriptor(Object object) {
		// The predicate text is single-line like the other text-valued attributes, because
		// multiLine is false.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Function_predicateText_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Function_predicateText_feature", "_UI_Function_type"),
				 GenericPackage.Literals.FUNCTION__PREDICATE_TEXT,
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
		// Code size is shown with the integral icon. Editing it fires FUNCTION__CODE_SIZE and a
		// label-only refresh.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Function_codeSize_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Function_codeSize_feature", "_UI_Function_type"),
				 GenericPackage.Literals.FUNCTION__CODE_SIZE,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Original DDL feature.
	 */
	protected void addOriginalDDLPropertyDescriptor(Object object) {
		// The original DDL is a generic-valued attribute edited in a single-line cell.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Function_originalDDL_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Function_originalDDL_feature", "_UI_Function_type"),
				 GenericPackage.Literals.FUNCTION__ORIGINAL_DDL,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Create Dts feature.
	 */
	protected void addCreateDtsPropertyDescriptor(Object object) {
		// Create dts uses the generic value icon. A change arrives as FUNCTION__CREATE_DTS.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Function_createDts_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Function_createDts_feature", "_UI_Function_type"),
				 GenericPackage.Literals.FUNCTION__CREATE_DTS,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the External Name feature.
	 */
	protected void addExternalNamePropertyDescriptor(Object object) {
		// The external name is a plain settable Function attribute with no category or filter
		// flags.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Function_externalName_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Function_externalName_feature", "_UI_Function_type"),
				 GenericPackage.Literals.FUNCTION__EXTERNAL_NAME,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Inherit Lock Request feature.
	 */
	protected void addInheritLockRequestPropertyDescriptor(Object object) {
		// Inherit lock request is boolean-iconed and settable, like the other inherit attribute.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Function_inheritLockRequest_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Function_inheritLockRequest_feature", "_UI_Function_type"),
				 GenericPackage.Literals.FUNCTION__INHERIT_LOCK_REQUEST,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Lob Columns Count feature.
	 */
	protected void addLobColumnsCountPropertyDescriptor(Object object) {
		// The LOB column count is integral and is updated in viewers by label refresh only.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Function_lobColumnsCount_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Function_lobColumnsCount_feature", "_UI_Function_type"),
				 GenericPackage.Literals.FUNCTION__LOB_COLUMNS_COUNT,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Overload Number feature.
	 */
	protected void addOverloadNumberPropertyDescriptor(Object object) {
		// The overload number is shown with the integral icon and described with the Function type
		// name.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Function_overloadNumber_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Function_overloadNumber_feature", "_UI_Function_type"),
				 GenericPackage.Literals.FUNCTION__OVERLOAD_NUMBER,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Allow DB Info feature.
	 */
	protected void addAllowDBInfoPropertyDescriptor(Object object) {
		// The key spells the feature allowDBInfo, matching the literal FUNCTION__ALLOW_DB_INFO. It
		// carries the boolean icon.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Function_allowDBInfo_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Function_allowDBInfo_feature", "_UI_Function_type"),
				 GenericPackage.Literals.FUNCTION__ALLOW_DB_INFO,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Routine ID feature.
	 */
	protected void addRoutineIDPropertyDescriptor(Object object) {
		// The routine ID is shown with the integral icon. A change arrives in notifyChanged as
		// FUNCTION__ROUTINE_ID.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Function_routineID_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Function_routineID_feature", "_UI_Function_type"),
				 GenericPackage.Literals.FUNCTION__ROUTINE_ID,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Error Count feature.
	 */
	protected void addErrorCountPropertyDescriptor(Object object) {
		// The error count is integral. It is separate from the errors descriptor inherited from
		// ErrorContainer, which lists values rather than counting them.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Function_errorCount_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Function_errorCount_feature", "_UI_Function_type"),
				 GenericPackage.Literals.FUNCTION__ERROR_COUNT,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Allow External Action feature.
	 */
	protected void addAllowExternalActionPropertyDescriptor(Object object) {
		// Allow external action is a boolean-iconed Function attribute that relabels the row when
		// changed.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Function_allowExternalAction_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Function_allowExternalAction_feature", "_UI_Function_type"),
				 GenericPackage.Literals.FUNCTION__ALLOW_EXTERNAL_ACTION,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Num Parameters feature.
	 */
	protected void addNumParametersPropertyDescriptor(Object object) {
		// The parameter count is shown with the integral icon, while the parameters themselves
		// come from the ParameterContainer descriptor.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Function_numParameters_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Function_numParameters_feature", "_UI_Function_type"),
				 GenericPackage.Literals.FUNCTION__NUM_PARAMETERS,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Source Size feature.
	 */
	protected void addSourceSizePropertyDescriptor(Object object) {
		// Source size is an integral attribute. Editing it fires FUNCTION__SOURCE_SIZE.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Function_sourceSize_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Function_sourceSize_feature", "_UI_Function_type"),
				 GenericPackage.Literals.FUNCTION__SOURCE_SIZE,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Ios Per feature.
	 */
	protected void addIosPerPropertyDescriptor(Object object) {
		// Ios per uses the real value icon, like insts per.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Function_iosPer_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Function_iosPer_feature", "_UI_Function_type"),
				 GenericPackage.Literals.FUNCTION__IOS_PER,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.REAL_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Allow Parallel feature.
	 */
	protected void addAllowParallelPropertyDescriptor(Object object) {
		// Allow parallel is a boolean-iconed, settable Function attribute.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Function_allowParallel_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Function_allowParallel_feature", "_UI_Function_type"),
				 GenericPackage.Literals.FUNCTION__ALLOW_PARALLEL,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Ios Initial feature.
	 */
	protected void addIosInitialPropertyDescriptor(Object object) {
		// Ios initial is real-valued and paired with ios per. It is refreshed by label update
		// only.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Function_iosInitial_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Function_iosInitial_feature", "_UI_Function_type"),
				 GenericPackage.Literals.FUNCTION__IOS_INITIAL,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.REAL_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Method Id feature.
	 */
	protected void addMethodIdPropertyDescriptor(Object object) {
		// The method ID uses the generic icon even though it is an identifier, unlike routine ID,
		// which is integral.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Function_methodId_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Function_methodId_feature", "_UI_Function_type"),
				 GenericPackage.Literals.FUNCTION__METHOD_ID,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Static Dispatch feature.
	 */
	protected void addStaticDispatchPropertyDescriptor(Object object) {
		// Static dispatch is a boolean-iconed attribute. A change arrives as
		// FUNCTION__STATIC_DISPATCH.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Function_staticDispatch_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Function_staticDispatch_feature", "_UI_Function_type"),
				 GenericPackage.Literals.FUNCTION__STATIC_DISPATCH,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Schema Binding feature.
	 */
	protected void addSchemaBindingPropertyDescriptor(Object object) {
		// Schema binding is a boolean-iconed Function attribute with no category.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Function_schemaBinding_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Function_schemaBinding_feature", "_UI_Function_type"),
				 GenericPackage.Literals.FUNCTION__SCHEMA_BINDING,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the ASU Time feature.
	 */
	protected void addASUTimePropertyDescriptor(Object object) {
		// The key spells the feature aSUTime, with only the first letter lowered. It is shown with
		// the integral icon.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Function_aSUTime_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Function_aSUTime_feature", "_UI_Function_type"),
				 GenericPackage.Literals.FUNCTION__ASU_TIME,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Wlm For Nested feature.
	 */
	protected void addWlmForNestedPropertyDescriptor(Object object) {
		// WLM for nested is a boolean-iconed attribute. It is distinct from the generic-valued WLM
		// environment added two steps later.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Function_wlmForNested_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Function_wlmForNested_feature", "_UI_Function_type"),
				 GenericPackage.Literals.FUNCTION__WLM_FOR_NESTED,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Coll ID feature.
	 */
	protected void addCollIDPropertyDescriptor(Object object) {
		// The coll ID is generic-valued and settable. A change arrives as FUNCTION__COLL_ID.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Function_collID_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Function_collID_feature", "_UI_Function_type"),
				 GenericPackage.Literals.FUNCTION__COLL_ID,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the WLM Environment feature.
	 */
	protected void addWLMEnvironmentPropertyDescriptor(Object object) {
		// The key spells the feature wLMEnvironment, and the literal is FUNCTION__WLM_ENVIRONMENT.
		// It is generic-valued.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Function_wLMEnvironment_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Function_wLMEnvironment_feature", "_UI_Function_type"),
				 GenericPackage.Literals.FUNCTION__WLM_ENVIRONMENT,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Stay Resident feature.
	 */
	protected void addStayResidentPropertyDescriptor(Object object) {
		// Stay resident is boolean-iconed and relabels the row when it changes.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Function_stayResident_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Function_stayResident_feature", "_UI_Function_type"),
				 GenericPackage.Literals.FUNCTION__STAY_RESIDENT,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Contains SQL feature.
	 */
	protected void addContainsSQLPropertyDescriptor(Object object) {
		// Contains SQL is a boolean-iconed attribute, listed beside reads SQL data, which follows
		// shortly after.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Function_containsSQL_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Function_containsSQL_feature", "_UI_Function_type"),
				 GenericPackage.Literals.FUNCTION__CONTAINS_SQL,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Last Modified feature.
	 */
	protected void addLastModifiedPropertyDescriptor(Object object) {
		// Last modified uses the generic value icon and is settable from the property sheet like
		// every other descriptor here.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Function_lastModified_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Function_lastModified_feature", "_UI_Function_type"),
				 GenericPackage.Literals.FUNCTION__LAST_MODIFIED,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Reads SQL Data feature.
	 */
	protected void addReadsSQLDataPropertyDescriptor(Object object) {
		// Reads SQL data is boolean-iconed. A change arrives as FUNCTION__READS_SQL_DATA.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Function_readsSQLData_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Function_readsSQLData_feature", "_UI_Function_type"),
				 GenericPackage.Literals.FUNCTION__READS_SQL_DATA,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Ext Security feature.
	 */
	protected void addExtSecurityPropertyDescriptor(Object object) {
		// Ext security is a boolean-iconed Function attribute with no category or filter flags.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Function_extSecurity_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Function_extSecurity_feature", "_UI_Function_type"),
				 GenericPackage.Literals.FUNCTION__EXT_SECURITY,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Source Owner feature.
	 */
	protected void addSourceOwnerPropertyDescriptor(Object object) {
		// The source owner is generic-valued and settable, and is described with the Function type
		// name.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Function_sourceOwner_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Function_sourceOwner_feature", "_UI_Function_type"),
				 GenericPackage.Literals.FUNCTION__SOURCE_OWNER,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Allow Null Call feature.
	 */
	protected void addAllowNullCallPropertyDescriptor(Object object) {
		// Allow null call is boolean-iconed and is updated in viewers by label refresh only.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Function_allowNullCall_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Function_allowNullCall_feature", "_UI_Function_type"),
				 GenericPackage.Literals.FUNCTION__ALLOW_NULL_CALL,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Package Id feature.
	 */
	protected void addPackageIdPropertyDescriptor(Object object) {
		// The package ID uses the generic icon. It is separate from the package name inherited
		// from PackageNameContainer.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Function_packageId_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Function_packageId_feature", "_UI_Function_type"),
				 GenericPackage.Literals.FUNCTION__PACKAGE_ID,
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
		// Error size is shown with the integral icon, alongside error count.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Function_errorSize_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Function_errorSize_feature", "_UI_Function_type"),
				 GenericPackage.Literals.FUNCTION__ERROR_SIZE,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Jar Id feature.
	 */
	protected void addJarIdPropertyDescriptor(Object object) {
		// The jar ID is generic-valued. It pairs with the jar schema descriptor added later.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Function_jarId_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Function_jarId_feature", "_UI_Function_type"),
				 GenericPackage.Literals.FUNCTION__JAR_ID,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Parsed Size feature.
	 */
	protected void addParsedSizePropertyDescriptor(Object object) {
		// Parsed size is integral, like source size and code size.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Function_parsedSize_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Function_parsedSize_feature", "_UI_Function_type"),
				 GenericPackage.Literals.FUNCTION__PARSED_SIZE,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Result Sets feature.
	 */
	protected void addResultSetsPropertyDescriptor(Object object) {
		// Result sets is shown with the integral icon. A change arrives as FUNCTION__RESULT_SETS.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Function_resultSets_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Function_resultSets_feature", "_UI_Function_type"),
				 GenericPackage.Literals.FUNCTION__RESULT_SETS,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Function Type feature.
	 */
	protected void addFunctionTypePropertyDescriptor(Object object) {
		// The function type is generic-valued. It is distinct from create function type and return
		// type.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Function_functionType_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Function_functionType_feature", "_UI_Function_type"),
				 GenericPackage.Literals.FUNCTION__FUNCTION_TYPE,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Return Type feature.
	 */
	protected void addReturnTypePropertyDescriptor(Object object) {
		// The return type is a generic-valued attribute. It is separate from the return datatype
		// descriptor, which has sorted choices.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Function_returnType_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Function_returnType_feature", "_UI_Function_type"),
				 GenericPackage.Literals.FUNCTION__RETURN_TYPE,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Scratch Pad Length feature.
	 */
	protected void addScratchPadLengthPropertyDescriptor(Object object) {
		// Scratch pad length is integral and complements the boolean allow scratch pad.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Function_scratchPadLength_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Function_scratchPadLength_feature", "_UI_Function_type"),
				 GenericPackage.Literals.FUNCTION__SCRATCH_PAD_LENGTH,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Run Options feature.
	 */
	protected void addRunOptionsPropertyDescriptor(Object object) {
		// Run options is a generic-valued, settable Function attribute.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Function_runOptions_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Function_runOptions_feature", "_UI_Function_type"),
				 GenericPackage.Literals.FUNCTION__RUN_OPTIONS,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Language SQL feature.
	 */
	protected void addLanguageSQLPropertyDescriptor(Object object) {
		// Language SQL is boolean-iconed, unlike the generic-valued language and language name.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Function_languageSQL_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Function_languageSQL_feature", "_UI_Function_type"),
				 GenericPackage.Literals.FUNCTION__LANGUAGE_SQL,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Commit On Return feature.
	 */
	protected void addCommitOnReturnPropertyDescriptor(Object object) {
		// Commit on return is boolean-iconed. A change arrives as FUNCTION__COMMIT_ON_RETURN.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Function_commitOnReturn_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Function_commitOnReturn_feature", "_UI_Function_type"),
				 GenericPackage.Literals.FUNCTION__COMMIT_ON_RETURN,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Create Function Type feature.
	 */
	protected void addCreateFunctionTypePropertyDescriptor(Object object) {
		// Create function type uses the generic icon and the Function keys.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Function_createFunctionType_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Function_createFunctionType_feature", "_UI_Function_type"),
				 GenericPackage.Literals.FUNCTION__CREATE_FUNCTION_TYPE,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Jar Schema feature.
	 */
	protected void addJarSchemaPropertyDescriptor(Object object) {
		// The jar schema is generic-valued and settable, alongside the jar ID.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Function_jarSchema_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Function_jarSchema_feature", "_UI_Function_type"),
				 GenericPackage.Literals.FUNCTION__JAR_SCHEMA,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Special Registers feature.
	 */
	protected void addSpecialRegistersPropertyDescriptor(Object object) {
		// Special registers is generic-valued, while its inherit counterpart is boolean-iconed.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Function_specialRegisters_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Function_specialRegisters_feature", "_UI_Function_type"),
				 GenericPackage.Literals.FUNCTION__SPECIAL_REGISTERS,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Program Type feature.
	 */
	protected void addProgramTypePropertyDescriptor(Object object) {
		// The program type is a generic-valued attribute that relabels the row when changed.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Function_programType_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Function_programType_feature", "_UI_Function_type"),
				 GenericPackage.Literals.FUNCTION__PROGRAM_TYPE,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Is Encrypted feature.
	 */
	protected void addIsEncryptedPropertyDescriptor(Object object) {
		// Is encrypted carries the boolean icon. A change arrives as FUNCTION__IS_ENCRYPTED.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Function_isEncrypted_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Function_isEncrypted_feature", "_UI_Function_type"),
				 GenericPackage.Literals.FUNCTION__IS_ENCRYPTED,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Allow Fenced feature.
	 */
	protected void addAllowFencedPropertyDescriptor(Object object) {
		// Allow fenced is boolean-iconed and settable, with no category.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Function_allowFenced_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Function_allowFenced_feature", "_UI_Function_type"),
				 GenericPackage.Literals.FUNCTION__ALLOW_FENCED,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Insts Initial feature.
	 */
	protected void addInstsInitialPropertyDescriptor(Object object) {
		// Insts initial uses the real value icon, pairing with insts per.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Function_instsInitial_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Function_instsInitial_feature", "_UI_Function_type"),
				 GenericPackage.Literals.FUNCTION__INSTS_INITIAL,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.REAL_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Procedures feature.
	 */
	protected void addProceduresPropertyDescriptor(Object object) {
		// Procedures passes sortChoices true and no static image, so its candidate values are
		// offered in sorted order.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Function_procedures_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Function_procedures_feature", "_UI_Function_type"),
				 GenericPackage.Literals.FUNCTION__PROCEDURES,
				 true,
				 false,
				 true,
				 null,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Functions feature.
	 */
	protected void addFunctionsPropertyDescriptor(Object object) {
		// Functions uses the same sorted-choice setup as procedures. Its keys come from the
		// Function namespace.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Function_functions_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Function_functions_feature", "_UI_Function_type"),
				 GenericPackage.Literals.FUNCTION__FUNCTIONS,
				 true,
				 false,
				 true,
				 null,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Recompile feature.
	 */
	protected void addRecompilePropertyDescriptor(Object object) {
		// Recompile is a boolean-iconed Function attribute.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Function_recompile_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Function_recompile_feature", "_UI_Function_type"),
				 GenericPackage.Literals.FUNCTION__RECOMPILE,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Transform Group feature.
	 */
	protected void addTransformGroupPropertyDescriptor(Object object) {
		// The transform group is generic-valued and settable.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Function_transformGroup_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Function_transformGroup_feature", "_UI_Function_type"),
				 GenericPackage.Literals.FUNCTION__TRANSFORM_GROUP,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Create Stmt Length feature.
	 */
	protected void addCreateStmtLengthPropertyDescriptor(Object object) {
		// The create statement length is shown with the integral icon and refreshed by label
		// update only.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Function_createStmtLength_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Function_createStmtLength_feature", "_UI_Function_type"),
				 GenericPackage.Literals.FUNCTION__CREATE_STMT_LENGTH,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the CCSID feature.
	 */
	protected void addCCSIDPropertyDescriptor(Object object) {
		// The key spells the feature cCSID, and the literal is FUNCTION__CCSID. It is
		// generic-valued.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Function_cCSID_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Function_cCSID_feature", "_UI_Function_type"),
				 GenericPackage.Literals.FUNCTION__CCSID,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Return Datatype feature.
	 */
	protected void addReturnDatatypePropertyDescriptor(Object object) {
		// Return datatype passes sortChoices true with no static image, so its possible values are
		// listed sorted.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Function_returnDatatype_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Function_returnDatatype_feature", "_UI_Function_type"),
				 GenericPackage.Literals.FUNCTION__RETURN_DATATYPE,
				 true,
				 false,
				 true,
				 null,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Entry Point feature.
	 */
	protected void addEntryPointPropertyDescriptor(Object object) {
		// The entry point is generic-valued. A change arrives as FUNCTION__ENTRY_POINT.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Function_entryPoint_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Function_entryPoint_feature", "_UI_Function_type"),
				 GenericPackage.Literals.FUNCTION__ENTRY_POINT,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Module Name feature.
	 */
	protected void addModuleNamePropertyDescriptor(Object object) {
		// The module name is a plain settable Function attribute with the generic icon.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Function_moduleName_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Function_moduleName_feature", "_UI_Function_type"),
				 GenericPackage.Literals.FUNCTION__MODULE_NAME,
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
		// Is hidden is boolean-iconed and refreshed by label update only.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Function_isHidden_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Function_isHidden_feature", "_UI_Function_type"),
				 GenericPackage.Literals.FUNCTION__IS_HIDDEN,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Package Path feature.
	 */
	protected void addPackagePathPropertyDescriptor(Object object) {
		// The package path is generic-valued and distinct from package name and package ID.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Function_packagePath_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Function_packagePath_feature", "_UI_Function_type"),
				 GenericPackage.Literals.FUNCTION__PACKAGE_PATH,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Is Window feature.
	 */
	protected void addIsWindowPropertyDescriptor(Object object) {
		// Is window carries the boolean icon. A change arrives as FUNCTION__IS_WINDOW.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Function_isWindow_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Function_isWindow_feature", "_UI_Function_type"),
				 GenericPackage.Literals.FUNCTION__IS_WINDOW,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Behavior feature.
	 */
	protected void addBehaviorPropertyDescriptor(Object object) {
		// Behavior is a generic-valued, settable Function attribute.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Function_behavior_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Function_behavior_feature", "_UI_Function_type"),
				 GenericPackage.Literals.FUNCTION__BEHAVIOR,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Leakproof feature.
	 */
	protected void addLeakproofPropertyDescriptor(Object object) {
		// Leakproof is boolean-iconed, like strict, which follows.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Function_leakproof_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Function_leakproof_feature", "_UI_Function_type"),
				 GenericPackage.Literals.FUNCTION__LEAKPROOF,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Strict feature.
	 */
	protected void addStrictPropertyDescriptor(Object object) {
		// Strict is a boolean-iconed attribute with no category or filter flags.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Function_strict_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Function_strict_feature", "_UI_Function_type"),
				 GenericPackage.Literals.FUNCTION__STRICT,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Is Security Definer feature.
	 */
	protected void addIsSecurityDefinerPropertyDescriptor(Object object) {
		// Is security definer is boolean-iconed. It is separate from the generic-valued definer
		// from RoutineContainer.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Function_isSecurityDefiner_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Function_isSecurityDefiner_feature", "_UI_Function_type"),
				 GenericPackage.Literals.FUNCTION__IS_SECURITY_DEFINER,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Execution Cost feature.
	 */
	protected void addExecutionCostPropertyDescriptor(Object object) {
		// Execution cost uses the real value icon. A change arrives as FUNCTION__EXECUTION_COST.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Function_executionCost_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Function_executionCost_feature", "_UI_Function_type"),
				 GenericPackage.Literals.FUNCTION__EXECUTION_COST,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.REAL_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Result Rows feature.
	 */
	protected void addResultRowsPropertyDescriptor(Object object) {
		// Result rows is real-valued, paired with execution cost.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Function_resultRows_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Function_resultRows_feature", "_UI_Function_type"),
				 GenericPackage.Literals.FUNCTION__RESULT_ROWS,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.REAL_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Procedural Language feature.
	 */
	protected void addProceduralLanguagePropertyDescriptor(Object object) {
		// The procedural language is generic-valued. It is one of several language-related
		// attributes on Function.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Function_proceduralLanguage_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Function_proceduralLanguage_feature", "_UI_Function_type"),
				 GenericPackage.Literals.FUNCTION__PROCEDURAL_LANGUAGE,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Allow Pipelined feature.
	 */
	protected void addAllowPipelinedPropertyDescriptor(Object object) {
		// Allow pipelined is boolean-iconed and relabels the row when changed.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Function_allowPipelined_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Function_allowPipelined_feature", "_UI_Function_type"),
				 GenericPackage.Literals.FUNCTION__ALLOW_PIPELINED,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Allow Aggregate feature.
	 */
	protected void addAllowAggregatePropertyDescriptor(Object object) {
		// Allow aggregate is a boolean-iconed Function attribute.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Function_allowAggregate_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Function_allowAggregate_feature", "_UI_Function_type"),
				 GenericPackage.Literals.FUNCTION__ALLOW_AGGREGATE,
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
		// The auth ID is generic-valued and settable. A change arrives as FUNCTION__AUTH_ID.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Function_authId_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Function_authId_feature", "_UI_Function_type"),
				 GenericPackage.Literals.FUNCTION__AUTH_ID,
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
		// The accessible-by list passes sortChoices true and no static image, so its candidate
		// values are offered sorted.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Function_accessibleByList_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Function_accessibleByList_feature", "_UI_Function_type"),
				 GenericPackage.Literals.FUNCTION__ACCESSIBLE_BY_LIST,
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
		// Editionable is boolean-iconed and refreshed by label update only.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Function_editionable_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Function_editionable_feature", "_UI_Function_type"),
				 GenericPackage.Literals.FUNCTION__EDITIONABLE,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Native Compilation feature.
	 */
	protected void addNativeCompilationPropertyDescriptor(Object object) {
		// Native compilation is a boolean-iconed, settable attribute.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Function_nativeCompilation_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Function_nativeCompilation_feature", "_UI_Function_type"),
				 GenericPackage.Literals.FUNCTION__NATIVE_COMPILATION,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Transaction Isolation Level feature.
	 */
	protected void addTransactionIsolationLevelPropertyDescriptor(Object object) {
		// The transaction isolation level is generic-valued. A change arrives as
		// FUNCTION__TRANSACTION_ISOLATION_LEVEL.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Function_transactionIsolationLevel_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Function_transactionIsolationLevel_feature", "_UI_Function_type"),
				 GenericPackage.Literals.FUNCTION__TRANSACTION_ISOLATION_LEVEL,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Language Name feature.
	 */
	protected void addLanguageNamePropertyDescriptor(Object object) {
		// The language name is generic-valued and distinct from the RoutineContainer language
		// attribute.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Function_languageName_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Function_languageName_feature", "_UI_Function_type"),
				 GenericPackage.Literals.FUNCTION__LANGUAGE_NAME,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Username feature.
	 */
	protected void addUsernamePropertyDescriptor(Object object) {
		// Username is the last descriptor added, so it is the last entry in the cached list.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Function_username_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Function_username_feature", "_UI_Function_type"),
				 GenericPackage.Literals.FUNCTION__USERNAME,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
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
		// Like the descriptors, the children features are computed once and cached for this
		// provider.
		if (childrenFeatures == null) {
			// The superclass creates the collection and adds any inherited children features
			// before the three below are appended.
			super.getChildrenFeatures(object);
			// Object options and DB options are containment features from OptionsContainer. Their
			// values appear as tree children of the function.
			childrenFeatures.add(GenericPackage.Literals.OPTIONS_CONTAINER__OBJECT_OPTIONS);
			childrenFeatures.add(GenericPackage.Literals.OPTIONS_CONTAINER__DB_OPTIONS);
			// The return parameter list is the only Function-owned children feature. Its changes
			// get a content refresh in notifyChanged.
			childrenFeatures.add(GenericPackage.Literals.FUNCTION__RETURN_PARAMETER_LIST);
		}
		return childrenFeatures;
	}

	/**
	 * Delegates entirely to the superclass, which picks a feature for the added child from those
	 * returned by getChildrenFeatures.
	 */
	@Override
	protected EStructuralFeature getChildFeature(Object object, Object child) {
		// Check the type of the specified child object and return the proper feature to use for
		// adding (see {@link AddCommand}) it as a child.

		return super.getChildFeature(object, child);
	}

	/**
	 * This returns the Function icon.
	 */
	@Override
	public Object getImage(Object object) {
		// The base icon is looked up under the Function name, and overlayImage may add framework
		// decorations.
		return overlayImage(object, getResourceLocator().getImage("full/obj16/Function"));
	}

	/**
	 * This returns the label text for the adapted class.
	 */
	@Override
	public String getText(Object object) {
		// The cast requires the adapted object to be a Function. Its name forms the variable part
		// of the label.
		String label = ((Function)object).getName();
		// A null or empty name shows only the type name. A name "f" shows the type name, a space
		// and "f".
		return label == null || label.length() == 0 ?
			getString("_UI_Function_type") :
			getString("_UI_Function_type") + " " + label;
	}

	/**
	 * This handles model notifications by calling {@link #updateChildren} to update any cached
	 * children and by creating a viewer notification, which it passes to {@link #fireNotifyChanged}.
	 */
	@Override
	public void notifyChanged(Notification notification) {
		// Cached children must be updated before viewers are notified, or a content refresh could
		// read stale children.
		updateChildren(notification);

		// getFeatureID with Function.class gives inherited container features their Function
		// numbering, which is why the cases use FUNCTION__ constants even for package name or
		// text.
		switch (notification.getFeatureID(Function.class)) {
			// This group lists the attributes that have descriptors above. Changing any of them
			// alters only displayed text.
			case GenericPackage.FUNCTION__PACKAGE_NAME:
			case GenericPackage.FUNCTION__SYSTEM_ID:
			case GenericPackage.FUNCTION__TEXT:
			case GenericPackage.FUNCTION__SECURITY_TYPE:
			case GenericPackage.FUNCTION__SQL_ACCESS_LEVEL:
			case GenericPackage.FUNCTION__ALLOW_DETERMINISTIC:
			case GenericPackage.FUNCTION__DEFINER:
			case GenericPackage.FUNCTION__COMMENT:
			case GenericPackage.FUNCTION__LANGUAGE:
			case GenericPackage.FUNCTION__ENCODING_SCHEME:
			case GenericPackage.FUNCTION__MAX_FAILURES:
			case GenericPackage.FUNCTION__ALLOW_SCRATCH_PAD:
			case GenericPackage.FUNCTION__ALLOW_FINAL_CALL:
			case GenericPackage.FUNCTION__JAVA_CLASS:
			case GenericPackage.FUNCTION__RETURN_STATEMENT:
			case GenericPackage.FUNCTION__ORIGIN:
			case GenericPackage.FUNCTION__THREADSAFE:
			case GenericPackage.FUNCTION__SOURCE_SPECIFIC_NAME:
			case GenericPackage.FUNCTION__JAVA_SIG:
			case GenericPackage.FUNCTION__INHERIT_SPECIAL_REGISTERS:
			case GenericPackage.FUNCTION__INSTS_PER:
			case GenericPackage.FUNCTION__DYNAMIC_LIBRARY_NAME:
			case GenericPackage.FUNCTION__CARDINALITY:
			case GenericPackage.FUNCTION__PARAMETER_STYLE:
			case GenericPackage.FUNCTION__PREDICATE_OPERATOR:
			case GenericPackage.FUNCTION__PREDICATE_EXPRESSION:
			case GenericPackage.FUNCTION__PREDICATE_TEXT:
			case GenericPackage.FUNCTION__CODE_SIZE:
			case GenericPackage.FUNCTION__ORIGINAL_DDL:
			case GenericPackage.FUNCTION__CREATE_DTS:
			case GenericPackage.FUNCTION__EXTERNAL_NAME:
			case GenericPackage.FUNCTION__INHERIT_LOCK_REQUEST:
			case GenericPackage.FUNCTION__LOB_COLUMNS_COUNT:
			case GenericPackage.FUNCTION__OVERLOAD_NUMBER:
			case GenericPackage.FUNCTION__ALLOW_DB_INFO:
			case GenericPackage.FUNCTION__ROUTINE_ID:
			case GenericPackage.FUNCTION__ERROR_COUNT:
			case GenericPackage.FUNCTION__ALLOW_EXTERNAL_ACTION:
			case GenericPackage.FUNCTION__NUM_PARAMETERS:
			case GenericPackage.FUNCTION__SOURCE_SIZE:
			case GenericPackage.FUNCTION__IOS_PER:
			case GenericPackage.FUNCTION__ALLOW_PARALLEL:
			case GenericPackage.FUNCTION__IOS_INITIAL:
			case GenericPackage.FUNCTION__METHOD_ID:
			case GenericPackage.FUNCTION__STATIC_DISPATCH:
			case GenericPackage.FUNCTION__SCHEMA_BINDING:
			case GenericPackage.FUNCTION__ASU_TIME:
			case GenericPackage.FUNCTION__WLM_FOR_NESTED:
			case GenericPackage.FUNCTION__COLL_ID:
			case GenericPackage.FUNCTION__WLM_ENVIRONMENT:
			case GenericPackage.FUNCTION__STAY_RESIDENT:
			case GenericPackage.FUNCTION__CONTAINS_SQL:
			case GenericPackage.FUNCTION__LAST_MODIFIED:
			case GenericPackage.FUNCTION__READS_SQL_DATA:
			case GenericPackage.FUNCTION__EXT_SECURITY:
			case GenericPackage.FUNCTION__SOURCE_OWNER:
			case GenericPackage.FUNCTION__ALLOW_NULL_CALL:
			case GenericPackage.FUNCTION__PACKAGE_ID:
			case GenericPackage.FUNCTION__ERROR_SIZE:
			case GenericPackage.FUNCTION__JAR_ID:
			case GenericPackage.FUNCTION__PARSED_SIZE:
			case GenericPackage.FUNCTION__RESULT_SETS:
			case GenericPackage.FUNCTION__FUNCTION_TYPE:
			case GenericPackage.FUNCTION__RETURN_TYPE:
			case GenericPackage.FUNCTION__SCRATCH_PAD_LENGTH:
			case GenericPackage.FUNCTION__RUN_OPTIONS:
			case GenericPackage.FUNCTION__LANGUAGE_SQL:
			case GenericPackage.FUNCTION__COMMIT_ON_RETURN:
			case GenericPackage.FUNCTION__CREATE_FUNCTION_TYPE:
			case GenericPackage.FUNCTION__JAR_SCHEMA:
			case GenericPackage.FUNCTION__SPECIAL_REGISTERS:
			case GenericPackage.FUNCTION__PROGRAM_TYPE:
			case GenericPackage.FUNCTION__IS_ENCRYPTED:
			case GenericPackage.FUNCTION__ALLOW_FENCED:
			case GenericPackage.FUNCTION__INSTS_INITIAL:
			case GenericPackage.FUNCTION__RECOMPILE:
			case GenericPackage.FUNCTION__TRANSFORM_GROUP:
			case GenericPackage.FUNCTION__CREATE_STMT_LENGTH:
			case GenericPackage.FUNCTION__CCSID:
			case GenericPackage.FUNCTION__ENTRY_POINT:
			case GenericPackage.FUNCTION__MODULE_NAME:
			case GenericPackage.FUNCTION__IS_HIDDEN:
			case GenericPackage.FUNCTION__PACKAGE_PATH:
			case GenericPackage.FUNCTION__IS_WINDOW:
			case GenericPackage.FUNCTION__BEHAVIOR:
			case GenericPackage.FUNCTION__LEAKPROOF:
			case GenericPackage.FUNCTION__STRICT:
			case GenericPackage.FUNCTION__IS_SECURITY_DEFINER:
			case GenericPackage.FUNCTION__EXECUTION_COST:
			case GenericPackage.FUNCTION__RESULT_ROWS:
			case GenericPackage.FUNCTION__PROCEDURAL_LANGUAGE:
			case GenericPackage.FUNCTION__ALLOW_PIPELINED:
			case GenericPackage.FUNCTION__ALLOW_AGGREGATE:
			case GenericPackage.FUNCTION__AUTH_ID:
			case GenericPackage.FUNCTION__EDITIONABLE:
			case GenericPackage.FUNCTION__NATIVE_COMPILATION:
			case GenericPackage.FUNCTION__TRANSACTION_ISOLATION_LEVEL:
			case GenericPackage.FUNCTION__LANGUAGE_NAME:
			case GenericPackage.FUNCTION__USERNAME:
				// The flags false, true request a label update without re-reading children.
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
				return;
			// These three cases are the children features from getChildrenFeatures. Changing them
			// adds, removes or moves tree children.
			case GenericPackage.FUNCTION__OBJECT_OPTIONS:
			case GenericPackage.FUNCTION__DB_OPTIONS:
			case GenericPackage.FUNCTION__RETURN_PARAMETER_LIST:
				// The flags true, false ask viewers to refresh this element's children without
				// relabelling it.
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), true, false));
				return;
		}
		// Anything unlisted, including inherited object-root features, is handled by the
		// superclass.
		super.notifyChanged(notification);
	}

	/**
	 * This adds {@link org.eclipse.emf.edit.command.CommandParameter}s describing the children
	 * that can be created under this object.
	 */
	@Override
	protected void collectNewChildDescriptors(Collection<Object> newChildDescriptors, Object object) {
		// Inherited child descriptors are added first, so they appear before the function-specific
		// ones.
		super.collectNewChildDescriptors(newChildDescriptors, object);

		// An object-options child is a string-to-boolean map entry, created from its EClass
		// through the generic create method.
		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.OPTIONS_CONTAINER__OBJECT_OPTIONS,
				 GenericFactory.eINSTANCE.create(GenericPackage.Literals.STRING_TO_BOOLEAN_MAP_ENTRY)));

		// DB options offers the same map-entry type as object options, which is why
		// getCreateChildText qualifies both features.
		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.OPTIONS_CONTAINER__DB_OPTIONS,
				 GenericFactory.eINSTANCE.create(GenericPackage.Literals.STRING_TO_BOOLEAN_MAP_ENTRY)));

		// The return parameter list accepts a ReturnParameter.
		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.FUNCTION__RETURN_PARAMETER_LIST,
				 GenericFactory.eINSTANCE.createReturnParameter()));

		// The same feature also accepts a plain Parameter, so two create choices are offered for
		// one feature.
		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.FUNCTION__RETURN_PARAMETER_LIST,
				 GenericFactory.eINSTANCE.createParameter()));
	}

	/**
	 * This returns the label text for {@link org.eclipse.emf.edit.command.CreateChildCommand}.
	 */
	@Override
	public String getCreateChildText(Object owner, Object feature, Object child, Collection<?> selection) {
		Object childFeature = feature;
		Object childObject = child;

		// The result is true for used-by, uses and both options features. For example, creating a
		// map entry under DB options gives text2 filled with the entry type, the DB options
		// feature label and the Function type, so it differs from the object-options choice.
		boolean qualify =
			childFeature == GenericPackage.Literals.OBJECT_ROOT__USED_BY ||
			childFeature == GenericPackage.Literals.OBJECT_ROOT__USES ||
			childFeature == GenericPackage.Literals.OPTIONS_CONTAINER__OBJECT_OPTIONS ||
			childFeature == GenericPackage.Literals.OPTIONS_CONTAINER__DB_OPTIONS;

		if (qualify) {
			return getString
				("_UI_CreateChild_text2",
				 new Object[] { getTypeText(childObject), getFeatureText(childFeature), getTypeText(owner) });
		}
		// Return-parameter children and any other feature use the superclass's default wording.
		return super.getCreateChildText(owner, feature, child, selection);
	}

	/**
	 * Return the resource locator for this item provider's resources.
	 */
	@Override
	public ResourceLocator getResourceLocator() {
		// Every key and icon path in this provider resolves through this shared plugin instance.
		return GenericEditPlugin.INSTANCE;
	}

}
