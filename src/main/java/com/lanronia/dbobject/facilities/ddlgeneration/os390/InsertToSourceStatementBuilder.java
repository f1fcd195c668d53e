package com.lanronia.dbobject.facilities.ddlgeneration.os390;

import com.lanronia.dbobject.facilities.ddlgeneration.DDLRuntimeException;

import java.text.MessageFormat;
import java.util.LinkedList;
import java.util.List;
import java.util.Vector;

/**
 * Util class that build insert statements string that will insert a big source statement string in portions. Each string contains a
 * statement that will insert a value into the table record. For any statement string, a formatter is needed. In this formatter, {0}
 * represents the sequence number of the statement, {1} represents the value in the statement.
 * <br>Sample: insert into sysibm.sysdummy1 (IPREFIX) values( {0}, {1} ) <br>
 * <br>For any statement string,the value is 'portion of srouce statement string' || 'another portion of source statement string'||... The
 * total length of the portions is less than maxvalue. The sequence number of the value is the sequence number of current inserting
 * statement.
 */

public final class InsertToSourceStatementBuilder {

    // maximum length of one quoted piece of the ddl
    private static final int MAX_STRING_LENGTH = 254;

    /**
     * Static helpers only; no instances are created.
     */
    private InsertToSourceStatementBuilder() {
    }

    /**
     * Get the insert Statement .eg. insert into sysibm.sysdummy1 (IPREFIX) 1, 'ddl'
     * 
     * @param value -- max value per string
     * @param ddl -- input ddl string. This parameter should not with quotes.
     * @param formatString -- the format string for the insert. Format should be something as: insert into sysibm.sysdummy1 (IPREFIX) ''
     * @return -- the generated statement list
     */
    public static List<String> buildInsertStatement( final Integer value, final String ddl, final String formatString )
    {
        final List insertStmtList = new LinkedList();

        // cut the ddl into pieces
        final Vector ddlPieceVec = cutDDLIntoPiece( ddl );
        // Sequence numbers start at 1 and grow by one per generated statement, so the first row
        // gets {0} = 1.
        int sequenceNumber = 1;
        int i = 0;
        StringBuffer valueBuffer = new StringBuffer();
        int currentStrLength = 0;
        final int maxInsertValueBufferLength = value;
        while ( i < ddlPieceVec.size() )
        {
            // A piece joins the current statement only while the running total stays strictly
            // below the limit. Otherwise the pending value is flushed and the same piece is tried
            // again.
            if ( currentStrLength + ( (String) ddlPieceVec.get( i ) ).length() < maxInsertValueBufferLength )
            {
                if ( valueBuffer.length() != 0 )
                {
                    valueBuffer.append( " || " );
                }
                valueBuffer.append( "'" ).append( (String) ddlPieceVec.get( i ) ).append( "'" );
                // Only piece text is counted, not the added quotes or " || " separators. For
                // example, pieces of 254 and 100 characters with a limit of 400 give 354, so both
                // go into one statement as 'a' || 'b'.
                currentStrLength += ( (String) ddlPieceVec.get( i ) ).length();
                i++;
            }
            else
            {
                // then form Insert statement string and add to list
                insertStmtList.add( MessageFormat.format( formatString, Integer.valueOf( sequenceNumber++ ), valueBuffer.toString() ) );

                // then reset length estimation and buffer for generating next portion
                valueBuffer = new StringBuffer();
                currentStrLength = 0;
            }
        }

        // add the last portion
        if ( currentStrLength > 0 )
        {
            insertStmtList.add( MessageFormat.format( formatString, Integer.valueOf( sequenceNumber ), valueBuffer.toString() ) );
        }
        return insertStmtList;
    }

    /**
     * cut the ddl into pieces with max string value is 254
     * @param ddl -- original ddl string that may need cutting
     * @return -- a string vector with ddl string is less the the max value
     */
    private static Vector<String> cutDDLIntoPiece( final String ddl )
    {
        final Vector<String> returnValue = new Vector<String>();
        int formerCutEnd = 0;
        // An empty ddl never enters the loop and returns no pieces.
        while ( formerCutEnd <= ddl.length() - 1 )
        {
            int cutEnd = formerCutEnd + MAX_STRING_LENGTH;
            if ( ddl.length() > cutEnd )
            {
                // The cut is moved back while the character at the cut is a quote. This keeps the
                // cut from falling directly before a quote, so a run of quotes stays whole at the
                // start of the next piece.
                while ( cutEnd > formerCutEnd && ddl.charAt( cutEnd ) == '\'' )
                {
                    cutEnd--;
                }
                if ( formerCutEnd == cutEnd )
                {
                    // A full window of quotes leaves no usable cut point.
                    throw new DDLRuntimeException( "too many single quote in DDL statement." );
                }
            }
            else
            {
                cutEnd = ddl.length();
            }
            returnValue.add( ddl.substring( formerCutEnd, cutEnd ) );
            formerCutEnd = cutEnd;
        }
        return returnValue;
    }
}
