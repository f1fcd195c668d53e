/*
 * Populates the statements of OS/390 packages as PackageStatement objects and finishes each one
 * after its rows are read. getParameters binds the result columns in order: package identifiers, a
 * hexadecimal query length, the statement text fed through addText, then numbers, isolation,
 * status and other properties. Because the class registers itself as an object closure,
 * closeObject runs on each populated statement. It cuts an eight-character prefix from the text
 * and then trims the text to the parsed query length. getQueryString picks a different query text
 * for servers of major version 7 and above.
 */
package com.lanronia.dbobject.facilities.objectpopulation.os390;

import com.lanronia.dbconnection.utils.Observable;
import com.lanronia.dbconnection.utils.Observer;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ErrorNotifier;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectClosure;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectPopulationBaseImpl;
import com.lanronia.dbobject.facilities.objectpopulation.framework.WhereSuffixes;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandler;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.facilities.objectpopulation.framework.predicate.StringPredicate;
import com.lanronia.dbobject.facilities.objectpopulation.framework.resultsetreaders.StringResultSetColumnReader;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.EnumPackageIsolation;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.PackageStatement;
import com.lanronia.dbobject.translator.properties.EnumPackageStatementProperties;

import java.util.List;

/**
 * Population of the statements of OS/390 packages
 */
public class OS390PackageStatement extends OS390ChildPopulation implements ObjectClosure {
    
    public OS390PackageStatement(Observer destinationObserver, Observable sourceObservable, ObjectPopulationBaseImpl objectPopulation) {
        super(destinationObserver, sourceObservable, objectPopulation, EnumObjectType.PACKAGESTATEMENT);
    }

    /**
     * Turns the query length column, read as a string, into an Integer for setQueryLength by
     * parsing it as hexadecimal; for example "1A" gives 26.
     */
    private static final class QueryLengthConverter implements InvocationHandler.Conversion {

        public static final QueryLengthConverter INSTANCE = new QueryLengthConverter();

        public Object convert(ObjectRoot object, Object value) {
    	    try {
    		    return Integer.parseInt((String)value, 16);
    	    }
    	    catch(Exception e) {
    		return 0;    
            }
        }
    }

    /**
     * Reads its column as a string but declares Integer as the target method's parameter type, so
     * the converted value is passed to setQueryLength(Integer).
     */
    private static final class QueryLengthHandler extends InvocationHandler {
    	@Override
    	protected Class[] getMethodParams() {
    		return new Class[] { Integer.class };
    	}
        public QueryLengthHandler(int columnIndex, ErrorNotifier errorNotifier) {
            super(new StringResultSetColumnReader(columnIndex, errorNotifier));
        }
    }

    private InvocationHandler getQueryLengthHandler(int currentColumn) {
    	InvocationHandler handler = new QueryLengthHandler(currentColumn, getErrorNotifier());
    	handler.setMethod("setQueryLength", PackageStatement.class, QueryLengthConverter.INSTANCE);
	return handler;
    }

    /**
     * Registers the four identifier columns: parent owner, parent package name and version, and
     * the statement's own name.
     */
    protected void addIdentifierHandlers(InvocationHandlerUtility invocationHandlerUtility) {
        invocationHandlerUtility.addObjectParentOwnerHandler(null);
        invocationHandlerUtility.addObjectParentNameHandler(null, EnumObjectType.PACKAGE);
        invocationHandlerUtility.addObjectParentVersionHandler(null, EnumObjectType.PACKAGE);
        invocationHandlerUtility.addObjectNameHandler(null);
    }
    
    protected Class<? extends ObjectRoot> getGenericObjectClass() {
        return PackageStatement.class;
    }

    protected void getParameters(InvocationHandlerUtility invocationHandlerUtility) {
        addIdentifierHandlers(invocationHandlerUtility);
        // The query length and text handlers take getCurrentColumn at the moment they are added,
        // so they must stay right after the identifier handlers to line up with their columns.
        invocationHandlerUtility.addHandler((String) null, getQueryLengthHandler(invocationHandlerUtility.getCurrentColumn()));
        // The text column is routed to the addText method through a dependent-column predicate
        // rather than through a plain property setter.
        invocationHandlerUtility.addDependentColumn(null, null, new StringPredicate(
                invocationHandlerUtility.getCurrentColumn(), "addText", PackageStatement.class, getErrorNotifier()));
        invocationHandlerUtility.addIntHandler(EnumPackageStatementProperties.QueryNumber, null);
        invocationHandlerUtility.addEnumTypeHandler(EnumPackageStatementProperties.Isolation, null, EnumPackageIsolation.class, OS390Package.IsolationConverter.INSTANCE);
        invocationHandlerUtility.addStringHandler(EnumPackageStatementProperties.Status, null);
        invocationHandlerUtility.addStringHandler(EnumPackageStatementProperties.AccessPath, null);
        invocationHandlerUtility.addStringHandler(EnumPackageStatementProperties.Explainable, null);
        invocationHandlerUtility.addIntHandler(EnumPackageStatementProperties.SequenceNumber, null);
        invocationHandlerUtility.addIntHandler(EnumPackageStatementProperties.SectionNumber, null);
        invocationHandlerUtility.addIntHandler(EnumPackageStatementProperties.Stmtnoi, null);
        invocationHandlerUtility.addIntHandler(EnumPackageStatementProperties.Sectnoi, null);
    }

    protected void getWhereSuffixes(WhereSuffixes whereSuffixes) {
            whereSuffixes.setSchema(OS390ResourceBundle.getString("PackageStatementSchema"));
            whereSuffixes.setName(OS390ResourceBundle.getString("PackageStatementName"));
            whereSuffixes.setVersion(OS390ResourceBundle.getString("PackageStatementVersion"));
    }

    protected String getQueryString() {
	String query = null;
        // Major version 7 and above use PackageStatementQuery7; older servers use
        // PackageStatementQuery.
        if (getServerIdentifier().getServerVersion().getMajor()>=7) {
          query = OS390ResourceBundle.getString("PackageStatementQuery7");
        } else {
          query = OS390ResourceBundle.getString("PackageStatementQuery");
        }
        return query;
    }
    
    /**
     * Example: text "12345678SELECT * FROM T" with query length 15 becomes "SELECT * FROM T" after
     * the prefix cut, then stays whole since min(15, 15) is 15.
     */
    public void closeObject(ObjectRoot object) {
        PackageStatement packageStatement = (PackageStatement) object;
        
        // Remove the first eight characters because they are not part of the query.
        int MAX_PREFIX_LENGTH = 8;
        String text = packageStatement.getText();
        // Texts of eight characters or fewer are kept as they are rather than cut to an empty
        // string.
        if (text.length() > MAX_PREFIX_LENGTH) {
     	    packageStatement.setText(text.substring(MAX_PREFIX_LENGTH, text.length()));	
        }
        else {
        	packageStatement.setText(text);
        }

	// cut the text to the query length
        trimText(packageStatement);
    }

    /**
     * Registers this instance so the framework calls closeObject on each populated statement.
     */
    public void addObjectClosures(List<ObjectClosure> objectClosures) {
    	objectClosures.add(this); 
    }

    /**
     * Return a trimmed version of the text in accordance with the query length.
     * 
     * @param packageStatement object whose text is to be trimmed
     */
    protected void trimText(PackageStatement packageStatement) {
        // Taking the minimum keeps substring in range when the query length exceeds the text; a
        // query length of 0 empties the text.
        int length = Math.min(packageStatement.getText().length(),packageStatement.getQueryLength());
        packageStatement.setText(packageStatement.getText().substring(0,length));
    }

}
