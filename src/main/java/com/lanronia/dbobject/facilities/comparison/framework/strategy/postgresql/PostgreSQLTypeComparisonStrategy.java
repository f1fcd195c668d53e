/*
 * Chooses how each property of a PostgreSQL type is compared between source and target servers.
 * Attributes are compared as a collection of type-attribute objects. The subtype schema, name,
 * operator-class, canonical, collation and diff-function properties go to a PostgreSQL-specific
 * type comparison. Anything else is left to the generic type strategy.
 */
package com.lanronia.dbobject.facilities.comparison.framework.strategy.postgresql;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.alter.AlterOptionsManager;
import com.lanronia.dbobject.facilities.comparison.framework.field.FieldComparison;
import com.lanronia.dbobject.facilities.comparison.framework.field.ObjectRootCollectionFieldComparison;
import com.lanronia.dbobject.facilities.comparison.framework.field.postgresql.PostgreSQLTypeComparison;
import com.lanronia.dbobject.facilities.comparison.framework.strategy.TypeComparisonStrategy;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;
import com.lanronia.dbobject.translator.properties.EnumTypeProperties;

public class PostgreSQLTypeComparisonStrategy extends TypeComparisonStrategy {

    public PostgreSQLTypeComparisonStrategy(final AlterOptionsManager options,final ServerIdentifier source,final ServerIdentifier target,final boolean uncheckEmptyOptions) {
        super(options, source, target, uncheckEmptyOptions);        
    }
    
    @Override
    public FieldComparison getComparison(final EnumTranslatorProperties field) {        
        // Unlike the comparisons other strategies build once and keep in fields, a new comparison
        // object is built on each call here, using the server identifiers and options held by the
        // parent.
        if (field == EnumTypeProperties.Attributes) {
            return new ObjectRootCollectionFieldComparison(EnumObjectType.TYPEATTRIBUTE, sourceServerId, targetServerId, options);
        }else if (isRangeType(field)){
            return new PostgreSQLTypeComparison();
        }
        
        return super.getComparison(field);
    }
    
    /**
     * Returns true when the property is one of the subtype fields listed below; equals is called
     * on the constants, so a null field yields false rather than throwing.
     */
    public boolean isRangeType( final EnumTranslatorProperties field){
        return  EnumTypeProperties.SubtypeSchema.equals(field) || EnumTypeProperties.SubtypeName.equals(field)
                || EnumTypeProperties.SubtypeOpClassFunctionSchema.equals(field) || EnumTypeProperties.SubtypeOpClassFunctionName.equals(field)
                || EnumTypeProperties.SubtypeCanonicalFunctionSchema.equals(field) || EnumTypeProperties.SubtypeCanonicalFunctionName.equals(field)
                || EnumTypeProperties.SubtypeCollationName.equals(field) || EnumTypeProperties.SubtypeCollationSchema.equals(field)
                || EnumTypeProperties.SubtypeCollationName.equals(field) || EnumTypeProperties.SubtypeDiffFunctionSchema.equals(field)
                || EnumTypeProperties.SubtypeDiffFunctionName.equals(field);
    }
}
