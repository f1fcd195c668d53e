/*
 * Splits a parsed list into its items by walking the fragment's tokens once and caching the
 * resulting strings.
 */
package com.lanronia.sql.model.commands.clp;

import com.lanronia.sql.model.GenericFragment;
import com.lanronia.sql.model.commands.ifaces.clp.ICommaSeparatedList;
import com.lanronia.sql.parsingframework.ifaces.IParserObject;
import com.lanronia.sql.parsingframework.ifaces.ITokenDescriptor;
import com.lanronia.sql.utils.TokenUtils;

import java.util.ArrayList;
import java.util.Collection;

public final class CommaSeparatedList extends GenericFragment implements ICommaSeparatedList {

	/**
	 * Built lazily by getList and reused by later calls. Being transient, it is left out of any
	 * serialized form and is rebuilt on the next call.
	 */
	private transient ArrayList<String> list;

	private CommaSeparatedList() {
	}

	@Override
	public Collection<String> getList() {
		if (list == null) {
			list = new ArrayList<String>();
			String currItem = "";
			for (IParserObject item : getParserObjects()) {
				if (item.getObjectType().isToken()) {
					ITokenDescriptor tok = (ITokenDescriptor) item;
					// Whitespace tokens are skipped, and every other token is appended with a
					// leading space that trim removes when the item ends; for example, tokens A,
					// B, separator, C give ["A B", "C"].
					if (!TokenUtils.isWS(tok)) {
						// separator token ends the current item
						if (tok.getType() == 38) {
							list.add(currItem.trim());
							currItem = "";
						} else {
							currItem += " " + tok.getValue();
						}
					}
				}
			}
			// The last item has no separator after it, so it is added here. With no tokens the
			// list holds one empty string, and two separators in a row give an empty item.
			list.add(currItem.trim());
		}

		return list;
	}
}
