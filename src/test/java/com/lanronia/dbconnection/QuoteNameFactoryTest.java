/*
 * Runs QuoteCommand per server type and reads back each name's quoted and unquoted forms from the
 * output. A reserved word and a name with a space and capitals must be wrapped in the server's
 * quote character, and a plain name must be left alone. The quoted names are then used in CREATE
 * and INSERT on the live server. The last two tests call QuoteNameFactory directly, without a
 * server.
 */
package com.lanronia.dbconnection;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.lanronia.example.QuoteCommand;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;

/**
 * Quoting by server type: reserved words and names with symbols or capitals are quoted as the
 * server needs, plain names are left alone, and the quoted names work in a table on the server.
 */
public class QuoteNameFactoryTest {

    private static String quoted(String out, String name) {
        // Pattern.quote keeps the space in "Mixed Name" literal. The line must also show the
        // unquoted form equal to the input, so unquoting undoes quoting.
        Matcher matcher = Pattern.compile("(?m)^" + Pattern.quote(name) + "\tquoted (.*?)\tunquoted " + Pattern.quote(name) + "\t").matcher(out);
        assertTrue(out, matcher.find());
        return matcher.group(1);
    }

    private static void quoteAndCreate(String type, String quote) throws Exception {
        String out = CommandRun.run(new QuoteCommand(), type, "", type, "select", "Mixed Name", "plain");
        String reserved = quoted(out, "select");
        String mixed = quoted(out, "Mixed Name");
        assertTrue(out, reserved.equals(quote + "select" + quote));
        assertTrue(out, mixed.equals(quote + "Mixed Name" + quote));
        assertTrue(out, quoted(out, "plain").equals("plain"));
        // The INSERT must name the columns in the same quoted form, or the server rejects them;
        // the final drop leaves no table behind.
        CommandRun.execute(type, "DROP TABLE IF EXISTS conn_quote_t",
                "CREATE TABLE conn_quote_t (" + reserved + " INT, " + mixed + " INT, plain INT)",
                "INSERT INTO conn_quote_t (" + reserved + ", " + mixed + ", plain) VALUES (1, 2, 3)",
                "DROP TABLE conn_quote_t");
    }

    @Test
    public void quotesForBothServers() throws Exception {
        // PostgreSQL quotes with a double quote, MySQL with a backtick.
        quoteAndCreate("PostgreSQL", "\"");
        quoteAndCreate("MySQL", "`");
    }

    @Test
    public void unknownServerTypeEndsInTheCodesMessage() throws Exception {
        String out = CommandRun.run(new QuoteCommand(), "PostgreSQL", "", "NoSuchServer", "name");
        assertTrue(out, out.contains("error: Invalid server type."));
    }

    /** A name already in the server's quotes stays as it is. */
    @Test
    public void alreadyQuotedNamesAreNotQuotedAgain() {
        // The result is not "\"\"Mixed Name\"\"": the existing quotes are kept, not doubled.
        assertEquals("\"Mixed Name\"", QuoteNameFactory.create(EnumServerType.POSTGRESQL).quote("\"Mixed Name\""));
    }

    /** Capitals on PostgreSQL and digits alone on MySQL need quotes; SQL Server doubles a closing bracket inside. */
    @Test
    public void serverRulesBeyondKeywordsAndSymbols() {
        assertEquals("\"Mixed\"", QuoteNameFactory.create(EnumServerType.POSTGRESQL).quote("Mixed"));
        assertEquals("`123`", QuoteNameFactory.create(EnumServerType.MYSQL).quote("123"));
        // "a]b" becomes "a]]b", which is then wrapped in brackets: "[a]]b]".
        assertEquals("[a]]b]", QuoteNameFactory.create(EnumServerType.SQLSERVER).quote("a]b"));
    }
}
