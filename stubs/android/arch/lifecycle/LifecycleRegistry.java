// Stand-in for Google's arch lifecycle library.
package android.arch.lifecycle;

public class LifecycleRegistry extends Lifecycle {
    private State mState = State.INITIALIZED;

    @Override
    public State getCurrentState() {
        return mState;
    }

    /**
     * Only records the state; the library also notifies observers.
     */
    public void handleLifecycleEvent(Event event) {
        switch (event) {
            case ON_CREATE: case ON_STOP: mState = State.CREATED; break;
            case ON_START: case ON_PAUSE: mState = State.STARTED; break;
            case ON_RESUME: mState = State.RESUMED; break;
            default: mState = State.DESTROYED;
        }
    }
}
