/*
 * Finds sequences whose data type is user-defined, using inline SQL over sys.sequences and
 * sys.types instead of a bundled query. Each row gives the type's schema and name, then the
 * sequence's schema and name.
 */
package com.lanronia.dbobject.facilities.objectpopulation.sqlserver.dependency.userdefineddatatype;

import com.lanronia.dbobject.facilities.objectpopulation.framework.MainPopulation;
import com.lanronia.dbobject.facilities.objectpopulation.framework.WhereSuffixes;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.IColumnData;
import com.lanronia.dbobject.facilities.objectpopulation.sqlserver.dependency.SQLServerFilterDependencyLoader;
import com.lanronia.dbobject.generic.EnumObjectType;

import java.util.Collections;
import java.util.LinkedList;
import java.util.List;

public class SQLServerUserDefinedDatatypeUsedBySequence extends SQLServerFilterDependencyLoader {

    public SQLServerUserDefinedDatatypeUsedBySequence(MainPopulation mainPopulation) {
        super(mainPopulation);
    }

    @Override
    protected void addCreateAndLookupPopulators() {
        addStandardPopulators(EnumObjectType.SEQUENCE);
    }

    @Override
    protected String getDependencyQuery() {
        // The user_type_id!=system_type_id test keeps only user-defined types. {0} and
        // $$ORDER_BY$$ are left as literal markers in the returned text. The ordering and
        // filtering expressions below refer to alias T, so renaming it here means changing them
        // too.
        return "select schema_name(T.schema_id), T.name, schema_name(S.schema_id), S.name" + "\n" +
                "from sys.sequences S join sys.types T on T.user_type_id=S.user_type_id" + "\n" +
                "where T.user_type_id!=T.system_type_id{0} $$ORDER_BY$$";
    }

    @Override
    protected List<EnumObjectType> getHandledDependencyTypes() {
        List<EnumObjectType> types = new LinkedList<EnumObjectType>();
        // Only SEQUENCE is handled, matching the single populator type registered in
        // addCreateAndLookupPopulators.
        types.add(EnumObjectType.SEQUENCE);
        return Collections.unmodifiableList(types);
    }

    @Override
    protected List<IColumnData> getOrderByColumns() {
        // Orders by the type's schema and name, not the sequence's, mirroring the first two
        // selected columns.
        return getOrderByColumns("schema_name(T.schema_id)", "T.name");
    }

    @Override
    protected WhereSuffixes getWhereSuffixes() {
        return getWhereSuffixes("schema_name(T.schema_id)", "T.name");
    }

    @Override
    protected boolean isUses() {
        return false;
    }

}
