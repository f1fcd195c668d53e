/*
 * Supplies the Oracle-specific pieces for loading XML schema objects: the query text, the handlers
 * that map columns to properties, the dependency populators and the system-object filter clauses.
 * getMessage and getUsedByPopulators both pick the DBA or ALL table name from the same useDBAViews
 * check and probe the same test column. When that column is not accessible, no query is returned
 * and no dependency populators are added. getParameters maps the query's columns onto XmlSchema
 * properties, turning the Local flag into a boolean and reading the document as a CLOB.
 */
package com.lanronia.dbobject.facilities.objectpopulation.oracle;

import com.lanronia.dbconnection.ConnectionWrapper;
import com.lanronia.dbobject.facilities.objectpopulation.FactoryDependencyLoader;
import com.lanronia.dbobject.facilities.objectpopulation.framework.SecondaryPopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.ClobInvocationHandler;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.XmlSchema;
import com.lanronia.dbobject.translator.properties.EnumXmlSchemaProperties;

import java.util.Collection;

public class OracleXmlSchema extends OraclePopulationBaseImpl
{
    public OracleXmlSchema(EnumObjectType objType)
    {
        super(objType);
    }

    protected String getMessage()
    {
        // The DBA_XML_SCHEMAS check picks which resource key is used. getUsedByPopulators repeats
        // the same choice, so the two must stay in step.
        final String xmlSchemaTable= OracleResourceBundle.getString(useDBAViews("DBA_XML_SCHEMAS")
                ?"XmlSchemaTableNameDBA":"XmlSchemaTableNameALL");
        final String xmlSchemaTest = OracleResourceBundle.getString("XmlSchemaColumnTest");
        if(isColumnAccessible(xmlSchemaTable,xmlSchemaTest))
        {
            // the XML schema view is accessible here
            final String mainQuery = OracleResourceBundle.getString("XmlSchemaQuery");
            // The same DBA flag goes to the resolver, so the prefix chosen for the query follows
            // the same decision as the table name that was probed.
            return  OracleViewPrefixResolver.resolve(useDBAViews("DBA_XML_SCHEMAS"), mainQuery);
        }
        else
        {
            // we return nothing here,as the view is not accessible
            return "";
        }
    }

    
    protected Class<? extends ObjectRoot> getGenericObjectClass()
    {
        return XmlSchema.class;
    }

    protected void getParameters(
            InvocationHandlerUtility invocationHandlerUtility)
    {
        invocationHandlerUtility.addObjectNameHandler(OracleResourceBundle
                .getString("XmlSchemaName"));
        invocationHandlerUtility.addObjectOwnerHandler(OracleResourceBundle
                .getString("XmlSchemaOwner"));
        // The column's text is turned into a boolean, with "YES" as the text that means true.
        invocationHandlerUtility.addStringToBooleanHandler(EnumXmlSchemaProperties.Local,
                OracleResourceBundle.getString("XmlSchemaLocal"),"YES");
        
        // Java evaluates getCurrentColumn as an argument before addHandler runs, so the CLOB
        // handler is built for the column position current at that moment.
        invocationHandlerUtility.addHandler(EnumXmlSchemaProperties.Document, OracleResourceBundle.getString("XmlSchemaDocument"),
                new ClobInvocationHandler(invocationHandlerUtility.getCurrentColumn(), getErrorNotifier()));               
    }

    protected void getUsedByPopulators(
            Collection<SecondaryPopulator> populators, ConnectionWrapper conn)
    {
        final String tableName = OracleResourceBundle.getString(useDBAViews("DBA_XML_SCHEMAS")
                ?"XmlSchemaTableNameDBA":"XmlSchemaTableNameALL");
        final String columnTest = OracleResourceBundle.getString("XmlSchemaColumnTest");
        // Skipping an inaccessible column keeps dependency loading consistent with getMessage,
        // which returns an empty query in that case.
        if(isColumnAccessible(tableName,columnTest))
        {
            // Adds the used-by populators that the factory loader builds for the TABLE and VIEW
            // types.
            populators.addAll(FactoryDependencyLoader.getUsedByPopulators(this,
                EnumObjectType.TABLE,EnumObjectType.VIEW));
        }
    }

    protected String[] getWhereSuffixes()
    {
        // Seven positional slots: dependency prefix, separator, owner substitution, an empty slot,
        // name substitution and two more empty slots. Inserting or dropping an entry shifts every
        // later slot.
        return new String[]{
            OracleResourceBundle.getString("DefaultDependencyPrefix"),
            OracleResourceBundle.getString("DependencySeparator"),
            OracleResourceBundle.getString("XmlSchemaWhereOwnerSub"),
            "",
            OracleResourceBundle.getString("XmlSchemaWhereNameSub"),
            "",
            ""
        };
    }

    public String getSystemObjectsClause()
    {
        // Both clause methods return resource text only, one for selecting system objects and one
        // for excluding them.
        return OracleResourceBundle.getString("XmlSchemaSystemObjects");
    }

    public String getExcludeSystemObjectsClause()
    {
        return OracleResourceBundle.getString("XmlSchemaExcludeSystemObjects");
    }

}
