/*
 * Static helpers that each build a new mutable HashMap, either from raw values to Boolean or from
 * a string key to EnumTypeBase objects. The boolean builders map a given positive value to TRUE
 * and a negative one to FALSE. The enum builders add one entry per object of the class, keyed by
 * toString, name, literal or cased toString.
 */
package com.lanronia.dbobject.facilities.sqlgeneration.core.property.datahandler;

import com.lanronia.dbconnection.utils.EnumTypeBase;

import java.util.HashMap;
import java.util.Map;

public final class DataMapping {

    /**
     * The private constructor keeps this static-only class from being instantiated.
     */
    private DataMapping() {
        super();
    }

    /**
     * If posValue equals negValue the second put overwrites the first, so the one key maps to
     * FALSE; the String version behaves the same.
     */
    public static Map<Integer, Boolean> createBooleanMap(int posValue,
            int negValue) {
        Map<Integer, Boolean> map = new HashMap<Integer, Boolean>();
        map.put(posValue, Boolean.TRUE);
        map.put(negValue, Boolean.FALSE);
        return map;
    }

    public static Map<String, Boolean> createStringBooleanMap(String posValue,
            String negValue) {
        Map<String, Boolean> map = new HashMap<String, Boolean>();
        map.put(posValue, Boolean.TRUE);
        map.put(negValue, Boolean.FALSE);
        return map;
    }

    public static Map<String, Boolean> createYesNoBooleanMap() {
        return createStringBooleanMap("YES", "NO");
    }

    public static Map<String, Boolean> createYNBooleanMap() {
        return createStringBooleanMap("Y", "N");
    }

    /**
     * Only 1 and 0 are keys, so get returns null for any other integer.
     */
    public static Map<Integer, Boolean> createSimpleBooleanMap() {
        return createBooleanMap(1, 0);
    }

    /**
     * Each object from EnumTypeBase.getAllObjects must be an EnumTypeBase or the cast throws
     * ClassCastException; on colliding keys the last object wins, as in every enum builder here.
     */
    public static Map<String, EnumTypeBase> createEnumMap(Class<?> eClass) {
        Map<String, EnumTypeBase> map = new HashMap<String, EnumTypeBase>();
        for (Object anEnum : EnumTypeBase.getAllObjects(eClass)) {
            map.put(anEnum.toString(), (EnumTypeBase) anEnum);
        }
        return map;
    }

    public static Map<String, EnumTypeBase> createEnumNameMap(Class<?> eClass) {
        Map<String, EnumTypeBase> map = new HashMap<String, EnumTypeBase>();
        for (Object anEnum : EnumTypeBase.getAllObjects(eClass)) {
            map.put(((EnumTypeBase) anEnum).getName(),
                    (EnumTypeBase) anEnum);
        }
        return map;
    }

    public static Map<String, EnumTypeBase> createEnumLiteralMap(Class<?> eClass) {
        Map<String, EnumTypeBase> map = new HashMap<String, EnumTypeBase>();
        for (Object anEnum : EnumTypeBase.getAllObjects(eClass)) {
            map.put(((EnumTypeBase) anEnum).getLiteral(),
                    (EnumTypeBase) anEnum);
        }
        return map;
    }

    /**
     * Callers must upper-case their lookup key to match; the lower-case variant below needs
     * lower-cased keys instead.
     */
    public static Map<String, EnumTypeBase> createEnumMapWithUpperCase(
            Class<?> eClass) {
        Map<String, EnumTypeBase> map = new HashMap<String, EnumTypeBase>();
        for (Object anEnum : EnumTypeBase.getAllObjects(eClass)) {
            map.put(anEnum.toString().toUpperCase(), (EnumTypeBase) anEnum);
        }
        return map;
    }

    public static Map<String, EnumTypeBase> createEnumMapWithLowerCase(
            Class<?> eClass) {
        Map<String, EnumTypeBase> map = new HashMap<String, EnumTypeBase>();
        for (Object anEnum : EnumTypeBase.getAllObjects(eClass)) {
            map.put(anEnum.toString().toLowerCase(), (EnumTypeBase) anEnum);
        }
        return map;
    }

}
