package com.lanronia.dbobject.facilities.sqlgeneration.platform.sybase.v125;

import com.lanronia.dbobject.facilities.sqlgeneration.core.PopulationParameters;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.framework.PopulationImpl;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.helper.AttributePopulationHelper;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.helper.IdentifierPopulationHelper;
import com.lanronia.dbobject.facilities.sqlgeneration.core.property.FactoryProperty;
import com.lanronia.dbobject.facilities.sqlgeneration.core.property.PropertyList;
import com.lanronia.dbobject.facilities.sqlgeneration.core.property.datahandler.DoNothingDataHandler;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.EnumJoinType;
import com.lanronia.dbobject.facilities.sqlgeneration.platform.sybase.FactorySybaseDictionary;
import com.lanronia.dbobject.facilities.sqlgeneration.platform.sybase.FactorySybasePopulation;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.EnumProcedureTransactionMode;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumProcedureProperties;

import java.util.HashMap;
import java.util.Map;

/**
 * Object population query which gets stored procedure objects.
 */
public abstract class SybaseProcedure extends PopulationImpl {

    /**
     * Standard constructor.
     * @param params Population parameters.
     */
    public SybaseProcedure(PopulationParameters params) {
        
        super(params, FactorySybaseDictionary.create(params));
    }

    @Override
    protected void refresh(Translator translator) {
        
        IdentifierPopulationHelper identifierHelper = createHelper("sysobjects");
        // Procedures are identified by schema USER_NAME and name, and the identifier is unique.
        identifierHelper.addSchemaNameType("USER_NAME", "name", EnumObjectType.PROCEDURE, true);
        
        AttributePopulationHelper attributeHelper = identifierHelper.create(translator);
        attributeHelper.addStringProperty(EnumProcedureProperties.SystemID, "id");
        
        //Define the mapping of the transaction mode column values.
        Map transactionModeValueMap = new HashMap();
        // Column values 0, 1 and 2 map to UNCHAINED, CHAINED and ANY.
        transactionModeValueMap.put(0, EnumProcedureTransactionMode.UNCHAINED);
        transactionModeValueMap.put(1, EnumProcedureTransactionMode.CHAINED);
        transactionModeValueMap.put(2, EnumProcedureTransactionMode.ANY);

        attributeHelper.addProperty(EnumProcedureProperties.TransactionMode, "TransactionModeColumn", 
            transactionModeValueMap);
        
        attributeHelper.addProperty(EnumProcedureProperties.CreateDate, "crdate");
        //add IS_DYNAMIC property
        Map isDynamicBooleanValueMap = new HashMap();
        // dynamicCol 1 becomes true and 0 becomes false.
        isDynamicBooleanValueMap.put(1, Boolean.TRUE);
        isDynamicBooleanValueMap.put(0, Boolean.FALSE);
        attributeHelper.addProperty(EnumProcedureProperties.IsDynamic, "dynamicCol", isDynamicBooleanValueMap);
        // Only rows of type P or RF are treated as procedures.
        addFilter(attributeHelper.createFilter("type", new String[] {"P", "RF"} ));
    }
    
    /**
     * Add the text property to an existing population query.  By modularizing this 
     * population logic it can be used for normal procedures as well as computed
     * columns on tables/views.
     * @param translator The translator instance for this query.  The translator is not
     *                   fundamentally populated with as part of the population operation.
     *                   However, to determine whether a property is being requested the
     *                   isPropertyRequested method is called.
     */
    protected void populateTextProperty(Translator translator) {
        
        // Nothing is joined or selected unless Text was requested, so queries without it avoid the
        // syscomments join.
        if(translator.isPropertyRequested(EnumProcedureProperties.Text)) {
            // findTable reuses the sysobjects instance already in this query, so the text join
            // attaches to the same rows instead of adding a second copy of the table.
            AttributePopulationHelper sysobjectsHelper = createAttributeHelper(translator,
                findTable("sysobjects"));
            AttributePopulationHelper syscommentsHelper = createAttributeHelper(translator, "syscomments");

            addJoin(sysobjectsHelper.getColumn("id"), syscommentsHelper.getColumn("id"), 
                EnumJoinType.INNER_JOIN);
            
            // Text is multi-row: each syscomments row holds one piece, grouped by number, and the
            // handler joins the pieces.
            syscommentsHelper.addMultiRowProperty(
                FactorySybasePopulation.createProcedureTextDataHandler(getPopulationParameters()),
                EnumProcedureProperties.Text, syscommentsHelper.getColumn("number"), 
                syscommentsHelper.getColumn("text"));
            
            // The order-by entries go onto the first property list, so at least one list must
            // already exist when this is called.
            PropertyList propertyList = (PropertyList)getPropertyLists().get(0);
            
            //order by procedure text line number then by colid2 then colid.
            propertyList.add(FactoryProperty.createOrderBy((EnumTranslatorProperties)null, 
                syscommentsHelper.getColumn("number"), new DoNothingDataHandler()));
            // This order matters: if the pieces come back in another order, the procedure text is
            // put together wrongly.
            propertyList.add(FactoryProperty.createOrderBy((EnumTranslatorProperties)null, 
                syscommentsHelper.getColumn("colid2"), new DoNothingDataHandler()));
            propertyList.add(FactoryProperty.createOrderBy((EnumTranslatorProperties)null,
                syscommentsHelper.getColumn("colid"), new DoNothingDataHandler()));
        }
    }
}
