package com.lanronia.sql.model.ifaces;

import com.lanronia.sql.model.infrastructure.EnumCharacterSet;
import com.lanronia.sql.model.infrastructure.EnumParserVersion;
import com.lanronia.sql.model.infrastructure.ParseInfo;
import com.lanronia.sql.parsingframework.exceptions.BatchSeparatorException;
import com.lanronia.sql.parsingframework.ifaces.IErrorEvent;

import java.io.File;
import java.io.IOException;
import java.io.Reader;
import java.util.List;

/**
 * Holds parse state between calls. SQL left over from one parse is carried into the next, so the
 * order of parse, parseIterative and parseIterativeNext calls on one instance decides what gets
 * parsed.
 */
public interface IFragmentManager
{
    /**
     * Returns the manager to a fresh state. Compare parseIterativeClear, which is documented as
     * clearing all state relating to parsing.
     */
    void reset();

    IStatementContainer[] getStatements();

    /**
     * Looks up a single statement by index; getStatementIndexAtStreamPos produces an index from a
     * stream position.
     */
    IStatementContainer getStatement(int index);

    /**
     * Range form of getStatements, bounded by a start and an end stream position.
     */
    IStatementContainer[] getStatements(int startStreamPos, int endStreamPos);

    /**
     * Stream positions here are the kind ISQLFragment.containsStreamPosition and
     * getFragmentAtStreamPos take.
     */
    IStatementContainer getStatementAtStreamPos(int streamPos);

    /**
     * Index counterpart of getStatementAtStreamPos, for the same stream position.
     */
    int getStatementIndexAtStreamPos(int streamPos);

    IStatementContainer getLastStatement();

    int getStatementCount();

    /**
     * Parses the SQL fed to this object. This method parses not only the given SQL, but also the leftover SQL from a previous parse.
     * If sql is of length zero, then the SQL remaining from a previous parse is attempted for parsing.
     * Calling this after calling parse(Reader) will result in the parse treating as if the reader is an empty stream.
     * 
     * @param sql The sql to parse.
     * @return Info about the parse (position, status, etc.)
     * @throws IOException
     * @see #parse(Reader)
     * @see #parse(String, int, int)
     */
    ParseInfo parse(String sql) throws IOException;

    /**
     * Parses the SQL in the given file.
     * 
     * @param sqlFile The File containing SQL to parse.
     * @return Info about the parse (position, status, etc.)
     * @throws IOException
     */
    ParseInfo parse(File sqlFile) throws IOException;

    /**
     * Parses the SQL in the given file.
     * 
     * @param sqlFile The File containing SQL to parse.
     * @param encoding The character set to use while reading the file.
     * @return Info about the parse (position, status, etc.)
     * @throws IOException
     */
    ParseInfo parse(File sqlFile, EnumCharacterSet encoding) throws IOException;

    /**
     * Parses the SQL the given Reader provides.
     * The given Reader is used for input.
     * If there is no characters in the given reader waiting for input at the end of the input,
     * then parse(String sql) or parse(String sql, int startPos, int endPos) should be used to complete the parse.
     * If there is anything in the given reader after a batch terminator (GO, $$, @, ;, etc.), then it is "ignored"
     * until another Reader is fed to this method or until parse(String sql) (or parse(String sql, int startPos, int endPos))
     * is called.
     * The given Reader will be used for additional input for further calls to parse().
     * 
     * @param sqlReader The Reader from which SQL to parse will be taken.
     * @return Info about the parse (position, status, etc.)
     * @throws IOException
     */
    ParseInfo parse(Reader sqlReader) throws IOException;

    /**
     * Parses the SQL in a string.
     * This method will also parse the leftover SQL from a previous parse.
     * Calling this after calling parse(Reader) will result in the parse treating as if the reader is an empty stream.
     * 
     * @param sql The sql statements to parse.
     * @param startPos DEPRECIATED The position in the given sql to begin parsing.
     * @param endPos DEPRECIATED The position in the given sql to begin parsing.
     * @return Info about the parse (position, status, etc.)
     * @throws IOException
     */
    ParseInfo parse(String sql, int startPos, int endPos) throws IOException;

