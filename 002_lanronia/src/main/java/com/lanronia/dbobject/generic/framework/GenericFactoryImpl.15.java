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
import com.lanronia.dbobject.generic.EnumFullTextIndexChangeTrackingType;
import com.lanronia.dbobject.generic.EnumFullTextIndexCrawlType;
import com.lanronia.dbobject.generic.EnumTemplateMirrorRegion;
import com.lanronia.dbobject.generic.EnumTemplatePrimaryRegion;
import com.lanronia.dbobject.generic.EnumTemplateRedundancy;
import com.lanronia.dbobject.generic.EnumTemplateStripe;
import com.lanronia.dbobject.generic.GenericFactory;
import com.lanronia.dbobject.generic.GenericPackage;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.impl.EFactoryImpl;

/**
 * EMF factory for this package's enum data types. Each enum gets four methods: create (literal
 * name to enumerator), createFromString (the EDataType-keyed form EMF calls), convert (enumerator
 * to string) and convertToString (the Object-typed form). The string that convert returns is what
 * create must accept again for a stored value to load back.
 */
public class GenericFactoryImpl extends EFactoryImpl implements GenericFactory {
  /**
	 * The 'EEnum Full Text Index Change Tracking Type' enum.
	 *
	 */
	public EnumFullTextIndexChangeTrackingType createEnumFullTextIndexChangeTrackingTypeFromString(EDataType eDataType, String initialValue)
	{
		// The EDataType argument is ignored; the result and any exception come from
		// createEnumFullTextIndexChangeTrackingType.
		return createEnumFullTextIndexChangeTrackingType(initialValue);
	}

	@Override
  public String convertEnumFullTextIndexChangeTrackingType(EnumFullTextIndexChangeTrackingType instance)
	{
		// A null enumerator becomes a null string instead of throwing, so an unset value converts
		// without error.
		return instance == null ? null : instance.toString();
	}
	public String convertEnumFullTextIndexChangeTrackingTypeToString(EDataType eDataType, Object instanceValue)
	{
		// The cast lets null through, but an instance of another type throws ClassCastException
		// here, before the null check.
		return convertEnumFullTextIndexChangeTrackingType((EnumFullTextIndexChangeTrackingType)instanceValue);
	}


	/**
	 * The 'EEnum Full Text Index Crawl Type' enum.
	 *
	 */
		@Override
    public EnumFullTextIndexCrawlType createEnumFullTextIndexCrawlType(String name)
	{
		// The lookup goes by literal name only; the EDataType passed to the FromString variant
		// plays no part.
		EnumFullTextIndexCrawlType enumFullTextIndexCrawlType = EnumFullTextIndexCrawlType.get(name);
		// An unmatched name fails here, so this method never returns null and callers need no null
		// check.
		if (enumFullTextIndexCrawlType == null)
		{
			// The message carries the rejected value and the EEnum name from
			// GenericPackage.Literals, so renaming the EEnum in the model changes this text.
			throw new IllegalArgumentException("The value '" + name + "' is not a valid enumerator of '" + GenericPackage.Literals.ENUM_FULL_TEXT_INDEX_CRAWL_TYPE.getName() + "'");
		}

		return enumFullTextIndexCrawlType;
	}

	public EnumFullTextIndexCrawlType createEnumFullTextIndexCrawlTypeFromString(EDataType eDataType, String initialValue)
	{
		// The EDataType argument is unused; parsing and failure are those of
		// createEnumFullTextIndexCrawlType.
		return createEnumFullTextIndexCrawlType(initialValue);
	}

	@Override
  public String convertEnumFullTextIndexCrawlType(EnumFullTextIndexCrawlType instance)
	{
		// A null value maps to null; any other value gives its toString text.
		return instance == null ? null : instance.toString();
	}
	public String convertEnumFullTextIndexCrawlTypeToString(EDataType eDataType, Object instanceValue)
	{
		// Null passes the cast; a non-crawl-type object throws ClassCastException.
		return convertEnumFullTextIndexCrawlType((EnumFullTextIndexCrawlType)instanceValue);
	}


