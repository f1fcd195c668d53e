/*
 * Works offline from a server type, a version and an object type: the ServerIdentifier is built
 * from a ServerVersion rather than a connection. It prints the class and the supported and
 * requested properties of the translator FactoryTranslator returns, then the requested properties
 * of the translator the ALTER comparison profile gives. With a fourth argument it writes a profile
 * with XmlGenerator, registers it under its own path and prints what that profile requests.
 * Property names are always printed sorted.
 */
package com.lanronia.example;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.facilities.translatorprovider.TranslatorProvider;
import com.lanronia.dbobject.facilities.translatorprovider.framework.XmlGenerator;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;
import com.lanronia.dbobject.translator.FactoryTranslator;
import com.lanronia.dbobject.translator.Translator;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.util.Set;
import java.util.TreeSet;

/**
 * The translator jobs, offline: the translator FactoryTranslator gives for a server type, version
 * and object type with its supported and requested properties; the same translator through the
 * TranslatorProvider profile of the ALTER comparison; and, given a file, the profile XML that
 * XmlGenerator's main writes (every property included), registered and applied in turn.
 */
public class TranslatorCommand implements Command {

    public String usage() {
        return "translator <server type> <version> <object type> [file.xml]   a translator's properties, its ALTER profile, a generated profile";
    }

    public void run(Settings settings, String[] args, PrintStream out) throws Exception {
        if (args.length < 3)
            throw new IllegalArgumentException("usage: " + usage());
        EnumServerType serverType = EnumServerType.get(args[0]);
        EnumObjectType objectType = EnumObjectType.get(args[2]);
        // get returns null for an unknown name, and both names are checked here before anything is
        // built.
        if (serverType == null || objectType == null)
            throw new IllegalArgumentException("unknown server or object type: " + args[0] + " " + args[2]);
        // The first argument serves only as the identifier's name.
        ServerIdentifier server = new ServerIdentifier(args[0], serverType, new ServerVersion(args[1]));

        Translator translator = FactoryTranslator.create(server, objectType);
        // Without a translator the command ends before the provider is touched.
        if (translator == null) {
            out.println("no translator for " + objectType.getName() + " on " + serverType.getName());
            return;
        }
        out.println("translator: " + translator.getClass().getName());
        out.println("supported: " + names(translator.getAllSupportedProperties()));
        out.println("requested: " + names(translator.getAllRequestedProperties()));

        TranslatorProvider provider = TranslatorProvider.instance();
        // The profile is registered under a fixed key with a classpath resource path;
        // factoryTranslator below must use the same key.
        provider.registerProvider("ALTER_COMPARISON_TRANSLATOR_PROVIDER", "/translatorprovider/alterProperties.xml");
        Translator alter = provider.factoryTranslator("ALTER_COMPARISON_TRANSLATOR_PROVIDER", server, objectType);
        out.println("requested for ALTER comparisons: " + names(alter.getAllRequestedProperties()));

        // Without a file argument the run stops after the ALTER profile.
        if (args.length < 4)
            return;
        // Made absolute so the path that is written, printed and used as the provider key is one
        // and the same.
        File file = new File(args[3]).getAbsoluteFile();
        // Runs XmlGenerator's main with the file path and includeAll, so the file exists before it
        // is opened below.
        XmlGenerator.main(new String[] { file.getPath(), "includeAll" });
        out.println("wrote " + file);
        InputStream in = new FileInputStream(file);
        try {
            // The generated profile is keyed by its own absolute path; the stream is closed in
            // finally even when registering fails.
            provider.registerProvider(file.getPath(), in);
        } finally {
            in.close();
        }
        Translator generated = provider.factoryTranslator(file.getPath(), server, objectType);
        out.println("requested with the generated profile: " + names(generated.getAllRequestedProperties()));
    }

    private static Set<String> names(Set<EnumTranslatorProperties> properties) {
        // A TreeSet sorts the names, so the printed order never depends on the order of the set
        // the translator returns.
        Set<String> names = new TreeSet<String>();
        for (EnumTranslatorProperties property : properties)
            names.add(property.toString());
        return names;
    }
}
