package com.lanronia.sql.facilities.errorparser;

import com.lanronia.sql.facilities.errorparser.builder.ErrorFragmentBuilder;
import com.lanronia.sql.model.ifaces.IFragmentManager;
import com.lanronia.sql.model.ifaces.ISQLFragment;
import com.lanronia.sql.model.ifaces.IStatementContainer;

/**
 * Entry points for building fragment models of statements.
 */
public final class ErrorParser {

    /**
     * Hidden constructor.
     */
    private ErrorParser() {
    }

    /**
     * Creates the fragment model for the given statement container.
     *
     * @param manager the fragment manager.
     *
     * @param container the statement container.
     *
     * @return the created fragment.
     */
    public static ISQLFragment createModelAndGetFragment(
        IFragmentManager manager,
        IStatementContainer container) {
        // This is a static entry point only; all fragment building is done by
        // ErrorFragmentBuilder.
        return ErrorFragmentBuilder.buildFragment(manager, container);
    }

    /**
     * Moves white space-like objects of the given container.
     *
     * @param fragmentManager the fragment manager.
     *
     * @param container the statement container.
     *
     * @param offset the offset to use.
     *
     */
    public static void moveWS(
            IFragmentManager fragmentManager,
            IStatementContainer container,
            int offset) {
            // The offset is passed through unchanged; how it is applied is up to
            // ErrorFragmentBuilder.moveWhitespace.
            ErrorFragmentBuilder.moveWhitespace(fragmentManager, container, offset);
        }
}
