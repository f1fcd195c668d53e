package com.lanronia.dbobject.translator;

/**
 * The parameter is untyped; each implementation decides what object it expects and how to read it.
 */
public interface SupportsProperty
{
    /**
      Returns true if this property is supported given the parameter passed in. 

      @param params The parameters to check the property against.
      @return true if supported, false if not. 
      */ 
    public boolean isSupported(Object params);
}