	/**
	 * This has the same contract as the other create methods, even without a doc comment: a known
	 * name gives the enumerator, anything else throws.
	 */
	@Override
  public EnumDiskGroupState createEnumDiskGroupState(String name)
	{
		EnumDiskGroupState enumDiskGroupState = EnumDiskGroupState.get(name);
		// An unmatched name throws IllegalArgumentException rather than returning null.
		if (enumDiskGroupState == null)
		{
			throw new IllegalArgumentException("The value '" + name + "' is not a valid enumerator of '" + GenericPackage.Literals.ENUM_DISK_GROUP_STATE.getName() + "'");
		}

		return enumDiskGroupState;
	}

	public EnumDiskGroupState createEnumDiskGroupStateFromString(EDataType eDataType, String initialValue)
	{
		return createEnumDiskGroupState(initialValue);
	}

	@Override
  public String convertEnumDiskGroupState(EnumDiskGroupState instance)
	{
		return instance == null ? null : instance.toString();
	}
	public String convertEnumDiskGroupStateToString(EDataType eDataType, Object instanceValue)
	{
		return convertEnumDiskGroupState((EnumDiskGroupState)instanceValue);
	}


	/**
	 * The 'EEnum Disk Group Type' enum.
	 *
	 */
		@Override
    public EnumDiskGroupType createEnumDiskGroupType(String name)
	{
		EnumDiskGroupType enumDiskGroupType = EnumDiskGroupType.get(name);
		// An unmatched name throws, so the FromString variant below throws too.
		if (enumDiskGroupType == null)
		{
			throw new IllegalArgumentException("The value '" + name + "' is not a valid enumerator of '" + GenericPackage.Literals.ENUM_DISK_GROUP_TYPE.getName() + "'");
		}

		return enumDiskGroupType;
	}

	public EnumDiskGroupType createEnumDiskGroupTypeFromString(EDataType eDataType, String initialValue)
	{
		return createEnumDiskGroupType(initialValue);
	}

	@Override
  public String convertEnumDiskGroupType(EnumDiskGroupType instance)
	{
		return instance == null ? null : instance.toString();
	}
	public String convertEnumDiskGroupTypeToString(EDataType eDataType, Object instanceValue)
	{
		return convertEnumDiskGroupType((EnumDiskGroupType)instanceValue);
	}

	/**
	 * The 'EEnum Disk Mode Status' enum.
	 *
	 */
		@Override
    public EnumDiskModeStatus createEnumDiskModeStatus(String name)
	{
		EnumDiskModeStatus enumDiskModeStatus= EnumDiskModeStatus.get(name);
		// An unmatched name throws; null is never returned.
		if (enumDiskModeStatus == null)
		{
			throw new IllegalArgumentException("The value '" + name + "' is not a valid enumerator of '" + GenericPackage.Literals.ENUM_DISK_MODE_STATUS.getName() + "'");
		}
		return enumDiskModeStatus;
	}

	public EnumDiskModeStatus createEnumDiskModeStatusFromString(EDataType eDataType, String initialValue)
	{
		return createEnumDiskModeStatus(initialValue);
	}

	@Override
  public String convertEnumDiskModeStatus(EnumDiskModeStatus instance)
	{
		return instance == null ? null : instance.toString();
	}
	public String convertEnumDiskModeStatusToString(EDataType eDataType, Object instanceValue)
	{
		return convertEnumDiskModeStatus((EnumDiskModeStatus)instanceValue);
	}


	/**
	 * The 'EEnum Disk Failgroup Type' enum.
	 *
	 */
		@Override
    public EnumDiskFailgroupType createEnumDiskFailgroupType(String name)
	{
		EnumDiskFailgroupType enumDiskFailgroupType = EnumDiskFailgroupType.get(name);
		// An unmatched name throws; null is never returned.
		if (enumDiskFailgroupType == null)
		{
			throw new IllegalArgumentException("The value '" + name + "' is not a valid enumerator of '" + GenericPackage.Literals.ENUM_DISK_FAILGROUP_TYPE.getName() + "'");
		}

		return enumDiskFailgroupType;
	}

	public EnumDiskFailgroupType createEnumDiskFailgroupTypeFromString(EDataType eDataType, String initialValue)
	{
		return createEnumDiskFailgroupType(initialValue);
	}

