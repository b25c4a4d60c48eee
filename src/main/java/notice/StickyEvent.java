package notice;

/** Sticky EventBus event: the walk page shows its sign-in tip when it receives one. */
public class StickyEvent {
}
