/*
 * Finishes a Sybase view after population. Name tokens in the view text are replaced using a
 * fragment manager and quoting for the server type. The check option flag is then set from the
 * rewritten text. Finally the view's object permissions are handled.
 */
package com.lanronia.dbobject.facilities.closure.sybase;

import com.lanronia.dbconnection.QuoteNameFactory;
import com.lanronia.dbobject.facilities.closure.ClosureImpl;
import com.lanronia.dbobject.facilities.sqlgeneration.core.PopulationParameters;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.View;
import com.lanronia.dbobject.translator.properties.EnumViewProperties;
import com.lanronia.sql.model.ifaces.IFragmentManager;
import com.lanronia.utils.parsers.ParserException;
import com.lanronia.utils.parsers.ParserUtil;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.eclipse.emf.common.util.EList;

public class SybaseViewClosure extends ClosureImpl{

 /**
  * The pattern is anchored at the end and needs whitespace before WITH. "OPTION" is optional, so
  * "select * from t with check" matches, but a trailing ";" after OPTION does not.
  */
 private static final String WITH_CHECK_STRING = "\\s+WITH\\s+CHECK\\s+(OPTION)?\\s*$"; //$NON-NLS-1$

 protected SybaseViewClosure(PopulationParameters parameters) {
	 super(parameters);
 }
   
 public void closeObject (ObjectRoot objectRoot){
    View view = (View)objectRoot;
    
    if (view.getText() != null) {
    	 IFragmentManager manager = ParserUtil.factoryFragmentManager(parameters.getServer());
         try {
			// On a ParserException the text keeps its unreplaced tokens, and the check option test
			// below still runs on it.
			view.setText(ParserUtil.replaceNameTokens(manager, view.getText(), view.getObjectIdentifier(), QuoteNameFactory.create(parameters.getServer().getServerType())));
		} catch (ParserException e) {
			//nothing to do here, just no tag substitution
		}    	
         // With a null translator, or without CheckOption requested, the flag is left untouched.
         if (parameters.getTranslator() != null && parameters.getTranslator().isPropertyRequested(EnumViewProperties.CheckOption)) {
     		view.setCheckOption(isWithCheckOption(view.getText()));
     	}         
    }

    // Runs even when the view has no text.
    handleObjectPermissions(view);
   
    
 }

  private boolean isWithCheckOption(String text) {
	boolean retVal = false;
	// The match is case-insensitive, so "with Check option" counts.
	Pattern pattern = Pattern.compile(WITH_CHECK_STRING, Pattern.CASE_INSENSITIVE);
	Matcher m = pattern.matcher(text);
	if (m.find()) {
		retVal = true;
	}
		
	return retVal;

  }

// populate object permissions of view, distribute standalone column permissions among related columns
private void handleObjectPermissions(View view) {
    EList objectPermissions = view.getUsedBy().getObjects(EnumObjectType.OBJECTPERMISSION);
    // Column names are resolved against the view's columns before the permissions are handled.
    SybaseClosureUtils.handlePermissionsColumnName(objectPermissions, view.getColumns());
    
    handleCollection(objectPermissions);
    //in extraction mode, DONT add known column grants to the view
    if (!parameters.isExtractionMode()) {
        SybaseClosureUtils.fixupColumnPermissions (view);
    }
}

}