    /**
     * @param sql The sql statements to parse. Leftover sql from previous parse will not be parsed.
     * @param startPos DEPRECIATED- The position in the given input to begin parsing.
     * @return Info about the parse (position, status, etc.). Leftover input will be remembered.
     * @throws IOException
     * @see #parse(String)
     */
    ParseInfo parse(String sql, int startPos) throws IOException;

    /**
     * Prepares to iterate on a given sql string, attempting to "parse" one statement at a time.
     * If the given sql contained multiple statements, or if there was more sql from a call to parse,
     * then multiple calls to parseIterativeNext() must be made to finish processing the given input.
     * 
     * @param input The SQL to iterate on.
     * @throws IOException If input is null
     */
    void parseIterative(String input) throws IOException;

    /**
     * Prepares to iterate on a given sql string. This sql string must be "finsished" by
     * calling parseIterativeNext() before parseIterative() may be called again.
     * If there is incomplete SQL from a previous parse, then this SQL will be "finished".
     * This method is normally used if you cannot fit an entire SQL statement/multiple statements into
     * one string. This is especially useful when iterating on input from a stream.
     * 
     * @param sql The SQL to iterate on.
     * @param startPos DEPPRECIATED
     * @throws IOException
     */
    void parseIterative(String sql, int startPos) throws IOException;

    /**
     * "Parsese" the next statement/command in a sql string that has been prepared to be iterated,
     * and returns the results in a ParseInfo.
     * Must only be called if the last statement generated by this object did not apppear at the end
     * of the input. If fragments were finishede in a previous parseIterativeNext() call, then they are not
     * generated in future results.
     * How to make use of "batch separators" with this method:
     * If these batches get processed one after each other (i.e. something cannot be finished from batch1 in batch2), then the batch separators
     * should go between the batches.
     * Examples:
     * "batch1 here; (GO,$$,etc)batch2 here" should be passed like "batch1 here; (GO,$$,etc)" and "batch2 here"
     * "bathc1 here (GO,$$,etc) batch2 here" should be one string.
     * 
     * @return The parse info (success,position,etc).
     * Some parsers may return fufilled SQL fragments in a parse info, however their fragments may or may not become childern
     * of a "root" fragment (meaning they might always have parents).
     * @throws IOException If the previous input still has leftover data (i.e. has reached EOF).
     */
    ParseInfo parseIterativeNext() throws IOException;

    /**
     * Clears all state relating to parsing and returns the underlying fragment manager to a
     * "fresh" state.
     * 
     * @throws IOException 
     */
    void parseIterativeClear() throws IOException;

    /**
     * Returns whether or not this fragment manager is ready for batch-by-batch parsing.
     * If this returns false, then either the SQL from a previous parse has not been finished,
     * or a string sent into parse (or parseIterative) did not get finished in the parseIterativeNext()
     * loops.
     * If this returns true, then parseIterative(String) (or parseIterative(String,int)) maybe called.
     * 
     * @return True if the last input has been completely processed.
     */
    boolean parseIterativeHasFinished();

    /**
     * Returns the errors that the parser generated while parsing; this list is cleared when
     * parse or parseIterative is called.
     */
    List<IErrorEvent> getErrors();

    /**
     * Returns the type of parser this fragment manager uses. 
     * 
     * @return The parser type.
     */
    EnumParserVersion getParserType();

    /**
     * Sets the batch separator to be used for further parses.
     * Passing a null value will reset the batch separator to its default value.
     * 
     * @param newBatchSep The new batch separator.
     * @throws BatchSeparatorException Thrown if the given batch sep gets confused for regular SQL.
     * Also thrown if the given batch separator is null while the current parser does not support a default.
     */
    void setBatchSeparator(String newBatchSep) throws BatchSeparatorException;

    /**
     * Sets if the parser is at the beginning of a batch.
     * This value gets reset everytime a batch separator is found.
     * 
     * @param atBeginning True if the parser is at the beginning of a batch.
     */
    void setIsAtBeginningOfBatch(boolean atBeginning);

}
