/*
 * Reports how one server type and version resolve datatypes. DatatypeManager gives the catalog
 * from the datatype files, and DatatypeMapManager gives the map for the server type. Each name
 * argument is then looked up in both, using the server's version. A missing catalog or map is
 * reported rather than failing, and the columns that depend on it are left out.
 */
package com.lanronia.example;

import com.lanronia.dbconnection.BaseDatatypeProperties;
import com.lanronia.dbconnection.DatatypeInformation;
import com.lanronia.dbconnection.DatatypeManager;
import com.lanronia.dbconnection.DatatypesCollection;
import com.lanronia.dbconnection.DatatypesMap;
import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbconnection.framework.DatatypeMapManager;

import java.io.PrintStream;
import java.sql.Types;

/**
 * The datatypes of a server: the catalog read from the datatypes files for its type and version,
 * then for each given name the datatype map's base type, unicode flag, validity and properties.
 * "-" stands for the server the settings name, whose version is read from a connection.
 */
public class DatatypesCommand implements Command {

    public String usage() {
        return "datatypes -|type:version [name ...]   print the datatypes catalog and map of a server";
    }

    public void run(Settings settings, String[] args, PrintStream out) {
        if (args.length == 0)
            throw new IllegalArgumentException(usage());
        ServerIdentifier server;
        if (args[0].equals("-")) {
            // With "-", the settings' server is used, and its version comes from that server, not
            // from the argument.
            server = settings.serverIdentifier();
        } else {
            // Split at the first colon only, so the version keeps any further colons, and with no
            // colon the version is 0; the ServerIdentifier's alias is the whole argument.
            String[] typeAndVersion = args[0].split(":", 2);
            server = new ServerIdentifier(args[0], QuoteCommand.serverType(typeAndVersion[0]),
                    new ServerVersion(typeAndVersion.length > 1 ? typeAndVersion[1] : "0"));
        }
        ServerVersion version = server.getServerVersion();
        out.println("server: " + server.getServerType().getName() + " " + version);

        DatatypesCollection catalog = DatatypeManager.getDatatypes(server);
        if (catalog == null) {
            out.println("catalog: none");
        } else {
            // Parallel arrays: the JDBC type codes and their printed names must stay the same
            // length and in the same order.
            int[] sqlTypes = {Types.INTEGER, Types.DECIMAL, Types.VARCHAR, Types.CHAR, Types.DATE, Types.TIMESTAMP};
            String[] sqlNames = {"INTEGER", "DECIMAL", "VARCHAR", "CHAR", "DATE", "TIMESTAMP"};
            for (int i = 0; i < sqlTypes.length; i++)
                out.println("catalog: " + sqlNames[i] + " -> " + catalog.getSqlTypeMapping(sqlTypes[i])
                        + ", unicode -> " + catalog.getUnicodeMapping(sqlTypes[i]));
        }

        DatatypesMap map = DatatypeMapManager.getDatatypesMap(server.getServerType());
        // Names start at the second argument; with none, only the catalog summary is printed.
        for (int i = 1; i < args.length; i++) {
            String name = args[i];
            StringBuilder line = new StringBuilder(name);
            if (catalog != null) {
                DatatypeInformation information = catalog.getDatatypeInformation(name);
                // Only presence in the catalog is shown, as true or false.
                line.append("\tin catalog ").append(information != null);
            }
            if (map == null) {
                line.append("\tno datatype map");
            } else {
                // Every map query passes the server's version along with the name.
                line.append("\tvalid ").append(map.isValidDatatype(name, version));
                line.append("\tbase type ").append(map.getDatatypeBaseType(name, version));
                line.append("\tunicode ").append(map.isDatatypeUnicode(name, version));
                BaseDatatypeProperties properties = map.getDatatypeProperties(name, version);
                // The LOB, size, precision and scale flags and the maximum are printed only when
                // the map has properties for the name.
                if (properties != null)
                    line.append("\tLOB ").append(properties.getIsLOB())
                            .append("\tsize ").append(properties.getFormatWithSize())
                            .append("\tprecision ").append(properties.getFormatWithPrecision())
                            .append("\tscale ").append(properties.getFormatWithScale())
                            .append("\tmaximum ").append(properties.getMaxPrecisionOrSize(version));
            }
            out.println(line);
        }
    }
}
