/*
 * Client view of the IssueInfo service's two operations: bmlm sends a department name and gets a
 * string back, and newinfo sends thirteen string fields and gets back whether the service accepted
 * them.
 */
package com.hr.webservice;

public interface IssueInfoSoap extends java.rmi.Remote
{
	public java.lang.String bmlm(java.lang.String deptname) throws java.rmi.RemoteException;

	public boolean newinfo(java.lang.String username, java.lang.String infoscope,
		java.lang.String title, java.lang.String content, java.lang.String year,
		java.lang.String qh, java.lang.String qhsum, java.lang.String ztc,
		java.lang.String qfr, java.lang.String zrbj, java.lang.String cb,
		java.lang.String cs, java.lang.String cf) throws java.rmi.RemoteException;
}
