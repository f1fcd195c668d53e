/*
 * Turns each type:name argument into an object root through the settings and hands the list to a
 * dependency manager. The manager is set to populate fully with dependency population switched
 * off. Whatever its iterator yields is printed one per line, as the type name and then the name,
 * schema-qualified when there is a schema.
 */
package com.lanronia.example;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.dependencymanager.FactoryObjectRootDependencyManager;
import com.lanronia.dbobject.facilities.dependencymanager.ObjectRootDependencyManager;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.EnumPopulationType;
import com.lanronia.dbobject.generic.ObjectRoot;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Populates the named objects of the settings' database with their dependencies and prints them
 * in creation order: each object after the objects it uses.
 */
public class OrderCommand implements Command {

    public String usage() {
        return "order <type>:<[schema.]name> ...   print objects in the order they can be created";
    }

    public void run(Settings settings, String[] args, PrintStream out) throws Exception {
        // At least one object argument is required.
        if (args.length < 1)
            throw new IllegalArgumentException(usage());
        ServerIdentifier server = settings.serverIdentifier();

        List<ObjectRoot> objects = new ArrayList<ObjectRoot>();
        for (String arg : args) {
            int colon = arg.indexOf(':');
            // The colon must follow at least one character: ":t1" and "t1" give no type and fail
            // below, as does an unknown type name. Only the first colon splits, so "table:a:b"
            // names "a:b".
            EnumObjectType type = colon > 0 ? EnumObjectType.get(arg.substring(0, colon)) : null;
            if (type == null)
                throw new IllegalArgumentException("not <type>:<name>: " + arg);
            String qualifiedName = arg.substring(colon + 1);
            objects.add(settings.objectRoot(type, qualifiedName));
        }

        ObjectRootDependencyManager dependencyManager = FactoryObjectRootDependencyManager.create(true, server, false);
        dependencyManager.setPopulationType(EnumPopulationType.FULLY);
        dependencyManager.setPopulateDependencies(false);
        dependencyManager.addObjects(objects, false);
        // The printed order is exactly the manager's iteration order; the raw iterator's elements
        // are cast to ObjectRoot.
        for (Iterator ordered = dependencyManager.iterator(); ordered.hasNext();) {
            ObjectRoot object = (ObjectRoot) ordered.next();
            out.println(object.getObjectIdentifier().getType().getName() + " "
                    + (object.getSchema() != null ? object.getSchema() + "." : "") + object.getName());
        }
    }
}
