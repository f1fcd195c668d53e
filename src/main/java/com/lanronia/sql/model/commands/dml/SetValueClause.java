/*
 * Reads the parts of a SET value clause on demand: an alias token found by SQL type, an optional
 * SELECT subquery and an optional expression, each cached in a transient field once found.
 * getValueSubquery goes through isValueSubquery, so the lookup always runs before the field is
 * read. Nothing records a failed lookup, so absent parts are searched for again on each call.
 */
package com.lanronia.sql.model.commands.dml;

import com.lanronia.sql.model.GenericFragment;
import com.lanronia.sql.model.commands.ifaces.dml.ISelectStatement;
import com.lanronia.sql.model.commands.ifaces.dml.ISetValueClause;
import com.lanronia.sql.model.ifaces.ISQLFragment;
import com.lanronia.sql.model.infrastructure.EnumFragmentType;
import com.lanronia.sql.model.infrastructure.EnumSQLTypes;
import com.lanronia.sql.parsingframework.ifaces.ITokenDescriptor;

public final class SetValueClause extends GenericFragment implements ISetValueClause
{
    private transient ITokenDescriptor alias;
    private transient ISelectStatement valueSubquery;
    private transient ISQLFragment expression;

    public SetValueClause()
    {
        super();
    }

    /* (non-Javadoc)
     * @see com.lanronia.sql.model.commands.ifaces.dml.ISetValueClause#getAlias()
     */
    @Override
    public ITokenDescriptor getAlias()
    {
        if( null == alias )
        {
            // The alias is the token getTokenBySQLType returns for ALIAS; a null result leaves the
            // cache empty so the next call retries.
            alias = getTokenBySQLType(EnumSQLTypes.ALIAS);
        }
        return (null == alias) ? null : alias;
    }

    /* (non-Javadoc)
     * @see com.lanronia.sql.model.commands.ifaces.dml.ISetValueClause#getValueSubquery()
     */
    @Override
    public ISelectStatement getValueSubquery()
    {
        return (isValueSubquery()) ? valueSubquery : null;
    }
    
    /* (non-Javadoc)
     * @see com.lanronia.sql.model.commands.ifaces.dml.ISetValueClause#isValueSubquery()
     */
    @Override
    public boolean isValueSubquery()
    {
        if( null == valueSubquery )
        {
            ISQLFragment[] frags = getFragments(EnumFragmentType.SELECTSTATEMENT, 1);
            
            // A subquery is taken only when exactly one fragment comes back; any other count
            // leaves valueSubquery null and the method returns false.
            if( 1 == frags.length )
            {
                valueSubquery = (ISelectStatement) frags[0];
            }
        }

        return (null != valueSubquery);
    }

    /**
     * @see com.lanronia.sql.model.commands.ifaces.dml.ISetValueClause#getExpression()
     */
    @Override
    public ISQLFragment getExpression()
    {
        if( null == expression )
        {
            ISQLFragment[] frag = getFragments(EnumFragmentType.EXPRESSION, 1);
            
            // Takes the first expression fragment when any exist; otherwise it returns null and
            // searches again on the next call.
            if( frag.length > 0 )
            {
                expression = frag[0];
            }
        }
        
        return expression;
    }
}
