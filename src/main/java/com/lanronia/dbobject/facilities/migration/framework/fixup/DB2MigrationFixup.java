/*
 * Extends the DB2 comparison fixup for migrations. It cuts user defined datatype names to a fixed
 * length and turns the lowercase sequence base type names held under the sys schema into DB2 type
 * names. Both hooks call the inherited behavior, but in opposite order: the name is cut after the
 * parent runs, while sequences are rewritten before it.
 */
package com.lanronia.dbobject.facilities.migration.framework.fixup;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.migration.ObjectContainer;
import com.lanronia.dbobject.generic.Sequence;
import com.lanronia.dbobject.generic.UserDefinedDatatype;

/**
 * The class represents a DB2 migration fixup object.
 *
 */
class DB2MigrationFixup
    extends DB2ComparisonFixup {

    /** The maximum size of type name. */
    private static final int MAX_TYPE_NAME_SIZE = 18;

    /**
     * Constructor.
     *
     * @param source a source server identifier.
     * @param target a target server identifier.
     */
    DB2MigrationFixup(
        ServerIdentifier source,
        ServerIdentifier target) {

        super(source, target);
    }

    /** {@inheritDoc} */
    @Override
    protected void fixupUserDefinedDatatype(UserDefinedDatatype userDefinedDatatype) {
        super.fixupUserDefinedDatatype(userDefinedDatatype);

        // The limit applies to the name as the parent fixup leaves it; a 20-character name keeps
        // its first 18 characters.
        if (userDefinedDatatype.getName().length() > MAX_TYPE_NAME_SIZE) {
            userDefinedDatatype.setName(
                userDefinedDatatype.getName().substring(0, MAX_TYPE_NAME_SIZE));
        }
    }

    /** {@inheritDoc} */
    @Override
    protected void fixupSequence(
        ObjectContainer objectContainer,
        Sequence sequence) {

        // Matching is exact and case sensitive. Any base type not listed keeps its sys schema,
        // because mapped stays false.
        if ("sys".equals(sequence.getDataTypeSchema())) {
            String baseType = sequence.getDataType();
            boolean mapped = false;

            if ("bigint".equals(baseType)) {
                sequence.setPhysicalDataType("BIGINT");
                mapped = true;
            } else if ("decimal".equals(baseType)
                || "numeric".equals(baseType)) {
                sequence.setPhysicalDataType("DECIMAL");
                mapped = true;
            } else if ("int".equals(baseType)) {
                sequence.setPhysicalDataType("INTEGER");
                mapped = true;
            } else if ("smallint".equals(baseType)
                || "tinyint".equals(baseType)) {
                sequence.setPhysicalDataType("SMALLINT");
                mapped = true;
            }

            if (mapped) {
                sequence.setDataTypeSchema("SYSIBM");
            }
        }

        // The parent runs last so it sees the DB2 physical type and SYSIBM schema set above.
        super.fixupSequence(objectContainer, sequence);
    }
}
