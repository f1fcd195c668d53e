/*
 * Chooses the field comparison for disk group properties. Each child collection gets its own
 * comparison, built by the factory for that child's object type with the same servers and options.
 * Those collections are disks, templates, aliases, directories, volumes, users and groups. Every
 * other property, or a null one, uses the general comparison. All comparisons are created in the
 * constructor and getComparison only selects among them by identity checks in order.
 */
package com.lanronia.dbobject.facilities.comparison.framework.strategy;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.alter.AlterOptionsManager;
import com.lanronia.dbobject.facilities.comparison.framework.field.FieldComparison;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;
import com.lanronia.dbobject.translator.properties.EnumDiskGroupProperties;

public class DiskGroupComparisonStrategy extends ComparisonStrategyBase {

	/**
	 * Protected so subclasses can return the same fallback from their own getComparison.
	 */
	protected final FieldComparison defaultComparison;

	private final FieldComparison diskComparison;
	private final FieldComparison templateComparison;
	private final FieldComparison asmAliasComparison;
	private final FieldComparison directoryComparison;
	private final FieldComparison asmVolumeComparison;
	private final FieldComparison asmUserComparison;
	private final FieldComparison asmGroupComparison;
	private final FieldComparison nopComparison;

	public DiskGroupComparisonStrategy(AlterOptionsManager options, ServerIdentifier sourceServerId, ServerIdentifier targetServerId,
			boolean isEquallIdentifiers) {
		super(options, sourceServerId, targetServerId, isEquallIdentifiers);

		// A null object type gives the fallback that serves every property not listed in
		// getComparison.
		this.defaultComparison = FactoryFieldComparisonImp.create(null, sourceServerId, targetServerId, options);

		this.diskComparison = FactoryFieldComparisonImp.create(EnumObjectType.DISK, sourceServerId, targetServerId, options);
		this.templateComparison = FactoryFieldComparisonImp.create(EnumObjectType.TEMPLATE, sourceServerId, targetServerId, options);
		this.asmAliasComparison = FactoryFieldComparisonImp.create(EnumObjectType.ASMALIAS, sourceServerId, targetServerId, options);
		this.asmVolumeComparison = FactoryFieldComparisonImp.create(EnumObjectType.ASMVOLUME, sourceServerId, targetServerId, options);		
		// The Directories property is compared through the comparison built for the ASMDIRECTORY
		// object type.
		this.directoryComparison = FactoryFieldComparisonImp.create(EnumObjectType.ASMDIRECTORY, sourceServerId, targetServerId, options);				
		this.asmUserComparison = FactoryFieldComparisonImp.create(EnumObjectType.ASMUSER, sourceServerId, targetServerId, options);
		this.asmGroupComparison = FactoryFieldComparisonImp.create(EnumObjectType.ASMGROUP, sourceServerId, targetServerId, options);
		this.nopComparison = FactoryFieldComparisonImp.createNOP();
	}

	@Override
	public FieldComparison getComparison(EnumTranslatorProperties property) {
		// The first matching constant returns its comparison. The order matters only if a constant
		// were listed twice.
		if (property == EnumDiskGroupProperties.Disks)
			return this.diskComparison;
		if (property == EnumDiskGroupProperties.Templates)
			return this.templateComparison;
		if (property == EnumDiskGroupProperties.Aliases)
			return this.asmAliasComparison;
		if (property == EnumDiskGroupProperties.Directories)
			return this.directoryComparison;			
		if (property == EnumDiskGroupProperties.Volumes)
			return this.asmVolumeComparison;			
		if (property == EnumDiskGroupProperties.Users)
			return this.asmUserComparison;			
		if (property == EnumDiskGroupProperties.Groups)
			return this.asmGroupComparison;			
		return this.defaultComparison;
	}

}