	@Override
  public String convertEnumDiskFailgroupType(EnumDiskFailgroupType instance)
	{
		return instance == null ? null : instance.toString();
	}
	public String convertEnumDiskFailgroupTypeToString(EDataType eDataType, Object instanceValue)
	{
		return convertEnumDiskFailgroupType((EnumDiskFailgroupType)instanceValue);
	}



	/**
	 * The 'EEnum Disk Mount Status' enum.
	 *
	 */
		@Override
    public EnumDiskMountStatus createEnumDiskMountStatus(String name)
	{
		EnumDiskMountStatus enumDiskMountStatus = EnumDiskMountStatus.get(name);
		// An unmatched name throws; null is never returned.
		if (enumDiskMountStatus == null)
		{
			throw new IllegalArgumentException("The value '" + name + "' is not a valid enumerator of '" + GenericPackage.Literals.ENUM_DISK_MOUNT_STATUS.getName() + "'");
		}

		return enumDiskMountStatus;
	}

	public EnumDiskMountStatus createEnumDiskMountStatusFromString(EDataType eDataType, String initialValue)
	{
		return createEnumDiskMountStatus(initialValue);
	}

	@Override
  public String convertEnumDiskMountStatus(EnumDiskMountStatus instance)
	{
		return instance == null ? null : instance.toString();
	}
	public String convertEnumDiskMountStatusToString(EDataType eDataType, Object instanceValue)
	{
		return convertEnumDiskMountStatus((EnumDiskMountStatus)instanceValue);
	}

	/**
	 * The 'EEnum Disk Header Status' enum.
	 *
	 */
		@Override
    public EnumDiskHeaderStatus createEnumDiskHeaderStatus(String name)
	{
		EnumDiskHeaderStatus enumDiskHeaderStatus = EnumDiskHeaderStatus.get(name);
		// An unmatched name throws; null is never returned.
		if (enumDiskHeaderStatus == null)
		{
			throw new IllegalArgumentException("The value '" + name + "' is not a valid enumerator of '" + GenericPackage.Literals.ENUM_DISK_HEADER_STATUS.getName() + "'");
		}

		return enumDiskHeaderStatus;
	}

	public EnumDiskHeaderStatus createEnumDiskHeaderStatusFromString(EDataType eDataType, String initialValue)
	{
		return createEnumDiskHeaderStatus(initialValue);
	}

	@Override
  public String convertEnumDiskHeaderStatus(EnumDiskHeaderStatus instance)
	{
		return instance == null ? null : instance.toString();
	}
	public String convertEnumDiskHeaderStatusToString(EDataType eDataType, Object instanceValue)
	{
		return convertEnumDiskHeaderStatus((EnumDiskHeaderStatus)instanceValue);
	}

	/**
	 * The 'EEnum Disk State' enum.
	 *
	 */
		@Override
    public EnumDiskState createEnumDiskState(String name)
	{
		EnumDiskState enumDiskState = EnumDiskState.get(name);
		// An unmatched name throws; null is never returned.
		if (enumDiskState == null)
		{
			throw new IllegalArgumentException("The value '" + name + "' is not a valid enumerator of '" + GenericPackage.Literals.ENUM_DISK_STATE.getName() + "'");
		}

		return enumDiskState;
	}

	public EnumDiskState createEnumDiskStateFromString(EDataType eDataType, String initialValue)
	{
		return createEnumDiskState(initialValue);
	}

	@Override
  public String convertEnumDiskState(EnumDiskState instance)
	{
		return instance == null ? null : instance.toString();
	}
	public String convertEnumDiskStateToString(EDataType eDataType, Object instanceValue)
	{
		return convertEnumDiskState((EnumDiskState)instanceValue);
	}

	/**
	 * The 'EEnum Disk Redundancy' enum.
	 *
	 */
		@Override
    public EnumDiskRedundancy createEnumDiskRedundancy(String name)
	{
		EnumDiskRedundancy enumDiskRedundancy = EnumDiskRedundancy.get(name);
		// An unmatched name throws; null is never returned.
		if (enumDiskRedundancy == null)
		{
			throw new IllegalArgumentException("The value '" + name + "' is not a valid enumerator of '" + GenericPackage.Literals.ENUM_DISK_REDUNDANCY.getName() + "'");
		}

		return enumDiskRedundancy;
	}

