/*
 * Every entry point comes down to the private format that takes a parsed manager and the source
 * text. The string methods parse first, the manager methods rebuild the text from statement
 * positions, and the reader and file methods read the whole input, format it and write the result.
 * The private format walks the statements in order, copies or replaces the text between them, and
 * hands each statement to a new Printer. Printer keeps all the per-statement layout state: current
 * indent, a pending newline, a stack of parenthesis indents, and CASE and BEGIN depths.
 */
package com.lanronia.sql.facilities.format.impl;

import com.lanronia.sql.facilities.format.FormatterOffsets;
import com.lanronia.sql.facilities.format.FormatterResult;
import com.lanronia.sql.facilities.format.FormatterResult.EnumFormatStatus;
import com.lanronia.sql.facilities.format.SQLFormatOptions;
import com.lanronia.sql.facilities.format.SQLFormatOptions.ConditionsFormatStyle;
import com.lanronia.sql.facilities.format.SQLFormatter;
import com.lanronia.sql.model.SQLErrorCommand;
import com.lanronia.sql.model.TokenLookupFragment;
import com.lanronia.sql.model.ifaces.IFragmentManager;
import com.lanronia.sql.model.ifaces.ISQLFragment;
import com.lanronia.sql.model.ifaces.IStatementContainer;
import com.lanronia.sql.model.infrastructure.EnumCharacterSet;
import com.lanronia.sql.model.infrastructure.EnumFragmentType;
import com.lanronia.sql.model.infrastructure.EnumParserVersion;
import com.lanronia.sql.model.infrastructure.EnumSQLTypes;
import com.lanronia.sql.model.infrastructure.EnumTokenClass;
import com.lanronia.sql.model.infrastructure.FragmentManagerFactory;
import com.lanronia.sql.model.infrastructure.ParseInfo;
import com.lanronia.sql.parsingframework.exceptions.BatchSeparatorException;
import com.lanronia.sql.parsingframework.ifaces.IParserObject;
import com.lanronia.sql.parsingframework.ifaces.ITokenDescriptor;
import com.lanronia.sql.utils.TokenUtils;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.io.Reader;
import java.io.Writer;
import java.nio.charset.Charset;
import java.util.Arrays;
import java.util.EnumSet;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import org.apache.log4j.Logger;

/**
 * Formats SQL by parsing it and writing each statement's tokens out again with the layout the
 * options ask for: keyword and name case, spaces, clauses on new lines, stacked lists,
 * parentheses and conditions, and blank lines between statements. Only white space and the case
 * of keywords and names change; literals, quoted names, comments and hints are written as they
 * are. A statement the parser reported an error in is written as it is, and the result is then a
 * partial success.
 */
public class SQLFormatterImpl implements SQLFormatter {

	private static final Logger LOG = Logger.getLogger(SQLFormatterImpl.class);

	/**
	 * Every line break the formatter adds is this single character, whatever line ends the source
	 * uses.
	 */
	private static final String NEWLINE = "\n";

	/**
	 * Fragments that start on a new line when the options put keywords on new lines.
	 */
	private static final Set<EnumFragmentType> CLAUSES = EnumSet.of(EnumFragmentType.FROMCLAUSE, EnumFragmentType.WHERECLAUSE,
			EnumFragmentType.GROUPBYCLAUSE, EnumFragmentType.HAVINGCLAUSE, EnumFragmentType.ORDERBYCLAUSE, EnumFragmentType.SETCLAUSE,
			EnumFragmentType.VALUESCLAUSE, EnumFragmentType.CHAINEDQUERIESCLAUSE, EnumFragmentType.SELECTINTOCLAUSE,
			EnumFragmentType.JOINCLAUSE, EnumFragmentType.ONCLAUSE, EnumFragmentType.USINGCLAUSE, EnumFragmentType.OUTPUTCLAUSE,
			EnumFragmentType.RETURNINGCLAUSE, EnumFragmentType.OPTIONCLAUSE, EnumFragmentType.FETCHFIRSTCLAUSE, EnumFragmentType.LIMITCLAUSE,
			EnumFragmentType.FORCLAUSE);

