/*
 * Populates views for 15-series Sybase IQ servers. It swaps the query and the view text and
 * comment columns, adds an object status mapping, and uses its own dependency type lists. It
 * registers itself as a closure only when IsHidden is requested. In that case closeObject sets
 * each view's hidden flag after its other properties are filled.
 */
package com.lanronia.dbobject.facilities.objectpopulation.sybaseiq;

import com.lanronia.dbconnection.ConnectionWrapper;
import com.lanronia.dbobject.facilities.objectpopulation.FactoryDependencyLoader;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectClosure;
import com.lanronia.dbobject.facilities.objectpopulation.framework.SecondaryPopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.View;
import com.lanronia.dbobject.translator.properties.EnumViewProperties;

import java.util.Collection;
import java.util.List;

public class SybaseIQView15 extends SybaseIQView implements ObjectClosure
{

  public SybaseIQView15(EnumObjectType anObjectType)
  {
      super(anObjectType);
  }

  @Override
  protected String getMessage()
  {
      return SybaseIQResourceBundle.getString("ViewQuery15");
  }
  
  @Override
  protected void getParameters(InvocationHandlerUtility invocationHandlerUtility)
  {
      // The base getParameters calls getViewDefString and getCommentString, which resolve to the
      // overrides below. Text and comment therefore come from the 15-series columns without
      // declaring those handlers again.
      super.getParameters(invocationHandlerUtility);

      addObjectStatusEnumHandler(invocationHandlerUtility, EnumViewProperties.ObjectStatus, "ViewStatus");
  }
  
  @Override
  protected void getUsedByPopulators(Collection<SecondaryPopulator> secondaryPops, ConnectionWrapper connection)
  {
      // This does not call super, so only VIEW and TRIGGER are used as used-by types here.
      secondaryPops.addAll(FactoryDependencyLoader.getUsedByPopulators(this,EnumObjectType.VIEW, EnumObjectType.TRIGGER));
  }

  @Override
  protected void getUsesPopulators(Collection<SecondaryPopulator> secondaryPops, ConnectionWrapper connection)
  {
      // This also skips super; the uses types are just TABLE, VIEW and MATERIALIZEDVIEW.
      secondaryPops.addAll(FactoryDependencyLoader.getUsesPopulators(this,EnumObjectType.TABLE, EnumObjectType.VIEW, EnumObjectType.MATERIALIZEDVIEW));
  }
  
  // override the addObjectClosures to add this populator to the closures list
  protected void addObjectClosures(List<ObjectClosure> closureHandlers)
  {
      super.addObjectClosures(closureHandlers);
      // Closures from the base are kept first. This populator is added only when IsHidden is
      // requested, so the isHidden lookup in closeObject is skipped otherwise.
      if (translator.isPropertyRequested(EnumViewProperties.IsHidden)) closureHandlers.add(this);
  }
  
  // closeObject will be invoked after all properties of the object have been set 
  public void closeObject(ObjectRoot currentObject)
  {
      // The cast assumes only View objects reach this closure, since it is registered only by this
      // view populator.
      View currentView = (View)currentObject;
      currentView.setIsHidden(isHidden(currentView)); 
  }
  
  protected String getViewDefString()
  {
      // Picked up through the base getParameters mapping for the Text property.
      return SybaseIQResourceBundle.getString("ViewText15");
  }

  protected String getCommentString()
  {
      // Picked up through the base getParameters mapping for the Comment property.
      return SybaseIQResourceBundle.getString("ViewComment15");
  }
}
