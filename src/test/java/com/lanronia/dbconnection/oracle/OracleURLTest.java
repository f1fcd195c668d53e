/*
 * Checks the Oracle URL command and connection definitions. A TNS descriptor is split into host,
 * port, protocol, service and instance, and a thin URL is rebuilt from them. Further checks cover
 * the URL generated from given parts, in upper case or from an alias alone, the OCI and thin URLs
 * built from a descriptor set on the definition, and a plain thin URL that yields no parts.
 */
package com.lanronia.dbconnection.oracle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.lanronia.dbconnection.CommandRun;
import com.lanronia.example.OracleUrlCommand;

import org.junit.Test;

/**
 * Oracle URLs without a server: the parts of a TNS descriptor, the thin URL generated from them,
 * from a SID in upper case and from an alias.
 */
public class OracleURLTest {

    @Test
    public void parsesADescriptorAndGeneratesThinUrls() throws Exception {
        String out = CommandRun.run(new OracleUrlCommand(), "PostgreSQL", "", "parse",
                "ORCL = (DESCRIPTION = (ADDRESS = (PROTOCOL = TCP)(HOST = db1.example.com)(PORT = 1521))"
                        + " (CONNECT_DATA = (SERVICE_NAME = orcl.example.com)(INSTANCE_NAME = orcl1)))");
        // The exact match also rules out extra output; the rebuilt descriptor has lower-case
        // keywords but keeps the values' case, for example TCP and orcl1.
        assertTrue(out, out.equals("host: db1.example.com\nport: 1521\nprotocol: TCP\nservice: orcl.example.com\ninstance: orcl1\n"
                + "url: jdbc:oracle:thin:@(description=(address=(protocol=TCP)(host=db1.example.com)(port=1521))"
                + "(connect_data=(service_name=orcl.example.com)(instance_name=orcl1)))\n"));

        // The "upper" flag gives upper-case keywords, and the IPv6 host ::1 is written as [::1] in
        // the descriptor.
        out = CommandRun.run(new OracleUrlCommand(), "PostgreSQL", "", "generate", "host=::1", "port=1521", "sid=XE", "upper");
        assertTrue(out, out.equals("url: jdbc:oracle:thin:@(DESCRIPTION=(ADDRESS=(PROTOCOL=TCP)(HOST=[::1])(PORT=1521))(CONNECT_DATA=(SID=XE)))\n"));

        out = CommandRun.run(new OracleUrlCommand(), "PostgreSQL", "", "generate", "alias=PROD", "host=db1");
        // When an alias is given, the URL is only @PROD, and the host given with it is left out.
        assertTrue(out, out.equals("url: jdbc:oracle:thin:@PROD\n"));
    }

    @Test
    public void ociUrlFromADescriptorAlone() {
        OracleOciConnectionDef def = new OracleOciConnectionDef(OracleOciConnectionDef.ORACLE_OCI_DRIVER_NAME,
                OracleOciConnectionDef.ORACLE_OCI_DRIVER_CLASS);
        // Only the descriptor is set, with no separate host or port, and the URL is
        // jdbc:oracle:oci:@ followed by the descriptor unchanged.
        def.setConnectDescriptor("(DESCRIPTION=(ADDRESS=(PROTOCOL=TCP)(HOST=db1)(PORT=1521))(CONNECT_DATA=(SID=XE)))");
        assertEquals("jdbc:oracle:oci:@(DESCRIPTION=(ADDRESS=(PROTOCOL=TCP)(HOST=db1)(PORT=1521))(CONNECT_DATA=(SID=XE)))",
                def.getDynamicDriverUrl());
        // The thin definition follows the same rule, even for a descriptor with no ADDRESS part.
        OracleThinConnectionDef thin = new OracleThinConnectionDef();
        thin.setConnectDescriptor("(DESCRIPTION=(CONNECT_DATA=(SID=XE)))");
        assertEquals("jdbc:oracle:thin:@(DESCRIPTION=(CONNECT_DATA=(SID=XE)))", thin.getDynamicDriverUrl());
    }

    @Test
    public void thinUrlWithoutDescriptorHasNoParts() throws Exception {
        // A host:port:SID URL holds no descriptor, so every part prints null and no URL is
        // generated.
        String out = CommandRun.run(new OracleUrlCommand(), "PostgreSQL", "", "parse", "jdbc:oracle:thin:@db2:1521:XE");
        assertTrue(out, out.contains("host: null\n") && out.contains("url: no descriptor parts to generate from"));
    }
}