	public EnumDiskRedundancy createEnumDiskRedundancyFromString(EDataType eDataType, String initialValue)
	{
		return createEnumDiskRedundancy(initialValue);
	}

	@Override
  public String convertEnumDiskRedundancy(EnumDiskRedundancy instance)
	{
		return instance == null ? null : instance.toString();
	}
	public String convertEnumDiskRedundancyToString(EDataType eDataType, Object instanceValue)
	{
		return convertEnumDiskRedundancy((EnumDiskRedundancy)instanceValue);
	}

	/**
	 * The 'EEnum Disk Preferred Read' enum.
	 *
	 */
		@Override
    public EnumDiskPreferredRead createEnumDiskPreferredRead(String name)
	{
		EnumDiskPreferredRead enumDiskPreferredRead = EnumDiskPreferredRead.get(name);
		// An unmatched name throws; null is never returned.
		if (enumDiskPreferredRead == null)
		{
			throw new IllegalArgumentException("The value '" + name + "' is not a valid enumerator of '" + GenericPackage.Literals.ENUM_DISK_PREFERRED_READ.getName() + "'");
		}

		return enumDiskPreferredRead;
	}

	public EnumDiskPreferredRead createEnumDiskPreferredReadFromString(EDataType eDataType, String initialValue)
	{
		return createEnumDiskPreferredRead(initialValue);
	}

	@Override
  public String convertEnumDiskPreferredRead(EnumDiskPreferredRead instance)
	{
		return instance == null ? null : instance.toString();
	}
	public String convertEnumDiskPreferredReadToString(EDataType eDataType, Object instanceValue)
	{
		return convertEnumDiskPreferredRead((EnumDiskPreferredRead)instanceValue);
	}

	/**
	 * The 'EEnum Template Stripe' enum.
	 *
	 */
		@Override
    public EnumTemplateStripe createEnumTemplateStripe(String name)
	{
		EnumTemplateStripe enumTemplateStripe = EnumTemplateStripe.get(name);
		// An unmatched name throws; null is never returned.
		if (enumTemplateStripe == null)
		{
			throw new IllegalArgumentException("The value '" + name + "' is not a valid enumerator of '" + GenericPackage.Literals.ENUM_TEMPLATE_STRIPE.getName() + "'");
		}

		return enumTemplateStripe;
	}

	public EnumTemplateStripe createEnumTemplateStripeFromString(EDataType eDataType, String initialValue)
	{
		return createEnumTemplateStripe(initialValue);
	}

	@Override
  public String convertEnumTemplateStripe(EnumTemplateStripe instance)
	{
		return instance == null ? null : instance.toString();
	}
	public String convertEnumTemplateStripeToString(EDataType eDataType, Object instanceValue)
	{
		return convertEnumTemplateStripe((EnumTemplateStripe)instanceValue);
	}

	/**
	 * The 'EEnum Template Redundancy' enum.
	 *
	 */
		@Override
    public EnumTemplateRedundancy createEnumTemplateRedundancy(String name)
	{
		EnumTemplateRedundancy enumTemplateRedundancy = EnumTemplateRedundancy.get(name);
		// An unmatched name throws; null is never returned.
		if (enumTemplateRedundancy == null)
		{
			throw new IllegalArgumentException("The value '" + name + "' is not a valid enumerator of '" + GenericPackage.Literals.ENUM_TEMPLATE_REDUNDANCY.getName() + "'");
		}

		return enumTemplateRedundancy;
	}

	public EnumTemplateRedundancy createEnumTemplateRedundancyFromString(EDataType eDataType, String initialValue)
	{
		return createEnumTemplateRedundancy(initialValue);
	}

	@Override
  public String convertEnumTemplateRedundancy(EnumTemplateRedundancy instance)
	{
		return instance == null ? null : instance.toString();
	}
	public String convertEnumTemplateRedundancyToString(EDataType eDataType, Object instanceValue)
	{
		return convertEnumTemplateRedundancy((EnumTemplateRedundancy)instanceValue);
	}

