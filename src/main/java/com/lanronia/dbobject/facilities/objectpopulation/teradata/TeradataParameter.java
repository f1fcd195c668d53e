/*
 * Loads the parameters of a parent routine as child objects of the parent population passed in,
 * which may be a macro, procedure or function population. Rows are tied to their parent through
 * the parent owner and parent name columns and are ordered by those columns, then by column id.
 * Column values are mapped into Parameter properties, with the type code translated by
 * ParameterTypeConversion. As each parameter is closed, closeObject adjusts its type from the
 * parent's object type, records a dependency on a user-defined datatype and turns a numeric code
 * page into an encoding scheme literal.
 */
package com.lanronia.dbobject.facilities.objectpopulation.teradata;

import com.lanronia.dbconnection.utils.Observable;
import com.lanronia.dbconnection.utils.Observer;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ChildPopulationBaseImpl;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectClosure;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectPopulationBaseImpl;
import com.lanronia.dbobject.facilities.objectpopulation.framework.WhereSuffixes;
import com.lanronia.dbobject.facilities.objectpopulation.framework.converters.DatatypeConverters;
import com.lanronia.dbobject.facilities.objectpopulation.framework.converters.DatatypeNameConverter;
import com.lanronia.dbobject.facilities.objectpopulation.framework.converters.EnumConverter;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.DatatypeInvocationHandler;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.ColumnOrderData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.DatatypeInfo;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.IColumnData;
import com.lanronia.dbobject.generic.EnumEncodingScheme;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.EnumParameterType;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.Parameter;
import com.lanronia.dbobject.translator.properties.EnumParameterProperties;

import java.util.ArrayList;
import java.util.List;

/**
 * Main population object for function/macro/procedure parameters
 * 
 */
//Note that this main population can be used for both Functions and Macros, and we will have to
//use the parentobject type to determine appropriate population rules and attribute manipulation.
public class TeradataParameter extends ChildPopulationBaseImpl implements ObjectClosure {

    public TeradataParameter(Observer observer, Observable observerable, ObjectPopulationBaseImpl parentPopulation) {
        super(observer, observerable, parentPopulation, EnumObjectType.PARAMETER);
    }

    @Override
    protected Class<? extends ObjectRoot> getGenericObjectClass() {
        return Parameter.class;
    }

    @Override
    protected void getParameters(InvocationHandlerUtility builder) {
        builder.addObjectParentOwnerHandler(TeradataResourceBundle.getString("ParameterParentOwner"));
        // Unlike the other handlers, the parent name handler also receives the main population's
        // object type, along with the column name.
        builder.addObjectParentNameHandler(TeradataResourceBundle.getString("ParameterParentName"), mainPopulation.getObjectType());
        builder.addObjectNameHandler(TeradataResourceBundle.getString("ParameterName"));
        builder.addIntHandler(EnumParameterProperties.ParameterPosition, TeradataResourceBundle.getString("ParameterPosition"));

        // Type codes are mapped by ParameterTypeConversion. For example, "B" becomes INPUT_OUTPUT,
        // and UNKNOWN is the value given to that converter's constructor.
        builder.addEnumTypeHandler(EnumParameterProperties.ParameterType, TeradataResourceBundle.getString("ParameterType"), EnumParameterType.class, ParameterTypeConversion.INSTANCE);

        builder.addLongHandler(EnumParameterProperties.Size, TeradataResourceBundle.getString("ParameterLength"));
        builder.addIntHandler(EnumParameterProperties.Precision, TeradataResourceBundle.getString("ParameterPrecision"));
        builder.addIntHandler(EnumParameterProperties.Scale, TeradataResourceBundle.getString("ParameterScale"));
        // Two handlers feed the same Datatype property. This one builds it from the type name
        // column, and the next one reads the encoding scheme column into the datatype's code page,
        // which closeObject later turns into an encoding scheme.
        builder.addHandler(EnumParameterProperties.Datatype, TeradataResourceBundle.getString("ParameterTypeName"), new DatatypeInvocationHandler(builder.getCurrentColumn(), getErrorNotifier()),
                new DatatypeNameConverter(mainPopulation));
        builder.addDatatypeHandler(EnumParameterProperties.Datatype, TeradataResourceBundle.getString("ParameterEncodingScheme"), new DatatypeConverters.DatatypeCodePageConverter(getErrorNotifier()));

        builder.addStringHandler(EnumParameterProperties.DefaultValue, TeradataResourceBundle.getString("ParameterDefaultValue"));
    }

    @Override
    protected void getWhereSuffixes(WhereSuffixes whereSuffixes) {
        // Only the parent owner and parent name columns are given as suffixes, and hasWhere
        // returns false.
        whereSuffixes.setSchema(TeradataResourceBundle.getString("ParameterParentOwner"));
        whereSuffixes.setName(TeradataResourceBundle.getString("ParameterParentName"));
    }

    @Override
    public boolean hasWhere() {
        return false;
    }

