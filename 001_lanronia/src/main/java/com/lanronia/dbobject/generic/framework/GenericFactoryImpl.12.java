/*
 * Turns text into values of the disk, template, ASM alias and ASM operation enumerations of the
 * generic model, and turns those values back into text. Each enumeration gets four methods: a
 * typed create that looks the literal up through the enum's static get and throws
 * IllegalArgumentException when get returns null, a FromString form taking an EDataType that
 * forwards to it, a typed convert that maps null to null and otherwise uses toString, and a
 * ToString form taking Object that casts and forwards. The class declares no fields of its own, so
 * its methods do not depend on call order. The enumeration name used in error text comes from
 * GenericPackage.Literals.
 */
package com.lanronia.dbobject.generic.framework;
import com.lanronia.dbobject.generic.EnumAsmAliasMirrorRegion;
import com.lanronia.dbobject.generic.EnumAsmAliasPrimaryRegion;
import com.lanronia.dbobject.generic.EnumAsmAliasRedundancy;
import com.lanronia.dbobject.generic.EnumAsmAliasRedundancyLowered;
import com.lanronia.dbobject.generic.EnumAsmAliasStriped;
import com.lanronia.dbobject.generic.EnumAsmAliasType;
import com.lanronia.dbobject.generic.EnumAsmOperationState;
import com.lanronia.dbobject.generic.EnumAsmOperationType;
import com.lanronia.dbobject.generic.EnumDiskFailgroupType;
import com.lanronia.dbobject.generic.EnumDiskGroupState;
import com.lanronia.dbobject.generic.EnumDiskGroupType;
import com.lanronia.dbobject.generic.EnumDiskHeaderStatus;
import com.lanronia.dbobject.generic.EnumDiskModeStatus;
import com.lanronia.dbobject.generic.EnumDiskMountStatus;
import com.lanronia.dbobject.generic.EnumDiskPreferredRead;
import com.lanronia.dbobject.generic.EnumDiskRedundancy;
import com.lanronia.dbobject.generic.EnumDiskState;
import com.lanronia.dbobject.generic.EnumTemplateMirrorRegion;
import com.lanronia.dbobject.generic.EnumTemplatePrimaryRegion;
import com.lanronia.dbobject.generic.EnumTemplateRedundancy;
import com.lanronia.dbobject.generic.EnumTemplateStripe;
import com.lanronia.dbobject.generic.GenericFactory;
import com.lanronia.dbobject.generic.GenericPackage;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.impl.EFactoryImpl;

public class GenericFactoryImpl extends EFactoryImpl implements GenericFactory {

	@Override
	public EnumDiskGroupState createEnumDiskGroupState(String literal) {
		// Lookup goes through the enum's own static get, and a null result is the only failure
		// signal checked, so an unknown literal turns into an exception rather than a null return.
		EnumDiskGroupState result = EnumDiskGroupState.get(literal);
		// For literal "X" the message reads The value 'X' is not a valid enumerator of '…', with
		// the quoted name taken from the ENUM_DISK_GROUP_STATE model element's getName rather than
		// from the Java class name.
		if (result == null) throw new IllegalArgumentException("The value '" + literal + "' is not a valid enumerator of '"
				+ GenericPackage.Literals.ENUM_DISK_GROUP_STATE.getName() + "'");
		return result;
	}

	/**
	 * Forwards to the typed create, so this path gets exactly the same lookup and the same
	 * IllegalArgumentException on an unrecognised value.
	 */
	public EnumDiskGroupState createEnumDiskGroupStateFromString(EDataType eDataType, String initialValue) {
		return createEnumDiskGroupState(initialValue);
	}

	@Override
	public String convertEnumDiskGroupState(EnumDiskGroupState instanceValue) {
		// A null value passes through as null instead of failing; any other value becomes its
		// toString text, so reading it back with createEnumDiskGroupState only succeeds when get
		// accepts that text.
		return instanceValue == null ? null : instanceValue.toString();
	}

	public String convertEnumDiskGroupStateToString(EDataType eDataType, Object instanceValue) {
		// The cast runs before convert's null check; null casts cleanly and yields null, but an
		// object of any other type throws ClassCastException here.
		return convertEnumDiskGroupState((EnumDiskGroupState) instanceValue);
	}

