package com.lanronia.sql.model.commands.dml;

import com.lanronia.sql.model.GenericFragment;
import com.lanronia.sql.model.commands.ifaces.dml.IColumnName;
import com.lanronia.sql.model.commands.ifaces.dml.ISelectStatement;
import com.lanronia.sql.model.commands.ifaces.dml.ISetAssignmentClause;
import com.lanronia.sql.model.ifaces.ISQLFragment;
import com.lanronia.sql.model.infrastructure.EnumFragmentType;

import java.util.ArrayList;

public final class SetAssignmentClause extends GenericFragment implements ISetAssignmentClause
{
    private transient IColumnName[] setColumns;
    private transient ISetAssignmentClause.EnumSetValueType setValueType = ISetAssignmentClause.EnumSetValueType.UNKNOWN;
    private transient boolean valueTypeResolved = false;
    private transient boolean defaultValue = false;
    private transient ISelectStatement valueSubquery;
    private transient ISQLFragment valueExpression;

    private SetAssignmentClause()
    {
        super();
    }
    
    /**
     * Obtains an array of <code>ColumnName</code> references which represents the columns which
     * are assigned the value of this <code>SET</code> assignment.
     * @return An array of <code>ColumnName</code> references.
     */
    @Override
    public IColumnName[] getSetColumns()
    {
        if( null == setColumns )
        {
            // An empty result is cached as an empty array and not searched again.
            ISQLFragment[] frags = getFragments(EnumFragmentType.COLUMNNAME , 2);
            
            ArrayList list = new ArrayList(frags.length);
            
            for( int x = 0; x < frags.length; ++x )
            {
                list.add(frags[x]);
            }

            setColumns = (IColumnName[]) list.toArray(new IColumnName[list.size()]);
        }
        
        return setColumns;
    }
    
    /**
     * Obtains an enumerated value indicating the type of expression specified
     * within the <code>SET</code> assignment.  
     */
    @Override
    public ISetAssignmentClause.EnumSetValueType getSetValueType()
    {
        // Resolution runs once, in the order subquery, then expression, then DEFAULT. Each branch
        // leaves setValueType non-UNKNOWN, so later calls return the cached type.
        if( ISetAssignmentClause.EnumSetValueType.UNKNOWN == setValueType && !valueTypeResolved)
        {
            //try for a subquery
            ISQLFragment[] frags = getFragments(EnumFragmentType.SELECTSTATEMENT, 1);
            
            // Only exactly one select statement counts as a subquery value.
            if( 1 == frags.length )
            {
                valueSubquery = (ISelectStatement) frags[0];
                setValueType = ISetAssignmentClause.EnumSetValueType.SUBQUERY;
            }
            else
            {
                //not using a subquery, so try for a simple expression
                frags = getFragments(EnumFragmentType.EXPRESSION);
                
                if( frags.length > 0 )
                {
                    // When several expressions are found, only the first is kept as the value.
                    valueExpression = frags[0];
                    
                    setValueType = ISetAssignmentClause.EnumSetValueType.EXPRESSION;
                }
                else
                {
                    //set to default
                    defaultValue = true;
                    // With no subquery and no expression the value is DEFAULT. defaultValue is set
                    // in the same step so isDefaultValue() agrees with the type.
                    setValueType = ISetAssignmentClause.EnumSetValueType.DEFAULT;
                }
                
            }
        }
        
        return setValueType;
    }
    
    @Override
    public ISelectStatement getValueSubquery()
    {
        // Triggers resolution first so the field is filled before it is read; the getters can be
        // called in any order.
        getSetValueType();
        return valueSubquery;
    }
    
    @Override
    public boolean isDefaultValue()
    {
        getSetValueType();
        return defaultValue;
    }
    
    /**
     * Obtains the expression which is to be used in the <code>SET</code> assignment.
     * The expression is available only if <code>getValueSubquery()</code> returns null
     * and <code>isDefaultValue()</code> is false.
     * @return Will return null if the assignment is not being made to 
     * a simple expression.
     */
    @Override
    public ISQLFragment getValueExpression()
    {
        getSetValueType();
        return valueExpression;
    }
}
