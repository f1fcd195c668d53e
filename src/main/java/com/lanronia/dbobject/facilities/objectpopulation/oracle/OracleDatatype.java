/*
 * Builds Oracle datatype objects. It picks a query by server version, binds the name column with
 * lowercase conversion and sorts by that name. Population is finished in closeObject, which first
 * applies the provider's static data for the server version. It then sets the base type and format
 * flags, and fills the LOB and for-bit-data flags only when those properties are requested. The
 * class registers itself as its closure, so every populated datatype goes through that sequence.
 */
package com.lanronia.dbobject.facilities.objectpopulation.oracle;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbconnection.framework.DatatypeMapManager;
import com.lanronia.dbobject.core.DatatypeProvider;
import com.lanronia.dbobject.core.FactoryDatatypeProvider;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectClosure;
import com.lanronia.dbobject.facilities.objectpopulation.framework.PopulationResourceBundle;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.ColumnOrderData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.DatatypeInfo;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.IColumnData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.populator.NameConversionPopulator;
import com.lanronia.dbobject.generic.Datatype;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.translator.properties.EnumDatatypeProperties;

import java.sql.Types;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.List;

/**
 * OracleDatatype class
 */
public class OracleDatatype extends OraclePopulationBaseImpl implements ObjectClosure {


    /**
     * DatatypeProvider instance
     */
    private static final DatatypeProvider PROVIDER = FactoryDatatypeProvider.create(EnumServerType.ORACLE);


    /**
     * Constructor
     *
     * @param objectType EnumObjectType
     */
    public OracleDatatype(EnumObjectType objectType) {

        super(objectType);
    }


    /**
     * @see OraclePopulationBaseImpl#getMessage()
     */
    protected String getMessage() {

        // Servers older than 8.0 use a separate datatypes query.
        String key;
        // Servers below 8.0 use the "DatatypePopulation7" query; 8.0 and later use
        // "DatatypePopulation".
        if (this.server.getServerVersion().compareTo(ServerVersion.V8_0) < 0) {
            key = "DatatypePopulation7";
        } else {
            key = "DatatypePopulation";
        }

        return OracleResourceBundle.getString(key);
    }


    /**
     * @see OraclePopulationBaseImpl#getParameters(InvocationHandlerUtility)
     */
    protected void getParameters(InvocationHandlerUtility invocationHandler) {

        String nameProperty = OracleResourceBundle.getString("DatatypeName");
        // The name is converted to lowercase while it is bound, so later lookups by name see the
        // lowercase form.
        invocationHandler.addObjectNameHandler(nameProperty, new NameConversionPopulator.ConvertLowercase());
    }


    /**
     * @see OraclePopulationBaseImpl#getGenericObjectClass()
     */
    protected Class<? extends ObjectRoot> getGenericObjectClass() {

        return Datatype.class;
    }

    /**
     * Override of getWhereSuffixes method
     *
     * @return String[] of where suffixes
     */
    protected String[] getWhereSuffixes() {

        // All seven suffixes are empty, so no filtering is added to the query.
        return new String[]{"", "", "", "", "", "", ""};
    }

    public void addObjectClosures(List<ObjectClosure> closureList) {
        closureList.add(this);
    }

    public void closeObject(ObjectRoot theObject) {
        Datatype dataType = (Datatype) theObject;
        if (null != dataType) {
            // Static data is applied first so the steps below work on whatever it sets.
            PROVIDER.setDatatypePropertiesFromStaticData(EnumServerType.ORACLE, dataType, this.server.getServerVersion());
            
            // The base type has to be set before the LOB and for-bit-data checks, which both read
            // it.
            applyBaseType(dataType);
            applyCreateParameters(dataType);

            // When IsLOB is not requested, it is left untouched.
            if (this.translator.isPropertyRequested(EnumDatatypeProperties.IsLOB)) {
                if (dataType.getBaseType() == Types.CLOB || dataType.getBaseType() == Types.BLOB) {
                    dataType.setIsLOB(Boolean.TRUE);
                } else {
                    dataType.setIsLOB(Boolean.FALSE);
                }
            }

            if (this.translator.isPropertyRequested(EnumDatatypeProperties.IsForBitDataAllowed)) {
                // CHAR and VARCHAR always qualify; LONGVARCHAR qualifies only when it is not
                // marked as a LOB. For example, a CLOB gets false here.
                if (dataType.getBaseType() == Types.CHAR || dataType.getBaseType() == Types.VARCHAR || (dataType.getBaseType() == Types.LONGVARCHAR && !dataType.getIsLOB())) {
                    dataType.setIsForBitDataAllowed(Boolean.TRUE);
                } else {
                    dataType.setIsForBitDataAllowed(Boolean.FALSE);
                }
            }
        }
    }

    /**
     * Resolves Datatype Basetype
     *
     * @param dataType the data type in question
     */
    private void applyBaseType(Datatype dataType) {

        // The base type changes only when it is requested and the identifier has a non-empty name;
        // otherwise the current value stays.
        if (this.translator.isPropertyRequested(EnumDatatypeProperties.BaseType)) {
        	String sqlName = null;
        	ObjectIdentifier dtId = dataType.getObjectIdentifier();
        	if(null != dtId){
        		sqlName = dtId.getName();
        		if(null != sqlName && 0 < sqlName.length())
        		{
	                // The base type is found in the Oracle datatype map using the stored name and
	                // the server version.
	                dataType.setBaseType(DatatypeMapManager.getDatatypesMap(EnumServerType.ORACLE).getDatatypeBaseType(sqlName,server.getServerVersion()));
        		}
        	}
        }
    }


    /**
     * @return String - the population message/warning
     */
    protected String getCollectionPopulationFailedMessage() {

        // The object type is inserted into the shared "collection attributes failed" message.
        return MessageFormat.format(
            PopulationResourceBundle.getString("PopulationCollectionAttributesFailed"),
            this.objectType);
    }

    
	/**
	 * Determines format of createParameters argument in Datatypes
	 * 
	 * @param dataType
	 *            the data type in question
	 */
	private void applyCreateParameters(Datatype dataType) {
		
		// Each flag is set only to true, and only when its word appears in the create parameters
		// (case-sensitive). For example, "precision,scale" sets the precision and scale flags and
		// leaves size unchanged. A null create parameters value changes nothing.
		if ((null != dataType.getCreateParameters())
				&& (0 <= dataType.getCreateParameters().indexOf(
						"precision"))) {
			dataType.setFormatWithPrecision(Boolean.TRUE);
		}

		if ((null != dataType.getCreateParameters())
				&& (0 <= dataType.getCreateParameters().indexOf(
						"length"))) {
			dataType.setFormatWithSize(Boolean.TRUE);
		}

		if ((null != dataType.getCreateParameters())
				&& (0 <= dataType.getCreateParameters().indexOf(
						"scale"))) {
			dataType.setFormatWithScale(Boolean.TRUE);
		}
	}

    protected List<IColumnData> getOrderByColumns() {
        List<IColumnData> columns = new ArrayList<IColumnData>();
        // The single sort column is the datatype name, treated as VARCHAR.
        DatatypeInfo datatypeInfo = new DatatypeInfo(Types.VARCHAR, 10, false);
        columns.add(new ColumnOrderData(OracleResourceBundle.getString("DatatypeName"), datatypeInfo));
        return columns;
    }
}
