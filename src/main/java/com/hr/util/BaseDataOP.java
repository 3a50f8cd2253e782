package com.hr.util;

import java.sql.Connection;
import java.sql.ResultSet;

import javax.sql.DataSource;

public class BaseDataOP {

	protected Object pool;

	public BaseDataOP(Object pool) {
		this.pool = pool;
	}

	// 第一行第一列的值，无记录时为 null
	public String querySingleData(String sql) throws Exception {
		Connection conn = ((DataSource) pool).getConnection();
		try {
			ResultSet rs = conn.createStatement().executeQuery(sql);
			return rs.next() ? rs.getString(1) : null;
		} finally {
			conn.close();
		}
	}

}
