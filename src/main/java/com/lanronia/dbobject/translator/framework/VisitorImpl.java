/*
 * Routes visit(ObjectRoot) to the public visit overload for the first ObjectRoot-derived interface
 * that the object's own class declares; interfaces it gets only through a superclass are not seen.
 */
package com.lanronia.dbobject.translator.framework;

import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.ObjectRuntimeException;
import com.lanronia.dbobject.translator.Visitor;

import java.lang.reflect.Method;

/**
 * Base class for implementing Visitor; dispatches to the visit method matching the
 * ObjectRoot sub-interface of the visited object.
 */
public abstract class VisitorImpl implements Visitor
{
  public void visit(ObjectRoot obj)
  {
    try
    {
      Class[] interfaces =  obj.getClass().getInterfaces();
      for(int i=0 ; i < interfaces.length ; i++)
      {
        if (ObjectRoot.class.isAssignableFrom(interfaces[i]))
        {
          // If there is no overload for that exact interface type, NoSuchMethodException is thrown
          // and is wrapped by the catch below.
          Method method = this.getClass().getMethod("visit", interfaces[i]);
          method.invoke(this, obj);
          return;
        }
      }
      // This is caught below too, so it arrives wrapped in a second ObjectRuntimeException.
      throw new ObjectRuntimeException("visit could not be called on the Visitor interface.");
    }
    catch (Exception e)
    {
      throw new ObjectRuntimeException(e.toString(), e);
    }
  }

}
