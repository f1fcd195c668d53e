package com.lanronia.dbobject.facilities.ddlgeneration;

import static org.junit.Assert.assertTrue;

import com.lanronia.dbconnection.CommandRun;
import com.lanronia.example.DdlCommand;

import org.junit.Test;

/**
 * The DDL job: the CREATE and DROP scripts of a table with keys and an index, a view and a
 * procedure, built through the model, run on the server; population reads the same objects back.
 */
public class DdlCommandTest {

    @Test
    public void scriptRunsOnPostgreSQL() throws Exception {
        String out = CommandRun.run(new DdlCommand(), "PostgreSQL", "", "run");
        assertTrue(out, out.contains("CONSTRAINT ddl_customer_pk PRIMARY KEY (id)"));
        assertTrue(out, out.contains("ok: CREATE INDEX ddl_customer_city_ix"));
        assertTrue(out, out.contains("ok: CREATE VIEW public.ddl_customer_names AS"));
        assertTrue(out, out.contains("ok: CREATE OR REPLACE PROCEDURE public.ddl_clear_customers()"));
        assertTrue(out, out.contains("populated objects are the same\n"));
        assertTrue(out, out.endsWith("ok: DROP TABLE public.ddl_customer\n"));
    }

    @Test
    public void scriptRunsOnMariaDB() throws Exception {
        String out = CommandRun.run(new DdlCommand(), "MySQL", "", "run");
        assertTrue(out, out.contains("    PRIMARY KEY (id),\n    INDEX ddl_customer_city_ix (city)\n"));
        assertTrue(out, !out.contains("CREATE INDEX"));
        assertTrue(out, out.contains("ok: CREATE DEFINER=CURRENT_USER PROCEDURE `ddl_clear_customers`()"));
        assertTrue(out, out.contains("populated objects are the same\n"));
        assertTrue(out, out.endsWith("ok: DROP TABLE ddl_customer\n"));
    }
}
