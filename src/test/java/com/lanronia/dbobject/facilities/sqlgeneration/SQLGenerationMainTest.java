package com.lanronia.dbobject.facilities.sqlgeneration;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.facilities.sqlgeneration.core.PopulationParameters;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.Population;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.builder.SQLGenerationTest2;
import com.lanronia.dbobject.facilities.sqlgeneration.platform.FactoryPopulation;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.operator.InOperator;
import com.lanronia.dbobject.generic.EnumObjectType;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.sql.Types;
import java.util.Arrays;

import org.junit.Test;

/**
 * The SQL Server console driver of the SQL generation builder prints its query over the system
 * tables of SQLServerDictionary.
 */
public class SQLGenerationMainTest {

    @Test
    public void sqlServerDriverPrintsItsQuery() throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        PrintStream out = System.out;
        System.setOut(new PrintStream(bytes, true, "UTF-8"));
        try {
            SQLGenerationTest2.main(new String[0]);
        } finally {
            System.setOut(out);
        }
        String sql = bytes.toString("UTF-8");
        assertTrue(sql, sql.startsWith("SELECT USER_NAME(O.uid),I.name,"));
        assertTrue(sql, sql.contains(",OBJECT_NAME(R.constid),"));
    }

    @Test
    public void inOperatorQuotesTextAfterANumberList() {
        InOperator in = new InOperator();
        assertEquals("(1)", in.formatArgumentList(Arrays.asList("1"), Types.INTEGER));
        assertEquals("('it''s')", in.formatArgumentList(Arrays.asList("it's"), Types.VARCHAR));
    }

    @Test
    public void noPopulationIsPromisedForAnODBCServer() {
        PopulationParameters parameters = new PopulationParameters();
        parameters.setServer(new ServerIdentifier("odbc", EnumServerType.ODBC, (ServerVersion) null));
        assertFalse(FactoryPopulation.isImplemented(parameters));
    }

    @Test
    public void aSecondRefreshKeepsOneCopyOfEachJoin() {
        Population population = FactoryPopulation.create(new PopulationParameters(
                new ServerIdentifier("sqlserver", EnumServerType.SQLSERVER, ServerVersion.V8_0), EnumObjectType.TABLE));
        int joins = population.getJoins().size();
        population.refresh();
        assertEquals(joins, population.getJoins().size());
    }
}
