/*
 * Calls the three OaServices operations with Axis in RPC/encoded style. Each public method hands
 * its operation name, return type and string parameters to invoke, which builds a fresh Call per
 * request against the endpoint given to the constructor. Results come back as Integer or String
 * objects, which the public methods unbox or cast.
 */
package com.hr.webservice.sep;

public class OaServicesSoapBindingStub extends org.apache.axis.client.Stub implements com.hr.webservice.sep.OaServices {

    public OaServicesSoapBindingStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
        super.cachedEndpoint = endpointURL;
        super.service = service;
    }

    // RPC/encoded, operations in the namespace of the service's name
    private java.lang.Object invoke(java.lang.String operation, javax.xml.namespace.QName returnType, java.lang.String[] names, java.lang.Object[] values) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call;
        try {
            _call = super._createCall();
        }
        catch (javax.xml.rpc.ServiceException e) {
            throw org.apache.axis.AxisFault.makeFault(e);
        }
        _call.setTargetEndpointAddress(super.cachedEndpoint);
        _call.setSOAPVersion(org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationStyle(org.apache.axis.constants.Style.RPC);
        _call.setOperationUse(org.apache.axis.constants.Use.ENCODED);
        _call.setEncodingStyle(org.apache.axis.Constants.URI_SOAP11_ENC);
        _call.setUseSOAPAction(true);
        // A SOAPAction header is sent, but its value is empty.
        _call.setSOAPActionURI("");
        // The operation is qualified by the namespace of the service's name, not by a fixed one.
        _call.setOperationName(new javax.xml.namespace.QName(service.getServiceName().getNamespaceURI(), operation));
        for (int i = 0; i < names.length; i++) {
            // Parameters are unqualified elements declared as xsd:string and matched to values by
            // index.
            _call.addParameter(new javax.xml.namespace.QName("", names[i]), org.apache.axis.Constants.XSD_STRING, java.lang.String.class, javax.xml.rpc.ParameterMode.IN);
        }
        _call.setReturnType(returnType);
        java.lang.Object _resp = _call.invoke(values);
        if (_resp instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException) _resp;
        }
        return _resp;
    }

    public int setUserInfor(java.lang.String username, java.lang.String pwd) throws java.rmi.RemoteException {
        // The xsd:int result comes back as an Integer and is unboxed.
        return ((java.lang.Integer) invoke("setUserInfor", org.apache.axis.Constants.XSD_INT, new java.lang.String[] {"username", "pwd"}, new java.lang.Object[] {username, pwd})).intValue();
    }

    public int updateUsersFromZW() throws java.rmi.RemoteException {
        // No parameters, so both arrays are empty.
        return ((java.lang.Integer) invoke("updateUsersFromZW", org.apache.axis.Constants.XSD_INT, new java.lang.String[0], new java.lang.Object[0])).intValue();
    }

    public java.lang.String sendFile(java.lang.String webservicexml) throws java.rmi.RemoteException {
        return (java.lang.String) invoke("sendFile", org.apache.axis.Constants.XSD_STRING, new java.lang.String[] {"webservicexml"}, new java.lang.Object[] {webservicexml});
    }

}
