/*
 * Overrides doExtendedRequired to decide from the inherited prop, changeType and changeResult
 * fields. Most column properties return true outright. A size change returns false only when a
 * varchar column keeps its datatype name and does not shrink, and properties not listed return
 * false.
 */
package com.lanronia.dbobject.facilities.comparison.framework.extended.teradata;

import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.facilities.comparison.ChangeType;
import com.lanronia.dbobject.facilities.comparison.framework.extended.ExtendedAlterTranslatorBase;
import com.lanronia.dbobject.generic.Column;
import com.lanronia.dbobject.generic.Datatype;
import com.lanronia.dbobject.translator.properties.EnumColumnProperties;
import com.lanronia.dbobject.translator.properties.EnumTableProperties;

public class TeradataColumnExtendedTranslator extends ExtendedAlterTranslatorBase {

	public TeradataColumnExtendedTranslator(ServerVersion teradataServerVersion) {
		super(teradataServerVersion);
	}

	@Override
	protected boolean doExtendedRequired() {
		// Changes to the column list itself
		if (EnumTableProperties.Columns.equals(prop)) {
			// Value 3 and ChangeType.INSERT both return true for the column-list property; any
			// other change type matches none of the later column-property checks and ends as
			// false.
			if (changeType.getType() == 3) {
				return true;
			}
			else if (changeType == ChangeType.INSERT) {
				return true;
			}
		}
		if (prop == EnumColumnProperties.IdentityColumn) {
			return true;
		}
		if (prop == EnumColumnProperties.Datatype) {
			return true;
		}
		if (prop == EnumColumnProperties.Size) {
			Column origColumn = (Column)changeResult.getOrigObjectRoot();
			Column modColumn = (Column)changeResult.getModifiedObjectRoot();
			// Without both column roots the sizes cannot be compared, so the method answers true.
			if (origColumn == null || modColumn == null) {
				return true;
			}
			// Shrinking returns true, for example 20 to 10; growing from 10 to 20, or keeping the
			// same size, moves on to the datatype checks.
			if (origColumn.getSize_() > modColumn.getSize_()) {
				return true;
			}
			Datatype origDatatype = origColumn.getDatatype();
			Datatype modDatatype = modColumn.getDatatype();
			if (origDatatype == null || modDatatype == null) {
				return true;
			}
			String origDatatypeName = origDatatype.getName();
			String modDatatypeName = modDatatype.getName();
			// Names are compared case-sensitively with each other but case-insensitively against
			// varchar. For example, varchar(10) to varchar(20) passes every test and ends as
			// false, while char(10) to char(20) returns true here.
			if (origDatatypeName == null || modDatatypeName == null || (! origDatatypeName.equals(modDatatypeName)) || modDatatypeName.compareToIgnoreCase("varchar") != 0) {
				return true;
			}
		}
		if (prop == EnumColumnProperties.Scale) {
			return true;
		}
		if (prop == EnumColumnProperties.Precision) {
			return true;
		}
		if (prop == EnumColumnProperties.UserType) {
			return true;
		}
		if (prop == EnumColumnProperties.Comment) {
			return true;
		}
		if (prop == EnumColumnProperties.Nullable) {
			return true;
		}
		if (prop == EnumColumnProperties.DefaultValue) {
			return true;
		}
		if (prop == EnumColumnProperties.Format) {
			return true;
		}
		if (prop == EnumColumnProperties.Title) {
			return true;
		}
		if (prop == EnumColumnProperties.CharacterCase) {
			return true;
		}
		if (prop == EnumColumnProperties.Compress) {
			return true;
		}
		if (prop == EnumColumnProperties.CompressValues) {
			return true;
		}
		if (prop == EnumColumnProperties.CharacterSetName) {
			return true;
		}
		return false;
	}
	
}