	/**
	 * A token with one of these texts counts as an operator only when its type is not STAR and it
	 * is not a keyword, as isOperator checks.
	 */
	private static final Set<String> OPERATORS = new HashSet<String>(Arrays.asList("=", "<", ">", "<=", ">=", "<>", "!=", "^=", "+", "-", "*",
			"/", "%", "||", ":=", "=>", "*=", "=*"));

	private final EnumParserVersion parserVersion;
	/**
	 * The constructor replaces a null with the default settings; setOptions stores its argument as
	 * given.
	 */
	private SQLFormatOptions options;
	/**
	 * Null until setBatchSeparator succeeds; createManager hands it to each new manager.
	 */
	private String batchSeparator;

	public SQLFormatterImpl(EnumParserVersion parserVersion) {
		this(parserVersion, SQLFormatOptions.getDefaultSettings());
	}

	public SQLFormatterImpl(EnumParserVersion parserVersion, SQLFormatOptions options) {
		this.parserVersion = parserVersion;
		this.options = options != null ? options : SQLFormatOptions.getDefaultSettings();
	}

	@Override
	public SQLFormatOptions getOptions() {
		return options;
	}

	@Override
	public void setOptions(SQLFormatOptions options) {
		this.options = options;
	}

	/**
	 * Sets the batch separator the parses use; null brings back the version's.
	 */
	@Override
	public void setBatchSeparator(String separt) throws BatchSeparatorException {
		// The separator is first set on a new manager that is then thrown away, so a separator the
		// manager rejects throws before the field changes.
		FragmentManagerFactory.createFragmentManager(parserVersion).setBatchSeparator(separt);
		batchSeparator = separt;
	}

	// ----- strings

	@Override
	public FormatterResult<String> format(String source) throws IOException {
		return format(source, 0, source.length());
	}

	/**
	 * Formats the statements that overlap the range and leaves the rest of the text as it is.
	 */
	@Override
	public FormatterResult<String> format(String source, int startOffset, int length) throws IOException {
		IFragmentManager manager = createManager();
		ParseInfo info = manager.parse(source);
		// Only a parse that failed and produced no statements at all gives FAIL; one with errors
		// but some statements is formatted, and its errors make the result partial.
		if (!info.isSuccess() && manager.getStatementCount() == 0) {
			return new Result<String>(EnumFormatStatus.FAIL, source);
		}
		return format(manager, source, startOffset, length);
	}

	@Override
	public FormatterResult<String> iterativeFormat(String source) throws IOException {
		return iterativeFormat(source, 0, source.length());
	}

	/**
	 * Like format, but the text is parsed one batch at a time.
	 */
	@Override
	public FormatterResult<String> iterativeFormat(String source, int startOffset, int length) throws IOException {
		IFragmentManager manager = createManager();
		manager.parseIterative(source);
		boolean parsed = false;
		while (!manager.parseIterativeHasFinished()) {
			ParseInfo info = manager.parseIterativeNext();
			// parsed becomes true if any batch parsed successfully.
			parsed |= info.isSuccess();
			// A step that does not move past its start ends the loop, so parsing that makes no
			// progress cannot spin forever.
			if (info.getEndPosition() <= info.getStartPosition()) {
				break;
			}
		}
		if (!parsed && manager.getStatementCount() == 0) {
			return new Result<String>(EnumFormatStatus.FAIL, source);
		}
		return format(manager, source, startOffset, length);
	}

	@Override
	public FormatterResult<String> format(IFragmentManager fragmentManager) {
		// A length of Integer.MAX_VALUE takes in every statement; the private format adds it to
		// the offset as a long, so it cannot overflow.
		return format(fragmentManager, 0, Integer.MAX_VALUE);
	}

