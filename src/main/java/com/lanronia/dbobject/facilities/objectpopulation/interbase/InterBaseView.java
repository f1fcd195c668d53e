/*
 * Loads InterBase views, then rewrites each view's text into a complete CREATE VIEW statement. The
 * main query supplies the name, text and comment, with text and comment read as character streams.
 * Secondary populators add columns, dependencies and privileges. The class registers itself as an
 * ObjectClosure, and its closeObject rebuilds the text from the quoted full name, the column list
 * and the stored body. The translator's requested properties steer the work: an empty request
 * picks the dependency-only query, Columns adds the column populator, and Text enables the
 * rewrite.
 */
package com.lanronia.dbobject.facilities.objectpopulation.interbase;

import com.lanronia.dbconnection.ConnectionWrapper;
import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.QuoteName;
import com.lanronia.dbconnection.QuoteNameFactory;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.DDLGeneratorHelper;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.ObjectUtils;
import com.lanronia.dbobject.facilities.objectpopulation.FactoryDependencyLoader;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectClosure;
import com.lanronia.dbobject.facilities.objectpopulation.framework.PermissionLoader;
import com.lanronia.dbobject.facilities.objectpopulation.framework.SecondaryChildLoadPopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.SecondaryPopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.SecondaryPrivilegePopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.converters.StringTrimConverter;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.StringInvocationHandler;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.ColumnOrderData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.DatatypeInfo;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.IColumnData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.resultsetreaders.CharacterStreamResultSetColumnReader;
import com.lanronia.dbobject.facilities.objectpopulation.framework.utils.ColumnPopulationUtils;
import com.lanronia.dbobject.facilities.objectpopulation.interbase.permissions.InterBaseTableViewObjectPermission;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.View;
import com.lanronia.dbobject.translator.FactoryTranslator;
import com.lanronia.dbobject.translator.properties.EnumViewProperties;

import java.sql.Types;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * This class is used to load views.
 *
 */
public class InterBaseView extends InterBaseObjectPopulationBaseImpl implements ObjectClosure
{
    /**
     * Matches WITH CHECK with an optional OPTION at the very end of the text, allowing any
     * whitespace between the words and after them; isWithCheck compiles it case-insensitively.
     */
    private static final String WITH_CHECK_STRING = "\\s+WITH\\s+CHECK\\s+(OPTION)?\\s*$"; //$NON-NLS-1$
    /**
     * Puts each column name on its own line after a comma, indented four spaces.
     */
    private static final String COLUMN_SEPARATOR = ",\n    "; //$NON-NLS-1$

    public InterBaseView(EnumObjectType iObjectType)
    {
        super(iObjectType);
    }

    protected String getMessage()
    {
        // With no requested properties only names and dependencies are needed, so
        // ViewMainDependencyQuery is used instead of ViewQuery.
        if (translator.getAllRequestedProperties().isEmpty())
            return InterBaseResourceBundle.getString("ViewMainDependencyQuery");

        return InterBaseResourceBundle.getString("ViewQuery");
    }

    protected Class<? extends ObjectRoot> getGenericObjectClass()
    {
        return View.class;
    }

    protected void getParameters(InvocationHandlerUtility ioUtility)
    {
        ioUtility.addObjectNameHandler(InterBaseResourceBundle.getString("ViewName"), StringTrimConverter.getInstance());
        // Text and comment are read with a character-stream reader rather than a plain string
        // reader, and read errors go to the error notifier.
        ioUtility.addHandler(EnumViewProperties.Text, InterBaseResourceBundle.getString("ViewText"), new StringInvocationHandler(new CharacterStreamResultSetColumnReader(ioUtility.getCurrentColumn(), getErrorNotifier())));
        ioUtility.addHandler(EnumViewProperties.Comment, InterBaseResourceBundle.getString("ViewComment"), new StringInvocationHandler(new CharacterStreamResultSetColumnReader(ioUtility.getCurrentColumn(), getErrorNotifier())));
    }

    protected void getSecondaryPopulators(Collection<SecondaryPopulator> iPopulators)
    {
        // add a populator for the columns
        if (translator.isPropertyRequested(EnumViewProperties.Columns))
        {
            // The column sub-translator is created only when absent, so one already attached to
            // the translator is kept.
            if (translator.getSubTranslator(EnumObjectType.COLUMN) == null)
                translator.addSubTranslator(EnumObjectType.COLUMN, FactoryTranslator.create(server, EnumObjectType.COLUMN));

            // Column rows go to a ColumnObserver on this populator's object manager, and this view
            // loader is passed as the parent populator.
            SecondaryChildLoadPopulator newColumnPopulator = new SecondaryChildLoadPopulator(new InterBaseColumn(new ColumnPopulationUtils.ColumnObserver(getObjectRootManager()), observable, this));
            iPopulators.add(newColumnPopulator);
        }
    }

