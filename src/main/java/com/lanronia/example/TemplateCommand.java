/*
 * Identifies the server, builds a new object named ddl_template of the requested type (Table when
 * no argument is given) in the schema DdlObjects picks, and prints the text of the template
 * generator that FactoryTemplateGenerator returns for that type and server, or a message when it
 * returns none.
 */
package com.lanronia.example;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.templategeneration.FactoryTemplateGenerator;
import com.lanronia.dbobject.facilities.templategeneration.TemplateGenerator;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectRoot;

import java.io.PrintStream;

/**
 * The template job: asks FactoryTemplateGenerator for the CREATE template of a new object of a
 * type (Table unless named) on the server the settings name, and prints it, or that the server
 * has no template for the type.
 */
public class TemplateCommand implements Command {

    public String usage() {
        return "template [type]   the CREATE template of a new object of the type (Table)";
    }

    public void run(Settings settings, String[] args, PrintStream out) {
        ServerIdentifier server = settings.serverIdentifier();
        // An unknown type name throws IllegalArgumentException from Settings.objectType before the
        // object is created.
        EnumObjectType type = Settings.objectType(args.length > 0 ? args[0] : "Table");
        ObjectRoot object = DdlObjects.create(server, DdlObjects.schema(settings, server), type, "ddl_template");
        TemplateGenerator generator = FactoryTemplateGenerator.create(type, server);
        // A null generator means this server has no template for the type; the object built above
        // is then left unused.
        if (generator == null) {
            out.println("no template for " + type.getName() + " on " + server.getServerType().getName());
            return;
        }
        out.println(generator.generate(object));
    }
}
