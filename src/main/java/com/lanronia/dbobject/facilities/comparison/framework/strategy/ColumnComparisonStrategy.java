/*
 * Picks the field comparison used for each column property when column definitions from a source
 * and a target server are compared. The constructor builds the server-dependent comparisons once
 * through FactoryFieldComparisonImp. getComparison then maps a property to one of them, to a
 * shared singleton, or to the default comparison. Checks run top to bottom and the first match
 * wins, so a property listed twice would only ever reach its first branch.
 */
package com.lanronia.dbobject.facilities.comparison.framework.strategy;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.alter.AlterOptionsManager;
import com.lanronia.dbobject.facilities.comparison.framework.field.AddAsModifyFieldComparison;
import com.lanronia.dbobject.facilities.comparison.framework.field.DefaultFieldComparison;
import com.lanronia.dbobject.facilities.comparison.framework.field.FieldComparison;
import com.lanronia.dbobject.facilities.comparison.framework.field.ObjectCollectionFieldComparison;
import com.lanronia.dbobject.facilities.comparison.framework.field.StorageDataTypeFieldComparison;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;
import com.lanronia.dbobject.translator.properties.EnumColumnProperties;

public class ColumnComparisonStrategy extends ComparisonStrategyBase 
{
	/**
	 * Shared fallback returned for every column property that no check in getComparison matches,
	 * including a null property.
	 */
	private static final FieldComparison FIELD_COMPARISON = DefaultFieldComparison.instance();
	/**
	 * Returned only for the Unused property. It is static, so every column strategy object hands
	 * out this same instance.
	 */
	private static final FieldComparison UNUSED_FIELD_COMPARISON = AddAsModifyFieldComparison.instance();

    private final FieldComparison datatypeComparison;
    private final FieldComparison storageComparison;
    private final FieldComparison commentComparison;
    private final FieldComparison xmlschemaComparison;
    private final FieldComparison precisionComparison;
    private final FieldComparison scaleComparison;
    private final FieldComparison sizeComparison;
    /**
     * One instance serves all four flag properties (Computed, Encrypted, HasDefault and HasRule),
     * so they are always compared the same way.
     */
    private final FieldComparison falseEqualsNullComparison;
    private final FieldComparison nullableComparison;
		
	/**
	 * Builds every per-property comparison up front so each lookup is only a field read. Datatype,
	 * storage and XML schema take the alter options and both server ids. Precision, scale and size
	 * take only the two server ids. The false-equals-null, nullable and comment comparisons take
	 * no arguments at all.
	 */
	public ColumnComparisonStrategy(AlterOptionsManager options, ServerIdentifier sourceServerId, ServerIdentifier targetServerId,boolean isEquallIdentifiers) 
	{
		super(options, sourceServerId, targetServerId, isEquallIdentifiers);

        datatypeComparison = FactoryFieldComparisonImp.create(EnumObjectType.DATATYPE, sourceServerId, targetServerId, options);
        storageComparison = FactoryFieldComparisonImp.create(EnumObjectType.STORAGE, sourceServerId, targetServerId, options);
        xmlschemaComparison = FactoryFieldComparisonImp.create(EnumObjectType.XMLSCHEMA, sourceServerId, targetServerId, options);
        precisionComparison = FactoryFieldComparisonImp.createColumnPrecisionComparison(sourceServerId,targetServerId);
        scaleComparison = FactoryFieldComparisonImp.createColumnScaleComparison(sourceServerId,targetServerId);
        sizeComparison = FactoryFieldComparisonImp.createColumnSizeComparison(sourceServerId,targetServerId);
        falseEqualsNullComparison = FactoryFieldComparisonImp.createFalseEqualsNull();
        nullableComparison = FactoryFieldComparisonImp.createColumnNullableComparison();
        commentComparison = FactoryFieldComparisonImp.createEmptyStringEqualsNull();
    }

	public FieldComparison getComparison(EnumTranslatorProperties translatorProperty) 
	{
		// The constant sits on the left of each equals, so a null property matches nothing and
		// ends at FIELD_COMPARISON instead of throwing.
		if (EnumColumnProperties.Datatype.equals(translatorProperty))
			return datatypeComparison;

		if (EnumColumnProperties.LOBStorage.equals(translatorProperty))
			return storageComparison;

		if (EnumColumnProperties.Unused.equals(translatorProperty)) 
			return UNUSED_FIELD_COMPARISON;

	    // Binds and Dimensions share the collection comparison singleton, fetched on each call
	    // rather than kept in a field.
	    if (EnumColumnProperties.Binds.equals(translatorProperty) || EnumColumnProperties.Dimensions.equals(translatorProperty))
			return ObjectCollectionFieldComparison.instance();

        if (EnumColumnProperties.XmlSchema.equals(translatorProperty)) 
            return xmlschemaComparison;

        // Comment uses the comparison built by createEmptyStringEqualsNull rather than the
        // default.
        if (EnumColumnProperties.Comment.equals(translatorProperty))
            return commentComparison;

        if (EnumColumnProperties.Precision.equals(translatorProperty))
            return precisionComparison;

        if (EnumColumnProperties.Scale.equals(translatorProperty))
            return scaleComparison;

        if (EnumColumnProperties.Size.equals(translatorProperty))
            return sizeComparison;

        // Any one of these four properties selects the shared flag comparison built in the
        // constructor.
        if (EnumColumnProperties.Computed.equals(translatorProperty)
                || EnumColumnProperties.Encrypted.equals(translatorProperty)
                || EnumColumnProperties.HasDefault.equals(translatorProperty)
                || EnumColumnProperties.HasRule.equals(translatorProperty))
            return falseEqualsNullComparison;

        if (EnumColumnProperties.Nullable.equals(translatorProperty))
            return nullableComparison;

        // StorageDatatype is checked last before the fallback and is fetched from its singleton on
        // each call, like the collection comparison above.
        if (EnumColumnProperties.StorageDatatype.equals(translatorProperty))
            return StorageDataTypeFieldComparison.instance();

		return FIELD_COMPARISON;
	}
}
