-- Tables that com.hr.webservice.InfoImp reads (PostgreSQL)
CREATE SCHEMA runadmin;
CREATE TABLE runadmin.DeptInfo (id integer PRIMARY KEY, name varchar(100));
CREATE TABLE runadmin.UserInfo (id integer PRIMARY KEY, Dept_ID integer);
CREATE TABLE runadmin.MsgMapping (name varchar(50), attr varchar(50), value varchar(255), PRIMARY KEY (name, attr));
