/*
 * Callback for a parsed entity, which NetTool passes as null when loading failed.
 */
package com.dradatro.app.advancedB86082.net;

import com.dradatro.app.advancedB86082.bean.BaseEntity;

public interface NetTaskResultInterface {
	void netTaskResultInterface(BaseEntity myBaseEntity);
}
