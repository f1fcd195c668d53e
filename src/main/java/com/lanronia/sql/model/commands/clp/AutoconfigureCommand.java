/*
 * Interprets an AUTOCONFIGURE command. Its input keyword/value pairs are the KEYWORDVALUEPAIR
 * child fragments narrowed to IKeywordValuePair. The apply mode is decided by walking the parsed
 * tokens that follow the APPLY keyword.
 */
package com.lanronia.sql.model.commands.clp;

import com.lanronia.sql.model.GenericFragment;
import com.lanronia.sql.model.commands.ifaces.clp.IAutoconfigureCommand;
import com.lanronia.sql.model.commands.ifaces.clp.IKeywordValuePair;
import com.lanronia.sql.model.infrastructure.EnumFragmentType;
import com.lanronia.sql.parsingframework.ifaces.IParserObject;
import com.lanronia.sql.parsingframework.ifaces.ITokenDescriptor;
import com.lanronia.sql.utils.FragmentUtils;
import com.lanronia.sql.utils.TokenUtils;

import java.util.List;

public final class AutoconfigureCommand extends GenericFragment implements
		IAutoconfigureCommand {

	public static final String APPLY_KEYWORD = "APPLY";
	public static final String NONE_KEYWORD = "NONE";
	public static final String ONLY_KEYWORD = "ONLY";

	private AutoconfigureCommand() {
		super();
	}

	@Override
	public IKeywordValuePair[] getInputKeywordParamValues() {
		return FragmentUtils.getTypeFragment(IKeywordValuePair.class,
				getFragments(EnumFragmentType.KEYWORDVALUEPAIR, 1));
	}

	@Override
	public EnumApplyType getApplyType() {
		boolean foundItem = false;
		boolean foundActual = false;
		List sqlList = getParserObjects();
		int size = sqlList.size();
		for (int i = 0; i < size; i++) {
			IParserObject item = (IParserObject) sqlList.get(i);
			// Non-token parser objects are skipped, so only tokens decide the mode.
			if (!item.getObjectType().isToken()) {
				continue;
			}
			ITokenDescriptor token = (ITokenDescriptor) item;

			if (!foundItem && token.getValue().equalsIgnoreCase(APPLY_KEYWORD)) {
				foundItem = true;
			} else if (foundItem && !foundActual && !TokenUtils.isWS(token)
					&& !TokenUtils.isComment(token)) {
				// The first word after APPLY, ignoring whitespace and comments, settles NONE; for
				// example, APPLY NONE returns NONE right away.
				if (token.getValue().equalsIgnoreCase(NONE_KEYWORD)) {
					return EnumApplyType.NONE;
				}
				foundActual = true;
			} else if (foundItem && foundActual && !TokenUtils.isWS(token)
					&& !TokenUtils.isComment(token)) {
				// Otherwise the second word decides: APPLY DB ONLY gives DB_ONLY, and APPLY DB AND
				// DBM gives DB_AND_DBM because AND is not ONLY.
				if (token.getValue().equalsIgnoreCase(ONLY_KEYWORD)) {
					return EnumApplyType.DB_ONLY;
				}
				return EnumApplyType.DB_AND_DBM;
			}
		}
		// Reached when APPLY is absent, or when it is followed by only one word and that word is
		// not NONE.
		return null;

	}

}
