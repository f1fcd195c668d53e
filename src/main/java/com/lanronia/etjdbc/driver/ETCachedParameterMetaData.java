/*
 * Takes a one-time copy of a statement's parameter metadata and answers later queries from that
 * copy, not from the source. Both constructors read each parameter from the source by its 1-based
 * index and store it at index minus one. The ETMetaData constructor also copies names and labels;
 * the ParameterMetaData one leaves them null. Every per-parameter getter goes through
 * checkParameterIndex, which turns the 1-based index into a slot and throws SQLState 07009 when
 * the index is out of range or the object is closed. findParameter builds lowercase name and label
 * maps the first time it is used. close, also run from finalize, drops the array and both maps.
 */
package com.lanronia.etjdbc.driver;

import java.sql.ParameterMetaData;
import java.sql.SQLException;
import java.util.HashMap;
import java.util.Map;

public class ETCachedParameterMetaData implements ParameterMetaData
{
   /**
    * Null when the source reported no parameters, or after close; otherwise slot i-1 holds
    * parameter i.
    */
   private ParamInfo[] paramInfo = null;
   /**
    * Built by findParameter on first use; maps each lowercased name to its 1-based index.
    */
   private Map<String, Integer> parameterNames = null;
   private Map<String, Integer> parameterLabels = null;

   public ETCachedParameterMetaData(ETMetaData original) throws SQLException
   {
      // A null source is treated as a closed statement and reported with SQLState HY010.
      if (original == null)
         throw new SQLException("Statement already closed.", "HY010");

      int count = original.getParameterCount();
      // With a count of zero or less, paramInfo stays null, so getParameterCount returns 0 and
      // every indexed getter throws 07009.
      if (count > 0)
      {
         this.paramInfo = new ParamInfo[count];

         for (int i = 1; i <= count; ++i)
         {
            ParamInfo pi = new ParamInfo();

            pi.parameterClassName = original.getParameterClassName(i);
            pi.parameterMode = original.getParameterMode(i);
            pi.parameterType = original.getParameterType(i);
            pi.parameterTypeName = original.getParameterTypeName(i);
            pi.precision = original.getPrecision(i);
            pi.scale = original.getScale(i);
            pi.nullable = original.isNullable(i);
            pi.signed = original.isSigned(i);
            // The name and label come from the source's getColumnName and getColumnLabel for the
            // same index.
            pi.parameterName = original.getColumnName(i);
            pi.parameterLabel = original.getColumnLabel(i);

            this.paramInfo[i - 1] = pi;
         }
      }
   }

   public ETCachedParameterMetaData(ParameterMetaData original) throws SQLException
   {
      if (original == null)
         throw new SQLException("Statement already closed.", "HY010");

      int count = original.getParameterCount();
      if (count > 0)
      {
         this.paramInfo = new ParamInfo[count];

         for (int i = 1; i <= count; ++i)
         {
            ParamInfo pi = new ParamInfo();

            pi.parameterClassName = original.getParameterClassName(i);
            pi.parameterMode = original.getParameterMode(i);
            pi.parameterType = original.getParameterType(i);
            pi.parameterTypeName = original.getParameterTypeName(i);
            pi.precision = original.getPrecision(i);
            pi.scale = original.getScale(i);
            pi.nullable = original.isNullable(i);
            pi.signed = original.isSigned(i);
            // java.sql.ParameterMetaData has no accessor for names or labels, so both stay null.
            // findParameter then stores every parameter under a null key, and a null lookup
            // returns the last parameter.
            pi.parameterName = null;
            pi.parameterLabel = null;

            this.paramInfo[i - 1] = pi;
         }
      }
   }
    
    /**
     * finalize
     *
     * @throws Throwable Throwable
     */
    protected void finalize() throws Throwable
    {
        try
        {
            close();
        }
        finally
        {
            super.finalize();
        }
    }

    /**
     * Closes the object.
     */
    void close()
    {
        // After this, getParameterCount returns 0 and any indexed getter throws 07009.
        this.paramInfo = null;
        if (this.parameterLabels != null)
        {
           this.parameterLabels.clear();
           this.parameterLabels = null;
        }
        if (this.parameterNames != null)
        {
           this.parameterNames.clear();
           this.parameterNames = null;
        }
    }

  /**
   * Always returns false, whatever iface is given.
   */
  public boolean isWrapperFor(Class<?> iface) throws SQLException
  {
     return false;
  }

  public <T> T unwrap(Class<T> iface) throws SQLException
  {
     return null;
  }
  
   private int checkParameterIndex(int param) throws SQLException
   {
       // A closed or empty instance rejects every index. With 3 parameters, param 3 maps to slot
       // 2, while 0 and 4 both throw.
       if (this.paramInfo == null || param < 1 || param > this.paramInfo.length)
           throw new SQLException("Invalid descriptor index " + Integer.toString(param), "07009");
       
       return param - 1;
   }

