/*
 * Records, for one result set layout, which column holds each part of an object identifier (its
 * own owner, name, specific and version, plus parent and grandparent parts) and which column feeds
 * each translator property. The setters fill objectIdentifierColumnList, keyed by private marker
 * objects. getColumnIndexes and getColumnValues walk that map in the same insertion order, while
 * the parent and parent-parent variants walk fixed key lists instead. addColumn records a column
 * number per property for lookupProperty and, when names are given, the SQL parameter names. Every
 * lookup is a plain map read, so a column that was never set comes back as null or is left out of
 * the arrays.
 */
package com.lanronia.dbobject.facilities.objectpopulation.framework;

import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import org.apache.commons.collections.MapIterator;
import org.apache.commons.collections.map.LinkedMap;

/**
 * Contains column information in the result set that will be used to help populate and update an {@link ObjectRoot}
 * object and for reporting errors.
 */
public class ResultSetColumnInformation {

    // Each key is a distinct object, so that columns which look alike (owner, name, ...)
    // on different levels of the identifier never collide.
    private static final Object OWNER_INDEX = new Object();
    private static final Object SPECIFIC_INDEX = new Object();
    private static final Object NAME_INDEX = new Object();
    private static final Object PARENT_OWNER_INDEX = new Object();
    private static final Object PARENT_NAME_INDEX = new Object();
    private static final Object PARENT_SPECIFIC_INDEX = new Object();
    private static final Object PARENT_VERSION_INDEX = new Object();
    private static final Object PARENT_PARENT_OWNER_INDEX = new Object();
    private static final Object PARENT_PARENT_NAME_INDEX = new Object();
    private static final Object VERSION_INDEX = new Object();

    /**
     * The order of this list fixes the order used by getParentColumnIndexes and
     * getParentColumnValues, whatever order the setters were called in. It includes the two
     * parent-parent keys, so the parent arrays also carry grandparent columns when those are set.
     */
    private static final Object[] PARENT_ID_LIST = new Object[] { PARENT_OWNER_INDEX, PARENT_NAME_INDEX,
            PARENT_SPECIFIC_INDEX, PARENT_VERSION_INDEX, PARENT_PARENT_OWNER_INDEX, PARENT_PARENT_NAME_INDEX };

    /**
     * Used by getParentParentColumnIndexes and getParentParentColumnValues; owner always comes
     * before name.
     */
    private static final Object[] PARENT_PARENT_ID_LIST = new Object[] { PARENT_PARENT_OWNER_INDEX,
            PARENT_PARENT_NAME_INDEX };

    /**
     * Maps a translator property to either one column name or an array of names, depending on
     * which addColumn overload stored it. A property added with a null or empty name gets no entry
     * here.
     */
    private final Map translatorToSqlParameterMap = new HashMap();

    /**
     * Column number per property, filled by both addColumn overloads whether or not a name was
     * given. The LinkedHashMap keeps properties in the order first added, and adding the same
     * property again replaces its number.
     */
    private Map<EnumTranslatorProperties, Integer> propertyColumnLookup = new LinkedHashMap();

    // Make sure the key and iteration orders are deterministic
    private LinkedMap objectIdentifierColumnList = new LinkedMap(7);

    public void setOwnerColumnNumber(int index) {
        // Each setter stores the column number under its marker key. The first call for a key
        // fixes its place in the order used by getColumnIndexes and getColumnValues; later calls
        // for the same key only replace the number.
        objectIdentifierColumnList.put(OWNER_INDEX, Integer.valueOf(index));
    }

    public void setSpecificColumnNumber(int index) {
        objectIdentifierColumnList.put(SPECIFIC_INDEX, Integer.valueOf(index));
    }

    public void setVersionColumnNumber(int index) {
        objectIdentifierColumnList.put(VERSION_INDEX, Integer.valueOf(index));
    }

