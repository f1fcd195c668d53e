package com.lanronia.dbobject.facilities.objectpopulation.mysql;

import com.lanronia.dbconnection.ConnectionWrapper;
import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.framework.DatatypeMapManager;
import com.lanronia.dbobject.core.FactoryDatatypeProvider;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectClosure;
import com.lanronia.dbobject.facilities.objectpopulation.framework.converters.IntToBooleanConverter;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.facilities.objectpopulation.framework.populator.NameConversionPopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.resultset.TypeInfoResultSet;
import com.lanronia.dbobject.generic.Datatype;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.translator.properties.EnumDatatypeProperties;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Types;
import java.util.List;

/**
 *
 * MySQL Datatype populator
 */
public class MySQLDatatypePopulation extends MySQLCustomPopulation implements ObjectClosure {

    public MySQLDatatypePopulation(EnumObjectType type) {
        super(type);
    }

    protected Class<? extends ObjectRoot> getGenericObjectClass() {
        return Datatype.class;
    }

    /**
     * Handlers fill successive columns. setCurrentColumn jumps to the DatabaseMetaData.getTypeInfo
     * positions: 6 CREATE_PARAMS, 7 NULLABLE, 11 FIXED_PREC_SCALE, 14 MINIMUM_SCALE, 15
     * MAXIMUM_SCALE.
     */
    protected void getParameters(InvocationHandlerUtility ihUtility) {
        ihUtility.addObjectNameHandler("", new NameConversionPopulator.ConvertLowercase());

        ihUtility.addIntHandler(EnumDatatypeProperties.BaseType, "");
        ihUtility.addIntHandler(EnumDatatypeProperties.MaxPrecisionOrSize, "");
        ihUtility.setCurrentColumn(6);
        ihUtility.addStringHandler(EnumDatatypeProperties.CreateParameters, "");

        ihUtility.setCurrentColumn(7);
        // NULLABLE is an int code, so it is converted to a boolean.
        ihUtility.addIntBooleanHandler(EnumDatatypeProperties.NullAllowed, null, IntToBooleanConverter.getInstance());
        ihUtility.addBooleanHandler(EnumDatatypeProperties.CaseSensitive, null);
        ihUtility.setCurrentColumn(11);
        ihUtility.addBooleanHandler(EnumDatatypeProperties.FixedPrecisionAndScale, null);
        ihUtility.addBooleanHandler(EnumDatatypeProperties.Identity, null);
        ihUtility.setCurrentColumn(14);

        ihUtility.addIntHandler(EnumDatatypeProperties.MinScale, "");
        ihUtility.addIntHandler(EnumDatatypeProperties.MaxScale, "");

    }

    /**
     * strQuery is not used. Rows come from the connection's type metadata.
     */
    protected ResultSet getResultSet(String strQuery, ConnectionWrapper connWrap) throws SQLException {
        // create a result set for dealing with custom types
        return new TypeInfoResultSet(connWrap.getMetaData(), getObjectRootManager(),
                                     getUniqueNameGenerator(), filterHandlers, getErrorNotifier()).initialize();
    }

    /**
     * Order matters: static data first, then the base type from the name overrides it, then the
     * create-parameter flags. A null object is ignored.
     */
    public void closeObject(ObjectRoot objectRoot) {
        Datatype object = (Datatype)objectRoot;

        // get the default values for the object based on the type
        if (object != null) {
            // set the object's data from the static datatype data
            FactoryDatatypeProvider.create(EnumServerType.MYSQL).setDatatypePropertiesFromStaticData(EnumServerType.MYSQL, object, this.server.getServerVersion());

            // update the base type parameter based on the name
            applyBaseType(object);

            // set the create params indications
            boolean createParams = applyCreateParameters(object);

            // if the base type is a timestamp
            if (object.getBaseType().intValue() == Types.TIMESTAMP) {
                // timestamp types cannot be formatted
                createParams = false;
            }

            // special-case LOB types
            if (object.getBaseType().intValue() == Types.CLOB ||
                object.getBaseType().intValue() == Types.BLOB) {
                // The LOB flag is only ever set to TRUE here, never cleared.
                object.setIsLOB(Boolean.TRUE);
            }

            // any types which don't have a create_params are
            // assummed to have no create params
            if (createParams) {
                // delimiters:  if base type is numeric => FormatWithPrecision,
                //              else => FormatWithSize
                if (object.getBaseType().equals(Types.NUMERIC) ||
                    object.getBaseType().equals(Types.DECIMAL) ||
                    object.getBaseType().equals(Types.FLOAT) ||
                    object.getBaseType().equals(Types.REAL) ||
                    object.getBaseType().equals(Types.DOUBLE)) {
                    // Numeric types with parentheses format with precision and all others with
                    // size. TIMESTAMP never reaches here because createParams was forced false.
                    object.setFormatWithPrecision(Boolean.TRUE);
                } else {
                    object.setFormatWithSize(Boolean.TRUE);
                }
            }
        } // end if (object != null)
    } // end public void closeObject(ObjectRoot objectRoot)

    /**
     * Registers this object so closeObject runs for each populated datatype.
     */
    public void addObjectClosures(List<ObjectClosure> closures) {
        closures.add(this);
    }

    private void applyBaseType(Datatype object) {
        ObjectIdentifier ident = object.getObjectIdentifier();
        if (ident != null) {
            String strTypeName = ident.getName();
            if (strTypeName != null && strTypeName.length() > 0) {
                // The base type is looked up by name and server version. It replaces the value
                // from column 2 and the static data. A missing or empty name keeps the existing
                // value.
                object.setBaseType(DatatypeMapManager.getDatatypesMap(EnumServerType.MYSQL).getDatatypeBaseType(strTypeName, this.server.getServerVersion()));
            }
        }
    }


    /**
     * Example: "[(M[,D])]" sets size optional, parentheses, scale optional and FormatWithScale,
     * and returns true. "(M)" sets parentheses only.
     */
    private boolean applyCreateParameters(Datatype object) {
        // initialize defaults:
        boolean useParens = false;
        // These run after the static data is applied, so they override any values it set.
        object.setPrecisionOrSizeOptional(Boolean.FALSE);
        object.setScaleOptional(Boolean.FALSE);

        // NOTE: createParams are already set by the ResultSet
        String strCreateParams = object.getCreateParameters();
        // Null or strings of two characters or fewer count as no create parameters, and the method
        // returns false.
        if (strCreateParams != null && strCreateParams.length() > 2) {
            int nCurrentIndex = 0;

            // check for optional size indicator
            if (strCreateParams.charAt(nCurrentIndex) == '[') {
                object.setPrecisionOrSizeOptional(Boolean.TRUE);
                nCurrentIndex++;
            }

            // format parens
            if (strCreateParams.charAt(nCurrentIndex) == '(') {
                useParens = true;
                // Skips '(' and the one-character size placeholder, so the next check sees what
                // follows it, such as '[' or ','.
                nCurrentIndex += 2;
            }

            // check for optional scale indicator and comma delim
            if (strCreateParams.length() > (nCurrentIndex + 2)) {

                // check for optional scale indicator
                if (strCreateParams.charAt(nCurrentIndex) == '[') {
                    object.setScaleOptional(Boolean.TRUE);
                    nCurrentIndex++;
                }

                // format comma
                if (strCreateParams.charAt(nCurrentIndex) == ',') {
                    object.setFormatWithScale(Boolean.TRUE);
                }
            }            
        } // end if create params string is non-null and non-trivial

        // True only when '(' was found at index 0, or at index 1 after '['.
        return useParens;
    } // end private boolean applyCreateParameters(Datatype object)
}