    public void closeObject(ObjectRoot iRoot)
    {
        // The rewrite runs only when Text was requested; otherwise the stored text stays as read.
        if (translator.isPropertyRequested(EnumViewProperties.Text))
        {
            View view = (View) iRoot;
            QuoteName quoteChar = QuoteNameFactory.create(EnumServerType.INTERBASE);
            String comment = null;
            
            String fullName = ObjectUtils.generateFullObjectName(view.getObjectIdentifier(), quoteChar);
            
            // assemble the column list
            String columnString = ""; //$NON-NLS-1$
            // When the view has no columns (null or empty), the column part stays an empty string
            // and the statement has no column list.
            if (view.getColumns() != null && !view.getColumns().isEmpty())
            {
                String columnList = DDLGeneratorHelper.getSeparatedString(view.getColumns(), COLUMN_SEPARATOR, quoteChar);
                columnString = MessageFormat.format(InterBaseResourceBundle.getString("CreateViewColumns"), columnList); //$NON-NLS-1$
            }
            
            // The CreateView pattern receives three arguments: the quoted full name, the column
            // part and the raw view body.
            comment = MessageFormat.format(InterBaseResourceBundle.getString("CreateView"), fullName,  //$NON-NLS-1$
                columnString, view.getText());
            
            // A trailing WITH CHECK clause is normalised and flagged. For an assembled statement
            // ending in "a > 0 with check", the text becomes "... a > 0 WITH CHECK OPTION" and
            // setCheckOption(true) is called; otherwise the assembled statement is stored
            // unchanged.
            String oldText = isWithCheck(comment);
            if (oldText == null)
                view.setText(comment);
            else
            {
                view.setCheckOption(true);
                view.setText(oldText);
            }
        }
    }
    
    public void addObjectClosures(List<ObjectClosure> iObjectClosures)
    {
        iObjectClosures.add(this);
    }

    protected String[] getWhereSuffixes()
    {
        // Returns seven slots: slot 0 holds the dependency prefix, slot 1 the separator and slot 4
        // the view-name substitution. The other slots are empty strings, so no slot is null.
        String suffixes[] = new String[7];

        suffixes[4] = InterBaseResourceBundle.getString("ViewNameSub");
        suffixes[0] = InterBaseResourceBundle.getString("DefaultDependencyPrefix");
        suffixes[1] = InterBaseResourceBundle.getString("DependencySeparator");
        suffixes[2] = ""; //$NON-NLS-1$
        suffixes[3] = ""; //$NON-NLS-1$
        suffixes[5] = ""; //$NON-NLS-1$
        suffixes[6] = ""; //$NON-NLS-1$

        return suffixes;
    }

    public String getSystemObjectsClause()
    {
        return InterBaseResourceBundle.getString("ViewSystemObjects");
    }

    public String getExcludeSystemObjectsClause()
    {
        return InterBaseResourceBundle.getString("ViewSystemObjectsExclude");
    }

    protected List<IColumnData> getOrderByColumns()
    {
        List<IColumnData> newList = new ArrayList<IColumnData>();
        DatatypeInfo newDatatypeInfo = new DatatypeInfo(Types.VARCHAR, 10, false);
        newList.add(new ColumnOrderData(InterBaseResourceBundle.getString("ViewName"), newDatatypeInfo));
        return newList;
    }

    /**
     * Looks up the dependencies this view uses among tables, views and procedures.
     */
    protected void getUsesPopulators(Collection iPopulators, ConnectionWrapper iConnection)
    {
        // add the populators from the main object
        iPopulators.addAll(FactoryDependencyLoader.getUsesPopulators(this, EnumObjectType.TABLE, EnumObjectType.VIEW,
            EnumObjectType.PROCEDURE));
    }

    /**
     * Looks up the objects that use this view among views, procedures and triggers.
     */
    protected void getUsedByPopulators(Collection<SecondaryPopulator> iPopulators, ConnectionWrapper iConnection)
    {
        // add the populators from the main object
        iPopulators.addAll(FactoryDependencyLoader.getUsedByPopulators(this, EnumObjectType.VIEW, EnumObjectType.PROCEDURE,
            EnumObjectType.TRIGGER));
    }

    /**
     * Adds a populator that loads the privileges for this object.
     * 
     * @param iPopulators the collection to add the populator to
     * @param iConnection the connection to use
     */
    protected void getPrivilegePopulators(Collection iPopulators, ConnectionWrapper iConnection)
    {
        // Unlike populatePrivileges, this path does not load at once. The loader is given the
        // connection, server, object manager and unique name generator, then wrapped as a
        // secondary populator.
        PermissionLoader newLoader = new InterBaseTableViewObjectPermission(this);
        newLoader.setParameters(iConnection, server, getObjectRootManager(), getUniqueNameGenerator());
        iPopulators.add(new SecondaryPrivilegePopulator(newLoader));
    }
    
    protected void populatePrivileges(ConnectionWrapper iConnection)
    {
        // Loads privileges at once on the given connection, without the unique name generator used
        // in getPrivilegePopulators.
        InterBaseTableViewObjectPermission interBaseTableViewObjectPermission = new InterBaseTableViewObjectPermission(this);
        interBaseTableViewObjectPermission.load(iConnection, server, getObjectRootManager());
    }
    
    /**
     * Examine a string to determine if it contains a WITH CHECK clause.
     * 
     * @param iText the text to examine
     * @return null if there is no WITH CHECK clause; otherwise the text
     * with the CHECK OPTION applied.
     */
    private String isWithCheck(String iText)
    {
        // if WITH CHECK appears at the end of the statement then it is a
        // CHECK OPTION
        Pattern checkPattern = Pattern.compile(WITH_CHECK_STRING, Pattern.CASE_INSENSITIVE);
        Matcher matcher = checkPattern.matcher(iText);
        
        // replaceAll swaps the matched tail, including the whitespace before WITH and any trailing
        // whitespace, for a single " WITH CHECK OPTION". The pattern is anchored at the end, so
        // only the tail is replaced.
        if (matcher.find())
            return matcher.replaceAll(" WITH CHECK OPTION"); //$NON-NLS-1$
        
        // Returning null means there is no trailing clause, which tells closeObject to keep the
        // assembled text.
        return null;
    }
}
