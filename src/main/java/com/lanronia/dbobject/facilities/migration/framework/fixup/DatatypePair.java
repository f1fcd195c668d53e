package com.lanronia.dbobject.facilities.migration.framework.fixup;

import com.lanronia.dbobject.facilities.utils.change.Pair;

import java.util.HashMap;
import java.util.Map;

/**
 * The class represents a datatype pair (datatype and subtype).
 *
 */
final class DatatypePair
    extends Pair<Integer, String> {

    /** Serial id. */
    private static final long serialVersionUID = 4589124204925906778L;

    /** Map of id and names. */
    private static final Map<Integer, DatatypePair> INSTANCES =
        new HashMap<Integer, DatatypePair>();

    /**
     * Constructor.
     *
     * @param datatype  a type identifier.
     */
    private DatatypePair(Integer datatype) {
        this(datatype, null);
    }

    /**
     * Constructor.
     *
     * @param datatype a type identifier.
     * @param subtype a subtype.
     */
    private DatatypePair(
        Integer datatype,
        String subtype) {

        super(datatype, subtype);
    }

    /**
     * The method returns a pair.
     *
     * @param datatype a given type identifier.
     * @return a pair.
     */
    public static DatatypePair get(
        Integer datatype) {

        return DatatypePair.get(datatype, null);
    }

    /**
     * The method returns a pair.
     *
     * @param datatype a given type identifier.
     * @param subtype a given subtype.
     * @return a pair.
     */
    public static DatatypePair get(
        Integer datatype,
        String subtype) {

        // Pairs are cached by datatype alone. A request whose subtype differs from the cached one
        // creates a new pair and replaces the cache entry.
        DatatypePair pair = INSTANCES.get(datatype);

        // A null subtype matches only a cached null subtype. A non-null subtype needs an equal
        // string.
        if (pair != null
            && (subtype == null && pair.second() == null
                || subtype != null && subtype.equals(pair.second()))) {
            return pair;
        }

        pair = new DatatypePair(datatype, subtype);
        INSTANCES.put(datatype, pair);

        return pair;
    }
}
