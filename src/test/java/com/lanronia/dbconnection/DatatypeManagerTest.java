/*
 * Runs DatatypesCommand for a server type and checks its text output. For the two live servers,
 * the catalog's type name for each SQL type is read from the output and used in a throwaway table,
 * so a wrong mapping fails on the server itself. For a server type given as "type:version", only
 * the datatype map answers. An unknown server type must end in the error line.
 */
package com.lanronia.dbconnection;

import static org.junit.Assert.assertTrue;

import com.lanronia.example.DatatypesCommand;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;

/**
 * The datatypes of a live server: the catalog's types for the SQL types work in a table on that
 * server, and the datatype map gives base type, validity and properties.
 */
public class DatatypeManagerTest {

    private static String catalogType(String out, String sqlType) {
        // With (?m), ^ matches at every line start, and the lazy group stops at the first ",
        // unicode". So "catalog: VARCHAR -> character varying, unicode -> character varying" gives
        // "character varying". sqlType goes into the pattern unquoted, so it must hold no regex
        // symbols.
        Matcher matcher = Pattern.compile("(?m)^catalog: " + sqlType + " -> (.*?), unicode").matcher(out);
        // The whole output is the message, so a failed find shows what the command printed.
        assertTrue(out, matcher.find());
        return matcher.group(1);
    }

    private static String datatypes(String type, String name) throws Exception {
        // Besides the name under test, "nosuch" is passed as a name expected to be unknown to both
        // the catalog and the map.
        String out = CommandRun.run(new DatatypesCommand(), type, "", "-", name, "nosuch");
        assertTrue(out, out.contains("server: " + type + " "));
        assertTrue(out, out.contains(name + "\tin catalog true\tvalid true\tbase type 12\tunicode false\tLOB false\tsize true"));
        assertTrue(out, out.contains("nosuch\tin catalog false\tvalid false"));
        // The table is dropped first so one left by a failed run does not break CREATE, and
        // dropped again at the end. DECIMAL, VARCHAR and CHAR get their sizes appended to the
        // catalog name.
        CommandRun.execute(type, "DROP TABLE IF EXISTS conn_datatypes_t",
                "CREATE TABLE conn_datatypes_t (a " + catalogType(out, "INTEGER") + ", b " + catalogType(out, "DECIMAL")
                        + "(8,2), c " + catalogType(out, "VARCHAR") + "(10), d " + catalogType(out, "CHAR") + "(2), e "
                        + catalogType(out, "DATE") + ", f " + catalogType(out, "TIMESTAMP") + ")",
                "DROP TABLE conn_datatypes_t");
        return out;
    }

    @Test
    public void datatypesOfBothServers() throws Exception {
        String out = datatypes("PostgreSQL", "varchar");
        assertTrue(out, out.contains("catalog: VARCHAR -> character varying, unicode -> character varying"));
        // On MySQL, TIMESTAMP maps to datetime and has no unicode type, which prints as null.
        out = datatypes("MySQL", "varchar");
        assertTrue(out, out.contains("catalog: TIMESTAMP -> datetime, unicode -> null"));
    }

    @Test
    public void varyingTypesOfMapsWithoutALiveServer() throws Exception {
        // The connection stays on PostgreSQL while the map asked is DB2 9.7, so the name is absent
        // from the catalog yet valid in the map.
        String out = CommandRun.run(new DatatypesCommand(), "PostgreSQL", "", "DB2:9.7", "varbinary");
        assertTrue(out, out.contains("varbinary\tin catalog false\tvalid true\tbase type -3\t"));
        out = CommandRun.run(new DatatypesCommand(), "PostgreSQL", "", "Firebird:2.0", "national char varying");
        assertTrue(out, out.contains("national char varying\tin catalog false\tvalid true\tbase type 12\tunicode true\t"));
    }

    @Test
    public void unknownServerTypeEndsInTheCodesMessage() throws Exception {
        String out = CommandRun.run(new DatatypesCommand(), "PostgreSQL", "", "NoSuchServer:1.0", "varchar");
        assertTrue(out, out.contains("error: Invalid server type."));
    }
}
