/*
 * A command that loads every object of one type from the configured database into an explorer
 * cache and waits for the cache to fill. It then narrows the cache to the objects whose chosen
 * property contains some text and prints their names. The translator is cut down to that one
 * property before population, so the cache holds only that property. A latch, released by an
 * observer on the last batch, orders the fill before the counting and filtering. The cache is
 * closed whatever happens.
 */
package com.lanronia.example;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.utils.Observer;
import com.lanronia.dbobject.core.ExecutableCollection;
import com.lanronia.dbobject.facilities.explorercache.ExplorerCache;
import com.lanronia.dbobject.facilities.explorercache.FactoryExplorerCache;
import com.lanronia.dbobject.facilities.objectpopulation.DBPopulation;
import com.lanronia.dbobject.facilities.objectpopulation.PopulationManager;
import com.lanronia.dbobject.facilities.objectpopulation.PopulationUtility;
import com.lanronia.dbobject.facilities.objectpopulation.framework.filters.FilterFactory;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.EnumPopulationType;
import com.lanronia.dbobject.generic.GenericFactory;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.framework.PropertiesBase;
import com.lanronia.dbobject.translator.FactoryTranslator;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;

import java.io.PrintStream;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

/**
 * Populates the objects of a type of the settings' database into the explorer cache (a local
 * database), applies a filter on one of their properties and prints the objects that pass it.
 */
public class ExplorerCacheCommand implements Command {

    public String usage() {
        return "explorercache <object type> <property> <text>   cache a type's objects, list those whose property contains text";
    }

    public void run(Settings settings, String[] args, PrintStream out) throws Exception {
        // Needs the object type, the property name and the text; extra arguments are ignored.
        if (args.length < 3)
            throw new IllegalArgumentException(usage());
        ServerIdentifier server = settings.serverIdentifier();
        EnumObjectType type = Settings.objectType(args[0]);

        Translator translator = FactoryTranslator.create(server, type);
        EnumTranslatorProperties property = null;
        // Matches the property name case-insensitively among the translator's requested
        // properties; if several match, the last one wins.
        for (EnumTranslatorProperties requested : translator.getAllRequestedProperties())
            if (((PropertiesBase) requested).getName().equalsIgnoreCase(args[1]))
                property = requested;
        // Fails before anything is populated, so an unknown property name touches neither the
        // server nor the cache.
        if (property == null)
            throw new IllegalArgumentException("no property " + args[1] + " for " + type.getName());
        // The cache keeps the identifiers and the requested properties: here the filtered one.
        translator.clearAllRequestedProperties();
        translator.setRequestedProperty(property);

        // The population is made with ATTRIBUTES and receives the trimmed translator only
        // afterwards, before the cache is built from it.
        DBPopulation population = PopulationManager.getDBPopulation(server, type);
        // The database goes into the filter, as getAllObjects does, so MySQL reads only its tables.
        ExecutableCollection objects = PopulationUtility.populate(FilterFactory.create(
                GenericFactory.eINSTANCE.createObjectIdentifier(type, null, null, settings.database())),
                EnumPopulationType.ATTRIBUTES, population);
        population.setTranslator(translator);

        // Counted down once, by the observer, when a batch is flagged as the last.
        final CountDownLatch cached = new CountDownLatch(1);
        ExplorerCache cache = FactoryExplorerCache.create(objects, translator);
        try {
            cache.addObserver(new Observer() {
                public boolean observe(Object batch, Object lastBatch) {
                    // Only a lastBatch equal to Boolean.TRUE releases the latch; earlier batches
                    // pass through.
                    if (Boolean.TRUE.equals(lastBatch))
                        cached.countDown();
                    return true;
                }
            });
            // The cache fills on its own thread; a small set may be done before the observer is added.
            cached.await(10, TimeUnit.SECONDS);
            out.println("cached: " + cache.getCount());
            // The filter is applied to the property chosen above, with the third argument as the
            // text.
            cache.applyFilter(property, args[2]);
            int count = cache.getCount();
            out.println("filtered: " + count);
            // Reads the filtered range from index 0 for the count just taken, so every object that
            // passed is printed.
            for (ObjectRoot object : cache.get(0, count))
                out.println("  " + object.getName());
        } finally {
            // Runs on every path, including a failed wait or filter, so the cache's resources are
            // always released.
            cache.close();
        }
    }
}
