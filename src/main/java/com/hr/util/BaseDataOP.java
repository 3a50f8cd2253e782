/*
 * Subclasses run one-value queries through querySingleData against pool, which must be a
 * DataSource or the cast throws ClassCastException.
 */
package com.hr.util;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;

import javax.sql.DataSource;

public class BaseDataOP {

	protected Object pool;

	public BaseDataOP(Object pool) {
		this.pool = pool;
	}

	// 第一行第一列的值，无记录时为 null；params 依次填入 sql 中的 ?
	public String querySingleData(String sql, Object... params) throws Exception {
		Connection conn = ((DataSource) pool).getConnection();
		try {
			PreparedStatement ps = conn.prepareStatement(sql);
			for (int i = 0; i < params.length; i++) {
				ps.setObject(i + 1, params[i]);
			}
			ResultSet rs = ps.executeQuery();
			return rs.next() ? rs.getString(1) : null;
		} finally {
			// Runs on success and on exception alike, so no call keeps its connection open.
			conn.close();
		}
	}

}
