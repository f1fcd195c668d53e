package com.lanronia.dbobject.facilities.explorercache;

import com.lanronia.dbconnection.utils.Observer;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;
import com.lanronia.dbobject.translator.properties.EnumIdentifierProperties;

import java.util.List;

/**
 * A paged, filterable and sortable view over objects held in a cache database; observers can be
 * registered on it.
 */
public interface ExplorerCache {

    /**
     * Get list of objects, from the cache database
     *
     * @param startIndex
     *            the index in the cache with the first element to be returned
     * @param numberOfRows
     *            the number of elements to be returned
     * @return the list of objects
     */
    List<ObjectRoot> get(int startIndex, int numberOfRows);

    void applyFilter(EnumTranslatorProperties property, String value);

    /**
     * Filters on properties of the parent identifier, separate from the object property filters
     * above.
     */
    void applyParentFilter(EnumIdentifierProperties property, String value);

    void removeFilter(EnumTranslatorProperties property);

    void removeParentFilter(EnumIdentifierProperties property);

    int getCount();

    void refresh();

    void insert(int row, ObjectRoot objectRoot);

    /**
     * The list order gives the sort priority; clearOrdering removes every entry.
     */
    void setOrdering(List<ExplorerOrdering> orderingList);

    void clearOrdering();

    void addObserver(Observer observer);

    void close();
}