   public String getParameterLabel(int param) throws SQLException
   {
       return this.paramInfo[checkParameterIndex(param)].parameterLabel;
   }
   
   public String getParameterName(int param) throws SQLException
   {
       return this.paramInfo[checkParameterIndex(param)].parameterName;
   }

   public int findParameter(String name) throws SQLException
   {
      // The map is built once and reused. After close both maps are null, so the next call
      // rebuilds them from the empty array and the lookup then fails.
      if (this.parameterNames == null)
      {
         this.parameterNames = new HashMap<String, Integer>();
         int count = getParameterCount();
         for (int i = 1; i <= count; ++i)
         {
            String parameterName = getParameterName(i);
            String key = (parameterName == null ? null : parameterName.toLowerCase());
            // Duplicate names collapse into one key. If parameters 2 and 5 are "ID" and "id", key
            // "id" ends up mapped to 5.
            this.parameterNames.put(key, i);  // Last match wins.
         }
      }
            
      // Matching ignores case because both the stored keys and the search name are lowercased with
      // the default locale.
      Integer param = this.parameterNames.get(name == null ? null : name.toLowerCase());
      // Labels are consulted only when no name matches. The label map is built on the first miss.
      if (param == null)
      {
         if (this.parameterLabels == null)
         {
            this.parameterLabels = new HashMap<String, Integer>();
            int count = getParameterCount();
            for (int i = 1; i <= count; ++i)
            {
               String parameterLabel = getParameterLabel(i);
               String key = (parameterLabel == null ? null : parameterLabel.toLowerCase());
               this.parameterLabels.put(key, i);  // Last match wins.
            }
         }
         param = this.parameterLabels.get(name == null ? null : name.toLowerCase());
         // An unknown name gets the same SQLState as a bad index.
         if (param == null)
            throw new SQLException("Invalid paramter name " + name, "07009");
      }
      // The Integer found in either map is unboxed to the 1-based index.
      return param;
   }
   
   /**
    * getParameterClassName
    *
    * @param param int
    * @return String
    * @throws SQLException SQLException
    */
   public String getParameterClassName(int param) throws SQLException
   {
      return this.paramInfo[checkParameterIndex(param)].parameterClassName;
   }

   /**
    * getParameterCount
    *
    * @return int
    * @throws SQLException SQLException
    */
   public int getParameterCount() throws SQLException
   {
      // Returns 0 both when the source had no parameters and after close.
      return (this.paramInfo != null ? this.paramInfo.length : 0);
   }

   /**
    * getParameterMode
    *
    * @param param int
    * @return int
    * @throws SQLException SQLException
    */
   public int getParameterMode(int param) throws SQLException
   {
      return this.paramInfo[checkParameterIndex(param)].parameterMode;
   }

   /**
    * getParameterType
    *
    * @param param int
    * @return int
    * @throws SQLException SQLException
    */
   public int getParameterType(int param) throws SQLException
   {
      return this.paramInfo[checkParameterIndex(param)].parameterType;
   }

   /**
    * getParameterTypeName
    *
    * @param param int
    * @return String
    * @throws SQLException SQLException
    */
   public String getParameterTypeName(int param) throws SQLException
   {
      return this.paramInfo[checkParameterIndex(param)].parameterTypeName;
   }

   /**
    * getPrecision
    *
    * @param param int
    * @return int
    * @throws SQLException SQLException
    */
   public int getPrecision(int param) throws SQLException
   {
      return this.paramInfo[checkParameterIndex(param)].precision;
   }

   /**
    * getScale
    *
    * @param param int
    * @return int
    * @throws SQLException SQLException
    */
   public int getScale(int param) throws SQLException
   {
      return this.paramInfo[checkParameterIndex(param)].scale;
   }

   /**
    * isNullable
    *
    * @param param int
    * @return int
    * @throws SQLException SQLException
    */
   public int isNullable(int param) throws SQLException
   {
      return this.paramInfo[checkParameterIndex(param)].nullable;
   }

   /**
    * isSigned
    *
    * @param param int
    * @return boolean
    * @throws SQLException SQLException
    */
   public boolean isSigned(int param) throws SQLException
   {
      return this.paramInfo[checkParameterIndex(param)].signed;
   }

   /**
    * Holds plain copies of one parameter's attributes. A constructor fills it once, and afterwards
    * it is only read.
    */
   private class ParamInfo
   {
      public String parameterClassName;
      public int parameterMode;
      public int parameterType;
      public String parameterTypeName;
      public int precision;
      public int scale;
      /**
       * Copied unchanged from the source's isNullable, so it holds one of the ParameterMetaData
       * nullability constants.
       */
      public int nullable;
      public boolean signed;
      public String parameterLabel;
      public String parameterName;
   }
}
