/*
 * Axis service interface for the IssueInfo SOAP port, adding a settable target namespace to the
 * standard endpoint lookups.
 */
package com.hr.webservice;

public interface IssueInfo extends javax.xml.rpc.Service {

    public java.lang.String getIssueInfoSoapAddress();

    public java.lang.String getTargetNamespace();

	public String setTargetNamespace(String targetNamespace) ;
    public IssueInfoSoap getIssueInfoSoap() throws javax.xml.rpc.ServiceException;

    public IssueInfoSoap getIssueInfoSoap(java.net.URL portAddress) throws javax.xml.rpc.ServiceException;
}
