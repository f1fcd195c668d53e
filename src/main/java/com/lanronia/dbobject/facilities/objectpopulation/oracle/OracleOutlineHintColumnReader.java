/*
 * Reads four consecutive string columns of the current result-set row and assembles them into a
 * new OutlineHint obtained from FactoryObjectRoot. The constructor gives the sub-readers their
 * positions from the starting index onward, and getNextColumn reports the first column after them,
 * so another reader can continue along the same row.
 */
package com.lanronia.dbobject.facilities.objectpopulation.oracle;

import com.lanronia.dbobject.facilities.objectpopulation.framework.ErrorNotifier;
import com.lanronia.dbobject.facilities.objectpopulation.framework.resultsetreaders.ResultSetColumnReader;
import com.lanronia.dbobject.facilities.objectpopulation.framework.resultsetreaders.StringResultSetColumnReader;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.FactoryObjectRoot;
import com.lanronia.dbobject.generic.OutlineHint;

import java.sql.ResultSet;

public class OracleOutlineHintColumnReader implements ResultSetColumnReader
{
    private StringResultSetColumnReader node;
    private StringResultSetColumnReader stage;
    private StringResultSetColumnReader joinPos;
    private StringResultSetColumnReader hint;

    private ErrorNotifier errorNotifier;
    private int column;

    public OracleOutlineHintColumnReader(int column, ErrorNotifier errorNotifier)
    {
        this.column = column;

        this.errorNotifier = errorNotifier;

        // Each post-increment hands the current index to a sub-reader and then advances the field.
        // Starting at 5, the readers get 5, 6, 7 and 8, and column ends at 9.
        node = new StringResultSetColumnReader(this.column++, errorNotifier);
        stage = new StringResultSetColumnReader(this.column ++, errorNotifier);
        joinPos = new StringResultSetColumnReader(this.column++, errorNotifier);
        hint = new StringResultSetColumnReader(this.column++, errorNotifier);
    }

    public Object getValue(ResultSet resultSet)
    {
        // Every call builds a fresh hint from whatever row the result set is currently on, so the
        // caller must position the cursor first.
        OutlineHint outlineHint = (OutlineHint)FactoryObjectRoot.create(EnumObjectType.OUTLINEHINT);
        
        outlineHint.setNode((String)node.getValue(resultSet));
        outlineHint.setStage((String)stage.getValue(resultSet));
        outlineHint.setJoinPos((String)joinPos.getValue(resultSet));
        outlineHint.setHint((String)hint.getValue(resultSet));
        
        return outlineHint;
    }
    
    /**
     * Returns the first column after the four this reader consumes, not the starting column passed
     * to the constructor.
     */
    public int getNextColumn()
    {
        return column;
    }

    public ErrorNotifier getErrorNotifier()
    {
        return errorNotifier;        
    }
}
