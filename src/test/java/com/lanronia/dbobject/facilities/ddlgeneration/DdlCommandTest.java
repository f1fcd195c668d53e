/*
 * Tests of DDL generation. Two tests run the DdlCommand example on a live server and match its log
 * of executed statements and its populate-and-compare step. The rest build tables, functions,
 * sequences and roles in memory through FactoryObjectRoot and inspect FactoryDDLGeneration's
 * CREATE preview. Those check quoting of identifiers and literals and optional clauses. Datatypes
 * are filled from the provider's static data for the server type and version, so names such as
 * _int4 resolve.
 */
package com.lanronia.dbobject.facilities.ddlgeneration;

import static org.junit.Assert.assertTrue;

import com.lanronia.dbconnection.CommandRun;
import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.core.FactoryDatatypeProvider;
import com.lanronia.dbobject.generic.Column;
import com.lanronia.dbobject.generic.Datatype;
import com.lanronia.dbobject.generic.EnumFunctionType;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.EnumParameterType;
import com.lanronia.dbobject.generic.FactoryObjectRoot;
import com.lanronia.dbobject.generic.Function;
import com.lanronia.dbobject.generic.Parameter;
import com.lanronia.dbobject.generic.Role;
import com.lanronia.dbobject.generic.Sequence;
import com.lanronia.dbobject.generic.Table;
import com.lanronia.example.DdlCommand;

import org.junit.Test;

/**
 * The DDL job: the CREATE and DROP scripts of a table with keys and an index, a view and a
 * procedure, built through the model, run on the server; population reads the same objects back.
 * A column named with a reserved word is quoted.
 */
public class DdlCommandTest {

    @Test
    public void scriptRunsOnPostgreSQL() throws Exception {
        // With "run", each statement is printed with an "ok: " prefix after it executes. The DROP
        // of the table comes last, after the check that populated objects equal the built ones.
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
        // On MySQL the index is declared inside CREATE TABLE, so no separate CREATE INDEX
        // statement may appear.
        assertTrue(out, out.contains("    PRIMARY KEY (id),\n    INDEX ddl_customer_city_ix (city)\n"));
        assertTrue(out, !out.contains("CREATE INDEX"));
        assertTrue(out, out.contains("ok: CREATE DEFINER=CURRENT_USER PROCEDURE `ddl_clear_customers`()"));
        assertTrue(out, out.contains("populated objects are the same\n"));
        assertTrue(out, out.endsWith("ok: DROP TABLE ddl_customer\n"));
    }

    /**
     * The helper builds table ddl_words with the columns id and order, both of the given integer
     * type. Each column's parent is set to the table so the generator sees a complete table. It
     * returns only the CREATE script preview.
     */
    private static String createTable(EnumServerType type, String version, String schema, String integer) {
        ServerIdentifier server = new ServerIdentifier("ddl", type, new ServerVersion(version));
        Table table = (Table) FactoryObjectRoot.create(EnumObjectType.TABLE, "ddl_words", schema);
        // order is a reserved word in both dialects, so it must come out quoted.
        for (String name : new String[] { "id", "order" }) {
            Column column = (Column) FactoryObjectRoot.create(EnumObjectType.COLUMN, name, schema);
            Datatype datatype = (Datatype) FactoryObjectRoot.create(EnumObjectType.DATATYPE, integer, null);
            FactoryDatatypeProvider.create(type).setDatatypePropertiesFromStaticData(type, datatype, server.getServerVersion());
            column.setDatatype(datatype);
            table.getColumns().add(column);
            column.setParent(table);
        }
        return FactoryDDLGeneration.create().generate(EnumGenerateType.CREATE, server, table).preview();
    }

    @Test
    public void aReservedWordColumnIsQuoted() {
        String postgreSQL = createTable(EnumServerType.POSTGRESQL, "15.0", "public", "integer");
        // Names are padded to a common width: the quoted "order" is 7 characters, so each name
        // takes 8 and id gets 6 spaces after it. PostgreSQL quotes with double quotes and gives
        // NOT NULL here, while MySQL uses backticks and NULL.
        assertTrue(postgreSQL, postgreSQL.contains("    id      integer  NOT NULL,\n    \"order\" integer  NOT NULL\n"));
        String mySQL = createTable(EnumServerType.MYSQL, "10.6", null, "int");
        assertTrue(mySQL, mySQL.contains("    id      int NULL,\n    `order` int NULL\n"));
    }

    /** A table comment that ends in a quoted word stays one literal, its last quote kept. */
    @Test
    public void aTableCommentEndingInAQuotedWordStaysOneLiteral() {
        ServerIdentifier server = new ServerIdentifier("ddl", EnumServerType.POSTGRESQL, new ServerVersion("15.0"));
        Table table = (Table) FactoryObjectRoot.create(EnumObjectType.TABLE, "ddl_shop", "public");
        table.setComment("Customers of the 'shop'");
        String ddl = FactoryDDLGeneration.create().generate(EnumGenerateType.CREATE, server, table).preview();
        // Each quote is doubled, so the literal ends in three quotes, two for the doubled quote
        // and one to close.
        assertTrue(ddl, ddl.contains("COMMENT ON TABLE public.ddl_shop IS 'Customers of the ''shop'''\n"));
    }

