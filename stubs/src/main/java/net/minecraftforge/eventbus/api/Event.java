// Stand-in for Forge: an event, which may be cancelled if its kind allows it.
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
        if (!isCancelable()) {
            throw new UnsupportedOperationException("Attempted to cancel an event that can't be cancelled: " + getClass());
        }
        this.canceled = canceled;
    }
}
