/*
 * Adds the in-memory tablespace settings to the property population of its parent by registering
 * one handler per property on the shared InvocationHandlerUtility. Each handler ties a tablespace
 * property to a column label read from OracleResourceBundle. Three nested singleton converters
 * turn the raw query string into the matching enum by delegating to OracleInMemoryUtils, while
 * priority relies on the handler's default enum conversion.
 */
package com.lanronia.dbobject.facilities.objectpopulation.oracle;

import com.lanronia.dbobject.facilities.ddlgeneration.oracle.OracleInMemoryUtils;
import com.lanronia.dbobject.facilities.objectpopulation.framework.converters.EnumTypeConverter;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.generic.EnumInMemoryDistributeType;
import com.lanronia.dbobject.generic.EnumInMemoryDuplicateType;
import com.lanronia.dbobject.generic.EnumInMemoryPriorityType;
import com.lanronia.dbobject.generic.EnumMemoryCompressType;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.translator.properties.EnumTablespaceProperties;

public class OracleTablespace12 extends OracleTablespace11 {

    public OracleTablespace12(EnumObjectType type) {
        super(type);
    }

    @Override
    protected void addExtendedParameters(InvocationHandlerUtility utility) {
        // Calling the parent first keeps every parameter registered by the earlier version, and
        // the in-memory ones are added on top of them.
        super.addExtendedParameters(utility);
        // The string "ENABLED" is handed to the boolean handler as the column value that stands
        // for true.
        utility.addStringToBooleanHandler(EnumTablespaceProperties.InMemoryOption,
                OracleResourceBundle.getString("TablespaceInMemoryOption"), "ENABLED");
        utility.addEnumTypeHandler(EnumTablespaceProperties.InMemoryCompress,
                OracleResourceBundle.getString("TablespaceInMemoryCompress"), EnumMemoryCompressType.class, TablespaceInMemoryCompressTypeConvertor.INSTANCE);
        // No custom converter is passed, so this column's string is mapped to
        // EnumInMemoryPriorityType by the handler's default enum conversion.
        utility.addEnumTypeHandler(EnumTablespaceProperties.InMemoryPriority,
                OracleResourceBundle.getString("TablespaceInMemoryPriority"), EnumInMemoryPriorityType.class);
        utility.addEnumTypeHandler(EnumTablespaceProperties.InMemoryDistribute,
                OracleResourceBundle.getString("TablespaceInMemoryDistribute"), EnumInMemoryDistributeType.class, TablespaceInMemoryDistributeTypeConvertor.INSTANCE);
        utility.addEnumTypeHandler(EnumTablespaceProperties.InMemoryDuplication,
                OracleResourceBundle.getString("TablespaceInMemoryDuplication"), EnumInMemoryDuplicateType.class, TablespaceInMemoryDuplicateTypeConvertor.INSTANCE);
    }

    /**
     * Holds no per-call state, so the single INSTANCE can serve every conversion.
     */
    private static final class TablespaceInMemoryCompressTypeConvertor extends EnumTypeConverter {

        public TablespaceInMemoryCompressTypeConvertor() {
            super(EnumMemoryCompressType.class);
        }

        /**
         * Created eagerly when the nested class is first initialized, which happens on its first
         * use in addExtendedParameters.
         */
        private static final TablespaceInMemoryCompressTypeConvertor INSTANCE = new TablespaceInMemoryCompressTypeConvertor();

        @Override
        public Object convert(ObjectRoot base, Object source) {
            // The cast assumes the column arrives as a String, so any other type throws
            // ClassCastException; a null source passes the cast and is handed on as null.
            String sourceVal = (String) source;
            return OracleInMemoryUtils.convertInMemoryCompressQueryStringtoEnum(sourceVal);
        }
    }

    private static final class TablespaceInMemoryDistributeTypeConvertor extends EnumTypeConverter {

        public TablespaceInMemoryDistributeTypeConvertor() {
            super(EnumInMemoryDistributeType.class);
        }

        private static final TablespaceInMemoryDistributeTypeConvertor INSTANCE = new TablespaceInMemoryDistributeTypeConvertor();

        @Override
        public Object convert(ObjectRoot base, Object source) {
            // Same String assumption as the compress converter; the mapping itself lives in
            // OracleInMemoryUtils.
            String sourceVal = (String) source;
            return OracleInMemoryUtils.convertInMemoryDistributeQueryStringtoEnum(sourceVal);
        }
    }

    private static final class TablespaceInMemoryDuplicateTypeConvertor extends EnumTypeConverter {

        public TablespaceInMemoryDuplicateTypeConvertor() {
            super(EnumInMemoryDuplicateType.class);
        }

        private static final TablespaceInMemoryDuplicateTypeConvertor INSTANCE = new TablespaceInMemoryDuplicateTypeConvertor();

        @Override
        public Object convert(ObjectRoot base, Object source) {
            // Same String assumption; the result is whatever enum value OracleInMemoryUtils
            // returns for this string.
            String sourceVal = (String) source;
            return OracleInMemoryUtils.convertInMemoryDuplicateQueryStringtoEnum(sourceVal);
        }
    }
}
