/*
 * Calls the IssueInfo operations over SOAP with Axis. Each public method passes its operation
 * name, return type and parameter names and values to invoke, which builds a new Call for that one
 * request. targetNamespace is set once in the constructor; it qualifies the operation, every
 * parameter and the result element, and it prefixes the SOAPAction, so one stub class serves
 * services that differ only in namespace.
 */
package com.hr.webservice;

public class IssueInfoSoapStub extends org.apache.axis.client.Stub implements com.hr.webservice.IssueInfoSoap
{
	private java.lang.String targetNamespace;

	public IssueInfoSoapStub(java.net.URL endpointURL, javax.xml.rpc.Service service,
		java.lang.String targetNamespace) throws org.apache.axis.AxisFault
	{
		super.cachedEndpoint = endpointURL;
		super.service = service;
		this.targetNamespace = targetNamespace;
	}

	// ASP.NET .asmx: SOAP 1.1, document/literal wrapped, SOAPAction = namespace + operation
	private java.lang.Object invoke(java.lang.String operation, javax.xml.namespace.QName returnType,
		java.lang.String[] names, java.lang.Object[] values) throws java.rmi.RemoteException
	{
		org.apache.axis.client.Call _call;
		try
		{
			_call = super._createCall();
		} catch (javax.xml.rpc.ServiceException e)
		{
			throw org.apache.axis.AxisFault.makeFault(e);
		}
		_call.setTargetEndpointAddress(super.cachedEndpoint);
		_call.setSOAPVersion(org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS);
		_call.setOperationStyle(org.apache.axis.constants.Style.WRAPPED);
		_call.setOperationUse(org.apache.axis.constants.Use.LITERAL);
		_call.setUseSOAPAction(true);
		_call.setSOAPActionURI(targetNamespace + operation);
		// Leaves xsi:type attributes off the parameter elements.
		_call.setProperty(org.apache.axis.client.Call.SEND_TYPE_ATTR, java.lang.Boolean.FALSE);
		_call.setOperationName(new javax.xml.namespace.QName(targetNamespace, operation));
		// Every parameter is declared as an xsd:string, and names and values must line up by
		// index.
		for (int i = 0; i < names.length; i++)
		{
			_call.addParameter(new javax.xml.namespace.QName(targetNamespace, names[i]),
				org.apache.axis.Constants.XSD_STRING, java.lang.String.class,
				javax.xml.rpc.ParameterMode.IN);
		}
		_call.setReturnType(returnType);
		// The answer is read from the element named after the operation plus "Result", such as
		// newinfoResult.
		_call.setReturnQName(new javax.xml.namespace.QName(targetNamespace, operation + "Result"));
		java.lang.Object _resp = _call.invoke(values);
		// A RemoteException handed back as the response is thrown rather than returned.
		if (_resp instanceof java.rmi.RemoteException)
		{
			throw (java.rmi.RemoteException) _resp;
		}
		return _resp;
	}

	public java.lang.String bmlm(java.lang.String deptname) throws java.rmi.RemoteException
	{
		return (java.lang.String) invoke("bmlm", org.apache.axis.Constants.XSD_STRING,
			new java.lang.String[] { "deptname" }, new java.lang.Object[] { deptname });
	}

	public boolean newinfo(java.lang.String username, java.lang.String infoscope,
		java.lang.String title, java.lang.String content, java.lang.String year,
		java.lang.String qh, java.lang.String qhsum, java.lang.String ztc,
		java.lang.String qfr, java.lang.String zrbj, java.lang.String cb,
		java.lang.String cs, java.lang.String cf) throws java.rmi.RemoteException
	{
		java.lang.Object _resp = invoke("newinfo", org.apache.axis.Constants.XSD_BOOLEAN,
			new java.lang.String[] { "username", "infoscope", "title", "content", "year",
				"qh", "qhsum", "ztc", "qfr", "zrbj", "cb", "cs", "cf" },
			new java.lang.Object[] { username, infoscope, title, content, year,
				qh, qhsum, ztc, qfr, zrbj, cb, cs, cf });
		// The XSD_BOOLEAN return type makes Axis hand back a Boolean, which is unwrapped here.
		return ((java.lang.Boolean) _resp).booleanValue();
	}
}