	/**
	 * Formats the manager's statements that overlap the range; the text is that of the
	 * statements, each at its stream position.
	 */
	@Override
	public FormatterResult<String> format(IFragmentManager fragmentManager, int offset, int length) {
		StringBuilder source = new StringBuilder();
		for (IStatementContainer statement : fragmentManager.getStatements()) {
			ISQLFragment fragment = (ISQLFragment) statement;
			// Pads with spaces up to the statement's start, so a statement starting at 10 after
			// one ending at 5 gets five spaces. A statement with a negative start skips this loop
			// and is not written.
			while (source.length() < fragment.getStart()) {
				source.append(' ');
			}
			if (fragment.getStart() >= 0) {
				// Cuts back to the start in case the previous statement's SQL ran past it, so each
				// statement's text always begins at its own stream position.
				source.setLength(fragment.getStart());
				source.append(fragment.getSQL());
			}
		}
		return format(fragmentManager, source.toString(), offset, length);
	}

	/**
	 * Formats the parsed statements of the text that overlap the range. The text between two
	 * formatted statements becomes the blank lines the options ask for when it is white space
	 * alone; any other text stays as it is.
	 */
	private FormatterResult<String> format(IFragmentManager manager, String source, int startOffset, int length) {
		try {
			StringBuilder out = new StringBuilder();
			boolean partial = !manager.getErrors().isEmpty();
			boolean formatted = false;
			// Computed as a long so that an offset plus a length near Integer.MAX_VALUE does not
			// wrap to a negative end.
			long end = (long) startOffset + length;
			int copied = 0;
			for (IStatementContainer container : manager.getStatements()) {
				ISQLFragment statement = (ISQLFragment) container;
				// Positions are clamped to the text, so a statement reaching past the end of the
				// source cannot make substring throw.
				int start = Math.min(statement.getStart(), source.length());
				int stop = Math.min(statement.getEnd(), source.length());
				// Skips a statement that starts inside text already written, one ending at or
				// before the range start, and one starting at or after the range end. For range 0
				// to 10, a statement from 4 to 20 is still formatted in full.
				if (start < copied || stop <= startOffset || start >= end) {
					continue;
				}
				String gap = source.substring(copied, start);
				// Between two written statements, an all-white gap becomes the configured count
				// plus one newlines, so a setting of 1 gives two newlines, which is one blank
				// line. The first gap and any gap holding other text, such as a comment, are
				// copied as they are.
				if (formatted && gap.trim().length() == 0) {
					for (int i = 0; i <= options.getNewlinesBetweenStatements(); i++) {
						out.append(NEWLINE);
					}
				} else {
					out.append(gap);
				}
				if (statement instanceof SQLErrorCommand) {
					partial = true;
					// Statements with errors are copied character for character from the source.
					out.append(source, start, stop);
				} else {
					// A new Printer for every statement, so indent, parenthesis stack and depths
					// never carry over from one statement to the next.
					String text = new Printer(options, parserVersion.isMySQL()).print(statement);
					String original = source.substring(start, stop);
					// The number of leading white-space characters of the statement's source text,
					// for example 2 for "  SELECT".
					int lead = original.length() - original.replaceAll("^\\s+", "").length();
					// Only the first written statement keeps its leading white space; later ones
					// already start after the newlines added for the gap.
					out.append(formatted ? "" : original.substring(0, lead)).append(text);
				}
				formatted = true;
				// Everything up to this statement's end now counts as written.
				copied = stop;
			}
			// Text after the last handled statement, including any statement outside the range, is
			// copied as it is.
			out.append(source.substring(copied));
			return new Result<String>(partial ? EnumFormatStatus.PARTIAL_SUCCESS : EnumFormatStatus.SUCCESS, out.toString());
		} catch (RuntimeException e) {
			LOG.error("SQL formatting failed", e);
			return new Result<String>(EnumFormatStatus.EXCEPTION_RAISED, source);
		}
	}

