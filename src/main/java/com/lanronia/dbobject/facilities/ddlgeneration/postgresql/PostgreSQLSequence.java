/*
 * Builds PostgreSQL DDL for one sequence. Each do* method appends values to the shared parameter
 * collection in a fixed order and returns statement templates whose {n} placeholders refer to
 * those values. Drop and create templates come from PostgreSQLResourceBundle, while the rename
 * templates are written inline. addCreateParams adds exactly one fragment per clause, using an
 * empty string when a clause is left out, so the placeholder positions never shift.
 */
package com.lanronia.dbobject.facilities.ddlgeneration.postgresql;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.utils.CollectionUtils;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.FrameworkResourceBundle;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.ObjectUtils;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.SequenceExtractBase;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.Sequence;
import com.lanronia.dbobject.translator.Translator;

import java.math.BigDecimal;
import java.util.Collection;
import java.util.LinkedList;
import java.util.List;

/**
 * Implements type specific generation of statements for the Sequence class
 */
public class PostgreSQLSequence extends SequenceExtractBase {

    protected PostgreSQLSequence(Sequence sequence, ServerIdentifier serverIdentifier) {
        super(sequence, serverIdentifier);
    }

    /**
     * Create the 'Drop' statement for the sequence.
     *
     * @return a list containing the 'Drop' statements
     */
    @Override
    protected Collection<String> doDrop(Translator translator, Collection<String> parameters) {
        addFullObjectName(parameters);

        return CollectionUtils.createLinkedList(PostgreSQLResourceBundle.getString("SequenceDrop"));
    }

    /**
     * Create the 'Create' statement for the sequence.
     *
     * @return a list containing the 'Create' statements
     */
    @Override
    protected Collection<String> doCreate(Translator translator, Collection<String> parameters) {
        // The create template depends on this order: the name first, then the clause fragments.
        addFullObjectName(parameters);
        addCreateParams(parameters);

        return CollectionUtils.createLinkedList(PostgreSQLResourceBundle.getString("SequenceCreate"));
    }

    /**
     * Create the 'Rename' statement for the sequence.
     *
     * @param newObjectIdentifier - a new name for the sequence
     * @param parameters - a collection of parameters for the statement
     *
     * @return a list containing the 'Rename' statements
     */
    @Override
    protected Collection<String> doRename(ObjectIdentifier newObjectIdentifier, Collection<String> parameters) {
        List<String> statements = new LinkedList<String>();

        // The identifier is cloned so that setting the new name leaves the sequence's own
        // identifier unchanged. The copy keeps the old schema, so it names the sequence as it is
        // after the rename and before the schema move.
        ObjectIdentifier copy = (ObjectIdentifier) sequence.getObjectIdentifier().clone();
        copy.setName(newObjectIdentifier.getName());

        // The four values added here are referenced as {0} to {3} by the templates below.
        parameters.add(ObjectUtils.generateFullObjectName(sequence.getObjectIdentifier(), quoteName));
        parameters.add(ObjectUtils.generateFullObjectName(copy, quoteName));
        parameters.add(quoteName.quote(newObjectIdentifier.getName()));
        parameters.add(quoteName.quote(newObjectIdentifier.getSchema()));

        // When only the schema differs, for example a.s moved to b.s, no RENAME is emitted and
        // only SET SCHEMA runs against a.s.
        if (!sequence.getName().equals(newObjectIdentifier.getName())) {
            statements.add("ALTER SEQUENCE {0}\n    RENAME TO {2}");
        }

        // A sequence with a null schema never gets a SET SCHEMA statement.
        if (sequence.getSchema() != null && !sequence.getSchema().equals(newObjectIdentifier.getSchema())) {
            statements.add("ALTER SEQUENCE {1}\n    SET SCHEMA {3}");
        }

        return statements;
    }

    protected void addCreateParams(Collection<String> params) {
        params.add(sequence.getDataType() != null ? "\nAS " + sequence.getDataType() : "");
        
        // A last value written to disk takes priority over startWith. Its double value is
        // truncated to a long, so 42.0 becomes "42".
        String value = sequence.isSetLastValueWrittenToDisk() ? Long.toString(Double.valueOf(sequence.getLastValueWrittenToDisk_()).longValue()) : (sequence.getStartWith() != null ? sequence.getStartWith().toString() : null);
        params.add(value != null && !value.isEmpty() ? "\nSTART WITH " + value : "");
        params.add(sequence.getIncrementBy() != null ? "\nINCREMENT BY " + sequence.getIncrementBy().toString() : "");
        addValue(params, sequence.isNeedMinValue(), sequence.getMinValue(), "SequenceMinValue");
        addValue(params, sequence.isNeedMaxValue(), sequence.getMaxValue(), "SequenceMaxValue");
        addBoolean(params, sequence.isCycle(), "SequenceCycle");
        addValue(params, sequence.isNeedCache(), sequence.getCacheSize(), "SequenceCache");
    }

    /**
     * A null flag counts as false. A false flag or a null value produces a "SequenceNo" clause,
     * except for the cache, which adds an empty fragment so its position is still filled.
     */
    private void addValue(Collection<String> params, Boolean flag, BigDecimal value, String key) {
        if (value != null && Boolean.TRUE.equals(flag)) {
        	params.add("\n" + FrameworkResourceBundle.getString(key) + " " + value);
        } else {
        	if (key.equals("SequenceCache"))
        		params.add("");
        	else params.add("\n" + FrameworkResourceBundle.getString("SequenceNo") + " " + FrameworkResourceBundle.getString(key));
        }
    }

    @Override
    protected void addBoolean(Collection<String> params, Boolean flag, String key) {
        if (Boolean.TRUE.equals(flag)) {
        	params.add("\n" + FrameworkResourceBundle.getString(key));
        } else {
        	// Unlike addValue, this adds no space between the "SequenceNo" text and the key's
        	// text.
        	params.add("\n" + FrameworkResourceBundle.getString("SequenceNo") + FrameworkResourceBundle.getString(key));
        }
    }

}
