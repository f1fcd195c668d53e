/*
 * Builds the create, drop and exists DDL for a join index by appending template arguments to a
 * caller-supplied parameter list and returning the resource-bundle template that consumes them.
 * For create, the arguments are added in a fixed order: quoted schema, quoted name, the first
 * pair's left owner and table, the assembled join text, and a tablespace clause. The join text
 * comes from walking the table pairs in list order, grouping pairs by their order value. The
 * tablespace clause comes from an overridable hook that adds an empty argument here and a real
 * clause in the version-15 subclass.
 */
package com.lanronia.dbobject.facilities.ddlgeneration.sybaseiq;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.utils.CollectionUtils;
import com.lanronia.dbobject.facilities.ddlgeneration.DDLResourceBundle;
import com.lanronia.dbobject.facilities.ddlgeneration.DDLRuntimeException;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.DDLGeneratorHelper;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.Exists;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.ExtractImpl;
import com.lanronia.dbobject.generic.EnumJoinIndexJoinType;
import com.lanronia.dbobject.generic.JoinIndex;
import com.lanronia.dbobject.generic.JoinIndexTablePair;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumJoinIndexProperties;

import java.text.MessageFormat;
import java.util.Collection;

@Exists(baseClass = SybaseIQJoinIndexExists.class,
        objectTypeEnum = 367,
        type = "Exists")
public class SybaseIQJoinIndex
    extends ExtractImpl
{


    /**
     * Same object handed to the superclass, kept with its concrete type so this class and the
     * subclass can read pairs and tablespace directly.
     */
    protected JoinIndex joinIndex;
    
    
    protected SybaseIQJoinIndex(JoinIndex in_joinIndex, ServerIdentifier in_serverIdentifier)
    {
        super(in_serverIdentifier, in_joinIndex);
        joinIndex = in_joinIndex;
    }

    
    
    @Override
    protected Collection<String> doCreate(Translator in_translator, Collection<String> in_parameters)
    {
        // Checked before the loop, which calls getJoinIndexTablePairs() on every pass.
        throwInvalidObjectStateOnNull(joinIndex, EnumJoinIndexProperties.JoinIndexTablePairs);
        
        in_parameters.add(getQuotedSchema(joinIndex));
        in_parameters.add(getQuotedName(joinIndex));
        
        StringBuilder ddl = new StringBuilder();
        // Starts at -1 so the first pair always opens a new join group, as long as no pair uses -1
        // as its order.
        int order = -1;

        for (int i = 0; i < joinIndex.getJoinIndexTablePairs().size(); i++)
        {
            JoinIndexTablePair tableTablePair = (JoinIndexTablePair)joinIndex.getJoinIndexTablePairs().get(i);
            
            // Only the first pair supplies the starting left table; left tables of later pairs
            // appear only inside ON or AND conditions.
            if (i == 0)
            {
                in_parameters.add(tableTablePair.getLeftTableOwner());
                in_parameters.add(tableTablePair.getLeftTableName());
            }

            String next;
            // A new order value starts a new joined table; pairs repeating the current order only
            // add conditions to it. For orders 1,1,2 the first pair opens a full join, the second
            // adds an AND condition, and the third opens another full join.
            if (order != tableTablePair.getOrder_())
            {
                order = tableTablePair.getOrder_();
                String tmp;

                if (EnumJoinIndexJoinType.NATURAL.equals(tableTablePair.getJoinType_()))
                {
                    tmp = SybaseIQResourceBundle.getString("NaturalFullJoin");
                }
                else{
                    tmp = SybaseIQResourceBundle.getString("FullJoin");
                }
                next = MessageFormat.format(tmp,
                        tableTablePair.getRightTableOwner(),
                        tableTablePair.getRightTableName());

                // Only ON pairs get a condition here; NATURAL pairs use the natural template with
                // no condition, and any other type gives a plain full join.
                if (EnumJoinIndexJoinType.ON.equals(tableTablePair.getJoinType_()))
                {
                    next +=  MessageFormat.format(SybaseIQResourceBundle.getString("OnClause"),
                        tableTablePair.getLeftTableName(),
                        tableTablePair.getLeftTableColumnName(),
                        tableTablePair.getRightTableName(),
                        tableTablePair.getRightTableColumnName());
                }
            }
            else if (EnumJoinIndexJoinType.ON.equals(tableTablePair.getJoinType_()))
            {
                next = MessageFormat.format(SybaseIQResourceBundle.getString("AndClause"),
                        tableTablePair.getLeftTableName(),
                        tableTablePair.getLeftTableColumnName(),
                        tableTablePair.getRightTableName(),
                        tableTablePair.getRightTableColumnName()
                );
            }
            else{
                // A repeated order can only add an ON condition, so any other join type on a
                // repeated order is rejected as an inconsistent object.
                throw new DDLRuntimeException(MessageFormat.format(DDLResourceBundle.getString("ObjectRootInconsistentState"), EnumJoinIndexProperties.JoinIndexTablePairs));
            }



            ddl.append(next);
        }

        // Holds all join fragments joined with no separator, so spacing must come from the
        // templates.
        in_parameters.add(ddl.toString());
        addInTablespaceClause(in_translator, in_parameters);
        
        return CollectionUtils.createLinkedList(SybaseIQResourceBundle.getString("CreateJoinIndex"));
    }

    
    /**
     * Base hook adds an empty argument so the create template's placeholder still has a value and
     * later arguments keep their positions.
     */
    protected void addInTablespaceClause(Translator in_translator, Collection<String> in_parameters)
    {
        // pre 15 servers do not have tablespaces
        in_parameters.add("");
    }
    
    
    @Override
    protected Collection<String> doDrop(Translator out_translator, Collection<String> out_parameters)
    {
        // Uses the same quoted schema and name arguments as create.
        out_parameters.add(getQuotedSchema(joinIndex));
        out_parameters.add(getQuotedName(joinIndex));
        return CollectionUtils.createLinkedList(SybaseIQResourceBundle.getString("DropJoinIndex"));
    }

    
    @Override
    protected Collection<String> doExists(Collection<String> out_parameters)
    {
        // Passed through padSingleQuotes as string-literal arguments, not through identifier
        // quoting as in create and drop.
        out_parameters.add(DDLGeneratorHelper.padSingleQuotes(joinIndex.getSchema()));
        out_parameters.add(DDLGeneratorHelper.padSingleQuotes(joinIndex.getName()));
        return CollectionUtils.createLinkedList(SybaseIQResourceBundle.getString("ExistsJoinIndex"));
    }
    
    @Override
    protected Collection<String> doRename(ObjectIdentifier out_newName, Collection<String> out_parameters)
    {
        // does nothing
        return null;
    }
    
}
