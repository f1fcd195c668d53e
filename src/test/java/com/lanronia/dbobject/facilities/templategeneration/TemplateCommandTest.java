/*
 * Runs the template job for PostgreSQL and a table, and checks the exact single line it prints
 * when the factory has no generator for that object type.
 */
package com.lanronia.dbobject.facilities.templategeneration;

import static org.junit.Assert.assertEquals;

import com.lanronia.dbconnection.CommandRun;
import com.lanronia.example.TemplateCommand;

import org.junit.Test;

/**
 * The template job: the PostgreSQL factory has no template generator for a table.
 */
public class TemplateCommandTest {

    @Test
    public void postgreSQLHasNoTableTemplate() throws Exception {
        // The argument is given as Table but printed as TABLE, so the job must report the object
        // type in its upper-case form.
        String out = CommandRun.run(new TemplateCommand(), "PostgreSQL", "", "Table");
        assertEquals("no template for TABLE on PostgreSQL\n", out);
    }
}