	/**
	 * The 'EEnum Template Primary Region' enum.
	 *
	 */
		@Override
    public EnumTemplatePrimaryRegion createEnumTemplatePrimaryRegion(String name)
	{
		EnumTemplatePrimaryRegion enumTemplatePrimaryRegion = EnumTemplatePrimaryRegion.get(name);
		// An unmatched name throws; null is never returned.
		if (enumTemplatePrimaryRegion == null)
		{
			throw new IllegalArgumentException("The value '" + name + "' is not a valid enumerator of '" + GenericPackage.Literals.ENUM_TEMPLATE_PRIMARY_REGION.getName() + "'");
		}

		return enumTemplatePrimaryRegion;
	}

	public EnumTemplatePrimaryRegion createEnumTemplatePrimaryRegionFromString(EDataType eDataType, String initialValue)
	{
		return createEnumTemplatePrimaryRegion(initialValue);
	}

	@Override
  public String convertEnumTemplatePrimaryRegion(EnumTemplatePrimaryRegion instance)
	{
		return instance == null ? null : instance.toString();
	}
	public String convertEnumTemplatePrimaryRegionToString(EDataType eDataType, Object instanceValue)
	{
		return convertEnumTemplatePrimaryRegion((EnumTemplatePrimaryRegion)instanceValue);
	}

	/**
	 * The 'EEnum Template Mirror Region' enum.
	 *
	 */
		@Override
    public EnumTemplateMirrorRegion createEnumTemplateMirrorRegion(String name)
	{
		EnumTemplateMirrorRegion enumTemplateMirrorRegion = EnumTemplateMirrorRegion.get(name);
		// An unmatched name throws; null is never returned.
		if (enumTemplateMirrorRegion == null)
		{
			throw new IllegalArgumentException("The value '" + name + "' is not a valid enumerator of '" + GenericPackage.Literals.ENUM_TEMPLATE_MIRROR_REGION.getName() + "'");
		}

		return enumTemplateMirrorRegion;
	}

	public EnumTemplateMirrorRegion createEnumTemplateMirrorRegionFromString(EDataType eDataType, String initialValue)
	{
		return createEnumTemplateMirrorRegion(initialValue);
	}

	@Override
  public String convertEnumTemplateMirrorRegion(EnumTemplateMirrorRegion instance)
	{
		return instance == null ? null : instance.toString();
	}
	public String convertEnumTemplateMirrorRegionToString(EDataType eDataType, Object instanceValue)
	{
		return convertEnumTemplateMirrorRegion((EnumTemplateMirrorRegion)instanceValue);
	}

	/**
	 * The 'EEnum ASM Alias Mirror Region' enum.
	 *
	 */
		@Override
    public EnumAsmAliasMirrorRegion createEnumAsmAliasMirrorRegion(String name)
	{
		EnumAsmAliasMirrorRegion enumAsmAliasMirrorRegion = EnumAsmAliasMirrorRegion.get(name);
		// An unmatched name throws; null is never returned.
		if (enumAsmAliasMirrorRegion == null)
		{
			throw new IllegalArgumentException("The value '" + name + "' is not a valid enumerator of '" + GenericPackage.Literals.ENUM_ASM_ALIAS_MIRROR_REGION.getName() + "'");
		}

		return enumAsmAliasMirrorRegion;
	}

	public EnumAsmAliasMirrorRegion createEnumAsmAliasMirrorRegionFromString(EDataType eDataType, String initialValue)
	{
		return createEnumAsmAliasMirrorRegion(initialValue);
	}

	@Override
  public String convertEnumAsmAliasMirrorRegion(EnumAsmAliasMirrorRegion instance)
	{
		return instance == null ? null : instance.toString();
	}
	public String convertEnumAsmAliasMirrorRegionToString(EDataType eDataType, Object instanceValue)
	{
		return convertEnumAsmAliasMirrorRegion((EnumAsmAliasMirrorRegion)instanceValue);
	}

	/**
	 * The 'EEnum ASM Alias Primary Region' enum.
	 *
	 */
		@Override
    public EnumAsmAliasPrimaryRegion createEnumAsmAliasPrimaryRegion(String name)
	{
		EnumAsmAliasPrimaryRegion enumAsmAliasPrimaryRegion = EnumAsmAliasPrimaryRegion.get(name);
		// An unmatched name throws; null is never returned.
		if (enumAsmAliasPrimaryRegion == null)
		{
			throw new IllegalArgumentException("The value '" + name + "' is not a valid enumerator of '" + GenericPackage.Literals.ENUM_ASM_ALIAS_PRIMARY_REGION.getName() + "'");
		}

		return enumAsmAliasPrimaryRegion;
	}

