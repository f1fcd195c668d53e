package com.lanronia.sql.facilities.editor;

import com.lanronia.sql.model.ifaces.ISQLFragment;
import com.lanronia.sql.parsingframework.ifaces.IParserObject;

/**This class walks the SqlFragment tree and returns the objects present in the statement
 */
public interface FragmentWalker extends IParserObject {
    /**
     * The walker is itself an IParserObject. Each call advances through the tree of getFragment.
     */
    public IParserObject getNextObject();
    public ISQLFragment getFragment();
}
