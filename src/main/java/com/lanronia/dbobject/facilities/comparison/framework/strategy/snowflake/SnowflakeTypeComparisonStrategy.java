/*
 * Chooses the field comparison for each type property when comparing Snowflake types. Attributes
 * are compared as a collection of TYPEATTRIBUTE child objects, the subtype properties recognised
 * by isRangeType get a SnowflakeTypeComparison, and every other property uses
 * TypeComparisonStrategy's choice.
 */
package com.lanronia.dbobject.facilities.comparison.framework.strategy.snowflake;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.alter.AlterOptionsManager;
import com.lanronia.dbobject.facilities.comparison.framework.field.FieldComparison;
import com.lanronia.dbobject.facilities.comparison.framework.field.ObjectRootCollectionFieldComparison;
import com.lanronia.dbobject.facilities.comparison.framework.field.snowflake.SnowflakeTypeComparison;
import com.lanronia.dbobject.facilities.comparison.framework.strategy.TypeComparisonStrategy;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;
import com.lanronia.dbobject.translator.properties.EnumTypeProperties;

public class SnowflakeTypeComparisonStrategy extends TypeComparisonStrategy {
	public SnowflakeTypeComparisonStrategy(AlterOptionsManager options, ServerIdentifier sourceServerId, ServerIdentifier targetServerId, boolean stopOnExtendedAlter) {
		super(options, sourceServerId, targetServerId, stopOnExtendedAlter);
	}

	/**
	 * Each call builds a new comparison object for the first two cases instead of sharing one. The
	 * attribute comparison is given the inherited sourceServerId, targetServerId and options
	 * fields, so child attributes are compared against the same servers and alter options as the
	 * parent type.
	 */
	public @Override FieldComparison getComparison(EnumTranslatorProperties property) {
		if( property == EnumTypeProperties.Attributes ) {
			return new ObjectRootCollectionFieldComparison( EnumObjectType.TYPEATTRIBUTE, sourceServerId, targetServerId, options );
		} else if( isRangeType( property ) ) {
			return new SnowflakeTypeComparison();
		}
		else {
			return super.getComparison( property );
		}
	}

	/**
	 * Returns true only for the subtype schema and name properties, plus the schema and name
	 * properties of its operator-class, canonical and diff functions and its collation. A null
	 * argument yields false, because each test calls equals on the enum constant.
	 */
	public boolean isRangeType(EnumTranslatorProperties prop) {
		return EnumTypeProperties.SubtypeSchema.equals( prop ) ||
			EnumTypeProperties.SubtypeName.equals( prop )	||
			EnumTypeProperties.SubtypeOpClassFunctionSchema.equals( prop ) ||
			EnumTypeProperties.SubtypeOpClassFunctionName.equals( prop ) ||
			EnumTypeProperties.SubtypeCanonicalFunctionSchema.equals( prop ) ||
			EnumTypeProperties.SubtypeCanonicalFunctionName.equals( prop ) ||
			EnumTypeProperties.SubtypeCollationName.equals( prop ) ||
			EnumTypeProperties.SubtypeCollationSchema.equals( prop ) ||
			EnumTypeProperties.SubtypeCollationName.equals( prop ) ||
			EnumTypeProperties.SubtypeDiffFunctionSchema.equals( prop ) ||
			EnumTypeProperties.SubtypeDiffFunctionName.equals( prop );
	}
}
