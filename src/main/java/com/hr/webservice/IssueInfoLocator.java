/*
 * Axis client service that creates IssueInfoSoap stubs for a given or a built-in endpoint. Each
 * stub is built with the port name held in IssueInfoSoapWSDDServiceName and with the current
 * _targetNamespace. setTargetNamespace therefore affects only stubs created afterwards and the
 * value returned by getServiceName. The getPort methods let generic JAX-RPC callers reach the same
 * stub by interface or by port name.
 */
package com.hr.webservice;

public class IssueInfoLocator extends org.apache.axis.client.Service implements com.hr.webservice.IssueInfo
{

	// Use to get a proxy class for IssueInfoSoap
	private final String IssueInfoSoap_address =
		"http://203.0.113.1/issueinfo.asmx";

	public java.lang.String getIssueInfoSoapAddress()
	{
		return IssueInfoSoap_address;
	}

	// The WSDD service name defaults to the port name.
	private String IssueInfoSoapWSDDServiceName = "IssueInfoSoap";

	public String getIssueInfoSoapWSDDServiceName()
	{
		return IssueInfoSoapWSDDServiceName;
	}

	public void setIssueInfoSoapWSDDServiceName(String name)
	{
		IssueInfoSoapWSDDServiceName = name;
	}

	/**
	 * Parses the built-in address; a malformed one becomes a ServiceException.
	 */
	public IssueInfoSoap getIssueInfoSoap() throws javax.xml.rpc.ServiceException
	{
		java.net.URL endpoint;
		try
		{
			endpoint = new java.net.URL(IssueInfoSoap_address);
		} catch (java.net.MalformedURLException e)
		{
			throw new javax.xml.rpc.ServiceException(e);
		}
		return getIssueInfoSoap(endpoint);
	}

	/**
	 * Returns null rather than throwing when Axis cannot build the stub, so callers must check the
	 * result.
	 */
	public IssueInfoSoap getIssueInfoSoap(java.net.URL portAddress)
		throws javax.xml.rpc.ServiceException
	{
		try
		{
			IssueInfoSoapStub _stub = new IssueInfoSoapStub(portAddress, this,_targetNamespace);
			_stub.setPortName(getIssueInfoSoapWSDDServiceName());
			return _stub;
		} catch (org.apache.axis.AxisFault e)
		{
			return null;
		}
	}

	/**
	 * For the given interface, get the stub implementation. If this service
	 * has no port for the given interface, then ServiceException is thrown.
	 */
	public java.rmi.Remote getPort(Class serviceEndpointInterface)
		throws javax.xml.rpc.ServiceException
	{
		try
		{
			// True for IssueInfoSoap and its superinterfaces; a null argument throws here and is
			// rethrown as ServiceException.
			if (com
				.hr
				.webservice
				.IssueInfoSoap
				.class
				.isAssignableFrom(
					serviceEndpointInterface))
			{
				IssueInfoSoapStub _stub =
					new IssueInfoSoapStub(
						new java.net.URL(IssueInfoSoap_address),
						this,_targetNamespace);
				_stub.setPortName(getIssueInfoSoapWSDDServiceName());
				return _stub;
			}
		} catch (Throwable t)
		{
			throw new javax.xml.rpc.ServiceException(t);
		}
		throw new javax.xml.rpc.ServiceException(
			"There is no stub implementation for the interface:  "
				+ (
					serviceEndpointInterface
						== null
						? "null"
						: serviceEndpointInterface.getName()));
	}

	/**
	 * For the given interface, get the stub implementation. If this service
	 * has no port for the given interface, then ServiceException is thrown.
	 */
	public java.rmi.Remote getPort(
		javax.xml.namespace.QName portName,
		Class serviceEndpointInterface)
		throws javax.xml.rpc.ServiceException
	{
		if (portName == null)
		{
			return getPort(serviceEndpointInterface);
		}
		String inputPortName = portName.getLocalPart();
		// The matching local part uses the built-in address; any other name gets the
		// interface-based stub renamed to the given QName.
		if ("IssueInfoSoap".equals(inputPortName))
		{
			return getIssueInfoSoap();
		} else
		{
			java.rmi.Remote _stub =
				getPort(
					serviceEndpointInterface);
			((org.apache.axis.client.Stub) _stub).setPortName(portName);
			return _stub;
		}
	}

	public javax.xml.namespace.QName getServiceName()
	{
		// Built from the current namespace, so it changes after setTargetNamespace.
		return new javax.xml.namespace.QName(_targetNamespace, "IssueInfo");
	}

	private java.util.HashSet ports = null;

	public java.util.Iterator getPorts()
	{
		// The port set is created on the first call and reused afterwards.
		if (ports == null)
		{
			ports = new java.util.HashSet();
			ports.add(
				new javax.xml.namespace.QName(
					"IssueInfoSoap"));
		}
		return ports.iterator();
	}

	/**
	 * Default namespace, replaced by setTargetNamespace before stubs are created.
	 */
	private String _targetNamespace = "http://www.gov.example/";
	public String getTargetNamespace()
	{
		 return  _targetNamespace;
	}
	/**
	 * Returns the value it was given.
	 */
	public String setTargetNamespace(String targetNamespace)
	{
		 _targetNamespace=targetNamespace;
		 return targetNamespace;
	}

}