	private IFragmentManager createManager() {
		IFragmentManager manager = FragmentManagerFactory.createFragmentManager(parserVersion);
		try {
			// A null separator lets the manager fall back to the version's separator; if the
			// stored separator is rejected, the error is only logged and the manager keeps its
			// own.
			manager.setBatchSeparator(batchSeparator);
		} catch (BatchSeparatorException e) {
			LOG.error(e.getMessage(), e);
		}
		return manager;
	}

	/**
	 * Called before every added newline and at the end of each statement, so no formatted line
	 * ends in white space.
	 */
	private static void trimEnd(StringBuilder text) {
		while (text.length() > 0 && Character.isWhitespace(text.charAt(text.length() - 1))) {
			text.setLength(text.length() - 1);
		}
	}

	// ----- readers and files

	@Override
	public FormatterResult<Writer> format(Reader in, Writer out) {
		try {
			// The whole reader is read before formatting. Neither the reader nor the writer is
			// closed here; the writer is only flushed.
			FormatterResult<String> result = format(read(in));
			out.write(result.getFormattedObject());
			out.flush();
			return new Result<Writer>(result.getStatus(), out);
		} catch (IOException e) {
			LOG.error("SQL formatting failed", e);
			return new Result<Writer>(EnumFormatStatus.EXCEPTION_RAISED, out);
		}
	}

	@Override
	public FormatterResult<File> format(File sourceFile) {
		return format(sourceFile, null, null, false);
	}

	@Override
	public FormatterResult<File> format(File sourceFile, EnumCharacterSet charset) {
		return format(sourceFile, charset, null, false);
	}

	@Override
	public FormatterResult<File> format(File sourceFile, int startOffset, int endOffset) {
		return format(sourceFile, null, new FormatterOffsets(startOffset, endOffset), false);
	}

	@Override
	public FormatterResult<File> format(File sourceFile, FormatterOffsets fragmentOffsets) {
		return format(sourceFile, null, fragmentOffsets, false);
	}

	@Override
	public FormatterResult<File> format(File sourceFile, EnumCharacterSet charset, FormatterOffsets fragmentOffsets) {
		return format(sourceFile, charset, fragmentOffsets, false);
	}

	@Override
	public FormatterResult<File> iterativeFormat(File sourceFile) {
		return format(sourceFile, null, null, true);
	}

	@Override
	public FormatterResult<File> iterativeFormat(File sourceFile, EnumCharacterSet charset) {
		return format(sourceFile, charset, null, true);
	}

	@Override
	public FormatterResult<File> iterativeFormat(File sourceFile, EnumCharacterSet charset, FormatterOffsets fragmentOffsets) {
		return format(sourceFile, charset, fragmentOffsets, true);
	}

	/**
	 * Formats the file in place, in the character set given or the platform's.
	 */
	private FormatterResult<File> format(File sourceFile, EnumCharacterSet charset, FormatterOffsets offsets, boolean iterative) {
		// Without a character set, the platform default is used both for reading the file and for
		// writing it back.
		Charset encoding = charset != null ? charset.getValue() : Charset.defaultCharset();
		try {
			Reader reader = new InputStreamReader(new FileInputStream(sourceFile), encoding);
			String source;
			try {
				source = read(reader);
			} finally {
				reader.close();
			}
			int start = offsets == null ? 0 : offsets.getStartOffset();
			// The offsets give a start and an end; for example, 10 and 40 become start 10 and
			// length 30.
			int length = offsets == null ? source.length() : offsets.getEndOffset() - offsets.getStartOffset();
			FormatterResult<String> result = iterative ? iterativeFormat(source, start, length) : format(source, start, length);
			// The file is only opened for writing, which empties it, when the result is success or
			// partial success; FAIL and EXCEPTION_RAISED leave it untouched.
			if (result.getStatus() == EnumFormatStatus.SUCCESS || result.getStatus() == EnumFormatStatus.PARTIAL_SUCCESS) {
				Writer writer = new OutputStreamWriter(new FileOutputStream(sourceFile), encoding);
				try {
					writer.write(result.getFormattedObject());
				} finally {
					writer.close();
				}
			}
			return new Result<File>(result.getStatus(), sourceFile);
		} catch (IOException e) {
			LOG.error("SQL formatting failed: " + sourceFile, e);
			return new Result<File>(EnumFormatStatus.EXCEPTION_RAISED, sourceFile);
		}
	}

