/*
 * Populates user-defined datatypes by self-joining systypes on the type column: the user row
 * supplies the datatype and the joined row supplies its base type. The user row gives name,
 * schema, size, scale, precision, nullability, identity, rule and default. The joined row's name
 * becomes BaseTypeName and, through UserDefinedDatatypeHandler, a numeric base type looked up in
 * the Sybase datatypes map for the server version. One composite filter decides which user and
 * base row pairs survive.
 */
package com.lanronia.dbobject.facilities.sqlgeneration.platform.sybase.v125;

import com.lanronia.dbconnection.DatatypesMap;
import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbconnection.framework.DatatypeMapManager;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ErrorNotifier;
import com.lanronia.dbobject.facilities.sqlgeneration.core.PopulationParameters;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.framework.PopulationImpl;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.helper.AttributePopulationHelper;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.helper.IdentifierPopulationHelper;
import com.lanronia.dbobject.facilities.sqlgeneration.core.property.datahandler.AttributeDataHandler;
import com.lanronia.dbobject.facilities.sqlgeneration.core.property.datahandler.DataMapping;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.DictionaryColumn;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.EnumJoinType;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.FactoryDictionaryColumn;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.FactoryDictionaryFilter;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.operator.GreaterThanEqualsOperator;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.operator.LessThanOperator;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.operator.NotInOperator;
import com.lanronia.dbobject.facilities.sqlgeneration.platform.sybase.FactorySybaseDictionary;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.UserDefinedDatatype;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumDatatypeProperties;
import com.lanronia.dbobject.translator.properties.EnumUserDefinedDatatypeProperties;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class SybaseUserDefinedDatatype extends PopulationImpl {

    public SybaseUserDefinedDatatype(PopulationParameters parameters)
    {
        super(parameters, FactorySybaseDictionary.create(parameters));
    }
    
    @Override
    protected void refresh(Translator tr) 
    {
        IdentifierPopulationHelper idSystypes = createHelper("systypes");
        idSystypes.addSchemaProperty("USER_NAME", true);
        idSystypes.addNameProperty("name", true);
        idSystypes.addTypeProperty(EnumObjectType.USERDEFINEDDATATYPE);
       
        AttributePopulationHelper attrSystypes = idSystypes.create(tr);
        // A second, separate systypes instance, so its columns can be compared against
        // attrSystypes' columns in the self-join.
        AttributePopulationHelper attrSystypes2 = createAttributeHelper(tr, "systypes");
        // base type name is the name of the joined system type
        attrSystypes2.addProperty(EnumUserDefinedDatatypeProperties.BaseTypeName, "name");
        UserDefinedDatatypeHandler basetypeHandler = new UserDefinedDatatypeHandler(getPopulationParameters().getServer().getServerVersion());
        // The same name column is read again through the handler, which converts it into the
        // numeric base type.
        attrSystypes2.addProperty(basetypeHandler, EnumUserDefinedDatatypeProperties.BaseType, "name");
        
        
        // usertype feeds both the raw UserType property and, as a string, the SystemID.
        attrSystypes.addProperty(EnumUserDefinedDatatypeProperties.UserType, "usertype");
        attrSystypes.addStringProperty(EnumUserDefinedDatatypeProperties.SystemID, "usertype");
        // length is converted to Long for Size.
        attrSystypes.addTypeConvertProperty(Long.class, EnumDatatypeProperties.Size, "length");
        attrSystypes.addProperty(EnumDatatypeProperties.Scale, "scale");
        attrSystypes.addProperty(EnumDatatypeProperties.Precision, "prec");
        // allownulls and ident are mapped to booleans through simple boolean maps.
        attrSystypes.addProperty(EnumDatatypeProperties.NullAllowed, "allownulls", DataMapping.createSimpleBooleanMap());
        attrSystypes.addProperty(EnumDatatypeProperties.Identity, "ident", DataMapping.createSimpleBooleanMap());
        attrSystypes.addStringProperty(EnumDatatypeProperties.RuleName, "domain");
        attrSystypes.addStringProperty(EnumDatatypeProperties.DefaultName, "tdefault");

        // Each applyOperator call builds a named condition. Here usertype 101 on the user side
        // passes and 50 fails.
        DictionaryColumn userTypeCol = attrSystypes.getColumn("usertype").applyOperator("userTypeAtLeast100", new GreaterThanEqualsOperator(), "100");
        DictionaryColumn userType2Col = attrSystypes2.getColumn("usertype").applyOperator("userType2LessThan100", new LessThanOperator(), "100");
        // Base rows whose usertype is one of these five codes are excluded.
        DictionaryColumn userType2ColNotIn  = attrSystypes2.getColumn("usertype").applyOperator("userType2NotIn", new NotInOperator(), 
                "18", "24", "25", "42", "80");
        
        // The three conditions are ANDed into one filter. A pair survives only when the user
        // usertype is at least 100, the base usertype is below 100 and the base usertype is
        // outside the list; user 101 with base 7 passes, base 18 fails.
        addFilter(FactoryDictionaryFilter.create(
            FactoryDictionaryColumn.createAndComposite("ExtendedType", userTypeCol, userType2Col, userType2ColNotIn)));
        
        // The inner join pairs each user type with every systypes row sharing its type code; the
        // filter above narrows that to base rows.
        addJoin(idSystypes.getColumn("type"), attrSystypes2.getColumn("type"),EnumJoinType.INNER_JOIN);
        
    }
    
    /**
     * Turns the base type name in row index 0 into a numeric base type on the UserDefinedDatatype
     * instance.
     */
    public class UserDefinedDatatypeHandler extends AttributeDataHandler
    {
        private final DatatypesMap datatypesMap; 
        private final ServerVersion version;
        /**
         * Maps short unsigned names to the spaced form used for the datatypes map lookup.
         */
        private final Map<String, String> unsignedNameMap = new HashMap<String, String>();
        public UserDefinedDatatypeHandler(ServerVersion version)
        {
          // The Sybase map is fetched once per handler and reused for every row.
          datatypesMap = DatatypeMapManager.getDatatypesMap(EnumServerType.SYBASE);
          this.version = version;
          unsignedNameMap.put("uint", "unsigned int");
          unsignedNameMap.put("usmallint", "unsigned smallint");
          unsignedNameMap.put("ubigint", "unsigned bigint");
        }
        
        @Override
        public void handleData(Object instance, List<Object> row, ErrorNotifier handler) 
        {
            String baseTypeName = (String)row.get(0);
            // Short names are expanded before lookup, so uint becomes unsigned int; any other name
            // passes through unchanged.
            if (unsignedNameMap.containsKey(baseTypeName))
                baseTypeName = unsignedNameMap.get(baseTypeName);
            
            // The server version passed to the constructor takes part in the lookup, so the same
            // name can resolve differently per version.
            int baseType = datatypesMap.getDatatypeBaseType(baseTypeName, version);
            UserDefinedDatatype uddt = (UserDefinedDatatype)instance;
            uddt.setBaseType(baseType);
        }
    }
}