    public void setNameColumnNumber(int index) {
        objectIdentifierColumnList.put(NAME_INDEX, Integer.valueOf(index));
    }

    public void setParentOwnerColumnNumber(int index) {
        objectIdentifierColumnList.put(PARENT_OWNER_INDEX, Integer.valueOf(index));
    }

    public void setParentNameColumnNumber(int index) {
        objectIdentifierColumnList.put(PARENT_NAME_INDEX, Integer.valueOf(index));
    }

    public void setParentSpecificColumnNumber(int index) {
        objectIdentifierColumnList.put(PARENT_SPECIFIC_INDEX, Integer.valueOf(index));
    }

    public void setParentVersionColumnNumber(int index) {
        objectIdentifierColumnList.put(PARENT_VERSION_INDEX, Integer.valueOf(index));
    }

    public void setParentParentOwnerColumnNumber(int index) {
        objectIdentifierColumnList.put(PARENT_PARENT_OWNER_INDEX, Integer.valueOf(index));
    }

    public void setParentParentNameColumnNumber(int index) {
        objectIdentifierColumnList.put(PARENT_PARENT_NAME_INDEX, Integer.valueOf(index));
    }

    public Integer getOwnerColumnNumber() {
        // Each getter returns null when the matching setter was never called, so callers must
        // check before unboxing.
        return (Integer) objectIdentifierColumnList.get(OWNER_INDEX);
    }

    public Integer getSpecificColumnNumber() {
        return (Integer) objectIdentifierColumnList.get(SPECIFIC_INDEX);
    }

    public Integer getVersionColumnNumber() {
        return (Integer) objectIdentifierColumnList.get(VERSION_INDEX);
    }

    public Integer getNameColumnNumber() {
        return (Integer) objectIdentifierColumnList.get(NAME_INDEX);
    }

    public Integer getParentOwnerColumnNumber() {
        return (Integer) objectIdentifierColumnList.get(PARENT_OWNER_INDEX);
    }

    public Integer getParentNameColumnNumber() {
        return (Integer) objectIdentifierColumnList.get(PARENT_NAME_INDEX);
    }

    public Integer getParentSpecificColumnNumber() {
        return (Integer) objectIdentifierColumnList.get(PARENT_SPECIFIC_INDEX);
    }

    public Integer getParentVersionColumnNumber() {
        return (Integer) objectIdentifierColumnList.get(PARENT_VERSION_INDEX);
    }

    public Integer getParentParentOwnerColumnNumber() {
        return (Integer) objectIdentifierColumnList.get(PARENT_PARENT_OWNER_INDEX);
    }

    public Integer getParentParentNameColumnNumber() {
        return (Integer) objectIdentifierColumnList.get(PARENT_PARENT_NAME_INDEX);
    }

    /**
     * The column number is always recorded for lookupProperty, but the name is stored only when it
     * is non-empty. So a property can be found by index yet be absent from
     * getTranslatorToSqlParameterMap. A later call for the same property overwrites the number,
     * and overwrites the name only if a new name is given.
     */
    public void addColumn(EnumTranslatorProperties translatorProperty, int columnIndex, String columnName) {
        if (columnName != null && columnName.length() > 0) {
            translatorToSqlParameterMap.put(translatorProperty, columnName);
        }
        propertyColumnLookup.put(translatorProperty, Integer.valueOf(columnIndex));
    }

    /**
     * Works like the single-name overload but stores the whole array as the value. A null or
     * zero-length array leaves any earlier name entry untouched.
     */
    public void addColumn(EnumTranslatorProperties translatorProperty, int columnIndex, String[] columnNames) {
        if (columnNames != null && columnNames.length > 0) {
            translatorToSqlParameterMap.put(translatorProperty, columnNames);
        }
        propertyColumnLookup.put(translatorProperty, Integer.valueOf(columnIndex));
    }

    /**
     * Returns the field itself, so the caller sees later additions. Values may be a String or a
     * String[], as stored by addColumn.
     */
    public Map<EnumTranslatorProperties, String> getTranslatorToSqlParameterMap() {
        return translatorToSqlParameterMap;
    }

