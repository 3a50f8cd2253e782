/*
 * Axis service interface that returns OaServices stubs for the built-in address or a given URL.
 */
package com.hr.webservice.sep;

public interface OaServicesService extends javax.xml.rpc.Service {
    public java.lang.String getOaServicesAddress();

    public com.hr.webservice.sep.OaServices getOaServices() throws javax.xml.rpc.ServiceException;

    public com.hr.webservice.sep.OaServices getOaServices(java.net.URL portAddress) throws javax.xml.rpc.ServiceException;
}
