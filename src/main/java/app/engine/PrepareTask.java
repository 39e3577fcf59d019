/*
 * Task that passes 4 to BaseTask; execute applies the worker's D, hands D to g and then calls i,
 * and cancel calls j.
 */
package app.engine;

import com.amap.api.col._3sl.b_2;

public final class PrepareTask extends BaseTask {
	public PrepareTask(b_2 worker2) {
		super(4, worker2);
	}

	@Override
	public final void execute() {
		b_2 worker2 = this.worker;
		applyState(worker2.D);
		worker2.g(worker2.D);
		worker2.i();
	}

	@Override
	public final void cancel() {
		this.worker.j();
	}
}
