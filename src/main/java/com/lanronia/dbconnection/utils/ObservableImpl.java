/*
 * Keeps a set of observers and passes each notification to them until one returns false, which
 * skips the rest and is returned to the caller.
 */
package com.lanronia.dbconnection.utils;

import java.util.HashSet;
import java.util.Iterator;

public class ObservableImpl implements Notify, Observable {

   /**
    * A HashSet, so an observer equal to one already added is held once and the call order is
    * unspecified.
    */
   protected HashSet observers = new HashSet();

   public synchronized void addObserver(Observer observer)
   {
      checkNull(observer);
      observers.add(observer);
   }
   public synchronized void removeObserver(Observer observer)
   {
      checkNull(observer);
      observers.remove(observer);
   }
   public void cancel()
   {
   }
   
   public synchronized boolean notify(Object source, Object data)
   {
     boolean goOn = true;
     
     Iterator iter = observers.iterator();

      // Stop as soon as an observer returns false
      while (goOn && iter.hasNext())
      {
         goOn = ((Observer)iter.next()).observe(source, data);
      }
      return goOn;
   }

   private static void checkNull(Object obj)
      throws NullPointerException
   {
      if (obj == null)
      {
         throw new NullPointerException();
      }
   }
 
}
