/*
 * A command that fetches identifier-level objects of one type from the configured database,
 * optionally keeping only names with a given prefix. It inserts them into an extraction cache
 * database and then rebuilds objects from the ids the cache assigned. The names printed therefore
 * come from the cache, not from the server. The cache is closed in all cases.
 */
package com.lanronia.example;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.extractioncache.ExtractionCacheDatabase;
import com.lanronia.dbobject.facilities.migration.ObjectContainer;
import com.lanronia.dbobject.facilities.objectpopulation.PopulationUtility;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.EnumPopulationType;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.translator.FactoryTranslator;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.List;

/**
 * Reads the identifiers of a type's objects of the settings' database, stores them in the
 * extraction cache (a local H2 database) and reads them back from it.
 */
public class ExtractionCacheCommand implements Command {

    public String usage() {
        return "extractioncache <object type> [name prefix]   store a type's objects in the extraction cache and read them back";
    }

    public void run(Settings settings, String[] args, PrintStream out) throws Exception {
        // Only the object type is required; the name prefix is optional.
        if (args.length < 1)
            throw new IllegalArgumentException(usage());
        ServerIdentifier server = settings.serverIdentifier();
        EnumObjectType type = Settings.objectType(args[0]);

        List<ObjectRoot> objects = new ArrayList<ObjectRoot>();
        // IDENTIFIERS population reads only what names the objects, which is all the cache needs
        // here.
        for (Object object : PopulationUtility.getAllObjects(server, settings.database(), FactoryTranslator.create(server, type),
                type, EnumPopulationType.IDENTIFIERS)) {
            ObjectRoot root = (ObjectRoot) object;
            // Without a second argument every object is kept. The prefix test is case-sensitive:
            // "Cust" does not match "customer".
            if (args.length < 2 || root.getName().startsWith(args[1]))
                objects.add(root);
        }

        ExtractionCacheDatabase cache = new ExtractionCacheDatabase(server);
        try {
            List<Integer> ids = new ArrayList<Integer>();
            // Each returned container holds the id the cache gave its object. These ids, not the
            // objects, drive the read-back below.
            for (ObjectContainer container : cache.insertObjects(objects, true))
                ids.add(container.getCachedObjectId());
            out.println("cached: " + ids.size());
            // Skips constructObjects when nothing was cached, so an empty id list is never passed
            // to it.
            if (!ids.isEmpty())
                for (ObjectRoot object : cache.constructObjects(ids))
                    out.println("  " + object.getName());
        } finally {
            cache.close();
        }
    }
}
