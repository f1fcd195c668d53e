/*
 * Finds the quiesce mode by scanning the parser objects in order for a mode keyword that follows
 * the TABLE keyword and the token after it, ignoring non-token objects.
 */
package com.lanronia.sql.model.commands.clp;

import com.lanronia.sql.model.GenericFragment;
import com.lanronia.sql.model.commands.ifaces.clp.IQuiesceTablespacesCommand;
import com.lanronia.sql.parsingframework.ifaces.IParserObject;
import com.lanronia.sql.parsingframework.ifaces.ITokenDescriptor;
import com.lanronia.sql.utils.TokenUtils;

import java.util.List;

public final class QuiesceTablespacesCommand
                    extends GenericFragment
                    implements IQuiesceTablespacesCommand
{

	private QuiesceTablespacesCommand()
	{
	}
    private static final String RESET = "RESET";
    private static final String EXCLUSIVE = "EXCLUSIVE";
    private static final String SHARE = "SHARE";
    private static final String INTENT = "INTENT";
    private static final String TABLE = "TABLE";
	/**
	 * @see com.lanronia.sql.model.commands.ifaces.clp.IQuiesceTablespacesCommand#getQuiesceMode()
	 */
	public EnumQuiesceMode getQuiesceMode()
	{
		boolean found_table = false;
		boolean found_name = false;
		List l= getParserObjects();
		int nr= l.size();
		for (int i=0; i<nr; i++)
		{
			IParserObject p=((IParserObject)l.get(i)); 
			if (p.getObjectType().isToken())
			{
				ITokenDescriptor t= (ITokenDescriptor) p;
				// found_table is set by the first TABLE token; the very next token, of any kind,
				// sets found_name; after that every non-whitespace, non-comment token is compared
				// to the mode words and the first match returns. E.g. TABLE, space, T1, space,
				// SHARE: the space sets found_name, T1 matches nothing and is passed over, SHARE
				// returns SHARE.
				if (!found_table && t.getValue().equalsIgnoreCase(TABLE))
					found_table=true;
				else if (found_table && !found_name)
					found_name = true;
				else if (found_name && !(TokenUtils.isWS(t)||TokenUtils.isComment(t)))
				{
					if (t.getValue().equalsIgnoreCase(SHARE))
						return EnumQuiesceMode.SHARE;
					else if (t.getValue().equalsIgnoreCase(INTENT))
						return EnumQuiesceMode.INTENT_TO_UPDATE;
					else if (t.getValue().equalsIgnoreCase(EXCLUSIVE))
						return EnumQuiesceMode.EXCLUSIVE;
					else if (t.getValue().equalsIgnoreCase(RESET))
						return EnumQuiesceMode.RESET;
				}
					
			}
		}
		// Null when no mode word follows, or when no TABLE token appears at all.
		return null;
	}
}
