/*
 * Dispatches on the first argument: either the parser reads a connection string and its parts are
 * copied into a generator, or key=value arguments fill the generator directly. Both branches end
 * at the single println of the generated URL. The parse branch can return early, after printing
 * the parsed parts. The generator gets the thin prefix before either branch runs.
 */
package com.lanronia.example;

import com.lanronia.dbconnection.oracle.OracleURLGenerator;
import com.lanronia.dbconnection.oracle.OracleURLHandler;
import com.lanronia.dbconnection.oracle.OracleURLParser;

import java.io.PrintStream;

/**
 * Oracle connection URLs without a server: "parse text" prints the parts of a TNS descriptor or
 * thin URL and, when it names a host, the thin URL generated again from them; "generate key=value ..." (host, port,
 * protocol, service, sid, instance, alias, descriptor, upper) prints the thin URL of the parts.
 */
public class OracleUrlCommand implements Command {

    /**
     * Set on every generator before its fields are filled, so both modes produce URLs that begin
     * with this text.
     */
    static final String THIN_PREFIX = "jdbc:oracle:thin:";

    public String usage() {
        return "oracleurl parse text | generate key=value ...   parse and generate Oracle connection URLs";
    }

    public void run(Settings settings, String[] args, PrintStream out) {
        // Both modes need the mode word plus at least one more argument, so "generate" with no
        // pairs is rejected here instead of producing a URL.
        if (args.length < 2)
            throw new IllegalArgumentException(usage());
        OracleURLGenerator generator = new OracleURLGenerator();
        generator.setPrefix(THIN_PREFIX);
        if (args[0].equals("parse")) {
            OracleURLParser parser = new OracleURLParser();
            parser.parse(args[1]);
            print(parser, out);
            // Without a host there is nothing to rebuild a URL from, so the parsed parts are still
            // printed but generation is skipped.
            if (parser.getHost() == null) {
                out.println("url: no descriptor parts to generate from");
                return;
            }
            generator.setHost(parser.getHost());
            generator.setPort(parser.getPort());
            generator.setProtocol(parser.getProtocol());
            generator.setService(parser.getService());
            // The flag is copied along with the name, so the generator gets the same service or
            // SID choice the parser reported.
            generator.setIsService(parser.isService());
            generator.setInstance(parser.getInstance());
        } else if (args[0].equals("generate")) {
            for (int i = 1; i < args.length; i++) {
                // A limit of 2 keeps any later '=' in the value: "descriptor=(A=B)" gives key
                // "descriptor" and value "(A=B)". A bare "upper" gives one element and an empty
                // value.
                String[] pair = args[i].split("=", 2);
                String value = pair.length > 1 ? pair[1] : "";
                if (pair[0].equals("host"))
                    generator.setHost(value);
                else if (pair[0].equals("port"))
                    generator.setPort(value);
                else if (pair[0].equals("protocol"))
                    generator.setProtocol(value);
                else if (pair[0].equals("service")) {
                    // service and sid share one name field and differ only in the flag, so if both
                    // are given the later argument wins for both name and flag.
                    generator.setService(value);
                    generator.setIsService(true);
                } else if (pair[0].equals("sid")) {
                    generator.setService(value);
                    generator.setIsService(false);
                } else if (pair[0].equals("instance"))
                    generator.setInstance(value);
                else if (pair[0].equals("alias"))
                    generator.setServerAlias(value);
                else if (pair[0].equals("descriptor"))
                    generator.setConnectDescriptor(value);
                else if (pair[0].equals("upper"))
                    generator.setUpperCase(true);
                else
                    throw new IllegalArgumentException(usage());
            }
        } else {
            throw new IllegalArgumentException(usage());
        }
        // Reached by both modes; in generate mode a key repeated later overrides its earlier
        // value.
        out.println("url: " + generator.generate());
    }

    private static void print(OracleURLHandler handler, PrintStream out) {
        out.println("host: " + handler.getHost());
        out.println("port: " + handler.getPort());
        out.println("protocol: " + handler.getProtocol());
        // Labels the name by the handler's flag, the same flag that the generate mode's service
        // and sid keys set.
        out.println((handler.isService() ? "service: " : "sid: ") + handler.getService());
        out.println("instance: " + handler.getInstance());
    }
}
