/*
 * Selects field comparisons for ASM group objects: the Users property is compared with the
 * factory's comparison for ASM users, and every other property with the factory's default
 * comparison. All comparisons are created once in the constructor from the same server identifiers
 * and alter options, then reused.
 */
package com.lanronia.dbobject.facilities.comparison.framework.strategy;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.alter.AlterOptionsManager;
import com.lanronia.dbobject.facilities.comparison.framework.field.FieldComparison;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;
import com.lanronia.dbobject.translator.properties.EnumAsmGroupProperties;

public class AsmGroupComparisonStrategy extends ComparisonStrategyBase {
    protected final FieldComparison defaultComparison;
    private final FieldComparison asmUserComparison;
    private final FieldComparison nopComparison;

    public AsmGroupComparisonStrategy(AlterOptionsManager alterOptionsManager,
            ServerIdentifier sourceId, ServerIdentifier targetId, boolean withLogicalSorting) {
        super(alterOptionsManager, sourceId, targetId, withLogicalSorting);
        defaultComparison = FactoryFieldComparisonImp.create(null, sourceId,
                targetId, alterOptionsManager);
        asmUserComparison = FactoryFieldComparisonImp.create(EnumObjectType.ASMUSER, sourceId,
                targetId, alterOptionsManager);
        nopComparison = FactoryFieldComparisonImp.createNOP();
    }

    public FieldComparison getComparison(EnumTranslatorProperties property) {
        // The property is matched by reference, so a null property falls through to the default.
        if (property == EnumAsmGroupProperties.Users) {
            return asmUserComparison;
        }
        return defaultComparison;
    }
}