    /**
     * Returns null for a property never passed to addColumn.
     */
    public Integer lookupProperty(EnumTranslatorProperties property) {
        return propertyColumnLookup.get(property);
    }

    /**
     * The array length equals the number of keys set so far, and entries follow insertion order.
     * Example: setNameColumnNumber(3) then setOwnerColumnNumber(1) gives {3, 1}. An unset key
     * contributes nothing rather than a placeholder.
     */
    public int[] getColumnIndexes() {
        int[] indexes = new int[objectIdentifierColumnList.size()];
        int index = 0;
        for (MapIterator iterator = objectIdentifierColumnList.mapIterator(); iterator.hasNext();) {
            iterator.next();
            indexes[index++] = ((Integer) iterator.getValue()).intValue();
        }

        return indexes;
    }

    public int[] getParentColumnIndexes() {
        return getParentColumnIndexes(PARENT_ID_LIST);
    }

    public int[] getParentParentColumnIndexes() {
        return getParentColumnIndexes(PARENT_PARENT_ID_LIST);
    }

    /**
     * Works in two passes. The first counts which listed keys have been set so the array has the
     * exact size; the second copies their numbers in list order and skips unset keys. Example:
     * with only parent name at 4 and parent owner at 2 set, PARENT_ID_LIST yields {2, 4}, owner
     * first because it comes first in the list.
     */
    private int[] getParentColumnIndexes(Object[] identifiers) {
        int size = 0;
        for (int i = 0; i < identifiers.length; i++) {
            if (objectIdentifierColumnList.containsKey(identifiers[i])) {
                size++;
            }
        }

        int[] indexes = new int[size];

        int index = 0;
        for (int i = 0; i < identifiers.length; i++) {
            Integer value = (Integer) objectIdentifierColumnList.get(identifiers[i]);
            if (value != null) {
                indexes[index++] = value.intValue();
            }
        }

        return indexes;
    }

    /**
     * The index advances only when a value is written. A key this method does not fill (parent
     * keys when the identifier has no parent) leaves a null slot at the end of the
     * array, not at its own position.
     */
    public String[] getColumnValues(ObjectIdentifier objectIdentifier) {
        // Sized to every key that has been set, parent keys included, whatever the depth of the
        // identifier passed in.
        String[] columnInfo = new String[objectIdentifierColumnList.size()];

        int index = 0;

        // Own-level keys are filled from the identifier passed in, with no check on its parents.
        for (MapIterator iterator = objectIdentifierColumnList.mapIterator(); iterator.hasNext();) {
            iterator.next();
            if (iterator.getKey().equals(OWNER_INDEX)) {
                columnInfo[index++] = objectIdentifier.getSchema();
            } else if (iterator.getKey().equals(SPECIFIC_INDEX)) {
                columnInfo[index++] = objectIdentifier.getSpecific();
            } else if (iterator.getKey().equals(NAME_INDEX)) {
                columnInfo[index++] = objectIdentifier.getName();
            } else if (iterator.getKey().equals(VERSION_INDEX)) {
                columnInfo[index++] = objectIdentifier.getVersion();
            }

            // The object identifier may have no parent or parent parent even though the
            // result set contains the columns for them.
            if (objectIdentifier.getParent() != null) {
                if (iterator.getKey().equals(PARENT_OWNER_INDEX)) {
                    columnInfo[index++] = objectIdentifier.getParent().getSchema();
                } else if (iterator.getKey().equals(PARENT_NAME_INDEX)) {
                    columnInfo[index++] = objectIdentifier.getParent().getName();
                } else if (iterator.getKey().equals(PARENT_SPECIFIC_INDEX)) {
                    columnInfo[index++] = objectIdentifier.getParent().getSpecific();
                } else if (iterator.getKey().equals(PARENT_VERSION_INDEX)) {
                    columnInfo[index++] = objectIdentifier.getParent().getVersion();
                }

                // Grandparent keys are filled only when both the parent and the parent's parent
                // exist.
                if (objectIdentifier.getParent().getParent() != null) {
                    if (iterator.getKey().equals(PARENT_PARENT_OWNER_INDEX)) {
                        columnInfo[index++] = objectIdentifier.getParent().getParent().getSchema();
                    } else if (iterator.getKey().equals(PARENT_PARENT_NAME_INDEX)) {
                        columnInfo[index++] = objectIdentifier.getParent().getParent().getName();
                    }
                }
            }
        }

        return columnInfo;
    }