    @Override
    protected String getQueryString() {
        return TeradataResourceBundle.getString("ParameterQuery");
    }

    @Override
    protected List<IColumnData> getOrderByColumns() {
        final List<IColumnData> orderList = new ArrayList<IColumnData>();
        // The owner and name columns are described as VARCHAR of length 30, and the column id as
        // INTEGER. Sorting this way keeps each parent's parameters together and in column order.
        final DatatypeInfo datatypeInfo = new DatatypeInfo(java.sql.Types.VARCHAR, 30, false);

        //Order by the parent owner and parent name.
        orderList.add(new ColumnOrderData(TeradataResourceBundle.getString("ParameterParentOwner"), datatypeInfo));
        orderList.add(new ColumnOrderData(TeradataResourceBundle.getString("ParameterParentName"), datatypeInfo));
        final DatatypeInfo integer = new DatatypeInfo(java.sql.Types.INTEGER, 30, false);

        //Then by the parameter column id.
        orderList.add(new ColumnOrderData(TeradataResourceBundle.getString("ParameterColumnId"), integer));
        return orderList;
    }

    @Override
    protected void addObjectClosures(List<ObjectClosure> closures) {
        //Adjust the ParameterType according to the parent object type when the parameter is closed
        closures.add(this);
    }

    @Override
    public void closeObject(ObjectRoot objectRoot) {

        Parameter parameter = (Parameter) objectRoot;

        //Adjust the parameter type depending on the parent object type
        if (EnumObjectType.FUNCTION.equals(mainPopulation.getObjectType())) {
            // For a function parent, an OUTPUT or INPUT_OUTPUT parameter is closed as
            // RETURN_VALUE. For example, a row with code "O" is read as OUTPUT and ends up as
            // RETURN_VALUE. Procedure parents fall through both branches unchanged.
            if (parameter.isSetParameterType()
                    && (parameter.getParameterType_().equals(EnumParameterType.OUTPUT)
                    || parameter.getParameterType_().equals(EnumParameterType.INPUT_OUTPUT))) {
                parameter.setParameterType_(EnumParameterType.RETURN_VALUE);
            }
        } else if (EnumObjectType.MACRO.equals(mainPopulation.getObjectType())
                && (!parameter.isSetParameterType()
                && parameter.getParameterType_().equals(EnumParameterType.UNKNOWN))) {
            // For a macro parent, this branch runs only when the type is not set and
            // getParameterType_ equals UNKNOWN, and the parameter then becomes INPUT.
            parameter.setParameterType_(EnumParameterType.INPUT);
        }

        // setup user-defined type dependency
        if (parameter.isSetDatatype()) {
            // When the datatype is user-defined, the owning routine records a use of it. The
            // second argument passed to addDependency is false.
            if (parameter.getDatatype().isUserDefined()) {
                parameter.getParent().getUses().addDependency(parameter.getDatatype(), false);
            }
            
            // code page   
            if (parameter.getDatatype().isSetCodePage()) {
                // The code page starts from NONE and is matched against codes 1 to 5. For example,
                // code page 2 gives UNICODE and code page 7 keeps NONE.
                EnumEncodingScheme encode = EnumEncodingScheme.NONE;
                switch (parameter.getDatatype().getCodePage_()) {
                    case 1: {
                        encode = EnumEncodingScheme.ASCII; 
                        break;
                    }
                    case 2: {
                        encode = EnumEncodingScheme.UNICODE; 
                        break;
                    }
                    case 3: {
                        encode = EnumEncodingScheme.KANJISJIS; 
                        break;
                    }
                    case 4: {
                        encode = EnumEncodingScheme.GRAPHIC; 
                        break;
                    }
                    case 5: {
                        encode = EnumEncodingScheme.KANJI1; 
                        break;
                    }
                } // any other code page keeps EnumEncodingScheme.NONE
                
                // The literal is stored whenever a code page is set, so an unmatched code still
                // writes NONE's literal.
                parameter.setEncodingScheme(encode.getLiteral());
            } 
        }
    }

    /**
     * Enumeration converter for EnumParameterType
     * 
     */
    private static final class ParameterTypeConversion extends EnumConverter<EnumParameterType> {
        /**
         * A single shared instance serves every handler, since the map is filled once in the
         * constructor.
         */
        private final static ParameterTypeConversion INSTANCE = new ParameterTypeConversion();

        private ParameterTypeConversion() {
            super(EnumParameterType.UNKNOWN);
            // Each one-letter code from the parameter type column is mapped to a parameter type,
            // and the last code, "C", marks a result column.
            addToMap("I", EnumParameterType.INPUT);
            addToMap("O", EnumParameterType.OUTPUT);
            addToMap("B", EnumParameterType.INPUT_OUTPUT);
            addToMap("E", EnumParameterType.RETURN_VALUE);
            addToMap("C", EnumParameterType.RESULT_COL);
        }
    }
}
