/*
 * Gives Eclipse EMF editing support to UserDefinedDatatype model objects: property-sheet
 * descriptors, tree children, a label and icon, the children that can be created, and viewer
 * refreshes when the model changes. Each list-building method calls DatatypeItemProvider first and
 * then appends entries for this type, so inherited entries always come before the ones added here.
 * The descriptor list and the children-feature list are built lazily on the first call and cached
 * in inherited fields. After that, every call returns the same list. Model notifications go
 * through notifyChanged, which refreshes cached children and then sends a label-only update, a
 * content-only update, or passes the notification to the superclass.
 */
package com.lanronia.dbobject.generic.edit.provider;

import com.lanronia.dbobject.generic.GenericFactory;
import com.lanronia.dbobject.generic.GenericPackage;
import com.lanronia.dbobject.generic.UserDefinedDatatype;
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
 * The superclass does the shared datatype work, and this class extends each hook with
 * super-then-append. The interfaces listed are the EMF edit roles this adapter can be adapted to,
 * and each one is served by the overrides below or by inherited code.
 */
public class UserDefinedDatatypeItemProvider extends DatatypeItemProvider
  implements IEditingDomainItemProvider, IStructuredItemContentProvider, ITreeItemContentProvider, IItemLabelProvider,
    IItemPropertySource {
  /**
   * This constructs an instance from a factory.
   */
  public UserDefinedDatatypeItemProvider(AdapterFactory adapterFactory) {
    // Every descriptor method later casts the stored adapterFactory to ComposeableAdapterFactory,
    // so a factory that does not implement that interface will make those methods throw
    // ClassCastException the first time the property list is built.
    super(adapterFactory);
  }

  /**
   * This returns the property descriptors for the adapted class.
   */
  @Override
  public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
    // The null check makes this a one-time build: the first call fills the cached list, and every
    // later call returns that same list whatever object it is passed, so per-object differences
    // cannot be expressed here.
    if (itemPropertyDescriptors == null) {
      // The superclass call must come first, because it fills itemPropertyDescriptors with the
      // inherited descriptors before any add method runs. Those methods call add on the field with
      // no null check, so skipping this call would leave them working on an unfilled field.
      super.getPropertyDescriptors(object);

      // The order of these calls is the order the descriptors sit in the list after the inherited
      // ones. Each add method appends unconditionally, so calling one twice would put a duplicate
      // descriptor in the list.
      addCommentPropertyDescriptor(object);
      addBindsPropertyDescriptor(object);
      addZeroFillPropertyDescriptor(object);
      addForDataPropertyDescriptor(object);
      addScalePropertyDescriptor(object);
      addBinaryPropertyDescriptor(object);
      addSizePropertyDescriptor(object);
      addPrecisionPropertyDescriptor(object);
      addSizeMaxPropertyDescriptor(object);
      addDatatypeContainer_unsignedPropertyDescriptor(object);
      addDatatypePropertyDescriptor(object);
      addCharUsedPropertyDescriptor(object);
      addSubtypePropertyDescriptor(object);
      addPrimaryKeyConstraintsPropertyDescriptor(object);
      addUniqueKeyConstraintsPropertyDescriptor(object);
      addSystemIDPropertyDescriptor(object);
      addBaseTypeOwnerPropertyDescriptor(object);
      addBaseTypeNamePropertyDescriptor(object);
      addDefinerPropertyDescriptor(object);
      addRemarksPropertyDescriptor(object);
      addCreatedByPropertyDescriptor(object);
      addCheckConstraintsPropertyDescriptor(object);
      addDefaultValuePropertyDescriptor(object);
      addCollationNamePropertyDescriptor(object);
      addCheckConditionPropertyDescriptor(object);
      addCharacterSetNamePropertyDescriptor(object);
      addBytesPerCharacterPropertyDescriptor(object);
      addLOBSegmentSizePropertyDescriptor(object);
      addArrayLengthPropertyDescriptor(object);
      addDimensionsPropertyDescriptor(object);
    }
    // The cached field itself is returned, not a copy, so a caller that modifies the list changes
    // it for every later call.
    return itemPropertyDescriptors;
  }

  /**
   * This adds a property descriptor for the Comment feature.
   */
  protected void addCommentPropertyDescriptor(Object object) {
    // The root of the composed factory is passed so that the values of this property get their
    // labels from whichever factory handles their type. The three flags make the property
    // settable, single-line, and with unsorted choices, and no category or filter flags are given.
    // The description is built from a template key filled from the feature key and the owning type
    // key.
    itemPropertyDescriptors.add
      (createItemPropertyDescriptor
         (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
          getResourceLocator(),
          getString("_UI_CommentContainer_comment_feature"),
          getString("_UI_PropertyDescriptor_description", "_UI_CommentContainer_comment_feature", "_UI_CommentContainer_type"),
          GenericPackage.Literals.COMMENT_CONTAINER__COMMENT,
          true,
          false,
          false,
          ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
          null,
          null));
  }

  /**
   * This adds a property descriptor for the Binds feature.
   */
  protected void addBindsPropertyDescriptor(Object object) {
    // Unlike the plain value properties, this descriptor passes true for sorting its choices and
    // gives no static image. Datatype, Check Constraints, Primary Key Constraints and Unique Key
    // Constraints use the same combination.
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
   * This adds a property descriptor for the Zero Fill feature.
   */
  protected void addZeroFillPropertyDescriptor(Object object) {
    // BOOLEAN_VALUE_IMAGE tags the property as a true/false value. Binary and the Datatype
    // Container unsigned property use the same image, while the other plain values use the generic
    // or integral image.
    itemPropertyDescriptors.add
      (createItemPropertyDescriptor
         (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
          getResourceLocator(),
          getString("_UI_DatatypeContainer_zeroFill_feature"),
          getString("_UI_PropertyDescriptor_description", "_UI_DatatypeContainer_zeroFill_feature", "_UI_DatatypeContainer_type"),
          GenericPackage.Literals.DATATYPE_CONTAINER__ZERO_FILL,
          true,
          false,
          false,
          ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
          null,
          null));
  }

  /**
   * This adds a property descriptor for the For Data feature.
   */
  protected void addForDataPropertyDescriptor(Object object) {
    // The feature belongs to the DatatypeContainer type, so both the display-name key and the type
    // key in the description use the DatatypeContainer prefix, not the UserDefinedDatatype one.
    itemPropertyDescriptors.add
      (createItemPropertyDescriptor
         (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
          getResourceLocator(),
          getString("_UI_DatatypeContainer_forData_feature"),
          getString("_UI_PropertyDescriptor_description", "_UI_DatatypeContainer_forData_feature", "_UI_DatatypeContainer_type"),
          GenericPackage.Literals.DATATYPE_CONTAINER__FOR_DATA,
          true,
          false,
          false,
          ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
          null,
          null));
  }

  /**
   * This adds a property descriptor for the Scale feature.
   */
  protected void addScalePropertyDescriptor(Object object) {
    // INTEGRAL_VALUE_IMAGE marks a whole-number property. Size, Precision, Size Max, Bytes Per
    // Character, LOB Segment Size and Array Length follow the same pattern.
    itemPropertyDescriptors.add
      (createItemPropertyDescriptor
         (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
          getResourceLocator(),
          getString("_UI_DatatypeContainer_scale_feature"),
          getString("_UI_PropertyDescriptor_description", "_UI_DatatypeContainer_scale_feature", "_UI_DatatypeContainer_type"),
          GenericPackage.Literals.DATATYPE_CONTAINER__SCALE,
          true,
          false,
          false,
          ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE,
          null,
          null));
  }

  /**
   * This adds a property descriptor for the Binary feature.
   */
  protected void addBinaryPropertyDescriptor(Object object) {
    // Same settings as Zero Fill; only the resource key and the feature literal differ, and the
    // two must match for the label to describe the right feature.
    itemPropertyDescriptors.add
      (createItemPropertyDescriptor
         (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
          getResourceLocator(),
          getString("_UI_DatatypeContainer_binary_feature"),
          getString("_UI_PropertyDescriptor_description", "_UI_DatatypeContainer_binary_feature", "_UI_DatatypeContainer_type"),
          GenericPackage.Literals.DATATYPE_CONTAINER__BINARY,
          true,
          false,
          false,
          ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
          null,
          null));
  }

  /**
   * This adds a property descriptor for the Datatype Container unsigned feature.
   */
  protected void addDatatypeContainer_unsignedPropertyDescriptor(Object object) {
    // The resource key repeats the DatatypeContainer segment exactly as the feature literal does,
    // and it has to match an entry in the plugin's properties, or the lookup will not find the
    // label text.
    itemPropertyDescriptors.add
      (createItemPropertyDescriptor
         (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
          getResourceLocator(),
          getString("_UI_DatatypeContainer_DatatypeContainer_unsigned_feature"),
          getString("_UI_PropertyDescriptor_description", "_UI_DatatypeContainer_DatatypeContainer_unsigned_feature", "_UI_DatatypeContainer_type"),
          GenericPackage.Literals.DATATYPE_CONTAINER__DATATYPE_CONTAINER_UNSIGNED,
          true,
          false,
          false,
          ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
          null,
          null));
  }

  /**
   * This adds a property descriptor for the Size feature.
   */
  protected void addSizePropertyDescriptor(Object object) {
    // An integral descriptor tied to DATATYPE_CONTAINER__SIZE; its place in the list comes from
    // the call order in getPropertyDescriptors, not from where this method sits in the class.
    itemPropertyDescriptors.add
      (createItemPropertyDescriptor
         (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
          getResourceLocator(),
          getString("_UI_DatatypeContainer_size_feature"),
          getString("_UI_PropertyDescriptor_description", "_UI_DatatypeContainer_size_feature", "_UI_DatatypeContainer_type"),
          GenericPackage.Literals.DATATYPE_CONTAINER__SIZE,
          true,
          false,
          false,
          ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE,
          null,
          null));
  }

  /**
   * This adds a property descriptor for the Precision feature.
   */
  protected void addPrecisionPropertyDescriptor(Object object) {
    // Like Scale and Size, this is settable, single-line and unsorted, with the integral image.
    itemPropertyDescriptors.add
      (createItemPropertyDescriptor
         (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
          getResourceLocator(),
          getString("_UI_DatatypeContainer_precision_feature"),
          getString("_UI_PropertyDescriptor_description", "_UI_DatatypeContainer_precision_feature", "_UI_DatatypeContainer_type"),
          GenericPackage.Literals.DATATYPE_CONTAINER__PRECISION,
          true,
          false,
          false,
          ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE,
          null,
          null));
  }

  /**
   * This adds a property descriptor for the Size Max feature.
   */
  protected void addSizeMaxPropertyDescriptor(Object object) {
    // Same integral pattern; the display-name key and the description's feature key must stay
    // identical for the description to name this feature.
    itemPropertyDescriptors.add
      (createItemPropertyDescriptor
         (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
          getResourceLocator(),
          getString("_UI_DatatypeContainer_sizeMax_feature"),
          getString("_UI_PropertyDescriptor_description", "_UI_DatatypeContainer_sizeMax_feature", "_UI_DatatypeContainer_type"),
          GenericPackage.Literals.DATATYPE_CONTAINER__SIZE_MAX,
          true,
          false,
          false,
          ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE,
          null,
          null));
  }

  /**
   * This adds a property descriptor for the Base Type Owner feature.
   */
  protected void addBaseTypeOwnerPropertyDescriptor(Object object) {
    // This is the first descriptor here for a feature declared on UserDefinedDatatype itself, so
    // the description's type key switches to _UI_UserDefinedDatatype_type.
    itemPropertyDescriptors.add
      (createItemPropertyDescriptor
         (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
          getResourceLocator(),
          getString("_UI_UserDefinedDatatype_baseTypeOwner_feature"),
          getString("_UI_PropertyDescriptor_description", "_UI_UserDefinedDatatype_baseTypeOwner_feature", "_UI_UserDefinedDatatype_type"),
          GenericPackage.Literals.USER_DEFINED_DATATYPE__BASE_TYPE_OWNER,
          true,
          false,
          false,
          ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
          null,
          null));
  }

  /**
   * This adds a property descriptor for the Base Type Name feature.
   */
  protected void addBaseTypeNamePropertyDescriptor(Object object) {
    // A generic-value descriptor like Base Type Owner; both resolve their text through
    // GenericEditPlugin via getResourceLocator.
    itemPropertyDescriptors.add
      (createItemPropertyDescriptor
         (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
          getResourceLocator(),
          getString("_UI_UserDefinedDatatype_baseTypeName_feature"),
          getString("_UI_PropertyDescriptor_description", "_UI_UserDefinedDatatype_baseTypeName_feature", "_UI_UserDefinedDatatype_type"),
          GenericPackage.Literals.USER_DEFINED_DATATYPE__BASE_TYPE_NAME,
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
    // Settable, single-line, unsorted, generic image; the pattern is shared with Remarks, Created
    // By, Default Value, Collation Name, Check Condition and Character Set Name.
    itemPropertyDescriptors.add
      (createItemPropertyDescriptor
         (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
          getResourceLocator(),
          getString("_UI_UserDefinedDatatype_definer_feature"),
          getString("_UI_PropertyDescriptor_description", "_UI_UserDefinedDatatype_definer_feature", "_UI_UserDefinedDatatype_type"),
          GenericPackage.Literals.USER_DEFINED_DATATYPE__DEFINER,
          true,
          false,
          false,
          ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
          null,
          null));
  }

  /**
   * This adds a property descriptor for the Remarks feature.
   */
  protected void addRemarksPropertyDescriptor(Object object) {
    // Passing false for multiLine keeps this a single-line property in the descriptor even though
    // the value may be free text.
    itemPropertyDescriptors.add
      (createItemPropertyDescriptor
         (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
          getResourceLocator(),
          getString("_UI_UserDefinedDatatype_remarks_feature"),
          getString("_UI_PropertyDescriptor_description", "_UI_UserDefinedDatatype_remarks_feature", "_UI_UserDefinedDatatype_type"),
          GenericPackage.Literals.USER_DEFINED_DATATYPE__REMARKS,
          true,
          false,
          false,
          ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
          null,
          null));
  }

  /**
   * This adds a property descriptor for the Created By feature.
   */
  protected void addCreatedByPropertyDescriptor(Object object) {
    // Generic-value descriptor keyed under UserDefinedDatatype; the key text is looked up through
    // getString, which asks the resource locator returned below.
    itemPropertyDescriptors.add
      (createItemPropertyDescriptor
         (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
          getResourceLocator(),
          getString("_UI_UserDefinedDatatype_createdBy_feature"),
          getString("_UI_PropertyDescriptor_description", "_UI_UserDefinedDatatype_createdBy_feature", "_UI_UserDefinedDatatype_type"),
          GenericPackage.Literals.USER_DEFINED_DATATYPE__CREATED_BY,
          true,
          false,
          false,
          ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
          null,
          null));
  }

  /**
   * This adds a property descriptor for the Check Constraints feature.
   */
  protected void addCheckConstraintsPropertyDescriptor(Object object) {
    // Sorted choices and no static image, the same combination used for Binds and the
    // index-constraint properties.
    itemPropertyDescriptors.add
      (createItemPropertyDescriptor
         (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
          getResourceLocator(),
          getString("_UI_UserDefinedDatatype_CheckConstraints_feature"),
          getString("_UI_PropertyDescriptor_description", "_UI_UserDefinedDatatype_CheckConstraints_feature", "_UI_UserDefinedDatatype_type"),
          GenericPackage.Literals.USER_DEFINED_DATATYPE__CHECK_CONSTRAINTS,
          true,
          false,
          true,
          null,
          null,
          null));
  }

  /**
   * This adds a property descriptor for the Default Value feature.
   */
  protected void addDefaultValuePropertyDescriptor(Object object) {
    // Plain generic-value descriptor; the feature literal decides which model attribute the
    // property sheet reads and writes.
    itemPropertyDescriptors.add
      (createItemPropertyDescriptor
         (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
          getResourceLocator(),
          getString("_UI_UserDefinedDatatype_defaultValue_feature"),
          getString("_UI_PropertyDescriptor_description", "_UI_UserDefinedDatatype_defaultValue_feature", "_UI_UserDefinedDatatype_type"),
          GenericPackage.Literals.USER_DEFINED_DATATYPE__DEFAULT_VALUE,
          true,
          false,
          false,
          ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
          null,
          null));
  }

  /**
   * This adds a property descriptor for the Collation Name feature.
   */
  protected void addCollationNamePropertyDescriptor(Object object) {
    // Same settable, single-line generic pattern as Default Value; only the key and the feature
    // literal change.
    itemPropertyDescriptors.add
      (createItemPropertyDescriptor
         (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
          getResourceLocator(),
          getString("_UI_UserDefinedDatatype_collationName_feature"),
          getString("_UI_PropertyDescriptor_description", "_UI_UserDefinedDatatype_collationName_feature", "_UI_UserDefinedDatatype_type"),
          GenericPackage.Literals.USER_DEFINED_DATATYPE__COLLATION_NAME,
          true,
          false,
          false,
          ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
          null,
          null));
  }

  /**
   * This adds a property descriptor for the Check Condition feature.
   */
  protected void addCheckConditionPropertyDescriptor(Object object) {
    // Generic-value descriptor whose description combines the checkCondition feature key with the
    // UserDefinedDatatype type key.
    itemPropertyDescriptors.add
      (createItemPropertyDescriptor
         (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
          getResourceLocator(),
          getString("_UI_UserDefinedDatatype_checkCondition_feature"),
          getString("_UI_PropertyDescriptor_description", "_UI_UserDefinedDatatype_checkCondition_feature", "_UI_UserDefinedDatatype_type"),
          GenericPackage.Literals.USER_DEFINED_DATATYPE__CHECK_CONDITION,
          true,
          false,
          false,
          ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
          null,
          null));
  }

  /**
   * This adds a property descriptor for the Character Set Name feature.
   */
  protected void addCharacterSetNamePropertyDescriptor(Object object) {
    // Generic-value descriptor; it is added after Check Condition in getPropertyDescriptors, which
    // fixes its position in the cached list.
    itemPropertyDescriptors.add
      (createItemPropertyDescriptor
         (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
          getResourceLocator(),
          getString("_UI_UserDefinedDatatype_characterSetName_feature"),
          getString("_UI_PropertyDescriptor_description", "_UI_UserDefinedDatatype_characterSetName_feature", "_UI_UserDefinedDatatype_type"),
          GenericPackage.Literals.USER_DEFINED_DATATYPE__CHARACTER_SET_NAME,
          true,
          false,
          false,
          ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
          null,
          null));
  }

  /**
   * This adds a property descriptor for the Dimensions feature.
   */
  protected void addDimensionsPropertyDescriptor(Object object) {
    // This is the only descriptor in the class with no static image that also leaves choice
    // sorting off; every other null-image descriptor here sorts its choices.
    itemPropertyDescriptors.add
      (createItemPropertyDescriptor
         (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
          getResourceLocator(),
          getString("_UI_UserDefinedDatatype_dimensions_feature"),
          getString("_UI_PropertyDescriptor_description", "_UI_UserDefinedDatatype_dimensions_feature", "_UI_UserDefinedDatatype_type"),
          GenericPackage.Literals.USER_DEFINED_DATATYPE__DIMENSIONS,
          true,
          false,
          false,
          null,
          null,
          null));
  }

  /**
   * This adds a property descriptor for the Bytes Per Character feature.
   */
  protected void addBytesPerCharacterPropertyDescriptor(Object object) {
    // Integral-image descriptor for a feature declared on UserDefinedDatatype, built like the
    // DatatypeContainer size properties.
    itemPropertyDescriptors.add
      (createItemPropertyDescriptor
         (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
          getResourceLocator(),
          getString("_UI_UserDefinedDatatype_bytesPerCharacter_feature"),
          getString("_UI_PropertyDescriptor_description", "_UI_UserDefinedDatatype_bytesPerCharacter_feature", "_UI_UserDefinedDatatype_type"),
          GenericPackage.Literals.USER_DEFINED_DATATYPE__BYTES_PER_CHARACTER,
          true,
          false,
          false,
          ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE,
          null,
          null));
  }

  /**
   * This adds a property descriptor for the LOB Segment Size feature.
   */
  protected void addLOBSegmentSizePropertyDescriptor(Object object) {
    // The resource key keeps the upper-case LOB segment as written, and it must match the
    // properties entry exactly for the lookup to succeed.
    itemPropertyDescriptors.add
      (createItemPropertyDescriptor
         (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
          getResourceLocator(),
          getString("_UI_UserDefinedDatatype_LOBSegmentSize_feature"),
          getString("_UI_PropertyDescriptor_description", "_UI_UserDefinedDatatype_LOBSegmentSize_feature", "_UI_UserDefinedDatatype_type"),
          GenericPackage.Literals.USER_DEFINED_DATATYPE__LOB_SEGMENT_SIZE,
          true,
          false,
          false,
          ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE,
          null,
          null));
  }

  /**
   * This adds a property descriptor for the Array Length feature.
   */
  protected void addArrayLengthPropertyDescriptor(Object object) {
    // Integral-image descriptor; it is the second-to-last descriptor added, just before
    // Dimensions.
    itemPropertyDescriptors.add
      (createItemPropertyDescriptor
         (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
          getResourceLocator(),
          getString("_UI_UserDefinedDatatype_arrayLength_feature"),
          getString("_UI_PropertyDescriptor_description", "_UI_UserDefinedDatatype_arrayLength_feature", "_UI_UserDefinedDatatype_type"),
          GenericPackage.Literals.USER_DEFINED_DATATYPE__ARRAY_LENGTH,
          true,
          false,
          false,
          ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE,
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
    // Built once like the property descriptors: the first call fills the cached list, and every
    // later call returns it unchanged.
    if (childrenFeatures == null) {
      // The superclass call runs first so that the inherited children features fill
      // childrenFeatures before this class appends its own.
      super.getChildrenFeatures(object);
      // Columns become tree children here, and collectNewChildDescriptors offers a new Column
      // under the same feature. The two must name the same feature so that created columns show up
      // as children.
      childrenFeatures.add(GenericPackage.Literals.COLUMNS_CONTAINER__COLUMNS);
    }
    return childrenFeatures;
  }

  /**
   * This returns the feature used to add the given child; it delegates to the superclass.
   */
  @Override
  protected EStructuralFeature getChildFeature(Object object, Object child) {
    // The result is exactly the superclass choice. The override changes no behaviour and only
    // gives subclasses a place to pick a different feature for a given child.
    return super.getChildFeature(object, child);
  }

  /**
   * This adds a property descriptor for the Datatype feature.
   */
  protected void addDatatypePropertyDescriptor(Object object) {
    // Sorted choices and no static image, matching the other descriptors that list selectable
    // model objects.
    itemPropertyDescriptors.add
      (createItemPropertyDescriptor
         (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
          getResourceLocator(),
          getString("_UI_DatatypeContainer_datatype_feature"),
          getString("_UI_PropertyDescriptor_description", "_UI_DatatypeContainer_datatype_feature", "_UI_DatatypeContainer_type"),
          GenericPackage.Literals.DATATYPE_CONTAINER__DATATYPE,
          true,
          false,
          true,
          null,
          null,
          null));
  }

  /**
   * This adds a property descriptor for the Char Used feature.
   */
  protected void addCharUsedPropertyDescriptor(Object object) {
    // Generic-value descriptor on DatatypeContainer; it is added after the Datatype descriptor, so
    // the two appear next to each other in the list.
    itemPropertyDescriptors.add
      (createItemPropertyDescriptor
         (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
          getResourceLocator(),
          getString("_UI_DatatypeContainer_charUsed_feature"),
          getString("_UI_PropertyDescriptor_description", "_UI_DatatypeContainer_charUsed_feature", "_UI_DatatypeContainer_type"),
          GenericPackage.Literals.DATATYPE_CONTAINER__CHAR_USED,
          true,
          false,
          false,
          ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
          null,
          null));
  }

  /**
   * This adds a property descriptor for the Subtype feature.
   */
  protected void addSubtypePropertyDescriptor(Object object) {
    // Same generic pattern as Char Used; the description uses the DatatypeContainer type key
    // because the feature is declared there.
    itemPropertyDescriptors.add
      (createItemPropertyDescriptor
         (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
          getResourceLocator(),
          getString("_UI_DatatypeContainer_subtype_feature"),
          getString("_UI_PropertyDescriptor_description", "_UI_DatatypeContainer_subtype_feature", "_UI_DatatypeContainer_type"),
          GenericPackage.Literals.DATATYPE_CONTAINER__SUBTYPE,
          true,
          false,
          false,
          ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
          null,
          null));
  }

  /**
   * This adds a property descriptor for the Primary Key Constraints feature.
   */
  protected void addPrimaryKeyConstraintsPropertyDescriptor(Object object) {
    // Sorted choices and no image; the key prefix IndexConstraintsContainer names the type that
    // declares this feature.
    itemPropertyDescriptors.add
      (createItemPropertyDescriptor
         (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
          getResourceLocator(),
          getString("_UI_IndexConstraintsContainer_primaryKeyConstraints_feature"),
          getString("_UI_PropertyDescriptor_description", "_UI_IndexConstraintsContainer_primaryKeyConstraints_feature", "_UI_IndexConstraintsContainer_type"),
          GenericPackage.Literals.INDEX_CONSTRAINTS_CONTAINER__PRIMARY_KEY_CONSTRAINTS,
          true,
          false,
          true,
          null,
          null,
          null));
  }

  /**
   * This adds a property descriptor for the Unique Key Constraints feature.
   */
  protected void addUniqueKeyConstraintsPropertyDescriptor(Object object) {
    // Built the same way as Primary Key Constraints; only the key and the feature literal differ.
    itemPropertyDescriptors.add
      (createItemPropertyDescriptor
         (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
          getResourceLocator(),
          getString("_UI_IndexConstraintsContainer_uniqueKeyConstraints_feature"),
          getString("_UI_PropertyDescriptor_description", "_UI_IndexConstraintsContainer_uniqueKeyConstraints_feature", "_UI_IndexConstraintsContainer_type"),
          GenericPackage.Literals.INDEX_CONSTRAINTS_CONTAINER__UNIQUE_KEY_CONSTRAINTS,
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
    // Generic-value descriptor whose feature is declared on SystemIdContainer, so both keys in the
    // description use that prefix.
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
   * This returns the UserDefinedDatatype image.
   */
  @Override
  public Object getImage(Object object) {
    // The image path is resolved by the plugin's resource locator, and overlayImage lets the
    // inherited logic decorate the base icon for the given object.
    return overlayImage(object, getResourceLocator().getImage("full/obj16/UserDefinedDatatype"));
  }

  /**
   * This returns the label text for the adapted class.
   */
  @Override
  public String getText(Object object) {
    // The cast assumes the adapted object is a UserDefinedDatatype; any other type throws
    // ClassCastException.
    String label = ((UserDefinedDatatype)object).getName();
    // A null or empty name gives the type label alone; a name such as MONEY gives the type label,
    // one space, then MONEY.
    return label == null || label.length() == 0 ? getString("_UI_UserDefinedDatatype_type") : getString("_UI_UserDefinedDatatype_type") + " " + label;
  }

  /**
   * This handles model notifications by calling {@link #updateChildren} to update any cached children and by creating a
   * viewer notification, which it passes to {@link #fireNotifyChanged}.
   */
  @Override
  public void notifyChanged(Notification notification) {
    // Cached children are updated before any viewer notification is sent, so a refresh triggered
    // below sees the current child list.
    updateChildren(notification);

    // The feature ID is taken relative to UserDefinedDatatype, so the numbers in the cases are
    // that class's feature IDs, including inherited ones.
    switch (notification.getFeatureID(UserDefinedDatatype.class)) {
      // features whose changes only affect the label
      case 54:
      case 56:
      case 57:
      case 58:
      case 59:
      case 60:
      case 61:
      case 62:
      case 63:
      case 65:
      case 66:
      case 69:
      case 71:
      case 72:
      case 73:
      case 74:
      case 75:
      case 77:
      case 78:
      case 79:
      case 80:
      case 81:
      case 82:
      case 83:
      case 84:
        // The flags ask viewers for a label update without a content refresh, because these
        // features change only how the object is shown, not its children.
        fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
        // Returning here keeps the superclass from handling the same notification a second time.
        return;
      // feature whose changes affect the children
      case 70:
        // Here the flags are reversed: the content is refreshed and the label is not, so the
        // viewer rebuilds the children under this object.
        fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), true, false));
        return;
    }
    // Every ID not listed above, including the gaps 55, 64, 67, 68 and 76 and anything outside 54
    // to 84, falls through to the superclass handling.
    super.notifyChanged(notification);
  }

  /**
   * This adds {@link org.eclipse.emf.edit.command.CommandParameter}s describing the children that can be created under this object.
   */
  @Override
  protected void collectNewChildDescriptors(Collection<Object> newChildDescriptors, Object object) {
    // The superclass adds the inherited child options first, so the Column option added here comes
    // after them.
    super.collectNewChildDescriptors(newChildDescriptors, object);

    // A fresh Column is created each time this method runs, so every set of child descriptors
    // carries its own prototype instance.
    newChildDescriptors.add
      (createChildParameter
         (GenericPackage.Literals.COLUMNS_CONTAINER__COLUMNS,
          GenericFactory.eINSTANCE.createColumn()));
  }

  /**
   * Return the resource locator for this item provider's resources.
   */
  @Override
  public ResourceLocator getResourceLocator() {
    // Every getString and getImage lookup in this class resolves against this plugin instance, so
    // the keys used above must exist in its resources.
    return GenericEditPlugin.INSTANCE;
  }

  /**
   * Return the string for the create child text,
   * overridden here to provide custom strings for
   * the used-by and uses reference features.
   */
  @Override
  public String getCreateChildText(Object owner, Object feature, Object child, Collection<?> selection) {
    // These locals are plain aliases of the parameters and hold the same references.
    Object childFeature = feature;
    Object childObject = child;
    // Identity comparison works because the Literals constants are single shared instances of each
    // feature, so only those two features take the custom path.
    boolean qualify =
      childFeature == GenericPackage.Literals.OBJECT_ROOT__USED_BY
        ||
        childFeature == GenericPackage.Literals.OBJECT_ROOT__USES;

    if (qualify) {
      // The three substitutions are the child's type text, the feature text and the owner's type
      // text in that order, and the selection is not used on this path.
      return getString
              ("_UI_CreateChild_text2",
                      new Object[]{getTypeText(childObject), getFeatureText(childFeature), getTypeText(owner)});
    }

    // All other features get the standard create-child text from the superclass, which receives
    // the selection as well.
    return super.getCreateChildText(owner, feature, child, selection);
  }

}
