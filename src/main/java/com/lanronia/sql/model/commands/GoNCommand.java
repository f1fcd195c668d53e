/*
 * Reads the iteration count of a GO command from the text of its last token.
 */
package com.lanronia.sql.model.commands;

import com.lanronia.sql.model.GenericFragment;
import com.lanronia.sql.model.commands.ifaces.IGoNCommand;
import com.lanronia.sql.parsingframework.ifaces.ITokenDescriptor;

public final class GoNCommand extends GenericFragment implements IGoNCommand
{
    private GoNCommand()
    {
        super();
    }
    
    public int getNumberOfIterations()
    {
		ITokenDescriptor token = getLastToken();
		String tokenText = token.getValue().trim();
		// The first three characters of the trimmed text are dropped before parsing, so "GO 5"
		// yields 5. A non-numeric remainder makes parseInt throw NumberFormatException.
		return Integer.parseInt(tokenText.substring(3).trim());
    }

}
