/*
 * Chooses the field comparison for each property of a database type. The object type body is
 * compared with a comparator the factory builds for TYPEBODY objects across the two servers, and
 * every other property shares one default comparison.
 */
package com.lanronia.dbobject.facilities.comparison.framework.strategy;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.alter.AlterOptionsManager;
import com.lanronia.dbobject.facilities.comparison.framework.field.DefaultFieldComparison;
import com.lanronia.dbobject.facilities.comparison.framework.field.FieldComparison;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;
import com.lanronia.dbobject.translator.properties.EnumTypeProperties;

public class TypeComparisonStrategy extends ComparisonStrategyBase {

	/**
	 * A single static instance is shared by all strategy objects, because it is taken from
	 * DefaultFieldComparison without any server or option settings.
	 */
	private static final FieldComparison FIELD_COMPARISON =  DefaultFieldComparison.instance ();
	
	private final FieldComparison typeBodyComparison; 

	public TypeComparisonStrategy(AlterOptionsManager optionsManager, ServerIdentifier lower, ServerIdentifier higher, boolean destinationHasDifferentLibraryVersion) {
		super(optionsManager, lower, higher, destinationHasDifferentLibraryVersion);
		// Built per instance because it depends on the servers and options passed in. Lower and
		// higher sit in the source and destination places of the factory call.
		typeBodyComparison = FactoryFieldComparisonImp.create(EnumObjectType.TYPEBODY, lower, higher, optionsManager);
	}
	
	@Override
	public FieldComparison getComparison(EnumTranslatorProperties property) {
		// Only ObjectTypeBody gets the body comparator; null or any other property returns the
		// shared default.
		if (property == EnumTypeProperties.ObjectTypeBody) {
			return typeBodyComparison;
		} else {
			return FIELD_COMPARISON;
		}
	}

}
