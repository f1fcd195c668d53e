/*
 * One ServerPropertiesCommand run lists the properties of three server types, one output line
 * each. Sybase is given as "type:version". An unknown type must end in the error line.
 */
package com.lanronia.dbconnection;

import static org.junit.Assert.assertTrue;

import com.lanronia.example.ServerPropertiesCommand;

import org.junit.Test;

/**
 * Server properties by type and version, with the IN list size set by /config/mysql.properties on
 * the test class path.
 */
public class ServerPropertiesFactoryTest {

    @Test
    public void propertiesOfPostgreSQLMariaDBAndSybase() throws Exception {
        String out = CommandRun.run(new ServerPropertiesCommand(), "PostgreSQL", "", "PostgreSQL", "MySQL", "Sybase:15.0");
        // PostgreSQL expects a maximum IN clause size of 0 and allows a null schema, while MySQL
        // expects 250 and does not allow one.
        assertTrue(out, out.contains("PostgreSQL: delimiter ;, quotes \" \", start string ', end string ', null schema allowed true, maximum IN clause size 0"));
        assertTrue(out, out.contains("MySQL: delimiter ;, quotes ` `, start string ', end string ', null schema allowed false, maximum IN clause size 250"));
        // For Sybase, only the prefix is checked: the batch delimiter go and bracket quotes.
        assertTrue(out, out.contains("Sybase:15.0: delimiter go, quotes [ ]"));
    }

    @Test
    public void unknownServerTypeEndsInTheCodesMessage() throws Exception {
        String out = CommandRun.run(new ServerPropertiesCommand(), "PostgreSQL", "", "NoSuchServer");
        assertTrue(out, out.contains("error: Invalid server type."));
    }
}
