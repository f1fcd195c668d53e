/*
 * Adapts Procedure model objects for EMF editors: it supplies over a hundred property descriptors,
 * the tree label and icon, the child features used for tree content and commands, and change
 * handling. Descriptors and child features are each built once on first request and cached in
 * inherited lists, with superclass entries first. Several descriptors come from shared container
 * types (package name, system ID, parameters, text, routine, error), so their label keys name
 * those types rather than Procedure. notifyChanged maps attribute changes to label-only refreshes
 * and changes to the two option maps to content refreshes. Those same two option maps are the only
 * child features, and the create-child menu offers one new map entry for each.
 */
package com.lanronia.dbobject.generic.edit.provider;

import com.lanronia.dbobject.generic.GenericFactory;
import com.lanronia.dbobject.generic.GenericPackage;
import com.lanronia.dbobject.generic.Procedure;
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
 * This is the item provider adapter for a {@link com.lanronia.dbobject.generic.Procedure} object.
 */
public class ProcedureItemProvider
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
	public ProcedureItemProvider(AdapterFactory adapterFactory) {
		// The factory is stored by the superclass and later cast to ComposeableAdapterFactory in
		// every add method, so it has to be of that type.
		super(adapterFactory);
	}

	/**
	 * This returns the property descriptors for the adapted class.
	 */
	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		// Build-once guard: over a hundred descriptors are created only on the first call, and
		// later calls return the cached list without adding duplicates.
		if (itemPropertyDescriptors == null) {
			// Must come first: it creates the list and adds the ObjectRoot descriptors, which the
			// add calls below then extend.
			super.getPropertyDescriptors(object);

			// The first nine calls add features declared on shared container types; the rest add
			// Procedure's own attributes and references.
			addPackageNamePropertyDescriptor(object);
			addSystemIDPropertyDescriptor(object);
			// Parameters, Errors and Accessible By List are the three reference descriptors in
			// this list; all other calls here add attribute descriptors.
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
			addErrorsPropertyDescriptor(object);
			addAllowScratchPadPropertyDescriptor(object);
			addAllowFinalCallPropertyDescriptor(object);
			// The order of these calls is the order of the descriptors in the returned list.
			addJavaClassPropertyDescriptor(object);
			addReplicationPropertyDescriptor(object);
			addThreadsafePropertyDescriptor(object);
			addSourceSpecificNamePropertyDescriptor(object);
			addJavaSigPropertyDescriptor(object);
			addInheritSpecialRegistersPropertyDescriptor(object);
			addInstsPerPropertyDescriptor(object);
			addCardinalityPropertyDescriptor(object);
			addProcedureNumberPropertyDescriptor(object);
			addTextOffsetPropertyDescriptor(object);
			addParameterStylePropertyDescriptor(object);
			addBodyPropertyDescriptor(object);
			addNumberPropertyDescriptor(object);
			addCodeSizePropertyDescriptor(object);
			addBindOptionsPropertyDescriptor(object);
			addPreLinkOptionsPropertyDescriptor(object);
			addCreateDtsPropertyDescriptor(object);
			addExternalNamePropertyDescriptor(object);
			addIsDynamicPropertyDescriptor(object);
			addLobColumnsCountPropertyDescriptor(object);
			addImbedSQLPropertyDescriptor(object);
			addOverloadNumberPropertyDescriptor(object);
			addAllowDBInfoPropertyDescriptor(object);
			addRoutineIDPropertyDescriptor(object);
			addErrorCountPropertyDescriptor(object);
			addDBinfoPropertyDescriptor(object);
			addAllowExternalActionPropertyDescriptor(object);
			addNumParametersPropertyDescriptor(object);
			addIsNewSavePointPropertyDescriptor(object);
			addRecompilePropertyDescriptor(object);
			addPackageIDPropertyDescriptor(object);
			addSourceSizePropertyDescriptor(object);
			addIosPerPropertyDescriptor(object);
			addAllowParallelPropertyDescriptor(object);
			addIosInitialPropertyDescriptor(object);
			addMethodIDPropertyDescriptor(object);
			addCompileOptionsPropertyDescriptor(object);
			addASUTimePropertyDescriptor(object);
			addWlmForNestedPropertyDescriptor(object);
			addLinkOptionsPropertyDescriptor(object);
			addPreCompileOptionsPropertyDescriptor(object);
			addCollIDPropertyDescriptor(object);
			addWLMEnvironmentPropertyDescriptor(object);
			addStayResidentPropertyDescriptor(object);
			addParmCountPropertyDescriptor(object);
			addLastModifiedPropertyDescriptor(object);
			addExtSecurityPropertyDescriptor(object);
			addSourceOwnerPropertyDescriptor(object);
			addAllowNullCallPropertyDescriptor(object);
			addErrorSizePropertyDescriptor(object);
			addJarIdPropertyDescriptor(object);
			addParsedSizePropertyDescriptor(object);
			addResultSetsPropertyDescriptor(object);
			addRunOptionsPropertyDescriptor(object);
			addCommitOnReturnPropertyDescriptor(object);
			addJarSchemaPropertyDescriptor(object);
			addTransactionModePropertyDescriptor(object);
			addSpecialRegistersPropertyDescriptor(object);
			addScratchPadSizePropertyDescriptor(object);
			addProgramTypePropertyDescriptor(object);
			addIsEncryptedPropertyDescriptor(object);
			addAllowFencedPropertyDescriptor(object);
			addInstsInitialPropertyDescriptor(object);
			addCreateStmtLengthPropertyDescriptor(object);
			addCCSIDPropertyDescriptor(object);
			addCreateTimePropertyDescriptor(object);
			addIsValidPropertyDescriptor(object);
			addOriginPropertyDescriptor(object);
			addIsolationLevelPropertyDescriptor(object);
			// The method name keeps the model's spelling Dynamimc, which must match the
			// PROCEDURE__KEEP_DYNAMIMC literal and the _UI_Procedure_keepDynamimc_feature key.
			addKeepDynamimcPropertyDescriptor(object);
			addOpthintPropertyDescriptor(object);
			addReleaseAtPropertyDescriptor(object);
			addReoptPropertyDescriptor(object);
			addSqlPathPropertyDescriptor(object);
			addIsHiddenPropertyDescriptor(object);
			addDebugModePropertyDescriptor(object);
			addQualifierPropertyDescriptor(object);
			addPackageOwnerPropertyDescriptor(object);
			addDegreePropertyDescriptor(object);
			addDynamicRulesPropertyDescriptor(object);
			addApplicationEncodingSchemePropertyDescriptor(object);
			addImmediateWritePropertyDescriptor(object);
			addValidatePropertyDescriptor(object);
			addRoundingPropertyDescriptor(object);
			addDateFormatPropertyDescriptor(object);
			addDec31PropertyDescriptor(object);
			addDecimalPropertyDescriptor(object);
			addDecimalScalePropertyDescriptor(object);
			addForUpdatePropertyDescriptor(object);
			addTimeFormatPropertyDescriptor(object);
			addPackagePathPropertyDescriptor(object);
			addOriginalDDLPropertyDescriptor(object);
			addAuthIdPropertyDescriptor(object);
			addAccessibleByListPropertyDescriptor(object);
			addEditionablePropertyDescriptor(object);
			addNativeCompilationPropertyDescriptor(object);
			addTransactionIsolationLevelPropertyDescriptor(object);
			addLanguageNamePropertyDescriptor(object);
			// Username is added last, so it is the last entry in the cached list.
			addUsernamePropertyDescriptor(object);
		}
		// Returns the cached list itself, not a copy.
		return itemPropertyDescriptors;
	}

	/**
	 * This adds a property descriptor for the Package Name feature.
	 */
	protected void addPackageNamePropertyDescriptor(Object object) {
		// Argument order follows EMF: root factory, locator, name, description, feature, settable
		// true, multi-line false, sort choices false, icon, null category, null filter flags. The
		// keys use the PackageNameContainer type because the feature is declared there.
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
		// Like Package Name, this feature belongs to a container type, so both the label and the
		// description come from the SystemIdContainer keys and the PlanContent-style Procedure
		// keys are not used.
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
		// Reference descriptor for the parameter container: sort choices true lists candidates in
		// sorted order, and the null icon leaves each value's image to its own item provider,
		// found through the root factory.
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
		// Text is declared on TextContainer, so its label keys name that type; settable,
		// single-line, with the generic value icon.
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
		// The first of several features from RoutineContainer; it and the next six use the
		// RoutineContainer label and description keys.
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
		// The key segment sQLAccessLevel keeps the model's own casing and must match the resource
		// file exactly, or the lookup of the label fails.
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
		// BOOLEAN_VALUE_IMAGE gives this property the boolean icon in the property sheet, unlike
		// the generic icon used for the routine text attributes.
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
		// Routine-level attribute with the generic value icon; settable and single-line like the
		// other RoutineContainer descriptors.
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
		// Comment is shown as a single-line field because the multi-line argument is false, even
		// though comment text may be long.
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
		// Shared RoutineContainer feature; display name and description both read RoutineContainer
		// keys through the plugin locator.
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
		// Same argument pattern as Language; only the encoding-scheme keys and feature literal
		// differ.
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
		// The last RoutineContainer descriptor, and the only one among them with
		// INTEGRAL_VALUE_IMAGE, marking Max Failures as a whole-number property.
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
	 * This adds a property descriptor for the Errors feature.
	 */
	protected void addErrorsPropertyDescriptor(Object object) {
		// Reference descriptor from ErrorContainer: sortable choices and a null icon, so each
		// error shows with the image of its own item provider.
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
		// First of the Procedure-declared features; from here on every key uses the _UI_Procedure_
		// prefix and the Procedure type for the description.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Procedure_allowScratchPad_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Procedure_allowScratchPad_feature", "_UI_Procedure_type"),
				 GenericPackage.Literals.PROCEDURE__ALLOW_SCRATCH_PAD,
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
		// Boolean icon; settable and single-line like the other Procedure flags.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Procedure_allowFinalCall_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Procedure_allowFinalCall_feature", "_UI_Procedure_type"),
				 GenericPackage.Literals.PROCEDURE__ALLOW_FINAL_CALL,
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
		// Java Class is a generic-value attribute, so it gets the generic icon rather than a typed
		// one.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Procedure_javaClass_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Procedure_javaClass_feature", "_UI_Procedure_type"),
				 GenericPackage.Literals.PROCEDURE__JAVA_CLASS,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Replication feature.
	 */
	protected void addReplicationPropertyDescriptor(Object object) {
		// Replication is shown with the boolean icon.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Procedure_replication_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Procedure_replication_feature", "_UI_Procedure_type"),
				 GenericPackage.Literals.PROCEDURE__REPLICATION,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Threadsafe feature.
	 */
	protected void addThreadsafePropertyDescriptor(Object object) {
		// Threadsafe uses the generic icon, not the boolean one, so the property sheet does not
		// mark it as a flag.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Procedure_threadsafe_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Procedure_threadsafe_feature", "_UI_Procedure_type"),
				 GenericPackage.Literals.PROCEDURE__THREADSAFE,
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
		// Generic value icon; the description reads the sourceSpecificName key through the shared
		// description pattern.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Procedure_sourceSpecificName_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Procedure_sourceSpecificName_feature", "_UI_Procedure_type"),
				 GenericPackage.Literals.PROCEDURE__SOURCE_SPECIFIC_NAME,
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
		// Java Sig uses the same argument set as Java Class; only its keys and feature literal
		// differ.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Procedure_javaSig_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Procedure_javaSig_feature", "_UI_Procedure_type"),
				 GenericPackage.Literals.PROCEDURE__JAVA_SIG,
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
		// Inherit Special Registers is shown as a flag through the boolean icon.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Procedure_inheritSpecialRegisters_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Procedure_inheritSpecialRegisters_feature", "_UI_Procedure_type"),
				 GenericPackage.Literals.PROCEDURE__INHERIT_SPECIAL_REGISTERS,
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
		// REAL_VALUE_IMAGE marks Insts Per as a floating-point value; it is one of four such
		// descriptors here, with Cardinality, Ios Per, Ios Initial and Insts Initial also using
		// it.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Procedure_instsPer_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Procedure_instsPer_feature", "_UI_Procedure_type"),
				 GenericPackage.Literals.PROCEDURE__INSTS_PER,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.REAL_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Cardinality feature.
	 */
	protected void addCardinalityPropertyDescriptor(Object object) {
		// Cardinality takes the real-value icon, like Insts Per.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Procedure_cardinality_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Procedure_cardinality_feature", "_UI_Procedure_type"),
				 GenericPackage.Literals.PROCEDURE__CARDINALITY,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.REAL_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Procedure Number feature.
	 */
	protected void addProcedureNumberPropertyDescriptor(Object object) {
		// Procedure Number uses the generic icon, while the similar Number property below uses the
		// integral one.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Procedure_procedureNumber_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Procedure_procedureNumber_feature", "_UI_Procedure_type"),
				 GenericPackage.Literals.PROCEDURE__PROCEDURE_NUMBER,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Text Offset feature.
	 */
	protected void addTextOffsetPropertyDescriptor(Object object) {
		// Integral icon for the text offset; settable and single-line.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Procedure_textOffset_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Procedure_textOffset_feature", "_UI_Procedure_type"),
				 GenericPackage.Literals.PROCEDURE__TEXT_OFFSET,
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
		// Parameter Style is a generic-value attribute, unlike the Parameters reference added
		// earlier.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Procedure_parameterStyle_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Procedure_parameterStyle_feature", "_UI_Procedure_type"),
				 GenericPackage.Literals.PROCEDURE__PARAMETER_STYLE,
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
		// Body is edited in a single-line field because the multi-line argument is false.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Procedure_body_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Procedure_body_feature", "_UI_Procedure_type"),
				 GenericPackage.Literals.PROCEDURE__BODY,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Number feature.
	 */
	protected void addNumberPropertyDescriptor(Object object) {
		// Number uses the integral value icon.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Procedure_number_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Procedure_number_feature", "_UI_Procedure_type"),
				 GenericPackage.Literals.PROCEDURE__NUMBER,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Code Size feature.
	 */
	protected void addCodeSizePropertyDescriptor(Object object) {
		// Code Size uses the integral icon, like the other size counts (Source Size, Error Size,
		// Parsed Size).
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Procedure_codeSize_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Procedure_codeSize_feature", "_UI_Procedure_type"),
				 GenericPackage.Literals.PROCEDURE__CODE_SIZE,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Bind Options feature.
	 */
	protected void addBindOptionsPropertyDescriptor(Object object) {
		// Generic value icon; Bind Options is one of several options strings (pre-link, compile,
		// link, pre-compile, run) that share this argument set.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Procedure_bindOptions_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Procedure_bindOptions_feature", "_UI_Procedure_type"),
				 GenericPackage.Literals.PROCEDURE__BIND_OPTIONS,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Pre Link Options feature.
	 */
	protected void addPreLinkOptionsPropertyDescriptor(Object object) {
		// Same arguments as Bind Options; only the preLinkOptions keys and feature differ.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Procedure_preLinkOptions_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Procedure_preLinkOptions_feature", "_UI_Procedure_type"),
				 GenericPackage.Literals.PROCEDURE__PRE_LINK_OPTIONS,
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
		// Create Dts is shown with the generic icon, not a date icon.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Procedure_createDts_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Procedure_createDts_feature", "_UI_Procedure_type"),
				 GenericPackage.Literals.PROCEDURE__CREATE_DTS,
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
		// External Name uses the generic value icon and is settable.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Procedure_externalName_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Procedure_externalName_feature", "_UI_Procedure_type"),
				 GenericPackage.Literals.PROCEDURE__EXTERNAL_NAME,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Is Dynamic feature.
	 */
	protected void addIsDynamicPropertyDescriptor(Object object) {
		// Is Dynamic is shown as a flag through the boolean icon.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Procedure_isDynamic_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Procedure_isDynamic_feature", "_UI_Procedure_type"),
				 GenericPackage.Literals.PROCEDURE__IS_DYNAMIC,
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
		// Integral icon for the LOB column count.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Procedure_lobColumnsCount_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Procedure_lobColumnsCount_feature", "_UI_Procedure_type"),
				 GenericPackage.Literals.PROCEDURE__LOB_COLUMNS_COUNT,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Imbed SQL feature.
	 */
	protected void addImbedSQLPropertyDescriptor(Object object) {
		// Imbed SQL uses the generic icon; the key segment imbedSQL must match the resource file
		// exactly.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Procedure_imbedSQL_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Procedure_imbedSQL_feature", "_UI_Procedure_type"),
				 GenericPackage.Literals.PROCEDURE__IMBED_SQL,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Overload Number feature.
	 */
	protected void addOverloadNumberPropertyDescriptor(Object object) {
		// Overload Number uses the integral icon, unlike Procedure Number.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Procedure_overloadNumber_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Procedure_overloadNumber_feature", "_UI_Procedure_type"),
				 GenericPackage.Literals.PROCEDURE__OVERLOAD_NUMBER,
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
		// Boolean icon; the feature literal is PROCEDURE__ALLOW_DB_INFO while the key segment is
		// allowDBInfo.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Procedure_allowDBInfo_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Procedure_allowDBInfo_feature", "_UI_Procedure_type"),
				 GenericPackage.Literals.PROCEDURE__ALLOW_DB_INFO,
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
		// Routine ID is an integral-valued property by its icon, while Method ID and Package ID
		// use the generic one.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Procedure_routineID_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Procedure_routineID_feature", "_UI_Procedure_type"),
				 GenericPackage.Literals.PROCEDURE__ROUTINE_ID,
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
		// Integral icon for the error count; this attribute is separate from the Errors reference
		// added earlier.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Procedure_errorCount_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Procedure_errorCount_feature", "_UI_Procedure_type"),
				 GenericPackage.Literals.PROCEDURE__ERROR_COUNT,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the D Binfo feature.
	 */
	protected void addDBinfoPropertyDescriptor(Object object) {
		// The key segment dBinfo and the literal D_BINFO keep the model's spelling; the boolean
		// icon marks it as a flag.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Procedure_dBinfo_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Procedure_dBinfo_feature", "_UI_Procedure_type"),
				 GenericPackage.Literals.PROCEDURE__D_BINFO,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Allow External Action feature.
	 */
	protected void addAllowExternalActionPropertyDescriptor(Object object) {
		// Allow External Action is shown with the boolean icon.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Procedure_allowExternalAction_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Procedure_allowExternalAction_feature", "_UI_Procedure_type"),
				 GenericPackage.Literals.PROCEDURE__ALLOW_EXTERNAL_ACTION,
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
		// Integral icon; Num Parameters is a stored attribute, independent of the size of the
		// Parameters reference list.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Procedure_numParameters_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Procedure_numParameters_feature", "_UI_Procedure_type"),
				 GenericPackage.Literals.PROCEDURE__NUM_PARAMETERS,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Is New Save Point feature.
	 */
	protected void addIsNewSavePointPropertyDescriptor(Object object) {
		// Is New Save Point is shown as a flag through the boolean icon.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Procedure_isNewSavePoint_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Procedure_isNewSavePoint_feature", "_UI_Procedure_type"),
				 GenericPackage.Literals.PROCEDURE__IS_NEW_SAVE_POINT,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Recompile feature.
	 */
	protected void addRecompilePropertyDescriptor(Object object) {
		// Recompile uses the boolean icon and is settable.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Procedure_recompile_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Procedure_recompile_feature", "_UI_Procedure_type"),
				 GenericPackage.Literals.PROCEDURE__RECOMPILE,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Package ID feature.
	 */
	protected void addPackageIDPropertyDescriptor(Object object) {
		// Package ID uses the generic icon, unlike the integral Routine ID.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Procedure_packageID_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Procedure_packageID_feature", "_UI_Procedure_type"),
				 GenericPackage.Literals.PROCEDURE__PACKAGE_ID,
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
		// Integral icon for the source size.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Procedure_sourceSize_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Procedure_sourceSize_feature", "_UI_Procedure_type"),
				 GenericPackage.Literals.PROCEDURE__SOURCE_SIZE,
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
		// Real-value icon, like Insts Per and Cardinality.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Procedure_iosPer_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Procedure_iosPer_feature", "_UI_Procedure_type"),
				 GenericPackage.Literals.PROCEDURE__IOS_PER,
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
		// Allow Parallel is shown as a flag through the boolean icon.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Procedure_allowParallel_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Procedure_allowParallel_feature", "_UI_Procedure_type"),
				 GenericPackage.Literals.PROCEDURE__ALLOW_PARALLEL,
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
		// Ios Initial uses the real-value icon, matching Ios Per.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Procedure_iosInitial_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Procedure_iosInitial_feature", "_UI_Procedure_type"),
				 GenericPackage.Literals.PROCEDURE__IOS_INITIAL,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.REAL_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Method ID feature.
	 */
	protected void addMethodIDPropertyDescriptor(Object object) {
		// Method ID uses the generic value icon.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Procedure_methodID_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Procedure_methodID_feature", "_UI_Procedure_type"),
				 GenericPackage.Literals.PROCEDURE__METHOD_ID,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Compile Options feature.
	 */
	protected void addCompileOptionsPropertyDescriptor(Object object) {
		// Compile Options uses the same argument set as the other options-string descriptors.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Procedure_compileOptions_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Procedure_compileOptions_feature", "_UI_Procedure_type"),
				 GenericPackage.Literals.PROCEDURE__COMPILE_OPTIONS,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the ASU Time feature.
	 */
	protected void addASUTimePropertyDescriptor(Object object) {
		// The key segment aSUTime keeps the model's casing; the integral icon marks it as a whole
		// number.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Procedure_aSUTime_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Procedure_aSUTime_feature", "_UI_Procedure_type"),
				 GenericPackage.Literals.PROCEDURE__ASU_TIME,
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
		// Wlm For Nested is shown with the boolean icon.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Procedure_wlmForNested_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Procedure_wlmForNested_feature", "_UI_Procedure_type"),
				 GenericPackage.Literals.PROCEDURE__WLM_FOR_NESTED,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Link Options feature.
	 */
	protected void addLinkOptionsPropertyDescriptor(Object object) {
		// Link Options uses the generic value icon, like the other options strings.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Procedure_linkOptions_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Procedure_linkOptions_feature", "_UI_Procedure_type"),
				 GenericPackage.Literals.PROCEDURE__LINK_OPTIONS,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Pre Compile Options feature.
	 */
	protected void addPreCompileOptionsPropertyDescriptor(Object object) {
		// Same argument set as Pre Link Options; only the preCompileOptions keys differ.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Procedure_preCompileOptions_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Procedure_preCompileOptions_feature", "_UI_Procedure_type"),
				 GenericPackage.Literals.PROCEDURE__PRE_COMPILE_OPTIONS,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Coll ID feature.
	 */
	protected void addCollIDPropertyDescriptor(Object object) {
		// Coll ID uses the generic icon; the key segment is collID.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Procedure_collID_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Procedure_collID_feature", "_UI_Procedure_type"),
				 GenericPackage.Literals.PROCEDURE__COLL_ID,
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
		// The key segment wLMEnvironment keeps the model's casing and must match the resource
		// file.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Procedure_wLMEnvironment_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Procedure_wLMEnvironment_feature", "_UI_Procedure_type"),
				 GenericPackage.Literals.PROCEDURE__WLM_ENVIRONMENT,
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
		// Stay Resident is shown as a flag through the boolean icon.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Procedure_stayResident_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Procedure_stayResident_feature", "_UI_Procedure_type"),
				 GenericPackage.Literals.PROCEDURE__STAY_RESIDENT,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Parm Count feature.
	 */
	protected void addParmCountPropertyDescriptor(Object object) {
		// Integral icon; Parm Count is stored separately from Num Parameters and has its own
		// descriptor.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Procedure_parmCount_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Procedure_parmCount_feature", "_UI_Procedure_type"),
				 GenericPackage.Literals.PROCEDURE__PARM_COUNT,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Last Modified feature.
	 */
	protected void addLastModifiedPropertyDescriptor(Object object) {
		// Last Modified uses the generic icon, not a date-specific one.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Procedure_lastModified_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Procedure_lastModified_feature", "_UI_Procedure_type"),
				 GenericPackage.Literals.PROCEDURE__LAST_MODIFIED,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Ext Security feature.
	 */
	protected void addExtSecurityPropertyDescriptor(Object object) {
		// Ext Security is shown with the boolean icon.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Procedure_extSecurity_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Procedure_extSecurity_feature", "_UI_Procedure_type"),
				 GenericPackage.Literals.PROCEDURE__EXT_SECURITY,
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
		// Generic value icon for the source owner; settable and single-line.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Procedure_sourceOwner_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Procedure_sourceOwner_feature", "_UI_Procedure_type"),
				 GenericPackage.Literals.PROCEDURE__SOURCE_OWNER,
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
		// Allow Null Call uses the boolean icon.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Procedure_allowNullCall_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Procedure_allowNullCall_feature", "_UI_Procedure_type"),
				 GenericPackage.Literals.PROCEDURE__ALLOW_NULL_CALL,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Error Size feature.
	 */
	protected void addErrorSizePropertyDescriptor(Object object) {
		// Integral icon for the error size.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Procedure_errorSize_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Procedure_errorSize_feature", "_UI_Procedure_type"),
				 GenericPackage.Literals.PROCEDURE__ERROR_SIZE,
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
		// Jar Id uses the generic icon, the same as Jar Schema.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Procedure_jarId_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Procedure_jarId_feature", "_UI_Procedure_type"),
				 GenericPackage.Literals.PROCEDURE__JAR_ID,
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
		// Integral icon for the parsed size.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Procedure_parsedSize_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Procedure_parsedSize_feature", "_UI_Procedure_type"),
				 GenericPackage.Literals.PROCEDURE__PARSED_SIZE,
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
		// Result Sets uses the integral icon, so it is shown as a count.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Procedure_resultSets_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Procedure_resultSets_feature", "_UI_Procedure_type"),
				 GenericPackage.Literals.PROCEDURE__RESULT_SETS,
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
		// Run Options uses the generic icon and the shared options-string argument set.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Procedure_runOptions_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Procedure_runOptions_feature", "_UI_Procedure_type"),
				 GenericPackage.Literals.PROCEDURE__RUN_OPTIONS,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Commit On Return feature.
	 */
	protected void addCommitOnReturnPropertyDescriptor(Object object) {
		// Commit On Return is shown as a flag through the boolean icon.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Procedure_commitOnReturn_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Procedure_commitOnReturn_feature", "_UI_Procedure_type"),
				 GenericPackage.Literals.PROCEDURE__COMMIT_ON_RETURN,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Jar Schema feature.
	 */
	protected void addJarSchemaPropertyDescriptor(Object object) {
		// Jar Schema uses the generic value icon.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Procedure_jarSchema_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Procedure_jarSchema_feature", "_UI_Procedure_type"),
				 GenericPackage.Literals.PROCEDURE__JAR_SCHEMA,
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
		// Transaction Mode uses the generic icon, like Transaction Isolation Level added later.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Procedure_transactionMode_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Procedure_transactionMode_feature", "_UI_Procedure_type"),
				 GenericPackage.Literals.PROCEDURE__TRANSACTION_MODE,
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
		// Special Registers uses the generic icon, while the related Inherit Special Registers
		// uses the boolean one.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Procedure_specialRegisters_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Procedure_specialRegisters_feature", "_UI_Procedure_type"),
				 GenericPackage.Literals.PROCEDURE__SPECIAL_REGISTERS,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Scratch Pad Size feature.
	 */
	protected void addScratchPadSizePropertyDescriptor(Object object) {
		// Integral icon for the scratch pad size, alongside the Allow Scratch Pad flag.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Procedure_scratchPadSize_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Procedure_scratchPadSize_feature", "_UI_Procedure_type"),
				 GenericPackage.Literals.PROCEDURE__SCRATCH_PAD_SIZE,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Program Type feature.
	 */
	protected void addProgramTypePropertyDescriptor(Object object) {
		// Program Type uses the generic value icon.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Procedure_programType_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Procedure_programType_feature", "_UI_Procedure_type"),
				 GenericPackage.Literals.PROCEDURE__PROGRAM_TYPE,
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
		// Is Encrypted is shown with the boolean icon.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Procedure_isEncrypted_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Procedure_isEncrypted_feature", "_UI_Procedure_type"),
				 GenericPackage.Literals.PROCEDURE__IS_ENCRYPTED,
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
		// Allow Fenced is shown as a flag through the boolean icon.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Procedure_allowFenced_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Procedure_allowFenced_feature", "_UI_Procedure_type"),
				 GenericPackage.Literals.PROCEDURE__ALLOW_FENCED,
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
		// Real-value icon, matching Insts Per.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Procedure_instsInitial_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Procedure_instsInitial_feature", "_UI_Procedure_type"),
				 GenericPackage.Literals.PROCEDURE__INSTS_INITIAL,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.REAL_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Create Stmt Length feature.
	 */
	protected void addCreateStmtLengthPropertyDescriptor(Object object) {
		// Integral icon for the create statement length.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Procedure_createStmtLength_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Procedure_createStmtLength_feature", "_UI_Procedure_type"),
				 GenericPackage.Literals.PROCEDURE__CREATE_STMT_LENGTH,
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
		// The literal is PROCEDURE__CCSID while the key segment is cCSID; generic value icon.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Procedure_cCSID_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Procedure_cCSID_feature", "_UI_Procedure_type"),
				 GenericPackage.Literals.PROCEDURE__CCSID,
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
		// Create Time uses the generic icon, like Create Dts.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Procedure_createTime_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Procedure_createTime_feature", "_UI_Procedure_type"),
				 GenericPackage.Literals.PROCEDURE__CREATE_TIME,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Is Valid feature.
	 */
	protected void addIsValidPropertyDescriptor(Object object) {
		// Is Valid is shown with the boolean icon.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Procedure_isValid_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Procedure_isValid_feature", "_UI_Procedure_type"),
				 GenericPackage.Literals.PROCEDURE__IS_VALID,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Origin feature.
	 */
	protected void addOriginPropertyDescriptor(Object object) {
		// Origin uses the generic value icon.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Procedure_origin_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Procedure_origin_feature", "_UI_Procedure_type"),
				 GenericPackage.Literals.PROCEDURE__ORIGIN,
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
		// Isolation Level uses the generic icon and is distinct from Transaction Isolation Level.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Procedure_isolationLevel_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Procedure_isolationLevel_feature", "_UI_Procedure_type"),
				 GenericPackage.Literals.PROCEDURE__ISOLATION_LEVEL,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Keep Dynamimc feature.
	 */
	protected void addKeepDynamimcPropertyDescriptor(Object object) {
		// Boolean icon; the keys and the literal PROCEDURE__KEEP_DYNAMIMC all use the Dynamimc
		// spelling and must stay consistent.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Procedure_keepDynamimc_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Procedure_keepDynamimc_feature", "_UI_Procedure_type"),
				 GenericPackage.Literals.PROCEDURE__KEEP_DYNAMIMC,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Opthint feature.
	 */
	protected void addOpthintPropertyDescriptor(Object object) {
		// Opthint uses the generic value icon.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Procedure_opthint_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Procedure_opthint_feature", "_UI_Procedure_type"),
				 GenericPackage.Literals.PROCEDURE__OPTHINT,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Release At feature.
	 */
	protected void addReleaseAtPropertyDescriptor(Object object) {
		// Release At uses the generic icon and is settable.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Procedure_releaseAt_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Procedure_releaseAt_feature", "_UI_Procedure_type"),
				 GenericPackage.Literals.PROCEDURE__RELEASE_AT,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Reopt feature.
	 */
	protected void addReoptPropertyDescriptor(Object object) {
		// Reopt uses the generic value icon.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Procedure_reopt_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Procedure_reopt_feature", "_UI_Procedure_type"),
				 GenericPackage.Literals.PROCEDURE__REOPT,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Sql Path feature.
	 */
	protected void addSqlPathPropertyDescriptor(Object object) {
		// Sql Path uses the generic icon, single-line.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Procedure_sqlPath_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Procedure_sqlPath_feature", "_UI_Procedure_type"),
				 GenericPackage.Literals.PROCEDURE__SQL_PATH,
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
		// Is Hidden is shown as a flag through the boolean icon.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Procedure_isHidden_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Procedure_isHidden_feature", "_UI_Procedure_type"),
				 GenericPackage.Literals.PROCEDURE__IS_HIDDEN,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Debug Mode feature.
	 */
	protected void addDebugModePropertyDescriptor(Object object) {
		// Debug Mode uses the generic icon, not the boolean one.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Procedure_debugMode_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Procedure_debugMode_feature", "_UI_Procedure_type"),
				 GenericPackage.Literals.PROCEDURE__DEBUG_MODE,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Qualifier feature.
	 */
	protected void addQualifierPropertyDescriptor(Object object) {
		// Qualifier uses the generic value icon.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Procedure_qualifier_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Procedure_qualifier_feature", "_UI_Procedure_type"),
				 GenericPackage.Literals.PROCEDURE__QUALIFIER,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Package Owner feature.
	 */
	protected void addPackageOwnerPropertyDescriptor(Object object) {
		// Package Owner uses the generic icon; it is separate from the container-level Package
		// Name.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Procedure_packageOwner_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Procedure_packageOwner_feature", "_UI_Procedure_type"),
				 GenericPackage.Literals.PROCEDURE__PACKAGE_OWNER,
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
		// Degree uses the generic value icon.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Procedure_degree_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Procedure_degree_feature", "_UI_Procedure_type"),
				 GenericPackage.Literals.PROCEDURE__DEGREE,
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
		// Dynamic Rules uses the generic icon.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Procedure_dynamicRules_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Procedure_dynamicRules_feature", "_UI_Procedure_type"),
				 GenericPackage.Literals.PROCEDURE__DYNAMIC_RULES,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Application Encoding Scheme feature.
	 */
	protected void addApplicationEncodingSchemePropertyDescriptor(Object object) {
		// Application Encoding Scheme is a Procedure feature, separate from the RoutineContainer
		// Encoding Scheme, and uses the Procedure keys.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Procedure_applicationEncodingScheme_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Procedure_applicationEncodingScheme_feature", "_UI_Procedure_type"),
				 GenericPackage.Literals.PROCEDURE__APPLICATION_ENCODING_SCHEME,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Immediate Write feature.
	 */
	protected void addImmediateWritePropertyDescriptor(Object object) {
		// Immediate Write uses the generic value icon.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Procedure_immediateWrite_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Procedure_immediateWrite_feature", "_UI_Procedure_type"),
				 GenericPackage.Literals.PROCEDURE__IMMEDIATE_WRITE,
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
		// Validate uses the generic icon; it is separate from the boolean Is Valid.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Procedure_validate_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Procedure_validate_feature", "_UI_Procedure_type"),
				 GenericPackage.Literals.PROCEDURE__VALIDATE,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Rounding feature.
	 */
	protected void addRoundingPropertyDescriptor(Object object) {
		// Rounding uses the generic value icon.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Procedure_rounding_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Procedure_rounding_feature", "_UI_Procedure_type"),
				 GenericPackage.Literals.PROCEDURE__ROUNDING,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Date Format feature.
	 */
	protected void addDateFormatPropertyDescriptor(Object object) {
		// Date Format uses the generic icon, as Time Format does.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Procedure_dateFormat_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Procedure_dateFormat_feature", "_UI_Procedure_type"),
				 GenericPackage.Literals.PROCEDURE__DATE_FORMAT,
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
		// Dec31 is shown as a flag through the boolean icon.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Procedure_dec31_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Procedure_dec31_feature", "_UI_Procedure_type"),
				 GenericPackage.Literals.PROCEDURE__DEC31,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Decimal feature.
	 */
	protected void addDecimalPropertyDescriptor(Object object) {
		// Decimal uses the boolean icon, while Decimal Scale uses the integral one.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Procedure_decimal_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Procedure_decimal_feature", "_UI_Procedure_type"),
				 GenericPackage.Literals.PROCEDURE__DECIMAL,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Decimal Scale feature.
	 */
	protected void addDecimalScalePropertyDescriptor(Object object) {
		// Integral icon for the decimal scale.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Procedure_decimalScale_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Procedure_decimalScale_feature", "_UI_Procedure_type"),
				 GenericPackage.Literals.PROCEDURE__DECIMAL_SCALE,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the For Update feature.
	 */
	protected void addForUpdatePropertyDescriptor(Object object) {
		// For Update uses the generic value icon.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Procedure_forUpdate_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Procedure_forUpdate_feature", "_UI_Procedure_type"),
				 GenericPackage.Literals.PROCEDURE__FOR_UPDATE,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Time Format feature.
	 */
	protected void addTimeFormatPropertyDescriptor(Object object) {
		// Time Format uses the same argument set as Date Format.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Procedure_timeFormat_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Procedure_timeFormat_feature", "_UI_Procedure_type"),
				 GenericPackage.Literals.PROCEDURE__TIME_FORMAT,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Package Path feature.
	 */
	protected void addPackagePathPropertyDescriptor(Object object) {
		// Package Path uses the generic icon.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Procedure_packagePath_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Procedure_packagePath_feature", "_UI_Procedure_type"),
				 GenericPackage.Literals.PROCEDURE__PACKAGE_PATH,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Original DDL feature.
	 */
	protected void addOriginalDDLPropertyDescriptor(Object object) {
		// The key segment originalDDL and the literal ORIGINAL_DDL must match; generic icon and
		// single-line.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Procedure_originalDDL_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Procedure_originalDDL_feature", "_UI_Procedure_type"),
				 GenericPackage.Literals.PROCEDURE__ORIGINAL_DDL,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Auth Id feature.
	 */
	protected void addAuthIdPropertyDescriptor(Object object) {
		// Auth Id uses the generic value icon.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Procedure_authId_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Procedure_authId_feature", "_UI_Procedure_type"),
				 GenericPackage.Literals.PROCEDURE__AUTH_ID,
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
		// The third reference descriptor: sort choices true and a null icon, so listed values are
		// sorted and drawn with their own item providers' images.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Procedure_accessibleByList_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Procedure_accessibleByList_feature", "_UI_Procedure_type"),
				 GenericPackage.Literals.PROCEDURE__ACCESSIBLE_BY_LIST,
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
		// Editionable is shown with the boolean icon.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Procedure_editionable_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Procedure_editionable_feature", "_UI_Procedure_type"),
				 GenericPackage.Literals.PROCEDURE__EDITIONABLE,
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
		// Native Compilation is shown as a flag through the boolean icon.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Procedure_nativeCompilation_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Procedure_nativeCompilation_feature", "_UI_Procedure_type"),
				 GenericPackage.Literals.PROCEDURE__NATIVE_COMPILATION,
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
		// Transaction Isolation Level uses the generic icon.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Procedure_transactionIsolationLevel_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Procedure_transactionIsolationLevel_feature", "_UI_Procedure_type"),
				 GenericPackage.Literals.PROCEDURE__TRANSACTION_ISOLATION_LEVEL,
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
		// Language Name uses the Procedure keys and is separate from the RoutineContainer Language
		// descriptor.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Procedure_languageName_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Procedure_languageName_feature", "_UI_Procedure_type"),
				 GenericPackage.Literals.PROCEDURE__LANGUAGE_NAME,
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
		// Username uses the generic value icon; its descriptor is the last one built.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Procedure_username_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Procedure_username_feature", "_UI_Procedure_type"),
				 GenericPackage.Literals.PROCEDURE__USERNAME,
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
		// Build-once guard for the child feature list, which getChildren and command feature
		// deduction both read.
		if (childrenFeatures == null) {
			// Runs first so that inherited child features come before the two options maps.
			super.getChildrenFeatures(object);
			// The object and DB option maps are the two features added here as children, so their
			// entries show as tree children and can be targets of add, remove and move commands.
			childrenFeatures.add(GenericPackage.Literals.OPTIONS_CONTAINER__OBJECT_OPTIONS);
			childrenFeatures.add(GenericPackage.Literals.OPTIONS_CONTAINER__DB_OPTIONS);
		}
		// Returns the cached list itself, shared by later calls.
		return childrenFeatures;
	}

	/**
	 * Adds no mapping of its own; the superclass picks the feature for a child, working from the
	 * child features collected in getChildrenFeatures.
	 */
	@Override
	protected EStructuralFeature getChildFeature(Object object, Object child) {
		// Check the type of the specified child object and return the proper feature to use for
		// adding (see {@link AddCommand}) it as a child.

		return super.getChildFeature(object, child);
	}

	/**
	 * This returns the Procedure icon.
	 */
	@Override
	public Object getImage(Object object) {
		// The Procedure icon is loaded by path and then passed to overlayImage for any decoration
		// the superclass chain applies.
		return overlayImage(object, getResourceLocator().getImage("full/obj16/Procedure"));
	}

	/**
	 * This returns the label text for the adapted class.
	 */
	@Override
	public String getText(Object object) {
		// Throws ClassCastException if the adapted object is not a Procedure.
		String label = ((Procedure)object).getName();
		// A null or empty name gives only the type label; the name "PROC1" gives the type label, a
		// space, then "PROC1".
		return label == null || label.length() == 0 ?
			getString("_UI_Procedure_type") :
			getString("_UI_Procedure_type") + " " + label;
	}

	/**
	 * This handles model notifications by calling {@link #updateChildren} to update any cached
	 * children and by creating a viewer notification, which it passes to {@link #fireNotifyChanged}.
	 */
	@Override
	public void notifyChanged(Notification notification) {
		// Runs before the switch so cached children, including option map entries, are updated
		// whatever branch is taken.
		updateChildren(notification);

		// Feature IDs are resolved relative to Procedure, so inherited container features show up
		// under their PROCEDURE__ constants here.
		switch (notification.getFeatureID(Procedure.class)) {
			// Every case from here down to USERNAME is an attribute; the Parameters, Errors and
			// Accessible By List references have no case and so go to the superclass.
			case GenericPackage.PROCEDURE__PACKAGE_NAME:
			case GenericPackage.PROCEDURE__SYSTEM_ID:
			case GenericPackage.PROCEDURE__TEXT:
			case GenericPackage.PROCEDURE__SECURITY_TYPE:
			case GenericPackage.PROCEDURE__SQL_ACCESS_LEVEL:
			case GenericPackage.PROCEDURE__ALLOW_DETERMINISTIC:
			case GenericPackage.PROCEDURE__DEFINER:
			case GenericPackage.PROCEDURE__COMMENT:
			case GenericPackage.PROCEDURE__LANGUAGE:
			case GenericPackage.PROCEDURE__ENCODING_SCHEME:
			case GenericPackage.PROCEDURE__MAX_FAILURES:
			case GenericPackage.PROCEDURE__ALLOW_SCRATCH_PAD:
			case GenericPackage.PROCEDURE__ALLOW_FINAL_CALL:
			case GenericPackage.PROCEDURE__JAVA_CLASS:
			case GenericPackage.PROCEDURE__REPLICATION:
			case GenericPackage.PROCEDURE__THREADSAFE:
			case GenericPackage.PROCEDURE__SOURCE_SPECIFIC_NAME:
			case GenericPackage.PROCEDURE__JAVA_SIG:
			case GenericPackage.PROCEDURE__INHERIT_SPECIAL_REGISTERS:
			case GenericPackage.PROCEDURE__INSTS_PER:
			case GenericPackage.PROCEDURE__CARDINALITY:
			case GenericPackage.PROCEDURE__PROCEDURE_NUMBER:
			case GenericPackage.PROCEDURE__TEXT_OFFSET:
			case GenericPackage.PROCEDURE__PARAMETER_STYLE:
			case GenericPackage.PROCEDURE__BODY:
			case GenericPackage.PROCEDURE__NUMBER:
			case GenericPackage.PROCEDURE__CODE_SIZE:
			case GenericPackage.PROCEDURE__BIND_OPTIONS:
			case GenericPackage.PROCEDURE__PRE_LINK_OPTIONS:
			case GenericPackage.PROCEDURE__CREATE_DTS:
			case GenericPackage.PROCEDURE__EXTERNAL_NAME:
			case GenericPackage.PROCEDURE__IS_DYNAMIC:
			case GenericPackage.PROCEDURE__LOB_COLUMNS_COUNT:
			case GenericPackage.PROCEDURE__IMBED_SQL:
			case GenericPackage.PROCEDURE__OVERLOAD_NUMBER:
			case GenericPackage.PROCEDURE__ALLOW_DB_INFO:
			case GenericPackage.PROCEDURE__ROUTINE_ID:
			case GenericPackage.PROCEDURE__ERROR_COUNT:
			case GenericPackage.PROCEDURE__D_BINFO:
			case GenericPackage.PROCEDURE__ALLOW_EXTERNAL_ACTION:
			case GenericPackage.PROCEDURE__NUM_PARAMETERS:
			case GenericPackage.PROCEDURE__IS_NEW_SAVE_POINT:
			case GenericPackage.PROCEDURE__RECOMPILE:
			case GenericPackage.PROCEDURE__PACKAGE_ID:
			case GenericPackage.PROCEDURE__SOURCE_SIZE:
			case GenericPackage.PROCEDURE__IOS_PER:
			case GenericPackage.PROCEDURE__ALLOW_PARALLEL:
			case GenericPackage.PROCEDURE__IOS_INITIAL:
			case GenericPackage.PROCEDURE__METHOD_ID:
			case GenericPackage.PROCEDURE__COMPILE_OPTIONS:
			case GenericPackage.PROCEDURE__ASU_TIME:
			case GenericPackage.PROCEDURE__WLM_FOR_NESTED:
			case GenericPackage.PROCEDURE__LINK_OPTIONS:
			case GenericPackage.PROCEDURE__PRE_COMPILE_OPTIONS:
			case GenericPackage.PROCEDURE__COLL_ID:
			case GenericPackage.PROCEDURE__WLM_ENVIRONMENT:
			case GenericPackage.PROCEDURE__STAY_RESIDENT:
			case GenericPackage.PROCEDURE__PARM_COUNT:
			case GenericPackage.PROCEDURE__LAST_MODIFIED:
			case GenericPackage.PROCEDURE__EXT_SECURITY:
			case GenericPackage.PROCEDURE__SOURCE_OWNER:
			case GenericPackage.PROCEDURE__ALLOW_NULL_CALL:
			case GenericPackage.PROCEDURE__ERROR_SIZE:
			case GenericPackage.PROCEDURE__JAR_ID:
			case GenericPackage.PROCEDURE__PARSED_SIZE:
			case GenericPackage.PROCEDURE__RESULT_SETS:
			case GenericPackage.PROCEDURE__RUN_OPTIONS:
			case GenericPackage.PROCEDURE__COMMIT_ON_RETURN:
			case GenericPackage.PROCEDURE__JAR_SCHEMA:
			case GenericPackage.PROCEDURE__TRANSACTION_MODE:
			case GenericPackage.PROCEDURE__SPECIAL_REGISTERS:
			case GenericPackage.PROCEDURE__SCRATCH_PAD_SIZE:
			case GenericPackage.PROCEDURE__PROGRAM_TYPE:
			case GenericPackage.PROCEDURE__IS_ENCRYPTED:
			case GenericPackage.PROCEDURE__ALLOW_FENCED:
			case GenericPackage.PROCEDURE__INSTS_INITIAL:
			case GenericPackage.PROCEDURE__CREATE_STMT_LENGTH:
			case GenericPackage.PROCEDURE__CCSID:
			case GenericPackage.PROCEDURE__CREATE_TIME:
			case GenericPackage.PROCEDURE__IS_VALID:
			case GenericPackage.PROCEDURE__ORIGIN:
			case GenericPackage.PROCEDURE__ISOLATION_LEVEL:
			case GenericPackage.PROCEDURE__KEEP_DYNAMIMC:
			case GenericPackage.PROCEDURE__OPTHINT:
			case GenericPackage.PROCEDURE__RELEASE_AT:
			case GenericPackage.PROCEDURE__REOPT:
			case GenericPackage.PROCEDURE__SQL_PATH:
			case GenericPackage.PROCEDURE__IS_HIDDEN:
			case GenericPackage.PROCEDURE__DEBUG_MODE:
			case GenericPackage.PROCEDURE__QUALIFIER:
			case GenericPackage.PROCEDURE__PACKAGE_OWNER:
			case GenericPackage.PROCEDURE__DEGREE:
			case GenericPackage.PROCEDURE__DYNAMIC_RULES:
			case GenericPackage.PROCEDURE__APPLICATION_ENCODING_SCHEME:
			case GenericPackage.PROCEDURE__IMMEDIATE_WRITE:
			case GenericPackage.PROCEDURE__VALIDATE:
			case GenericPackage.PROCEDURE__ROUNDING:
			case GenericPackage.PROCEDURE__DATE_FORMAT:
			case GenericPackage.PROCEDURE__DEC31:
			case GenericPackage.PROCEDURE__DECIMAL:
			case GenericPackage.PROCEDURE__DECIMAL_SCALE:
			case GenericPackage.PROCEDURE__FOR_UPDATE:
			case GenericPackage.PROCEDURE__TIME_FORMAT:
			case GenericPackage.PROCEDURE__PACKAGE_PATH:
			case GenericPackage.PROCEDURE__ORIGINAL_DDL:
			case GenericPackage.PROCEDURE__AUTH_ID:
			case GenericPackage.PROCEDURE__EDITIONABLE:
			case GenericPackage.PROCEDURE__NATIVE_COMPILATION:
			case GenericPackage.PROCEDURE__TRANSACTION_ISOLATION_LEVEL:
			case GenericPackage.PROCEDURE__LANGUAGE_NAME:
			case GenericPackage.PROCEDURE__USERNAME:
				// The arguments false, true ask only for a label update, since an attribute change
				// does not alter the tree structure.
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
				// Returning stops the superclass from firing a second notification for the same
				// change.
				return;
			// Changes to the option maps alter the element's children.
			case GenericPackage.PROCEDURE__OBJECT_OPTIONS:
			case GenericPackage.PROCEDURE__DB_OPTIONS:
				// The arguments true, false ask for a content refresh without a label update, so
				// viewers re-read the children of the notifying Procedure.
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), true, false));
				return;
		}
		// Features with no case above, including the reference lists and ObjectRoot features, get
		// the superclass's handling.
		super.notifyChanged(notification);
	}

	/**
	 * This adds {@link org.eclipse.emf.edit.command.CommandParameter}s describing the children
	 * that can be created under this object.
	 */
	@Override
	protected void collectNewChildDescriptors(Collection<Object> newChildDescriptors, Object object) {
		// Superclass descriptors come first in the new-child list, ahead of the two option
		// entries.
		super.collectNewChildDescriptors(newChildDescriptors, object);

		// Offers a new string-to-boolean map entry under the object options; the entry object is
		// created here, when the descriptor is built.
		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.OPTIONS_CONTAINER__OBJECT_OPTIONS,
				 GenericFactory.eINSTANCE.create(GenericPackage.Literals.STRING_TO_BOOLEAN_MAP_ENTRY)));

		// Offers a separate new entry of the same map entry type for the DB options, so two menu
		// items create the same child type.
		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.OPTIONS_CONTAINER__DB_OPTIONS,
				 GenericFactory.eINSTANCE.create(GenericPackage.Literals.STRING_TO_BOOLEAN_MAP_ENTRY)));
	}

	/**
	 * This returns the label text for {@link org.eclipse.emf.edit.command.CreateChildCommand}.
	 */
	@Override
	public String getCreateChildText(Object owner, Object feature, Object child, Collection<?> selection) {
		Object childFeature = feature;
		Object childObject = child;

		// Compared by reference; the two options features need qualifying because both take the
		// same map entry type, and so would otherwise show the same menu text.
		boolean qualify =
			childFeature == GenericPackage.Literals.OBJECT_ROOT__USED_BY ||
			childFeature == GenericPackage.Literals.OBJECT_ROOT__USES ||
			childFeature == GenericPackage.Literals.OPTIONS_CONTAINER__OBJECT_OPTIONS ||
			childFeature == GenericPackage.Literals.OPTIONS_CONTAINER__DB_OPTIONS;

		if (qualify) {
			// _UI_CreateChild_text2 is given the child type, the feature name and the owner type,
			// which sets apart, for example, an object options entry from a DB options entry.
			return getString
				("_UI_CreateChild_text2",
				 new Object[] { getTypeText(childObject), getFeatureText(childFeature), getTypeText(owner) });
		}
		// Features that need no qualifying get the superclass's plain create-child text.
		return super.getCreateChildText(owner, feature, child, selection);
	}

	/**
	 * Return the resource locator for this item provider's resources.
	 */
	@Override
	public ResourceLocator getResourceLocator() {
		// Shared plugin instance that every string and image in this provider is read from.
		return GenericEditPlugin.INSTANCE;
	}

}
