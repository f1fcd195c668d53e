/*
 * Exposes the clauses of a parsed export command, reading them on each call from sub-fragments and
 * parser objects. Single values such as the file type are the word after a keyword. The target
 * file, message file and modifier text are the trimmed SQL of a sub-fragment. Each list of LOB or
 * XML paths is the PATHLIST fragment after its keywords, converted to strings from its PATH
 * children. The keyword constants are lower case and are passed to FragmentUtils unchanged.
 */
package com.lanronia.sql.model.commands.clp;

import com.lanronia.sql.model.GenericFragment;
import com.lanronia.sql.model.commands.dml.ColumnNameList;
import com.lanronia.sql.model.commands.ifaces.clp.IExportCommand;
import com.lanronia.sql.model.commands.ifaces.dml.IColumnName;
import com.lanronia.sql.model.ifaces.ISQLFragment;
import com.lanronia.sql.model.infrastructure.EnumFragmentType;
import com.lanronia.sql.utils.FragmentUtils;

import java.util.Collection;

public final class ExportCommand extends GenericFragment implements IExportCommand {
	private static final String XMLSAVESCHEMA_KEYWORD = "xmlsaveschema"; //$NON-NLS-1$
	private static final String OF_KEYWORD = "of"; //$NON-NLS-1$
	private static final String TO_KEYWORD = "to"; //$NON-NLS-1$
	private static final String LOBS_KEYWORD = "lobs"; //$NON-NLS-1$
	private static final String LOBFILE_KEYWORD = "lobfile"; //$NON-NLS-1$
	private static final String XML_KEYWORD = "xml"; //$NON-NLS-1$
	private static final String XMLFILE_KEYWORD = "xmlfile"; //$NON-NLS-1$
	private static final String MESSAGES_KEYWORD = "messages"; //$NON-NLS-1$

	private ExportCommand() {
		// to prevent public construction
	}

	@Override
	public ISQLFragment getActionString() {
		return this.getFragment(EnumFragmentType.ACTIONSTRING);
	}

	@Override
	public IColumnName[] getColumnName() {
		// The COLUMNNAMELIST fragment is cast to the concrete ColumnNameList to reach getColumns,
		// and null means no column list was parsed.
		ColumnNameList colList = (ColumnNameList) this.getFragment(EnumFragmentType.COLUMNNAMELIST);
		if (colList == null) {
			return null;
		}
		return colList.getColumns();
	}

	@Override
	public String getFilename() {
		// Expects a PATH fragment to be present; its SQL is trimmed so that surrounding whitespace
		// is dropped.
		return this.getFragment(EnumFragmentType.PATH).getSQL().trim();
	}

	@Override
	public String getFiletype() {
		return FragmentUtils.getValueAfterToken(getParserObjects(), OF_KEYWORD);
	}

	@Override
	public String getFileTypeMod() {
		ISQLFragment modFrag = this.getFragment(EnumFragmentType.MODIFIEDBYCLAUSE);
		if (modFrag == null) return null;
		// The modifier clause is returned as its whole trimmed SQL text, not split into separate
		// modifiers.
		return modFrag.getSQL().trim();
	}

	@Override
	public Collection<String> getLobFile() {
		ISQLFragment frag = FragmentUtils.getFragmentAfterTokens(getParserObjects(), new String[]{LOBFILE_KEYWORD}, EnumFragmentType.PATHLIST);
		return frag == null ? null : FragmentUtils.<String>fragsToStrings(frag.getFragments(EnumFragmentType.PATH, 1));
	}

	@Override
	public Collection<String> getLobPath() {
		// LOBS and TO are passed together, so this list is the PATHLIST after that keyword pair
		// and is kept apart from the LOBFILE list. The result is null when no PATHLIST follows the
		// pair.
		ISQLFragment frag = FragmentUtils.getFragmentAfterTokens(getParserObjects(), new String[]{LOBS_KEYWORD, TO_KEYWORD}, EnumFragmentType.PATHLIST);
		return frag == null ? null : FragmentUtils.<String>fragsToStrings(frag.getFragments(EnumFragmentType.PATH, 1));
	}

	@Override
	public String getMessageFile() {
		ISQLFragment frag = FragmentUtils.getFragmentAfterTokens(getParserObjects(), new String[]{MESSAGES_KEYWORD}, EnumFragmentType.PATH);
		return frag == null ? null : frag.getSQL().trim();
	}

	@Override
	public Collection<String> getXmlFileName() {
		ISQLFragment frag = FragmentUtils.getFragmentAfterTokens(getParserObjects(), new String[]{XMLFILE_KEYWORD}, EnumFragmentType.PATHLIST);
		return frag == null ? null : FragmentUtils.<String>fragsToStrings(frag.getFragments(EnumFragmentType.PATH, 1));
	}

	@Override
	public boolean getXmlSaveSchema() {
		return FragmentUtils.findWord(getParserObjects(), XMLSAVESCHEMA_KEYWORD);
	}

	@Override
	public Collection<String> getXmlToPath() {
		// Uses the same two-keyword search with XML and TO, which is separate from the single
		// XMLFILE keyword that getXmlFileName uses.
		ISQLFragment frag = FragmentUtils.getFragmentAfterTokens(getParserObjects(), new String[]{XML_KEYWORD, TO_KEYWORD}, EnumFragmentType.PATHLIST);
		return frag == null ? null : FragmentUtils.<String>fragsToStrings(frag.getFragments(EnumFragmentType.PATH, 1));
	}
}
