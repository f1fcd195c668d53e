/*
 * Restarts sequences, optionally at a given value. setRestartWith parses and truncates the value
 * and writes it back to the RestartSequenceWith option. getStatementLists executes the options,
 * then builds one ALTER statement per selected sequence from the bundle patterns. The WITH part is
 * appended only when a start value is held.
 */
package com.lanronia.dbobject.facilities.actions.sqlserver;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.actions.Action;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.ObjectUtils;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectRoot;

import java.math.BigDecimal;
import java.text.MessageFormat;
import java.util.Collection;
import java.util.LinkedList;

public class SQLServerRestartSequenceAction extends SQLServerActionBase implements Action
{
    public static final String ACTIONNAME = "RestartSequence"; //$NON-NLS-1$
    
    /**
     * Name of the option that shows the restart value; setRestartWith keeps its text in step with
     * startWith.
     */
    protected static final String OPTION_START_WITH = "RestartSequenceWith";

    /**
     * A null value means the statements have no WITH clause.
     */
    private BigDecimal startWith;

    public SQLServerRestartSequenceAction(ServerIdentifier srvId)
    {
        super(ACTIONNAME, EnumMultiplicity.MANY, srvId, EnumObjectType.SEQUENCE);

    }
    
    public void setRestartWith(String newVal)
    {
        try
        {
            // A value that is not a number throws NumberFormatException, which clears both the
            // field and the option text.
            startWith = new BigDecimal(newVal);
            
            // Make sure the value used is an integral value
            startWith = new BigDecimal(startWith.toBigInteger());

            // The truncated value is written back, so the option shows what will actually be used.
            // For example, "12.7" is stored and shown as "12", and "-3.9" as "-3".
            getOptionSet().getOption(ACTIONNAME, OPTION_START_WITH).setValueText(startWith.toString());
            
        }
        catch (NumberFormatException ex)
        {
            startWith = null;
            getOptionSet().getOption(ACTIONNAME, OPTION_START_WITH).setValueText("");
        }
    }

    @SuppressWarnings({ "boxing", "unchecked" })
	@Override
    protected Collection<StatementList> getStatementLists(@SuppressWarnings("rawtypes") Collection coll)
    {
        LinkedList<StatementList> stmts = new LinkedList<StatementList>();

        // The option set is loaded before optionSetBase is tested, and the options run before
        // startWith is read.
        this.getOptionSet();

        if (optionSetBase != null)
        {
            optionSetBase.executeAllOptions(this, coll);
        }
        
        String stmtPattern = null;
        String startStmt = null;
       
        // The bundle keys resolve to "RestartSequenceStmtAlter" and "RestartSequenceStmtWith".
        stmtPattern = getResourceBundle().getString(ACTIONNAME + "StmtAlter");
        startStmt = getResourceBundle().getString(ACTIONNAME + "StmtWith");
        
        // Can change the start for all selected sequences
        for (ObjectRoot oRoot : (Collection<ObjectRoot>)coll)
        {
            StringBuffer theStmt = new StringBuffer();

            // The name is fully qualified and quoted with the inherited quoteName.
            String fullyQualName = ObjectUtils.generateFullObjectName(oRoot.getObjectIdentifier(),quoteName);
            theStmt.append(MessageFormat.format(stmtPattern,fullyQualName));
            
            // With startWith 12, the WITH pattern filled with "12" follows the ALTER text in the
            // same statement. With null, only the ALTER text is sent.
            if (null != startWith)
            {
                theStmt.append(MessageFormat.format(startStmt, startWith.toString()));
            }
            
            stmts.add(new StatementList(theStmt.toString()));
            
        }

        return stmts;
    }
    
}
