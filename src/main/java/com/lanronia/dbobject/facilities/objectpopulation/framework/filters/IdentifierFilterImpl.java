package com.lanronia.dbobject.facilities.objectpopulation.framework.filters;

import com.lanronia.dbobject.facilities.objectpopulation.framework.utils.Utils;
import com.lanronia.dbobject.generic.ObjectIdentifier;

import java.util.LinkedList;
import java.util.List;

/**
 * Filter for handling identifiers.
 * <p>
 * Case insensitive comparisons use the lower SQL function supplied by the filter callback.
 * </p>
 * 
 */
class IdentifierFilterImpl extends FilterImpl {
    protected ObjectIdentifier id;

    /**
     * @param id
     */
    public IdentifierFilterImpl(ObjectIdentifier id) {
        this(EnumFilterType.IDENTIFIER, id);
    }

    /**
     * Protected constructor
     * 
     * @param type
     * @param id
     */
    protected IdentifierFilterImpl(EnumFilterType type, ObjectIdentifier id) {
        // id must be non-null; the catalog is read from it at construction.
        super(type, id.getCatalog());
        this.id = id;
    }

    /*
     * (non-Javadoc)
     * 
     * @see
     * com.lanronia.dbobject.facilities.objectpopulation.framework.filters.FilterImpl#doGenerate(java.lang
     * .String[],
     * com.lanronia.dbobject.facilities.objectpopulation.framework.filters.FilterCallback)
     */
    @Override
    protected List<String> doGenerate(String[] fields, FilterCallback fc) {
        // Slots 0 and 1 of convert's array are always null, so the loop starts at 2. fields must
        // have at least as many entries as that array, which is eight.
        String[] strs = convert(id, fc);
        Clause clause = new ClauseImpl();

        for (int x = 2; x < strs.length; x++) {
            // Null or blank parts add no condition; all others are ANDed together.
            if (strs[x] != null && !BLANK.equals(strs[x])) {
                clause.addClause(fields[x], getClauseOperation(), Clause.EnumClauseLogic.AND, strs[x],
                        fc.getLowerSQLFunction(), null, true, caseSensitive);
            }
        }
        List<String> ret = new LinkedList<String>();
        ret.add(clause.generate());
        return ret;
    }

    protected Clause.EnumClauseOperation getClauseOperation() {
        return Clause.EnumClauseOperation.EQUALS;
    }

    /**
     * Create the array of strings used by FilterImpl#doGenerate to create the where clause.
     * 
     * @param id
     *            The identifier
     * @param fc
     *            The filter callback
     * @return The strings.
     */
    protected static String[] convert(ObjectIdentifier id, FilterCallback fc) {
        IdentifierFilterModifier ifm = fc.getIdentifierFilterModifier();

        // The modifier may return a different object, such as a quoting clone, and all later reads
        // use that result.
        id = ifm.modify(id);

        ObjectIdentifier parent = id.getParent();
        boolean isnull = null == parent;

        // This slot layout must stay in step with FilterUtil.getPrefixIndex: 2 schema, 3 specific,
        // 4 name, 5 parent name, 6 parent schema, 7 version.
        return new String[] { null, null, Utils.resolveQuotes(id.getSchema(), fc.getServer()), id.getSpecific(),
                id.getName(), isnull ? null : parent.getName(), isnull ? null : parent.getSchema(), id.getVersion() };
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.lanronia.dbobject.facilities.objectpopulation.framework.filters.Filter#getIdentifier()
     */
    @Override
    public ObjectIdentifier getIdentifier() {
        return id;
    }

    @Override
    public String getCatalog() {
        // The catalog is read from the identifier, so a value stored by setCatalog is not what
        // this returns.
        return id.getCatalog();
    }
}
