/*
 * Loads collations into Collation objects using the CollationQuery resource query. Each row
 * supplies a trimmed name, an integer id, a comment read as a character stream, and a
 * character-set string. Results are ordered by collation name alone. Unlike the check-constraint
 * populator, this class registers no closure and overrides no dependency handling.
 */
package com.lanronia.dbobject.facilities.objectpopulation.interbase;

import com.lanronia.dbobject.facilities.objectpopulation.framework.converters.StringTrimConverter;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.StringInvocationHandler;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.ColumnOrderData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.DatatypeInfo;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.IColumnData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.resultsetreaders.CharacterStreamResultSetColumnReader;
import com.lanronia.dbobject.generic.Collation;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.translator.properties.EnumCollationProperties;

import java.sql.Types;
import java.util.ArrayList;
import java.util.List;

public class InterBaseCollation extends InterBaseObjectPopulationBaseImpl {

    public InterBaseCollation(EnumObjectType parentObjectType) {
        super(parentObjectType);
    }

    @Override
    protected String getMessage() {
        return InterBaseResourceBundle.getString("CollationQuery");
    }

    @Override
    protected String[] getWhereSuffixes() {
        // Fills the seven-slot array that the base class reads by position. Here the third slot is
        // null rather than an empty string, and only the fifth slot names a column, taken from
        // CollationWhereNameSub and not from CollationName.
        return new String[]{InterBaseResourceBundle.getString("DefaultDependencyPrefix"),
            InterBaseResourceBundle.getString("DependencySeparator"), null, null, InterBaseResourceBundle.getString("CollationWhereNameSub"), null, null};
    }

    @Override
    protected Class<? extends ObjectRoot> getGenericObjectClass() {
        return Collation.class;
    }

    @Override
    protected void getParameters(InvocationHandlerUtility invocationHandlerUtility) {

        // The registration order matters because the comment reader below takes whatever column is
        // current when it is added. Adding a handler before it would shift the column that the
        // reader reads.
        invocationHandlerUtility.addObjectNameHandler(InterBaseResourceBundle.getString("CollationName"), StringTrimConverter.getInstance());
        invocationHandlerUtility.addIntHandler(EnumCollationProperties.Id, InterBaseResourceBundle.getString("CollationId"));
        invocationHandlerUtility.addHandler(EnumCollationProperties.Comment, InterBaseResourceBundle.getString("CollationDescription"),
                new StringInvocationHandler(new CharacterStreamResultSetColumnReader(invocationHandlerUtility.getCurrentColumn(), this.getErrorNotifier())));
        invocationHandlerUtility.addStringHandler(EnumCollationProperties.CharacterSet, InterBaseResourceBundle.getString("CollationCharacterSet"));

    }

    @Override
    protected List<IColumnData> getOrderByColumns() {
        List<IColumnData> toReturn = new ArrayList<IColumnData>();
        
        // A single VARCHAR descriptor describes the only sort column, which is the collation name.
        DatatypeInfo stringInfo = new DatatypeInfo(Types.VARCHAR, 10, false);

        toReturn.add(new ColumnOrderData(InterBaseResourceBundle.getString("CollationName"), stringInfo));
        
        return toReturn;
    }
}
