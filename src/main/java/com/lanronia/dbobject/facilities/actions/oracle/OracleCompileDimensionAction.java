/*
 * Builds the single statement that compiles one selected dimension. The dimension's identifier is
 * turned into a full name by a naming helper made for this server and the dimension object type.
 * That name is then substituted into the CompileDimensionQuery resource text.
 */
package com.lanronia.dbobject.facilities.actions.oracle;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.generic.Dimension;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.utils.naming.FactoryFullNameUtility;
import com.lanronia.utils.naming.FullNameUtility;

import java.text.MessageFormat;
import java.util.Collection;
import java.util.LinkedList;

/**
 * CompileDimension action
 */
public class OracleCompileDimensionAction extends OracleActionBase
{
    public static final String ACTIONNAME = "CompileDimension";
    /**
     * Field initializers run after the superclass constructor returns, so this reads the inherited
     * server field once that constructor has finished.
     */
    private FullNameUtility fullNameUtility = FactoryFullNameUtility.create(server, EnumObjectType.DIMENSION);

    /**
     * Create the CompileDimension action
     * 
     * @param server
     *            the server
     */
    public OracleCompileDimensionAction(ServerIdentifier server)
    {
        super(ACTIONNAME, EnumMultiplicity.ONE, server, EnumObjectType.DIMENSION);
    }

    @SuppressWarnings("unchecked")
    @Override
    protected Collection<StatementList> getStatementLists(Collection selectedObjects)
    {
        Dimension dimension = null;
        LinkedList<StatementList> statementLists = new LinkedList<StatementList>();

        if(!selectedObjects.isEmpty()){
            // The multiplicity is ONE, so only the first object the iterator returns is read and
            // any others are ignored.
            dimension =  (Dimension)selectedObjects.iterator().next();
        }
        // The quoteName setting inherited from the base class decides whether the name parts are
        // quoted.
        String fullName = fullNameUtility.generateFullName(dimension.getObjectIdentifier(), server, null, quoteName);
        // The returned list always holds exactly one statement list, with the full name filling
        // placeholder {0}.
        statementLists.add(new StatementList(MessageFormat.format(getString("CompileDimensionQuery"), fullName)));
        
        return statementLists;
    }
}