    /** A table comment with a word in braces keeps its opening quote and its text. */
    @Test
    public void aTableCommentWithBracesKeepsItsText() {
        Table table = (Table) FactoryObjectRoot.create(EnumObjectType.TABLE, "ddl_shop", "public");
        table.setComment("Orders by {region}");
        // POSTGRESQL is a static field set when the class initialises, so using it above its
        // declaration is fine.
        String ddl = FactoryDDLGeneration.create().generate(EnumGenerateType.CREATE, POSTGRESQL, table).preview();
        assertTrue(ddl, ddl.contains("COMMENT ON TABLE public.ddl_shop IS 'Orders by {region}'\n"));
    }

    /**
     * This PostgreSQL 15.0 identifier is shared by the remaining tests, none of which touch a
     * server.
     */
    private static final ServerIdentifier POSTGRESQL = new ServerIdentifier("ddl", EnumServerType.POSTGRESQL, new ServerVersion("15.0"));

    /**
     * The helper gives a public FUNCTION with the language, return clause and body text as given,
     * and no parameters.
     */
    private static Function function(String name, String language, String returns, String text) {
        Function function = (Function) FactoryObjectRoot.create(EnumObjectType.FUNCTION, name, "public");
        function.setFunctionType(EnumFunctionType.FUNCTION);
        function.setProceduralLanguage(language);
        function.setReturnStatement(returns);
        function.setText(text);
        return function;
    }

    /** A VARIADIC parameter is an input, so the function returns its own type. */
    @Test
    public void aVariadicFunctionReturnsItsOwnType() {
        Function function = function("ddl_sum", "sql", "integer", "SELECT sum(v)::integer FROM unnest($1) v");
        Parameter parameter = (Parameter) FactoryObjectRoot.create(EnumObjectType.PARAMETER, "vals", "public");
        parameter.setParameterType(EnumParameterType.VARIADIC);
        // _int4 is PostgreSQL's internal name for an integer array, which a VARIADIC parameter
        // needs.
        Datatype datatype = (Datatype) FactoryObjectRoot.create(EnumObjectType.DATATYPE, "_int4", null);
        FactoryDatatypeProvider.create(EnumServerType.POSTGRESQL).setDatatypePropertiesFromStaticData(
                EnumServerType.POSTGRESQL, datatype, POSTGRESQL.getServerVersion());
        parameter.setDatatype(datatype);
        function.getParameters().add(parameter);
        String ddl = FactoryDDLGeneration.create().generate(EnumGenerateType.CREATE, POSTGRESQL, function).preview();
        // The parameter is printed with its VARIADIC mode. RETURNS keeps the function's own return
        // type, because the parameter counts as an input rather than an output.
        assertTrue(ddl, ddl.contains("(VARIADIC vals _int4)\n\tRETURNS integer\n"));
    }

    /** The body of a function in another language is one literal, its quotes doubled. */
    @Test
    public void aFunctionBodyInAnotherLanguageHasItsQuotesDoubled() {
        Function function = function("ddl_hello", "plperl", "text", "return 'hello';");
        String ddl = FactoryDDLGeneration.create().generate(EnumGenerateType.CREATE, POSTGRESQL, function).preview();
        // The plperl body is emitted as one single-quoted literal after AS, with its inner quotes
        // doubled.
        assertTrue(ddl, ddl.contains("\n\tAS 'return ''hello'';'\n"));
    }

    /** A sequence with no start value is created without a START WITH clause. */
    @Test
    public void aSequenceWithoutAStartValueIsCreated() {
        Sequence sequence = (Sequence) FactoryObjectRoot.create(EnumObjectType.SEQUENCE, "ddl_numbers", "public");
        String ddl = FactoryDDLGeneration.create().generate(EnumGenerateType.CREATE, POSTGRESQL, sequence).preview();
        assertTrue(ddl, ddl.contains("CREATE SEQUENCE public.ddl_numbers\n"));
        // NO CYCLE is still written when the sequence has no start value.
        assertTrue(ddl, !ddl.contains("START WITH") && ddl.contains("\nNO CYCLE\n"));
    }

    /** A role's password is one literal, its quotes doubled. */
    @Test
    public void aRolePasswordHasItsQuotesDoubled() {
        Role role = (Role) FactoryObjectRoot.create(EnumObjectType.ROLE, "ddl_clerk", null);
        role.setPassword("it's");
        String ddl = FactoryDDLGeneration.create().generate(EnumGenerateType.CREATE, POSTGRESQL, role).preview();
        // The password literal doubles its quote the same way comments and function bodies do.
        assertTrue(ddl, ddl.contains("\n\tPASSWORD 'it''s'\n"));
    }
}
