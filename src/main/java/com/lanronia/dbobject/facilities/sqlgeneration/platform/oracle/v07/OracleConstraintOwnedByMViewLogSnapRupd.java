/*
 * Handles the other materialized view log case. After the superclass refresh, it sets the same
 * ownership flags as the snapshot-log variant. It recognises log tables by a name pattern on the
 * parent table rather than by joining a dictionary view.
 */
package com.lanronia.dbobject.facilities.sqlgeneration.platform.oracle.v07;

import com.lanronia.dbobject.facilities.sqlgeneration.core.population.Population;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.FactoryDictionaryFilter;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.operator.LikeOperator;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumCheckConstraintProperties;
import com.lanronia.dbobject.translator.properties.EnumIndexProperties;

public class OracleConstraintOwnedByMViewLogSnapRupd extends OracleConstraintOwnedByMViewLog {
    public OracleConstraintOwnedByMViewLogSnapRupd(Population host) {
        super(host.getPopulationParameters());
    }

    protected void refresh(Translator translator) {
        super.refresh(translator);

        if (getPopulationParameters().getObjectType() == EnumObjectType.CHECKCONSTRAINT) {
            constraintHelper.addSetTrue(EnumCheckConstraintProperties.IsOwnedByMViewLog);
        }

        if (getPopulationParameters().getObjectType() == EnumObjectType.PRIMARYKEYINDEX) {
            constraintHelper.addSetTrue(EnumIndexProperties.IsOwnedByMViewLog);
        }

        // LIKE with the % wildcard matches any parent table name that begins with RUPD$; for
        // example RUPD$ORDERS passes and ORDERS does not. No dictionary view is joined for this
        // case.
        addFilter(FactoryDictionaryFilter.create(identifierParentHelper.getColumn("TABLE_NAME"),
                new LikeOperator(), "RUPD$%"));
    }
}
