package com.lanronia.sql.model.commands.dml;

import com.lanronia.sql.model.GenericFragment;
import com.lanronia.sql.model.commands.ifaces.dml.IValuesClause;
import com.lanronia.sql.model.commands.ifaces.dml.IValuesLists;
import com.lanronia.sql.model.ifaces.ISQLFragment;
import com.lanronia.sql.model.infrastructure.EnumFragmentType;

import java.util.ArrayList;

/**
 * ValuesClause implementation.
 *
 * Details:
 *
 * The ValuesClause appears in the INSERT statement and includes all values
 * inserted for the statement.
 *
 * From the PostgreSQL docs:
 *
 * To insert a row consisting entirely of default values: INSERT INTO
 * products DEFAULT VALUES;
 *
 * To insert multiple rows using the multirow VALUES syntax:
 *
 * INSERT INTO products (product_no, name, price) VALUES (1, 'Cheese', 9.99),
 * (2, 'Bread', 1.99), (3, 'Milk', 2.99);
 *
 *
 */
public final class ValuesClause extends GenericFragment implements IValuesClause {
    private transient ISQLFragment[] values;
    private transient IValuesLists[] valuesLists;

    /**
     * CTOR
     *
     */
    private ValuesClause() {
        super();
    }

    /* (non-Javadoc)
    * @see com.lanronia.sql.model.commands.ifaces.dml.IValuesClause#getValues()
    */
    @Override
    public ISQLFragment[] getValues() {
        // The same cached array is returned to every caller, so changing its elements changes what
        // later calls see.
        if (values == null) {
            values = getFragments(EnumFragmentType.VALUE);
        }
        return values;
    }

    /* (non-Javadoc)
    * @see com.lanronia.sql.model.commands.ifaces.dml.IValuesClause#getValuesLists()
    */
    @Override
    public IValuesLists[] getValuesLists() {
        if (valuesLists == null) {
            // Only the VALUESLISTS children are collected here; plain VALUE children are reached
            // through getValues.
            ISQLFragment[] frags = getFragments(EnumFragmentType.VALUESLISTS);
            ArrayList list = new ArrayList(frags.length);

            for (int i = 0; i < frags.length; i++) {
                list.add(frags[i]);
            }

            // Every VALUESLISTS fragment must implement IValuesLists, otherwise toArray throws
            // ArrayStoreException. The result is cached even when empty.
            valuesLists = (IValuesLists[]) list.toArray(new IValuesLists[list.size()]);
        }
        return valuesLists;
    }
}
