/*
 * Reads the value for a name and attr from runadmin.MsgMapping; both are bound parameters, and no
 * match gives null.
 */
package com.hr.message;

import com.hr.util.BaseDataOP;
import com.hr.util.tab;

public class MsgMapping extends BaseDataOP {

	public MsgMapping(Object pool) {
		super(pool);
	}

	public String getMapping(String name, String attr) throws Exception {
		return querySingleData("select value from "
				+ tab.get("MsgMapping", "runadmin") + " where name=? and attr=?",
				name, attr);
	}

}
