/*
 * Segment generator that fills in the two auto-growth hooks of SybaseSegment, so create output
 * gains a database auto-growth statement and a threshold free-space statement when those sizes are
 * set. Each statement is a bundle template formatted with the catalog, the segment name and sizes
 * rendered by sizeUnitToString.
 */
package com.lanronia.dbobject.facilities.ddlgeneration.sybase;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.Exists;
import com.lanronia.dbobject.generic.EnumUnitType;
import com.lanronia.dbobject.generic.Segment;
import com.lanronia.dbobject.generic.SizeUnitWrapper;
import com.lanronia.dbobject.translator.Translator;

import java.text.MessageFormat;
import java.util.Collection;

@Exists(baseClass=SybaseSegmentExists.class, type="Exists", objectType="Segment")
public class SybaseSegment1251 extends SybaseSegment {
	
	//--------------------------------------------------------------------------------------------------
	protected  SybaseSegment1251(Segment obj, ServerIdentifier serverIdentifier) {
		super(obj, serverIdentifier);		
	}
	//----------------------------------------------------------------------------------------------
	@Override
	protected void addDBAutoGrowth(Translator translator, Collection<String> objConstructionParams) {
		SizeUnitWrapper amount = this.segment.getDBAutoGrowthAmount();
		// No growth amount, or an amount without a size, adds nothing, even if a maximum size is
		// set.
		if (amount == null || amount.getSize() == null) return;

		SizeUnitWrapper maxSize = this.segment.getDBAutoGrowthMaxSize();
		// Without a maximum, the three-argument template is used (catalog, name, amount); with
		// one, the MaxSize template also takes the maximum as a fourth argument.
		if (maxSize == null || maxSize.getSize() == null) {
			objConstructionParams.add(MessageFormat.format(
					SybaseResourceBundle.getString("SegmentDBAutoGrowth"),
					this.segment.getObjectIdentifier().getCatalog(),
					this.segment.getObjectIdentifier().getName(),
					sizeUnitToString(amount)));

		} else {
			objConstructionParams.add(MessageFormat.format(
					SybaseResourceBundle.getString("SegmentDBAutoGrowthMaxSize"),
					this.segment.getObjectIdentifier().getCatalog(),
					this.segment.getObjectIdentifier().getName(),
					sizeUnitToString(amount), sizeUnitToString(maxSize)));
		}

	}
	//----------------------------------------------------------------------------------------------
	@Override
	protected void addThresholdAutoGrowth(Translator translator, Collection<String> objConstructionParams) {
		SizeUnitWrapper freeSpace = this.segment.getThresholdAutoGrowthFreespace();
		// An unset free-space size adds no statement.
		if (freeSpace == null || freeSpace.getSize() == null) return;

		objConstructionParams.add(MessageFormat.format(
				SybaseResourceBundle.getString("SegmentThresholdFreespace"),
				this.segment.getObjectIdentifier().getCatalog(),
				this.segment.getObjectIdentifier().getName(),
				sizeUnitToString(freeSpace)));
	}
	//----------------------------------------------------------------------------------------------
	/**
	 * Convert SizeUnitWrapper into String; byte units use -1 as the digits argument, others 1.
	 * 
	 * @param size as SizeUnitWrapper.
	 * @return String.
	 */
	private String sizeUnitToString(SizeUnitWrapper size) {
		int digits = 1;
		// A null unit is not BYTE, so it gets 1 as the digits argument.
		if (EnumUnitType.BYTE.equals(size.getUnit()))
			digits = -1;

		return size.toString(digits);
	}
	//----------------------------------------------------------------------------------------------
}
