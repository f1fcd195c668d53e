/*
 * A second pass over domains that adds collation name, character set name and character width to
 * UserDefinedDatatype objects already loaded by InterBaseDomain, matched by trimmed domain name.
 * InterBaseDomain adds it through SecondaryObjectExistingPopulator only when collation or
 * character set is requested. The BytesPerCharacter value it sets lets InterBaseDomain.closeObject
 * convert byte sizes to character sizes. Its where suffixes and system-object clauses match
 * InterBaseDomain's.
 */
package com.lanronia.dbobject.facilities.objectpopulation.interbase;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectPopulationBaseImpl;
import com.lanronia.dbobject.facilities.objectpopulation.framework.converters.StringTrimConverter;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.ColumnOrderData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.DatatypeInfo;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.IColumnData;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.UserDefinedDatatype;
import com.lanronia.dbobject.translator.properties.EnumUserDefinedDatatypeProperties;

import java.util.ArrayList;
import java.util.List;

public class InterBaseDomainCollationFixup extends InterBaseFixupPopulationBaseImpl
{
    public InterBaseDomainCollationFixup(EnumObjectType objectType, ServerIdentifier sid, ObjectPopulationBaseImpl p)
    {
        super(objectType, sid, p);
    }

    @Override
    protected Class<? extends ObjectRoot> getGenericObjectClass()
    {
        return UserDefinedDatatype.class;
    }

    @Override
    protected void getParameters(InvocationHandlerUtility invocationUtility)
    {
        invocationUtility.addObjectNameHandler(InterBaseResourceBundle.getString("DomainName"),
                                               StringTrimConverter.getInstance());

        // The collation name is stored as read, without trimming, while the character set name
        // below is trimmed.
        invocationUtility.addStringHandler(EnumUserDefinedDatatypeProperties.CollationName,
                                           InterBaseResourceBundle.getString("DomainCollationName"));

        invocationUtility.addStringConversionHandler(EnumUserDefinedDatatypeProperties.CharacterSetName,
                                                     InterBaseResourceBundle.getString("DomainCharacterSetName"),
                                                     StringTrimConverter.getInstance());

        // Character width feeds BytesPerCharacter; closeObject divides the size by it when it is
        // above 1.
        invocationUtility.addIntHandler(EnumUserDefinedDatatypeProperties.BytesPerCharacter,
                                        InterBaseResourceBundle.getString("DomainCharacterWidth"));
    }

    @Override
    protected List<IColumnData> getOrderByColumns()
    {
        final List resultList = new ArrayList();
        // Ordered by domain name like InterBaseDomain, though the second DatatypeInfo argument
        // here is 256 rather than 10.
        final DatatypeInfo info = new DatatypeInfo(12, 256, false);
        resultList.add(new ColumnOrderData(InterBaseResourceBundle.getString("DomainName"), info)); // NON-NLS
        return resultList;
    }

    @Override
    protected String getMessage()
    {
        return InterBaseResourceBundle.getString("DomainCollationAndCharSetQuery");
    }

    @Override
    protected String[] getWhereSuffixes()
    {
        // Kept identical to InterBaseDomain.getWhereSuffixes.
        return new String[] { InterBaseResourceBundle.getString("DefaultDependencyPrefix"),  // NON-NLS
                              InterBaseResourceBundle.getString("DependencySeparator"), // NON-NLS
                              null, null, InterBaseResourceBundle.getString("DomainWhereNameSub"), // NON-NLS
                              null, null };
    }

    @Override
    public String getSystemObjectsClause()
    {
        return InterBaseResourceBundle.getString("DomainOnlySystem");
    }

    @Override
    public String getExcludeSystemObjectsClause()
    {
        return InterBaseResourceBundle.getString("DomainExcludeSystem");
    }
}
