/*
 * Loads the source text of package specs or package bodies and rewrites the start of each text
 * once the object is complete. getParameters binds owner and name, and routes the text column's
 * rows to appendText on the object. getOrderByColumns sorts rows by owner, name and line, so each
 * object's lines arrive together and in order. closeObject, registered through addObjectClosures,
 * then replaces the leading keyword with a create-or-replace header that names the schema. The
 * type passed to the constructor decides whether spec or body is handled.
 */
package com.lanronia.dbobject.facilities.objectpopulation.oracle;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectClosure;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectPopulationBaseImpl;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.ColumnOrderData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.DatatypeInfo;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.IColumnData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.predicate.StringPredicate;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.PackageBody;
import com.lanronia.dbobject.generic.PackageTextContainer;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;
import com.lanronia.dbobject.translator.properties.EnumPackageBodyProperties;
import com.lanronia.dbobject.translator.properties.EnumPackageProperties;

import java.sql.Types;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class OraclePackageText extends OracleFixupPopulationBaseImpl implements ObjectClosure {
    private final EnumObjectType objectType;
    /**
     * True only for EnumObjectType.PACKAGE; any other type is handled as a package body when
     * choosing the query, text property, generic class and keyword.
     */
    private final boolean isPackage;
    /**
     * Matches the type's keyword followed by at least one whitespace character, ignoring case; it
     * is compiled once and reused for every object in closeObject.
     */
    private final Pattern pattern;

    public OraclePackageText(EnumObjectType enumObjectType, ServerIdentifier serverIdentifier, ObjectPopulationBaseImpl parent) {
        super(enumObjectType, serverIdentifier, parent);
        this.objectType = enumObjectType;
        this.isPackage  =  enumObjectType == EnumObjectType.PACKAGE;
        // This must come after the isPackage assignment because getDDLPrefix reads that flag;
        // compiled earlier, the pattern would always use the body keyword.
        this.pattern =  Pattern.compile(getDDLPrefix() + "\\s+", Pattern.CASE_INSENSITIVE);
    }

    @Override
    protected String getMessage() {
        // Picks the spec or body query from the bundle and resolves it with the view name
        // useDBAViews returns for DBA_SOURCE, the object type and the server version.
        return OracleQueryResolver.resolve( OracleResourceBundle.getString(isPackage ? "PackageTextQuery" : "PackageBodyTextQuery"),
                                            useDBAViews("DBA_SOURCE"),
                                            objectType,
                                            server.getServerVersion());
    }

    private EnumTranslatorProperties getTextProperty   () {
        return isPackage ? EnumPackageProperties.Text : EnumPackageBodyProperties.Text;
    }
    @Override
    protected Class <? extends ObjectRoot> getGenericObjectClass   () {
        return isPackage ? com.lanronia.dbobject.generic.Package.class : PackageBody.class;
    }

    private String getDDLPrefix () {
        return isPackage ? OracleResourceBundle.getString("PackageTextKeyword") : OracleResourceBundle.getString("PackageBodyTextKeyword");
    }


    @Override
    protected void getParameters(InvocationHandlerUtility util) {
        util.addObjectOwnerHandler(null);
        util.addObjectNameHandler (null);
        // The text column is not stored as one value: the StringPredicate hands each row's value
        // to appendText on the generic class, so lines from many rows build up the whole text.
        util.addDependentColumn (getTextProperty(), null, new StringPredicate(util.getCurrentColumn(),"appendText",getGenericObjectClass(), getErrorNotifier()));
    }

    private String getReplacementText (String schema)
    {
        // The result is the create-or-replace text, the type keyword, one space, the schema and a
        // dot, so the object name that follows the matched keyword becomes schema-qualified.
        StringBuffer sb = new StringBuffer();

        sb.append(OracleResourceBundle.getString("PackageCreateOrReplace"))
         .append(getDDLPrefix()).append(" ")
         .append(schema).append(".");

        return sb.toString();
    }

    @Override
    public void closeObject (ObjectRoot obj)
    {
        PackageTextContainer PTC = (PackageTextContainer) obj;

        // An object that received no text rows is left unchanged.
        if (PTC.getText() != null)
        {
            // quoteReplacement makes any $ or \ in the schema or bundle text count as literal
            // characters instead of group references in replaceFirst.
            String replacementText = Matcher.quoteReplacement(getReplacementText(PTC.getSchema()));
            // Only the first match is replaced, and the whitespace run after the keyword collapses
            // to the single space from getReplacementText: for schema HR, "<keyword>   EMP_PKG AS"
            // becomes "<create-or-replace><keyword> HR.EMP_PKG AS".
            PTC.setText(pattern.matcher(PTC.getText()).replaceFirst(replacementText));
        }
    }

    @Override
    public void addObjectClosures (List<ObjectClosure> objectClosures)
    {
        // Adding itself here is what makes the framework call closeObject for each populated
        // object.
        objectClosures.add(this);
    }


    @Override
    protected String[] getWhereSuffixes() {
        // Seven positional entries; the owner and name substitutions sit at indexes 2 and 4, and
        // the other trailing slots are empty strings.
        return new String[] {   OracleResourceBundle.getString("DefaultDependencyPrefix"),
                OracleResourceBundle.getString("DependencySeparator"),
                OracleResourceBundle.getString("PackageTextWhereOwnerSub"),
                "",
                OracleResourceBundle.getString("PackageTextWhereNameSub"),
                "",
                ""};
    }

    @Override
    public String getCaseInsensitiveKeyword()
    {
        return OracleResourceBundle.getString("DefaultCaseSensitiveKeyword");
    }
    @Override
    public String getSystemObjectsClause()
    {
        return OracleResourceBundle.getString("PackageTextSystemObjects");
    }
    @Override
    public String getExcludeSystemObjectsClause()
    {
        return  OracleResourceBundle.getString("PackageTextExcludeSystemObjects");
    }

    @Override
    protected List<IColumnData> getOrderByColumns() {
        List <IColumnData> ret = new ArrayList <IColumnData> ();
        DatatypeInfo string_datatypeinfo    = new DatatypeInfo (Types.VARCHAR,  10, false);
        DatatypeInfo integer_datatypeinfo   = new DatatypeInfo (Types.INTEGER,   4, false);

        // Owner, then name, then line: each object's rows come consecutively and in line order,
        // which the row-by-row appending of text relies on.
        ret.add(new ColumnOrderData(OracleResourceBundle.getString("PackageTextOwner"),  string_datatypeinfo));
        ret.add(new ColumnOrderData(OracleResourceBundle.getString("PackageTextName"),   string_datatypeinfo));
        ret.add(new ColumnOrderData(OracleResourceBundle.getString("PackageTextLine"),integer_datatypeinfo));

        return ret;
    }
}
