/*
 * Maps a parser version to a new FragmentCreator, giving the standard creator for one group of
 * dialects and the SQL Server creator for another.
 */
package com.lanronia.sql.facilities.editor;

import com.lanronia.sql.facilities.editor.EditorWalkers.SqlServerFragmentCreator;
import com.lanronia.sql.facilities.editor.EditorWalkers.StandardFragmentCreator;
import com.lanronia.sql.model.infrastructure.EnumParserVersion;

public final class FragmentCreatorFactory {
    private FragmentCreatorFactory(){
    }

    /**
     * The first group is tested first, so a version that also answers true for the second still
     * gets StandardFragmentCreator. Each call builds a new instance, and any other dialect throws
     * UnsupportedOperationException with no message. A null version fails at the first check.
     */
    public static FragmentCreator getFragmentCreator(EnumParserVersion parserVersion){
        FragmentCreator creator = null;
        if (parserVersion.isOracle() || parserVersion.isDB2() || parserVersion.isInterbase()){
            creator = new StandardFragmentCreator(parserVersion);
        }else if (parserVersion.isSqlServer() || parserVersion.isSybase()){
            creator = new SqlServerFragmentCreator(parserVersion);
        }else {
            throw new UnsupportedOperationException();
        }
        return creator;
    }
}
