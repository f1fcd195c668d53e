/*
 * Populates DB2 variable objects. getMessage names the main catalog query, and getParameters binds
 * each result column to a Variable property through invocation handlers and converters.
 * getWhereSuffixes supplies the pieces that filter that query by owner and name. The datatype is
 * assembled from several columns (meta type, name, schema, base type) before size, scale,
 * precision, the FOR BIT DATA kind, default and comment are read. VariableForDataConverter turns
 * the bit-data column into a container kind by consulting the datatype already stored on the
 * variable.
 */
package com.lanronia.dbobject.facilities.objectpopulation.db2;

import com.lanronia.dbconnection.Constants;
import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.framework.DatatypeMapManager;
import com.lanronia.dbobject.facilities.objectpopulation.framework.converters.DatatypeConverters;
import com.lanronia.dbobject.facilities.objectpopulation.framework.converters.DatatypeNameConverter;
import com.lanronia.dbobject.facilities.objectpopulation.framework.converters.DatatypeTypeConverter;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.DatatypeInvocationHandler;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandler;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.generic.EnumDatatypeContainerForData;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.Variable;
import com.lanronia.dbobject.translator.properties.EnumVariableProperties;

public class DB2Variable extends DB2PopulationBaseImpl
{

    public DB2Variable(EnumObjectType objectType)
    {
        super(objectType);
    }

    protected String getMessage()
    {
        return DB2ResourceBundle.getString("VariableQuery");
    }

    protected Class<? extends ObjectRoot> getGenericObjectClass()
    {
        return Variable.class;
    }

    /**
     * Four registrations feed the single Datatype property. Meta type and name go through
     * DatatypeInvocationHandler, with converters built from the server and from this populator.
     * Schema and base type use addDatatypeHandler, and the base-type converter resolves names in
     * the DB2 datatype map for the connected server's version.
     */
    protected void getParameters(InvocationHandlerUtility handler)
    {
        handler.addObjectOwnerHandler(DB2ResourceBundle.getString("VariableOwner"));
        handler.addObjectNameHandler(DB2ResourceBundle.getString("VariableName"));
        handler.addHandler(
            EnumVariableProperties.Datatype,
            DB2ResourceBundle.getString("VariableDatatypeMetaType"),
            new DatatypeInvocationHandler(handler.getCurrentColumn(), getErrorNotifier()),
            new DatatypeTypeConverter(server));
        handler.addHandler(
            EnumVariableProperties.Datatype,
            DB2ResourceBundle.getString("VariableDatatypeName"),
            new DatatypeInvocationHandler(handler.getCurrentColumn(), getErrorNotifier()),
            new DatatypeNameConverter(this));

        handler.addDatatypeHandler(
            EnumVariableProperties.Datatype,
            DB2ResourceBundle.getString("VariableDatatypeSchema"),
            new DatatypeConverters.DatatypeSchemaConverter(getErrorNotifier()));
        handler.addDatatypeHandler(
            EnumVariableProperties.Datatype,
            DB2ResourceBundle.getString("VariableDatatypeBase"), new DatatypeConverters.DatatypeBaseTypeConverter(
                DatatypeMapManager.getDatatypesMap(EnumServerType.DB2),
                server.getServerVersion(),
                getErrorNotifier()));
        handler.addLongHandler(EnumVariableProperties.Size, DB2ResourceBundle.getString("VariableDatatypeSize"));
        handler.addIntHandler(EnumVariableProperties.Scale, DB2ResourceBundle.getString("VariableDatatypeScale"));
        handler.addIntHandler(EnumVariableProperties.Precision, DB2ResourceBundle.getString("VariableDatatypePrecision"));
        // The ForData value comes from VariableForDataConverter, which reads the variable's
        // datatype, so the Datatype property must already be set on the object when that converter
        // runs. Default and Comment follow as plain strings.
        handler.addHandler(
            EnumVariableProperties.ForData,
            DB2ResourceBundle.getString("VariableForBitData"),
            new DB2Column.EnumObjectTypeInvocationHandler(handler.getCurrentColumn(), getErrorNotifier()),
            VariableForDataConverter.INSTANCE);
        handler.addStringHandler(EnumVariableProperties.Default, DB2ResourceBundle.getString("VariableDefault"));
        handler.addStringHandler(EnumVariableProperties.Comment, DB2ResourceBundle.getString("VariableComment"));
    }

    /**
     * Has no fields, so the single INSTANCE is shared by every registration.
     */
    public static final class VariableForDataConverter implements InvocationHandler.Conversion
    {
        public static final VariableForDataConverter INSTANCE = new VariableForDataConverter();

        public Object convert(ObjectRoot obj, Object param)
        {
            // The cast assumes obj is a Variable, which holds for objects built by this populator
            // (see getGenericObjectClass). The variable's datatype must be non-null for the next
            // call.
            Variable var = (Variable) obj;
            Boolean forBitDataAllowed = var.getDatatype().getIsForBitDataAllowed();
            // Boolean.TRUE.equals treats a null flag like false. Example: flag TRUE and param
            // equal to Constants.ZERO gives BIT. Flag TRUE with a null or any other param gives
            // null, and so does a null or FALSE flag.
            if (Boolean.TRUE.equals(forBitDataAllowed))
            {
                if (param != null && param.equals(Constants.ZERO))
                {
                    return EnumDatatypeContainerForData.BIT;
                }
                return null;
            }
            return null;
        }
    }

    /**
     * Seven entries follow the prefix and separator pattern. Index 2 holds the owner substitution
     * and index 4 the name substitution, and the other slots after the separator are null.
     */
    protected String[] getWhereSuffixes()
    {
        String[] suffixes =
            new String[] { DB2ResourceBundle.getString("DefaultDependencyPrefix"),
                DB2ResourceBundle.getString("DependencySeparator"), DB2ResourceBundle.getString("VariableWhereOwnerSub"), null,
                DB2ResourceBundle.getString("VariableWhereNameSub"), null, null };

        return suffixes;
    }

    public String getCaseInsensitiveKeyword()
    {
        return DB2ResourceBundle.getString("DefaultCaseSensitiveKeyword");
    }
}
