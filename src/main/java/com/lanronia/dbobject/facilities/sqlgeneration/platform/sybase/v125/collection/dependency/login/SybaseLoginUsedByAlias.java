/*
 * Finds which Sybase aliases point at each login and records each alias as a user of that login.
 * getQueryString reads a script template from LoginAlias.sql and fills it with one insert
 * statement per database returned by getDatabases, all writing into a work table named by
 * getTableName. getQueryGenerator wraps that script, and refresh maps the result columns: the
 * login name becomes the source object, and the database name, alias login name and alias user
 * name become the target alias. For each matched pair, LoginAliasPropertyListAction marks the
 * alias as aliasing a login and adds it to the login's used-by list.
 */
package com.lanronia.dbobject.facilities.sqlgeneration.platform.sybase.v125.collection.dependency.login;

import com.lanronia.dbobject.facilities.sqlgeneration.core.PopulationParameters;
import com.lanronia.dbobject.facilities.sqlgeneration.core.object.ObjectRootList;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.Population;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.helper.AttributePopulationHelper;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.helper.IdentifierPopulationHelper;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.observer.action.PropertyListAction;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.observer.action.PropertyListActionImpl;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.utils.Utils;
import com.lanronia.dbobject.facilities.sqlgeneration.core.property.PropertyList;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.querygenerator.QueryGenerator;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.querygenerator.object.ScriptObjectQueryGenerator;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.querygenerator.object.ScriptQuery;
import com.lanronia.dbobject.facilities.sqlgeneration.platform.sybase.v125.collection.dependency.SybaseDependencyPopulation;
import com.lanronia.dbobject.facilities.sqlgeneration.platform.sybase.v125.collection.dependency.SybaseResourceBundle;
import com.lanronia.dbobject.generic.Alias;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumAliasProperties;

import java.text.MessageFormat;
import java.util.Date;
import java.util.LinkedList;
import java.util.List;

public class SybaseLoginUsedByAlias extends SybaseDependencyPopulation {

    protected static final String DEPENDENCY_FILE = "LoginAlias.sql"; //$NON-NLS-1$
    /**
     * The template is read once, when the class loads. Its placeholder {0} gets the work table
     * name and {1} gets the combined per-database inserts.
     */
    protected static final String ALIAS_QUERY = Utils.readFile(SybaseLoginUsedByAlias.class, DEPENDENCY_FILE);

    /**
     * Doubles each single quote that is not already doubled and does not touch a brace, so
     * MessageFormat prints it as a literal quote. For example, x = 'abc' becomes x = ''abc'',
     * which format renders back as x = 'abc'. Quotes next to a brace, as in '{1}', are left as
     * they are.
     */
    private static final String SEARCH_PATTERN  = "([^}'])'(?!')(?!\\{)"; //$NON-NLS-1$
    private static final String REPLACE_PATTERN = "$1''"; //$NON-NLS-1$

    /**
     * Each instance gets its own work table name, made by adding the creation time in
     * milliseconds, for example LOGIN_ALIAS1700000000000.
     */
    private String aliasTableName = "LOGIN_ALIAS" + new Date().getTime(); //$NON-NLS-1$

