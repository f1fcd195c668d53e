package com.lanronia.sqlparsers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.lanronia.sql.model.ifaces.IFragmentManager;
import com.lanronia.sql.model.ifaces.IStatementContainer;
import com.lanronia.sql.model.infrastructure.EnumFragmentType;
import com.lanronia.sql.model.infrastructure.EnumParserVersion;
import com.lanronia.sql.model.infrastructure.FragmentManagerFactory;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

/**
 * Each dialect's lexer, parser and tree walker, driven through the fragment manager.
 */
public class ParsersTest {

    private static final String SCRIPT =
            "CREATE TABLE t1 (id INTEGER NOT NULL, name VARCHAR(50));\n"
            + "INSERT INTO t1 (id, name) VALUES (1, 'a');\n"
            + "UPDATE t1 SET name = 'b' WHERE id = 1;\n"
            + "DELETE FROM t1 WHERE id = 1;\n";

    private static List<EnumFragmentType> types(IFragmentManager manager) {
        List<EnumFragmentType> types = new ArrayList<EnumFragmentType>();
        for (IStatementContainer container : manager.getStatements())
            types.add(container.getStatement().getType());
        return types;
    }

    private static IFragmentManager parse(EnumParserVersion version, String sql) throws Exception {
        IFragmentManager manager = FragmentManagerFactory.createFragmentManager(version);
        manager.parse(sql);
        return manager;
    }

    private static void assertStatements(EnumParserVersion version, String script) throws Exception {
        IFragmentManager manager = parse(version, script);
        assertTrue(manager.getErrors().toString(), manager.getErrors().isEmpty());
        List<EnumFragmentType> types = types(manager);
        assertTrue(types.toString(), types.contains(EnumFragmentType.CREATETABLE));
        assertTrue(types.toString(), types.contains(EnumFragmentType.INSERTSTATEMENT));
        assertTrue(types.toString(), types.contains(EnumFragmentType.UPDATESTATEMENT));
        assertTrue(types.toString(), types.contains(EnumFragmentType.DELETESTATEMENT));
    }

    @Test
    public void mysqlScript() throws Exception {
        assertStatements(EnumParserVersion.MYSQL_51, SCRIPT
                + "SELECT a.id, b.name FROM t1 a JOIN t2 b ON a.id = b.id WHERE a.id > 1;\n");
    }

    @Test
    public void os390Script() throws Exception {
        assertStatements(EnumParserVersion.OS390_7, SCRIPT);
    }

    @Test
    public void interbaseScript() throws Exception {
        assertStatements(EnumParserVersion.INTERBASE_2007, SCRIPT
                + "SELECT a.id, b.name FROM t1 a JOIN t2 b ON a.id = b.id WHERE a.id > 1;\n");
    }

    @Test
    public void malformedStatementGivesPositionedErrorAndParsingGoesOn() throws Exception {
        String bad = "INSERT INTO t1 (id) VALUES (1);\nSELECT FROM WHERE;\n";
        IFragmentManager manager = parse(EnumParserVersion.INTERBASE_2007, bad + "DELETE FROM t1 WHERE id = 1;\n");
        assertEquals(1, manager.getErrors().size());
        assertEquals(bad.indexOf("FROM"), manager.getErrors().get(0).getStartStreamPos());
        List<EnumFragmentType> types = types(manager);
        assertEquals(EnumFragmentType.DELETESTATEMENT, types.get(types.size() - 1));
    }
}