	private static String read(Reader in) throws IOException {
		StringBuilder text = new StringBuilder();
		char[] buffer = new char[8192];
		// read returns -1 at the end of the stream and may return fewer characters than the buffer
		// holds, so only the count returned is appended.
		for (int read = in.read(buffer); read >= 0; read = in.read(buffer)) {
			text.append(buffer, 0, read);
		}
		return text.toString();
	}

	// ----- layout of one statement

	/**
	 * Writes the tokens of one statement with the layout of the options.
	 */
	private static final class Printer {

		private final SQLFormatOptions options;
		/** MySQL reads a built-in function name with a space before its parenthesis as a name. */
		private final boolean spaceBeforeParenthesisCounts;
		private final StringBuilder out = new StringBuilder();
		/**
		 * Index in out where the current line begins, used to measure the line's length and to
		 * tell whether it holds any text yet.
		 */
		private int lineStart;
		private int indent;
		/**
		 * The last token written that was not white space or a comment; null until the first one
		 * is written.
		 */
		private ITokenDescriptor previous;
		/**
		 * Set when white space was skipped since the last written token, so that separator can
		 * keep one space when the options allow it.
		 */
		private boolean spaceSeen;
		/**
		 * Makes the next written token or comment start on a new line at the current indent.
		 */
		private boolean newlineNeeded;
		/**
		 * One entry per parenthesis still open: the indent to go back to after a stacked
		 * parenthesis closes, or -1 if it is not stacked.
		 */
		private int[] stackedParentheses = new int[0];
		private int caseDepth;
		private int blockDepth;
		/**
		 * Extra indent added to the next new line only, and then reset to 0.
		 */
		private int thenIndent;

		Printer(SQLFormatOptions options, boolean spaceBeforeParenthesisCounts) {
			this.options = options;
			this.spaceBeforeParenthesisCounts = spaceBeforeParenthesisCounts;
		}

		String print(ISQLFragment statement) {
			printFragment((TokenLookupFragment) statement);
			trimEnd(out);
			return out.toString();
		}

