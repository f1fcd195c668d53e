package com.lanronia.dbobject.facilities.migration.framework.fixup;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.migration.DDLExtraction;
import com.lanronia.dbobject.facilities.migration.ObjectContainer;
import com.lanronia.dbobject.facilities.migration.framework.MigrationResourceBundle;
import com.lanronia.dbobject.generic.Index;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.ObjectRuntimeException;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.text.MessageFormat;
import java.util.Set;

/**
 * The class represents a common extraction fixup object.
 *
 */
class BaseExtractionFixup
    implements ExtractionFixup {

    /** SYS schema. */
    protected static final String SYS = "sys";
    /** 'dbo' owner. */
    protected static final String DBO = "dbo";
    /** Server identifier. */
    protected ServerIdentifier server = null;
    /** Embedded extraction. */
    protected DDLExtraction extraction = null;

    /**
     * Internal method to read a resource file into a set, one entry per line.
     *
     * @param fileName a file name.
     * @param set a set for data.
     */
    protected static final void readSystemTableFile(
        String fileName,
        Set<String> set) {

        // Any failure while opening or reading the resource is rethrown as the unchecked
        // ObjectRuntimeException, with the original exception kept as its cause.
        try {
            // A name without a leading slash is resolved relative to this class's package.
            InputStream is =
                BaseExtractionFixup.class.getResourceAsStream(fileName);
            // The reader decodes with the platform default charset.
            BufferedReader b = new BufferedReader(new InputStreamReader(is));

            String line = "";
            // Each line is added as it stands, without trimming; a line that repeats only adds
            // once, because the target is a set.
            while ((line = b.readLine()) != null) {
                set.add(line);
            }
        } catch (Exception e) {
            throw new ObjectRuntimeException(
                MigrationResourceBundle.getString(
                    "UnableToInitializeSQLServerSystemTables"),
                e);
        }
    }

    /**
     * Marks the data of a system table to be skipped.
     *
     * @param sysTables the list of system tables.
     * @param objectContainer the object.
     * @param objectIdentifier the object identifier.
     * @return <code>true</code> if skip.
     */
    protected static final boolean checkSystemTable(
        Set<String> sysTables,
        ObjectContainer objectContainer,
        ObjectIdentifier objectIdentifier) {

        // The match is on the object name alone; the schema plays no part in it.
        if (sysTables.contains(objectIdentifier.getName())) {
            // Only the table's data is skipped. Its DDL is still extracted.
            objectContainer.setSkipData(true);
            objectContainer.setSkipDataMessage(
                MessageFormat.format(
                    MigrationResourceBundle.getString(
                        "SkipSystemTableData"),
                    objectIdentifier.getName()));
            return true;
        }

        return false;
    }

    /**
     * Constructor.
     *
     * @param server a server identifier.
     */
    public BaseExtractionFixup(ServerIdentifier server) {
        // The extraction field stays null until setExtraction is called; FactoryExtractionFixup
        // calls it straight after construction.
        this.server = server;
    }

    /** {@inheritDoc} */
    @Override
    public void fixup(final ObjectContainer objectContainer) {
    }

    /**
     * Set the extraction object.
     *
     * @param extraction the given extraction.
     */
    protected void setExtraction(DDLExtraction extraction) {
        this.extraction = extraction;
    }

    /** {@inheritDoc} */
    @Override
    public final boolean mustExecuteBefore(ObjectRoot left, ObjectRoot right) {
        // This method is final, so subclasses can change only the ordering between indexes. Any
        // pair that is not two indexes is never reordered.
        if (left instanceof Index
            && right instanceof Index) {
            return mustExecuteBeforeIndex((Index)left, (Index)right);
        }

        return false;
    }

    /**
     * Checks whether provided index must be executed before.
     *
     * @param object The object.
     * @param child The child.
     * @return {@code true} if object must be executed before.
     */
    protected boolean mustExecuteBeforeIndex(
        Index object,
        Index child) {

        // By default no index has to run before another.
        return false;
    }
}
