/*
 * Supplies the EMF.Edit presentation of Datatype model objects: property-sheet descriptors for
 * thirty-five Datatype features, the tree label and icon, create-child menu text, and the reaction
 * to model change notifications. getPropertyDescriptors builds the descriptor list once, lazily.
 * It first lets the ObjectRootItemProvider superclass add its own descriptors, then appends one
 * per Datatype feature through the protected add methods. Every string and image is looked up
 * through getResourceLocator, which returns GenericEditPlugin.INSTANCE. notifyChanged turns
 * Datatype attribute changes into label-only viewer refreshes and hands every other notification
 * to the superclass.
 */
package com.lanronia.dbobject.generic.edit.provider;

import com.lanronia.dbobject.generic.Datatype;
import com.lanronia.dbobject.generic.GenericPackage;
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
 * Item provider adapter for Datatype objects; the implemented interfaces let EMF viewers, property
 * sheets and editing domains ask it for contents, labels and property descriptors, while
 * ObjectRootItemProvider contributes the shared object-root behaviour.
 */
public class DatatypeItemProvider extends ObjectRootItemProvider implements IEditingDomainItemProvider, IStructuredItemContentProvider, ITreeItemContentProvider, IItemLabelProvider, IItemPropertySource {
	/**
	 * The factory is kept by the superclass; every descriptor method casts it to
	 * ComposeableAdapterFactory, so a factory of another kind fails with a ClassCastException the
	 * first time property descriptors are requested.
	 */
	public DatatypeItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		// The list is cached in the inherited itemPropertyDescriptors field, so the build below
		// runs only on the first call; the object passed on later calls is ignored, and every
		// object served by this provider instance gets the same list.
		if (itemPropertyDescriptors == null) {
			// Must run first: the add methods below write straight into itemPropertyDescriptors
			// and rely on this call having left it non-null, holding the inherited descriptors.
			super.getPropertyDescriptors(object);

			// Appends one descriptor per Datatype feature, thirty-five in all; the order of these
			// calls is the order of the descriptors in the returned list, after the inherited
			// ones.
			addRecordOwnerPropertyDescriptor(object);
			addDatatypeSubNamePropertyDescriptor(object);
			addFormatWithScalePropertyDescriptor(object);
			addScaleOptionalPropertyDescriptor(object);
			addDefaultOwnerPropertyDescriptor(object);
			addIdentityPropertyDescriptor(object);
			addDefaultNamePropertyDescriptor(object);
			addIsLOBPropertyDescriptor(object);
			addIsForBitDataAllowedPropertyDescriptor(object);
			addCaseSensitivePropertyDescriptor(object);
			addFormatWithSizePropertyDescriptor(object);
			addNullAllowedPropertyDescriptor(object);
			addCreateParametersPropertyDescriptor(object);
			addRuleOwnerPropertyDescriptor(object);
			addUnicodePropertyDescriptor(object);
			addRecordNamePropertyDescriptor(object);
			addSizeFixedPropertyDescriptor(object);
			addMinSizePropertyDescriptor(object);
			addMaxPrecisionOrSizePropertyDescriptor(object);
			addMinScalePropertyDescriptor(object);
			addDatatypeLevelPropertyDescriptor(object);
			addUnsignedPropertyDescriptor(object);
			addFormatWithSizeMaxPropertyDescriptor(object);
			addBaseTypePropertyDescriptor(object);
			addPrecisionOrSizeOptionalPropertyDescriptor(object);
			addAsciiPropertyDescriptor(object);
			addFormatWithPrecisionPropertyDescriptor(object);
			addCCSIDPropertyDescriptor(object);
			addMaxScalePropertyDescriptor(object);
			addFixedPrecisionAndScalePropertyDescriptor(object);
			addCodePagePropertyDescriptor(object);
			addRuleNamePropertyDescriptor(object);
			addIsAllowedAsPartOfIndexPropertyDescriptor(object);
			addUserTypePropertyDescriptor(object);
			addExtendedTypePropertyDescriptor(object);
		}
		// Returns the cached field itself, so a caller that modifies the list changes what every
		// later call returns.
		return itemPropertyDescriptors;
	}

	/**
	 * Builds the descriptor for recordOwner; every add method below follows the same pattern and
	 * differs only in the feature literal, its label keys and its icon.
	 */
	protected void addRecordOwnerPropertyDescriptor(Object object) {
		// Arguments in order: the root adapter factory, so values are labelled through the whole
		// composed factory; the plugin resource locator; the localized feature name; a description
		// made by substituting the localized feature and type names into the
		// _UI_PropertyDescriptor_description pattern; the feature literal; settable true;
		// multi-line false; sort choices false; the generic value icon; and null category and
		// filter flags.
		itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(), getResourceLocator(), getString("_UI_Datatype_recordOwner_feature"), getString("_UI_PropertyDescriptor_description","_UI_Datatype_recordOwner_feature","_UI_Datatype_type"), GenericPackage.Literals.DATATYPE__RECORD_OWNER, true, false, false, ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
	}

	/**
	 * Uses GENERIC_VALUE_IMAGE like recordOwner; nine descriptors in this class use that icon,
	 * eighteen use the boolean icon and eight the integral icon.
	 */
	protected void addDatatypeSubNamePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(), getResourceLocator(), getString("_UI_Datatype_datatypeSubName_feature"), getString("_UI_PropertyDescriptor_description","_UI_Datatype_datatypeSubName_feature","_UI_Datatype_type"), GenericPackage.Literals.DATATYPE__DATATYPE_SUB_NAME, true, false, false, ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
	}

	/**
	 * First descriptor given BOOLEAN_VALUE_IMAGE; like every descriptor here it is settable,
	 * single-line and has no category.
	 */
	protected void addFormatWithScalePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(), getResourceLocator(), getString("_UI_Datatype_formatWithScale_feature"), getString("_UI_PropertyDescriptor_description","_UI_Datatype_formatWithScale_feature","_UI_Datatype_type"), GenericPackage.Literals.DATATYPE__FORMAT_WITH_SCALE, true, false, false, ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE, null, null));
	}

	protected void addScaleOptionalPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(), getResourceLocator(), getString("_UI_Datatype_scaleOptional_feature"), getString("_UI_PropertyDescriptor_description","_UI_Datatype_scaleOptional_feature","_UI_Datatype_type"), GenericPackage.Literals.DATATYPE__SCALE_OPTIONAL, true, false, false, ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE, null, null));
	}

	protected void addDefaultOwnerPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(), getResourceLocator(), getString("_UI_Datatype_defaultOwner_feature"), getString("_UI_PropertyDescriptor_description","_UI_Datatype_defaultOwner_feature","_UI_Datatype_type"), GenericPackage.Literals.DATATYPE__DEFAULT_OWNER, true, false, false, ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
	}

	protected void addIdentityPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(), getResourceLocator(), getString("_UI_Datatype_identity_feature"), getString("_UI_PropertyDescriptor_description","_UI_Datatype_identity_feature","_UI_Datatype_type"), GenericPackage.Literals.DATATYPE__IDENTITY, true, false, false, ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE, null, null));
	}

	protected void addDefaultNamePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(), getResourceLocator(), getString("_UI_Datatype_defaultName_feature"), getString("_UI_PropertyDescriptor_description","_UI_Datatype_defaultName_feature","_UI_Datatype_type"), GenericPackage.Literals.DATATYPE__DEFAULT_NAME, true, false, false, ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
	}

	protected void addIsLOBPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(), getResourceLocator(), getString("_UI_Datatype_isLOB_feature"), getString("_UI_PropertyDescriptor_description","_UI_Datatype_isLOB_feature","_UI_Datatype_type"), GenericPackage.Literals.DATATYPE__IS_LOB, true, false, false, ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE, null, null));
	}

	protected void addIsForBitDataAllowedPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(), getResourceLocator(), getString("_UI_Datatype_isForBitDataAllowed_feature"), getString("_UI_PropertyDescriptor_description","_UI_Datatype_isForBitDataAllowed_feature","_UI_Datatype_type"), GenericPackage.Literals.DATATYPE__IS_FOR_BIT_DATA_ALLOWED, true, false, false, ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE, null, null));
	}

	protected void addCaseSensitivePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(), getResourceLocator(), getString("_UI_Datatype_caseSensitive_feature"), getString("_UI_PropertyDescriptor_description","_UI_Datatype_caseSensitive_feature","_UI_Datatype_type"), GenericPackage.Literals.DATATYPE__CASE_SENSITIVE, true, false, false, ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE, null, null));
	}

	protected void addFormatWithSizePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(), getResourceLocator(), getString("_UI_Datatype_formatWithSize_feature"), getString("_UI_PropertyDescriptor_description","_UI_Datatype_formatWithSize_feature","_UI_Datatype_type"), GenericPackage.Literals.DATATYPE__FORMAT_WITH_SIZE, true, false, false, ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE, null, null));
	}

	protected void addNullAllowedPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(), getResourceLocator(), getString("_UI_Datatype_nullAllowed_feature"), getString("_UI_PropertyDescriptor_description","_UI_Datatype_nullAllowed_feature","_UI_Datatype_type"), GenericPackage.Literals.DATATYPE__NULL_ALLOWED, true, false, false, ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE, null, null));
	}

	protected void addCreateParametersPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(), getResourceLocator(), getString("_UI_Datatype_createParameters_feature"), getString("_UI_PropertyDescriptor_description","_UI_Datatype_createParameters_feature","_UI_Datatype_type"), GenericPackage.Literals.DATATYPE__CREATE_PARAMETERS, true, false, false, ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
	}

	protected void addRuleOwnerPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(), getResourceLocator(), getString("_UI_Datatype_ruleOwner_feature"), getString("_UI_PropertyDescriptor_description","_UI_Datatype_ruleOwner_feature","_UI_Datatype_type"), GenericPackage.Literals.DATATYPE__RULE_OWNER, true, false, false, ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
	}

	protected void addUnicodePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(), getResourceLocator(), getString("_UI_Datatype_unicode_feature"), getString("_UI_PropertyDescriptor_description","_UI_Datatype_unicode_feature","_UI_Datatype_type"), GenericPackage.Literals.DATATYPE__UNICODE, true, false, false, ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE, null, null));
	}

	protected void addRecordNamePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(), getResourceLocator(), getString("_UI_Datatype_recordName_feature"), getString("_UI_PropertyDescriptor_description","_UI_Datatype_recordName_feature","_UI_Datatype_type"), GenericPackage.Literals.DATATYPE__RECORD_NAME, true, false, false, ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
	}

	protected void addSizeFixedPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(), getResourceLocator(), getString("_UI_Datatype_sizeFixed_feature"), getString("_UI_PropertyDescriptor_description","_UI_Datatype_sizeFixed_feature","_UI_Datatype_type"), GenericPackage.Literals.DATATYPE__SIZE_FIXED, true, false, false, ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE, null, null));
	}

	/**
	 * First descriptor given INTEGRAL_VALUE_IMAGE; the same icon is used for maxPrecisionOrSize,
	 * minScale, datatypeLevel, baseType, maxScale, codePage and userType.
	 */
	protected void addMinSizePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(), getResourceLocator(), getString("_UI_Datatype_minSize_feature"), getString("_UI_PropertyDescriptor_description","_UI_Datatype_minSize_feature","_UI_Datatype_type"), GenericPackage.Literals.DATATYPE__MIN_SIZE, true, false, false, ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE, null, null));
	}

	protected void addMaxPrecisionOrSizePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(), getResourceLocator(), getString("_UI_Datatype_maxPrecisionOrSize_feature"), getString("_UI_PropertyDescriptor_description","_UI_Datatype_maxPrecisionOrSize_feature","_UI_Datatype_type"), GenericPackage.Literals.DATATYPE__MAX_PRECISION_OR_SIZE, true, false, false, ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE, null, null));
	}

	protected void addMinScalePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(), getResourceLocator(), getString("_UI_Datatype_minScale_feature"), getString("_UI_PropertyDescriptor_description","_UI_Datatype_minScale_feature","_UI_Datatype_type"), GenericPackage.Literals.DATATYPE__MIN_SCALE, true, false, false, ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE, null, null));
	}

	protected void addDatatypeLevelPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(), getResourceLocator(), getString("_UI_Datatype_datatypeLevel_feature"), getString("_UI_PropertyDescriptor_description","_UI_Datatype_datatypeLevel_feature","_UI_Datatype_type"), GenericPackage.Literals.DATATYPE__DATATYPE_LEVEL, true, false, false, ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE, null, null));
	}

	protected void addUnsignedPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(), getResourceLocator(), getString("_UI_Datatype_unsigned_feature"), getString("_UI_PropertyDescriptor_description","_UI_Datatype_unsigned_feature","_UI_Datatype_type"), GenericPackage.Literals.DATATYPE__UNSIGNED, true, false, false, ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE, null, null));
	}

	protected void addFormatWithSizeMaxPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(), getResourceLocator(), getString("_UI_Datatype_formatWithSizeMax_feature"), getString("_UI_PropertyDescriptor_description","_UI_Datatype_formatWithSizeMax_feature","_UI_Datatype_type"), GenericPackage.Literals.DATATYPE__FORMAT_WITH_SIZE_MAX, true, false, false, ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE, null, null));
	}

	/**
	 * baseType is offered as a directly settable value with the integral icon and no sorted choice
	 * list, since sortChoices is false.
	 */
	protected void addBaseTypePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(), getResourceLocator(), getString("_UI_Datatype_baseType_feature"), getString("_UI_PropertyDescriptor_description","_UI_Datatype_baseType_feature","_UI_Datatype_type"), GenericPackage.Literals.DATATYPE__BASE_TYPE, true, false, false, ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE, null, null));
	}

	protected void addPrecisionOrSizeOptionalPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(), getResourceLocator(), getString("_UI_Datatype_precisionOrSizeOptional_feature"), getString("_UI_PropertyDescriptor_description","_UI_Datatype_precisionOrSizeOptional_feature","_UI_Datatype_type"), GenericPackage.Literals.DATATYPE__PRECISION_OR_SIZE_OPTIONAL, true, false, false, ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE, null, null));
	}

	protected void addAsciiPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(), getResourceLocator(), getString("_UI_Datatype_ascii_feature"), getString("_UI_PropertyDescriptor_description","_UI_Datatype_ascii_feature","_UI_Datatype_type"), GenericPackage.Literals.DATATYPE__ASCII, true, false, false, ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE, null, null));
	}

	protected void addFormatWithPrecisionPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(), getResourceLocator(), getString("_UI_Datatype_formatWithPrecision_feature"), getString("_UI_PropertyDescriptor_description","_UI_Datatype_formatWithPrecision_feature","_UI_Datatype_type"), GenericPackage.Literals.DATATYPE__FORMAT_WITH_PRECISION, true, false, false, ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE, null, null));
	}

	/**
	 * The label keys are written with the spelling cCSID while the literal is DATATYPE__CCSID, so
	 * the plugin strings need _UI_Datatype_cCSID_feature exactly; unlike codePage, this feature
	 * gets the generic icon.
	 */
	protected void addCCSIDPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(), getResourceLocator(), getString("_UI_Datatype_cCSID_feature"), getString("_UI_PropertyDescriptor_description","_UI_Datatype_cCSID_feature","_UI_Datatype_type"), GenericPackage.Literals.DATATYPE__CCSID, true, false, false, ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
	}

	protected void addMaxScalePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(), getResourceLocator(), getString("_UI_Datatype_maxScale_feature"), getString("_UI_PropertyDescriptor_description","_UI_Datatype_maxScale_feature","_UI_Datatype_type"), GenericPackage.Literals.DATATYPE__MAX_SCALE, true, false, false, ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE, null, null));
	}

	protected void addFixedPrecisionAndScalePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(), getResourceLocator(), getString("_UI_Datatype_fixedPrecisionAndScale_feature"), getString("_UI_PropertyDescriptor_description","_UI_Datatype_fixedPrecisionAndScale_feature","_UI_Datatype_type"), GenericPackage.Literals.DATATYPE__FIXED_PRECISION_AND_SCALE, true, false, false, ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE, null, null));
	}

	protected void addCodePagePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(), getResourceLocator(), getString("_UI_Datatype_codePage_feature"), getString("_UI_PropertyDescriptor_description","_UI_Datatype_codePage_feature","_UI_Datatype_type"), GenericPackage.Literals.DATATYPE__CODE_PAGE, true, false, false, ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE, null, null));
	}

	protected void addRuleNamePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(), getResourceLocator(), getString("_UI_Datatype_ruleName_feature"), getString("_UI_PropertyDescriptor_description","_UI_Datatype_ruleName_feature","_UI_Datatype_type"), GenericPackage.Literals.DATATYPE__RULE_NAME, true, false, false, ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
	}

	protected void addIsAllowedAsPartOfIndexPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(), getResourceLocator(), getString("_UI_Datatype_isAllowedAsPartOfIndex_feature"), getString("_UI_PropertyDescriptor_description","_UI_Datatype_isAllowedAsPartOfIndex_feature","_UI_Datatype_type"), GenericPackage.Literals.DATATYPE__IS_ALLOWED_AS_PART_OF_INDEX, true, false, false, ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE, null, null));
	}

	protected void addUserTypePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(), getResourceLocator(), getString("_UI_Datatype_userType_feature"), getString("_UI_PropertyDescriptor_description","_UI_Datatype_userType_feature","_UI_Datatype_type"), GenericPackage.Literals.DATATYPE__USER_TYPE, true, false, false, ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE, null, null));
	}

	/**
	 * Appended last, after userType, so its descriptor ends the list; it carries the boolean icon.
	 */
	protected void addExtendedTypePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(), getResourceLocator(), getString("_UI_Datatype_extendedType_feature"), getString("_UI_PropertyDescriptor_description","_UI_Datatype_extendedType_feature","_UI_Datatype_type"), GenericPackage.Literals.DATATYPE__EXTENDED_TYPE, true, false, false, ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE, null, null));
	}

	@Override
	public Object getImage(Object object) {
		// The base icon is looked up at full/obj16/Datatype in the plugin resources, and
		// overlayImage may add an overlay on top of it before it is returned.
		return overlayImage(object, getResourceLocator().getImage("full/obj16/Datatype"));
	}

	/**
	 * Label for trees and lists: the localized Datatype type name, followed by a space and the
	 * object's name when there is one.
	 */
	@Override
	public String getText(Object object) {
		// The cast assumes this provider only ever receives Datatype objects; anything else throws
		// a ClassCastException.
		String label = ((Datatype)object).getName();
		// Null and empty names both fall back to the bare type name; for example, if
		// _UI_Datatype_type resolves to Datatype, the name DECIMAL gives Datatype DECIMAL and an
		// empty name gives just Datatype.
		return label == null || label.length() == 0 ? getString("_UI_Datatype_type") : getString("_UI_Datatype_type") + " " + label;
	}

	/**
	 * Receives notifications from the adapted Datatype and decides what viewers listening to this
	 * provider must refresh.
	 */
	@Override
	public void notifyChanged(Notification notification) {
		// Runs before the switch so cached child state is updated even for notifications that the
		// switch consumes and returns from.
		updateChildren(notification);

		// Feature IDs 19..53 are the Datatype attributes; they refresh the label only
		switch (notification.getFeatureID(Datatype.class)) {
			// The thirty-five IDs 19 through 53 share one branch; the ID is taken relative to
			// Datatype by getFeatureID(Datatype.class), and any ID outside this range goes on to
			// super.notifyChanged.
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
				// contentRefresh is false and labelUpdate is true, so viewers update only the
				// notifier's label and do not reload its children.
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
				// Returning here means super.notifyChanged never sees these notifications.
				return;
		}
		// Every feature ID outside 19..53 is delegated, so the superclass decides how those
		// changes refresh viewers.
		super.notifyChanged(notification);
	}

	@Override
	protected void collectNewChildDescriptors(Collection<Object> newChildDescriptors, Object object) {
		// Adds no Datatype-specific child descriptors: the collection holds only what the
		// superclass put in, so new child types for Datatype would be added after this call.
		super.collectNewChildDescriptors(newChildDescriptors, object);
	}

	/**
	 * Produces the text of a create-child menu entry for the given owner, feature and child.
	 */
	@Override
	public String getCreateChildText(Object owner, Object feature, Object child, Collection<?> selection) {
		// Plain aliases of the parameters; only childFeature and childObject are read below.
		Object childFeature = feature;
		Object childObject = child;

		// Identity comparison against the feature literals is enough because EMF package literals
		// are single shared instances; a null or any other feature makes qualify false.
		boolean qualify =
			childFeature == GenericPackage.Literals.OBJECT_ROOT__USED_BY ||
			childFeature == GenericPackage.Literals.OBJECT_ROOT__USES;

		if (qualify) {
			// _UI_CreateChild_text2 gets three substitutions in order, child type name, feature
			// name and owner type name, so the entry names the feature as well as the type it
			// creates, telling apart entries for the same child type under uses and under usedBy.
			return getString
				("_UI_CreateChild_text2",
				 new Object[] { getTypeText(childObject), getFeatureText(childFeature), getTypeText(owner) });
		}
		// Any other feature, including a null one, gets the superclass text unchanged.
		return super.getCreateChildText(owner, feature, child, selection);
	}

	@Override
	public ResourceLocator getResourceLocator() {
		// Every getString and getImage call in this class resolves through this locator, so the
		// _UI_ keys and the full/obj16/Datatype image must exist in GenericEditPlugin's resources.
		return GenericEditPlugin.INSTANCE;
	}
}
