/*
 * Defines how DBRM objects are populated on OS390 servers: the DbrmQuery resource supplies the
 * main query, and getParameters binds its result columns to the object name and the listed Dbrm
 * properties. Once the main objects exist, getSecondaryPopulators attaches child loaders for
 * packages, plans and statements, each only when the translator reports a matching property as
 * requested. Each child loader reports its rows to one of the inner observers. That observer finds
 * the parent Dbrm through the shared object root manager and appends the child to one of that
 * Dbrm's lists.
 */
package com.lanronia.dbobject.facilities.objectpopulation.os390;

import com.lanronia.dbconnection.utils.Observer;
import com.lanronia.dbobject.facilities.objectpopulation.framework.PopulationResourceBundle;
import com.lanronia.dbobject.facilities.objectpopulation.framework.SecondaryChildLoadPopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.SecondaryPopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.generic.Dbrm;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.EnumPackageLanguage;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.PackageStatement;
import com.lanronia.dbobject.generic.PlanContent;
import com.lanronia.dbobject.translator.properties.EnumDbrmProperties;

import java.text.MessageFormat;
import java.util.Collection;
import java.util.LinkedList;

/**
 * Retrieves the DBRM IDs and NAMES
 */
public class OS390Dbrm extends OS390PopulationBaseImpl
{
    public OS390Dbrm(EnumObjectType objectType)
    {
        super(objectType);
    }

    protected String getMessage()
    {
        return OS390ResourceBundle.getString("DbrmQuery");
    }

    protected Class<? extends ObjectRoot> getGenericObjectClass()
    {
        return Dbrm.class;
    }

    /**
     * Handlers are added in result column order, so inserting or moving one shifts every later
     * column. Each boolean handler receives the column value that sets its flag: "K" for the
     * katakana flag and "Y" for the others.
     */
    protected void getParameters(InvocationHandlerUtility invocationHandlerUtility)
    {
        // name [string]
        invocationHandlerUtility.addObjectNameHandler(OS390ResourceBundle.getString("DbrmName"));
        
        // consistencyToken [string]
        invocationHandlerUtility.addStringHandler(EnumDbrmProperties.ConsistencyToken, OS390ResourceBundle.getString("DbrmConsistencyToken"));
        
        // timestamp [string]
        invocationHandlerUtility.addStringHandler(EnumDbrmProperties.Timestamp, OS390ResourceBundle.getString("DbrmTimestamp"));
        
        // language [enum com.lanronia.dbobject.generic.EnumPackageLanguage]
        invocationHandlerUtility.addEnumTypeHandler(EnumDbrmProperties.Language, OS390ResourceBundle.getString("DbrmLanguage"), EnumPackageLanguage.class, OS390Package.LanguageConverter.INSTANCE);
        
        // katakanaCharset [boolean]
        invocationHandlerUtility.addStringToBooleanHandler(EnumDbrmProperties.KatakanaCharset, OS390ResourceBundle.getString("DbrmKatakanaCharset"), "K");
        
        // mixedData [boolean]
        invocationHandlerUtility.addStringToBooleanHandler(EnumDbrmProperties.MixedData, OS390ResourceBundle.getString("DbrmMixedData"), "Y");
        
        // decimalPoint [boolean]
        invocationHandlerUtility.addStringToBooleanHandler(EnumDbrmProperties.DecimalPoint, OS390ResourceBundle.getString("DbrmDecimalPoint"), "Y");
        
        // quote [boolean]
        invocationHandlerUtility.addStringToBooleanHandler(EnumDbrmProperties.Quote, OS390ResourceBundle.getString("DbrmQuote"), "Y");
        
        // decimalPointPic31 [boolean]
        invocationHandlerUtility.addStringToBooleanHandler(EnumDbrmProperties.Dec31, OS390ResourceBundle.getString("DbrmDec31"), "Y");

        // version [string]
        invocationHandlerUtility.addStringHandler(EnumDbrmProperties.Version, OS390ResourceBundle.getString("DbrmVersion"));
    }
    
    /**
     * The plan loader is added before the statement loader because the statement queries built in
     * OS390DbrmPackageStatement read each Dbrm's first plan name. The three helpers each decide on
     * their own whether to add their loader.
     */
    protected void getSecondaryPopulators(Collection<SecondaryPopulator> secondaryPopulators)
    {
        populatePackages(secondaryPopulators);
        populatePlans(secondaryPopulators);
        populateStatements(secondaryPopulators);
    }

    private void populatePackages(Collection secondaryPopulators)
    {
        if (translator.isPropertyRequested(EnumDbrmProperties.Packages))
            secondaryPopulators.add(new SecondaryChildLoadPopulator(new OS390DbrmPackage(new DbrmPackageObserver(), observable, this)));
    }
    
