/*
 * Runnable that, when run, passes the owner's k and the captured flag to owner.N.I, printing any
 * Throwable instead of throwing it.
 */
package app.engine;

import com.amap.api.col._3sl.x_2;

public final class DeferredStateTask implements Runnable {
	public final x_2 _owner;
	public final boolean _flag;

	@Override
	public final void run() {
        try {
			x_2 owner = this._owner;
			owner.N.I(owner.k, this._flag);
		} catch (Throwable th) {
			th.printStackTrace();
		}
	}

	public DeferredStateTask(x_2 owner, boolean flag) {
		this._owner = owner;
		this._flag = flag;
	}
}
