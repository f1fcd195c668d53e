/*
 * Finds the database users mapped to each login and records each user as a dependent of that
 * login. getQueryString reads the LoginUsers.sql template and fills it with one insert per
 * database from getDatabases, all writing into a work table named by getTableName. refresh maps
 * the result columns: the login name becomes the source, and the database name and user name
 * become the target user, with login and group names copied as attributes. Linking is done by the
 * framework's AddUsedByDependencyAction rather than by a custom action.
 */
package com.lanronia.dbobject.facilities.sqlgeneration.platform.sybase.v125.collection.dependency.login;

import com.lanronia.dbobject.facilities.sqlgeneration.core.PopulationParameters;
import com.lanronia.dbobject.facilities.sqlgeneration.core.object.ObjectRootList;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.Population;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.helper.AttributePopulationHelper;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.helper.IdentifierPopulationHelper;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.observer.action.AddUsedByDependencyAction;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.observer.action.PropertyListAction;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.utils.Utils;
import com.lanronia.dbobject.facilities.sqlgeneration.core.property.PropertyList;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.querygenerator.QueryGenerator;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.querygenerator.object.ScriptObjectQueryGenerator;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.querygenerator.object.ScriptQuery;
import com.lanronia.dbobject.facilities.sqlgeneration.platform.sybase.v125.collection.dependency.SybaseDependencyPopulation;
import com.lanronia.dbobject.facilities.sqlgeneration.platform.sybase.v125.collection.dependency.SybaseResourceBundle;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumUserProperties;

import java.text.MessageFormat;
import java.util.Date;
import java.util.LinkedList;
import java.util.List;

/**
 * This class is responsible for retrieving USERs that are used by LOGINs
 *
 *
 */
public class SybaseLoginUsedByUser extends SybaseDependencyPopulation {

    protected static final String DEPENDENCY_FILE = "LoginUsers.sql"; //$NON-NLS-1$
    /**
     * Read once, when the class loads. Placeholder {0} gets the work table name and {1} gets the
     * per-database inserts.
     */
    protected static final String USER_QUERY = Utils.readFile(SybaseLoginUsedByUser.class, DEPENDENCY_FILE);

    /**
     * Doubles lone single quotes that touch no brace, so that MessageFormat outputs them
     * literally. For example, 'abc' becomes ''abc'', which formats back to 'abc'.
     */
    private static final String SEARCH_PATTERN  = "([^}'])'(?!')(?!\\{)"; //$NON-NLS-1$
    private static final String REPLACE_PATTERN = "$1''"; //$NON-NLS-1$

    /**
     * Unique per instance by creation time in milliseconds, for example LOGIN_USERS1700000000000.
     */
    private String userTableName = "LOGIN_USERS" + new Date().getTime(); //$NON-NLS-1$

    public SybaseLoginUsedByUser(Population population) {
        super(population, EnumObjectType.USER);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    protected boolean areDependenciesPopulated() {
        return true;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    protected void refresh(Translator translator, PropertyList sourceList, PropertyList targetList) {

        //Source
        final IdentifierPopulationHelper sourceHelper = createHelper(sourceList, "#LOGIN_USERS");  //$NON-NLS-1$
        // The source login is identified from the LoginName column of the result table.
        sourceHelper.addNameType("LoginName", EnumObjectType.LOGIN, true); //$NON-NLS-1$

        //Target
        final IdentifierPopulationHelper targetHelper = createHelper(targetList, sourceHelper.getDictionaryTable());
        targetHelper.addCatalogProperty("DBName", false); //$NON-NLS-1$
        // The target user is identified by its database (DBName) and UserName, read from the same
        // dictionary table as the source.
        targetHelper.addNameType("UserName", EnumObjectType.USER, false); //$NON-NLS-1$

        final AttributePopulationHelper attributeHelper = targetHelper.create(translator);
        // LoginName serves both as the source identifier and as a string attribute on the user.
        attributeHelper.addStringProperty(EnumUserProperties.LoginName, "LoginName"); //$NON-NLS-1$
        attributeHelper.addStringProperty(EnumUserProperties.GroupName, "GroupName"); //$NON-NLS-1$
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public QueryGenerator getQueryGenerator(QueryGenerator queryGenerator, ObjectRootList observedLists) {
        return new ScriptObjectQueryGenerator(observedLists, getObjectQuery(), isPopulatingExisting());
    }

    /**
     * Get the object query.
     *
     * @return the object query.
     */
    protected ScriptQuery getObjectQuery() {
        return new ScriptQuery(getQueryString());
    }

    private String getNoCaseSuffix() {
        // An empty suffix picks the case-sensitive resource key, and "NoCase" picks the
        // case-insensitive one.
        return getPopulationParameters().isCaseSensitiveFilter() ? "" : "NoCase"; //$NON-NLS-1$//$NON-NLS-2$
    }

    /**
     * Gets the correct query string.
     *
     * @return the query string.
     */
    protected String getQueryString() {

        //Get the queries
        String insertQuery = SybaseResourceBundle.getString("LoginUsedByUserInsert"); //$NON-NLS-1$
        String whereClause = SybaseResourceBundle.getString("LoginUserNameWhere" + getNoCaseSuffix()); //$NON-NLS-1$

        // The iterative clause wins over the existing-object filter. If neither applies, no name
        // filter is added.
        if (isIterativePopulation()) {
            //Add on the iterative clause
            insertQuery = insertQuery.concat(SybaseResourceBundle.getString("LoginUserNameWhereIterative" + getNoCaseSuffix())); //$NON-NLS-1$
        } else if (isPopulatingExisting()) {
            //Add on a where clause
            insertQuery = insertQuery.concat(whereClause);
        }

        //Append the proper queries
        final StringBuilder sb = new StringBuilder();
        final String phrase = ""; //$NON-NLS-1$
        for (String dbName : getDatabases(getPopulationParameters())) {
            // Escapes quotes, then fills {0} with the table, {1} with the quoted database name and
            // {2} with the raw name, one statement per database, separated by blank lines.
            sb.append(MessageFormat.format(insertQuery.replaceAll(SEARCH_PATTERN, REPLACE_PATTERN), getInsertArgs(dbName)));
            sb.append("\n\n"); //$NON-NLS-1$
        }

        final List<Object> objList = new LinkedList<Object>();
        objList.add(getTableName() + "\n\n");  //$NON-NLS-1$
        objList.add(sb.toString());

        // The outer template receives the table name plus a blank line, followed by all the
        // inserts.
        return MessageFormat.format(USER_QUERY, objList.toArray());
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String getTableName() {
        return userTableName;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    protected PropertyListAction getDependencyAction() {
        // Passes true, because areDependenciesPopulated always returns true in this class.
        return new AddUsedByDependencyAction(areDependenciesPopulated());
    }

    /**
     * {@inheritDoc}
     */
    public boolean runPopulation(PopulationParameters params) {
        return params.areObjectTypesRequested(EnumObjectType.USER);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    protected Object[] getInsertArgs(String name) {
        // The argument order must match the insert template's {0}, {1} and {2} placeholders.
        final List<Object> objList = new LinkedList<Object>();
        objList.add(getTableName());
        objList.add(quoteName.quote(name));
        objList.add(name);
        return objList.toArray();
    }
}
