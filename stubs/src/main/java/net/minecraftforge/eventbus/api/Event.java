// Stand-in for Forge's event bus (not Forge's code): an event, cancelled only where it allows it.
package net.minecraftforge.eventbus.api;

public class Event {
	private boolean canceled;

	public boolean isCancelable() {
		return false;
	}

	public boolean isCanceled() {
		return canceled;
	}

	public void setCanceled(boolean canceled) {
		if (!isCancelable())
			throw new UnsupportedOperationException(getClass().getName() + " cannot be cancelled");
		this.canceled = canceled;
	}
}
