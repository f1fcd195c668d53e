/*
 * Builds a lexer for a SQL dialect by reflection. VendorUtils supplies the lexer class name for
 * the parser version, and the class is built through its constructor that takes an InputBuffer.
 * The new lexer then gets the version's batch separator and a token object class name. A Reader is
 * first wrapped in a ReaderInputBuffer. If any caught reflection step fails, the error is logged
 * with the version and the method returns null.
 */
package com.lanronia.sqlparsers;

import antlr.InputBuffer;

import com.lanronia.sql.model.infrastructure.EnumParserVersion;
import com.lanronia.sql.parsingframework.D.ReaderInputBuffer;
import com.lanronia.sql.utils.VendorUtils;

import java.io.Reader;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

import org.apache.log4j.Logger;

/**
 * A factory for creating Lexer objects.
 */
public final class LexerFactory {
    private static final Logger LOG = Logger.getLogger(LexerFactory.class);

    private LexerFactory() {
    }

    /**
     * Gets the lexer.
     *
     * @param version  the version
     * @param reader   the reader
     *
     * @return the lexer
     */
    public static GenericLexer getLexer(EnumParserVersion version, Reader reader) {
        return getLexer(version, new ReaderInputBuffer(reader));
    }

    /**
     * Gets the lexer.
     *
     * @param version  the version
     * @param buffer   the buffer
     *
     * @return the lexer, or null if it could not be created
     */
    public static GenericLexer getLexer(EnumParserVersion version, ReaderInputBuffer buffer) {
        // Stays null whenever one of the caught exceptions below is thrown, so callers must check
        // the result.
        GenericLexer lexer = null;

        try {
            Class lexerClass = Class.forName(VendorUtils.getLexerPath(version));

            // getConstructor finds only a public constructor whose single declared parameter is
            // InputBuffer; anything else ends in NoSuchMethodException.
            Constructor ctr = lexerClass.getConstructor(InputBuffer.class);

            lexer = (GenericLexer)ctr.newInstance(buffer);
            // Done after construction, so the lexer is fully set up before it is returned.
            lexer.setBatchSeparator(VendorUtils.getBatchSeparator(version));
            lexer.setTokenObjectClass("com.lanronia.sql.parsingframework.D.A");

        } catch (ClassNotFoundException e) {
            LOG.error(ETMessages.getMessage("LexerFactory.0") + version.toString());

        } catch (SecurityException e) {
            LOG.error(ETMessages.getMessage("LexerFactory.0") + version.toString());

        } catch (NoSuchMethodException e) {
            LOG.error(ETMessages.getMessage("LexerFactory.0") + version.toString());

        } catch (IllegalArgumentException e) {
            LOG.error(ETMessages.getMessage("LexerFactory.0") + version.toString());

        } catch (InstantiationException e) {
            LOG.error(ETMessages.getMessage("LexerFactory.0") + version.toString());

        } catch (IllegalAccessException e) {
            LOG.error(ETMessages.getMessage("LexerFactory.0") + version.toString());

        } catch (InvocationTargetException e) {
            // Wraps an exception thrown inside the lexer's own constructor.
            LOG.error(ETMessages.getMessage("LexerFactory.0") + version.toString());
        }

        return lexer;
    }
}
