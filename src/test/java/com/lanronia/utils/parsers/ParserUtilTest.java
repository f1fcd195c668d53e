/*
 * Checks ParserUtil.changeOwnerAndQuoting, which takes a fragment manager built for a parser
 * version, the SQL text, the source and target identifiers, and quoting from QuoteNameFactory, and
 * returns the text with the source schema replaced. The first test uses the short form with one
 * quoting; the second passes source and target quoting and two more flags.
 */
package com.lanronia.utils.parsers;

import static org.junit.Assert.assertEquals;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.QuoteNameFactory;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.GenericFactory;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.sql.model.infrastructure.EnumParserVersion;
import com.lanronia.sql.model.infrastructure.FragmentManagerFactory;

import org.junit.Test;

/**
 * Moving a script to another schema rebuilds it from its statements' tokens.
 */
public class ParserUtilTest {

    /**
     * Only the schema differs between the two identifiers built here, so the call moves UTL_S to
     * UTL_T. The expected output shows that the second statement, which names UTL_B, is moved as
     * well.
     */
    private static ObjectIdentifier table(String schema) {
        ObjectIdentifier identifier = GenericFactory.eINSTANCE.createObjectIdentifier(EnumObjectType.TABLE);
        identifier.setSchema(schema);
        identifier.setName("UTL_A");
        return identifier;
    }

    @Test
    public void changeOwnerKeepsTheStatementsInOrder() throws Exception {
        String script = "CREATE TABLE UTL_S.UTL_A (ID INTEGER);\nCREATE TABLE UTL_S.UTL_B (ID INTEGER);";
        String moved = ParserUtil.changeOwnerAndQuoting(FragmentManagerFactory.createFragmentManager(EnumParserVersion.OS390_7),
                script, table("UTL_S"), table("UTL_T"), QuoteNameFactory.create(EnumServerType.OS390));
        assertEquals("CREATE TABLE UTL_T.UTL_A (ID INTEGER);\nCREATE TABLE UTL_T.UTL_B (ID INTEGER);", moved);
    }

    /**
     * A MySQL view's text, joins and aliases nested in its clauses: the source database becomes
     * the target schema, another database stays, names and aliases take the target's quoting.
     */
    @Test
    public void changeOwnerOfAMySQLViewKeepsOtherDatabasesAndRequotesAliases() throws Exception {
        ObjectIdentifier source = GenericFactory.eINSTANCE.createObjectIdentifier(EnumObjectType.VIEW);
        source.setSchema("utl_s");
        source.setName("utl_v");
        // The clone keeps the VIEW type and the name utl_v, so source and target differ only in
        // schema.
        ObjectIdentifier target = (ObjectIdentifier) source.clone();
        target.setSchema("utl_t");
        String text = "select `e`.`name` AS `Name`,`o`.`code` AS `code` from (`utl_s`.`emp` `e` join `utl_other`.`office` `o`"
                + " on((`o`.`id` = `e`.`office_id`)))";
        String moved = ParserUtil.changeOwnerAndQuoting(FragmentManagerFactory.createFragmentManager(EnumParserVersion.MYSQL_51),
                text, source, target, QuoteNameFactory.create(EnumServerType.MYSQL),
                QuoteNameFactory.create(EnumServerType.POSTGRESQL), false, true);
        // utl_s.emp becomes utl_t.emp, utl_other.office stays, and the backticks go. Only the
        // alias Name keeps quotes, now double ones, since PostgreSQL folds unquoted names to lower
        // case.
        assertEquals("select e.name AS \"Name\",o.code AS code from (utl_t.emp e join utl_other.office o"
                + " on((o.id = e.office_id)))", moved);
    }
}