    /**
     * The parent owner, name, specific and version slots are read from objectIdentifier itself,
     * and the parent-parent slots from its getParent(). The array is sized by the keys that have
     * been set and follows PARENT_ID_LIST order, the same order as getParentColumnIndexes.
     */
    public String[] getParentColumnValues(ObjectIdentifier objectIdentifier) {

        int size = 0;
        for (int i = 0; i < PARENT_ID_LIST.length; i++) {
            if (objectIdentifierColumnList.containsKey(PARENT_ID_LIST[i])) {
                size++;
            }
        }

        String[] columnInfo = new String[size];
        int index = 0;
        for (int i = 0; i < PARENT_ID_LIST.length; i++) {
            if (objectIdentifierColumnList.containsKey(PARENT_ID_LIST[i])) {
                if (PARENT_ID_LIST[i].equals(PARENT_OWNER_INDEX)) {
                    columnInfo[index++] = objectIdentifier.getSchema();
                } else if (PARENT_ID_LIST[i].equals(PARENT_NAME_INDEX)) {
                    columnInfo[index++] = objectIdentifier.getName();
                } else if (PARENT_ID_LIST[i].equals(PARENT_SPECIFIC_INDEX)) {
                    columnInfo[index++] = objectIdentifier.getSpecific();
                } else if (PARENT_ID_LIST[i].equals(PARENT_VERSION_INDEX)) {
                    columnInfo[index++] = objectIdentifier.getVersion();
                }

                // Without a parent, the parent-parent slots are not written, and since index only
                // advances on a write they stay null at the end of the array.
                if (objectIdentifier.getParent() != null) {
                    if (PARENT_ID_LIST[i].equals(PARENT_PARENT_OWNER_INDEX)) {
                        columnInfo[index++] = objectIdentifier.getParent().getSchema();
                    } else if (PARENT_ID_LIST[i].equals(PARENT_PARENT_NAME_INDEX)) {
                        columnInfo[index++] = objectIdentifier.getParent().getName();
                    }
                }
            }
        }

        return columnInfo;
    }

    /**
     * Both slots are read from objectIdentifier itself, not from its parents. Size and order match
     * getParentParentColumnIndexes: owner, then name, each only if set.
     */
    public String[] getParentParentColumnValues(ObjectIdentifier objectIdentifier) {

        int size = 0;
        for (int i = 0; i < PARENT_PARENT_ID_LIST.length; i++) {
            if (objectIdentifierColumnList.containsKey(PARENT_PARENT_ID_LIST[i])) {
                size++;
            }
        }

        String[] columnInfo = new String[size];
        int index = 0;
        for (int i = 0; i < PARENT_PARENT_ID_LIST.length; i++) {
            if (objectIdentifierColumnList.containsKey(PARENT_PARENT_ID_LIST[i])) {
                if (PARENT_PARENT_ID_LIST[i].equals(PARENT_PARENT_OWNER_INDEX)) {
                    columnInfo[index++] = objectIdentifier.getSchema();
                } else if (PARENT_PARENT_ID_LIST[i].equals(PARENT_PARENT_NAME_INDEX)) {
                    columnInfo[index++] = objectIdentifier.getName();
                }
            }
        }

        return columnInfo;
    }
}