	public EnumAsmAliasPrimaryRegion createEnumAsmAliasPrimaryRegionFromString(EDataType eDataType, String initialValue)
	{
		return createEnumAsmAliasPrimaryRegion(initialValue);
	}

	@Override
  public String convertEnumAsmAliasPrimaryRegion(EnumAsmAliasPrimaryRegion instance)
	{
		return instance == null ? null : instance.toString();
	}
	public String convertEnumAsmAliasPrimaryRegionToString(EDataType eDataType, Object instanceValue)
	{
		return convertEnumAsmAliasPrimaryRegion((EnumAsmAliasPrimaryRegion)instanceValue);
	}

	/**
	 * The 'EEnum ASM Alias Redundancy Lowered' enum.
	 *
	 */
		@Override
    public EnumAsmAliasRedundancyLowered createEnumAsmAliasRedundancyLowered(String name)
	{
		EnumAsmAliasRedundancyLowered enumAsmAliasRedundancyLowered = EnumAsmAliasRedundancyLowered.get(name);
		// An unmatched name throws; null is never returned.
		if (enumAsmAliasRedundancyLowered == null)
		{
			throw new IllegalArgumentException("The value '" + name + "' is not a valid enumerator of '" + GenericPackage.Literals.ENUM_ASM_ALIAS_REDUNDANCY_LOWERED.getName() + "'");
		}

		return enumAsmAliasRedundancyLowered;
	}

	public EnumAsmAliasRedundancyLowered createEnumAsmAliasRedundancyLoweredFromString(EDataType eDataType, String initialValue)
	{
		return createEnumAsmAliasRedundancyLowered(initialValue);
	}

	@Override
  public String convertEnumAsmAliasRedundancyLowered(EnumAsmAliasRedundancyLowered instance)
	{
		return instance == null ? null : instance.toString();
	}
	public String convertEnumAsmAliasRedundancyLoweredToString(EDataType eDataType, Object instanceValue)
	{
		return convertEnumAsmAliasRedundancyLowered((EnumAsmAliasRedundancyLowered)instanceValue);
	}

	/**
	 * The 'EEnum ASM Alias Striped' enum.
	 *
	 */
		@Override
    public EnumAsmAliasStriped createEnumAsmAliasStriped(String name)
	{
		EnumAsmAliasStriped enumAsmAliasStriped = EnumAsmAliasStriped.get(name);
		// An unmatched name throws; null is never returned.
		if (enumAsmAliasStriped == null)
		{
			throw new IllegalArgumentException("The value '" + name + "' is not a valid enumerator of '" + GenericPackage.Literals.ENUM_ASM_ALIAS_STRIPED.getName() + "'");
		}

		return enumAsmAliasStriped;
	}

	public EnumAsmAliasStriped createEnumAsmAliasStripedFromString(EDataType eDataType, String initialValue)
	{
		return createEnumAsmAliasStriped(initialValue);
	}

	@Override
  public String convertEnumAsmAliasStriped(EnumAsmAliasStriped instance)
	{
		return instance == null ? null : instance.toString();
	}
	public String convertEnumAsmAliasStripedToString(EDataType eDataType, Object instanceValue)
	{
		return convertEnumAsmAliasStriped((EnumAsmAliasStriped)instanceValue);
	}

	/**
	 * The 'EEnum ASM Alias Redundancy' enum.
	 *
	 */
		@Override
    public EnumAsmAliasRedundancy createEnumAsmAliasRedundancy(String name)
	{
		EnumAsmAliasRedundancy enumAsmAliasRedundancy = EnumAsmAliasRedundancy.get(name);
		// An unmatched name throws; null is never returned.
		if (enumAsmAliasRedundancy == null)
		{
			throw new IllegalArgumentException("The value '" + name + "' is not a valid enumerator of '" + GenericPackage.Literals.ENUM_ASM_ALIAS_REDUNDANCY.getName() + "'");
		}

		return enumAsmAliasRedundancy;
	}

