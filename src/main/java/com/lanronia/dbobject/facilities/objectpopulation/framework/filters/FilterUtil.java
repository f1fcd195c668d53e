package com.lanronia.dbobject.facilities.objectpopulation.framework.filters;

import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.ObjectRoot;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.LinkedList;

/**
 * Miscellaneous utility calls for IPO's.
 * 
 */
public final class FilterUtil {
    /**
     * Do nothing constructor
     */
    private FilterUtil() {
    }

    /**
     * Get a collection of identifiers from a collection of ObjectRoot's.
     * 
     * @param coll
     *            The ObjectRoot's
     * @return The collection of identifiers
     */
    public static Collection<ObjectIdentifier> getIdentifiers(Collection<ObjectRoot> coll) {
        // A null collection gives an empty list. Order and duplicates are kept, and objects
        // without an identifier are skipped.
        Collection<ObjectIdentifier> ret = new LinkedList<ObjectIdentifier>();

        if (coll == null) {
            return ret;
        }
        for (ObjectRoot o : coll) {
            ObjectIdentifier id = o.getObjectIdentifier();

            if (id != null) {
                ret.add(id);
            }
        }
        return ret;
    }

    /**
     * Get a collection of parent identifiers from a collection of ObjectRoot's
     * 
     * @param coll
     *            The ObjectRoot's
     * @return The collection of parent identifiers
     */
    public static Collection<ObjectIdentifier> getParentIdentifiers(Collection<ObjectRoot> coll) {
        // Unlike getIdentifiers, coll must be non-null and every element must have an identifier.
        // Objects without a parent are skipped.
        Collection<ObjectIdentifier> ret = new LinkedList<ObjectIdentifier>();

        for (ObjectRoot o : coll) {
            ObjectIdentifier parent = o.getObjectIdentifier().getParent();
            if (parent != null) {
                ret.add(parent);
            }
        }
        return ret;
    }

    /**
     * Get a collection of parent names from a collection of ObjectRoot's
     * 
     * @param coll
     *            The ObjectRoot's
     * @return The collection of parent names
     */
    public static Collection<String> getParentNames(Collection<ObjectRoot> coll) {
        // LinkedHashSet drops repeated parent names while keeping first-seen order.
        Collection<String> ret = new LinkedHashSet<String>();

        for (ObjectIdentifier id : getParentIdentifiers(coll)) {
            String s = id.getName();

            if (s != null) {
                ret.add(s);
            }
        }
        return ret;
    }

    /**
     * Get all non null identifiers from an identifier collection.
     * 
     * @param coll
     *            The collection
     * @return The non null identifiers
     */
    public static Collection<ObjectIdentifier> getParents(Collection<ObjectIdentifier> coll) {
        // This only filters out null entries; nothing here walks up to a parent.
        Collection<ObjectIdentifier> ret = new LinkedList<ObjectIdentifier>();

        for (ObjectIdentifier id : coll) {
            if (id != null) {
                ret.add(id);
            }
        }
        return ret;
    }

    /**
     * Get a collection of identifiers from a collection of IPO's.
     * 
     * @param coll
     *            The IPO's
     * @return The collection of identifiers
     */
    public static Collection<ObjectIdentifier> getFilterIdentifiers(Collection<Filter> coll) {
        Collection<ObjectIdentifier> ret = new LinkedList<ObjectIdentifier>();

        // SET filters contribute every identifier in their collection. Other filters add
        // getIdentifier(), which is null for types that have none, so the result can hold nulls.
        for (Filter f : coll) {
            if (Filter.EnumFilterType.SET == f.getType()) {
                ret.addAll(getIdentifiers(((SetFilter) f).getCollection()));
            } else {
                ret.add(f.getIdentifier());
            }
        }
        return ret;
    }

