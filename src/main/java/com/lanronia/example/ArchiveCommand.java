/*
 * Builds a schema archive of the settings' server and then lists what it holds. A map from object
 * type to filters limits the archive to tables and views, leaving out the system objects of the
 * settings' database. A CommonSchemaArchiver writes the archive under the given folder and cache
 * name, while a listener echoes each archive event. A CommonCacheHandler opened on the same folder
 * and name then reads the archived keys back. The listing runs whether or not execute reported
 * success, so it shows whatever the cache holds.
 */
package com.lanronia.example;

import com.lanronia.common.cache.manager.CommonCacheHandler;
import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.change.schema.archive.algoritm.CommonSchemaArchiver;
import com.lanronia.dbobject.facilities.change.schema.archive.algoritm.ISchemaArchiveMonitor;
import com.lanronia.dbobject.facilities.change.schema.archive.listeners.ISchemaArchiveListener;
import com.lanronia.dbobject.facilities.change.schema.archive.listeners.SchemaArchiveEvent;
import com.lanronia.dbobject.facilities.objectpopulation.framework.filters.Filter;
import com.lanronia.dbobject.facilities.objectpopulation.framework.filters.FilterFactory;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectIdentifier;

import java.io.File;
import java.io.PrintStream;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Snapshots the tables and views of the settings' database, system objects left out, into a
 * schema archive on disk, then lists the objects the archive holds.
 */
public class ArchiveCommand implements Command {

    public String usage() {
        return "archive <folder> <name>   snapshot the database's tables and views into an archive";
    }

    public void run(Settings settings, String[] args, final PrintStream out) throws Exception {
        // Both the folder and the cache name are required; any further arguments are ignored.
        if (args.length < 2)
            throw new IllegalArgumentException(usage());
        ServerIdentifier server = settings.serverIdentifier();
        // Made absolute once, so the archiver and the cache handler below open the same folder.
        String folder = new File(args[0]).getAbsolutePath();

        Map<EnumObjectType, List<Filter>> filters = new LinkedHashMap<EnumObjectType, List<Filter>>();
        for (EnumObjectType type : new EnumObjectType[] { EnumObjectType.TABLE, EnumObjectType.VIEW })
            filters.put(type, Collections.singletonList(FilterFactory.create(Filter.EnumFilterType.EXCLUDESYSTEM, settings.database())));

        CommonSchemaArchiver archiver = new CommonSchemaArchiver(server);
        archiver.setDiskStorePath(folder);
        archiver.setCacheName(args[1]);
        archiver.setFilters(filters);
        archiver.addListener(new ISchemaArchiveListener() {
            public void archiveEventOccured(SchemaArchiveEvent event) {
                out.println(event.getType() + ": " + event.getMessage());
            }
        });
        // The monitor never cancels and ignores sub-task names, so execute runs to its end
        // unattended.
        boolean success = archiver.execute(new ISchemaArchiveMonitor() {
            public boolean isCanceled() {
                return false;
            }

            public void subTask(String subTaskName) {
            }
        });
        out.println(success ? "archived" : "not archived");
        // Each key is cast to an ObjectIdentifier; a null schema is left out, so catalog shop, no
        // schema and name orders prints as shop.orders after the type name.
        for (Object key : new CommonCacheHandler(folder, args[1]).getKeys()) {
            ObjectIdentifier id = (ObjectIdentifier) key;
            out.println("  " + id.getType().getName() + " " + id.getCatalog() + "." + (id.getSchema() != null ? id.getSchema() + "." : "")
                    + id.getName());
        }
    }
}
