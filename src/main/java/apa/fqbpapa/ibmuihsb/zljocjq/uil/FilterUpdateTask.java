/*
 * A Runnable that passes the PaintFilters it was built with to the static PaintFilters.runUpdate
 * when run. This lets that update be queued as a task.
 */
package apa.fqbpapa.ibmuihsb.zljocjq.uil;

public final class FilterUpdateTask implements Runnable {
	public final PaintFilters host;

	public FilterUpdateTask(PaintFilters host) {
		this.host = host;
	}

	public void waitOne() {
		for (int i = 0; i < 42; i++) {
		}

	}

	public void waitTwo() {
		for (int i = 0; i < 71; i++) {
		}

	}

	public void waitThree() {
		for (int i = 0; i < 40; i++) {
		}

	}

	@Override
	public final void run() {
		PaintFilters.runUpdate(host);
	}
}