		private void printFragment(TokenLookupFragment fragment) {
			// previous != null keeps a clause that begins the statement from being pushed onto a
			// new line.
			if (CLAUSES.contains(fragment.getType()) && previous != null && options.isNewlineBeforeKeyword()) {
				ITokenDescriptor first = firstSignificant(fragment);
				// With right alignment, the clause word is padded to end under a six-character
				// SELECT, so FROM gets 2 spaces and WHERE gets 1.
				int pad = options.isRightAlignClauseWithSelect() && first != null ? Math.max(0, 6 - first.getValue().length()) : 0;
				newline(indent + pad);
			}
			List<IParserObject> children = fragment.getParserObjects();
			// Counts commas only among this fragment's own tokens, outside parentheses, so "a, b,
			// c" gives 3 items; commas inside child fragments are not counted.
			int items = count(children, ",") + 1;
			boolean stackList = options.isStackLists() && items > options.getListStackThreshold();
			boolean stackConditions = fragment.getType() == EnumFragmentType.CONDITION
					&& options.getConditionsFormatStyle() != ConditionsFormatStyle.CONDITIONS_WRAPPED
					&& fragment.getFragments(EnumFragmentType.CONDITIONBODY, 1).length > options.getConditionsStackThreshold();
			int savedIndent = indent;
			boolean listIndented = false;
			for (int i = 0; i < children.size(); i++) {
				IParserObject child = children.get(i);
				// The list is indented once, at its first child that is not white space and only
				// after something has been written, and saved indent restores it at the end.
				if ((stackList || stackConditions) && !listIndented && previous != null && (child instanceof ISQLFragment || !TokenUtils.isWS((ITokenDescriptor) child))) {
					// the items of a stacked list or condition are indented below its first word
					indent += options.getListIndentSize();
					listIndented = true;
				}
				if (child instanceof TokenLookupFragment) {
					printFragment((TokenLookupFragment) child);
					continue;
				}
				ITokenDescriptor token = (ITokenDescriptor) child;
				boolean comma = ",".equals(token.getValue());
				boolean condition = token.getTokenType() == EnumSQLTypes.CONDITION_OPERATOR;
				if (stackList && comma && options.isNewlineBeforeComma()) {
					newline(indent);
				}
				if (stackConditions && condition && options.getConditionsFormatStyle() == ConditionsFormatStyle.CONDITIONS_STACKED_WITH_LEADING_OPERATORS) {
					newline(indent);
				}
				// Must run before printToken, which reads the top stack entry for an opening
				// parenthesis.
				if ("(".equals(token.getValue())) {
					stackParenthesis(children, i);
				}
				printToken(token);
				if (stackList && comma && !options.isNewlineBeforeComma()) {
					newlineNeeded = true;
				}
				if (stackConditions && condition && options.getConditionsFormatStyle() == ConditionsFormatStyle.CONDITIONS_STACKED_WITH_TRAILING_OPERATORS) {
					newlineNeeded = true;
				}
			}
			indent = savedIndent;
		}

		/**
		 * Pushes whether the parenthesis at the index is stacked: it holds a query, or more items
		 * than the threshold.
		 */
		private void stackParenthesis(List<IParserObject> children, int open) {
			// Scans from the opening parenthesis to its matching close, counting commas and
			// looking for query fragments only at depth 1, so nested parentheses do not count
			// toward this one.
			int depth = 0;
			int items = 1;
			boolean query = false;
			for (int i = open; i < children.size(); i++) {
				IParserObject child = children.get(i);
				if (child instanceof ISQLFragment) {
					EnumFragmentType type = ((ISQLFragment) child).getType();
					query |= depth == 1 && (type == EnumFragmentType.SELECTSTATEMENT || type == EnumFragmentType.SELECTCLAUSE);
				} else if ("(".equals(((ITokenDescriptor) child).getValue())) {
					depth++;
				} else if (")".equals(((ITokenDescriptor) child).getValue()) && --depth == 0) {
					break;
				} else if (depth == 1 && ",".equals(((ITokenDescriptor) child).getValue())) {
					items++;
				}
			}
			stackedParentheses = Arrays.copyOf(stackedParentheses, stackedParentheses.length + 1);
			// The indent in force at the opening is pushed, so a stacked parenthesis closes back
			// at that column; an unstacked one pushes -1.
			stackedParentheses[stackedParentheses.length - 1] = options.isStackParenthesis() && (query || items > options.getParenthesisStackThreshold()) ? indent : -1;
		}