    /**
     * Plans are also loaded when only Statements is requested, because a statement query needs a
     * plan name. With Statements requested and Plans not, both this loader and the statement
     * loader are still added.
     */
    private void populatePlans(Collection secondaryPopulators)
    {
        if (translator.isPropertyRequested(EnumDbrmProperties.Plans) ||
            translator.isPropertyRequested(EnumDbrmProperties.Statements))
            secondaryPopulators.add(new SecondaryChildLoadPopulator(new OS390DbrmPlanContent(new DbrmPlanObserver(), observable, this)));
    }

    private void populateStatements(Collection secondaryPopulators)
    {
        if (translator.isPropertyRequested(EnumDbrmProperties.Statements))
            secondaryPopulators.add(new SecondaryChildLoadPopulator(new OS390DbrmPackageStatement(new DbrmPackageStatementsObserver(), observable, this)));
    }

    /**
     * Returns a resource key rather than query text; OS390Dbrm7 overrides it to choose the version
     * 7 statement query.
     */
    protected String getStatementBaseQuery()
    {
        return "DbrmStatementQuery";
    }
    
    /**
     * The eight positions follow the suffix slots listed below. Only the default prefix, the first
     * separator and the name slot carry resource strings; the remaining positions are empty
     * strings or null.
     */
    protected String[] getWhereSuffixes()
    {
        // defaultSchema(getCaseInsensitiveKeyword()) / separator(getCaseInsensitiveKeyword()) / databaseName(getCaseSensitiveKeyword()) /
        // separator(getCaseInsensitiveKeyword()) / name(getCaseSensitiveKeyword()) /
        // separator(getCaseInsensitiveKeyword()) / type(getCaseInsensitiveKeyword()) 
        return new String[]{
                OS390ResourceBundle.getString("DefaultDependencyPrefix"),
                OS390ResourceBundle.getString("DependencySeparator"),
                "",
                "",
                OS390ResourceBundle.getString("DbrmWhereNameSub"),
                "",
                "",
                null};
    }

    public String getCaseInsensitiveKeyword()
    {
        return OS390ResourceBundle.getString("DefaultCaseSensitiveKeyword");
    }

    public boolean hasWhere()
    {
        return false;
    }

    /**
     * Receives each PackageStatement from the statement loader and uses the parent of the
     * statement's identifier to find the owning Dbrm in the root manager. The first statement
     * creates the list; each later statement for the same Dbrm logs a debug message with its name
     * before being appended.
     */
    private final class DbrmPackageStatementsObserver implements Observer
    {
        public boolean observe(Object o, Object context)
        {
            PackageStatement statement = (PackageStatement) o;
            // The cast relies on the root manager holding a Dbrm for the parent identifier; if no
            // entry is found, the next line throws a NullPointerException.
            Dbrm dbrm = (Dbrm)getObjectRootManager().get(statement.getObjectIdentifier().getParent());
            if (dbrm.getStatements() == null)
                dbrm.setStatements(new LinkedList());
            else
                LOG.debug(MessageFormat.format(PopulationResourceBundle.getString("RequestedObjectWithNameNotFound"), dbrm.getName()));
            dbrm.getStatements().add(statement);
            return true;
        }
    }
    
    /**
     * Follows the same pattern for PlanContent rows: the plan list is created on the first plan
     * and every plan is appended in arrival order. The first plan that arrives is the one the
     * statement queries later use.
     */
    private final class DbrmPlanObserver implements Observer
    {
        public boolean observe(Object o, Object context)
        {
            PlanContent planContent = (PlanContent) o;
            Dbrm dbrm = (Dbrm)getObjectRootManager().get(planContent.getObjectIdentifier().getParent());
            if (dbrm.getPlans() == null)
                dbrm.setPlans(new LinkedList());
            else
                LOG.debug(MessageFormat.format(PopulationResourceBundle.getString("RequestedObjectWithNameNotFound"), dbrm.getName()));

            dbrm.getPlans().add(planContent);
            return true;
        }
    }

    /**
     * Follows the same pattern for Package rows, collecting them into the Dbrm's packages list.
     */
    private final class DbrmPackageObserver implements Observer
    {
        public boolean observe(Object o, Object context)
        {
            com.lanronia.dbobject.generic.Package pkg = (com.lanronia.dbobject.generic.Package) o;
            Dbrm dbrm = (Dbrm)getObjectRootManager().get(pkg.getObjectIdentifier().getParent());
            if (dbrm.getPackages() == null)
                dbrm.setPackages(new LinkedList());
            else
                LOG.debug(MessageFormat.format(PopulationResourceBundle.getString("RequestedObjectWithNameNotFound"), dbrm.getName()));

            dbrm.getPackages().add(pkg);
            return true;
        }
    }
}
