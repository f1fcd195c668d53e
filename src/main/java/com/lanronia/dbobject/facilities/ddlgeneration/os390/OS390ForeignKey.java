package com.lanronia.dbobject.facilities.ddlgeneration.os390;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.DDLGeneratorHelper;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.ForeignKeyExtractBase;
import com.lanronia.dbobject.generic.EnumForeignKeyRuleType;
import com.lanronia.dbobject.generic.ForeignKey;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumForeignKeyProperties;

import java.util.Collection;

/**
 * Generates foreign key DDL for z/OS, adding the delete rule and the NOT ENFORCED option to the
 * base statements.
 */
public class OS390ForeignKey extends ForeignKeyExtractBase
{
    protected OS390ForeignKey(ForeignKey foreignKey, ServerIdentifier svrId)
    {
        super(foreignKey, svrId);
    }

    /**
     * Add the foreign key parameters, as per the base class abstract method.
     *
     * @param paramArray
     * @param quptedName
     * @param xlat
     */
    @Override
    protected void getCreateParameters( Collection<String> paramArray, String quptedName, Translator xlat)
    {
        addForeignKeyParameters( foreignKey, quptedName, paramArray, xlat );
        EnumForeignKeyRuleType rule = getDeleteRule(xlat);
        // The delete rule parameter is always added, as "" when the rule is not applicable, so the
        // parameter count stays fixed.
        paramArray.add(rule != null ? rule.toString() : "");
    }

    /**
     * Extends the base class to account for OS390 specific requirements, in partiular Delete rule
     * and the not enforced clause.
     * 
     * @param xlatFactory
     * @return the collection of ddl required to create the foreign key
     */
    @Override
    protected Collection<String> getCreateStatements(Translator xlatFactory)
    {
        // Both z/OS options go into one trailing statement: the delete rule fragment first, then
        // NOT ENFORCED.
        Collection<String> createDDL = super.getCreateStatements(xlatFactory);

        StringBuffer lastStmnt = new StringBuffer();
        // Uses the same applicability test as getCreateParameters, so the fragment appears only
        // when its parameter holds a real rule.
        if ( getDeleteRule(xlatFactory) != null )
            lastStmnt.append(OS390ResourceBundle.getString("CreateForeignKey5"));
        
        // NOT ENFORCED is emitted only when enforcement was explicitly set to false; an unset flag
        // adds nothing.
        if(        xlatFactory.isPropertyRequested(EnumForeignKeyProperties.IsEnforced) 
                && foreignKey.isSetIsEnforced() 
                && !foreignKey.isEnforced() )
            lastStmnt.append( OS390ResourceBundle.getString("ForeignKeyNotEnforced") );

        // No empty statement is added when neither option applies.
        if ( lastStmnt.length() > 0 )
            createDDL.add( lastStmnt.toString() );
        
        // The comment statement, when present, always comes after the trailing options statement.
        if(        xlatFactory.isPropertyRequested(EnumForeignKeyProperties.Comment) 
                && foreignKey.getComment() != null 
                && foreignKey.getComment().length() > 0)
            DDLGeneratorHelper.addCommentDDL(foreignKey.getObjectIdentifier(), quoteName, foreignKey.getComment(), createDDL, true);
        
        return createDDL;
    }

    // Helper method that determines if it applicable to return the delete rule
    private EnumForeignKeyRuleType getDeleteRule( Translator xlat ) {
        // Returns null when the translator rejects this rule value, which callers treat as "no
        // delete rule".
        EnumForeignKeyRuleType rule = foreignKey.getDeleteRule();
        return xlat.isApplicableEnumValue(EnumForeignKeyProperties.DeleteRule, foreignKey, rule)? rule : null;
    }
}