	@Override
	public EnumDiskGroupType createEnumDiskGroupType(String literal) {
		EnumDiskGroupType result = EnumDiskGroupType.get(literal);
		// Same lookup-then-throw shape as the group state case, but the message names
		// ENUM_DISK_GROUP_TYPE, so a rejected value reports which enumeration refused it.
		if (result == null) throw new IllegalArgumentException("The value '" + literal + "' is not a valid enumerator of '"
				+ GenericPackage.Literals.ENUM_DISK_GROUP_TYPE.getName() + "'");
		return result;
	}

	/**
	 * Delegation keeps a single place to change how group type text is parsed.
	 */
	public EnumDiskGroupType createEnumDiskGroupTypeFromString(EDataType eDataType, String initialValue) {
		return createEnumDiskGroupType(initialValue);
	}

	@Override
	public String convertEnumDiskGroupType(EnumDiskGroupType instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public String convertEnumDiskGroupTypeToString(EDataType eDataType, Object instanceValue) {
		return convertEnumDiskGroupType((EnumDiskGroupType) instanceValue);
	}

	@Override
	public EnumDiskModeStatus createEnumDiskModeStatus(String literal) {
		EnumDiskModeStatus result = EnumDiskModeStatus.get(literal);
		// The quoted enumeration name is read from the package literal each time an error is
		// built, so nothing is computed when the literal is valid.
		if (result == null) throw new IllegalArgumentException("The value '" + literal + "' is not a valid enumerator of '"
				+ GenericPackage.Literals.ENUM_DISK_MODE_STATUS.getName() + "'");
		return result;
	}

	public EnumDiskModeStatus createEnumDiskModeStatusFromString(EDataType eDataType, String initialValue) {
		return createEnumDiskModeStatus(initialValue);
	}

	@Override
	public String convertEnumDiskModeStatus(EnumDiskModeStatus instanceValue) {
		// Mode status values are written with toString, the only text form this class produces for
		// them.
		return instanceValue == null ? null : instanceValue.toString();
	}

	public String convertEnumDiskModeStatusToString(EDataType eDataType, Object instanceValue) {
		return convertEnumDiskModeStatus((EnumDiskModeStatus) instanceValue);
	}

	@Override
	public EnumDiskFailgroupType createEnumDiskFailgroupType(String literal) {
		EnumDiskFailgroupType result = EnumDiskFailgroupType.get(literal);
		// A literal valid for another enumeration still fails here, because only
		// EnumDiskFailgroupType.get is consulted; for example a disk state literal is not accepted
		// as a failgroup type unless get also returns it.
		if (result == null) throw new IllegalArgumentException("The value '" + literal + "' is not a valid enumerator of '"
				+ GenericPackage.Literals.ENUM_DISK_FAILGROUP_TYPE.getName() + "'");
		return result;
	}

	public EnumDiskFailgroupType createEnumDiskFailgroupTypeFromString(EDataType eDataType, String initialValue) {
		return createEnumDiskFailgroupType(initialValue);
	}

	@Override
	public String convertEnumDiskFailgroupType(EnumDiskFailgroupType instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public String convertEnumDiskFailgroupTypeToString(EDataType eDataType, Object instanceValue) {
		// Passing a value of a different enum type, such as an EnumDiskState, fails at this cast
		// with ClassCastException rather than being converted.
		return convertEnumDiskFailgroupType((EnumDiskFailgroupType) instanceValue);
	}

	@Override
	public EnumDiskMountStatus createEnumDiskMountStatus(String literal) {
		EnumDiskMountStatus result = EnumDiskMountStatus.get(literal);
		// An unmatched mount status literal ends the call with IllegalArgumentException; no
		// default value is substituted.
		if (result == null) throw new IllegalArgumentException("The value '" + literal + "' is not a valid enumerator of '"
				+ GenericPackage.Literals.ENUM_DISK_MOUNT_STATUS.getName() + "'");
		return result;
	}

	public EnumDiskMountStatus createEnumDiskMountStatusFromString(EDataType eDataType, String initialValue) {
		// Any rule about which strings count as mount statuses lives in EnumDiskMountStatus.get,
		// not in this forwarder.
		return createEnumDiskMountStatus(initialValue);
	}

	@Override
	public String convertEnumDiskMountStatus(EnumDiskMountStatus instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public String convertEnumDiskMountStatusToString(EDataType eDataType, Object instanceValue) {
		return convertEnumDiskMountStatus((EnumDiskMountStatus) instanceValue);
	}

	@Override
	public EnumDiskHeaderStatus createEnumDiskHeaderStatus(String literal) {
		EnumDiskHeaderStatus result = EnumDiskHeaderStatus.get(literal);
		// Header status parsing follows the shared pattern; the message cites
		// ENUM_DISK_HEADER_STATUS so logs can tell it apart from mount or mode status failures.
		if (result == null) throw new IllegalArgumentException("The value '" + literal + "' is not a valid enumerator of '"
				+ GenericPackage.Literals.ENUM_DISK_HEADER_STATUS.getName() + "'");
		return result;
	}

	public EnumDiskHeaderStatus createEnumDiskHeaderStatusFromString(EDataType eDataType, String initialValue) {
		return createEnumDiskHeaderStatus(initialValue);
	}

	@Override
	public String convertEnumDiskHeaderStatus(EnumDiskHeaderStatus instanceValue) {
		// Null in, null out, which lets optional header status attributes be serialised without a
		// special case.
		return instanceValue == null ? null : instanceValue.toString();
	}

	public String convertEnumDiskHeaderStatusToString(EDataType eDataType, Object instanceValue) {
		return convertEnumDiskHeaderStatus((EnumDiskHeaderStatus) instanceValue);
	}

	@Override
	public EnumDiskState createEnumDiskState(String literal) {
		EnumDiskState result = EnumDiskState.get(literal);
		// Disk state text is accepted only if get maps it to a constant; otherwise the exception
		// carries both the bad text and the ENUM_DISK_STATE name.
		if (result == null) throw new IllegalArgumentException("The value '" + literal + "' is not a valid enumerator of '"
				+ GenericPackage.Literals.ENUM_DISK_STATE.getName() + "'");
		return result;
	}

	public EnumDiskState createEnumDiskStateFromString(EDataType eDataType, String initialValue) {
		return createEnumDiskState(initialValue);
	}

	@Override
	public String convertEnumDiskState(EnumDiskState instanceValue) {
		// The returned text depends entirely on EnumDiskState.toString, so changing that method
		// changes what this factory writes.
		return instanceValue == null ? null : instanceValue.toString();
	}

	public String convertEnumDiskStateToString(EDataType eDataType, Object instanceValue) {
		return convertEnumDiskState((EnumDiskState) instanceValue);
	}

	@Override
	public EnumDiskRedundancy createEnumDiskRedundancy(String literal) {
		EnumDiskRedundancy result = EnumDiskRedundancy.get(literal);
		// Disk redundancy uses its own enum and package literal, separate from the template and
		// ASM alias redundancy enumerations handled further down.
		if (result == null) throw new IllegalArgumentException("The value '" + literal + "' is not a valid enumerator of '"
				+ GenericPackage.Literals.ENUM_DISK_REDUNDANCY.getName() + "'");
		return result;
	}

	public EnumDiskRedundancy createEnumDiskRedundancyFromString(EDataType eDataType, String initialValue) {
		return createEnumDiskRedundancy(initialValue);
	}

	@Override
	public String convertEnumDiskRedundancy(EnumDiskRedundancy instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public String convertEnumDiskRedundancyToString(EDataType eDataType, Object instanceValue) {
		return convertEnumDiskRedundancy((EnumDiskRedundancy) instanceValue);
	}

	@Override
	public EnumDiskPreferredRead createEnumDiskPreferredRead(String literal) {
		EnumDiskPreferredRead result = EnumDiskPreferredRead.get(literal);
		// A rejected preferred read literal, say "Y", yields The value 'Y' is not a valid
		// enumerator of '…' quoting the ENUM_DISK_PREFERRED_READ name.
		if (result == null) throw new IllegalArgumentException("The value '" + literal + "' is not a valid enumerator of '"
				+ GenericPackage.Literals.ENUM_DISK_PREFERRED_READ.getName() + "'");
		return result;
	}

	public EnumDiskPreferredRead createEnumDiskPreferredReadFromString(EDataType eDataType, String initialValue) {
		return createEnumDiskPreferredRead(initialValue);
	}

	@Override
	public String convertEnumDiskPreferredRead(EnumDiskPreferredRead instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public String convertEnumDiskPreferredReadToString(EDataType eDataType, Object instanceValue) {
		// Null input reaches convertEnumDiskPreferredRead as null and comes back as null.
		return convertEnumDiskPreferredRead((EnumDiskPreferredRead) instanceValue);
	}

	@Override
	public EnumTemplateStripe createEnumTemplateStripe(String literal) {
		EnumTemplateStripe result = EnumTemplateStripe.get(literal);
		// Template stripe parsing fails fast on an unknown literal; the exception, not a null, is
		// what callers must handle.
		if (result == null) throw new IllegalArgumentException("The value '" + literal + "' is not a valid enumerator of '"
				+ GenericPackage.Literals.ENUM_TEMPLATE_STRIPE.getName() + "'");
		return result;
	}

	public EnumTemplateStripe createEnumTemplateStripeFromString(EDataType eDataType, String initialValue) {
		return createEnumTemplateStripe(initialValue);
	}

	@Override
	public String convertEnumTemplateStripe(EnumTemplateStripe instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public String convertEnumTemplateStripeToString(EDataType eDataType, Object instanceValue) {
		// The Object parameter means the compiler cannot check the type, so the cast is where a
		// wrong value surfaces.
		return convertEnumTemplateStripe((EnumTemplateStripe) instanceValue);
	}

	@Override
	public EnumTemplateRedundancy createEnumTemplateRedundancy(String literal) {
		EnumTemplateRedundancy result = EnumTemplateRedundancy.get(literal);
		// Template redundancy is validated against EnumTemplateRedundancy only, independent of
		// disk redundancy even where the literal text matches.
		if (result == null) throw new IllegalArgumentException("The value '" + literal + "' is not a valid enumerator of '"
				+ GenericPackage.Literals.ENUM_TEMPLATE_REDUNDANCY.getName() + "'");
		return result;
	}

	public EnumTemplateRedundancy createEnumTemplateRedundancyFromString(EDataType eDataType, String initialValue) {
		return createEnumTemplateRedundancy(initialValue);
	}

	@Override
	public String convertEnumTemplateRedundancy(EnumTemplateRedundancy instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public String convertEnumTemplateRedundancyToString(EDataType eDataType, Object instanceValue) {
		return convertEnumTemplateRedundancy((EnumTemplateRedundancy) instanceValue);
	}

	@Override
	public EnumTemplatePrimaryRegion createEnumTemplatePrimaryRegion(String literal) {
		EnumTemplatePrimaryRegion result = EnumTemplatePrimaryRegion.get(literal);
		// The primary region error message is built with ENUM_TEMPLATE_PRIMARY_REGION, keeping it
		// distinct from the ASM alias primary region message.
		if (result == null) throw new IllegalArgumentException("The value '" + literal + "' is not a valid enumerator of '"
				+ GenericPackage.Literals.ENUM_TEMPLATE_PRIMARY_REGION.getName() + "'");
		return result;
	}

	public EnumTemplatePrimaryRegion createEnumTemplatePrimaryRegionFromString(EDataType eDataType, String initialValue) {
		return createEnumTemplatePrimaryRegion(initialValue);
	}

	@Override
	public String convertEnumTemplatePrimaryRegion(EnumTemplatePrimaryRegion instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public String convertEnumTemplatePrimaryRegionToString(EDataType eDataType, Object instanceValue) {
		return convertEnumTemplatePrimaryRegion((EnumTemplatePrimaryRegion) instanceValue);
	}

	@Override
	public EnumTemplateMirrorRegion createEnumTemplateMirrorRegion(String literal) {
		EnumTemplateMirrorRegion result = EnumTemplateMirrorRegion.get(literal);
		// Mirror region literals go through EnumTemplateMirrorRegion.get; a null there becomes
		// IllegalArgumentException.
		if (result == null) throw new IllegalArgumentException("The value '" + literal + "' is not a valid enumerator of '"
				+ GenericPackage.Literals.ENUM_TEMPLATE_MIRROR_REGION.getName() + "'");
		return result;
	}

	public EnumTemplateMirrorRegion createEnumTemplateMirrorRegionFromString(EDataType eDataType, String initialValue) {
		return createEnumTemplateMirrorRegion(initialValue);
	}

	@Override
	public String convertEnumTemplateMirrorRegion(EnumTemplateMirrorRegion instanceValue) {
		// Template mirror regions are written with toString and null is preserved.
		return instanceValue == null ? null : instanceValue.toString();
	}

	public String convertEnumTemplateMirrorRegionToString(EDataType eDataType, Object instanceValue) {
		return convertEnumTemplateMirrorRegion((EnumTemplateMirrorRegion) instanceValue);
	}

	@Override
	public EnumAsmAliasMirrorRegion createEnumAsmAliasMirrorRegion(String literal) {
		EnumAsmAliasMirrorRegion result = EnumAsmAliasMirrorRegion.get(literal);
		// The ASM alias mirror region has its own enum type, so values are not interchangeable
		// with EnumTemplateMirrorRegion even if their text matches.
		if (result == null) throw new IllegalArgumentException("The value '" + literal + "' is not a valid enumerator of '"
				+ GenericPackage.Literals.ENUM_ASM_ALIAS_MIRROR_REGION.getName() + "'");
		return result;
	}

	public EnumAsmAliasMirrorRegion createEnumAsmAliasMirrorRegionFromString(EDataType eDataType, String initialValue) {
		return createEnumAsmAliasMirrorRegion(initialValue);
	}

	@Override
	public String convertEnumAsmAliasMirrorRegion(EnumAsmAliasMirrorRegion instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public String convertEnumAsmAliasMirrorRegionToString(EDataType eDataType, Object instanceValue) {
		return convertEnumAsmAliasMirrorRegion((EnumAsmAliasMirrorRegion) instanceValue);
	}

	@Override
	public EnumAsmAliasPrimaryRegion createEnumAsmAliasPrimaryRegion(String literal) {
		EnumAsmAliasPrimaryRegion result = EnumAsmAliasPrimaryRegion.get(literal);
		// A null from EnumAsmAliasPrimaryRegion.get is reported using the
		// ENUM_ASM_ALIAS_PRIMARY_REGION name.
		if (result == null) throw new IllegalArgumentException("The value '" + literal + "' is not a valid enumerator of '"
				+ GenericPackage.Literals.ENUM_ASM_ALIAS_PRIMARY_REGION.getName() + "'");
		return result;
	}

	public EnumAsmAliasPrimaryRegion createEnumAsmAliasPrimaryRegionFromString(EDataType eDataType, String initialValue) {
		return createEnumAsmAliasPrimaryRegion(initialValue);
	}

	@Override
	public String convertEnumAsmAliasPrimaryRegion(EnumAsmAliasPrimaryRegion instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public String convertEnumAsmAliasPrimaryRegionToString(EDataType eDataType, Object instanceValue) {
		return convertEnumAsmAliasPrimaryRegion((EnumAsmAliasPrimaryRegion) instanceValue);
	}

	@Override
	public EnumAsmAliasRedundancyLowered createEnumAsmAliasRedundancyLowered(String literal) {
		EnumAsmAliasRedundancyLowered result = EnumAsmAliasRedundancyLowered.get(literal);
		// The message is laid out on one line here, but its wording matches the other create
		// methods, with ENUM_ASM_ALIAS_REDUNDANCY_LOWERED supplying the name.
		if (result == null) throw new IllegalArgumentException(
				"The value '" + literal + "' is not a valid enumerator of '" + GenericPackage.Literals.ENUM_ASM_ALIAS_REDUNDANCY_LOWERED.getName() + "'");
		return result;
	}

	public EnumAsmAliasRedundancyLowered createEnumAsmAliasRedundancyLoweredFromString(EDataType eDataType, String initialValue) {
		return createEnumAsmAliasRedundancyLowered(initialValue);
	}

	@Override
	public String convertEnumAsmAliasRedundancyLowered(EnumAsmAliasRedundancyLowered instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public String convertEnumAsmAliasRedundancyLoweredToString(EDataType eDataType, Object instanceValue) {
		// A null argument is passed through the cast unchanged and converted to null.
		return convertEnumAsmAliasRedundancyLowered((EnumAsmAliasRedundancyLowered) instanceValue);
	}

	@Override
	public EnumAsmAliasStriped createEnumAsmAliasStriped(String literal) {
		EnumAsmAliasStriped result = EnumAsmAliasStriped.get(literal);
		// Striped literals are checked the same way; an unrecognised one stops the call with
		// IllegalArgumentException.
		if (result == null) throw new IllegalArgumentException("The value '" + literal + "' is not a valid enumerator of '"
				+ GenericPackage.Literals.ENUM_ASM_ALIAS_STRIPED.getName() + "'");
		return result;
	}

	public EnumAsmAliasStriped createEnumAsmAliasStripedFromString(EDataType eDataType, String initialValue) {
		return createEnumAsmAliasStriped(initialValue);
	}

	@Override
	public String convertEnumAsmAliasStriped(EnumAsmAliasStriped instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public String convertEnumAsmAliasStripedToString(EDataType eDataType, Object instanceValue) {
		return convertEnumAsmAliasStriped((EnumAsmAliasStriped) instanceValue);
	}

	@Override
	public EnumAsmAliasRedundancy createEnumAsmAliasRedundancy(String literal) {
		EnumAsmAliasRedundancy result = EnumAsmAliasRedundancy.get(literal);
		// EnumAsmAliasRedundancy is a separate enumeration from EnumAsmAliasRedundancyLowered, so
		// each validates only against its own literals.
		if (result == null) throw new IllegalArgumentException("The value '" + literal + "' is not a valid enumerator of '"
				+ GenericPackage.Literals.ENUM_ASM_ALIAS_REDUNDANCY.getName() + "'");
		return result;
	}

	public EnumAsmAliasRedundancy createEnumAsmAliasRedundancyFromString(EDataType eDataType, String initialValue) {
		return createEnumAsmAliasRedundancy(initialValue);
	}

	@Override
	public String convertEnumAsmAliasRedundancy(EnumAsmAliasRedundancy instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public String convertEnumAsmAliasRedundancyToString(EDataType eDataType, Object instanceValue) {
		return convertEnumAsmAliasRedundancy((EnumAsmAliasRedundancy) instanceValue);
	}

	@Override
	public EnumAsmAliasType createEnumAsmAliasType(String literal) {
		EnumAsmAliasType result = EnumAsmAliasType.get(literal);
		// Alias type lookup follows the same rule: get returns the constant or the call throws,
		// naming ENUM_ASM_ALIAS_TYPE.
		if (result == null) throw new IllegalArgumentException("The value '" + literal + "' is not a valid enumerator of '"
				+ GenericPackage.Literals.ENUM_ASM_ALIAS_TYPE.getName() + "'");
		return result;
	}

	public EnumAsmAliasType createEnumAsmAliasTypeFromString(EDataType eDataType, String initialValue) {
		return createEnumAsmAliasType(initialValue);
	}

	@Override
	public String convertEnumAsmAliasType(EnumAsmAliasType instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public String convertEnumAsmAliasTypeToString(EDataType eDataType, Object instanceValue) {
		return convertEnumAsmAliasType((EnumAsmAliasType) instanceValue);
	}

	@Override
	public EnumAsmOperationType createEnumAsmOperationType(String literal) {
		EnumAsmOperationType result = EnumAsmOperationType.get(literal);
		// Operation type literals not recognised by EnumAsmOperationType.get produce an exception
		// naming ENUM_ASM_OPERATION_TYPE.
		if (result == null) throw new IllegalArgumentException("The value '" + literal + "' is not a valid enumerator of '"
				+ GenericPackage.Literals.ENUM_ASM_OPERATION_TYPE.getName() + "'");
		return result;
	}

	public EnumAsmOperationType createEnumAsmOperationTypeFromString(EDataType eDataType, String initialValue) {
		return createEnumAsmOperationType(initialValue);
	}

	@Override
	public String convertEnumAsmOperationType(EnumAsmOperationType instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public String convertEnumAsmOperationTypeToString(EDataType eDataType, Object instanceValue) {
		return convertEnumAsmOperationType((EnumAsmOperationType) instanceValue);
	}

	@Override
	public EnumAsmOperationState createEnumAsmOperationState(String literal) {
		EnumAsmOperationState result = EnumAsmOperationState.get(literal);
		// Operation state parsing is the last conversion; its message names
		// ENUM_ASM_OPERATION_STATE.
		if (result == null) throw new IllegalArgumentException("The value '" + literal + "' is not a valid enumerator of '"
				+ GenericPackage.Literals.ENUM_ASM_OPERATION_STATE.getName() + "'");
		return result;
	}

	public EnumAsmOperationState createEnumAsmOperationStateFromString(EDataType eDataType, String initialValue) {
		return createEnumAsmOperationState(initialValue);
	}

	@Override
	public String convertEnumAsmOperationState(EnumAsmOperationState instanceValue) {
		// As with every convert here, null becomes null and any other value becomes its toString
		// text.
		return instanceValue == null ? null : instanceValue.toString();
	}

	public String convertEnumAsmOperationStateToString(EDataType eDataType, Object instanceValue) {
		// A value of the wrong class passed to this method throws ClassCastException before
		// convertEnumAsmOperationState runs.
		return convertEnumAsmOperationState((EnumAsmOperationState) instanceValue);
	}

}                                 //GenericFactoryImpl
