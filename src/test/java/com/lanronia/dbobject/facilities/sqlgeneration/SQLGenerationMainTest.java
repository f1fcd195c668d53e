/*
 * Checks pieces of the SQL generation layer without a database server. One test captures
 * System.out while the SQL Server console driver runs, and checks the start and one column of the
 * printed query. The others call single parts directly and check each one's result. These parts
 * are the IN operator's argument formatting, the population factory's implemented check and its
 * join list across refresh, a role row key, a lookup-only object creator, and the key maps of an
 * iterative object list. Rows come from a ResultSet proxy that returns the same string for every
 * call.
 */
package com.lanronia.dbobject.facilities.sqlgeneration;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.facilities.sqlgeneration.core.PopulationParameters;
import com.lanronia.dbobject.facilities.sqlgeneration.core.object.IterativeObjectRootList;
import com.lanronia.dbobject.facilities.sqlgeneration.core.object.ObjectRootList;
import com.lanronia.dbobject.facilities.sqlgeneration.core.object.stringkey.ObjectRootStringKey;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.Population;
import com.lanronia.dbobject.facilities.sqlgeneration.core.property.IdentifierProperty;
import com.lanronia.dbobject.facilities.sqlgeneration.core.resultsprocessor.objectcreator.LookupNoTypeAndParentObjectCreator;
import com.lanronia.dbobject.facilities.sqlgeneration.core.resultsprocessor.rowkey.RoleIdentifierRowKey;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.builder.SQLGenerationTest2;
import com.lanronia.dbobject.facilities.sqlgeneration.platform.FactoryPopulation;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.operator.InOperator;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.FactoryObjectRoot;
import com.lanronia.dbobject.generic.GenericFactory;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.ObjectRoot;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Proxy;
import java.sql.ResultSet;
import java.sql.Types;
import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;

/**
 * The SQL Server console driver of the SQL generation builder prints its query over the system
 * tables of SQLServerDictionary.
 */
public class SQLGenerationMainTest {

    @Test
    public void sqlServerDriverPrintsItsQuery() throws Exception {
        // The driver prints to the process-wide System.out, so output is redirected into a byte
        // buffer and the original stream is kept for restoring.
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        PrintStream out = System.out;
        System.setOut(new PrintStream(bytes, true, "UTF-8"));
        try {
            SQLGenerationTest2.main(new String[0]);
        } finally {
            // Restoring in finally keeps later tests printing to the console even if main throws.
            System.setOut(out);
        }
        String sql = bytes.toString("UTF-8");
        // The query must open with the owner and index name columns, and contain the constraint
        // name taken through OBJECT_NAME on R.constid.
        assertTrue(sql, sql.startsWith("SELECT USER_NAME(O.uid),I.name,"));
        assertTrue(sql, sql.contains(",OBJECT_NAME(R.constid),"));
    }

    @Test
    public void inOperatorQuotesTextAfterANumberList() {
        InOperator in = new InOperator();
        // One InOperator formats both lists. The number list comes out unquoted, as "(1)", and
        // that first call must not stop the text list from being quoted afterwards.
        assertEquals("(1)", in.formatArgumentList(Arrays.asList("1"), Types.INTEGER));
        // Text is wrapped in single quotes and its embedded quote is doubled, so "it's" becomes
        // "('it''s')".
        assertEquals("('it''s')", in.formatArgumentList(Arrays.asList("it's"), Types.VARCHAR));
    }

    @Test
    public void noPopulationIsPromisedForAnODBCServer() {
        PopulationParameters parameters = new PopulationParameters();
        // The ODBC server is given a null version, and the factory must report no population for
        // it rather than fail.
        parameters.setServer(new ServerIdentifier("odbc", EnumServerType.ODBC, (ServerVersion) null));
        assertFalse(FactoryPopulation.isImplemented(parameters));
    }

    @Test
    public void aSecondRefreshKeepsOneCopyOfEachJoin() {
        // Builds the table population for SQL Server 8.0. Its join count is recorded before
        // refresh and compared after, so refresh must not add the same joins a second time.
        Population population = FactoryPopulation.create(new PopulationParameters(
                new ServerIdentifier("sqlserver", EnumServerType.SQLSERVER, ServerVersion.V8_0), EnumObjectType.TABLE));
        int joins = population.getJoins().size();
        population.refresh();
        assertEquals(joins, population.getJoins().size());
    }

    @Test
    public void aRoleRowKeyKnowsTheNextRowOfTheSameRole() throws Exception {
        // Every method of this proxy row returns "app_role", so the row read at 231 and the row
        // compared at 232 carry the same role.
        ResultSet row = (ResultSet) Proxy.newProxyInstance(ResultSet.class.getClassLoader(),
                new Class<?>[] { ResultSet.class }, (proxy, method, args) -> "app_role");
        RoleIdentifierRowKey key = new RoleIdentifierRowKey(Collections.<IdentifierProperty>emptyList(), new PopulationParameters());
        // The key first has to be read from a row before isSameObject can compare the next row
        // against it.
        key.get(row, "");
        assertTrue(key.isSameObject(row, ""));
    }

    @Test
    public void aLookupWithoutTypeAndParentFindsAnIndexByItsSchemaAndName() {
        ObjectRoot index = FactoryObjectRoot.create(EnumObjectType.INDEX, "pk_orders", "app");
        ObjectIdentifier category = GenericFactory.eINSTANCE.createObjectIdentifier();
        category.setSchema("app");
        category.setName("pk_orders");
        ObjectRootList objects = new ObjectRootList(Arrays.asList(index));
        // The lookup matches the index by schema and name alone, with no object type or parent
        // given, and passes null as the second argument. The list is given once through the
        // constructor and once through setObjects, and both ways must return the same instance as
        // the first result element.
        assertSame(index, new LookupNoTypeAndParentObjectCreator(objects).createObject(category, null)[0]);
        LookupNoTypeAndParentObjectCreator creator = new LookupNoTypeAndParentObjectCreator();
        creator.setObjects(objects);
        assertSame(index, creator.createObject(category, null)[0]);
    }

    @Test
    public void anIterativeListMapsItsCurrentObjectByKey() {
        IterativeObjectRootList list = new IterativeObjectRootList();
        // The key function maps each object to a one-element list holding its name.
        ObjectRootStringKey byName = root -> Arrays.asList(root.getName());
        list.setCurrentObject(FactoryObjectRoot.create(EnumObjectType.TABLE, "a", "app"));
        // Each call to setCurrentObject must be reflected in the next getMap. So after "b" becomes
        // the current object, the map built with the same key function holds "b".
        assertTrue(list.getMap(byName).containsKey("a"));
        list.setCurrentObject(FactoryObjectRoot.create(EnumObjectType.TABLE, "b", "app"));
        assertTrue(list.getMap(byName).containsKey("b"));
    }
}
