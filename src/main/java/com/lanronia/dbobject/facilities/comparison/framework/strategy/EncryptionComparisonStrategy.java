/*
 * Picks the field comparison for each encryption key property. The key copies property gets a
 * comparison built for the copy-encryption-key object type, and every other property gets the
 * default one. Both are built once in the constructor from the same source, target and alter
 * options, so every lookup returns the same two instances for the life of the strategy.
 */
package com.lanronia.dbobject.facilities.comparison.framework.strategy;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.alter.AlterOptionsManager;
import com.lanronia.dbobject.facilities.comparison.framework.field.FieldComparison;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;
import com.lanronia.dbobject.translator.properties.EnumEncryptionKeyProperties;

/**
 * Specifies how each encryption property should be compared.
 */
public class EncryptionComparisonStrategy extends ComparisonStrategyBase {

    private final FieldComparison defaultComparison;
    private final FieldComparison keyCopies;
    
    public EncryptionComparisonStrategy(
            AlterOptionsManager alterOptions,
            ServerIdentifier source,
            ServerIdentifier target,
            boolean isParentNew) {
        super(alterOptions, source, target, isParentNew);

        // Passing null instead of an object type gives the general comparison that serves every
        // property not singled out below.
        defaultComparison = FactoryFieldComparisonImp.create(
                                null, source, target, alterOptions);

        keyCopies = FactoryFieldComparisonImp.create(EnumObjectType.COPYENCRYPTIONKEY,
                                                     source, target,
                                                     alterOptions);
    }

    public FieldComparison getComparison(EnumTranslatorProperties property) {
        // The enum constant is matched by identity, so any other property, null included, falls
        // through to the default comparison.
        if (property == EnumEncryptionKeyProperties.KeyCopies) {
            return keyCopies;
        }
        return defaultComparison;
    }
}