    public SybaseLoginUsedByAlias(Population population) {
        super(population, EnumObjectType.ALIAS);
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
        final IdentifierPopulationHelper sourceHelper = createHelper(sourceList, "#LOGIN_ALIAS");  //$NON-NLS-1$
        // The source side reads only the login name from the result table.
        sourceHelper.addNameType("LoginName", EnumObjectType.LOGIN, true); //$NON-NLS-1$

        //Target
        final IdentifierPopulationHelper targetHelper = createHelper(targetList, sourceHelper.getDictionaryTable());
        // The target side reads from the same dictionary table as the source side, so each result
        // row gives both the login and its alias.
        targetHelper.addCatalogProperty("DBName", false); //$NON-NLS-1$
        targetHelper.addNameType("AliasLoginName", EnumObjectType.ALIAS, false); //$NON-NLS-1$

        final AttributePopulationHelper attributeHelper = targetHelper.create(translator);
        // The alias's user name is copied as a plain string attribute.
        attributeHelper.addStringProperty(EnumAliasProperties.UserName, "AliasUserName"); //$NON-NLS-1$
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public QueryGenerator getQueryGenerator(QueryGenerator queryGenerator, ObjectRootList observedLists) {
        // Builds a new generator from the current query text on each call, so any change to the
        // parameters between calls shows up in the SQL.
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
        // The empty suffix selects the case-sensitive resource key, and "NoCase" selects the
        // case-insensitive variant of the same key.
        return getPopulationParameters().isCaseSensitiveFilter() ? "" : "NoCase";  //$NON-NLS-1$//$NON-NLS-2$
    }

    /**
     * Gets the correct query string.
     *
     * @return the query string.
     */
    protected String getQueryString() {

        //Get the queries
        String insertQuery = SybaseResourceBundle.getString("LoginUsedByAliasInsert"); //$NON-NLS-1$
        // This clause is fetched on every call but is appended only in the populating-existing
        // branch.
        String whereClause = SybaseResourceBundle.getString("LoginAliasNameWhere" + getNoCaseSuffix()); //$NON-NLS-1$

        // Iterative population takes priority over populating existing objects. If neither
        // applies, the insert runs with no name filter.
        if (isIterativePopulation()) {
            //Add on the iterative clause
            insertQuery = insertQuery.concat(SybaseResourceBundle.getString("LoginAliasNameWhereIterative" + getNoCaseSuffix())); //$NON-NLS-1$
        } else if (isPopulatingExisting()) {
            //Add on a where clause
            insertQuery = insertQuery.concat(whereClause);
        }

        //Append the proper queries
        final StringBuilder sb = new StringBuilder();
        final String phrase = ""; //$NON-NLS-1$
        for (String dbName : getDatabases(getPopulationParameters())) {
            // Quotes are escaped before formatting, so that {0} becomes the table, {1} the quoted
            // database name and {2} the raw name (see getInsertArgs). Each database's statement is
            // followed by a blank line.
            sb.append(MessageFormat.format(insertQuery.replaceAll(SEARCH_PATTERN, REPLACE_PATTERN), getInsertArgs(dbName)));
            sb.append("\n\n"); //$NON-NLS-1$
        }

        final List<Object> objList = new LinkedList<Object>();
        objList.add(getTableName() + "\n\n");  //$NON-NLS-1$
        objList.add(sb.toString());

        // {0} receives the table name plus a blank line, and {1} receives all the per-database
        // inserts.
        return MessageFormat.format(ALIAS_QUERY, objList.toArray());
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String getTableName() {
        return aliasTableName;
    }

    protected PropertyListAction getObserverAction() {
        return new LoginAliasPropertyListAction();
    }

    /**
     * {@inheritDoc}
     */
    public boolean runPopulation(PopulationParameters params) {
        // Runs only when aliases are among the requested object types.
        return params.areObjectTypesRequested(EnumObjectType.ALIAS);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    protected Object[] getInsertArgs(String name) {
        // Gives the order of the insert-template arguments: table name, quoted database name, then
        // the unquoted name.
        final List<Object> objList = new LinkedList<Object>();
        objList.add(getTableName());
        objList.add(quoteName.quote(name));
        objList.add(name);
        return objList.toArray();
    }

    /**
     * Special action for "LOGIN Used By Alias" dependencies.
     */
    @SuppressWarnings("nls")
    private static final class LoginAliasPropertyListAction extends PropertyListActionImpl {

        /**
         * {@inheritDoc}
         */
        @Override
        public void handle(ObjectRoot sourceObject, ObjectRoot targetObject) {
            // The cast throws ClassCastException if the target is not an Alias.
            final Alias aliasObject = (Alias) targetObject;
            // Marks the alias as pointing at a login, then registers it in the login's used-by
            // dependencies.
            aliasObject.setAliasedObjectType_(EnumObjectType.LOGIN);

            //Record this alias as using this LOGIN.
            sourceObject.getUsedBy().addDependency(aliasObject, true);
        }
    }
}
