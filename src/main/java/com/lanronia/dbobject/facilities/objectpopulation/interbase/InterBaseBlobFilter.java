/*
 * Populates BlobFilter objects for InterBase by filling the hooks of
 * InterBaseObjectPopulationBaseImpl: the query text and where-clause suffixes come from
 * InterBaseResourceBundle, getParameters registers one handler per result-set column to map it
 * onto a BlobFilter property, and getOrderByColumns sorts results by filter name. The comment
 * handler is built from the utility's current column, so it relies on being registered after the
 * name, type, entry point and module handlers.
 */
package com.lanronia.dbobject.facilities.objectpopulation.interbase;

import com.lanronia.dbobject.facilities.objectpopulation.framework.converters.StringTrimConverter;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.StringInvocationHandler;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.ColumnOrderData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.DatatypeInfo;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.IColumnData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.resultsetreaders.CharacterStreamResultSetColumnReader;
import com.lanronia.dbobject.generic.BlobFilter;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.translator.properties.EnumBlobFilterProperties;

import java.sql.Types;
import java.util.ArrayList;
import java.util.List;

public class InterBaseBlobFilter extends InterBaseObjectPopulationBaseImpl
{
    /**
     * Seven positional suffixes: index 0 is the dependency prefix, 1 the separator and 4 the
     * filter-name condition, with the other slots as empty strings, whereas InterBaseCharacterSet
     * leaves its unused slots null.
     */
    private static final String[] WHERE_SUFFIXES = new String[] { InterBaseResourceBundle.getString("DefaultDependencyPrefix"),
                                                                  InterBaseResourceBundle.getString("DependencySeparator"),
                                                                  "",
                                                                  "",
                                                                  InterBaseResourceBundle.getString("BlobFilterName"),
                                                                  "",
                                                                  ""
                                                                  };

    public InterBaseBlobFilter(EnumObjectType iObjectType) 
    {
        super(iObjectType);
    }

    protected String getMessage() 
    {
        return InterBaseResourceBundle.getString("BlobFilterQuery");
    }

    protected String[] getWhereSuffixes() 
    {
        // Hands out the shared static array itself, so a caller that writes into it changes the
        // suffixes for every instance.
        return WHERE_SUFFIXES;
    }

    protected Class<? extends ObjectRoot> getGenericObjectClass() 
    {
        return BlobFilter.class;
    }

    protected void getParameters(InvocationHandlerUtility iUtility) 
    {
        // The name is trimmed by StringTrimConverter before it becomes the object name, so padded
        // values match names elsewhere.
        iUtility.addObjectNameHandler(InterBaseResourceBundle.getString("BlobFilterName"), StringTrimConverter.getInstance());
        
        // Input and output types are stored as integers under their EnumBlobFilterProperties keys.
        iUtility.addIntHandler(EnumBlobFilterProperties.InputType, InterBaseResourceBundle.getString("BlobFilterInputType"));
        iUtility.addIntHandler(EnumBlobFilterProperties.OutputType, InterBaseResourceBundle.getString("BlobFilterOutputType"));
        // Entry point and module name are trimmed the same way as the name.
        iUtility.addStringConversionHandler(EnumBlobFilterProperties.EntryPoint, InterBaseResourceBundle.getString("BlobFilterEntryPoint"), StringTrimConverter.getInstance());
        iUtility.addStringConversionHandler(EnumBlobFilterProperties.ModuleName, InterBaseResourceBundle.getString("BlobFilterModuleName"), StringTrimConverter.getInstance());
        
        // The comment is read through a character stream reader rather than addStringHandler; the
        // reader's index comes from getCurrentColumn, which ties it to the position after the
        // handlers above.
        iUtility.addHandler(EnumBlobFilterProperties.Comment,
                InterBaseResourceBundle.getString("BlobFilterComment"),
                new StringInvocationHandler(
                        new CharacterStreamResultSetColumnReader(iUtility.getCurrentColumn(),
                                                                 getErrorNotifier())));
    }

    protected List<IColumnData> getOrderByColumns()
    {
        List<IColumnData> cols = new ArrayList<IColumnData>();
        // Sorts on the filter name only, described as VARCHAR with size 67, whereas
        // InterBaseCharacterSet uses size 10.
        DatatypeInfo type = new DatatypeInfo(Types.VARCHAR, 67, false);
        cols.add(new ColumnOrderData(InterBaseResourceBundle.getString("BlobFilterName"), type));
        
        return cols;
    }
}
