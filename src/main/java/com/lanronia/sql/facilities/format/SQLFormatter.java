package com.lanronia.sql.facilities.format;

import com.lanronia.sql.model.ifaces.IFragmentManager;
import com.lanronia.sql.model.infrastructure.EnumCharacterSet;
import com.lanronia.sql.parsingframework.exceptions.BatchSeparatorException;

import java.io.File;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;

/**
 * Overloads differ in how a range is passed. The String overloads and the IFragmentManager
 * overload take a start offset and a length, while the File overload takes a start offset and an
 * end offset. A range that starts at 10 and spans 20 characters is therefore (10, 20) for a
 * String, but its second argument is an end position for a File. The FormatterResult type
 * parameter follows the output: Writer for the Reader/Writer overload, File for file input, and
 * String for string and fragment-manager input. Only the String overloads declare IOException.
 * setBatchSeparator declares the checked BatchSeparatorException, so callers must handle a
 * rejected separator. Options are exchanged as whole SQLFormatOptions objects through getOptions
 * and setOptions.
 */
public interface SQLFormatter
{
    /** Formats a file
     * @param in source
     * @param out target
     * @return offset mappings
     */
    public FormatterResult<Writer> format(Reader in, Writer out);
    
    /** Formats a file
     * @param sourceFile file to be formatted
     * @return offset mappings
     */
    public FormatterResult<File> format(File sourceFile);
    
    /** Formats a file
     * @param sourceFile file to be formatted
     * @param charset source file's charset
     * @return offset mappings
     */
    public FormatterResult<File> format(File sourceFile, EnumCharacterSet charset);
    
    /** Formats a file
     * @param sourceFile file to be formatted
     * @param startOffset 
     * @param endOffset
     * @return offset mappings
     */
    public FormatterResult<File> format(File sourceFile, int startOffset, int endOffset);
    
    /** Formats a file
     * @param sourceFile file to be formatted
     * @param fragmentOffsets offset settings for fragmented file's handling
     * @return offset mappings
     */
    public FormatterResult<File> format(File sourceFile, FormatterOffsets fragmentOffsets);
    
    /** Formats a file
     * @param sourceFile file to be formatted
     * @param charset source file's charset
     * @param fragmentOffsets offset settings for fragmented file's handling
     * @return offset mappings
     */
    public FormatterResult<File> format(File sourceFile, EnumCharacterSet charset, FormatterOffsets fragmentOffsets);
        
    /** Formats a file iteratively
     * @param sourceFile file to be formatted
     * @return offset mappings
     */
    public FormatterResult<File> iterativeFormat(File sourceFile);
    
    /** Formats a file iteratively
     * @param sourceFile file to be formatted
     * @param charset source file's charset
     * @return offset mappings
     */
    public FormatterResult<File> iterativeFormat(File sourceFile, EnumCharacterSet charset);

    /** Formats a file iteratively
     * @param sourceFile file to be formatted
     * @param charset source file's charset
     * @param fragmentOffsets offset settings for fragmented file's handling
     * @return offset mappings
     */
    public FormatterResult<File> iterativeFormat(File sourceFile, EnumCharacterSet charset, FormatterOffsets fragmentOffsets);

    /** Formats a string
     * @param source
     * @return offset mappings
     */
    public FormatterResult<String> format(String source)
        throws IOException;

    /** Formats a string
     * @param source
     * @param startOffset
     * @param length
     * @return offset mappings
     */
    public FormatterResult<String> format(String source, int startOffset, int length)
        throws IOException;
    
    /** Formats a string iteratively
     * @param source
     * @return offset mappings
     */
    public FormatterResult<String> iterativeFormat(String source)
        throws IOException;
    
    /** Formats a string iteratively
     * @param source
     * @param startOffset
     * @param length
     * @return offset mappings
     */
    public FormatterResult<String> iterativeFormat(String source, int startOffset, int length)
        throws IOException;

    /** Formats a string
     * @param fragmentManager source containing parsed tree
     * @return offset mappings
     */
    public FormatterResult<String> format(IFragmentManager fragmentManager);

    /** Formats a string
     * @param fragmentManager source containing parsed tree
     * @param offset
     * @param length
     * @return offset mappings
     */
    public FormatterResult<String> format(IFragmentManager fragmentManager, int offset, int length);

    /**@return formatter's option class
     */
    public SQLFormatOptions getOptions();
    
    /**Sets formatter's options
     * @param options to be set
     */
    public void setOptions(SQLFormatOptions options);
    
    /**Sets the batch separator.
     * @param separt batch separator
     * @throws BatchSeparatorException if the batch separator cannot be used
     */
    public void setBatchSeparator(String separt) throws BatchSeparatorException;

}
