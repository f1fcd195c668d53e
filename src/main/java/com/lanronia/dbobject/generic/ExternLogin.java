package com.lanronia.dbobject.generic;

/**
 * The login a remote server maps a local login to. Adds no members to RemoteServerLogin; only its
 * type sets it apart.
 */
public interface ExternLogin extends RemoteServerLogin {

} // ExternLogin interface
