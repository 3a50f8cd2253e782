/*
 * Axis client service that creates OaServices stubs bound to a given URL or to a fixed built-in
 * endpoint. Each stub is tagged with the port name held in OaServicesWSDDServiceName. The stub
 * receives only the address and this service, and getServiceName uses a fixed namespace string, so
 * there is no namespace to set. The getPort methods expose the same stub to generic JAX-RPC
 * callers.
 */
package com.hr.webservice.sep;

public class OaServicesServiceLocator extends org.apache.axis.client.Service implements com.hr.webservice.sep.OaServicesService {

    // Use to get a proxy class for OaServices
    private final java.lang.String OaServices_address = "http://203.0.113.2:8888/services/OaServices";

    public java.lang.String getOaServicesAddress() {
        return OaServices_address;
    }

    // The WSDD service name defaults to the port name.
    private java.lang.String OaServicesWSDDServiceName = "OaServices";

    public java.lang.String getOaServicesWSDDServiceName() {
        return OaServicesWSDDServiceName;
    }

    /**
     * Changing the name affects only stubs created afterwards.
     */
    public void setOaServicesWSDDServiceName(java.lang.String name) {
        OaServicesWSDDServiceName = name;
    }

    /**
     * Parses the built-in address; a malformed one becomes a ServiceException.
     */
    public com.hr.webservice.sep.OaServices getOaServices() throws javax.xml.rpc.ServiceException {
       java.net.URL endpoint;
        try {
            endpoint = new java.net.URL(OaServices_address);
        }
        catch (java.net.MalformedURLException e) {
            throw new javax.xml.rpc.ServiceException(e);
        }
        return getOaServices(endpoint);
    }

    /**
     * An AxisFault during stub creation yields null instead of an exception, so callers must check
     * the result.
     */
    public com.hr.webservice.sep.OaServices getOaServices(java.net.URL portAddress) throws javax.xml.rpc.ServiceException {
        try {
            com.hr.webservice.sep.OaServicesSoapBindingStub _stub = new com.hr.webservice.sep.OaServicesSoapBindingStub(portAddress, this);
            _stub.setPortName(getOaServicesWSDDServiceName());
            return _stub;
        }
        catch (org.apache.axis.AxisFault e) {
            return null;
        }
    }

    /**
     * For the given interface, get the stub implementation.
     * If this service has no port for the given interface,
     * then ServiceException is thrown.
     */
    public java.rmi.Remote getPort(Class serviceEndpointInterface) throws javax.xml.rpc.ServiceException {
        try {
            // True for OaServices and its superinterfaces; a null argument throws here and is
            // rethrown as ServiceException, as is any failure building the stub.
            if (com.hr.webservice.sep.OaServices.class.isAssignableFrom(serviceEndpointInterface)) {
                com.hr.webservice.sep.OaServicesSoapBindingStub _stub = new com.hr.webservice.sep.OaServicesSoapBindingStub(new java.net.URL(OaServices_address), this);
                _stub.setPortName(getOaServicesWSDDServiceName());
                return _stub;
            }
        }
        catch (java.lang.Throwable t) {
            throw new javax.xml.rpc.ServiceException(t);
        }
        throw new javax.xml.rpc.ServiceException("There is no stub implementation for the interface:  " + (serviceEndpointInterface == null ? "null" : serviceEndpointInterface.getName()));
    }

    /**
     * For the given interface, get the stub implementation.
     * If this service has no port for the given interface,
     * then ServiceException is thrown.
     */
    public java.rmi.Remote getPort(javax.xml.namespace.QName portName, Class serviceEndpointInterface) throws javax.xml.rpc.ServiceException {
        // No port name falls back to lookup by interface.
        if (portName == null) {
            return getPort(serviceEndpointInterface);
        }
        java.lang.String inputPortName = portName.getLocalPart();
        // The known local part uses the built-in address; any other name gets the interface-based
        // stub, renamed to the given QName.
        if ("OaServices".equals(inputPortName)) {
            return getOaServices();
        }
        else  {
            java.rmi.Remote _stub = getPort(serviceEndpointInterface);
            ((org.apache.axis.client.Stub) _stub).setPortName(portName);
            return _stub;
        }
    }

    public javax.xml.namespace.QName getServiceName() {
        // Both parts are fixed strings, so the result never varies.
        return new javax.xml.namespace.QName("http://203.0.113.2:8888/services/OaServices", "OaServicesService");
    }

    private java.util.HashSet ports = null;

    public java.util.Iterator getPorts() {
        // The port set is built on the first call and reused afterwards.
        if (ports == null) {
            ports = new java.util.HashSet();
            ports.add(new javax.xml.namespace.QName("OaServices"));
        }
        return ports.iterator();
    }

}
