package unnamed;

// Runs one of two actions on the activity, chosen by the action index.
public final class ActivityTaskRunnable implements Runnable {
    public final int action;

    public final OptionsMenuHost activity;

    public ActivityTaskRunnable(OptionsMenuHost optionsMenuHost, int i) {
        this.action = i;
        this.activity = optionsMenuHost;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // Action 0 refreshes through OptionsMenuHost.refresh. Any other value, negative included,
        // invalidates the options menu.
        switch (this.action) {
            case 0:
                OptionsMenuHost.refresh(this.activity);
                break;

            default:
                this.activity.invalidateOptionsMenu();
                break;
        }
    }
}
