/*
 * Model object for the host and port pair of a multiplex server, built on the EMF base class
 * ObjectRootImpl. Host and port are kept in plain fields. The typed setters store the new value
 * and, when listeners are attached, send a SET notification carrying the old and new values. The
 * reflective eGet, eSet, eUnset and eIsSet methods map feature IDs 19 (host) and 20 (port) onto
 * those accessors and pass every other ID to the superclass.
 */
package com.lanronia.dbobject.generic.framework;

import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.GenericPackage;
import com.lanronia.dbobject.generic.MultiplexServerHostPort;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class MultiplexServerHostPortImpl extends ObjectRootImpl implements
      MultiplexServerHostPort {

   // Field required for Java serialization.
   private static final long serialVersionUID = 8984806212004238628L;

   /**
   * The default value of the '{@link #getHost() <em>Host</em>}' attribute.
   */
   protected static final String HOST_EDEFAULT = null;

   /**
   * The cached value of the '{@link #getHost() <em>Host</em>}' attribute.
   */
   protected String host = HOST_EDEFAULT;

   /**
   * The default value of the '{@link #getPort() <em>Port</em>}' attribute.
   */
   protected static final int PORT_EDEFAULT = 0;

   /**
   * The cached value of the '{@link #getPort() <em>Port</em>}' attribute.
   */
   protected int port = PORT_EDEFAULT;

   protected MultiplexServerHostPortImpl() {
      super();
   }

   @Override
   protected EClass eStaticClass() {
      return GenericPackage.Literals.MULTIPLEX_SERVER_HOST_PORT;
   }

   public String getHost() {
      return host;
   }

   public int getPort_() {
      return port;
   }

   /**
    * Boxes the primitive field, so the result is never null, and a port that was never assigned
    * reads as 0.
    */
   public Integer getPort() {
      return getPort_();
   }

   public void setHost(String newHost) {
      String oldHost = host;
      host = newHost;
      // 1 = SET notification, 19 = host feature
      if (eNotificationRequired())
         eNotify(new ENotificationImpl(this, 1,
               19, oldHost, host));
   }

   public void setPort(int newPort) {
      int oldPort = port;
      port = newPort;
      // 1 = SET notification, 20 = port feature
      if (eNotificationRequired())
         eNotify(new ENotificationImpl(this, 1,
               20, oldPort, port));
   }

   /**
    * A null argument is ignored, so the port keeps its value and no notification is sent.
    */
   public void setPort(Integer newPort) {
      if (newPort != null)
         setPort(
                  newPort.intValue());
   }

   @Override
   public Object eGet(int featureID, boolean resolve, boolean coreType) {
      switch (featureID) {
      case 19:
         return getHost();
      case 20:
         return new Integer(getPort_());
      }
      return super.eGet(featureID, resolve, coreType);
   }

   @Override
   public void eSet(int featureID, Object newValue) {
      switch (featureID) {
      case 19:
         setHost((String)newValue);
         return;
      case 20:
         setPort(((Integer)newValue).intValue());
         return;
      }
      super.eSet(featureID, newValue);
   }

   /**
    * Unsetting goes through the setters, so restoring a default still notifies listeners like any
    * other change.
    */
   @Override
   public void eUnset(int featureID) {
      switch (featureID) {
      case 19:
         setHost(HOST_EDEFAULT);
         return;
      case 20:
         setPort(PORT_EDEFAULT);
         return;
      }
      super.eUnset(featureID);
   }

   @Override
   public boolean eIsSet(int featureID) {
      switch (featureID) {
      case 19:
         // Host counts as set whenever it is non-null, since its default is null.
         return HOST_EDEFAULT == null ? host != null
               : !HOST_EDEFAULT.equals(host);
      case 20:
         // Port counts as set only when it is non-zero, so after setPort(0) this reports false,
         // just as for a fresh object.
         return port != PORT_EDEFAULT;
      }
      return super.eIsSet(featureID);
   }

   @Override
   public String toString() {
      // For a proxy only the inherited text is returned, without attribute values.
      if (eIsProxy())
         return super.toString();

      // Appends the attributes to the inherited text; for example, host null and port 0 give "
      // (host: null, port: 0)".
      StringBuffer result = new StringBuffer(super.toString());
      result.append(" (host: ");
      result.append(host);
      result.append(", port: ");
      result.append(port);
      result.append(')');
      return result.toString();
   }

   @Override
   protected EnumObjectType getObjectRootBaseType() {
      return EnumObjectType.MULTIPLEXSERVERHOSTPORT;
   }

} //MultiplexServerHostPortImpl