    /**
     * Get a collection of strings from a set of IPO's.
     * 
     * @param filters
     *            The IPO's
     * @param ef
     *            The field we are interested in which signifies whether the schema or name etc of
     *            the identifier in the IPO
     * @return The collection of strings
     */
    public static Collection<String> getFilterParameters(Collection<Filter> filters,
            IdentifierFilterModifier.EnumIdentifierField ef) {
        // Each distinct field value appears once, in first-seen order. Null identifiers and null
        // field values are skipped.
        Collection<String> ret = new LinkedHashSet<String>();

        for (ObjectIdentifier id : getFilterIdentifiers(filters)) {
            if (id != null) {
                String s = getField(id, ef);
                if (s != null) {
                    ret.add(s);
                }
            }
        }
        return ret;
    }

    /**
     * Get a collection of parent identifiers from a set of IPO's.
     * 
     * @param filters
     *            The IPO's
     * @return The Collection of parents
     */
    public static Collection<ObjectIdentifier> getFilterParents(Collection<Filter> filters) {
        // Duplicates are kept here, unlike in getFilterParameters.
        Collection<ObjectIdentifier> ret = new LinkedList<ObjectIdentifier>();

        for (ObjectIdentifier id : getFilterIdentifiers(filters)) {
            if (id != null) {
                ObjectIdentifier pid = id.getParent();
                if (pid != null) {
                    ret.add(pid);
                }
            }
        }
        return ret;
    }

    /**
     * Get a collection of strings from a collection of identifiers.
     * 
     * @param ids
     *            The identifiers
     * @param ef
     *            The field we are interested in which signifies whether the schema or name etc of
     *            the identifier
     * @return The collection of strings
     */
    public static Collection<String> getIdentifierParameters(Collection<ObjectIdentifier> ids,
            IdentifierFilterModifier.EnumIdentifierField ef) {
        Collection<String> ret = new LinkedHashSet<String>();

        for (ObjectIdentifier id : ids) {
            if (id != null) {
                String s = getField(id, ef);
                if (s != null) {
                    ret.add(s);
                }
            }
        }
        return ret;
    }

    /**
     * Get the index of a field in the SQL field array
     * 
     * @param ef
     *            The EnumIdentiferField that signifies which field we are interested in from the identifier in
     *            the IPO
     * @return The field index, or -1 if the field has none
     */
    public static int getPrefixIndex(IdentifierFilterModifier.EnumIdentifierField ef) {
		// Indexes match the slots of IdentifierFilterImpl.convert; for example, NAME gives 4.
		// PARENTSPECIFIC has no slot there and falls through to -1.
		switch (ef) {
			case SCHEMA:
				return 2;
			case SPECIFIC:
				return 3;
			case NAME:
				return 4;
			case PARENTNAME:
				return 5;
			case PARENTSCHEMA:
				return 6;
			case VERSION:
				return 7;
			default:
				return -1;
		}

    }

    /**
     * Get the field from an identifier
     * 
     * @param id
     *            The identifier
     * @param ef
     *            The EnumIdentiferField that signifies which field we are interested in from the identifier in
     *            the IPO
     * @return The field or null
     */
    public static String getField(ObjectIdentifier id, IdentifierFilterModifier.EnumIdentifierField ef) {
        String ret = null;

        // Returns null when the field is unset, when a parent field is asked for and there is no
        // parent, or when the field is not listed.
        switch (ef) {
        case SCHEMA:
            ret = id.getSchema();
            break;
        case SPECIFIC:
            ret = id.getSpecific();
            break;
        case NAME:
            ret = id.getName();
            break;
        case PARENTNAME:
        case PARENTSCHEMA:
        case PARENTSPECIFIC:
            ObjectIdentifier pid = id.getParent();

            if (pid != null) {
                // The default branch is never reached, because the outer case admits only the
                // three parent fields.
                switch (ef) {
                case PARENTNAME:
                    ret = pid.getName();
                    break;
                case PARENTSCHEMA:
                    ret = pid.getSchema();
                    break;
                case PARENTSPECIFIC:
                    ret = pid.getSpecific();
                    break;
                default:
                    break;
                }
            }
            break;
        case VERSION:
            ret = id.getVersion();
            break;
        default:
            break;
        }
        return ret;
    }
}
