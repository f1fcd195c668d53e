/*
 * String-list option that chooses how existing target objects are treated: ignore (the default),
 * overwrite, do not overwrite, or prompt. It depends on ScriptDrop being false. execute maps the
 * chosen name onto the delegate's overwrite settings. For any choice other than ignore, it also
 * makes sure CREATE is among the generate types.
 */
package com.lanronia.dbobject.facilities.migration.framework.options;

import com.lanronia.dbconnection.utils.options.OptionChoice;
import com.lanronia.dbconnection.utils.options.framework.StringListOption;
import com.lanronia.dbobject.facilities.ddlgeneration.EnumGenerateType;
import com.lanronia.dbobject.facilities.migration.framework.DDLCommonImpl;

import java.util.Collection;

public class OverwriteExisting extends StringListOption  {

  public static final String IGNORE = "IgnoreOverwrite";
  public static final String OVERWRITE = "OverwriteExisting";
  public static final String NOOVERWRITE = "NoOverwrite";
  public static final String PROMPT_OVERWRITE = "PromptOverwrite";

  public OverwriteExisting() {
    super("OverwriteExisting", OptionsResourceBundle.getInstance());
    // The handle returned for the first choice is kept so that choice can be made the default
    // value below.
    OptionChoice choice = addChoice(IGNORE);

    addChoice(OVERWRITE);
    addChoice(NOOVERWRITE);
    addChoice(PROMPT_OVERWRITE);

    setValue(choice);

    addDependsOn("ScriptDrop", Boolean.FALSE);
  }

  protected void execute(Object delegate,	Collection objectContainerList) {
	if (delegate instanceof DDLCommonImpl) {
		DDLCommonImpl commonImpl = (DDLCommonImpl)delegate;
		OptionChoice choice = getChoice();
		// IGNORE only turns overwrite generation off; the overwrite and prompt flags keep whatever
		// values they had.
		if (choice.getName().equals(IGNORE)) {
			commonImpl.getOverwrite().setGenerateOverwrite(false);
		} else {
        	// The contains check keeps CREATE from being added twice when execute runs more than
        	// once on the same delegate.
        	if (!commonImpl.getGenerateTypes().contains(EnumGenerateType.CREATE))
            	commonImpl.getGenerateTypes().add(EnumGenerateType.CREATE);
        	if (choice.getName().equals(OVERWRITE)) {
        		commonImpl.getOverwrite().setOverwrite(true);
        		commonImpl.getOverwrite().setGenerateOverwrite(true);
        	} else if (choice.getName().equals(NOOVERWRITE)) {
        		commonImpl.getOverwrite().setOverwrite(false);
        		commonImpl.getOverwrite().setGenerateOverwrite(true);
        	} else if (choice.getName().equals(PROMPT_OVERWRITE)) {
        		commonImpl.getOverwrite().setPrompt(true);
        		commonImpl.getOverwrite().setGenerateOverwrite(true);
        	}
		}
	}
  }

}
