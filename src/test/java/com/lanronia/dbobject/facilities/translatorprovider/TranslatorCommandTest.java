/*
 * Runs the translator command with in-memory output and checks its lines, and asks a SQL Server
 * index translator whether a property applies. The command takes a server type, a version and an
 * object type. An optional fourth argument is a file path where it writes a profile and then reads
 * it back. The output line by line gives the translator class, the supported properties, the
 * requested properties, the ALTER comparison set, and the properties requested under the generated
 * profile. The index test only builds objects and a translator through their factories.
 */
package com.lanronia.dbobject.facilities.translatorprovider;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.generic.EnumIndexType;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.FactoryObjectRoot;
import com.lanronia.dbobject.generic.Index;
import com.lanronia.dbobject.translator.FactoryTranslator;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumIndexProperties;
import com.lanronia.example.Settings;
import com.lanronia.example.TranslatorCommand;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * The translator jobs: a PostgreSQL 15 table translator, its ALTER comparison profile, and a
 * profile written by XmlGenerator's main and read back through TranslatorProvider; the
 * PostgreSQL sequence translator's properties.
 */
public class TranslatorCommandTest {

    /**
     * TemporaryFolder gives each test a fresh directory and deletes it afterwards, so the written
     * profile never outlives the test.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void profilesChangeTheRequestedProperties() throws Exception {
        File file = new File(folder.getRoot(), "profile.xml");
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // The fourth argument asks the command to write its generated profile to this file and
        // then request properties through it.
        new TranslatorCommand().run(new Settings(), new String[] { "PostgreSQL", "15.0", "Table", file.getPath() },
                new PrintStream(bytes, true, "UTF-8"));
        String out = bytes.toString("UTF-8");
        String[] lines = out.split("\n");
        // The first line names the translator class chosen for a PostgreSQL 15 table.
        assertTrue(out, lines[0].endsWith("PostgreSQLTableTranslator"));
        // The line at index 2 is a requested set that keeps the primary keys and leaves out
        // indexes.
        assertTrue(out, lines[2].contains("PrimaryKeyConstraints") && !lines[2].contains("Indexes"));
        // The ALTER comparison set starts with Ancestors and Columns, and leaves out both the
        // primary keys and SystemID.
        assertTrue(out, lines[3].startsWith("requested for ALTER comparisons: [Ancestors, Columns")
                && !lines[3].contains("PrimaryKeyConstraints") && !lines[3].contains("SystemID"));
        assertTrue(out, file.length() > 0);
        assertTrue(out, lines[5].equals("requested with the generated profile: " + lines[1].substring("supported: ".length())));
    }

    @Test
    public void postgreSQLSequenceTranslatorHasSequenceProperties() throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        new TranslatorCommand().run(new Settings(), new String[] { "PostgreSQL", "15.0", "Sequence" },
                new PrintStream(bytes, true, "UTF-8"));
        String out = bytes.toString("UTF-8");
        // Without a profile path the command still prints its supported line, and for a sequence
        // this is the sorted list of sequence properties.
        assertTrue(out, out.contains("\nsupported: [CacheSize, Cycle, IncrementBy, IsCached, MaxValue, MinValue, Owner, StartWith]\n"));
    }

    @Test
    public void sqlServer2016ColumnstoreIndexesTakeDataCompression() {
        // SQL Server version 13.0 index translator.
        Translator translator = FactoryTranslator.create(EnumServerType.SQLSERVER, new ServerVersion(13, 0), EnumObjectType.INDEX);
        Index rowstore = (Index) FactoryObjectRoot.create(EnumObjectType.INDEX, "ix_rows", "dbo");
        Index columnstore = (Index) FactoryObjectRoot.create(EnumObjectType.INDEX, "ix_columns", "dbo");
        columnstore.setIndexType_(EnumIndexType.COLUMNSTORE);
        // An index left at its default type does not take DataCompressionTypes. The same
        // translator accepts it once the type is COLUMNSTORE, so the answer depends on the object
        // passed in.
        assertFalse(translator.isPropertyApplicable(EnumIndexProperties.DataCompressionTypes, rowstore));
        assertTrue(translator.isPropertyApplicable(EnumIndexProperties.DataCompressionTypes, columnstore));
    }
}
