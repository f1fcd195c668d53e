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
}
