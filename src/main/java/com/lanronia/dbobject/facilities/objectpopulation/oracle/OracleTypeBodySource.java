/*
 * Populates type body objects from Oracle source text by reusing the type source loader and
 * changing only the generic class, the text column handler and the query key. The owner and name
 * handlers, the DBA_SOURCE view choice, the where suffixes, the ordering by owner, name and line,
 * and the system-object clauses all come from OracleTypeSource.
 */
package com.lanronia.dbobject.facilities.objectpopulation.oracle;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectPopulationBaseImpl;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.facilities.objectpopulation.framework.predicate.RoutineBodyPredicate;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.TypeBody;
import com.lanronia.dbobject.translator.properties.EnumTypeBodyProperties;

public class OracleTypeBodySource extends OracleTypeSource
{
    public OracleTypeBodySource(final EnumObjectType objectType,final ServerIdentifier server,final ObjectPopulationBaseImpl parent)
    {
        super(objectType, server, parent);
    }

    protected Class<? extends ObjectRoot> getGenericObjectClass()
    {
        return TypeBody.class;
    }

    protected void getParameters(InvocationHandlerUtility utility)
    {
        addIdentifierParameters(utility);
        // The body text is registered as a column that depends on the identifier handlers added
        // just before it. Its RoutineBodyPredicate is given the utility's current column at this
        // point and TypeBody.class, and it reports to the shared error notifier.
        utility.addDependentColumn(EnumTypeBodyProperties.OriginalDDL, OracleResourceBundle.getString("TypeBodyText"),new RoutineBodyPredicate(utility.getCurrentColumn(), TypeBody.class, getErrorNotifier()));
    }

    /**
     * The inherited getMessage calls this method, so overriding the key swaps in the body query
     * while keeping the same view and version resolution.
     */
    protected String getQuerString()
    {
        return OracleResourceBundle.getString("TypeBodySourceQuery");
    }
}