		private void printToken(ITokenDescriptor token) {
			// White space is never written; the layout makes its own spacing from the options.
			if (TokenUtils.isWS(token)) {
				spaceSeen = true;
				return;
			}
			String text = token.getValue() == null ? "" : token.getValue();
			if (TokenUtils.isComment(token)) {
				if (newlineNeeded) {
					newline(indent);
				} else if (previous != null && out.substring(lineStart).trim().length() > 0) {
					out.append(' ');
				}
				out.append(text.replaceAll("\\s+$", ""));
				// Anything after a single-line comment would end up inside it, so the next token
				// must start on a new line.
				if (token.getTokenClass() == EnumTokenClass.SINGLE_LINE_COMMENT) {
					newlineNeeded = true;
				}
				spaceSeen = false;
				return;
			}
			// Only keywords give a word, so a name that reads END, CASE or BEGIN does not change
			// depths or indent.
			String word = token.getTokenClass() == EnumTokenClass.KEYWORD ? text.toUpperCase(Locale.ENGLISH) : "";
			// An END closes the innermost open CASE first, and only otherwise a BEGIN block.
			if ("END".equals(word) && caseDepth > 0) {
				caseDepth--;
			} else if ("END".equals(word) && blockDepth > 0) {
				blockDepth--;
				indent = Math.max(0, indent - options.getListIndentSize());
				// With the keep-empty-block option, "BEGIN END" stays on one line; any other END
				// of a block starts a new line.
				newlineNeeded = !(options.isKeepEmptyBlockOnSingleLine() && previous != null && "BEGIN".equalsIgnoreCase(previous.getValue()));
			}
			boolean open = "(".equals(text);
			boolean close = ")".equals(text);
			// a parenthesis written right after a keyword stays there where the space counts
			boolean attached = open && spaceBeforeParenthesisCounts && !spaceSeen && previous != null
					&& previous.getTokenClass() == EnumTokenClass.KEYWORD;
			// For a closing parenthesis this is the entry its opening pushed, or -1 when the stack
			// is empty.
			int stacked = stackedParentheses.length == 0 ? -1 : stackedParentheses[stackedParentheses.length - 1];
			if (open) {
				stacked = stackedParentheses[stackedParentheses.length - 1];
				if (stacked >= 0 && options.isNewlineBeforeOpenBracket() && previous != null && !attached) {
					newline(indent);
				}
			} else if (close && stacked >= 0 && options.isNewlineBeforeCloseBracket()) {
				indent = stacked;
				newline(indent);
			}
			String value = transform(token, text);
			String separator = newlineNeeded ? null : attached ? "" : separator(token, text);
			if (newlineNeeded) {
				newline(indent);
			} else if (!attached && out.length() - lineStart + separator.length() + value.length() > options.getRightMargin() && out.length() - lineStart > indent) {
				newline(indent + options.getListIndentSize());
			} else {
				out.append(separator);
			}
			out.append(value);
			previous = token;
			spaceSeen = false;
			// Keywords that open something take effect after they are written, so BEGIN indents
			// the lines that follow it and not its own line.
			if ("CASE".equals(word)) {
				caseDepth++;
			} else if ("BEGIN".equals(word)) {
				blockDepth++;
				indent += options.getListIndentSize();
				newlineNeeded = true;
			} else if ("THEN".equals(word) && caseDepth == 0 && !options.isKeepSimpleThenOnSameLine()) {
				thenIndent = options.getListIndentSize();
				newlineNeeded = true;
			}
			if (open) {
				if (stacked >= 0 && options.isNewlineAfterOpenBracket()) {
					indent += options.getParenthesisIndentSize();
					newlineNeeded = true;
				}
			} else if (close && stackedParentheses.length > 0) {
				// The entry is popped at every closing parenthesis, stacked or not, so the stack
				// stays matched with the open parentheses.
				stackedParentheses = Arrays.copyOf(stackedParentheses, stackedParentheses.length - 1);
				if (stacked >= 0) {
					indent = stacked;
					newlineNeeded = options.isNewlineAfterCloseBracket();
				}
			}
		}

