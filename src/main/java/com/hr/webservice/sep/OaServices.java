/*
 * Remote interface of the OaServices SOAP port: store a username and password, refresh users, and
 * send an XML string.
 */
package com.hr.webservice.sep;

public interface OaServices extends java.rmi.Remote {
    public int setUserInfor(java.lang.String username, java.lang.String pwd) throws java.rmi.RemoteException;
    public int updateUsersFromZW() throws java.rmi.RemoteException;
    public java.lang.String sendFile(java.lang.String webservicexml) throws java.rmi.RemoteException;
}
