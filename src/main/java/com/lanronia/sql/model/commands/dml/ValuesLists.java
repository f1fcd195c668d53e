/*
 * Exposes the VALUE child fragments of this fragment as an array. getValues fetches them with
 * getFragments on the first call and keeps them in a transient field, so later calls return the
 * same array without repeating the lookup.
 */
package com.lanronia.sql.model.commands.dml;

import com.lanronia.sql.model.GenericFragment;
import com.lanronia.sql.model.commands.ifaces.dml.IValuesLists;
import com.lanronia.sql.model.ifaces.ISQLFragment;
import com.lanronia.sql.model.infrastructure.EnumFragmentType;

/**
 * Implementation of a ValuesLists fragment.
 *
 *
 */
public final class ValuesLists extends GenericFragment implements IValuesLists {
    private transient ISQLFragment[] values;

    /**
     * CTOR
     *
     */
    public ValuesLists() {
        super();
    }

    /* (non-Javadoc)
     * @see com.lanronia.sql.model.commands.ifaces.dml.IValuesLists#getValues()
     */
    @Override
    public ISQLFragment[] getValues() {
        if(values == null) {
            values = getFragments(EnumFragmentType.VALUE);
        }
        return values;
    }
}