		/**
		 * The space to write between the previous token and this one.
		 */
		private String separator(ITokenDescriptor token, String text) {
			// Nothing goes before the first token or at the start of a line, where the indent is
			// already written.
			if (previous == null || out.substring(lineStart).trim().length() == 0) {
				return "";
			}
			String before = previous.getValue();
			// Without a required space, one is kept only where the source had white space and the
			// options don't remove unnecessary spaces.
			String keep = !options.isRemoveUnnecessarySpaces() && spaceSeen ? " " : "";
			if (",".equals(text)) {
				return options.isSpaceBeforeComma() ? " " : keep;
			}
			if (";".equals(text)) {
				// the mysql client's DELIMITER command reads its argument after a space
				return "DELIMITER".equalsIgnoreCase(before) ? " " : keep;
			}
			if (",".equals(before)) {
				return options.isSpaceAfterComma() ? " " : keep;
			}
			// Nothing is added inside parentheses or around dots and after colons, so "t . c"
			// becomes "t.c" unless a space is kept.
			if (")".equals(text) || "(".equals(before) || ".".equals(text) || ".".equals(before) || ":".equals(before)) {
				return keep;
			}
			if (isOperator(token) || isOperator(previous)) {
				return options.isSpaceAroundOperators() ? " " : keep;
			}
			// A name directly followed by a parenthesis, as in a call such as f(x), stays
			// attached, while a keyword gets a space, as in "IN (".
			if ("(".equals(text) && previous.getTokenClass() == EnumTokenClass.TOKEN && isName(before)) {
				return keep;
			}
			return " ";
		}

		private static boolean isOperator(ITokenDescriptor token) {
			return OPERATORS.contains(token.getValue()) && token.getTokenType() != EnumSQLTypes.STAR
					&& token.getTokenClass() != EnumTokenClass.KEYWORD;
		}

		private static boolean isName(String text) {
			// Quoted names, literals and numbers don't match, so transform never changes their
			// case.
			return text != null && text.matches("[\\p{L}_][\\p{L}\\p{N}_$#@]*");
		}

		/**
		 * The token in the case the options give keywords and names.
		 */
		private String transform(ITokenDescriptor token, String text) {
			// Keywords and name tokens change case only when their text is name-shaped; all other
			// text is returned unchanged.
			if (token.getTokenClass() == EnumTokenClass.KEYWORD && isName(text)) {
				return options.getKeywordsStyle().transform(text);
			}
			if (token.getTokenClass() == EnumTokenClass.TOKEN && isName(text)) {
				return options.getVariablesStyle().transform(text);
			}
			return text;
		}

		private void newline(int newIndent) {
			trimEnd(out);
			// No newline is added at the very start of the output, so a statement never begins
			// with an empty line.
			if (out.length() > 0) {
				out.append(NEWLINE);
			}
			lineStart = out.length();
			newIndent += thenIndent;
			thenIndent = 0;
			for (int i = 0; i < newIndent; i++) {
				out.append(' ');
			}
			newlineNeeded = false;
		}

		private static int count(List<IParserObject> children, String value) {
			int count = 0;
			int depth = 0;
			for (IParserObject child : children) {
				if (child instanceof ITokenDescriptor) {
					String text = ((ITokenDescriptor) child).getValue();
					depth += "(".equals(text) ? 1 : ")".equals(text) ? -1 : 0;
					// A comma counts only while depth is 0, that is, outside any parenthesis among
					// these tokens.
					count += depth == 0 && value.equals(text) ? 1 : 0;
				}
			}
			return count;
		}

		private static ITokenDescriptor firstSignificant(TokenLookupFragment fragment) {
			// Returns the first token that is not white space or a comment, looking through all
			// tokens of the fragment including those of child fragments, or null if there is none.
			for (ITokenDescriptor token : fragment.getAllTokens()) {
				if (!TokenUtils.isWS(token) && !TokenUtils.isComment(token)) {
					return token;
				}
			}
			return null;
		}
	}

	/**
	 * The status of a format and what it gave.
	 */
	private static final class Result<T> implements FormatterResult<T> {

		private final EnumFormatStatus status;
		private final T formatted;

		Result(EnumFormatStatus status, T formatted) {
			this.status = status;
			this.formatted = formatted;
		}

		@Override
		public EnumFormatStatus getStatus() {
			return status;
		}

		@Override
		public T getFormattedObject() {
			return formatted;
		}
	}
}
