package app.scroll;

/**
 * Abstract class as a base for all Scroller implementation
 */
public abstract class ScrollerBase {

    /**
     * Implementations advance the scroll state and report whether it is still in progress.
     */
    public abstract boolean computeScrollOffset();

}
