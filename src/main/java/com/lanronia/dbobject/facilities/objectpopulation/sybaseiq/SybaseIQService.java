/*
 * Populates web-service objects from one query, keyed and sorted by the service name column.
 * getParameters maps columns to the service's name, type, authorization and secure flags, URL
 * mode, SOAP prefix, statement, user and comment. The URL codes pass through a private converter
 * that falls back to OFF. After each service is filled, closeObject, registered through
 * addObjectClosures, removes the first "GROUP=" from the SOAP prefix, but only when that property
 * was requested.
 */
package com.lanronia.dbobject.facilities.objectpopulation.sybaseiq;

import com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectClosure;
import com.lanronia.dbobject.facilities.objectpopulation.framework.converters.EnumConverter;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.ColumnOrderData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.IColumnData;
import com.lanronia.dbobject.facilities.objectpopulation.sybaseiq.ordering.SybaseIQOrderByGenerator;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.EnumServiceType;
import com.lanronia.dbobject.generic.EnumServiceUrl;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.Service;
import com.lanronia.dbobject.translator.properties.EnumServiceProperties;

import java.util.Collections;
import java.util.List;

/*
 * Manages population of SybaseIQ Service.
 *
 * The SoapPrefix is cleaned up in the closeObject method.
 */
public class SybaseIQService extends SybaseIQObjectPopulationBaseImpl implements ObjectClosure {
    /**
     * The array is built once when the class loads and is returned as is by getWhereSuffixes, so
     * every caller gets the same instance; the fifth slot holds the service name column.
     */
    private static final String[] WHERE_SUFFIXES = {
        SybaseIQResourceBundle.getString("DefaultDependencyPrefix"),
        SybaseIQResourceBundle.getString("DependencySeparator"),
        "", "", SybaseIQResourceBundle.getString("ServiceWhereNameSub"), "", ""
    };

    /**
     * Just calls the base constructor.
     */
    public SybaseIQService(EnumObjectType dataItemType) {
        super(dataItemType);
    }

    /*
     * See ObjectPopulationBaseImpl.getMessage().
     */
    @Override
    protected String getMessage() {
        return SybaseIQResourceBundle.getString("ServiceQuery");
    }

    /*
     * See ObjectPopulationBaseImpl.getGenericObjectClass().
     */
    @Override
    protected Class<? extends ObjectRoot> getGenericObjectClass() {
        return Service.class;
    }

    /*
     * See ObjectPopulationBaseImpl.getParameters().
     */
    @Override
    protected void getParameters(InvocationHandlerUtility invocationHandlerUtility) {
        invocationHandlerUtility.addObjectNameHandler(SybaseIQResourceBundle.getString("ServiceName"));
        // ServiceType is mapped with no custom converter, unlike Url below.
        invocationHandlerUtility.addEnumTypeHandler(EnumServiceProperties.ServiceType, SybaseIQResourceBundle.getString("ServiceType"), EnumServiceType.class);
        // This helper is given the bundle key itself rather than its looked-up text.
        addYesNoBooleanHandler(invocationHandlerUtility, EnumServiceProperties.Authorization, "ServiceAuthorization");
        addYesNoBooleanHandler(invocationHandlerUtility, EnumServiceProperties.Secure, "ServiceSecure");
        // "Y" becomes ON and "E" becomes ELEMENTS; any other code falls back to the OFF default of
        // UrlConverter.
        invocationHandlerUtility.addEnumTypeHandler(EnumServiceProperties.Url,SybaseIQResourceBundle.getString("ServiceUrl"), EnumServiceUrl.class, UrlConverter.INSTANCE);
        invocationHandlerUtility.addStringHandler(EnumServiceProperties.SoapPrefix, SybaseIQResourceBundle.getString("ServiceSoapPrefix"));
        invocationHandlerUtility.addStringHandler(EnumServiceProperties.Statement, SybaseIQResourceBundle.getString("ServiceStatement"));
        invocationHandlerUtility.addStringHandler(EnumServiceProperties.UserName, SybaseIQResourceBundle.getString("ServiceUser"));
        invocationHandlerUtility.addStringHandler(EnumServiceProperties.Comment, SybaseIQResourceBundle.getString("ServiceComment"));
    }

    /*
     * See ObjectPopulationBaseImpl.getWhereSuffixes().
     */
    @Override
    protected String[] getWhereSuffixes() {
        return WHERE_SUFFIXES;
    }

    /*
     * See ObjectPopulationBaseImpl.getCaseInsensitiveKeyword()
     */
    @Override
    public String getCaseInsensitiveKeyword() {
        // The case-insensitive keyword hook returns the bundle's DefaultCaseSensitiveKeyword
        // string.
        return SybaseIQResourceBundle.getString("DefaultCaseSensitiveKeyword");
    }

    /**
     * Services are ordered by service name.
     */
    @Override
    protected List<IColumnData> getOrderByColumns() {
        // Collections.singletonList returns an immutable one-element list, so callers cannot add
        // sort columns to it.
        return Collections.singletonList((IColumnData)new ColumnOrderData(SybaseIQResourceBundle.getString("ServiceWhereNameSub"),
            SybaseIQOrderByGenerator.VARCHAR_DATATYPE));
    }

    //---------------------- ObjectClosures -------------------------------------------------

    /**
     * See ObjectPopulationBaseImpl.addObjectClosure().
     */
    @Override
    public void addObjectClosures(List<ObjectClosure> list) {
        // Adding this object makes closeObject run for each populated service.
        list.add(this);
    }

    /**
     * See interface ObjectClosure.
     */
    @Override
    public void closeObject(ObjectRoot objectRoot) {
        Service service = (Service)objectRoot;

        // Remove "GROUP=" from SoapPrefix if needed
        if (translator.isPropertyRequested(EnumServiceProperties.SoapPrefix)) {
            service.setSoapPrefix(parseSoapPrefix(service.getSoapPrefix()));
        }
    }

    /*
     * Removes "GROUP=" from SoapPrefix *if* there is one.
     */
    private String parseSoapPrefix(String soapPrefix) {
        if (soapPrefix == null) {
            // A null prefix passes through unchanged.
            return soapPrefix;
        } else {
            // replaceFirst takes a regex, but "GROUP=" has no special characters; "GROUP=abc"
            // becomes "abc", and a prefix without it is returned unchanged.
            return soapPrefix.replaceFirst("GROUP=", "");
        }
    }

    /*
     * Converts between string values returned by the SQL and EnumServiceUrls.  ("Y" is the code for
     * ON and "E" indicates ELEMENTS.)
     */
    private static final class UrlConverter extends EnumConverter {
        private static final UrlConverter INSTANCE = new UrlConverter();

        private UrlConverter() {
            // OFF is handed to the EnumConverter constructor before the two mapped codes are
            // added.
            super(EnumServiceUrl.OFF);
            addToMap("Y", EnumServiceUrl.ON);
            addToMap("E", EnumServiceUrl.ELEMENTS);
        }
    }
}