	public EnumAsmAliasRedundancy createEnumAsmAliasRedundancyFromString(EDataType eDataType, String initialValue)
	{
		return createEnumAsmAliasRedundancy(initialValue);
	}

	@Override
  public String convertEnumAsmAliasRedundancy(EnumAsmAliasRedundancy instance)
	{
		return instance == null ? null : instance.toString();
	}
	public String convertEnumAsmAliasRedundancyToString(EDataType eDataType, Object instanceValue)
	{
		return convertEnumAsmAliasRedundancy((EnumAsmAliasRedundancy)instanceValue);
	}

	/**
	 * The 'EEnum ASM Alias Type' enum.
	 *
	 */
		@Override
    public EnumAsmAliasType createEnumAsmAliasType(String name)
	{
		EnumAsmAliasType enumAsmAliasType = EnumAsmAliasType.get(name);
		// An unmatched name throws; null is never returned.
		if (enumAsmAliasType == null)
		{
			throw new IllegalArgumentException("The value '" + name + "' is not a valid enumerator of '" + GenericPackage.Literals.ENUM_ASM_ALIAS_TYPE.getName() + "'");
		}

		return enumAsmAliasType;
	}

	public EnumAsmAliasType createEnumAsmAliasTypeFromString(EDataType eDataType, String initialValue)
	{
		return createEnumAsmAliasType(initialValue);
	}

	@Override
  public String convertEnumAsmAliasType(EnumAsmAliasType instance)
	{
		return instance == null ? null : instance.toString();
	}
	public String convertEnumAsmAliasTypeToString(EDataType eDataType, Object instanceValue)
	{
		return convertEnumAsmAliasType((EnumAsmAliasType)instanceValue);
	}

	/**
	 * The 'EEnum ASM Operation Type' enum.
	 *
	 */
		@Override
    public EnumAsmOperationType createEnumAsmOperationType(String name)
	{
		EnumAsmOperationType enumAsmOperationType = EnumAsmOperationType.get(name);
		// An unmatched name throws; null is never returned.
		if (enumAsmOperationType == null)
		{
			throw new IllegalArgumentException("The value '" + name + "' is not a valid enumerator of '" + GenericPackage.Literals.ENUM_ASM_OPERATION_TYPE.getName() + "'");
		}

		return enumAsmOperationType;
	}

	public EnumAsmOperationType createEnumAsmOperationTypeFromString(EDataType eDataType, String initialValue)
	{
		return createEnumAsmOperationType(initialValue);
	}

	@Override
  public String convertEnumAsmOperationType(EnumAsmOperationType instance)
	{
		return instance == null ? null : instance.toString();
	}
	public String convertEnumAsmOperationTypeToString(EDataType eDataType, Object instanceValue)
	{
		return convertEnumAsmOperationType((EnumAsmOperationType)instanceValue);
	}

	/**
	 * The 'EEnum ASM Operation State' enum.
	 *
	 */
		@Override
    public EnumAsmOperationState createEnumAsmOperationState(String name)
	{
		EnumAsmOperationState enumAsmOperationState = EnumAsmOperationState.get(name);
		// An unmatched name throws; null is never returned.
		if (enumAsmOperationState == null)
		{
			throw new IllegalArgumentException("The value '" + name + "' is not a valid enumerator of '" + GenericPackage.Literals.ENUM_ASM_OPERATION_STATE.getName() + "'");
		}

		return enumAsmOperationState;
	}

	public EnumAsmOperationState createEnumAsmOperationStateFromString(EDataType eDataType, String initialValue)
	{
		return createEnumAsmOperationState(initialValue);
	}

	@Override
  public String convertEnumAsmOperationState(EnumAsmOperationState instance)
	{
		return instance == null ? null : instance.toString();
	}
	/**
	 * Like every ToString variant here, null passes the cast and yields null, while a value of
	 * another enum type throws ClassCastException.
	 */
	public String convertEnumAsmOperationStateToString(EDataType eDataType, Object instanceValue)
	{
		return convertEnumAsmOperationState((EnumAsmOperationState)instanceValue);
	}

}
