/*
 * Table comparison for this server type that differs from the generic table strategy in one way:
 * it returns the inherited no-op comparison for check constraints, so check constraint differences
 * are not reported. Every other property is delegated to the parent strategy unchanged.
 */
package com.lanronia.dbobject.facilities.comparison.framework.strategy.sybaseiq;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.alter.AlterOptionsManager;
import com.lanronia.dbobject.facilities.comparison.framework.field.FieldComparison;
import com.lanronia.dbobject.facilities.comparison.framework.strategy.TableComparisonStrategy;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;
import com.lanronia.dbobject.translator.properties.EnumTableProperties;

public class SybaseIQTableComparisonStrategy extends TableComparisonStrategy {
    public SybaseIQTableComparisonStrategy( AlterOptionsManager alterOptionsManager, 
                                            ServerIdentifier sourceDatabase, 
                                            ServerIdentifier targetDatabase, 
                                            boolean lessThanVersion2000) {
        
        super(alterOptionsManager, sourceDatabase, targetDatabase, lessThanVersion2000);
    }


    public FieldComparison getComparison(EnumTranslatorProperties property) {
        // The call is equals on the argument, so a null property throws NullPointerException here
        // instead of reaching the parent.
        if(property.equals(EnumTableProperties.CheckConstraints))
            return nopComparison;
        else
            return super.getComparison(property);
    }
}
